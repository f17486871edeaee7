/*
 * Android screen that reads vehicle figures and radio-button choices and, when the compute button
 * is tapped, reports whether a car counts as "Abfall" (waste) through text views, toasts and
 * spoken output. onCreate binds every view, attaches the compute listener and the navigation
 * buttons, and opens four info dialogs each time the screen starts. The compute handler parses all
 * sixteen input fields into float fields shared across the class, then runs a fixed sequence of
 * checks in which later blocks overwrite textView158, so the last matching block decides the text
 * that remains. onInit speaks an introduction once the speech engine is ready, and onDestroy shuts
 * the engine down.
 */
package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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
 * The activity implements OnInitListener so it can pass itself to the TextToSpeech constructor and
 * receive onInit. It also implements View.OnClickListener, but every button below gets its own
 * anonymous listener instead of the activity.
 */
public class P21_Abfall_Kfz extends AppCompatActivity  implements TextToSpeech.OnInitListener, View.OnClickListener {

    private Object OnClickListener;
    TextView d6;
    /**
     * Input fields, each read with Double.parseDouble on every compute pass. The matching float
     * fields below keep the last parsed values between clicks.
     */
    EditText editTextd17, editTextd15, editTextd64,editTextd76,editTextd77,editTextd78,editTextd9,editTextd92,editTextd91, editTexte73;
    EditText editTextc71_, editTextd1, editTextd7, editTextd8, editTextbetriebsdauertage;
    EditText editTextc71, pickerlMonate;
    /**
     * Output views that only the compute handler writes. d93, d50_2 and d51_4 depend on which of
     * radioButton8, 9 and 10 is checked. The e89 views show percentages of the d6 sum.
     */
    TextView d50_2,d51_4, d79, d93, e89, e89_  , e89_2, e89a, e89b;
    TextView betriebsdauermonate, betriebsdauerjahre;
    /**
     * Parsed inputs stored as instance fields, not locals, so a value stays until the next
     * successful parse of its own field. getString reads d1_num from here.
     */
    float c71_num, c71__num, d1_num, d7_num, d8_num, d9_num, d15_num, d17_num, d64_num, d76_num, d77_num, d78_num,d91_num,d92_num,e73_num,betriebsdauertage_num;
    Button berechnen1;
    /**
     * Per the warning texts, radioButton33/34 answer the historic-vehicle yes/no question and
     * radioButton35/36 select the 4-month or 0-month tolerance. radioButton8/9/10 choose which
     * payment figure is shown, and ck30Soundausgabe adds a repeated spoken result.
     */
    RadioButton radioButton8, radioButton9,radioButton10,radioButton33, radioButton34, radioButton35, radioButton36, ck30Soundausgabe;

    /**
     * Created in onCreate with this activity as its init listener, used by many speak calls in the
     * compute handler, and released in onDestroy.
     */
    private TextToSpeech tts;

    private TextView textView117, textView123, textView158;
    TextView getTextView117, getTextView123,getTextView158;

    /**
     * Sets the layout, looks up every view, attaches the compute listener and the navigation
     * listeners, then shows the info dialogs and two toasts. The lookups must follow
     * setContentView, because findViewById searches the layout set there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener calls on the buttons would then throw a
        // NullPointerException.
        setContentView(R.layout.p21_abfall_kfz); // this layout


        // The engine binds asynchronously. onInit is called later with a status, so speech
        // requested before that point may not be heard.
        tts = new TextToSpeech(this, this);


        d6 = (TextView) findViewById(R.id.d6);
        d50_2 = (TextView) findViewById(R.id.d50_2);
        d51_4 = (TextView) findViewById(R.id.d51_4);
        d79 = (TextView) findViewById(R.id.d79);
        d93 = (TextView) findViewById(R.id.d93);
        e89 = (TextView) findViewById(R.id.e89);
        e89_ = (TextView) findViewById(R.id.e89_);
        e89_2 = (TextView) findViewById(R.id.e89_2);
        e89a = (TextView) findViewById(R.id.e89a);
        e89b = (TextView) findViewById(R.id.e89b);
        betriebsdauermonate = (TextView) findViewById(R.id.betriebsdauermonate);
        betriebsdauerjahre = (TextView) findViewById(R.id.betriebsdauerjahre);


        textView117 = (TextView) findViewById(R.id.textView117);
        textView123 = (TextView) findViewById(R.id.textView123);
        textView158 = (TextView) findViewById(R.id.textView158);


        editTextc71 = (EditText) findViewById(R.id.editTextc71);
        editTextc71_ = (EditText) findViewById(R.id.editTextc71_);
        editTextd1 = (EditText) findViewById(R.id.editTextd1);
        editTextd7 = (EditText) findViewById(R.id.editTextd7);
        editTextd8 = (EditText) findViewById(R.id.editTextd8);
        editTextd9 = (EditText) findViewById(R.id.editTextd9);
        editTextd15 = (EditText) findViewById(R.id.editTextd15);
        editTextd17 = (EditText) findViewById(R.id.editTextd17);
        editTextd64 = (EditText) findViewById(R.id.editTextd64);
        editTextd76 = (EditText) findViewById(R.id.editTextd76);
        editTextd77 = (EditText) findViewById(R.id.editTextd77);
        editTextd78 = (EditText) findViewById(R.id.editTextd78);
        editTextd91 = (EditText) findViewById(R.id.editTextd91);
        editTextd92 = (EditText) findViewById(R.id.editTextd92);
        editTexte73 = (EditText) findViewById(R.id.editTexte73);
        editTextbetriebsdauertage = (EditText) findViewById(R.id.editTextbetriebsdauertage);

        radioButton8 = (RadioButton) findViewById(R.id.radioButton8);
        radioButton9 = (RadioButton) findViewById(R.id.radioButton9);
        radioButton10 = (RadioButton) findViewById(R.id.radioButton10);
        radioButton33 = (RadioButton) findViewById(R.id.radioButton33);
        radioButton34 = (RadioButton) findViewById(R.id.radioButton34);
        radioButton35 = (RadioButton) findViewById(R.id.radioButton35);
        radioButton36 = (RadioButton) findViewById(R.id.radioButton36);
        ck30Soundausgabe = (RadioButton) findViewById(R.id.ck30Soundausgabe);

        // Berechnen 1
        berechnen1 = (Button) findViewById(R.id.berechnen1);
        // Compute handler. It writes a pass counter, then runs the whole evaluation inside a loop.
        // Each pass parses the inputs, shows operating time in months and years, reports the
        // sticker state, warns about missing choices, computes d79, applies the tolerance and
        // historic rules and, for a non-historic vehicle, the percentage, payment and repair-cost
        // rules.
        berechnen1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View arg0) {



                //Schleife 2
                double anzahl_2s = 2;
                // tX is written with the pass count and then has each loop index appended. With
                // anzahl_2s = 2 it ends up reading "Anzahl Durchläufe x=2 = 201": the "2" from the
                // cast, followed by "0" and "1".
                TextView tX = (TextView) findViewById(R.id.tX);
                tX.setText("Anzahl Durchläufe x=2 = " + (int) anzahl_2s); //TextView tX - Anzahl Durchläufe x n = n-mal
                for (int i = 0; i < anzahl_2s; i++) {
                    tX.append(String.valueOf(i)); //in TextView tX
                }

                // The full evaluation runs twice per tap with the same inputs. The second pass
                // rewrites the same views, shows its toasts again, and its QUEUE_FLUSH speech
                // replaces whatever the first pass was still saying.
                for (int i = 0; i < anzahl_2s; i++) {

                    // Every field must hold a number before the click. Double.parseDouble throws
                    // NumberFormatException on empty text or on a decimal comma such as "3,5". It is
                    // caught below, and a message is shown instead. Leading and trailing blanks are
                    // accepted.
                    try {
                    // Fields are assigned one after another. If, say, editTextd9 fails to parse,
                    // c71_num through d8_num already hold this tap's values while d9_num and the
                    // later fields keep the values from an earlier tap. Nothing is displayed in
                    // that case, because the catch returns.
                    c71_num = (float) Double.parseDouble(editTextc71.getText().toString());
                    c71__num = (float) Double.parseDouble(editTextc71_.getText().toString());
                    d1_num = (float) Double.parseDouble(editTextd1.getText().toString());
                    d7_num = (float) Double.parseDouble(editTextd7.getText().toString());
                    d8_num = (float) Double.parseDouble(editTextd8.getText().toString());
                    d9_num = (float) Double.parseDouble(editTextd9.getText().toString());
                    d15_num = (float) Double.parseDouble(editTextd15.getText().toString());
                    d17_num = (float) Double.parseDouble(editTextd17.getText().toString());
                    d64_num = (float) Double.parseDouble(editTextd64.getText().toString());
                    d76_num = (float) Double.parseDouble(editTextd76.getText().toString());
                    d77_num = (float) Double.parseDouble(editTextd77.getText().toString());
                    d78_num = (float) Double.parseDouble(editTextd78.getText().toString());
                    d91_num = (float) Double.parseDouble(editTextd91.getText().toString());
                    d92_num = (float) Double.parseDouble(editTextd92.getText().toString());
                    e73_num = (float) Double.parseDouble(editTexte73.getText().toString());
                    betriebsdauertage_num = (float) Double.parseDouble(editTextbetriebsdauertage.getText().toString());
                    } catch (NumberFormatException e) {
                        // The return leaves onClick itself, not just the current pass, so a parse
                        // failure ends the whole tap with only this toast shown.
                        Toast.makeText(P21_Abfall_Kfz.this, "Angabe fehlt oder ist ungültig! In allen Feldern eine Zahl eingeben (Dezimalpunkt statt Komma)!", Toast.LENGTH_LONG).show();
                        return;
                    }


                    // Divides days by 30.4167 and rounds to three decimals by scaling by 1000,
                    // rounding and dividing back. Example: 365 days gives 11.99998…, which becomes
                    // 12000 after scaling and rounding, and is shown as 12.0.
                    float adisplaya_0 = (float) (betriebsdauertage_num / (30.4167));
                    //TextView runden mit 3 Stellen
                    double adisplaya_1 = Math.round(adisplaya_0 * 1000);
                    // Math.round on a float returns an int and saturates at the int range. A month
                    // value above roughly 2.1 million therefore displays as the clamped figure.
                    adisplaya_0 = (float) (adisplaya_1 / 1000.000000);
                    betriebsdauermonate.setText(String.valueOf(adisplaya_0)); // in TextView

                    // Years come from the already-rounded months, rounded to four decimals.
                    // Example: 100 days gives 3.288 months, then 0.274 years.
                    adisplaya_0 = (float) (adisplaya_0 / 12.000); //
                    //TextView runden mit 4 Stellen
                    adisplaya_1 = Math.round(adisplaya_0 * 10000);
                    adisplaya_0 = (float) (adisplaya_1 / 10000.0000);
                    betriebsdauerjahre.setText(String.valueOf(adisplaya_0));

                    // d1 counts the months by which the sticker is overdue. A positive count gets
                    // the expired message, and getString supplies d1_num, so an input of 3 is
                    // shown as "3.0".
                    if (d1_num > 0) {
                        textView123.setText("Die § 57a Plakette ist abgelaufen (Überziehungsfrist beachten!):Mon." + getString(editTextd1)); // text - in TextView
                    }
                    // Together with the check above, this covers every number. Only "NaN", which
                    // parseDouble accepts, fails both checks and leaves textView123 unchanged.
                    if (d1_num <= 0) {
                        textView123.setText("Die § 57a Plakette ist nicht abgelaufen! "); // text - in TextView
                    }

                    // A missing yes/no choice only triggers a warning. The calculation continues,
                    // and a later speak with QUEUE_FLUSH can cut this spoken warning short.
                    if (radioButton33.isChecked() == false && radioButton34.isChecked() == false) {
                        Toast.makeText(P21_Abfall_Kfz.this, "Angabe fehlt! Radiobutton ja oder nein drücken! Ist das Fahrzeug ein historisch genehmigtes Fahrzeug, ein Oldtimer? Oder eventuell ein Youngtimer? Ja oder Nein drücken!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Angabe fehlt! Den Radiobutton ja oder nein drücken! Ist das Fahrzeug ein historisch genehmigtes Fahrzeug, ein Oldtimer? Oder eventuell ein Youngtimer? Radiobutton Ja oder Nein drücken!    ", TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // If both the historic choice and the tolerance choice are missing, this
                    // speech flushes the warning from the block above, so only the tolerance
                    // warning is heard in full.
                    if (radioButton35.isChecked() == false && radioButton36.isChecked() == false) {
                        Toast.makeText(P21_Abfall_Kfz.this, "Angabe fehlt! Den Button drücken! Ist der Toleranzzeitraum für die Ablauffrist für das § 57a KFG 1967 Pickerl 4 Monate oder 0 Monate?  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Angabe fehlt! Den Button drücken! Ist der Toleranzzeitraum für die Ablauffrist für das Paragraph 57a KFG 1967 Pickerl 4 Monate oder 0 Monate?    ", TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // 4-month tolerance: an overdue count up to and including 4 passes. For
                    // example, 4 gives "Ergebnis!" while 4.5 gives the failure text.
                    if (radioButton35.isChecked()) {

                        if (d1_num > 4) {

                            textView158.setText("Das Fahrzeug Auto entspricht nicht den Bestimmungen des § 57a KFG 1967 ? (Pickerl)! Die Kosten dafür sind zu ermitteln und das Weitere ist zu prüfen!");
                            tts.speak("  Das Fahrzeug Auto entspricht nicht den Bestimmungen des Paragraph 57a KFG 1967 ? (Pickerl)! Die Kosten dafür sind zu ermitteln und das Weitere ist zu prüfen!  ", TextToSpeech.QUEUE_FLUSH, null);

                        }
                        if (d1_num <= 4) {

                            textView158.setText("Ergebnis!"); // text - in TextView

                        }

                    }  //end wenn


                    // radioButton36 is the 0-month tolerance, so only an overdue count of 0 or
                    // less passes.
                    if (radioButton36.isChecked()) {

                        if (d1_num > 0) {

                            textView158.setText("Das Fahrzeug Auto entspricht nicht den Bestimmungen des § 57a KFG 1967 ? (Pickerl)! Die Kosten dafür sind zu ermitteln und das Weitere ist zu prüfen!");
                            tts.speak("  Das Fahrzeug Auto entspricht nicht den Bestimmungen des Paragraph 57a KFG 1967 ? (Pickerl)! Die Kosten dafür sind zu ermitteln und das Weitere ist zu prüfen!  ", TextToSpeech.QUEUE_FLUSH, null);

                        }
                        if (d1_num <= 0) {

                            textView158.setText("Ergebnis!"); // text - in TextView

                        }

                    }  //end wenn



                    // d79 = d78 - d9 - d91 + d92, das errechnete Ergebnis wird in TextView gehalten.
                    float adisplaya_2 = Math.round((d78_num - d9_num - d91_num + d92_num) * 1);
                    // adisplaya_2 is reused further down, both for the exact-zero checks and as
                    // the numerator of e89b, so it must keep this rounded value.
                    adisplaya_2 = (float) (adisplaya_2 / 1.000000);
                    d79.setText(String.valueOf(adisplaya_2)); // in TextView

                    // This replaces whatever the tolerance block wrote to textView158 with the
                    // "kein Abfall" text, but only when d79 is not negative.
                    if (radioButton35.isChecked() && d1_num <= 4 && adisplaya_2 >= 0) {

                        textView158.setText("Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des § 57a KFG 1967 entspricht! (Pickerl)! ");
                        Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug ist kein Abfall - wenn es den Bestimmungen des § 57a KFG 1967 entspricht! (Pickerl)! Zu prüfen ist, ob der Zustand des Fahrzeuges vollständig den Bestimmungen zur Erreichung der Verkehrssicherheit und Betriebssicherheit des Fahrzeuges erfüllt! Ob das Fahrzeug den Bestimmungen des § 57a KFG 1967 entspricht! (Pickerl).  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des Paragraph 57a KFG 1967 entspricht! (Pickerl)!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound


                        // With the sound option on, the same sentence is spoken a second time.
                        // Because of QUEUE_FLUSH, this call restarts the utterance instead of
                        // queuing a repeat.
                        if (ck30Soundausgabe.isChecked()) {
                            tts.speak("  Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des Paragraph 57a KFG 1967 entspricht! (Pickerl)!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                        }

                    } //end wenn

                    // With the 0-month tolerance this needs an overdue count of 0 or less together
                    // with a d79 that rounds to 0 or more.
                    if (radioButton36.isChecked() && d1_num <= 0 && adisplaya_2 >= 0) {

                        textView158.setText("Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des § 57a KFG 1967 entspricht! (Pickerl)! ");
                        Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug ist kein Abfall - wenn es den Bestimmungen des § 57a KFG 1967 entspricht! (Pickerl)! Zu prüfen ist, ob der Zustand des Fahrzeuges vollständig den Bestimmungen zur Erreichung der Verkehrssicherheit und Betriebssicherheit des Fahrzeuges erfüllt! Ob das Fahrzeug den Bestimmungen des § 57a KFG 1967 entspricht! (Pickerl).  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des Paragraph 57a KFG 1967 entspricht! (Pickerl)!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound

                        if (ck30Soundausgabe.isChecked()) {
                            tts.speak("  Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des Paragraph 57a KFG 1967 entspricht! (Pickerl)!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                        }
                    } //end wenn

                    // Same condition as the failure branch of the 0-month tolerance block above.
                    // This adds a toast and speech and rewrites textView158 with the same text
                    // plus a trailing space.
                    if (radioButton36.isChecked() && d1_num > 0) {

                        textView158.setText("Das Fahrzeug Auto entspricht nicht den Bestimmungen des § 57a KFG 1967 ? (Pickerl)! Die Kosten dafür sind zu ermitteln und das Weitere ist zu prüfen! ");
                        Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug Auto entspricht nicht den Bestimmungen des § 57a KFG 1967 ? (Pickerl)! Die Kosten dafür sind zu ermitteln und das Weitere ist zu prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Das Fahrzeug Auto entspricht nicht den Bestimmungen des Paragraph 57a KFG 1967 ? (Pickerl)! Die Kosten dafür sind zu ermitteln und das Weitere ist zu prüfen!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                    } //end wenn

                    // Historic-vehicle answer "yes". Results are produced only together with the
                    // 4-month tolerance, and the two inner checks split on d1 at 4. With
                    // radioButton36, this block leaves the views unchanged.
                    if (radioButton33.isChecked()) {
                        // Both toasts in this branch are queued and show one after another. The
                        // textView158 text replaces the earlier "kein Abfall" or tolerance texts.
                        if (radioButton35.isChecked() && (d1_num) <= 4) {
                            Toast.makeText(P21_Abfall_Kfz.this,"Einen Sonderfall in Bezug auf die Beurteilung der Reparaturwürdigkeit bilden beschädigte Fahrzeuge mit großem Seltenheitswert. Näheres siehe im Info: 'Sonderfall'! ", Toast.LENGTH_LONG).show();
                            textView158.setText("Das Fahrzeug Auto ist kein Abfall! Es ist ein historisch genehmigtes Fahrzeug? Oldtimer? Youngtimer? ");
                            Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug Auto ist kein Abfall! Es ist ein historisch genehmigtes Fahrzeug - Oldtimer? Youngtimer?  ", Toast.LENGTH_LONG).show();

                            tts.speak("Das Fahrzeug Auto ist kein Abfall.  Ist es ein historisch genehmigtes Fahrzeug?  Oldtimer?  Youngtimer?  ", TextToSpeech.QUEUE_FLUSH, null); //Sound


                            if (ck30Soundausgabe.isChecked()) {

                                tts.speak("  Das Fahrzeug Auto ist kein Abfall!  Ist es ein historisch genehmigtes Fahrzeug?  Oldtimer?  Youngtimer?  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                            }
                        } //end wenn

                        // Same checks as the branch above but for an overdue count above 4, where
                        // the vehicle is reported as waste although it is marked historic.
                        if (radioButton35.isChecked() && d1_num > 4) {

                            Toast.makeText(P21_Abfall_Kfz.this,"Einen Sonderfall in Bezug auf die Beurteilung der Reparaturwürdigkeit bilden beschädigte Fahrzeuge mit großem Seltenheitswert. Näheres siehe im Info: 'Sonderfall'! ", Toast.LENGTH_LONG).show();
                            textView158.setText("Das Fahrzeug Auto ist Abfall! Es ist ein historisch genehmigtes Fahrzeug? Oldtimer? Youngtimer? ");
                            Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug Auto ist Abfall! Es ist ein historisch genehmigtes Fahrzeug - Oldtimer? Youngtimer?  ", Toast.LENGTH_LONG).show();

                            tts.speak("Das Fahrzeug Auto ist Abfall.  Ist es ein historisch genehmigtes Fahrzeug?  Oldtimer?  Youngtimer?  ", TextToSpeech.QUEUE_FLUSH, null); //Sound


                            if (ck30Soundausgabe.isChecked()) {

                                tts.speak("  Das Fahrzeug Auto ist Abfall!  Ist es ein historisch genehmigtes Fahrzeug?  Oldtimer?  Youngtimer?  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                            }

                        }  //end wenn

                    }  //end wenn

                    // Non-historic answer "no". Only this branch computes d6, the percentages, the
                    // payment figures and the repair-cost verdict, and it always ends by writing
                    // the follow-up note to textView117.
                    if (radioButton34.isChecked()) {

                        // d6 = d64 + d77
                        float adisplay_3 = Math.round((d64_num + d77_num) * 1);
                        adisplay_3 = (float) (adisplay_3 / 1.000000);
                        d6.setText(String.valueOf(adisplay_3)); // in TextView


                        //e89 = c71_ * 100 / d6
                        if (adisplay_3 > 0) { //Division durch 0 vermeiden
                            // Example: c71_ = 1500 and d6 = 6000 give 1500·100/6000 = 25.
                            // Concatenating the float with "%" displays "25.0%".
                            adisplaya_1 = Math.round((c71__num) * 100 / adisplay_3 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1.000000);
                            e89.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }
                        // A zero or negative d6 displays "0.0%" instead of dividing. A negative
                        // sum is therefore treated like zero.
                        if (adisplay_3 <= 0) { //
                            adisplaya_1 = 0;

                            adisplaya_1 = Math.round(adisplaya_1 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1);
                            e89.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }


                        //e89_ = c71 * 100 / d6
                        if (adisplay_3 > 0) {
                            // Same pattern as e89, with c71 as numerator. Rounding to whole
                            // percent means 33.4 shows as "33.0%".
                            adisplaya_1 = Math.round((c71_num) * 100 / adisplay_3 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1.000000);
                            e89_.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }
                        if (adisplay_3 <= 0) { //
                            adisplaya_1 = 0;

                            adisplaya_1 = Math.round(adisplaya_1 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1);
                            e89_.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }


                        //e89_2 = e73 * 100 / d6
                        if (adisplay_3 > 0) {
                            // Same pattern, with e73 as numerator.
                            adisplaya_1 = Math.round((e73_num) * 100 / adisplay_3 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1.000000);
                            e89_2.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }
                        if (adisplay_3 <= 0) { //
                            adisplaya_1 = 0;

                            adisplaya_1 = Math.round(adisplaya_1 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1);
                            e89_2.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }


                        //e89a = d78 * 100 / d6
                        if (adisplay_3 > 0) {
                            // Same pattern, with d78 as numerator.
                            adisplaya_1 = Math.round((d78_num) * 100 / adisplay_3 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1.000000);
                            e89a.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }
                        if (adisplay_3 <= 0) { //
                            adisplaya_1 = 0;

                            adisplaya_1 = Math.round(adisplaya_1 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1);
                            e89a.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }


                        //e89b = d79 * 100 / d6
                        if (adisplay_3 > 0) {
                            // Uses the rounded d79 from above as numerator. Because d79 can be
                            // negative, this percentage can be negative too, for example -850 over
                            // 6000 shows "-14.0%".
                            adisplaya_1 = Math.round((adisplaya_2) * 100 / adisplay_3 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1.000000);
                            e89b.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }
                        if (adisplay_3 <= 0) { //
                            adisplaya_1 = 0;

                            adisplaya_1 = Math.round(adisplaya_1 * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1);
                            e89b.setText(String.valueOf((float) adisplaya_1 + "%"));
                        }

                        //Einmalzahlung
                        float adisplaya_4 = c71__num;
                        // Shows c71_ rounded to a whole number in d93. A negative value is
                        // replaced by 0, which is shown as "0.0" and also carried into
                        // adisplaya_4.
                        if (radioButton8.isChecked()) {
                            adisplaya_1 = Math.round((adisplaya_4) * 1);
                            adisplaya_4 = (float) (adisplaya_1 / 1.000000);

                            d93.setText(String.valueOf(adisplaya_4)); // in TextView

                            if (adisplaya_4 < 0) {//
                                adisplaya_4 = 0;

                                adisplaya_1 = Math.round(adisplaya_4 * 1);
                                adisplaya_4 = (float) (adisplaya_1 / 1);
                                d93.setText(String.valueOf(adisplaya_4)); // in TextView
                            }

                        }


                        //Zahlung vor Reparatur
                        if (radioButton9.isChecked()) {
                            // Takes (100 − d15) percent of adisplaya_4. Example: d15 = 20 and c71_
                            // = 1500 give 80·1500/100 = 1200. A d15 above 100 gives a negative
                            // result, which is clamped and shown as 0.0.
                            adisplaya_1 = Math.round((((float) (100 - d15_num)) * adisplaya_4 / 100) * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1.000000);

                            d50_2.setText(String.valueOf((float) adisplaya_1)); // in TextView

                            if (adisplaya_1 < 0) {//
                                adisplaya_1 = 0;

                                adisplaya_1 = Math.round(adisplaya_1 * 1);
                                adisplaya_1 = (float) (adisplaya_1 / 1);
                                d50_2.setText(String.valueOf((float) adisplaya_1)); // in TextView
                            }

                        }

                        //Zahlung nach Reparatur
                        if (radioButton10.isChecked()) {
                            // Same calculation as above with d17. Example: d17 = 10 and c71_ =
                            // 1500 give 1350.
                            adisplaya_1 = Math.round((((float) (100 - d17_num)) * adisplaya_4 / 100) * 1);
                            adisplaya_1 = (float) (adisplaya_1 / 1.000000);

                            d51_4.setText(String.valueOf((float) adisplaya_1)); // in TextView

                            if (adisplaya_1 < 0) {//
                                adisplaya_1 = 0;

                                adisplaya_1 = Math.round(adisplaya_1 * 1);
                                adisplaya_1 = (float) (adisplaya_1 / 1);
                                d51_4.setText(String.valueOf((float) adisplaya_1)); // in TextView
                            }

                        }

                        // Reparaturkosten d9 mehr als 10% über dem Zeitwert
                        if (d9_num > (d78_num - d91_num + d92_num) * 1.1) {

                            Toast.makeText(P21_Abfall_Kfz.this, "Ein entscheidendes Kriterium für die Beurteilung der Abfalleigenschaft von Fahrzeugen in Hinblick auf deren Reparaturwürdigkeit ist das Verhältnis zwischen Reparaturkosten und Zeitwert. Näheres siehe im Info 'Kriterium für die Beurteilung'!  ", Toast.LENGTH_LONG).show();
                            textView158.setText("Das Fahrzeug ist Abfall! Es ist gefährlicher Abfall! Die notwendigen Reparatur- + Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fzg übersteigen um 10% den Zeitwert des Fzg in diesem Zustand! Prüfen auf die Reparaturwürdigkeit! ");
                            Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug Auto ist Abfall! Es ist gefährlicher Abfall! Die notwendigen Reparatur- + Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fzg übersteigen um 10% den Zeitwert des Fzg in diesem Zustand! Prüfen auf die Reparaturwürdigkeit!", Toast.LENGTH_LONG).show();

                            tts.speak("Das Fahrzeug Auto ist Abfall. Es ist gefährlicher Abfall! Die notwendigen Reparatur- und Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fahrzeuges übersteigen um 10% den Zeitwert des Fahrzeuges in diesem Zustand! Prüfen auf die Reparaturwürdigkeit!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound

                            if (ck30Soundausgabe.isChecked()) {

                                tts.speak("  Das Fahrzeug Auto ist Abfall! Es ist gefährlicher Abfall! Die notwendigen Reparatur- und Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fahrzeuges übersteigen um 10% den Zeitwert des Fahrzeuges in diesem Zustand! Prüfen auf die Reparaturwürdigkeit!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound

                            }

                        } // end if


                        // The complement of the check above. Between them they overwrite
                        // textView158 for any numeric input, so within this branch the earlier
                        // tolerance texts do not remain unless the zero checks below match.
                        if (d9_num <= (d78_num - d91_num + d92_num) * 1.1) {
                            textView158.setText("Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des § 57a KFG 1967 entspricht! (Pickerl)! "); // text - in TextView

                            Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des § 57a KFG 1967 entspricht! (Pickerl)! ", Toast.LENGTH_LONG).show();
                            tts.speak("Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des Paragraph 57a KFG 1967 entspricht! (Pickerl)! ", TextToSpeech.QUEUE_FLUSH, null); //Sound

                            if (ck30Soundausgabe.isChecked()) {
                                tts.speak("  Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des Paragraph 57a KFG 1967 entspricht! (Pickerl)!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                            }
                        }    // end if

                        // The exact compare works because adisplaya_2 is a rounded whole number.
                        // It is 0 when the unrounded sum lies from −0.5 up to, but excluding, 0.5,
                        // since Math.round rounds halves up.
                        if (radioButton35.isChecked() && adisplaya_2 == 0 && d1_num > 4) {

                            textView158.setText("Das Fahrzeug Auto ist Abfall! "); // text - in TextView
                            Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug Auto ist Abfall! ", Toast.LENGTH_SHORT).show();
                            tts.speak("Das Fahrzeug Auto ist Abfall.  ", TextToSpeech.QUEUE_FLUSH, null); //Sound

                            if (ck30Soundausgabe.isChecked()) {

                                tts.speak("  Das Fahrzeug Auto ist Abfall!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                            }

                        } //end wenn

                        // 0-month counterpart of the check above, using the same exact-zero test
                        // on d79 with any positive overdue count.
                        if (radioButton36.isChecked() && adisplaya_2 == 0 && d1_num > 0) {

                            textView158.setText("Das Fahrzeug Auto ist Abfall! "); // text - in TextView
                            Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug Auto ist Abfall! ", Toast.LENGTH_SHORT).show();
                            tts.speak("Das Fahrzeug Auto ist Abfall.  ", TextToSpeech.QUEUE_FLUSH, null); //Sound

                            if (ck30Soundausgabe.isChecked()) {

                                tts.speak("  Das Fahrzeug Auto ist Abfall!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                            }

                        } //end wenn



                        // The condition is identical to the one at 437, so this block runs every
                        // time that one does. Because it runs later, its longer text is what stays
                        // in textView158, and its toasts queue after the short one.
                        if (radioButton35.isChecked() && adisplaya_2 == 0 && (d1_num) > 4) {

                            Toast.makeText(P21_Abfall_Kfz.this, "Ein entscheidendes Kriterium für die Beurteilung der Abfalleigenschaft von Fahrzeugen in Hinblick auf deren Reparaturwürdigkeit ist das Verhältnis zwischen Reparaturkosten und Zeitwert. Näheres siehe im Info 'Kriterium für die Beurteilung'!  ", Toast.LENGTH_LONG).show();
                            textView158.setText("Das Fahrzeug Auto ist Abfall! Es ist gefährlicher Abfall! Prüfen auf die Reparaturwürdigkeit! "); // text - in TextView
                            Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug ist Abfall! Es ist gefährlicher Abfall! Die notwendigen Reparatur- + Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fahrzeuges übersteigen um 10% den Zeitwert des Fahrzeuges in diesem Zustand! Prüfen auf die Reparaturwürdigkeit!  ", Toast.LENGTH_LONG).show();
                            tts.speak("Das Fahrzeug Auto ist Abfall. Es ist gefährlicher Abfall!  Übersteigen die notwendigen Reparatur- und Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fahrzeuges um 10% den Zeitwert des Fahrzeuges in diesem Zustand?  Das ist die Frage!  Prüfen auf die Reparaturwürdigkeit!  ", TextToSpeech.QUEUE_FLUSH, null);

                            if (ck30Soundausgabe.isChecked()) {

                                tts.speak("  Das Fahrzeug Auto ist Abfall! Es ist gefährlicher Abfall!  Übersteigen die notwendigen Reparatur- und Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fahrzeuges um 10% den Zeitwert des Fahrzeuges in diesem Zustand?  Das ist die Frage!  Prüfen auf die Reparaturwürdigkeit!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                            }

                        } //end wenn



                        // The condition is identical to the one at 450, so it likewise runs right
                        // after it, and its text and speech replace those.
                        if (radioButton36.isChecked() && adisplaya_2 == 0 && d1_num > 0) {

                            Toast.makeText(P21_Abfall_Kfz.this, "Ein entscheidendes Kriterium für die Beurteilung der Abfalleigenschaft von Fahrzeugen in Hinblick auf deren Reparaturwürdigkeit ist das Verhältnis zwischen Reparaturkosten und Zeitwert. Näheres siehe im Info 'Kriterium für die Beurteilung'!  ", Toast.LENGTH_LONG).show();
                            textView158.setText("Das Fahrzeug Auto ist Abfall! Es ist gefährlicher Abfall! Prüfen auf die Reparaturwürdigkeit! "); // text - in TextView
                            Toast.makeText(P21_Abfall_Kfz.this, "Ergebnis: Das Fahrzeug Auto ist Abfall! Es ist gefährlicher Abfall! Die notwendigen Reparatur- + Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fahrzeuges übersteigen um 10% den Zeitwert des Fahrzeuges in diesem Zustand! Prüfen auf die Reparaturwürdigkeit!  ", Toast.LENGTH_LONG).show();
                            tts.speak("Das Fahrzeug Auto ist Abfall. Es ist gefährlicher Abfall! Die notwendigen Reparatur- und Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fahrzeuges übersteigen um 10% den Zeitwert des Fahrzeuges in diesem Zustand! Prüfen auf die Reparaturwürdigkeit!  ", TextToSpeech.QUEUE_FLUSH, null);

                            if (ck30Soundausgabe.isChecked()) {

                                tts.speak("  Das Fahrzeug Auto ist Abfall! Es ist gefährlicher Abfall! Die notwendigen Reparatur- und Wiederherstellungskosten zur Erreichung der Verkehrs- und Betriebssicherheit des Fahrzeuges übersteigen um 10% den Zeitwert des Fahrzeuges in diesem Zustand! Prüfen auf die Reparaturwürdigkeit!  ", TextToSpeech.QUEUE_FLUSH, null); //Sound
                            }

                        } //end wenn


                        // Written on every pass through the "no" branch, whatever the verdict
                        // above.
                        textView117.setText("Die Abfallprüfung muss eventuell weitergeführt werden! "); // text - in TextView
                        Toast.makeText(P21_Abfall_Kfz.this, "Achtung: Die Abfallprüfung muss eventuell durch weitere Angaben weitergeführt werden!  ", Toast.LENGTH_LONG).show();

                    } //end wenn

                }

            }  //public void onClick
        } //end2
        );  //berechnen1

        // Each navigation listener is attached to a single button, so its id check always matches.
        // The Intent starts the named screen on top of this one.
        Button button1 = (Button) findViewById(R.id.button75);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button75) {
                    Intent intent = new Intent(P21_Abfall_Kfz.this, Main2Activity.class);
                    startActivity(intent);
                }
            }
        });

    // Opens the Datumsdifferenz screen.
    Button button4 = (Button) findViewById(R.id.Datum);
    button4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.Datum) {
                Intent intent = new Intent(P21_Abfall_Kfz.this, Datumsdifferenz.class);
                startActivity(intent);
            }
        }
    });


    // Opens the P8_Wertermittlung_PKW_Kurzsystem screen.
    Button button5 = (Button) findViewById(R.id.paragraph3);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.paragraph3) {
                    Intent intent = new Intent(P21_Abfall_Kfz.this, P8_Wertermittlung_PKW_Kurzsystem.class);
                    startActivity(intent);
                }
            }
        });


        // Opens the P8a_Minderwertberechnungen screen.
        Button button3 = (Button) findViewById(R.id.paragraph2);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.paragraph2) {
                    Intent intent = new Intent(P21_Abfall_Kfz.this, P8a_Minderwertberechnungen.class);
                    startActivity(intent);
                }
            }
        });

        // Opens an external web page with ACTION_VIEW. If no app on the device can handle the
        // link, startActivity throws ActivityNotFoundException.
        Button button6 = (Button) findViewById(R.id.paragraph4);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.paragraph4) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bmk.gv.at/themen/klima_umwelt/abfall/Kreislaufwirtschaft/altfahrzeuge.html"));
                    startActivity(browserIntent);
                }
            }
        });


        //Button Beschreibung1
        Button buttonbeschreibung1 = (Button) findViewById(R.id.beschreibung1);
        buttonbeschreibung1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {
                    Intent intent1 = new Intent(P21_Abfall_Kfz.this, Book06.class);
                    startActivity(intent1);
                }
            }
        });

        //Button Book1
        Button buttonbook1 = (Button) findViewById(R.id.book1);
        // The book buttons each open a different Book screen. The paragraph button further down
        // opens Book23, the same screen as book3.
        buttonbook1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {
                    Intent intent2 = new Intent(P21_Abfall_Kfz.this, Book41.class);
                    startActivity(intent2);
                }
            }
        });


        //Button Book2
        Button buttonbook2 = (Button) findViewById(R.id.book2);
        buttonbook2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {
                    Intent intent2 = new Intent(P21_Abfall_Kfz.this, Book43.class);
                    startActivity(intent2);
                }
            }
        });

        // The save button opens the Book40 screen and does not store the computed values itself.
        Button save1 = (Button) findViewById(R.id.save1);
        save1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {
                    Intent intent = new Intent(P21_Abfall_Kfz.this, Book40.class);
                    startActivity(intent);
                }
            }
        });



        //Button Book3
        Button buttonbook3 = (Button) findViewById(R.id.book3);
        buttonbook3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book3) {
                    Intent intent3 = new Intent(P21_Abfall_Kfz.this, Book23.class);
                    startActivity(intent3);
                }
            }
        });


        //Button Book4
        Button buttonbook4 = (Button) findViewById(R.id.book4);
        buttonbook4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book4) {
                    Intent intent4 = new Intent(P21_Abfall_Kfz.this, Book21.class);
                    startActivity(intent4);
                }
            }
        });

        //Button paragraph
        Button button20 = (Button) findViewById(R.id.paragraph);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.paragraph) {
                    Intent intent = new Intent(P21_Abfall_Kfz.this, Book23.class);
                    startActivity(intent);
                }
            }
        });

        //Button Screenshot
        Button button21 = (Button) findViewById(R.id.screenshot);
        // The screenshot button opens the Book42 screen and does not capture the screen in this
        // class.
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {
                    Intent intent = new Intent(P21_Abfall_Kfz.this, Book42.class);
                    startActivity(intent);
                }
            }
        });



        // Info dialog box.
        AlertDialog.Builder orderDialog = new AlertDialog.Builder(this);

        // Title.
        orderDialog.setTitle("Info - Kriterium für die Beurteilung!");
        orderDialog.setIcon(R.drawable.huber);

        // Message (of Body).
        orderDialog.setMessage(
                "Ein entscheidendes Kriterium für die Beurteilung der Abfalleigenschaft von Fahrzeugen in Hinblick auf deren Reparaturwürdigkeit ist das Verhältnis zwischen Reparaturkosten und Zeitwert. Übersteigen die durchschnittlichen Wiederherstellungs- und Reparaturkosten in Österreich, die für die Herstellung eines zulassungsfähigen Zustandes aufzuwenden sind, den Zeitwert des Fahrzeuges in unverhältnismäßig hohem Ausmaß, liegt Abfall vor. Eine Nennung genauer zahlenmäßiger Beträge zur Beurteilung der Unwirtschaftlichkeit der erforderlichen Reparaturen ist nicht notwendig, sofern das Schadensbild in schlüssiger und nachvollziehbarer Art und Weise beurteilt wird (vgl. VwGH 25.7.2013, 2013/07/0032). Diese Beurteilung kann nach Maßgabe des Einzelfalls durch einen abfalltechnischen oder KFZ-technischen Amtssachverständigen oder durch geschulte Vollzugsorgane des öffentlichen Sicherheitsdienstes und des Zolls erfolgen. Für die Beurteilung des Zeitwertes und der Reparaturkosten ist jener Staat maßgebend und zuständig, in welchem sich das Altfahrzeug zum Zeitpunkt der Feststellung des Zeitwertes und der Reparaturkosten befindet (vgl. auch Artikel 28 EGVerbringungsV Nr. 1013/2006 idgF). Somit ist auf die Erfüllung nationaler technischer Vorschriften in Österreich abzustellen. Maßgeblich sind jedenfalls jene Reparaturen, die notwendig sind, um das Fahrzeug verkehrs- und betriebssicher zu machen, sodass es auch in Österreich zulassungsfähig ist. Bei dieser 'abfallrechtlichen Kostenberechnung' sind zumindest die Kosten für Nachbauteile und " +
                "kostengünstige Reparaturkosten in inländischen Werkstätten im Rahmen der Berechnung des objektiven Minderwertes (inkl. Steuern) heranzuziehen.  "
        );
        // When user taps the button.
        orderDialog.setPositiveButton("Have Read",//Text
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Close dialog
                        dialog.dismiss();
                    }
                });
        // show() returns at once, so the dialogs created below open right after this one. All four
        // are built and shown on every start of the screen, and each must be dismissed with its
        // "Have Read" button.
        AlertDialog dialog1 = orderDialog.create();
        // Show Dialog
        dialog1.show();


        // Info dialog box.
        AlertDialog.Builder orderDialog1 = new AlertDialog.Builder(this);

        // Title.
        orderDialog1.setTitle("Info - Sonderfall!");
        orderDialog1.setIcon(R.drawable.huber);

        // Message (of Body).
        orderDialog1.setMessage(
                "Einen Sonderfall in Bezug auf die Beurteilung der Reparaturwürdigkeit bilden beschädigte Fahrzeuge mit großem Seltenheitswert, bei denen der zu erwartende zukünftige Sammlerwert erheblich über deren aktuellem Zeitwert liegt (Youngtimer). Zum Nachweis seitens des Fahrzeugbesitzers, dass es sich bei einem derartigen beschädigten Fahrzeug um keinen Abfall handelt, ist ein Gutachten eines gerichtlich beeideten und zertifizierten Sachverständigen der Nomenklatur 17.11 oder 17.47 gemäß Sachverständigen- und Dolmetschergesetz – SDG idgF heranzuziehen. Sinngemäß gilt das auch für beschädigte Ersatzteile derartiger Fahrzeuge. Als historisches Fahrzeug (Oldtimer) gelten gemäß § 2 Abs. 1 Z 43 KFG 1967 erhaltungswürdige, nicht zur ständigen Verwendung bestimmte Fahrzeuge a) mit Baujahr 1955 oder davor, oder b) die älter als 30 Jahre sind und in die vom Bundesminister für Verkehr, Innovation und Technologie approbierte Liste der historischen Kraftfahrzeuge eingetragen sind. Bei ganzen oder bei in Teilen zerlegten Oldtimern, kann die Abfalleigenschaft bei unsachgemäßer Lagerung, Transport oder Behandlung im Einzelfall gegeben sein. Der Toleranzzeitraum für die § 57a KFG 1967 Überprüfung beträgt 4 Monate Überziehung [gültig ab 20.05.2018]. Sinngemäß können verschiedene Berechnungen mittels des Buttons 'nein' im Feld 'Ist das Fahrzeug ein historisch genehmigtes Fahrzeug - Oldtimer?' vorgenommen werden.  "
        );
        // When user taps the button.
        orderDialog1.setPositiveButton("Have Read",//Text
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Close dialog
                        dialog.dismiss();
                    }
                });
        // Explains the special case that the "Sonderfall" toast in the historic branch refers to.
        AlertDialog dialog2 = orderDialog1.create();
        // Show Dialog
        dialog2.show();



        // Info dialog box.
        AlertDialog.Builder orderDialog2 = new AlertDialog.Builder(this);

        // Title.
        orderDialog2.setTitle("Info - Erforderliches!");
        orderDialog2.setIcon(R.drawable.huber);

        // Message (of Body).
        orderDialog2.setMessage(
                "In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! "
        );
        // When user taps the button.
        orderDialog2.setPositiveButton("Have Read",//Text
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Close dialog
                        dialog.dismiss();
                    }
                });
        // Tells the user that every number field needs a value before computing. In the code, an
        // empty field leads to the toast in the catch block.
        AlertDialog dialog3 = orderDialog2.create();
        // Show Dialog
        dialog3.show();



        // Info dialog box.
        AlertDialog.Builder orderDialog3 = new AlertDialog.Builder(this);

        // Title.
        orderDialog3.setTitle("Info - Erforderliches!");
        orderDialog3.setIcon(R.drawable.huber);

        // Message (of Body).
        orderDialog3.setMessage(
                "Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und rote Feld, die Daten in den Text, die Ablaufmonate der § 57a KFG 1967 Plakette in dieses Feld! Die errechneten Werte werden in Farbe blau dargestellt!"
        );
        // When user taps the button.
        orderDialog3.setPositiveButton("Have Read",//Text
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Close dialog
                        dialog.dismiss();
                    }
                });
        // Shows the prompt text that the first of the two toasts below repeats.
        AlertDialog dialog4 = orderDialog3.create();
        // Show Dialog
        dialog4.show();

        // Both long toasts are queued and appear one after the other, over the open dialogs.
        Toast.makeText(P21_Abfall_Kfz.this, "Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und rote Feld, die Daten in den Text, die Ablaufmonate der § 57a KFG 1967 Plakette in dieses Feld! Die errechneten Werte werden in Farbe blau dargestellt! ", Toast.LENGTH_LONG).show();
        Toast.makeText(P21_Abfall_Kfz.this, "Eingabe der entsprechenden Werte (in die Felder: orange + rot), sowie die Wahl des Radiobuttons, ist erforderlich! Die errechneten Werte werden in Farbe blau dargestellt! ", Toast.LENGTH_LONG).show();




    }  // end oncreate

    /**
     * The parameter is ignored. The method returns the last parsed d1_num, so textView123 shows
     * the float form of the value, not the typed text.
     */
    private float getString(EditText editTextd1) {

        return d1_num;
    }

    @Override
    protected void onDestroy() {
        // shutdown releases the engine's resources. The null check skips it when tts was never
        // assigned.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit ( int status){
        // The status is not examined, and the introduction is queued with QUEUE_FLUSH. A tap on
        // compute while it plays replaces it with that tap's speech.
        tts.speak("  Bitte wählen Sie die Prämissen:  Buttonauswahl,  Zahlen im orangenen und roten Feld,  Daten im Text,  Ablaufmonate der Paragraf 57a KFG 1967 Plakette!  Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt!   In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH, null); //Sound

    }

    @Override
    public void onClick(View view) {

    }


}
