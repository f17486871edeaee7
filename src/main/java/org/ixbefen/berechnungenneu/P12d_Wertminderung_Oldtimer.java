/*
 * Estimates the loss in market value of a repaired classic vehicle on one Android screen.
 * Twenty-four numeric fields and a yes/no radio pair feed a calculation that runs when the
 * calculate button is pressed. That listener parses the fields into shared float fields and warns
 * by toast and speech about values outside suggested bands. It then writes rounded intermediate
 * factors into TextViews, parses several of them back, and multiplies them into three result sets
 * (d81–d87, i81m–i87m, i81–i87). The speech engine is created in onCreate, first speaks from
 * onInit and is shut down in onDestroy, while the other buttons open further activities or info
 * dialogs.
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

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The activity registers itself as the TextToSpeech init listener, which is why onInit is here,
 * and also as a View.OnClickListener. The work of each button sits in anonymous listeners created
 * in onCreate.
 */
public class P12d_Wertminderung_Oldtimer extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Each EditText is parsed into the float field with the same stem, so editTextd16 feeds
     * d16_num. Each TextView receives a rounded result, and several of those results are parsed
     * back as inputs for later steps.
     */
    EditText editTexta1;
    TextView a6;
    EditText editTexta4v;
    EditText editTextc65;
    TextView c30;
    EditText editTextd16;
    EditText editTextd30;
    EditText editTextd32;
    TextView d34;
    EditText editTextd36;
    EditText editTextd38;
    EditText editTextd39;
    EditText editTextd40;
    TextView d42;
    EditText editTextd43;
    EditText editTextd44;
    EditText editTextd45;
    EditText editTextd46;
    EditText editTextd48;
    EditText editTextd53;
    TextView d50;
    TextView d56;
    TextView d62;
    TextView d64;
    EditText editTextd75;
    TextView d81;
    TextView d82;
    TextView d83;
    TextView d85;
    TextView d87;
    EditText editTexti79;
    EditText editTexti79m;
    EditText editTextra;
    EditText editTextzuab;
    EditText editTextorig;
    EditText editTextbetriebsdauertage2;
    EditText editTextbesitzer;
    TextView i81;
    TextView i82;
    TextView i83;
    TextView i85;
    TextView i87;
    TextView i81m;
    TextView i82m;
    TextView i83m;
    TextView i85m;
    TextView i87m;
    TextView fa;
    TextView betriebsdauermonate;
    TextView betriebsdauerjahre;

    /**
     * Created in onCreate with this activity as init listener. The calculate handler uses it for
     * spoken warnings, and onDestroy releases it.
     */
    private TextToSpeech tts;
    /**
     * Parsed inputs. Each calculate pass rewrites them and the rest of that pass reads them, and
     * they keep the last parsed values between clicks. If a parse fails part way, the fields
     * before it already hold this click's values and the later ones still hold older ones, but the
     * handler returns before using any of them.
     */
    float a1_num,a4v_num,c65_num,d16_num,d30_num,d32_num,d36_num,d38_num,d39_num,d40_num,d43_num,d44_num,d45_num,d46_num,d48_num,d53_num
            ,d75_num,i79_num,i79m_num,ra_num,zuab_num,orig_num,betriebsdauertage2_num,besitzer_num;

    Button Datum, segment, beschreibung2, beschreibung3, beschreibung4, beschreibung8, beschreibung9, beschreibung10, beschreibung13, beschreibung14,
            beschreibung15, beschreibung16, berechnen1, beschreibung20, beschreibung21;

    /**
     * Yes/no pair for the original-body question. radioButton31 selects the full calculation, and
     * any other state, including neither button checked, selects the zeroing branch.
     */
    RadioButton radioButton31, radioButton32;

    /**
     * Inflates the layout, starts the speech engine, looks up the views and installs the
     * calculate, navigation and info listeners. It then shows five notice dialogs and three
     * toasts. The lookups have to follow setContentView, because findViewById searches the layout
     * that call inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p12d_wertminderung_oldtimer);
        // Passing this activity as the second argument makes it the OnInitListener, so onInit
        // below runs once the engine has finished starting.
        tts = new TextToSpeech(this, this);
        // Info buttons. Their click listeners are attached further down through separate
        // findViewById calls on the same ids.
        beschreibung2 = (Button)findViewById(R.id.beschreibung2);
        beschreibung3 = (Button)findViewById(R.id.beschreibung3);
        beschreibung4 = (Button)findViewById(R.id.beschreibung4);
        beschreibung8 = (Button)findViewById(R.id.beschreibung8);
        beschreibung9 = (Button)findViewById(R.id.beschreibung9);
        beschreibung10 = (Button)findViewById(R.id.beschreibung10);
        beschreibung13 = (Button)findViewById(R.id.beschreibung13);
        beschreibung14 = (Button)findViewById(R.id.beschreibung14);
        beschreibung15 = (Button)findViewById(R.id.beschreibung15);
        beschreibung16 = (Button)findViewById(R.id.beschreibung16);
        beschreibung20 = (Button)findViewById(R.id.beschreibung20);
        beschreibung21 = (Button)findViewById(R.id.beschreibung21);
        // Output views. The calculation later parses d34, d42, d50, d62, d64, fa, i87m, i83m, i87
        // and i83 back as numbers, so their text has to stay plainly numeric. a6, c30, d85, i85m
        // and i85 get a trailing percent sign and are never read back.
        a6 = (TextView)findViewById(R.id.a6);
        c30 = (TextView)findViewById(R.id.c30);
        d34 = (TextView)findViewById(R.id.d34);
        d42 = (TextView)findViewById(R.id.d42);
        d50 = (TextView)findViewById(R.id.d50);
        d56 = (TextView)findViewById(R.id.d56);
        d62 = (TextView)findViewById(R.id.d62);
        d64 = (TextView)findViewById(R.id.d64);
        d81 = (TextView)findViewById(R.id.d81);
        d82 = (TextView)findViewById(R.id.d82);
        d83 = (TextView)findViewById(R.id.d83);
        d85 = (TextView)findViewById(R.id.d85);
        d87 = (TextView)findViewById(R.id.d87);
        i81 = (TextView)findViewById(R.id.i81);
        i82 = (TextView)findViewById(R.id.i82);
        i83 = (TextView)findViewById(R.id.i83);
        i85 = (TextView)findViewById(R.id.i85);
        i87 = (TextView)findViewById(R.id.i87);
        i81m = (TextView)findViewById(R.id.i81m);
        i82m = (TextView)findViewById(R.id.i82m);
        i83m = (TextView)findViewById(R.id.i83m);
        i85m = (TextView)findViewById(R.id.i85m);
        i87m = (TextView)findViewById(R.id.i87m);
        betriebsdauermonate = (TextView)findViewById(R.id.betriebsdauermonate);
        betriebsdauerjahre = (TextView)findViewById(R.id.betriebsdauerjahre);
        fa = (TextView)findViewById(R.id.fa);
        // The 24 inputs, parsed in this same order on every calculate pass.
        editTexta1 = (EditText)findViewById(R.id.editTexta1);
        editTexta4v = (EditText) findViewById(R.id.editTexta4v);
        editTextc65 = (EditText) findViewById(R.id.editTextc65);
        editTextd16 = (EditText) findViewById(R.id.editTextd16);
        editTextd30 = (EditText) findViewById(R.id.editTextd30);
        editTextd32 = (EditText) findViewById(R.id.editTextd32);
        editTextd36 = (EditText) findViewById(R.id.editTextd36);
        editTextd38 = (EditText) findViewById(R.id.editTextd38);
        editTextd39 = (EditText) findViewById(R.id.editTextd39);
        editTextd40 = (EditText) findViewById(R.id.editTextd40);
        editTextd43 = (EditText) findViewById(R.id.editTextd43);
        editTextd44 = (EditText) findViewById(R.id.editTextd44);
        editTextd45 = (EditText) findViewById(R.id.editTextd45);
        editTextd46 = (EditText) findViewById(R.id.editTextd46);
        editTextd48 = (EditText) findViewById(R.id.editTextd48);
        editTextd53 = (EditText) findViewById(R.id.editTextd53);
        editTextd75 = (EditText) findViewById(R.id.editTextd75);
        editTexti79 = (EditText) findViewById(R.id.editTexti79);
        editTexti79m = (EditText) findViewById(R.id.editTexti79m);
        editTextra = (EditText) findViewById(R.id.editTextra);
        editTextzuab = (EditText) findViewById(R.id.editTextzuab);
        editTextorig = (EditText) findViewById(R.id.editTextorig);
        editTextbetriebsdauertage2 = (EditText) findViewById(R.id.editTextbetriebsdauertage2);
        editTextbesitzer = (EditText) findViewById(R.id.editTextbesitzer);
        radioButton31 = (RadioButton) findViewById(R.id.radioButton31);
        radioButton32 = (RadioButton) findViewById(R.id.radioButton32);

        // Calculate button. The whole valuation runs inside this anonymous listener on the UI
        // thread, so a long pass would hold up the screen.
        berechnen1 = (Button) findViewById(R.id.berechnen1);
        berechnen1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // tX is looked up on each click. It reports the pass count and takes no part in
                // the valuation.
                TextView tX = findViewById(R.id.tX);
                int x = 2; // Anzahl der Durchläufe
                tX.setText("Anzahl Durchläufe x=2 = "+x);
                // With x = 2 the label first reads "Anzahl Durchläufe x=2 = 2", and this loop
                // appends 0 and 1, giving "... = 201".
                for (int i = 0 ; i < x; i++)
                    tX.append(String.valueOf(i));
                // Runs the full calculation x times with the same inputs. The second pass
                // re-parses the fields, rewrites the same views and issues the toasts and speech
                // of the checks again.
                for (int i = 0 ; i < x; i++)
                {
                    // Every field must hold a number. Empty text or a decimal comma such as "12,5"
                    // makes parseDouble throw NumberFormatException. It is caught below, a message
                    // is shown and the click ends (the start-up dialog still warns about the screen ending).
                    // parseDouble ignores surrounding whitespace and also accepts forms like
                    // "1e3", "NaN" and "Infinity". The float cast keeps about 7 significant
                    // digits: 123456.78 becomes 123456.78125.
                    try {
                    a1_num = (float) Double.parseDouble(editTexta1.getText ().toString ());
                    a4v_num = (float) Double.parseDouble(editTexta4v.getText ().toString ());
                    c65_num = (float) Double.parseDouble(editTextc65.getText ().toString ());
                    d16_num = (float) Double.parseDouble(editTextd16.getText ().toString ());
                    d30_num = (float) Double.parseDouble(editTextd30.getText ().toString ());
                    d32_num = (float) Double.parseDouble(editTextd32.getText ().toString ());
                    d36_num = (float) Double.parseDouble(editTextd36.getText ().toString ());
                    d38_num = (float) Double.parseDouble(editTextd38.getText ().toString ());
                    d39_num = (float) Double.parseDouble(editTextd39.getText ().toString ());
                    d40_num = (float) Double.parseDouble(editTextd40.getText ().toString ());
                    d43_num = (float) Double.parseDouble(editTextd43.getText ().toString ());
                    d44_num = (float) Double.parseDouble(editTextd44.getText ().toString ());
                    d45_num = (float) Double.parseDouble(editTextd45.getText ().toString ());
                    d46_num = (float) Double.parseDouble(editTextd46.getText ().toString ());
                    d48_num = (float) Double.parseDouble(editTextd48.getText ().toString ());
                    d53_num = (float) Double.parseDouble(editTextd53.getText ().toString ());
                    d75_num = (float) Double.parseDouble(editTextd75.getText ().toString ());
                    i79_num = (float) Double.parseDouble(editTexti79.getText ().toString ());
                    i79m_num = (float) Double.parseDouble(editTexti79m.getText ().toString ());
                    ra_num = (float) Double.parseDouble(editTextra.getText ().toString ());
                    zuab_num = (float) Double.parseDouble(editTextzuab.getText ().toString ());
                    orig_num = (float) Double.parseDouble(editTextorig.getText ().toString ());
                    betriebsdauertage2_num = (float) Double.parseDouble(editTextbetriebsdauertage2.getText ().toString ());
                    besitzer_num = (float) Double.parseDouble(editTextbesitzer.getText ().toString ());
                    } catch (NumberFormatException e) {
                        Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // Converts days to months at 30.4167 days per month, which is close to 365/12.
                    // For example, 730 days gives 23.99997, which the rounding below shows as
                    // 24.0. Negative day counts give negative months, and the months > 0 tests
                    // further down exclude them.
                    float betriebsdauermonate_num = (float) (betriebsdauertage2_num/30.4167);
                    // Math.round on a float returns an int and rounds halves upward. The int is
                    // capped at Integer.MAX_VALUE, so months above about 2147483 can no longer be
                    // rounded to three places.
                    double dRoundbM = Math.round(betriebsdauermonate_num * 1000.0f)/1000.0; // Immer nur 3 Nachkommastellen!
                    betriebsdauermonate_num = (float) dRoundbM;
                    betriebsdauermonate.setText(String.valueOf(betriebsdauermonate_num));

                    // Years come from the already rounded months, not from the day count. So 24.0
                    // months gives 2.0, and 18.5 months gives 1.541666, shown as 1.5417.
                    double dRoundbJ = Math.round(betriebsdauermonate_num/12.0f * 10000.0f)/10000.0; // Immer nur 4 Nachkommastellen!
                    float betriebsdauerjahre_num = (float) dRoundbJ;
                    betriebsdauerjahre.setText(String.valueOf(betriebsdauerjahre_num));

                    // This only warns, and the pass continues. With neither button checked, the
                    // radioButton31 test below fails, so the else branch runs and writes the zero
                    // results that the message announces.
                    if (!radioButton31.isChecked() && !radioButton32.isChecked()) {
                        Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Angabe fehlt! Den Radiobutton drücken! Besitzt das Fahrzeug die Originalkarosserie?" +
                                " Den Radiobutton mit ja oder nein drücken! Falls nein: Die Merkantile Wertminderung ist mit dem Betrag 0.00 programmiert! ", Toast.LENGTH_LONG).show();
                        tts.speak("  Angabe fehlt! Den Radiobutton drücken! Besitzt das Fahrzeug die Originalkarosserie?" +
                                " Den Radiobutton mit ja oder nein drücken! Falls nein: Die Merkantile Wertminderung ist mit dem Betrag null programmiert!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // Full calculation. The range checks that follow only warn and never stop it,
                    // so values are used as entered. Some out-of-range inputs (condition grade
                    // d16, damage category d53, market grade d32) are later forced to 0 or to
                    // fixed values.
                    if (radioButton31.isChecked()) { // Ja

                        // Total-loss test: repair cost a4v above 110 % of a1. With a1 = 10000, a4v
                        // = 11500 exceeds 11000 and triggers it, while 10500 does not. The pass
                        // still runs, and d83, i83m and i83 are set to 0 later while this holds.
                        if (a4v_num > a1_num*1.1) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet. Dieses Faktum ist zu überprüfen!  Maske neu starten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet.  Dieses Faktum ist zu überprüfen!  Maske neu Starten!  ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // Condition grade d16 is expected to be at least 1.0 and below 4.0,
                        // because outside that band the fa table further down yields 0, which
                        // zeroes the product A. Every check writes a toast and speaks the same
                        // text. With QUEUE_FLUSH the newest speak call replaces anything still
                        // queued or playing, so when several checks fire only the last is heard,
                        // while the toasts are queued.
                        if (d16_num < 1.0) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Zustandsnote! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches, aber mindestens 1.0, da sonst die Merkantile Wertminderung auf 0 gesetzt wird! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Zustandsnote!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches, aber mindestens 1.0, da sonst die Merkantile Wertminderung auf null gesetzt wird! Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }
                        if (d16_num >= 4.0) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Zustandsnote! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches, aber < als 4.0, da sonst die Merkantile Wertminderung auf 0 gesetzt wird! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Zustandsnote!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches, aber kleiner als 4.0, da sonst die Merkantile Wertminderung auf null gesetzt wird! Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // Suggested bands from here on, each only warning: d36 0.9–1.5, d45
                        // 0.5–1.5, d46 0.9–1.1, d48 1.0–1.2, ra 0.95–1.15, zuab 0.7–1.2 and orig
                        // 0.7–1.2. The float field is compared with a double literal. An entered
                        // 0.9 is stored as 0.89999998, so it fails this test and warns, while 1.5
                        // is exact and passes the upper test.
                        if (d36_num < 0.9) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA andere Marktgängigkeit! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA andere Marktgängigkeit!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }
                        if (d36_num > 1.5) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA andere Marktgängigkeit! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA andere Marktgängigkeit!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // 0.5 and 1.5 are exact in binary, so an entry equal to either bound of
                        // d45 passes without a warning.
                        if (d45_num < 0.5) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Nutzung! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Nutzung!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }
                        if (d45_num > 1.5) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Nutzung! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Nutzung!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // An entered 1.1 becomes 1.10000002 as a float, so the upper d46 test
                        // fires at that exact entry, just as the lower test fires at 0.9.
                        if (d46_num < 0.9) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Einsatz! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Einsatz!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }
                        if (d46_num > 1.1) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Einsatz! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Einsatz!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // An entered 1.2 becomes 1.20000005 as a float and warns. An entered 1.0
                        // is exact and passes.
                        if (d48_num < 1.0) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Optik! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Optik!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }
                        if (d48_num > 1.2) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Optik! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Optik!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // An entered 0.95 becomes 0.94999999 as a float and triggers the lower
                        // test. An entered 1.15 becomes 1.14999998 and passes the upper one.
                        if (ra_num < 0.95) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Reparaturart! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Reparaturart!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }
                        if (ra_num > 1.15) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Reparaturart! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Reparaturart!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // As a float, 0.7 is 0.69999999 and 1.2 is 1.20000005, so entries equal to
                        // either bound of zuab warn.
                        if (zuab_num < 0.7) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Zuschlagfaktor oder Abschlagfaktor! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Zuschlagfaktor oder Abschlagfaktor!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }
                        if (zuab_num > 1.2) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Zuschlagfaktor oder Abschlagfaktor! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Zuschlagfaktor oder Abschlagfaktor!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // orig has the same 0.7–1.2 band as zuab, with the same float effect at
                        // both ends.
                        if (orig_num < 0.7) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Originalitätsfaktor! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Originalitätsfaktor!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }
                        if (orig_num > 1.2) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Originalitätsfaktor! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Originalitätsfaktor!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                    TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // Share of c65 in d30 as a percentage with one decimal. For example, c65 =
                        // 450 and d30 = 3000 gives 15.0%. The value is only displayed; no later
                        // step reads c30.
                        if (c65_num > 0 && d30_num > 0) {
                            float c30_num = c65_num/d30_num*100.0f;
                            double dRoundc30 = Math.round(10.0f*c30_num);
                            c30_num = (float) (dRoundc30/10.0); // Immer nur 1 Nachkommastelle!
                            c30.setText(c30_num+"%");
                        }
                        // The zero cases come after the main case, so a zero in either input shows
                        // 0.0%. Negative inputs match none of the three blocks and leave the
                        // earlier text in place.
                        if (c65_num == 0) {
                            float c30_num = 0;
                            double dRoundc30 = Math.round(10.0f*c30_num);
                            c30_num = (float) (dRoundc30/10.0);
                            c30.setText(c30_num+"%");
                        }
                        if (d30_num == 0) {
                            float c30_num = 0;
                            double dRoundc30 = Math.round(10.0f*c30_num);
                            c30_num = (float) (dRoundc30/10.0);
                            c30.setText(c30_num+"%");
                        }

                        // Repair cost as a share of a1 with two decimals. For example, a4v = 3000
                        // and a1 = 20000 gives 15.0%. A positive a4v with a1 ≤ 0 shows 0.0%
                        // instead of dividing. The value is only displayed.
                        if (a4v_num > 0) {
                            if (a1_num > 0) {
                                float a6_num = a4v_num/a1_num*100.0f;
                                double dRoundd6 = Math.round(a6_num*100.0f);
                                a6_num = (float) (dRoundd6/100.0); // Immer nur 2 Nachkommastellen!
                                a6.setText(a6_num+"%");
                            } else {
                                float a6_num = 0;
                                double dRoundd6 = Math.round(a6_num*100.0f);
                                a6_num = (float) (dRoundd6/100.0);
                                a6.setText(a6_num+"%");
                            }
                        }
                        if (a4v_num == 0) {
                            float a6_num = 0;
                            double dRoundd6 = Math.round(a6_num*100.0f);
                            a6_num = (float) (dRoundd6/100.0);
                            a6.setText(a6_num+"%");
                        }

                        // Two owner notices, one above 1 and one above 6. A count of 7 raises both
                        // toasts, and the second speak call cuts off the first.
                        if (besitzer_num > 1) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Hinweis! Keine merkantile Wertminderung? Bei dieser Besitzeranzahl? Prüfen!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Hinweis! Keine merkantile Wertminderung - Frage?: Bei dieser Besitzeranzahl? Prüfen!  ", TextToSpeech.QUEUE_FLUSH, null);
                        }

                        if (besitzer_num > 6) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Hinweis! Die maximale Besitzeranzahl beträgt 6 Besitzer? Prüfen!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Hinweis! Die maximale Besitzeranzahl beträgt 6 Besitzer? Prüfen!   ", TextToSpeech.QUEUE_FLUSH, null);
                        }

                        // Cubic in the market grade d32, applied for grades 1 to 11. d32 = 1 gives
                        // 9.996, shown as 10.0. d32 = 6 gives 13.475, and d32 = 11 gives 22.409,
                        // shown as 22.41. d34 is later parsed back and used as a percentage of a1.
                        if (d32_num >= 1 && d32_num <= 11) {
                            float d34_num = (float) (0.0154* d32_num * d32_num * d32_num - 0.1681 * d32_num * d32_num + 1.2103 * d32_num + 8.9384);
                            double dRoundd34 = Math.round(d34_num*100.0f);
                            d34_num = (float) (dRoundd34/100.0); // Immer nur 2 Nachkommastellen!
                            d34.setText(String.valueOf(d34_num));
                        }
                        // Grades outside 1–11 give 0.0, which zeroes the product A built from d34.
                        if (d32_num < 1) {
                            float d34_num = 0;
                            double dRoundd34 = Math.round(d34_num*100.0f);
                            d34_num = (float) (dRoundd34/100.0);
                            d34.setText(String.valueOf(d34_num));
                        }
                        if (d32_num > 11) {
                            float d34_num = 0;
                            double dRoundd34 = Math.round(d34_num*100.0f);
                            d34_num = (float) (dRoundd34/100.0);
                            d34.setText(String.valueOf(d34_num));
                        }

                        // Owner and duration factor d42. It is computed only when d40 and the
                        // rounded months are both positive; otherwise d42 keeps its earlier text,
                        // and the read-back below parses that text. The blocks are not exclusive:
                        // each later block that matches overwrites the view, so the last matching
                        // one decides.
                        if (d40_num > 0 && betriebsdauermonate_num > 0) {
                            if (besitzer_num < 0) {
                                float d42_num = 0;
                                double dRoundd42 = Math.round(d42_num*10000.0f);
                                d42_num = (float) (dRoundd42/10000.0); // Immer nur 4 Nachkommastellen!
                                d42.setText(String.valueOf(d42_num));
                            }
                            // No owners gives 1.0, but a later block can still overwrite it. For
                            // example, with d40 = 5, months = 72 and d39 = 10, the d39 formula
                            // runs with b = 0 and gives 1 - 0.1*(0 - 1.2) = 1.12.
                            if (besitzer_num == 0) {
                                float d42_num = 1;
                                double dRoundd42 = Math.round(d42_num*10000.0f);
                                d42_num = (float) (dRoundd42/10000.0);
                                d42.setText(String.valueOf(d42_num));
                            }
                            // Runs once the months reach d40 years. For example, b = 1, months =
                            // 72, d40 = 5 and d39 = 10 gives 1 - 0.1*(1 - 1.2) = 1.02. Whenever b
                            // is below months/12/d40, the factor exceeds 1.
                            if (betriebsdauermonate_num >= d40_num*12) {
                                float d42_num = 1 - (d39_num/100)*(besitzer_num - betriebsdauermonate_num/12/d40_num);
                                double dRoundd42 = Math.round(d42_num*10000.0f);
                                d42_num = (float) (dRoundd42/10000.0);
                                d42.setText(String.valueOf(d42_num));
                            }
                            // Runs when b owners times d40 years exceeds the months, and because
                            // it comes later it overrides the d39 result. For example, b = 2,
                            // months = 24, d40 = 5 and d38 = 10 gives 1 - 0.1*(2 - 0.4) = 0.84.
                            if (besitzer_num*d40_num*12 > betriebsdauermonate_num) {
                                float d42_num = 1 - (d38_num/100)*(besitzer_num - betriebsdauermonate_num/12/d40_num);
                                double dRoundd42 = Math.round(d42_num*10000.0f);
                                d42_num = (float) (dRoundd42/10000.0);
                                d42.setText(String.valueOf(d42_num));
                            }
                            // Owner counts above 10 are replaced by 10 in the d38 formula,
                            // overriding what the blocks above wrote. For example, b = 12, months
                            // = 24, d40 = 5 and d38 = 10 gives 1 - 0.1*(10 - 0.4) = 0.04.
                            if (besitzer_num > 10) {
                                float d42_num = 1 - (d38_num/100)*(10 - betriebsdauermonate_num/12/d40_num);
                                double dRoundd42 = Math.round(d42_num*10000.0f);
                                d42_num = (float) (dRoundd42/10000.0);
                                d42.setText(String.valueOf(d42_num));
                            }
                        }

                        // Grade notices. The pass still runs, and for these grades d34, d87, i87m
                        // and i87 end up at 0.0 on screen.
                        if (d32_num == 0) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Hinweis! " +
                                    "Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! " +
                                    "Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Hinweis! " +
                                    "Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! " +
                                    "Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!   ",
                                    TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (d32_num < 1) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Hinweis! " +
                                    "Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! " +
                                    "Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Hinweis! " +
                                    "Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! " +
                                    "Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!   ",
                                    TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (d32_num > 11) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Hinweis! " +
                                    "Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! " +
                                    "Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Hinweis! " +
                                    "Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! " +
                                    "Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!   ",
                                    TextToSpeech.QUEUE_FLUSH,null);
                        }

                        // Damage category d53 is expected to lie between 1 and 5. Outside that
                        // range, the blocks below force d50, d56 and d62 to 0 (d62 becomes 1.0
                        // above 5).
                        if (d53_num < 1) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); " +
                                    "die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); " +
                                    "die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!   ", TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (d53_num > 5) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); " +
                                    "die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); " +
                                    "die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!   ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        // Tests the rounded months, so any day count below about 0.0152 rounds to
                        // 0.0 and warns. With zero months, the d42 and d50 blocks are skipped.
                        if (betriebsdauermonate_num == 0) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Hinweis! Die Betriebsdauer wurde mit 0 Tagen eingegeben! Es ist zumindest 1 Tag einzusetzen! - Prüfen!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Hinweis! Die Betriebsdauer wurde mit 0 Tagen eingegeben! Es ist zumindest 1 Tag einzusetzen! - Prüfen!   ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        // Uses the same 100 threshold that sets d64 to 0 below when c65 is under
                        // 100.
                        if (c65_num < 100) {
                            Toast.makeText(P12d_Wertminderung_Oldtimer.this, "Hinweis zum System Sacher/Wielke! Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer)" +
                                    " müssen mindestens € 100,00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.! Prüfen!  ",
                                    Toast.LENGTH_LONG).show();
                            tts.speak("  Hinweis zum System Sacher/Wielke! Die minderwerterheblichen Lackierkosten ohne Mehrwertsteuer" +
                                    " müssen mindestens Euro 100 betragen - sonst ist die Merkantile Wertminderung 0.0.! Prüfen!     ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        // A category above 5 zeroes d50 even when the months block below is
                        // skipped. When months are positive, that block writes d50 again and
                        // repeats the zero for categories above 5.
                        if (d53_num > 5) {
                            float d50_num = 0;
                            double dRoundd50 = Math.round(d50_num*10000.0f);
                            d50_num = (float) (dRoundd50/10000.0); // Immer nur 4 Nachkommastellen!
                            d50.setText(String.valueOf(d50_num));
                        }
                        if (betriebsdauermonate_num > 0) {
                            // Guards against a negative radicand. That occurs for d53 from -15 up
                            // to -11, where 3*(d53+15) lies between 0 and 12 and 12 divided by it
                            // exceeds 1. At exactly -15 the float division gives Infinity and the
                            // radicand becomes negative infinity. For categories 1 to 5 the
                            // radicand lies between 0.75 and 0.8.
                            if ((1 - 12/((d53_num+15)*3)) < 0) {
                                float d50_num = 0;
                                double dRoundd50 = Math.round(d50_num*10000.0f);
                                d50_num = (float) (dRoundd50/10000.0);
                                d50.setText(String.valueOf(d50_num));
                            } else {
                                // For example, d53 = 1 gives sqrt(1 - 12/48) = sqrt(0.75), shown
                                // as 0.866, and d53 = 5 gives sqrt(0.8), shown as 0.8944.
                                float d50_num = (float) Math.sqrt(1 - 12/((d53_num+15)*3));
                                double dRoundd50 = Math.round(d50_num*10000.0f);
                                d50_num = (float) (dRoundd50/10000.0);
                                d50.setText(String.valueOf(d50_num));
                            }
                            // Categories below 1 are zeroed after the root has already been
                            // computed and written for them.
                            if (d53_num < 1) {
                                float d50_num = 0;
                                double dRoundd50 = Math.round(d50_num*10000.0f);
                                d50_num = (float) (dRoundd50/10000.0);
                                d50.setText(String.valueOf(d50_num));
                            }
                            if (d53_num > 5) {
                                float d50_num = 0;
                                double dRoundd50 = Math.round(d50_num*10000.0f);
                                d50_num = (float) (dRoundd50/10000.0);
                                d50.setText(String.valueOf(d50_num));
                            }
                        }

                        // Step table for d56, written as a chain of ifs where the last true test
                        // wins. d53 = 1 gives 64, values above 1 up to 1.5 give 60, and so on down
                        // to 49.5 for values above 4.5 up to 5. For example, d53 = 2.7 passes the
                        // > 2.5 test but not > 3, so it gets 54.0. d56 is only displayed and never
                        // parsed back.
                        if (d53_num == 1) {
                            float d56_num = 64;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0); // Immer nur 4 Nachkommastellen!
                            d56.setText(String.valueOf(d56_num));
                        }
                        if (d53_num > 1) {
                            float d56_num = 60;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }
                        if (d53_num > 1.5) {
                            float d56_num = 57.5f;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }
                        if (d53_num > 2) {
                            float d56_num = 55.5f;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }
                        if (d53_num > 2.5) {
                            float d56_num = 54.0f;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }
                        if (d53_num > 3) {
                            float d56_num = 52.5f;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }
                        if (d53_num > 3.5) {
                            float d56_num = 51.5f;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }
                        if (d53_num > 4) {
                            float d56_num = 50.5f;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }
                        if (d53_num > 4.5) {
                            float d56_num = 49.5f;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }
                        // Out-of-range categories reset d56 to 0. For d53 below 1 none of the
                        // table tests match, so the next block is the only write.
                        if (d53_num > 5) {
                            float d56_num = 0;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }
                        if (d53_num < 1) {
                            float d56_num = 0;
                            double dRoundd56 = Math.round(d56_num*10000.0f);
                            d56_num = (float) (dRoundd56/10000.0);
                            d56.setText(String.valueOf(d56_num));
                        }

                        // d62 = (d53 + 1) / 6 with four decimals. For example, d53 = 1 gives
                        // 0.3333, d53 = 2 gives 0.5 and d53 = 5 gives 1.0. The if/else below
                        // writes the same value again for d53 ≤ 5, and 1.0 above 5.
                        if (d53_num >= 1) {
                            float d62_num = (d53_num+1)/6;
                            double dRoundd62 = Math.round(d62_num*10000.0f);
                            d62_num = (float) (dRoundd62/10000.0); // Immer nur 4 Nachkommastellen!
                            d62.setText(String.valueOf(d62_num));
                        }
                        if (d53_num > 5) {
                            float d62_num = 1;
                            double dRoundd62 = Math.round(d62_num*10000.0f);
                            d62_num = (float) (dRoundd62/10000.0);
                            d62.setText(String.valueOf(d62_num));
                        } else {
                            float d62_num = (d53_num+1)/6;
                            double dRoundd62 = Math.round(d62_num*10000.0f);
                            d62_num = (float) (dRoundd62/10000.0);
                            d62.setText(String.valueOf(d62_num));
                        }
                        // Categories below 1 override the else branch's (d53 + 1)/6 with 0, which
                        // zeroes A.
                        if (d53_num < 1) {
                            float d62_num = 0;
                            double dRoundd62 = Math.round(d62_num*10000.0f);
                            d62_num = (float) (dRoundd62/10000.0);
                            d62.setText(String.valueOf(d62_num));
                        }

                        // Damage factor d64, written only when a1 > 0. When c65 is under 100 it is
                        // 0, and A becomes 0 as well.
                        if (a1_num > 0) {
                            if (c65_num < 100) {
                                float d64_num = 0;
                                double dRoundd64 = Math.round(d64_num*10000.0f);
                                d64_num = (float) (dRoundd64/10000.0); // Immer nur 4 Nachkommastellen!
                                d64.setText(String.valueOf(d64_num));
                            } else {
                                // Square root of c65*13.7603 divided by (the cube root of
                                // a1*13.7603 times 280/1.2, about 233.33), rounded to four
                                // decimals. pow with 0.33333333333 serves as the cube root. For
                                // example, with c65 = 1000 and a1 = 20000, the cube root of 275206
                                // is about 65.05, times 233.33 that is about 15177, and the root
                                // of 13760.3/15177 is about 0.952.
                                double dRoundd64 = Math.round((float) Math.sqrt(c65_num*13.7603/(Math.pow(a1_num*13.7603,0.33333333333)*280.0/1.2))*10000.0f);
                                float d64_num = (float) (dRoundd64/10000.0);
                                d64.setText(String.valueOf(d64_num));
                            }
                        }

                        // Condition-grade table for fa, a chain of ifs where the last true test
                        // wins. d16 = 1 gives 1.2; values above 1 give 1.1 up to 1.5, 1.0 up to 2,
                        // 0.85 up to 2.5, 0.7 up to 3, 0.6 up to 3.5 and 0.5 below 4. Below 1 or
                        // from 4 on, fa is 0. For example, d16 = 2.2 passes > 2 but not > 2.5, so
                        // it gets 0.85.
                        if (d16_num < 1) {
                            float fa_num = 0;
                            double dRoundfa = Math.round(fa_num*10000.0f);
                            fa_num = (float) (dRoundfa/10000.0); // Immer nur 4 Nachkommastellen!
                            fa.setText(String.valueOf(fa_num));
                        }
                        if (d16_num == 1) {
                            float fa_num = 1.2f;
                            double dRoundfa = Math.round(fa_num*10000.0f);
                            fa_num = (float) (dRoundfa/10000.0);
                            fa.setText(String.valueOf(fa_num));
                        }
                        if (d16_num > 1) {
                            float fa_num = 1.1f;
                            double dRoundfa = Math.round(fa_num*10000.0f);
                            fa_num = (float) (dRoundfa/10000.0);
                            fa.setText(String.valueOf(fa_num));
                        }
                        if (d16_num > 1.5) {
                            float fa_num = 1;
                            double dRoundfa = Math.round(fa_num*10000.0f);
                            fa_num = (float) (dRoundfa/10000.0);
                            fa.setText(String.valueOf(fa_num));
                        }
                        if (d16_num > 2) {
                            float fa_num = 0.85f;
                            double dRoundfa = Math.round(fa_num*10000.0f);
                            fa_num = (float) (dRoundfa/10000.0);
                            fa.setText(String.valueOf(fa_num));
                        }
                        if (d16_num > 2.5) {
                            float fa_num = 0.7f;
                            double dRoundfa = Math.round(fa_num*10000.0f);
                            fa_num = (float) (dRoundfa/10000.0);
                            fa.setText(String.valueOf(fa_num));
                        }
                        if (d16_num > 3) {
                            float fa_num = 0.6f;
                            double dRoundfa = Math.round(fa_num*10000.0f);
                            fa_num = (float) (dRoundfa/10000.0);
                            fa.setText(String.valueOf(fa_num));
                        }
                        if (d16_num > 3.5) {
                            float fa_num = 0.5f;
                            double dRoundfa = Math.round(fa_num*10000.0f);
                            fa_num = (float) (dRoundfa/10000.0);
                            fa.setText(String.valueOf(fa_num));
                        }
                        if (d16_num >= 4) {
                            float fa_num = 0;
                            double dRoundfa = Math.round(fa_num*10000.0f);
                            fa_num = (float) (dRoundfa/10000.0);
                            fa.setText(String.valueOf(fa_num));
                        }

                        // Reads the rounded figures back from the views, so A is built from the
                        // values as displayed (d62 as 0.3333, not 1/3). Float.parseFloat needs
                        // each of these views to hold numeric text. A view that no block above
                        // wrote in this pass contributes whatever it showed before.
                        float d34t_num = Float.parseFloat(d34.getText().toString());
                        float d42t_num = Float.parseFloat(d42.getText().toString());
                        float d50t_num = Float.parseFloat(d50.getText().toString());
                        float d62t_num = Float.parseFloat(d62.getText().toString());
                        float d64t_num = Float.parseFloat(d64.getText().toString());
                        float fat_num = Float.parseFloat(fa.getText().toString());
                        // Copy of a1_num that serves as the base of A.
                        float a5altv1_num = a1_num;
                        // A is d34 percent of a1, scaled by d42, d50, d62, d64 and fa. For
                        // example, a1 = 20000, d34 = 13.48, d42 = 0.84, d50 = 0.866, d62 = 0.3333,
                        // d64 = 0.9522 and fa = 1.0 gives 2696 * 0.84 * 0.866 * 0.3333 * 0.9522 ≈
                        // 622.4.
                        float A_num = d34t_num/100*a5altv1_num*d42t_num*d50t_num*d62t_num*d64t_num*fat_num;
                        // "*0.01f ... /0.01" rundet auf volle Hunderter
                        double dRoundd83 = Math.round((d36_num*A_num*d45_num*d46_num*d48_num*ra_num*zuab_num*orig_num-d44_num)*0.01f);
                        // With the seven correction factors at 1.0 and d44 = 0, the 622.4 above
                        // becomes round(6.224) = 6 and is shown as 600.0. d44 is subtracted before
                        // rounding, so d44 = 150 gives round(4.724) = 5, shown as 500.0.
                        float d83_num = (float) (dRoundd83 / 0.01);
                        d83.setText(String.valueOf(d83_num));

                        // Results below the threshold d75 become 0, so with d75 = 700 the 600
                        // above is dropped. A negative result, as when d44 exceeds the product,
                        // also falls below any non-negative d75.
                        if (d83_num < d75_num) {
                            d83_num = 0;
                            double dRoundd83a = Math.round(d83_num*1.0f);
                            d83_num = (float) (dRoundd83a/1.0);
                            d83.setText(String.valueOf(d83_num));
                        }
                        // The total-loss case overrides the threshold step, so d83 is 0 while a4v
                        // exceeds 1.1 * a1, whatever came before.
                        if (a4v_num > a1_num*1.1) {
                            d83_num = 0;
                            d83.setText(String.valueOf(d83_num));
                        }

                        // Market value rounded to tens for display. For example, a1 = 12384 gives
                        // round(1238.4) = 1238, shown as 12380.0. d81 also feeds d82 whenever d83
                        // ends at 0.
                        float d81_num = a1_num;
                        double dRoundd81 = Math.round(d81_num*0.1f);
                        d81_num = (float) (dRoundd81/0.1); // auf volle Zehner gerundet
                        d81.setText(String.valueOf(d81_num));

                        // Value after the loss, a1 - d83, rounded to hundreds. For example, 20000
                        // - 600 gives 19400.0.
                        if (d83_num <= a1_num) {
                            double dRoundd82 = Math.round((a1_num-d83_num)*0.01f);
                            float d82_num = (float) (dRoundd82/0.01);
                            d82.setText(String.valueOf(d82_num));
                        } else {
                            float d82_num = 0;
                            double dRoundd82 = Math.round(d82_num*100.0f);
                            d82_num = (float) (dRoundd82/100.0);
                            d82.setText(String.valueOf(d82_num));

                            double dRoundd83a = Math.round(0.0);
                            d83_num = (float) (dRoundd83a/1.0);
                            d83.setText(String.valueOf(d83_num));
                        }
                        // When d83 ends at 0 (through the threshold, total loss, a loss above a1
                        // or rounding), d82 shows d81 rounded to hundreds. For example, a1 = 12380
                        // gives d81 = 12380.0 and d82 = round(123.8) = 124, shown as 12400.0.
                        if (d83_num == 0) {
                            float d82_num = d81_num;
                            double dRoundd82a = Math.round(d82_num*0.01f);
                            d82_num = (float) (dRoundd82a/0.01);
                            d82.setText(String.valueOf(d82_num));
                        }

                        // Loss as a percentage of a1 with two decimals. For example, 600 / 20000
                        // gives 3.0%. When a1 ≤ 0 the view shows 0.0% instead of dividing.
                        if (a1_num > 0) {
                            float d85_num = d83_num/a1_num*100;
                            double dRoundd85 = Math.round(d85_num*100.0f);
                            d85_num = (float) (dRoundd85/100.0); // Immer nur 2 Nachkommastellen!
                            d85.setText(d85_num+"%");
                        } else {
                            float d85_num = 0;
                            double dRoundd85 = Math.round(d85_num*100.0f);
                            d85_num = (float) (dRoundd85/100.0);
                            d85.setText(d85_num+"%");
                        }

                        // d87 uses the same cubic as d34. For d32 < 1 it is set to 0.
                        if (d32_num >= 1) {
                            if (d32_num <= 11) {
                                float d87_num = (float) (0.0154 * d32_num * d32_num * d32_num - 0.1681 * d32_num * d32_num + 1.2103 * d32_num + 8.9384);
                                double dRoundd87 = Math.round(d87_num*100.0f);
                                d87_num = (float) (dRoundd87/100.0); // Immer nur 2 Nachkommastellen!
                                d87.setText(String.valueOf(d87_num));
                            } else {
                                float d87_num = 0;
                                double dRoundd87a = Math.round(d87_num*100.0f);
                                d87_num = (float) (dRoundd87a/100.0);
                                d87.setText(String.valueOf(d87_num));
                            }
                        } else {
                            float d87_num = 0;
                            d87.setText(String.valueOf(d87_num));
                        }

                        // i87m receives the same cubic as d34 for the chosen grade. It is parsed
                        // back just below and scales A1. For grades above 11 it is 0.0.
                        if (d32_num >= 1) {
                            if (d32_num <= 11) {
                                float i87m_num = (float) (0.0154 * d32_num * d32_num * d32_num - 0.1681 * d32_num * d32_num + 1.2103 * d32_num + 8.9384);
                                double dRoundi87m = Math.round(i87m_num*100.0f);
                                i87m_num = (float) (dRoundi87m/100.0); // Immer nur 2 Nachkommastellen!
                                i87m.setText(String.valueOf(i87m_num));
                            } else {
                                float i87m_num = 0;
                                double dRoundi87m = Math.round(i87m_num*100.0f);
                                i87m_num = (float) (dRoundi87m/100.0);
                                i87m.setText(String.valueOf(i87m_num));
                            }
                        }

                        float i87m_num = Float.parseFloat(i87m.getText().toString());
                        // A1 follows A but uses i87m in place of d34 and leaves out d64. The root
                        // term computed below takes d64's place.
                        float A1_num = a1_num*i87m_num*d42t_num*d50t_num*d62t_num*fat_num/100;

                        // A2 is the product of the seven correction factors, which is 1.0 when
                        // each factor sits at its neutral value of 1.0.
                        float A2_num = d36_num*d45_num*d46_num*d48_num*ra_num*zuab_num*orig_num;

                        // Variant result i83m, computed when a1 and the divisor i79m are both
                        // positive. An a1 under 100 gives 0.
                        if ((a1_num > 0) && (i79m_num > 0)) {
                            if (a1_num < 100) {
                                float MF3_num = 0;
                                double dRoundi83m = Math.round(MF3_num*100.0f);
                                float i83m_num = (float) (dRoundi83m/100.0);
                                i83m.setText(String.valueOf(i83m_num));
                            } else {
                                // The same root as for d64, but with a4v / i79m in place of c65.
                                // For example, a4v = 6000 and i79m = 6 give 1000, so with a1 =
                                // 20000 the root is again about 0.952. With the factors of the d83
                                // example, i83m comes out at about 622 before rounding, shown as
                                // 600.0.
                                double sqrtM = Math.sqrt(a4v_num/i79m_num*13.7603/(Math.pow(a1_num*13.7603,0.33333333333)*280.0/1.2));
                                double dRoundi83m = Math.round(((float) (sqrtM * A1_num * A2_num) - d44_num)*0.01f);
                                float i83m_num = (float) (dRoundi83m/0.01);
                                i83m.setText(String.valueOf(i83m_num));
                            }
                        }

                        // A repair cost under 100 sets i83m to 0, whatever the block above wrote.
                        if (a4v_num < 100) {
                            float MF3_num = 0;
                            double dRoundi83m = Math.round(MF3_num*100.0f);
                            float i83m_num = (float) (dRoundi83m/100.0);
                            i83m.setText(String.valueOf(i83m_num));
                        }

                        // Recomputes the unrounded result so the d75 threshold can be applied to
                        // it. Unlike d83, which is compared after the hundreds rounding, this
                        // comparison uses the value before rounding.
                        if (Math.sqrt(a4v_num/i79m_num*13.7603/(Math.pow(a1_num*13.7603,0.33333333333)*280.0/1.2)) * A1_num * A2_num - d44_num < d75_num) {
                            float MF3_num = 0;
                            double dRoundi83m = Math.round(MF3_num*1.0f);
                            float i83m_num = (float) (dRoundi83m/1.0);
                            i83m.setText(String.valueOf(i83m_num));
                        }
                        // The total-loss test from the top of this branch is applied here to i83m,
                        // and to d83 above and i83 below.
                        if (a4v_num > a1_num*1.1) {
                            float MF3_num = 0;
                            double dRoundi83m = Math.round(MF3_num*1.0f);
                            float i83m_num = (float) (dRoundi83m/1.0);
                            i83m.setText(String.valueOf(i83m_num));
                        }

                        // Market value rounded to tens, as for d81.
                        float i81m_num = a1_num;
                        double dRoundi81m = Math.round(i81m_num*0.1f);
                        i81m_num = (float) (dRoundi81m/0.1); // auf volle Zehner gerundet
                        i81m.setText(String.valueOf(i81m_num));
                        // When the unrounded result does not exceed a1, i82m is a1 minus the root
                        // product minus d44, rounded to hundreds. For example, 20000 - 622.3 - 0
                        // gives 19377.7, shown as 19400.0.
                        if (Math.sqrt(a4v_num/i79m_num*13.7603/(Math.pow(a1_num*13.7603,0.33333333333)*280.0/1.2)) * A1_num * A2_num - d44_num <= a1_num) {
                            double sqrtM = Math.sqrt(a4v_num/i79m_num*13.7603/(Math.pow(a1_num*13.7603,0.33333333333)*280.0/1.2));
                            double dRoundi82m = Math.round((float) (a1_num - sqrtM * A1_num * A2_num - d44_num)*0.01f);
                            float i82m_num = (float) (dRoundi82m/0.01);
                            i82m.setText(String.valueOf(i82m_num));
                        } else {
                            // A result above a1 makes i82m show a1 rounded to hundreds.
                            double dRoundi82m = Math.round(a1_num*0.01f);
                            float i82m_num = (float) (dRoundi82m/0.01);
                            i82m.setText(String.valueOf(i82m_num));
                        }

                        // Reads i83m back from its view to get whatever the blocks above left
                        // there. A zero result then replaces i82m with i81m rounded to hundreds.
                        float i83m_num = Float.parseFloat(i83m.getText().toString());
                        if (i83m_num == 0) {
                            double dRoundi82m = Math.round(i81m_num*0.01f);
                            float i82m_num = (float) (dRoundi82m/0.01);
                            i82m.setText(String.valueOf(i82m_num));
                        }

                        Float.parseFloat(i82m.getText().toString());

                        // i83m as a percentage of a1 with two decimals. When a1 ≤ 0 the view shows
                        // 0.0%.
                        if (a1_num > 0) {
                            float i85m_num = i83m_num / a1_num * 100;
                            double dRoundi85m = Math.round(i85m_num*100.0f);
                            i85m_num = (float) (dRoundi85m / 100.0); // Immer nur 2 Nachkommastellen!
                            i85m.setText(i85m_num + "%");
                        } else {
                            float i85m_num = 0;
                            double dRoundi85m1 = Math.round(i85m_num*100.0f);
                            i85m_num = (float) (dRoundi85m1 / 100.0);
                            i85m.setText(i85m_num + "%");
                        }

                        // Grades outside 1–11 leave i87m at 0.0 on screen. These writes come after
                        // A1 was built, so they change only what is shown.
                        if (d32_num < 1) {
                            i87m_num = 0;
                            double dRoundi87 = Math.round(i87m_num*100.0f);
                            i87m_num = (float) (dRoundi87/100.0);
                            i87m.setText(String.valueOf(i87m_num));
                        }
                        if (d32_num > 11) {
                            i87m_num = 0;
                            double dRoundi87b = Math.round(i87m_num*100.0f);
                            i87m_num = (float) (dRoundi87b/100.0);
                            i87m.setText(String.valueOf(i87m_num));
                        }

                        // Second variant. For grades 1 to 11, i87 is fixed at 13.475, the d34
                        // cubic at grade 6 (3.3264 - 6.0516 + 7.2618 + 8.9384). Inside that range
                        // this path therefore does not vary with the entered grade.
                        if (d32_num >= 1) {
                            if (d32_num <= 11) {
                                float i87_num = 13.475f;
                                double dRoundi87b = Math.round(i87_num*100.0f);
                                i87_num = (float) (dRoundi87b / 100.0); // Immer nur 2 Nachkommastellen!
                                i87.setText(String.valueOf(i87_num));
                            } else {
                                float i87_num = 0;
                                double dRoundi87c = Math.round(i87_num*100.0f);
                                i87_num = (float) (dRoundi87c / 100.0);
                                i87.setText(String.valueOf(i87_num));
                            }
                        }

                        // Parsed back in the same way as i87m, and A4 uses it where A1 uses i87m.
                        float i87_num = Float.parseFloat(i87.getText().toString());
                        // A4 and A5 mirror A1 and A2. A5 lists orig first, which does not change
                        // the product.
                        float A4_num = a1_num*i87_num*d42t_num*d50t_num*d62t_num*fat_num/100;

                        float A5_num = orig_num*(d36_num*d45_num*d46_num*d48_num*ra_num*zuab_num);

                        // i83 repeats the i83m steps, with divisor i79 and the fixed-grade A4.
                        // With i79 equal to i79m, the two results differ only through i87 versus
                        // i87m.
                        if ((a1_num > 0) && (i79_num > 0)) {
                            if (a1_num < 100) {
                                float MF1_num = 0;
                                double dRoundi83 = Math.round(MF1_num*100.0f);
                                float i83_num = (float) (dRoundi83/100.0);
                                i83.setText(String.valueOf(i83_num));
                            } else {
                                // For example, a4v = 6000 and i79 = 6 give 1000 under the root,
                                // the same as in the i83m example.
                                double sqrtI = Math.sqrt(a4v_num/i79_num*13.7603/(Math.pow(a1_num*13.7603,0.33333333333)*280.0/1.2));
                                double dRoundi83 = Math.round(((float) (sqrtI * A4_num * A5_num) - d44_num)*0.01f);
                                float i83_num = (float) (dRoundi83 / 0.01);
                                i83.setText(String.valueOf(i83_num));
                            }
                        }

                        // The same repair-cost floor of 100 as for i83m.
                        if (a4v_num < 100) {
                            float MF1_num = 0;
                            double dRoundi83 = Math.round(MF1_num*100.0f);
                            float i83_num = (float) (dRoundi83/100.0);
                            i83.setText(String.valueOf(i83_num));
                        }

                        // The threshold is applied to the unrounded value, as for i83m.
                        if (Math.sqrt(a4v_num/i79_num*13.7603/(Math.pow(a1_num*13.7603,0.33333333333)*280.0/1.2)) * A4_num * A5_num - d44_num < d75_num) {
                            float MF1_num = 0;
                            double dRoundi83b = Math.round(MF1_num*1.0f);
                            float i83_num = (float) (dRoundi83b / 1.0);
                            i83.setText(String.valueOf(i83_num));
                        }
                        if (a4v_num > a1_num*1.1) {
                            float MF1_num = 0;
                            double dRoundi83c = Math.round(MF1_num*1.0f);
                            float i83_num = (float) (dRoundi83c / 1.0);
                            i83.setText(String.valueOf(i83_num));
                        }

                        // Market value rounded to tens, as for d81 and i81m.
                        float i81_num = a1_num;
                        double dRoundi81 = Math.round(0.1f*i81_num);
                        i81_num = (float) (dRoundi81 / 0.1); // auf volle Zehner gerundet
                        i81.setText(String.valueOf(i81_num));
                        // The same remaining-value formula as for i82m, with the fixed-grade
                        // product.
                        if (Math.sqrt(a4v_num/i79_num*13.7603/(Math.pow(a1_num*13.7603,0.33333333333)*280.0/1.2)) * A4_num * A5_num - d44_num <= a1_num) {
                            double sqrtI = Math.sqrt(a4v_num/i79_num*13.7603/(Math.pow(a1_num*13.7603,0.33333333333)*280.0/1.2));
                            double dRoundi82 = Math.round((float) (a1_num - sqrtI * A4_num * A5_num - d44_num)*0.01f);
                            float i82_num = (float) (dRoundi82 / 0.01);
                            i82.setText(String.valueOf(i82_num));
                        } else {
                            // Here a result above a1 shows a1 to two decimals, while the i82m
                            // counterpart rounds to hundreds. For example, a1 = 12384.5 shows
                            // 12384.5 here and 12400.0 there.
                            float i82_num = a1_num;
                            double dRoundi82a = Math.round(i82_num*100.0f);
                            i82_num = (float) (dRoundi82a / 100.0); // Immer nur 2 Nachkommastellen!
                            i82.setText(String.valueOf(i82_num));
                        }

                        // Reads i83 back from its view. A zero replaces i82 with i81 rounded to
                        // hundreds.
                        float i83_num = Float.parseFloat(i83.getText().toString());
                        if (i83_num == 0) {
                            double dRoundi82b = Math.round(0.01f*i81_num);
                            float i82_num = (float) (dRoundi82b / 0.01);
                            i82.setText(String.valueOf(i82_num));
                        }

                        Float.parseFloat(i82.getText().toString());

                        // i83 as a percentage of a1 with two decimals. When a1 ≤ 0 the view shows
                        // 0.0%.
                        if (a1_num > 0) {
                            float i85_num = i83_num / a1_num * 100;
                            double dRoundi85 = Math.round(i85_num * 100.0f);
                            i85_num = (float) (dRoundi85 / 100.0); // Immer nur 2 Nachkommastellen!
                            i85.setText(i85_num + "%");
                        } else {
                            float i85_num = 0;
                            double dRoundi85e = Math.round(i85_num*100.0f);
                            i85_num = (float) (dRoundi85e / 100.0);
                            i85.setText(i85_num + "%");
                        }

                        // Out-of-range grades leave the i87 view at 0.0. A4 was built earlier from
                        // the value read at that point.
                        if (d32_num < 1) {
                            float i87_zero = 0;
                            double dRoundi87e = Math.round(i87_zero*100.0f);
                            i87_zero = (float) (dRoundi87e /100.0);
                            i87.setText(String.valueOf(i87_zero));
                        }
                        if (d32_num > 11) {
                            float i87_zero = 0;
                            double dRoundi87d = Math.round(100.0f*i87_zero);
                            i87_zero = (float) (dRoundi87d /100.0);
                            i87.setText(String.valueOf(i87_zero));
                        }

                        // Repeats the spoken warnings after the results are written. Each call
                        // uses QUEUE_FLUSH, which drops speech still queued or playing, so in
                        // effect only the last matching check in this list is heard in full.
                        if (a4v_num > a1_num*1.1) {
                            tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt " +
                                    "und deshalb keine merkantile Wertminderung ausgerechnet.  " +
                                    "Dieses Faktum ist zu überprüfen!  " +
                                    "Maske neu Starten!  ",TextToSpeech.QUEUE_FLUSH,null);
                        }

                        // These are the two d16 cases in which the fa table has produced 0.
                        if (d16_num < 1) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Zustandsnote! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches, aber mindestens 1.0, da sonst die Merkantile Wertminderung auf null gesetzt wird!" +
                                    " Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (d16_num >= 4) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Zustandsnote! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches, aber kleiner als 4.0, da sonst die Merkantile Wertminderung auf null gesetzt wird!" +
                                    " Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        // The band checks are spoken again in the same order as the first round,
                        // this time without toasts.
                        if (d36_num < 0.9) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA andere Marktgängigkeit! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (d36_num > 1.5) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA andere Marktgängigkeit! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        if (d45_num < 0.5) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Nutzung! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (d45_num > 1.5) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Nutzung! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        if (d46_num < 0.9) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Einsatz! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (d46_num > 1.1) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Einsatz! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        if (d48_num < 1) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Optik! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (d48_num > 1.2) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Optik! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        if (ra_num < 0.95) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Reparaturart! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (ra_num > 1.15) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Faktor FA Reparaturart! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        if (zuab_num < 0.7) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Zuschlagfaktor oder Abschlagfaktor! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (zuab_num > 1.2) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Zuschlagfaktor oder Abschlagfaktor! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                        // The originality factor is the last spoken check. When several bands are
                        // missed, an out-of-band orig value is the warning that remains audible.
                        if (orig_num < 0.7) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Originalitätsfaktor! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }
                        if (orig_num > 1.2) {
                            tts.speak("  Begrenzung! " +
                                    " Warnung! " +
                                    " Hinweis! " +
                                    " Eingabefehler bei Originalitätsfaktor! " +
                                    " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  " +
                                    "innerhalb des vorgeschalgenen Wertebereiches!" +
                                    "  Dies ist unbedingt zu beachten!    ", TextToSpeech.QUEUE_FLUSH,null);
                        }

                    } else { // Nein
                        // Branch for no original body, also taken when neither button is checked.
                        // It writes the result views directly without the factor chain, and
                        // intermediate views such as d34 or d42 keep their earlier text.
                        float d81_num = a1_num;
                        double dRoundd81 = Math.round(d81_num*0.1f);
                        d81_num = (float) (dRoundd81/0.1); // auf volle Zehner gerundet
                        d81.setText(String.valueOf(d81_num));

                        // d82 is d81 rounded to tens again, which leaves it unchanged. For
                        // example, a1 = 12384 gives 12380.0 for both, while the yes branch with a
                        // zero loss would show 12400.0 for d82.
                        double dRoundd82 = Math.round(d81_num*0.1f);
                        float d82_num = (float) (dRoundd82/0.1);
                        d82.setText(String.valueOf(d82_num));

                        // Loss and grade values are written as 0.0, and the percentages as 0.0%.
                        float d83_num = 0;
                        double dRoundd83 = Math.round(d83_num*1.0f);
                        d83_num = (float) (dRoundd83/1.0);
                        d83.setText(String.valueOf(d83_num));

                        float d85_num = 0;
                        double dRoundd85 = Math.round(d85_num*100.0f);
                        d85_num = (float) (dRoundd85/100.0);
                        d85.setText(d85_num+"%");

                        float d87_num = 0;
                        double dRoundd87 = Math.round(d87_num*100.0f);
                        d87_num = (float) (dRoundd87/100.0);
                        d87.setText(String.valueOf(d87_num));

                        // The i81m–i87m set mirrors the d8x set: i81m and i82m get a1 rounded to
                        // tens, and the rest get zeros.
                        float i81m_num = a1_num;
                        double dRoundi81m = Math.round(i81m_num*0.1f);
                        i81m_num = (float) (dRoundi81m/0.1);
                        i81m.setText(String.valueOf(i81m_num));

                        double dRoundi82m = Math.round(i81m_num*0.1f);
                        float i82m_num = (float) (dRoundi82m/0.1);
                        i82m.setText(String.valueOf(i82m_num));

                        float i83m_num = 0;
                        double dRoundi83m = Math.round(i83m_num*1.0f);
                        i83m_num = (float) (dRoundi83m/1.0);
                        i83m.setText(String.valueOf(i83m_num));

                        float i85m_num = 0;
                        double dRoundi85m = Math.round(i85m_num*100.0f);
                        i85m_num = (float) (dRoundi85m/100.0);
                        i85m.setText(i85m_num+"%");

                        float i87m_num = 0;
                        double dRoundi87m = Math.round(i87m_num*100.0f);
                        i87m_num = (float) (dRoundi87m/100.0);
                        i87m.setText(String.valueOf(i87m_num));

                        // The i81–i87 set follows the same pattern as the two sets above it.
                        float i81_num = a1_num;
                        double dRoundi81 = Math.round(i81_num*0.1f);
                        i81_num = (float) (dRoundi81/0.1);
                        i81.setText(String.valueOf(i81_num));

                        double dRoundi82 = Math.round(0.1f*i81_num);
                        float i82_num = (float) (dRoundi82/0.1);
                        i82.setText(String.valueOf(i82_num));

                        float i83_num = 0;
                        double dRoundi83 = Math.round(1.0f*i83_num);
                        i83_num = (float) (dRoundi83/1.0);
                        i83.setText(String.valueOf(i83_num));

                        float i85_num = 0;
                        double dRoundi85 = Math.round(i85_num*100.0f);
                        i85_num = (float) (dRoundi85/100.0);
                        i85.setText(i85_num+"%");

                        float i87_num = 0;
                        double dRoundi87 = Math.round(100.0f*i87_num);
                        i87_num = (float) (dRoundi87/100.0);
                        i87.setText(String.valueOf(i87_num));
                    }
                }
            }
        });

        // Each navigation button gets its own listener. The id test inside compares against the
        // very button the listener is attached to. This one starts Main2Activity with an explicit
        // Intent and leaves this screen on the back stack.
        Button button75 = (Button) findViewById(R.id.button75);
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button75) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Main2Activity.class);
                    startActivity(intent1);
                }

            }
        });

        // The local Datum and segment variables take the buttons here, and their listeners start
        // Datumsdifferenz and Book20.
        Button Datum = (Button) findViewById(R.id.Datum);
        Datum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.Datum) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Datumsdifferenz.class);
                    startActivity(intent1);
                }

            }
        });

        Button segment = (Button) findViewById(R.id.segment);
        segment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.segment) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book20.class);
                    startActivity(intent1);
                }

            }
        });

        // The buttons from here on follow the same pattern: beschreibung1 starts Book24, book1
        // Book41, book2 Book43, save1 Book40, beschreibung23 Book06, beschreibung24 Book22,
        // beschreibung25 Book25, beschreibung26 Book26, beschreibung27 Book34, beschreibung28
        // Book35, beschreibung29 Book37 and screenshot Book42.
        Button beschreibung1 = (Button) findViewById(R.id.beschreibung1);
        beschreibung1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book24.class);
                    startActivity(intent1);
                }

            }
        });

        Button book1 = (Button) findViewById(R.id.book1);
        book1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book41.class);
                    startActivity(intent1);
                }

            }
        });

        Button book2 = (Button) findViewById(R.id.book2);
        book2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book43.class);
                    startActivity(intent1);
                }

            }
        });

        // save1 and screenshot only open activities. No value from this screen is put into the
        // Intent.
        Button save1 = (Button) findViewById(R.id.save1);
        save1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book40.class);
                    startActivity(intent1);
                }

            }
        });

        Button beschreibung23 = (Button) findViewById(R.id.beschreibung23);
        beschreibung23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung23) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book06.class);
                    startActivity(intent1);
                }

            }
        });

        Button beschreibung24 = (Button) findViewById(R.id.beschreibung24);
        beschreibung24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung24) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book22.class);
                    startActivity(intent1);
                }

            }
        });

        Button beschreibung25 = (Button) findViewById(R.id.beschreibung25);
        beschreibung25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung25) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book25.class);
                    startActivity(intent1);
                }

            }
        });

        Button beschreibung26 = (Button) findViewById(R.id.beschreibung26);
        beschreibung26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung26) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book26.class);
                    startActivity(intent1);
                }

            }
        });

        Button beschreibung27 = (Button) findViewById(R.id.beschreibung27);
        beschreibung27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung27) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book34.class);
                    startActivity(intent1);
                }

            }
        });

        Button beschreibung28 = (Button) findViewById(R.id.beschreibung28);
        beschreibung28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung28) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book35.class);
                    startActivity(intent1);
                }

            }
        });

        Button beschreibung29 = (Button) findViewById(R.id.beschreibung29);
        beschreibung29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung29) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book37.class);
                    startActivity(intent1);
                }

            }
        });

        Button screenshot = (Button) findViewById(R.id.screenshot);
        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {
                    Intent intent1 = new Intent(P12d_Wertminderung_Oldtimer.this, Book42.class);
                    startActivity(intent1);
                }

            }
        });

        // Info buttons mapped to dialogs: beschreibung13 opens infoDialog; 2, 3 and 4 open the
        // dialogs with the same numbers; 15 opens the checklist; 14 opens infoDialog6, 10
        // infoDialog7, 8 infoDialog8, 9 infoDialog9, 21 infoDialog10, 20 infoDialog11 and 16
        // infoDialog12. Each click builds a new dialog.
        View infoView = (View) findViewById(R.id.beschreibung13);
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog();
            }
        });

        View infoView2 = (View) findViewById(R.id.beschreibung2);
        infoView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog2();
            }
        });

        View infoView3 = (View) findViewById(R.id.beschreibung3);
        infoView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog3();
            }
        });

        View infoView4 = (View) findViewById(R.id.beschreibung4);
        infoView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog4();
            }
        });

        View infoView5 = (View) findViewById(R.id.beschreibung15);
        infoView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MultipleSelectionDialog();
            }
        });

        View infoView6 = (View) findViewById(R.id.beschreibung14);
        infoView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog6();
            }
        });

        View infoView7 = (View) findViewById(R.id.beschreibung10);
        infoView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog7();
            }
        });

        View infoView8 = (View) findViewById(R.id.beschreibung8);
        infoView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog8();
            }
        });

        View infoView9 = (View) findViewById(R.id.beschreibung9);
        infoView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog9();
            }
        });

        View infoView10 = (View) findViewById(R.id.beschreibung21);
        infoView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog10();
            }
        });

        View infoView11 = (View) findViewById(R.id.beschreibung20);
        infoView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog11();
            }
        });

        View infoView12 = (View) findViewById(R.id.beschreibung16);
        infoView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog12();
            }
        });

        // Five notice dialogs are created and shown one after another during onCreate. As separate
        // windows they stack, so the last one shown appears on top and the first is dismissed
        // last.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Info - Zu beachten!  Hinweis! ");
        builder1.setIcon(R.drawable.huber);
        builder1.setMessage("Die merkantile Wertminderung (MWM) ist nur ein geschätzter Prognosewert!\n" +
                "Diese Rechenergebnisse müssen unbedingt mit den Marktbegebenheiten geprüft werden!\n" +
                "Es wird keine Garantie für deren Richtigkeit übernommen.\n"+
                "Dieses Berechnungssystem gilt nur für Österreich (Austria)!  ");
        // The button only dismisses the dialog, and nothing about the reading is recorded.
        builder1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = builder1.create ();
        alertDialog.show ();

        // Warns that the loss may exceed the repair cost. The calculation caps d83 against a1, not
        // against a4v.
        AlertDialog.Builder builder11 = new AlertDialog.Builder(this);
        builder11.setTitle("Info - Zu beachten!  Überprüfung - Hinweis! ");
        builder11.setIcon(R.drawable.huber);
        builder11.setMessage("Das Ergebnis für die merkantile Wertminderung ist zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten!  ");
        builder11.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog1 = builder11.create ();
        alertDialog1.show ();

        // The same 110 % total-loss rule that the calculation tests as a4v > a1 * 1.1.
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setTitle("Info - Zu beachten!  Begrenzung! ");
        builder2.setIcon(R.drawable.huber);
        builder2.setMessage("Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Marktwert (MW) um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt. " +
                "Dieses Faktum ist zu überprüfen! Es wird keine merkantile Wertminderung ausgerechnet! ");
        builder2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog2 = builder2.create();
        alertDialog2.show();

        // Refers to the zeroing that the calculation applies, for example d83 below d75 and
        // factors forced to 0 for out-of-range grades or categories.
        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setTitle("Info - Zu beachten! ");
        builder3.setIcon(R.drawable.huber);
        builder3.setMessage("Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die " +
                "Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
        builder3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog3 = builder3.create();
        alertDialog3.show();

        AlertDialog.Builder builder4 = new AlertDialog.Builder(this);
        builder4.setTitle("Info - Erforderliches!");
        builder4.setIcon(R.drawable.huber);
        builder4.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\n" +
                "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! " );
        builder4.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog4 = builder4.create();
        alertDialog4.show();

        AlertDialog.Builder builder5 = new AlertDialog.Builder(this);
        builder5.setTitle("Info - Erforderliches!");
        builder5.setIcon(R.drawable.huber);
        builder5.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und rote Feld (Betriebsdauer-Tage), die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! " );
        builder5.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog5 = builder5.create();
        alertDialog5.show();

        // Three long toasts repeat the dialog notices. They are queued and shown one after
        // another.
        Toast.makeText(this, "Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und das rote Feld 'Betriebsdauer-Tage', die Daten in den Text!" +
                " Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();
        Toast.makeText(this, "Eingabe der entsprechenden Werte (in die Felder: orange + 1 mal rot (Betriebsdauer-Tage)), sowie die Wahl des Radiobuttons, ist erforderlich!" +
                " Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();
        Toast.makeText(this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die " +
                "Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();


    }



    /************** INFO Dialog **********************************************/
    private void infoDialog() {

        // Glossary of the abbreviations used on the screen, shown in an AlertDialog whose message
        // scrolls when it is long.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");

        dialogBuilder.setIcon(R.drawable.huber);

        dialogBuilder.setMessage("vorher: unmittelbar vor Schadeneintritt\n" +
                "nachher: unmittelbar nach Schadeneintritt ordnungsgemäß repariert\n" +
                "unm: unmittelbar\n" +
                "Abw: Abwertung\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +
                "AF: Fahrzeugaltersfaktor - kombiniert mit KF: bisher xu < 54 Monate\n" +
                "Bauzeit: Bauzeit von bis\n" +
                "Besitzeranzahl b: Limitierung maximal auf 6 Besitzer\n" +
                "BVSK: Bundesverband der freiberuflichen und unabhängigen Sachverständigen für das Kraftfahrzeugwesen e.V.\n" +
                "E, EW: Erweiterungen\n" +
                "EHM=6fix: Erweiterungen Mustermann: M-Faktor = 6 ist fix einprogrammiert.\n" +
                "EHM=6, UM: Erweiterungen Mustermann: M-Faktor = 6 ist fix einprogrammiert, UM verschiedene fix programmiert.\n" +
                "EWMustermann: Erweiterungen Mustermann\n" +
                "fa: Faktor für Zustandsklasse\n" +
                "FA: Faktor\n" +
                "Fzg: Fahrzeug\n" +
                "g, gAF: Altersfunktion zwischen 64 für s = 1 und 49.5 für s = 5 in 0.5 Stufen\n" +
                "HEPW: Händlereinkaufprognosewert\n" +
                "H: Mustermann\n" +
                "HO: Historiebewertung\n" +
                "JAbw.Max.WBW-über M: Jahresabwertung maximal in [%] für Wiederbeschaffungswert WBW: aus der Berechnung über Faktor M\n" +
                "KF: Fahrleistungs- (km-) Faktor: nach unten mit 0 begrenzt\n" +
                "LK: Lackierkosten\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€]\n" +
                "M: Marktfaktor - Marktgängigkeitsstufe\n" +
                "MF: Mißtrauensfaktor (Lackierungsausmaßfaktor LF)\n" +
                "MW: Marktwert\n" +
                "MWFak: Minderwertfaktor\n" +
                "mwm: minderwerterhebliche\n" +
                "MWM: Merkantile Wertminderung\n" +
                "MwSt.: Mehrwertsteuer\n" +
                "NP: Neupreis\n" +
                "OrigPunkte: Originalitätspunkte\n" +
                "PF: Preisnachlaßfaktor (Neuwagenrabatt) - zu 'p': Preisnachlaß beim Neuwagenkauf [%]\n" +
                "RK: Reparaturkostenverhältnis\n" +
                "RPK: Reparaturkosten\n" +
                "RPKmw: Reparaturkosten minderwerterhebliche\n" +
                "s: Schadenkategorie: Abstufung in 0.5-Werten von 1 ÷ 5\n" +
                "SA: Sonderausstattung\n" +
                "SacherWielke, Sa/Wi, SaWi, S/W, SW: Sacher/Wielke\n" +
                "SK: Schadenkategoriefaktor: variiert zwischen 0.33 und 1.0\n" +
                "SKsS: Schadenkategorie s System S\n" +
                "Stückzahl: Stückzahl der Fertigung\n" +
                "UM: Umwandlung - Umrechnungsfaktor\n" +
                "VG: Verschleißgrenze\n" +
                "VG: Verschleißgrenze - bezieht sich auf das Fahrzeug selbst - [%]: WBW/NP = 35% ÷ 45% (wäre die Verschleißgrenze des Fahrzeuges - diese wurde mit 35% programmiert). Bei <35%: MWM = 0\n" +
                "VDA: VDA-Oldtimer-Index\n" +
                "WBW: Wiederbeschaffungswert\n" +
                "Wertbeständigkeitsberechnung [%] für maximal 14 Jahre möglich\n" +
                ""

        );

        // The positive button only dismisses. create().show() builds a new dialog on every call.
        dialogBuilder.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        );
        dialogBuilder.create().show();
    }


    /******************* INFO Dialog 2 ******************************************/
    private void infoDialog2() {

        // Describes the lacquer-cost path behind d64 and d83, including the minimum of 100 below
        // which d64 is set to 0.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");

        dialogBuilder.setIcon(R.drawable.huber);

        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Faktoren u.a.: Minderwerterhebliche " +
                "Lackierkosten ohne Mehrwertsteuer, Marktwert MW, Marktfaktor M ist wählbar: Stufe 1 ÷ Stufe 11.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) muessen mindestens Euro 100.00 betragen - sonst wird die Merkantile Wertminderung MWM mit = 0.0 angesetzt. " +
                "Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        );
        dialogBuilder.create().show();
    }

    /******************* INFO Dialog 3 ******************************************/
    private void infoDialog3() {

        // Describes the path in which the repair cost divided by a factor replaces the lacquer
        // cost under the root, with a selectable grade, as in the i83m computation.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, Reparaturkosten gesamt inklusive Mehrwertsteuer " +
                "MwSt., Marktwert MW, UM (Umrechnungsfaktor) (=6.0 ist die Vorgabe) ist wählbar: zu UM-Faktor: Änderung zur Originalformel " +
                "MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel " +
                "MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: (Reparaturkosten inclusive MwSt / UM-Faktor) " +
                "* 13.7603, M (Marktgängigkeitsstufe) wählbar.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive Mehrwertsteuer muessen mindestens Euro 100.00 betragen - sonst wird die Merkantile " +
                "Wertminderung MWM mit = 0.0 asngesetzt. Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n" +
                "P10d: Normbesitzeranzahl-b0: Änderung des Originalsystems auf: unlimitiert auf 10 Jahre als Grundeinstellung gesetzt. Besitzeranzahl b: Änderung " +
                "des Originalsystems: 6 Besitzer als Grundeinstellung angesetzt. Wertbeständigkeit [%] vom Marktwert MW über M gerechnet: " +
                "auf maximal 14 Jahre gesetzt.\n"
        );

        dialogBuilder.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        );
        dialogBuilder.create().show();
    }

    /******************* INFO Dialog 4 ******************************************/
    private void infoDialog4() {

        // The same text as infoDialog3, except that the grade is stated as fixed at 6, matching
        // the constant 13.475 used for i87.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, Reparaturkosten gesamt inklusive Mehrwertsteuer " +
                "MwSt., Marktwert MW, UM (Umrechnungsfaktor) (=6.0 ist die Vorgabe) ist wählbar: zu UM-Faktor: Änderung zur Originalformel " +
                "MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel " +
                "MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: (Reparaturkosten inclusive MwSt / UM-Faktor) " +
                "* 13.7603, M (Marktgängigkeitsstufe) = 6 ist fix programmiert.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive Mehrwertsteuer muessen mindestens Euro 100.00 betragen - sonst wird die Merkantile " +
                "Wertminderung MWM mit = 0.0 asngesetzt. Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n" +
                "P10d: Normbesitzeranzahl-b0: Änderung des Originalsystems auf: unlimitiert auf 10 Jahre als Grundeinstellung gesetzt. Besitzeranzahl b: Änderung " +
                "des Originalsystems: 6 Besitzer als Grundeinstellung angesetzt. Wertbeständigkeit [%] vom Marktwert MW über M gerechnet: " +
                "auf maximal 14 Jahre gesetzt.\n"
        );

        dialogBuilder.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        );
        dialogBuilder.create().show();
    }


    /* Originalitätsbewertung
      CheckListe zur Originalität und Historie
     */
    public void MultipleSelectionDialog() {

        // Checklist entries. The listener receives positions in this array. Three entries share
        // the text "Nummer: .. Gleichheit mit Dokumenten?", so the summary toast cannot tell them
        // apart.
        final String[] items = {
                "Erste Inbetriebnahme vor mindest 30 Jahren?",
                "Dient zur Pflege des 'kraftfahrtechnischen Kulturgutes'?",
                "Vorkriegsfahrzeug (1. oder 2. Weltkrieg)?",
                "Rares Modell aus den 70er und 80er Jahren?",
                "Seltenheit?",
                "Einzelstück?",
                "Feststellen der Originalität",
                "Fachmännische Restaurierung? Wann? Welche Tätigkeiten?",
                "Historische Substanz beschädigt worden?",
                "Z.B.: Originallack, Originalchrom, Blech, Fahrwerk/Rahmen, o.ä.",
                " Dokumentationsfaktor",
                "Typenschein oder Einzelgenehmigung",
                "Unsicherheiten bei einer Einzelgenehmigung?",
                "Wartunsheft: Services durchgeführt?",
                "Betriebsanleitung vorhanden.",
                "Weitere Dokumentationen vorhanden?",
                "Nichtserienmäßige Ausstattungen? Behördliche Genehmigungen vorhanden?",
                "Serienmäßige Sonderausstattungen vorhanden? Falls: welche?",
                "Fahrgestellnummer stimmt mit Dokumenten überein?",
                "Fahrgestellnummer noch original vorhanden am Fahrgestell und sonstwo?",
                "Motornummer noch im Original vorhanden?"
                ,"Ist es der Originalmotor?"
                ,"Ein anderer Motor - aber als gleicher Motortyp eingetragen?"
                ,"Oder ein gänzlich anderer Motor?"
                ,"Und dieser nicht in den Papieren eingetragen?"
                ,"Getriebenummer vorhanden? Originalgetriebe? Anderes Getriebe?"
                ,"Wertfeststellungen dazu, auch zum Motor, auch zum Fahrgestell."
                ,"Fachmännische Restaurierung in den letzten 20 Jahren"
                ,"oder fachmännische Restaurierung, älter als 20 Jahre mit Erstlack, Erstchrom, nach Neulackierung."
                ,"Wertsteigerungskurve - Wertsteigerung."
                ,"Fahrgestell: Bezeichnung: .. Gleichheit mit Dokumenten?"
                ,"Nummer: .. Gleichheit mit Dokumenten?"
                ,"Motor: Bezeichnung: .. Gleichheit mit Dokumenten?"
                ,"Nummer: .. Gleichheit mit Dokumenten?"
                ,"Getriebe: Bezeichnung: .. Gleichheit mit Dokumenten?"
                ,"Nummer: .. Gleichheit mit Dokumenten?"

        };

        // Selected positions in click order. The list is new for each dialog, so ticks are not
        // kept when the checklist is opened again.
        final ArrayList<Integer> selectedList = new ArrayList<>();


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Choice from list! Check-Liste für Originalität-Historiebewertung. Ist Bestandteil von 'Merkantile Wertminderung Oldtimer'. ");
        // Passing null as the checked-items array starts every box unticked.
        builder.setMultiChoiceItems(items, null, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {

                // Ticking appends the position, and unticking removes it if present. So a tick,
                // untick, tick sequence leaves one entry, at the end of the list.
                if (isChecked) {
                    selectedList.add(which);
                } else if (selectedList.contains(which)) {
                    // remove the element, not the entry at that index
                    selectedList.remove(Integer.valueOf(which));
                }
            }
        });

        // DONE maps the positions to their texts in click order and reports them in a short toast.
        // Nothing else keeps the selection.
        builder.setPositiveButton("DONE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                ArrayList<String> selectedStrings = new ArrayList<>();

                // The loop indexes items with each stored position, and those positions are in
                // range because they come from the same array.
                for (int j = 0; j < selectedList.size(); j++) {
                    selectedStrings.add(items[selectedList.get(j)]);
                }

                Toast.makeText(getApplicationContext(), "Items selected: " + Arrays.toString(selectedStrings.toArray()), Toast.LENGTH_SHORT).show();
            }
        });

        builder.show();
    }



    // InfoDialog
    private void infoDialog6() {
        // Long reference text on classic-vehicle valuation, originality criteria and vehicle
        // classification, shown in one scrolling AlertDialog.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage(
                "Grundlagen und weitere Grundlagen. \n" +
                        "\n" +
                        "Grundlagen: \n" +
                        "\n" +
                        "Die merkantile Wertminderung ist nur ein geschätzter Prognosewert - es ist ein reiner Vorschlag, wobei auch die Benotungswerte zu berücksichtigen sind! \n" +
                        "Diese Rechenegebnisse müssen unbedingt mit den Marktbegebenheiten geprüft und darauf abgestellt werden.\n" +
                        "Es wird keine Garantie für deren Richtigkeit übernommen. \n" +
                        "Dieses Programm baut auf die OGH-Entscheidung 2Ob200/17a 'RIS_Oldtimer_JJT_20180130_OGH0002_0020OB00200_17A0000_000' auf.\n" +
                        "Dieses System gilt nur für Österreich(Austria).\n" +
                        "\n" +
                        "Weitere Grundlagen: \n" +
                        "\n" +
                        "Erste Inbetriebnahme vor mindest 30 Jahren?\n" +
                        "Dient zur Pflege des 'kraftfahrtechnischen Kulturgutes'?\n" +
                        "Vorkriegsfahrzeug (1. oder 2. Weltkrieg)?\n" +
                        "Rares Modell aus den 70er und 80er Jahren?\n" +
                        "Seltenheit?\n" +
                        "Einzelstück?\n" +
                        "Feststellen der Originalität.\n" +
                        "Fachmännische Restaurierung? Wann? Welche Tätigkeiten?\n" +
                        "Historische Substanz beschädigt worden?\n" +
                        "Z.B.: Originallack, Originalchrom, Blech, Fahrwerk/Rahmen, o.ä.\n" +
                        "Dokumentationsfaktor.\n" +
                        "Typenschein oder Einzelgenehmigung.\n" +
                        "Unsicherheiten bei einer Einzelgenehmigung?\n" +
                        "Wartunsheft: Services durchgeführt?\n" +
                        "Betriebsanleitung vorhanden.\n" +
                        "Weitere Dokumentationen vorhanden?\n" +
                        "Nichtserienmäßige Ausstattungen?\n" +
                        "Behördliche Genehmigungen vorhanden?\n" +
                        "Serienmäßige Sonderausstattungen vorhanden? Falls: welche?\n" +
                        "Fahrgestellnummer stimmt mit Dokumenten überein?\n" +
                        "Fahrgestellnummer noch original vorhanden am Fahrgestell und sonstwo?\n" +
                        "Motornummer noch im Original vorhanden?\n" +
                        "Ist es der Originalmotor?\n" +
                        "Ein anderer Motor - aber als gleicher Motortyp eingetragen?\n" +
                        "Oder ein gänzlich anderer Motor?\n" +
                        "Und dieser nicht in den Papieren eingetragen?\n" +
                        "Getriebenummer vorhanden? Originalgetriebe? Anderes Getriebe?\n" +
                        "Wertfeststellungen dazu, auch zum Motor, auch zum Fahrgestell.\n" +
                        "Fachmännische Restaurierung in den letzten 20 Jahren oder\n" +
                        "fachmännische Restaurierung, älter als 20 Jahre,\n" +
                        "mit Erstlack, Erstchrom, nach Neulackierung.\n" +
                        "Wertsteigerungskurve - Wertsteigerung.\n" +
                        "Trotz fachgerechter Reparatur ist die eingetretene WM ein Vermögensschaden.\n" +
                        "Gefühlsmäßige Abneigung potentieller Käufer gegen (auch fachgerecht) reparierte Sachen.\n" +
                        "Tatsächliche und realistische Oldtimer-Marktsituation feststellen.\n" +
                        "Sachkundige Aussage eines bedeutenden Autohändlers und von Restauratoren als marktkundigen Zeugen - Urteil OGH 30.01.2018: 2 Ob200/17a.\n" +
                        "Reiner Schätzvorgang: Ist keine Berechnungsmöglichkeit der merkantilen Wertminderung, sondern nur:\n" +
                        "Eine Gedankenstütze für Argumente zum abschätzen der merkantilen Wertminderung.\n" +
                        "Neuteil\n" +
                        "Nachbauteil\n" +
                        "Gebrauchtteil\n" +
                        "Teil repariert bzw. ausgerichtet\n" +
                        "Originalzustand\n" +
                        "Die Feststellung dieser Werte ist Tatfrage.\n" +
                        "Vorschäden können relevant sein, ob eine MWM eingetreten ist; sie sind aber kein Grund, eine festgestellte MWM nicht zu ersetzen.\n" +
                        "Merkantile Wertminderung maximal/minimal für Young- und Oldtimer (auch in % vom Marktwert).\n" +
                        "Originallack - wann wo Originallack ersetzt?\n" +
                        "Verchromung Original? Wann wo ersetzt?\n" +
                        "Fahrzeug ist zu wieviel % Original?\n" +
                        "Unter www.kfzgutachten.at kann man mit der FinNr., Kennzeichen und mit Datum der 1. Zulassung alle §57a-Gutachten bestellen (derzeit).\n" +
                        "ln Deutschland sind die Kriterien für die Einstufung als Oldtimer im § 2 Z 22 Fahrzeug-Zulassungsverordnung geregelt.\n" +
                        "Oldtimer sind demnach Fahrzeuge, die vor mindestens 30 Jahren erstmals in Betrieb genommen worden sind, weitestgehend dem Originalzustand entsprechen, in einem guten Erhaltungszustand sind und zur Pflege des 'kraftfahrtechnischen Kulturgutes' dienen.\n" +
                        "Fachmännische Restaurierung in den letzten 20 Jahren oder fachmännische Restaurierung älter als 20 Jahre mit Erstlack nach Neulackierung. \n" +
                        "\n" +
                        "OGH-Entscheidung: Urteil OGH 30.01.2018: 2 Ob200/17a \n" +
                        "\n" +
                        "Mercedes 300 SL Coupé Baujahr 1956\n" +
                        "Marktwert MW 1,2 Mio € \n" +
                        "Reparaturkosten in einer deutschen Spezialwerkstatt € 17.778 \n" +
                        "Merkantile Wertminderung MWM € 60.000 \n" +
                        "vor dem Unfall in einem außergewöhnlich guten und weitgehend originalgetreuen Zustand, fachgerecht repariert.\n" +
                        "Es müsse aber bei allfälligen Verkaufsgesprächen auf den Unfall hingewiesen werden, und potentielle Käufer würden dies zum Anlaß nehmen, den Preis zu drücken.\n" +
                        "Der Unfallschaden habe trotz der fachgerechten Reparatur zu einer MWM von zumindest 5% geführt.\n" +
                        "Schaden: Kofferraumdeckel inklusive Schlossblech deformiert, das Heckblech, die Heckschürze aufgestaucht, die hintere Stoßstange inklusive Stoßstangenhörnern und -halterungen deformiert und die Kennzeichenbeleuchtung ist gebrochen.\n" +
                        "\n" +
                        "Reparatur: \n" +
                        "Das Fahrzeug wurde ordnungsgemäß repariert: \n" +
                        "Instandsetzung des Kofferraumdeckels (Delle ca. 50 x 30 cm), Lackieren des Kofferraumdeckels, zusammen mit der Heckpartie (wegen Farbangleichung), Einpassen des Kofferraumdeckels, Ersetzen des linken Stoßstangenhalters sowie Verchromen und Ersetzen des linken Stoßstangenhalters sowie Verchromen und Ersetzen der linken und der rechten Kennzeichenleuchte.\n" +
                        "\n" +
                        "Youngtimer sind nicht exakt definiert.\n" +
                        "Davon spricht man, wenn ein Fahrzeug älter als 15 Jahre ist und nicht mehr ständig verwendet wird.\n" +
                        "Bei Young- und Oldtimern sowie historischen Fahrzeugen tritt nach einer Beschädigung, wenn originaler Lack oder durch Nachfertigungen ursprünglich originale Bauteile ersetzt werden müssen, unzweifelhaft auch eine merkantile Wertminderung ein. Bei sehr hochwertig restaurierten Fahrzeugen auch, wenn diese vor dem hochwertigen Wiederaufbau bereits Unfallschäden hatten.\n" +
                        "Das Schlimmste, was einem Young- oder Oldtimer bei einem Unfall passieren kann, ist der Verlust von Originallack oder der Verlust der originalen Karosserie bzw. des Rahmens und/oder der eingeschlagenen Fahrzeugidentifizierungsnummer (weil das Fahrzeug im Zuge der Reparatur etwa umkarosseriert werden musste).\n" +
                        "Original oder Replica.\n" +
                        "Zu wieviel % Original - Originalität feststellen.\n" +
                        "\n" +
                        "Historische Fahrzeuge sind sowohl in Österreich als auch in Deutschland eindeutig definiert.\n" +
                        "ln Österreich ist gemäß der Neufassung des Erlasses des Bundesministeriums für Verkehr, lnnovation und Transport (BMVIT) vom 20. 3.1998, 190.500/2-lllN5l9B, ein historisches Fahrzeug ein erhaltungswürdiges, nicht zur ständigen Verwendung bestimmtes Fahrzeug, das älter als 30 Jahre ist, einen Zustand der Klassen 1 bis 3 laut Definition der F6d6ration lnternationale des V6hicules Anciens (FIVA) aufweist und in die vom BMVIT approbierte Liste der historischen Fahrzeuge eingetragen ist (§ 131b KFG).\n" +
                        "ln Deutschland sind die Kriterien für die Einstufung als Oldtimer im § 2 Z 22 Fahrzeug-Zulassungsverordnung geregelt. Oldtimer sind demnach Fahrzeuge, die vor mindestens 30 Jahren erstmals in Verkehr gekommen sind, weitestgehend dem Originalzustand entsprechen, in einem guten Erhaltungszustand sind und zur  Pflege des kraftfahrzeugtechnischen Kulturgutes dienen.\n" +
                        "Bei Young- und Oldtimern sowie historischen Fahrzeugen tritt nach einer Beschädigung, wenn originaler Lack oder durch Nachfertigungen ursprünglich originale Bauteile ersetzt werden müssen, unzweifelhaft auch eine merkantile Wertminderung ein. Bei sehr hochwertig restaurierten Fahrzeugen auch, wenn diese vor dem hochwertigen Wiederaufbau bereits Unfallschäden hatten.\n" +
                        "Neu: ln Österreich ist gemäß der Neufassung des Erlasses des Bundesministeriums für Verkehr, lnnovation und Transport (BMVIT) vom 02.05.2006,190.500/0002-II/ST4/2006, ein historisches Fahrzeug ein erhaltungswürdiges, nicht zur ständigen Verwendung bestimmtes Fahrzeug,\n" +
                        "a) mit Baujahr 1955 oder davor, oder\n" +
                        "b) das älter als 25 Jahre ist und in die vom Bundesminister für Wissenschaft und Verkehr approbierte Liste der historischen Fahrzeuge eingetragen ist (§ 131b).\n" +
                        "Wiederkehrende Begutachtung: alle 2 Jahre.\n" +
                        "Qualitätsangabe bzw. Zustandsbeurteilung laut Wertskala:\n" +
                        "Für die Einstufung als historisches Fahrzeug können die Beurteilungen des Erhaltungszustandes von 1 bis 3 in der Wertskala gelten:\n" +
                        "1. Exzellenter Originalzustand\n" +
                        "2. Sehr guter Originalzustand\n" +
                        "3. Guter Allgemeinzustand\n" +
                        "Die Zustandsbeurteilungen 4 und 5\n" +
                        "4. Akzeptabler Zustand\n" +
                        "5. Unrestaurierter mangelhafter Zustand führen nicht zu einer Einstufung als historisches Fahrzeug.\n" +
                        "Die Genehmigung als historisches Fahrzeug ist in den Einzelgenehmigungsbescheideinzutragen und außerdem im Zulassungsschein zu vermerken.\n" +
                        "Die Hauptbaugruppen der Fahrzeuge müssen im Originalzustand erhalten sein. Zeitgenössischer Ersatz gilt als dem originalen Zustand entsprechend, wenn es sichum Zubehör oder Ersatzteile handelt, die in einem Zeitraum von 10 Jahren ab dem Erzeugungsjahr des Fahrzeuges im Handel angeboten wurden (handelsübliches oder werksnahes Zubehör). Für die Originalität solcher Änderungen sind Nachweise durch Literatur, Prospekte, Fotos und dergleichen zu erbringen.\n" +
                        "\n" +
                        "2.1.3.1. Als Hauptbaugruppen gelten:\n" +
                        "- Motor- und Gemischbildungseinrichtung\n" +
                        "- Kraftübertragung\n" +
                        "- Radaufhängungen\n" +
                        "- Lenkanlage/ Lenkgabel bei Motorrädern\n" +
                        "- Aufbauten(Diese müssen im Originalzustand erhalten sein)\n" +
                        "\n" +
                        "2.1.3.2. Folgende Teile können durch Nachbildungen oder angepasste Austauschteile ersetzt werden:\n" +
                        "- Bereifung,- Zündkerzen, - Lampen, - Verglasung, - Ketten und Riemen, - Bremsbeläge, - Auspuffanlage\n" +
                        "Insgesamt darf durch zusätzliche Ausrüstung und Ausstattung der Originaleindruck nicht beeinträchtigt werden.\n" +
                        "\n" +
                        "Sammlerfahrzeug: Ist jedenfalls ein Fahrzeug, bei dem mit einer mittel- bis langfristigen Wertsteigerung zu rechnen ist.\n" +
                        "Folgende Kraftfahrzeuge gelten jedoch als „Sammlerstücke von geschichtlichem Wert“ und sind daher von der Normverbrauchsabgabe befreit:\n" +
                        "\udbc0\udc1d Kraftfahrzeuge, die 30 Jahre oder älter sind und einem nicht mehr hergestellten Modell oder Typ entsprechen und noch im Originalzustand sind (keinewesentliche Änderung des Fahrgestells, des Steuer- oder Bremssystems, des Motors, usw.).\n" +
                        "\udbc0\udc1d Alle Kraftfahrzeuge, die vor dem Jahr 1950 hergestellt wurden (auch in nicht fahrbereitem Zustand).\n" +
                        "\udbc0\udc1d Ebenso jüngere Fahrzeuge, die bei einem geschichtlichen Ereignis benutzt wurden und Rennwagen, mit denen bedeutende sportliche Erfolge errungen wurden.\n" +
                        "\n" +
                        "Oldtimer:\n" +
                        "Sind nicht exakt definiert. Davon spricht man üblicherweise, wenn ein Fahrzeug älter als 30 Jahre ist (zumindest 30 Jahre alt ist) und nicht mehr ständig verwendet wird, auch wenn es (noch) nicht als historisches Fahrzeug typisiert ist.\n" +
                        "ln Deutschland sind die Kriterien für die Einstufung als Oldtimer im § 2 Z 22 Fahrzeug-Zulassungsverordnung geregelt.\n" +
                        "Oldtimer sind demnach Fahrzeuge, dievor mindestens 30 Jahren erstmals in Betrieb genommen worden sind, weitestgehend dem Originalzustand entsprechen, in einem guten Erhaltungszustand sind und zur Pflege des kraftfahrzeugtechnischen Kulturgutes dienen.\n" +
                        "Zur Feststellung und Bewertung, ob das Fahrzeug als kraftfahrzeugtechnischesKulturgut anzusehen ist setzt dies unter anderem voraus, dass das Fahrzeug in einem erhaltungswürdigen Zustand und noch im Original wie zum Zeitpunkt der Erstzulassung sein muss.\n" +
                        "Nach § 23 StVZO erfolgt auch die Bewertung von Umbauten. Diese müssen laut gesetzlichen Vorgaben beispielsweise in den ersten zehn Jahren der Zulassung durchgeführt worden sein. Gleichwohl sind bestimmte technische Optimierungen nach dieser Zeit, wie etwa der Einbau von Katalysatoren, erlaubt.\n" +
                        "\n" +
                        "Bei Young- und Oldtimern sowie historischen Fahrzeugen tritt nach einer Beschädigung, wenn originaler Lack oder durch Nachfertigungen ursprünglich originale Bauteile ersetzt werden müssen, unzweifelhaft auch eine merkantile Wertminderung ein. \n" +
                        "Bei sehr hochwertig restaurierten Fahrzeugen auch, wenn diese vor dem hochwertigen Wiederaufbau bereits Unfallschäden hatten.\n" +
                        "Das Schlimmste, was einem Young- oder Oldtimer bei einem Unfall passieren kann, ist der Verlust von Originallack oder der Verlust der originalen Karosserie bzw. des Rahmens und/oder der eingeschlagenen Fahrzeugidentifizierungsnummer (weil das Fahrzeug im Zuge der Reparatur etwa umkarosseriert werden musste).\n" +
                        "Original oder Replica.\n" +
                        "Zu wieviel % Original - Originalität feststellen.\n" +
                        "\n" +
                        "Bei Oldtimern ist aber gesondert zu prüfen, ob und inwieweit historische Originalsubstanz beschädigt worden ist (zum Beispiel Originallack, Originalchrom, Blech, Fahrwerk/Rahmen o.ä.).\n" +
                        "Der Verlust von Originalität ist ein eigenes Kriterium, das einen merkantilen Minderwert nach sich zieht. Hintergrund hierfür ist die Tatsache, dass Originalität ein wichtiges Kriterium bei der Festlegung des Fahrzeugwertes ist.\n" +
                        "Der Unfall und die dadurch notwendige Reparatur zerstören die Originalität, die unwiederbringlich verloren geht, was (negative) Auswirkungen auf den Kaufpreis hat und daher als gesonderter zusätzlicher Minderwert zu berücksichtigen ist.\n" +
                        "Oldtimerbroschüre des ÖAMTC.\n" +
                        "In Österreich gibt es ein Ausfuhrverbot für in Österreich befindliches „Kulturgut“. Diese Regelung gilt – vereinfacht dargestellt – für Oldtimer, die älter als 50 Jahre sind. Ähnliche Regelungen gibt es in anderen Staaten. \n" +
                        "Man sollte sich daher diesbezüglich beim Verkäufer bzw. im Herkunftsland erkundigen.\n" +
                        "\n" +
                        "Originalität:\n" +
                        "Ist noch der Originallack vorhanden, ist noch eine originale Karosserie vorhanden, oder handelt es sich um eine fachmännische Restaurierung in den letzten 20 Jahren mit Erstlack nach Neulackierung, oder handelt es sich um eine fachmännische Restaurierung, älter als 20 Jahre mit Erstlack nach Neulackierung.\n" +
                        "Seltenheit:Seltenheitsfaktor: wie viele Fahrzeuge eines Modells sind noch erhalten.\n" +
                        "Dokumentationsfaktor:\n");
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        AlertDialog soundAlert = dialogBuilder.create();
        soundAlert.show();
    }


// Info dialogs that explain the valuation inputs, plus the text-to-speech
// initialisation and the click handler.


    private void infoDialog7() { AlertDialog.Builder dialogBuilder6 = new AlertDialog.Builder(this);
        // Explains the damage categories 1 to 5 with half steps, the scale that the d53 checks and
        // the d56 and d62 tables use.
        dialogBuilder6.setTitle("Info");
        dialogBuilder6.setIcon(R.drawable.huber);
        // One concatenated string. The minimum of 100 at its end matches the c65 notice in the
        // calculation.
        String message6 = "Sacher/Wielke (Sa/Wi-SW): Schadenkategorien s: "+"\n"+
                "1. Nur Lackierung, keinerlei Spenglerarbeiten. Nur Demontage und Montage von Teilen, die keiner Nachbearbeitung, z.B. Lackierung, unterliegen."+"\n\n"+
                "2. Einfache Ausricht- und Anpassarbeiten nach geringfügigen flachen Deformationen. Erneuerung geschraubter Verkleidungsteile."+"\n\n"+
                "3. Ausrichtarbeiten nach Kerben und anderen kantigen Deformationen. Teil- oder Vollersatz geschweißter Verkleidungsteile."+"\n\n"+
                "4. Ausrichtarbeiten oder Ersatz mittragender Teile, z.B. Innenkotflügel, Radmulden, Versteifungen, Säulen, Quer- und Längsträger vor der Vorderachse oder hinter der Hinterachse."+"\n\n"+
                "5. Ausrichtarbeiten oder Ersatz tragender Teile, z.B. Längsholme, Behebung von Stauchungen, Verwindungen und Diagonalverzug des tragenden Fahrzeugkörpers."+"\n\n"+
                "Anmerkungen: Zwischenstufen (z.B. 2.5) sind möglich."+"\n\n"+
                "Der alleinige Ersatz einer lackierten Kunststoffstoßstange zieht keine Wertminderung nach sich."+"\n\n"+
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 100,00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.";
        dialogBuilder6.setMessage(message6);
        dialogBuilder6.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog6 = dialogBuilder6.create();
        alertDialog6.show(); }

    /**
     * Explains the market grades 1 to 11 that enter as d32 into the cubic for d34, d87 and i87m.
     */
    private void infoDialog8() { AlertDialog.Builder dialogBuilder7 = new AlertDialog.Builder(this);
        dialogBuilder7.setTitle("Info");
        dialogBuilder7.setIcon(R.drawable.huber);
        // The later part is attached with "\n".concat(...), which binds before the surrounding +,
        // so the result equals plain concatenation.
        String message7 = "Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! "+
                "Wenn das 'Fehlerbild' mit dem Button 'Weiter' erscheint, diesen Button drücken - es kann dann mit einer Ganzzahl weitergerechnet werden. Ein Neustart des Programms ist nicht erforderlich! Für die Berechnung der merkantilen Wertminderung sind Zwischenzahlen möglich. Bei der Berechnung der 'Jahreabwertung' und daraus dann der Berechnung des 'WBW's' sind Zwischenzahlen nicht möglich. "+"\n"+
                "Stufe 1 - maximal wertbeständig"+"\n"+
                "Stufe 2 - extrem wertbeständig"+"\n"+
                "Stufe 3 - sehr wertbeständig"+"\n"+
                "Stufe 4 - sehr wertbeständig"+"\n"+
                "Stufe 5 - wertbeständig"+"\n"+
                "Stufe 6 - durchschnittlich"+"\n"+
                "Stufe 7 - wenig abwertend"+"\n"+
                "Stufe 8 - stark abwertend"+"\n"+
                "Stufe 9 - sehr stark abwertend"+"\n"+
                "Stufe 10 - extrem abwertend"+"\n"+
                "Stufe 11 - maximal abwertend"+"\n"+
                "Die durchschnittliche Abwertung entspricht der Stufe 6 von Stufe 1 bis Stufe 11."+"\n"+
                "Überwiegende Fahrzeuganzahl zwischen Stufe 4 und Stufe 8 - bei PKW/Kombi/Van. "+"\n"+
                "Jahresabwertung als Funktion der Marktgängigkeit als %-Abwertung (geglättete Funktionen)"+"\n"+
                "Jahresabwertung in % (5% bis 25%)"+"\n"+
                "Fahreugmodelle weden unterschiedlich stark ab, Dieslfahrzeuge und kleine Fahrzeuge weniger als Benziner und große. Das Programm bietet für eine erste Abschätzung 11 Kategorien zur Auswahl."+"\n\n"+
                "Beachte zur Wertmindderung: Ein wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand."+"\n".concat(
                "Die Wertminderung fällt daher höher aus als bei einem gut gängigen Modell."+
                "\n\n"+"Beispiele für die Abwertungsfunktionen (unverbindlich):"+"\n\n"+"1. Porsche Boxster"+"\n"+"2. Audi A3 Ds, Mercedes SLK"+"\n"+"3. Audi A4 Ds, Skoda Fabia, VW Polo"+"\n"+
                "4. Ford Focus Ds, Mazda 323, Peugeot 206, Suzuki Swift, VW Lupo+Golf"+"\n"+"5. Audi A4, Ford Focus, Mazda 2, Renault Clio, Skoda Oktavia Ds, Toyota Corolla"+
                "\n"+"6. Opel Astra, Opel Corsa, Opel Zafira, Seat Ibiza, VW Passat"+"\n"+"7. BMW 3, BMW 5 Ds, Ford Mondeo Ds, Mercedes C+E, Renault Megane"+
                "\n"+"8. Audi A8, BMW 5, Ford Mondeo, Hyundai Accent, 0pel Vectra"+"\n"+"9. Mercedes S, Renault Laguna"+"\n"+"10. Chevrolet Blazer, Jaguar S-Type, große Geländewagen"+
                "\n"+"11. Brilliance, Cadillac, Chrysler Crossfire"+"\n");
        dialogBuilder7.setMessage(message7);
        dialogBuilder7.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog7 = dialogBuilder7.create();
        alertDialog7.show(); }

    /**
     * Background on the usage factor and market adjustments, matching the d45 and d36 inputs and
     * their bands.
     */
    private void infoDialog9() { AlertDialog.Builder dialogBuilder8 = new AlertDialog.Builder(this);
        dialogBuilder8.setTitle("Info");
        dialogBuilder8.setIcon(R.drawable.huber);
        String message8 = "Sacher/Wielke (Sa/Wi-SW): Schadenkategorien: "+"\n"+
                "Laut Sacher/Wielke: Nutzungsfaktor: 0.5 + 1.5? 1.0 für durchschnittliche Nutzung; Firmenaufschrift, zahlreiche Lenker? Keine MWM? bei Nutzung als Firmenfahrzeug in grobem Einsatz? - lt. Berger. "+
                "Taxifahrzeug: MWM meist limitiert auf ein Fahrzeugalter von 1/2 Jahr. "+
                " MWM die Hälfte von der sonstigen MWM (WB-Betrag)? Für durchschnittlich gängige Fahrzeuge (Marktgängigkeit 6 von 11) beträgt die maximale Wertminderung MWM ca. 13.5% des WBW in der Stufe 6. "+
                "Gesamte Stufen: Stufe 1 bis Stufe 11. Der Wertminderungsbasisbetrag WB ist abhängig von der Marktgängigkeit. Er wird der praktischen Erfahrung entsprechend nach unten mit 12% limitiert, um "+
                "unsachlich geringe Einzelergebnisse auszuschließen.\n" +
                "\n" +
                "Meinungen laut deren Verfasser der Sacher/Wielke-Formel zu 'Andere Methoden':\n" +
                "Ein wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand." +
                " Die WM fällt daher höher aus als bei einem gut gängigen Modell (Berger: kann man eventuell in Ausnahmefällen auch umgekehrt sehen?).\n"+
                "1) Die Orientierung allein an den Reparaturkosten als Maß für das ”Unbehagen und Misstrauen” ist logisch nicht überzeugend, weil die Wertminderung gerade dann umso höher ausfällt, "+
                "je aufwendiger und teurer repariert worden ist. ”Je billiger die Reparatur, umso weniger Wertminderung, je teurer (aufwendiger) die Reparatur, umso mehr Wertminderung” ist nicht "+
                "überzeugend und sachlich ein Widerspruch in sich. Laut Berger: Ist so nicht nachvollziehbar. Bei höheren Reparaturkosten war ja der gesamte Schadensumfang größer! Z.B.: Unfallschaden "+
                "bei praktisch keiner Lackierung: Da würde ja praktisch keine MWM herauskommen! Das kann nicht sein." +"\n"+
                "2) Prozentuelle Bagatellegrenzen (abgesehen davon, dass der Begriff in der ÖNORM V 5050 anders definiert ist) können technisch, nicht aber durch die Reparaturkosten definiert werden. Eine "+
                "%-Bagatellegrenze hat z.B. zur unlogischen Konsequenz, Reparaturkosten/Fahrzeugwert zunimmt. Dass bei gleicher Reparatur eines neuen und eines älteren Fahrzeugs nur das ältere Wertminderung "+
                "bewirken soll, ist nicht nachvollziehbar." +"\n"+
                "3) Bei anderen Formeln wird grob vereinfachend eine einzige durchschnittliche Abwertungskurve für alle Fahrzeuge, ob Kleinstwagen oder Exklusivmodell, verwendet. Ein Fahrzeug, das schon "+
                "unbeschädigt kaum verkäuflich ist, wird auch nur mit einem relativ größeren Preisnachlass für einen Vorschaden (Wertminderung) seinen Käufer finden. Schlechte Marktgängigkeit erhöht die "+
                "Wertminderung logischerweise. " +"\n\n"+
                "Aus Meinung von Berger: " +"\n"+
                "Marktgängigkeit nicht dort, wo die Werte aus der Bewertungsliste entnommen werden, sondern geändert auf den Markt der Zulassung des Fahrzeuges: der Wert ist dort zu eruieren: und zwar auf die Gängigkeit dort: 0.90 ÷ 1.00 ÷ 1.10?: WB-Betrag mit diesem Faktor multiplizieren. Faktor 0.95: sehr leicht zu verkaufen; Faktor 1.00: durchschnittliche Verkaufsmöglichkeit; Faktor 1.05: sehr schwer zu verkaufen. "+
                "Oder anderen Faktor einsetzen (variierbar von 0.8 ÷ 1.2?). Dies zur Korrektur der Wertbeständigkeit laut Sacher/Wielke. Kleine automatikgetriebene Fahrzeuge sind erfahrungsgemäß schlechter verkäuflich "+
                "als solche mit Schaltgetriebe. Ein wenig marktgängiges Modell wertet schon stark ab, umso mehr in vorbeschädigtem Zustand. Daraus: MWM größer - laut Berger: kann man dies in Ausnahme-fällen auch umgekehrt sehen? "+
                "Auch der Fahrzeugeinsatz und die Fahrzeugart ist zu berücksichtigen: z.B. Liebhabersportwagen. Eine %-ige Bagatellgrenze gibt es nicht. Ist eine unlogische Konsequenz. "+
                "Ein Fahrzeug, welches schon unbeschädigt kaum verkäuflich ist, wird auch nur mit einem relativ größeren Preisnachlass für eine MWM seinen Käufer finden. "+
                "Schlechte Marktgängigkeit erhöht die MWM. Beurteilung des, den Markt beobachtenden und diese Ergebnisse berücksichtigenden, Sachverständigen. "+"\n";
        dialogBuilder8.setMessage(message8);
        dialogBuilder8.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog8 = dialogBuilder8.create();
        alertDialog8.show(); }

    /**
     * Lists the originality factors 1.2, 1.0 and 0.7. The outer two are the ends of the orig band
     * checked in the calculation.
     */
    private void infoDialog10() { AlertDialog.Builder dialogBuilder9 = new AlertDialog.Builder(this);
        dialogBuilder9.setTitle("Info");
        dialogBuilder9.setIcon(R.drawable.huber);
        String message9 = "Frei wählbarer Originalitätsfaktor: "+"\n"+
                "über Ø: Faktor 1.2"+"\n"+
                "Ø-lich: Faktor 1.0"+"\n"+
                "unter Ø: Faktor 0.7";
        dialogBuilder9.setMessage(message9);
        dialogBuilder9.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog9 = dialogBuilder9.create();
        alertDialog9.show(); }

    /**
     * Lists the repair-type factors 0.95 to 1.15, which are the ends of the ra band checked in the
     * calculation.
     */
    private void infoDialog11() { AlertDialog.Builder dialogBuilder10 = new AlertDialog.Builder(this);
        dialogBuilder10.setTitle("Info");
        dialogBuilder10.setIcon(R.drawable.huber);
        String message10 = "Reparaturart. Eingabefaktor (Zwischenwerte sind möglich): "+"\n"+
                "Teile ausgerichtet - repariert:"+"\n"+
                "Faktor 0.95"+"\n\n"+
                "Teileverwendung:"+"\n"+
                "Neuteile Original: Faktor 1.00"+"\n"+
                "Neuteile Nachbau: Faktor 1.05"+"\n\n"+
                "Gerbrauchtteile Original: Faktor 1.10"+"\n"+
                "Gebrauchtteile Nachbau: Faktor 1.15";
        dialogBuilder10.setMessage(message10);
        dialogBuilder10.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog10 = dialogBuilder10.create();
        alertDialog10.show(); }

    /**
     * Describes condition grades 1 to 5 for d16. The fa table in the calculation gives 0 from
     * grade 4 on.
     */
    private void infoDialog12() { AlertDialog.Builder dialogBuilder11 = new AlertDialog.Builder(this);
        dialogBuilder11.setTitle("Info");
        dialogBuilder11.setIcon(R.drawable.huber);
        String message11 = " Zustandsnoten: "+"\n"+"\n"+
                "Note 1 - Makelloses Fahrzeug, an dem sich auch bei genauester Prüfung keinerlei (!) Mängel an Optik oder Technik finden. Ein Fahrzeug, dessen Restauration in allen Punkten den absoluten Höchststand des heute handwerklich Machbaren darstellt und daher einen enormen finanziellen Aufwand erfordert. Extrem selten."+"\n\n"+
                "Note 2 - Sehr gutes, mängelfreies Fahrzeug im original erhaltenen oder aufwändig restauriertem Zustand ohne Fehlteile und mit allenfalls leichten Gebrauchsspuren."+"\n\n"+
                "Note 3 - Gebrauchtes Fahrzeug im ordentlichen Zustand, das normale Spuren der Jahre oder einzelne, kleinere Mängel zeigt. Uneingeschränkt fahrbereit, ohne Durchrostungen und ohne sofort notwendige Instandsetzungsarbeiten."+"\n\n"+
                "Note 4 - Verbrauchtes Fahrzeug mit deutlich erkennbaren Mängeln, das nur eingeschränkt fahrbereit ist oder an dem sofortige, einfach durchzuführende Arbeiten notwendig sind. Kann leichte bis mittlere Durchrostungen oder Fehlteile aufweisen."+"\n\n"+
                "Note 5 - Restaurierungsobjekt im nicht fahrbereiten oder (teil)zerlegtem Zustand mit zahlreichen Fehlteilen, das nur mit größeren Investitionen wieder aufgebaut werden kann."+"\n\n"+
                "Hinweis zum Thema Patina: Unrestaurierte Fahrzeuge mit einer überdurchschnittlich niedrigen Laufleistung in nur leicht patiniertem Originalzustand entziehen sich dem üblichen Bewertungsschema. Ihr Wert kann daher den sich durch die reine Zustandsnote ergebenden Wert deutlich übersteigen."+"\n\n"+
                "Oldtimer Mercedes 300 SL Coupé Baujahr 1956"+"\n"+
                "Marktbeobachtung am 10.04.2020:"+"\n"+
                "Zustand gepflegt (von - bis): € 850.000 - € 1.150.000"+"\n"+
                "Zustand mäßig (vob - bis):    € 578.000 - €   782.000"+"\n\n"+
                "classic-analytics"+"\n"+
                "Dieselstraße 25"+"\n"+
                "44805 Bochum"+"\n"+
                "+49 234 8901600"+"\n"+
                "info@classic-analytics.de"+"\n"+
                "www.classic-analytics.de"+"\n\n"+
                "Dieser kostenlose Service wird Ihnen präsentiert von classic-analytics"+"\n\n"+
                "Wertskala des Erhaltungszustandes laut ÖAMTC:"+"\n\n"+
                "Die Wertskala reicht von Stufe 1 bis Stufe 5:"+"\n\n"+
                "1: Exzellenter Originalzustand oder nach den Originalspezifikationen toprestauriert."+"\n".concat(
                "Concours- und/oder Kollektionsfahrzeug der Spitzenklasse. "+"\n"+
                "Keine fehlerhaften Aggregate oder unzeitgemäße Details, sehr selten."+"\n\n"+
                "2: Sehr guter Originalzustand oder fachgerecht restauriert, keine technischen Mängel, nur geringe Gebrauchsspuren. "+"\n"+
                "Minimale Zugeständnisse an das Wagenalter, keine fehlenden Teile."+"\n\n"+
                "3: Guter Allgemeinzustand, eventuell ältere Restaurierung. Unbedeutende Mängel, voll fahrbereit."+"\n"+
                "Keine nennenswerten Rostschäden, für eine unmittelbare Zulassung bereit."+"\n\n"+
                "4: Akzeptabler Zustand, reparaturbedürftig, bedingt fahrbereit, eventuell teilrestauriert."+"\n"+
                "Geringe bis mittlere Durchrostung. "+"\n"+
                "Mit wenig Aufwand zu reparieren bzw. zu restaurieren."+"\n\n"+
                "5: Unrestaurierter mangelhafter Zustand, annähernd komplett, kaum fahrbar. "+"\n"+
                "Starke Korrosion, größere Investitionen notwendig, Restaurierung aber noch durchführbar, keine Wracks oder Ersatzteilträger."+"\n\n"+
                "Erkundigen Sie sich bei einem Oldtimerclub, Ihrer Fahrzeugmarke, ob jemand ein Fahrzeug gleichen Typs bzw. technische Datenblätter dazu hat."+"\n");
        dialogBuilder11.setMessage(message11);
        dialogBuilder11.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog11 = dialogBuilder11.create();
        alertDialog11.show(); }

    /**
     * Releases the speech engine before the activity is destroyed. After shutdown, tts must not be
     * used again.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Called once the engine created in onCreate is ready, and speaks the introduction with
     * QUEUE_FLUSH. A calculation warning spoken later cuts it off.
     */
    @Override
    public void onInit(int status) {
        tts.speak("  Bitte wählen Sie die Prämissen:  " +
                "Buttonauswahl, Zahlen im orangenen und roten Feld bei Betriebsdauer Tage, Daten im Text!" +
                "  Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt!" +
                "  Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern!" +
                "  Maske neu starten! Das Ergebnis für die merkantile Wertminderung ist auch deshalb zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten! " +
                "  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird. " +
                " Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH,null);
    }
}
