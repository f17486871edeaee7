/*
 * A German-language BMI and waist-to-hip calculator screen that reads height, weight, waist and
 * hip from four text fields and writes its results into text views. The Berechnen click handler
 * parses the fields into the shared float fields, then warns about missing or out-of-range input
 * by toast and speech. It then runs one block per checked radio button: two of them give an
 * ideal-weight range, two a BMI verdict and two a WHR verdict with a target waist. Fifteen
 * TextToSpeech engines all report to onInit, which speaks the intro once, and onDestroy shuts them
 * all down. Other buttons open further screens or an info dialog with BMI tables.
 */
package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Registers itself as the init listener of every engine it builds, so onInit is the single place
 * where engine start-up is observed.
 */
public class P19_BMI_WHR extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    RadioButton radioButton13;
    RadioButton radioButton12;
    /**
     * bmi2 and bmi3 are used here only as carriers of a left-hand smiley drawable: bmi2 for the
     * BMI verdict and bmi3 for the WHR verdict.
     */
    TextView bmi2;
    RadioButton radioButton11;
    RadioButton radioButton10;
    RadioButton radioButton9;
    RadioButton radioButton8;
    Button berechnen1;
    TextView whr;
    /**
     * Receives the waist size, in cm, at which the WHR would drop just below the normal threshold
     * for the checked WHR button, or "Unbekannter Wert!" when a measure is zero.
     */
    TextView tailleumfang;
    EditText editTexthuefte;
    EditText editTexttaille;
    EditText editTextgewicht;
    EditText editTextgroesse;
    Button beschreibung29;
    Button beschreibung1;
    /**
     * ergebnis_ holds the WHR verdict text and ergebnis the BMI verdict text, so the two systems
     * can show different results at once.
     */
    TextView ergebnis_;
    TextView bmi3;
    TextView gewichtvon;
    TextView ergebnis;
    TextView idealgewicht;
    TextView gewichtbis;
    TextView bmi;

    /**
     * These four values are shared by the click handler, its loop and the spoken checks after it.
     * They keep the last values parsed. If parsing fails part-way, for example when weight is
     * empty, the fields parsed before the failure already hold the new values while the others
     * keep the old ones.
     */
    float groesse_num;
    float gewicht_num;
    float huefte_num;
    float taille_num;

    /**
     * tts speaks the intro, the input warnings and every "Unbekannter Wert!" message. tts1 to tts4
     * and tts5 to tts8 each speak one BMI verdict for radioButton12 and radioButton13. tts9 to
     * tts11 and tts12 to tts14 each speak one WHR verdict for radioButton10 and radioButton11.
     */
    private TextToSpeech  tts, tts1, tts2, tts3, tts4, tts5, tts6, tts7, tts8, tts9, tts10, tts11, tts12, tts13, tts14;
    /**
     * Set only once tts has accepted the intro, so the later onInit callbacks from the other
     * fourteen engines return at once instead of restarting it.
     */
    private boolean initSpoken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p19_bmi);

        // Engine construction is asynchronous. Each one reports through onInit, and a speak call
        // on an engine that is not yet bound does not play.
        tts = new TextToSpeech(this, this);
        tts1 = new TextToSpeech(this, this);
        tts2 = new TextToSpeech(this, this);
        tts3 = new TextToSpeech(this, this);
        tts4 = new TextToSpeech(this, this);
        tts5 = new TextToSpeech(this, this);
        tts6 = new TextToSpeech(this, this);
        tts7 = new TextToSpeech(this, this);
        tts8 = new TextToSpeech(this, this);
        tts9 = new TextToSpeech(this, this);
        tts10 = new TextToSpeech(this, this);
        tts11 = new TextToSpeech(this, this);
        tts12 = new TextToSpeech(this, this);
        tts13 = new TextToSpeech(this, this);
        tts14 = new TextToSpeech(this, this);

        beschreibung1 = (Button) this.findViewById(R.id.beschreibung1);

        beschreibung29 = (Button) this.findViewById(R.id.beschreibung29);

        radioButton8 = (RadioButton) this.findViewById(R.id.radioButton8);

        radioButton9 = (RadioButton) this.findViewById(R.id.radioButton9);

        radioButton10 = (RadioButton) this.findViewById(R.id.radioButton10);
        radioButton11 = (RadioButton) this.findViewById(R.id.radioButton11);
        radioButton12 = (RadioButton) this.findViewById(R.id.radioButton12);
        radioButton13 = (RadioButton) this.findViewById(R.id.radioButton13);

        tailleumfang = (TextView) this.findViewById(R.id.tailleumfang);
        idealgewicht = (TextView) this.findViewById(R.id.idealgewicht);
        gewichtvon = (TextView) this.findViewById(R.id.gewichtvon);
        gewichtbis = (TextView) this.findViewById(R.id.gewichtbis);
        bmi = (TextView) this.findViewById(R.id.bmi);
        ergebnis = (TextView) this.findViewById(R.id.ergebnis);
        ergebnis_ = (TextView) this.findViewById(R.id.ergebnis_);
        whr = (TextView) this.findViewById(R.id.whr);

        bmi2 = (TextView) this.findViewById(R.id.bmi2);
        bmi3 = (TextView) this.findViewById(R.id.bmi3);

        editTextgroesse = (EditText) this.findViewById(R.id.editTextgroesse);
        editTextgewicht = (EditText) this.findViewById(R.id.editTextgewicht);
        editTexttaille = (EditText) this.findViewById(R.id.editTexttaille);
        editTexthuefte = (EditText) this.findViewById(R.id.editTexthuefte);

        // Attaches the handler for the calculate button.
        berechnen1 = this.findViewById(R.id.berechnen1);
        berechnen1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // The loop count is shown in tX. After setText the label ends in "= 2", and the
                // loop then appends "0" and "1", so for x = 2 the visible text ends in "= 201".
                int x = 2;
                TextView tX = P19_BMI_WHR.this.findViewById(R.id.tX);

                tX.setText("Anzahl Durchläufe x=2 = " + x);
                for (int i =0; i < x; i++) { tX.append(String.valueOf(i)); }

                // Each pass re-reads the fields and recomputes everything from the same text, so
                // the second pass writes the same results again. It also issues the same toasts
                // and speech requests a second time.
                for (int i = 0; i < x; i++) {

            // Each field must hold text that Double.parseDouble accepts. Empty or non-numeric text
            // throws NumberFormatException, which is what the start-up dialog's warning about the
            // screen closing refers to; it is now caught, a message is shown and the click ends.
            // The parsed values are narrowed to float.
            try {
            groesse_num = (float) (Double.parseDouble(editTextgroesse.getText().toString()));
            gewicht_num = (float) (Double.parseDouble(editTextgewicht.getText().toString()));
            taille_num = (float) (Double.parseDouble(editTexttaille.getText().toString()));
            huefte_num = (float) (Double.parseDouble(editTexthuefte.getText().toString()));
            } catch (NumberFormatException e) {
                Toast.makeText(P19_BMI_WHR.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                // This return leaves onClick itself, not just the loop. Neither the second pass
                // nor the spoken checks after the loop run, and every result view keeps whatever
                // it showed before.
                return;
            }

            // The following checks only warn and never stop the radio-button blocks below, which
            // test the ranges again themselves. Because every warning uses QUEUE_FLUSH on tts,
            // each later warning replaces the one before it on that engine.
            if (groesse_num == 0) {
                Toast.makeText(P19_BMI_WHR.this, "Angabe fehlt! Körpergröße in cm eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ",
                        Toast.LENGTH_LONG).show();
                tts.speak("  Angabe fehlt! Körpergröße in Centimeter eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ", TextToSpeech.QUEUE_FLUSH, null);
            }

            // A height of 0 also passes this test, so an empty height that parses as 0 produces
            // both the "Angabe fehlt" and the "zu klein" toast.
            if (groesse_num < 30) {
                Toast.makeText(P19_BMI_WHR.this, "Hinweis! Die Körpergröße in cm ist zu klein, da < als 30 cm. Einen größeren Wert eingeben!  ",
                        Toast.LENGTH_LONG).show();
                tts.speak("  Hinweis! Die Körpergröße in Centimeter ist zu klein, da kleiner als 30 Centimeter. Einen größeren Wert eingeben!   ", TextToSpeech.QUEUE_FLUSH, null);
            }

            if (groesse_num > 230) {
                Toast.makeText(P19_BMI_WHR.this, "Hinweis! Die Körpergröße in cm ist zu groß, da > als 230 cm. Einen kleineren Wert eingeben!  ",
                        Toast.LENGTH_LONG).show();
                tts.speak("  Hinweis! Die Körpergröße in Centimeter ist zu groß, da größer als 230 Centimeter. Einen kleineren Wert eingeben!   ", TextToSpeech.QUEUE_FLUSH, null);
            }

            if (gewicht_num == 0) {
                Toast.makeText(P19_BMI_WHR.this, "Angabe fehlt! Das Körpergewicht in kg eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ",
                        Toast.LENGTH_LONG).show();
                tts.speak("  Angabe fehlt! Das Körpergewicht in Kilogramm eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ", TextToSpeech.QUEUE_FLUSH, null);
            }

            if (taille_num == 0) {
                Toast.makeText(P19_BMI_WHR.this, "Angabe fehlt! Den Tailleumfang in cm eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ",
                        Toast.LENGTH_LONG).show();
                tts.speak("  Angabe fehlt! Den Tailleumfang in Centimeter eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ", TextToSpeech.QUEUE_FLUSH, null);
            }

            if (huefte_num == 0) {
                Toast.makeText(P19_BMI_WHR.this, "Angabe fehlt! Den Hüftumfang in cm eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ",
                        Toast.LENGTH_LONG).show();
                tts.speak("  Angabe fehlt! Den Hueftumfang in Centimeter eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ", TextToSpeech.QUEUE_FLUSH, null);
            }

            // Computes ideal weight and a weight range from height alone, only for heights from 30
            // to 230 cm. The range uses BMI factors 20 to just under 25, the same band
            // radioButton12 calls normal.
            if (radioButton8.isChecked()) {

                if (groesse_num >= 30 && groesse_num <= 230) {
                    // Height is converted to metres and squared, then scaled by a BMI of 22.5. For
                    // example, 180 cm gives 1.8 × 1.8 = 3.24, and 3.24 × 22.5 = 72.9 kg.
                    float idealgewicht_num = (groesse_num / 100f) * (groesse_num / 100f) * 22.5f;
                    // Rounds to one decimal: Math.round of value × 10 gives an int, dividing by
                    // 10.0 gives a double, and the cast brings it back to float. 72.9 stays 72.9,
                    // and 64.83 would become 648 / 10.0 = 64.8.
                    idealgewicht_num = (float) ((float) Math.round(idealgewicht_num * 10f) / 10.0);
                    idealgewicht.setText(idealgewicht_num + " kg beträgt Ihr Idealgewicht");

                    float gewichtvon_num = (groesse_num / 100f) * 20f * (groesse_num / 100f);
                    gewichtvon_num = (float) ((float) Math.round(gewichtvon_num * 10f) / 10.0);
                    gewichtvon.setText(String.valueOf(gewichtvon_num));

                    // The factor 24.9999 keeps the upper bound just below a BMI of 25. At 180 cm
                    // it gives 3.24 × 24.9999 = 80.9997, which rounds to 810 / 10.0 = 81.0 kg.
                    float gewichtbis_num = (float) ((groesse_num / 100f) * 24.9999 * (groesse_num / 100f));
                    gewichtbis_num = (float) ((float) Math.round(gewichtbis_num * 10f) / 10.0);
                    gewichtbis.setText(String.valueOf(gewichtbis_num));
                }

                // Below the range, the ideal-weight view shows a prompt instead of a number. The
                // two range views show "0.0", because rounding zero leaves it zero and
                // String.valueOf(0f) prints "0.0".
                if (groesse_num < 30) {
                    float idealgewicht_num = (float) 0.00;
                    idealgewicht_num = (float) ((float) Math.round(idealgewicht_num * 100f) / 100.0);
                    idealgewicht.setText("Bitte eine Zahl zwischen 30 und 230 eingeben!");

                    float gewichtvon_num = 0;
                    gewichtvon_num = (float) ((float) Math.round(gewichtvon_num * 100f) / 100.0);
                    gewichtvon.setText(String.valueOf(gewichtvon_num));

                    float gewichtbis_num = 0;
                    gewichtbis_num = (float) ((float) Math.round(gewichtbis_num * 100f) / 100.0);
                    gewichtbis.setText(String.valueOf(gewichtbis_num));
                }

                // Above 230 cm the same prompt and zero range are shown as for heights below 30
                // cm.
                if (groesse_num > 230) {
                    float idealgewicht_num = (float) 0.00;
                    idealgewicht_num = (float) ((float) Math.round(idealgewicht_num * 100f) / 100.0);
                    idealgewicht.setText("Bitte eine Zahl zwischen 30 und 230 eingeben!");

                    float gewichtvon_num = 0;
                    gewichtvon_num = (float) ((float) Math.round(gewichtvon_num * 100f) / 100.0);
                    gewichtvon.setText(String.valueOf(gewichtvon_num));

                    float gewichtbis_num = 0;
                    gewichtbis_num = (float) ((float) Math.round(gewichtbis_num * 100f) / 100.0);
                    gewichtbis.setText(String.valueOf(gewichtbis_num));
                }
            }

            // Same structure as the radioButton8 block, but with factors 21.5, 19 and 23.9999,
            // which match the lower bands of radioButton13. For 165 cm, 2.7225 × 21.5 = 58.53 →
            // 58.5 kg, × 19 = 51.7 kg and × 23.9999 = 65.34 → 65.3 kg.
            if (radioButton9.isChecked()) {

                if (groesse_num >= 30 && groesse_num <= 230) {
                    float idealgewicht_num = (groesse_num / 100f) * (groesse_num / 100f) * 21.5f;
                    idealgewicht_num = (float) ((float) Math.round(idealgewicht_num * 10f) / 10.0);
                    idealgewicht.setText(idealgewicht_num + " kg beträgt Ihr Idealgewicht");

                    float gewichtvon_num = (groesse_num / 100f) * 19f * (groesse_num / 100f);
                    gewichtvon_num = (float) ((float) Math.round(gewichtvon_num * 10f) / 10.0);
                    gewichtvon.setText(String.valueOf(gewichtvon_num));

                    float gewichtbis_num = (float) ((groesse_num / 100f) * 23.9999 * (groesse_num / 100f));
                    gewichtbis_num = (float) ((float) Math.round(gewichtbis_num * 10f) / 10.0);
                    gewichtbis.setText(String.valueOf(gewichtbis_num));
                }

                if (groesse_num < 30) {
                    float idealgewicht_num = (float) 0.00;
                    idealgewicht_num = (float) ((float) Math.round(idealgewicht_num * 100f) / 100.0);
                    idealgewicht.setText("Bitte eine Zahl zwischen 30 und 230 eingeben!");

                    float gewichtvon_num = 0;
                    gewichtvon_num = (float) ((float) Math.round(gewichtvon_num * 100f) / 100.0);
                    gewichtvon.setText(String.valueOf(gewichtvon_num));

                    float gewichtbis_num = 0;
                    gewichtbis_num = (float) ((float) Math.round(gewichtbis_num * 100f) / 100.0);
                    gewichtbis.setText(String.valueOf(gewichtbis_num));
                }

                if (groesse_num > 230) {
                    float idealgewicht_num = (float) 0.00;
                    idealgewicht_num = (float) ((float) Math.round(idealgewicht_num * 100f) / 100.0);
                    idealgewicht.setText("Bitte eine Zahl zwischen 30 und 230 eingeben!");

                    float gewichtvon_num = 0;
                    gewichtvon_num = (float) ((float) Math.round(gewichtvon_num * 100f) / 100.0);
                    gewichtvon.setText(String.valueOf(gewichtvon_num));

                    float gewichtbis_num = 0;
                    gewichtbis_num = (float) ((float) Math.round(gewichtbis_num * 100f) / 100.0);
                    gewichtbis.setText(String.valueOf(gewichtbis_num));
                }
            }

            // BMI verdict using the bands 20, 25 and 30, the same ones infoDialog1 lists as
            // "männlich". Both inputs must be positive. A negative height or weight matches
            // neither this test nor the zero checks below, so the BMI views keep their previous
            // content.
            if (radioButton12.isChecked()) {

                if (groesse_num > 0 && gewicht_num > 0) {
                    // BMI = weight / height in metres squared. For 80 kg at 180 cm, 80 / 3.24 =
                    // 24.69, rounded to 24.7, which falls in the 20–25 band.
                    float bmi_num = (gewicht_num / ((groesse_num / 100f) * (groesse_num / 100f)));
                    bmi_num = (float) ((float) Math.round(bmi_num * 10f) / 10.0);
                    bmi.setText(String.valueOf(bmi_num));
                    // The bands are tested on the rounded value. A raw BMI of 24.96 becomes 25.0
                    // and is reported as Übergewicht, not Normalgewicht. Because the four ranges
                    // do not overlap, exactly one verdict, smiley and spoken sentence is set.
                    if (bmi_num < 20) {
                        ergebnis.setText("Untergewicht-BMI");
                        bmi2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileyneutral, 0, 0, 0);
                        tts1.speak("  Sie haben Untergewicht - nach System B M I!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (bmi_num >= 20 && bmi_num < 25) {
                        ergebnis.setText("Normalgewicht-BMI");
                        bmi2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileylacht, 0, 0, 0);
                        tts2.speak("  Sie haben Normalgewicht - nach System B M I!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (bmi_num >= 25 && bmi_num < 30) {
                        ergebnis.setText("Übergewicht-BMI");
                        bmi2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileybesorgt, 0, 0, 0);
                        tts3.speak("  Sie haben Übergewicht - nach System B M I!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (bmi_num >= 30) {
                        ergebnis.setText("Extremes Übergewicht-BMI");
                        bmi2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileyentsetzt, 0, 0, 0);
                        tts4.speak("  Sie haben extremes Übergewicht - nach System B M I! ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                }

                // The zero checks run after the calculation block. Zero height or weight fails the
                // > 0 test above, so only these set "0.0", the unknown-value text and the spoken
                // message on tts.
                if (groesse_num == 0) {
                    float bmi_num = 00;
                    bmi_num = (float) ((float) Math.round(bmi_num * 100f) / 100.0);
                    bmi.setText(String.valueOf(bmi_num));

                    float ergebnis_num = 00;
                    ergebnis_num = (float) ((float) Math.round(ergebnis_num * 100f) / 100.0);
                    ergebnis.setText("Unbekannter Wert!");
                    tts.speak("  Der Ernährungsberater sagt: Unbekannter Wert!  ", TextToSpeech.QUEUE_FLUSH, null);

                }

                if (gewicht_num == 0) {
                    float bmi_num = 00;
                    bmi_num = (float) ((float) Math.round(bmi_num * 100f) / 100.0);
                    bmi.setText(String.valueOf(bmi_num));

                    float ergebnis_num = 00;
                    ergebnis_num = (float) ((float) Math.round(ergebnis_num * 100f) / 100.0);
                    ergebnis.setText("Unbekannter Wert!");
                    tts.speak("  Der Ernährungsberater sagt: Unbekannter Wert!  ", TextToSpeech.QUEUE_FLUSH, null);
                }
            }

            // BMI verdict using the bands 19, 24 and 30, matching the "weiblich" rows of
            // infoDialog1. The computation and rounding are identical to the radioButton12 block.
            if (radioButton13.isChecked()) {

                if (groesse_num > 0 && gewicht_num > 0) {
                    float bmi_num = (gewicht_num / ((groesse_num / 100f) * (groesse_num / 100f)));
                    bmi_num = (float) ((float) Math.round(bmi_num * 10f) / 10.0);
                    bmi.setText(String.valueOf(bmi_num));

                    // The neutral smiley is set first so the under-19 case, which sets no drawable
                    // of its own, still shows it. The other three bands overwrite it.
                    bmi2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileyneutral, 0, 0, 0);
                    if (bmi_num < 19) {
                        ergebnis.setText("Untergewicht-BMI");
                        tts5.speak("  Sie haben Untergewicht - nach System B M I!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (bmi_num >= 19 && bmi_num < 24) {
                        ergebnis.setText("Normalgewicht-BMI");
                        bmi2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileylacht, 0, 0, 0);
                        tts6.speak("  Sie haben Normalgewicht - nach System B M I!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (bmi_num >= 24 && bmi_num < 30) {
                        ergebnis.setText("Übergewicht-BMI");
                        bmi2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileybesorgt, 0, 0, 0);
                        tts7.speak("  Sie haben Übergewicht - nach System B M I!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (bmi_num >= 30) {
                        ergebnis.setText("Extremes Übergewicht-BMI");
                        bmi2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileyentsetzt, 0, 0, 0);
                        tts8.speak("  Sie haben extremes Übergewicht - nach System B M I!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                }

                if (groesse_num == 0) {
                    float bmi_num = 00;
                    bmi_num = (float) ((float) Math.round(bmi_num * 100f) / 100.0);
                    bmi.setText(String.valueOf(bmi_num));

                    float ergebnis_num = 00;
                    ergebnis_num = (float) ((float) Math.round(ergebnis_num * 100f) / 100.0);
                    ergebnis.setText("Unbekannter Wert!");
                    tts.speak("  Der Ernährungsberater sagt: Unbekannter Wert!  ", TextToSpeech.QUEUE_FLUSH, null);
                }

                if (gewicht_num == 0) {
                    float bmi_num = 00;
                    bmi_num = (float) ((float) Math.round(bmi_num * 100f) / 100.0);
                    bmi.setText(String.valueOf(bmi_num));

                    float ergebnis_num = 00;
                    ergebnis_num = (float) ((float) Math.round(ergebnis_num * 100f) / 100.0);
                    ergebnis.setText("Unbekannter Wert!");
                    tts.speak("  Der Ernährungsberater sagt: Unbekannter Wert!  ", TextToSpeech.QUEUE_FLUSH, null);

                }
            }

            // WHR verdict using the thresholds 0.90 and 0.99. Both measures must be positive,
            // which also keeps the division from using a zero hip.
            if (radioButton10.isChecked()) {

                if (taille_num > 0 && huefte_num > 0) {
                    // WHR is waist divided by hip, rounded to two decimals. For waist 85 cm and
                    // hip 100 cm it is 0.85, which is below 0.90 and is reported as Normalgewicht.
                    float whr_num = (taille_num / huefte_num);
                    whr_num = (float) ((float) Math.round(whr_num * 100f) / 100.0);
                    whr.setText(String.valueOf(whr_num));

                    // Because whr_num is already rounded to two decimals, a ratio of 0.994 becomes
                    // 0.99 and lands in the middle band. Only ratios that round to 1.00 or more
                    // reach Adipositas.
                    if (whr_num < 0.90f) {
                        ergebnis_.setText("Normalgewicht-WHR");
                        bmi3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileylacht, 0, 0, 0);
                        tts9.speak("  Sie haben Normalgewicht - nach System W H R!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (whr_num >= 0.90f && whr_num <= 0.99f) {
                        ergebnis_.setText("Übergewicht-WHR");
                        bmi3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileybesorgt, 0, 0, 0);
                        tts10.speak("  Sie haben Übergewicht - nach System W H R!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (whr_num > 0.99f) {
                        ergebnis_.setText("Adipositas-WHR");
                        bmi3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileyentsetzt, 0, 0, 0);
                        tts11.speak("  Sie haben Adipositas - nach System W H R!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // Target waist is hip times a factor just under the 0.90 threshold. For a 100
                    // cm hip, 89.999 is rounded to two decimals and prints as "90.0 cm".
                    float tailleumfang_num = (float) (0.89999 * huefte_num);
                    tailleumfang_num = (float) ((float) Math.round(tailleumfang_num * 100f) / 100.0);
                    tailleumfang.setText(tailleumfang_num + " cm");
                }


                // For a zero waist or hip, the ratio shows "0.0" and both the verdict and the
                // target waist show the unknown-value text. If both are zero, the two blocks set
                // identical texts and tts speaks the same message twice, the second flushing the
                // first.
                if (taille_num == 0) {
                    float whr_num = 00;
                    whr_num = (float) ((float) Math.round(whr_num * 100f) / 100.0);
                    whr.setText(String.valueOf(whr_num));

                    float ergebnis__num = 00;
                    ergebnis__num = (float) ((float) Math.round(ergebnis__num * 100f) / 100.0);
                    ergebnis_.setText("Unbekannter Wert!");

                    float tailleumfang_num = 00;
                    tailleumfang_num = (float) ((float) Math.round(tailleumfang_num * 100f) / 100.0);
                    tailleumfang.setText("Unbekannter Wert!");
                    tts.speak("  Der Ernährungsberater sagt: Unbekannter Wert!  ", TextToSpeech.QUEUE_FLUSH, null);

                }

                if (huefte_num == 0) {
                    float whr_num = 00;
                    whr_num = (float) ((float) Math.round(whr_num * 100f) / 100.0);
                    whr.setText(String.valueOf(whr_num));

                    float ergebnis__num = 00;
                    ergebnis__num = (float) ((float) Math.round(ergebnis__num * 100f) / 100.0);
                    ergebnis_.setText("Unbekannter Wert!");

                    float tailleumfang_num = 00;
                    tailleumfang_num = (float) ((float) Math.round(tailleumfang_num * 100f) / 100.0);
                    tailleumfang.setText("Unbekannter Wert!");
                    tts.speak("  Der Ernährungsberater sagt: Unbekannter Wert!  ", TextToSpeech.QUEUE_FLUSH, null);

                }
            }

            // Same structure as the radioButton10 block, with the thresholds 0.80 and 0.84. The
            // float ratio is compared with double literals, so it is widened before each test.
            // Waist 85 and hip 100 give 0.85 > 0.84, which is Adipositas here.
            if (radioButton11.isChecked()) {

                if (taille_num > 0 && huefte_num > 0) {
                    float whr_num = (taille_num / huefte_num);
                    whr_num = (float) ((float) Math.round(whr_num * 100f) / 100.0);
                    whr.setText(String.valueOf(whr_num));

                    if (whr_num < 0.80) {
                        ergebnis_.setText("Normalgewicht-WHR");
                        bmi3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileylacht, 0, 0, 0);
                        tts12.speak("  Sie haben Normalgewicht - nach System W H R!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (whr_num >= 0.80 && whr_num <= 0.84) {
                        ergebnis_.setText("Übergewicht-WHR");
                        bmi3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileybesorgt, 0, 0, 0);
                        tts13.speak("  Sie haben Übergewicht - nach System W H R!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (whr_num > 0.84) {
                        ergebnis_.setText("Adipositas-WHR");
                        bmi3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.smileyentsetzt, 0, 0, 0);
                        tts14.speak("  Sie haben Adipositas - nach System W H R!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // The factor sits just below 0.80. For a 100 cm hip, 79.999 prints as "80.0
                    // cm".
                    float tailleumfang_num = (float) (0.79999 * huefte_num);
                    tailleumfang_num = (float) ((float) Math.round(tailleumfang_num * 100f) / 100.0);
                    tailleumfang.setText(tailleumfang_num + " cm");
                }

                if (taille_num == 0) {
                    float whr_num = 00;
                    whr_num = (float) ((float) Math.round(whr_num * 100f) / 100.0);
                    whr.setText(String.valueOf(whr_num));

                    float ergebnis__num = 00;
                    ergebnis__num = (float) ((float) Math.round(ergebnis__num * 100f) / 100.0);
                    ergebnis_.setText("Unbekannter Wert!");

                    float tailleumfang_num = 00;
                    tailleumfang_num = (float) ((float) Math.round(tailleumfang_num * 100f) / 100.0);
                    tailleumfang.setText("Unbekannter Wert!");
                    tts.speak("  Der Ernährungsberater sagt: Unbekannter Wert!  ", TextToSpeech.QUEUE_FLUSH, null);
                }

                if (huefte_num == 0) {
                    float whr_num = 00;
                    whr_num = (float) ((float) Math.round(whr_num * 100f) / 100.0);
                    whr.setText(String.valueOf(whr_num));

                    float ergebnis__num = 00;
                    ergebnis__num = (float) ((float) Math.round(ergebnis__num * 100f) / 100.0);
                    ergebnis_.setText("Unbekannter Wert!");

                    float tailleumfang_num = 00;
                    tailleumfang_num = (float) ((float) Math.round(tailleumfang_num * 100f) / 100.0);
                    tailleumfang.setText("Unbekannter Wert!");
                    tts.speak("  Der Ernährungsberater sagt: Unbekannter Wert!  ", TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        }
                // These repeat the input checks by speech only, after both passes. Each call
                // flushes tts, so whichever of these conditions matches last is what remains of
                // all the tts requests from this click. With both height and hip at 0, the hip
                // message is the one left.
                if (groesse_num == 0) {
                    tts.speak("  Angabe fehlt! Körpergröße in Centimeter eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }

                if (groesse_num < 30) {
                    tts.speak("  Hinweis! Die Körpergröße in Centimeter ist zu klein, da kleiner als 30 Centimeter. Einen größeren Wert eingeben!   ", TextToSpeech.QUEUE_FLUSH, null);
                }

                if (groesse_num > 230) {
                    tts.speak("  Hinweis! Die Körpergröße in Centimeter ist zu groß, da größer als 230 Centimeter. Einen kleineren Wert eingeben!   ", TextToSpeech.QUEUE_FLUSH, null);
                }

                if (gewicht_num == 0) {
                    tts.speak("  Angabe fehlt! Das Körpergewicht in Kilogramm eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ", TextToSpeech.QUEUE_FLUSH, null);
                }

                if (taille_num == 0) {
                    tts.speak("  Angabe fehlt! Den Tailleumfang in Centimeter eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }

                if (huefte_num == 0) {
                    tts.speak("  Angabe fehlt! Den Hueftumfang in Centimeter eingeben. Den richtigen Radiobutton bei Geschlecht drücken!  ", TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

        // v is the button the listener was set on, so the id test matches and the main screen is
        // started on top of this one.
        final Button button = (Button) findViewById(R.id.button75);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getId() == R.id.button75){
                    Intent myIntent = new Intent(P19_BMI_WHR.this, Main2Activity.class);
                    startActivity(myIntent);
                }
            }
        });

        // This looks up the same view already held in the beschreibung1 field and opens the
        // description screen.
        final Button button1 = (Button) findViewById(R.id.beschreibung1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung1){
                    Intent myIntent = new Intent(P19_BMI_WHR.this, P19_BMI_Beschreibung.class);
                    startActivity(myIntent);
                }
            }
        });

        // This and the following book, save and screenshot buttons only start another activity.
        // Their Intents carry no extras, so the target screens receive none of the values entered
        // here.
        final Button button30 = (Button) findViewById(R.id.beschreibung30);
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung30){
                    Intent myIntent = new Intent(P19_BMI_WHR.this, Book39.class);
                    startActivity(myIntent);
                }
            }
        });

        final Button book1 = (Button) findViewById(R.id.book1);
        book1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getId() == R.id.book1){
                    Intent myIntent = new Intent(P19_BMI_WHR.this, Book41.class);
                    startActivity(myIntent);
                }
            }
        });

        final Button book2 = (Button) findViewById(R.id.book2);
        book2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getId() == R.id.book2){
                    Intent myIntent = new Intent(P19_BMI_WHR.this, Book43.class);
                    startActivity(myIntent);
                }
            }
        });

        final Button save1 = (Button) findViewById(R.id.save1);
        save1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getId() == R.id.save1){
                    Intent myIntent = new Intent(P19_BMI_WHR.this, Book40.class);
                    startActivity(myIntent);
                }
            }
        });

        final Button screenshot = (Button) findViewById(R.id.screenshot);
        screenshot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getId() == R.id.screenshot){
                    Intent myIntent = new Intent(P19_BMI_WHR.this, Book42.class);
                    startActivity(myIntent);
                }
            }
        });

        // Unlike the navigation buttons, this one stays on the screen and shows the BMI table
        // dialog built in infoDialog1.
        View nope = findViewById(R.id.beschreibung29);
        nope.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                infoDialog1();
            }
        });

        // Both start-up dialogs are built and shown every time onCreate runs, before any engine
        // has necessarily finished starting. Their texts mirror parts of the intro that onInit
        // speaks.
        AlertDialog.Builder dialog2 = new AlertDialog.Builder(this);
        dialog2.setTitle("Info - Erforderliches!");
        dialog2.setIcon(R.drawable.huber);
        dialog2.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\n" +
                "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
        dialog2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog2.create().show();

        AlertDialog.Builder dialog1 = new AlertDialog.Builder(this);
        dialog1.setTitle("Info - Erforderliches!");
        dialog1.setIcon(R.drawable.huber);
        dialog1.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld! Die errechneten Werte und Angaben werden in Farbe rot dargestellt! Die Prämissen und die Ergebnisse sind auf Sinnhaftigkeit zu prüfen und allenfalls entsprechend zu ändern! Bitte beachten Sie, dass der Ernährungsberater die Art des Gewichtes zum System WHR und BMI angibt - das System BMI ist das üblich verwendete System! ");
        dialog1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog1.create().show();
    }

    /**
     * Shows a fixed text dialog. Its first two tables hold the same band limits that the
     * radioButton12 and radioButton13 blocks use, and the remaining tables are reference text
     * only, not used in any calculation.
     */
    private void infoDialog1() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Info");
        dialog.setIcon(R.drawable.huber);
        dialog.setMessage("BMI-Tabelle: \n" +
                "\n" +
                "männlich < 20: Untergewicht\n" +
                "männlich 20 ÷ 25: Normalgewicht\n" +
                "männlich 25 ÷ 30: Übergewicht\n" +
                "männlich >= 30: Extremes Übergewicht\n" +
                "\n" +
                "weiblich < 19: Untergewicht\n" +
                "weiblich 19 ÷ 24: Normalgewicht\n" +
                "weiblich 24 ÷ 30: Übergewicht\n" +
                "weiblich >= 30: Extremes Übergewicht\n" +
                "\n" +
                "Formel: BMI = Gewicht / (Groesse / 100)^ 2\n" +
                "\n" +
                "Andere, beziehungsweise weitere, Internetmeinungen:\n" +
                "\n" +
                "männlich:\n" +
                "Untergewicht\t    unter 20\tunter 59 kg\n" +
                "Normalgewicht\t 20-25\t     59 - 75 kg\n" +
                "Übergewicht\t        26-30\t    76 - 90 kg\n" +
                "Adipositas\t           31-40\t     91 - 120 kg\n" +
                "starke Adipositas    größer 40\tgrößer 120 kg\n" +
                "\n" +
                "Weitere BMI-Tabellen\n" +
                "BMI männlich \n" +
                "18.50 - 24.99\tNormalgewicht\n" +
                "25.00 - 27.49\tÜbergewicht, Stufe 1\n" +
                "27.50 - 29.99\tÜbergewicht, Stufe 2\n" +
                "30.00 - 32.49\tAdipositas Grad 1, Stufe 1\n" +
                "32.50 - 34.99\tAdipositas Grad 1, Stufe 2\n" +
                "35.00 - 37.49\tAdipositas Grad 2, Stufe 1\n" +
                "37.50 - 39.99\tAdipositas Grad 2, Stufe 2\n" +
                "> 40\tAdipositas Grad 3\n" +
                "\n" +
                "BMI weiblich\n" +
                " < 17.49\tUntergewicht\n" +
                "17.50 - 23.99\tNormalgewicht\n" +
                "24.00 - 26.49\tÜbergewicht, Stufe 1\n" +
                "26.50 - 28.99\tÜbergewicht, Stufe 2\n" +
                "29.00 - 31.49\tAdipositas Grad 1, Stufe 1\n" +
                "31.50 - 33.99\tAdipositas Grad 1, Stufe 2\n" +
                "34.00 - 36.49\tAdipositas Grad 2, Stufe 1\n" +
                "36.50 - 38.99\tAdipositas Grad 2, Stufe 2\n" +
                " > 39\tAdipositas Grad 3\n" +
                "\n" +
                "Weitere BMI-Tabellen:\n" +
                "weiblich - abhängig vom Alter\n" +
                "Alter\tidealer BMI für Normalgewicht:\n" +
                "16-17\t        19-24\n" +
                "18\t            19-24\n" +
                "19-24\t        19-24\n" +
                "25-34\t        20-25\n" +
                "35-44\t        21-26\n" +
                "45-54\t        22-27\n" +
                "55-64\t        23-28\n" +
                "65-90\t        25-30\n" +
                "\n" +
                "männlich - abhängig vom Alter\n" +
                "Alter\tidealer BMI für Normalgewicht:\n" +
                "16\t            19-24\n" +
                "17\t            20-25\n" +
                "18\t            20-25\n" +
                "19-24\t        21-26\n" +
                "25-34\t        22-27\n" +
                "35-54\t        23-28\n" +
                "55-64\t        24-29\n" +
                "65-90\t        25-30\n");
        // The only button just dismisses the dialog. Nothing is stored, and the dialog is built
        // again on each click.
        dialog.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.create().show();
    }


    /**
     * All fifteen engines were built with this listener, so this can run up to fifteen times. The
     * intro is spoken on tts once, after a successful report at which tts accepts the request.
     */
    public void onInit(int status) {
        // A failed status from one engine is ignored rather than latched, so a later successful
        // callback can still trigger the intro. If tts1 reports before tts is bound, the call on
        // tts fails, initSpoken stays false, and the next callback tries again.
        if (initSpoken || status != TextToSpeech.SUCCESS) return;
        initSpoken = tts.speak("   Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld! Die errechneten Werte und Angaben werden in Farbe rot dargestellt! Die Prämissen und die Ergebnisse sind auf Sinnhaftigkeit zu prüfen und allenfalls entsprechend zu ändern!  Bitte beachten Sie, dass der Ernährungsberater die Art des Gewichtes zum System W H R und B M I angibt - das System  B M I  ist das üblich verwendete System!   " +
                "In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  " +
                "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH, null) == TextToSpeech.SUCCESS;
    }

    public void onClick(View v) {

    }

    @Override
    protected void onDestroy() {
        // Every engine is stopped and then shut down so its connection to the speech service is
        // released when the screen goes away. The null test covers engines that were never
        // assigned because onCreate did not get that far.
        for (TextToSpeech t : new TextToSpeech[] {tts, tts1, tts2, tts3, tts4, tts5, tts6, tts7, tts8, tts9, tts10, tts11, tts12, tts13, tts14}) {
            if (t != null) {
                t.stop();
                t.shutdown();
            }
        }
        // The superclass call comes last, after all engines are shut down.
        super.onDestroy();
    }
}
