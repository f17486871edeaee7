/*
 * Turns two entered amounts and a set of entered percentages into two ten-step reduction chains,
 * their step-by-step sums and three side figures, all shown in TextViews. onCreate binds the
 * views, starts three TextToSpeech engines and gives each button its own listener; only berechnen1
 * computes, the others start other activities. Its listener parses d1_num and d56_num, warns by
 * toast, dialog and speech when they fall below 500 and 300, parses the remaining fields, zeroes
 * result groups whose base is too small and recomputes the rest. Parsed inputs are float fields
 * kept across presses, while each result is a local rounded to one decimal. onInit speaks a notice
 * once and onDestroy shuts the engines down.
 */
package org.ixbefen.berechnungenneu;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Acts as the init listener of all three speech engines, so onInit receives one callback per
 * engine; the buttons created in onCreate each get an anonymous click listener of their own.
 */
public class P8_Wertermittlung_PKW_Kurzsystem extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Engine that speaks the startup notice from onInit; its speak result is the only one that can
     * set initSpoken.
     */
    private TextToSpeech tts;
    /**
     * Engine for the spoken warning about d1_num below 500; because it is a separate instance from
     * tts2, flushing its queue leaves the other warning untouched.
     */
    private TextToSpeech tts1;
    /**
     * Engine for the spoken warning about d56_num below 300, used after tts1's warning in the same
     * press when both values are too small.
     */
    private TextToSpeech tts2;
    /**
     * Starts false and turns true only once tts.speak has accepted the notice; nothing resets it,
     * so the notice is spoken at most once per activity instance.
     */
    private boolean initSpoken;
    /**
     * Input fields, each parsed into the float field with the same number: editTextd1 and
     * editTextd56 are the two bases, editTextd22, d34, d35, d37, d42, d47, d49, d78, d54 and d55
     * feed the first chain in that order, editTextd70, d71, d58, d60, d62, d63, d65, d66, d67 and
     * d69 feed the second, d64 and d77 are summed into d6, and d33, d24, d27, d50 and d51 feed d2
     * to d4.
     */
    EditText editTextd1;
    EditText editTextd22;
    EditText editTextd24;
    EditText editTextd27;
    EditText editTextd33;
    EditText editTextd34;
    EditText editTextd35;
    EditText editTextd37;
    EditText editTextd42;
    EditText editTextd47;
    EditText editTextd49;
    EditText editTextd50;
    EditText editTextd51;
    EditText editTextd54;
    EditText editTextd55;
    EditText editTextd56;
    EditText editTextd58;
    EditText editTextd60;
    EditText editTextd62;
    EditText editTextd63;
    EditText editTextd64;
    EditText editTextd65;
    EditText editTextd66;
    EditText editTextd67;
    EditText editTextd69;
    EditText editTextd70;
    EditText editTextd71;
    EditText editTextd77;
    EditText editTextd78;
    /**
     * Output views filled by the click handler: ea1 to ea10 hold the first chain and eap1 to eap10
     * its percentages against d1_num, es1 to es10 the second chain with percentages in esp1 to
     * esp4 and then esp10 to esp15, ee1 to ee10 the per-step sums with eep1 to eep10 against the
     * total shown in d, and d, d2, d3, d4 and d6 the side figures.
     */
    TextView d, d2, d3, d4, d6, ea1, ea2, ea3, ea4, ea5, ea6, ea7, ea8, ea9, ea10, eap1, eap2, eap3, eap4, eap5, eap6, eap7, eap8, eap9, eap10, es1,
            es2, es3, es4, es5, es6, es7, es8, es9, es10, esp1, esp2, esp3, esp4, esp10, esp11, esp12, esp13, esp14, esp15, ee1, ee2, ee3, ee4, ee5,
            ee6, ee7, ee8, ee9, ee10, eep1, eep2, eep3, eep4, eep5, eep6, eep7, eep8, eep9, eep10;
    /**
     * Starts the whole computation; its listener is the only place where the result views receive
     * text.
     */
    Button berechnen1;
    /**
     * Parsed inputs as floats; being fields, they keep the values of an earlier successful press
     * when a later press stops at a parse error, but every computation reads them only after a
     * fresh parse in the same press.
     */
    float d1_num, d24_num, d27_num, d22_num, d33_num, d34_num, d35_num, d37_num, d42_num, d47_num, d54_num, d55_num, d56_num, d60_num, d58_num, d49_num, d50_num, d51_num, d62_num,
          d63_num, d64_num, d65_num, d66_num, d67_num, d69_num, d70_num, d71_num, d77_num, d78_num;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise return null
        // and make the later setText or setOnClickListener calls throw.
        setContentView(R.layout.p8_wertermittlung_pkw_kurzsystem);
        // All three engines register this activity as their OnInitListener; each finishes
        // initialising asynchronously and then calls onInit, which is why that method needs the
        // initSpoken guard.
        tts = new TextToSpeech(this, this);
        tts1 = new TextToSpeech(this, this);
        tts2 = new TextToSpeech(this, this);
        // Binding of the result views; every id must exist in p8_wertermittlung_pkw_kurzsystem,
        // because a missing one leaves the field null and the first setText on it throws a
        // NullPointerException inside the click handler.
        d = findViewById(R.id.d);
        d2 = findViewById(R.id.d2);
        d3 = findViewById(R.id.d3);
        d4 = findViewById(R.id.d4);
        d6 = findViewById(R.id.d6);
        ea1 = findViewById(R.id.ea1);
        ea2 = findViewById(R.id.ea2);
        ea3 = findViewById(R.id.ea3);
        ea4 = findViewById(R.id.ea4);
        ea5 = findViewById(R.id.ea5);
        ea6 = findViewById(R.id.ea6);
        ea7 = findViewById(R.id.ea7);
        ea8 = findViewById(R.id.ea8);
        ea9 = findViewById(R.id.ea9);
        ea10 = findViewById(R.id.ea10);
        eap1 = findViewById(R.id.eap1);
        eap2 = findViewById(R.id.eap2);
        eap3 = findViewById(R.id.eap3);
        eap4 = findViewById(R.id.eap4);
        eap5 = findViewById(R.id.eap5);
        eap6 = findViewById(R.id.eap6);
        eap7 = findViewById(R.id.eap7);
        eap8 = findViewById(R.id.eap8);
        eap9 = findViewById(R.id.eap9);
        eap10 = findViewById(R.id.eap10);
        es1 = findViewById(R.id.es1);
        es2 = findViewById(R.id.es2);
        es3 = findViewById(R.id.es3);
        es4 = findViewById(R.id.es4);
        es5 = findViewById(R.id.es5);
        es6 = findViewById(R.id.es6);
        es7 = findViewById(R.id.es7);
        es8 = findViewById(R.id.es8);
        es9 = findViewById(R.id.es9);
        es10 = findViewById(R.id.es10);
        esp1 = findViewById(R.id.esp1);
        esp2 = findViewById(R.id.esp2);
        esp3 = findViewById(R.id.esp3);
        esp4 = findViewById(R.id.esp4);
        esp10 = findViewById(R.id.esp10);
        esp11 = findViewById(R.id.esp11);
        esp12 = findViewById(R.id.esp12);
        esp13 = findViewById(R.id.esp13);
        esp14 = findViewById(R.id.esp14);
        esp15 = findViewById(R.id.esp15);
        ee1 = findViewById(R.id.ee1);
        ee2 = findViewById(R.id.ee2);
        ee3 = findViewById(R.id.ee3);
        ee4 = findViewById(R.id.ee4);
        ee5 = findViewById(R.id.ee5);
        ee6 = findViewById(R.id.ee6);
        ee7 = findViewById(R.id.ee7);
        ee8 = findViewById(R.id.ee8);
        ee9 = findViewById(R.id.ee9);
        ee10 = findViewById(R.id.ee10);
        eep1 = findViewById(R.id.eep1);
        eep2 = findViewById(R.id.eep2);
        eep3 = findViewById(R.id.eep3);
        eep4 = findViewById(R.id.eep4);
        eep5 = findViewById(R.id.eep5);
        eep6 = findViewById(R.id.eep6);
        eep7 = findViewById(R.id.eep7);
        eep8 = findViewById(R.id.eep8);
        eep9 = findViewById(R.id.eep9);
        eep10 = findViewById(R.id.eep10);
        // Binding of the input fields; the click handler reads them with getText().toString() on
        // every press, so edits made after a calculation are picked up by the next press.
        editTextd1 = findViewById(R.id.editTextd1);
        editTextd22 = findViewById(R.id.editTextd22);
        editTextd24 = findViewById(R.id.editTextd24);
        editTextd27 = findViewById(R.id.editTextd27);
        editTextd33 = findViewById(R.id.editTextd33);
        editTextd34 = findViewById(R.id.editTextd34);
        editTextd35 = findViewById(R.id.editTextd35);
        editTextd37 = findViewById(R.id.editTextd37);
        editTextd42 = findViewById(R.id.editTextd42);
        editTextd47 = findViewById(R.id.editTextd47);
        editTextd49 = findViewById(R.id.editTextd49);
        editTextd50 = findViewById(R.id.editTextd50);
        editTextd51 = findViewById(R.id.editTextd51);
        editTextd54 = findViewById(R.id.editTextd54);
        editTextd55 = findViewById(R.id.editTextd55);
        editTextd56 = findViewById(R.id.editTextd56);
        editTextd58 = findViewById(R.id.editTextd58);
        editTextd60 = findViewById(R.id.editTextd60);
        editTextd62 = findViewById(R.id.editTextd62);
        editTextd63 = findViewById(R.id.editTextd63);
        editTextd64 = findViewById(R.id.editTextd64);
        editTextd65 = findViewById(R.id.editTextd65);
        editTextd66 = findViewById(R.id.editTextd66);
        editTextd67 = findViewById(R.id.editTextd67);
        editTextd69 = findViewById(R.id.editTextd69);
        editTextd70 = findViewById(R.id.editTextd70);
        editTextd71 = findViewById(R.id.editTextd71);
        editTextd77 = findViewById(R.id.editTextd77);
        editTextd78 = findViewById(R.id.editTextd78);
        // Every press repeats the full parse and recomputation from scratch; no result from a
        // previous press is reused, and the float fields are re-parsed before they are read.
        berechnen1 = findViewById(R.id.berechnen1);
        berechnen1.setOnClickListener(new View.OnClickListener() {
            // Order matters: the two base values are parsed and checked first so their warnings
            // appear even when another field is still empty, then the rest is parsed, then the
            // zeroing branches run before the D total and the full computation.
            public void onClick(View view) {

                // Holds the text handed to tts1 or tts2; each warning branch assigns it just
                // before speaking.
                String ttsString;
                try {
                // Double.parseDouble throws NumberFormatException on an empty field and on a
                // decimal comma such as 12,5, so both take the catch path; the parsed double is
                // narrowed to float, which keeps about seven significant digits.
                d1_num = (float) (Double.parseDouble(editTextd1.getText().toString()));
                d56_num = (float) (Double.parseDouble(editTextd56.getText().toString()));
                } catch (NumberFormatException e) {
                    // Returning here ends the press before any result view is touched, so the
                    // screen keeps whatever the previous successful press wrote.
                    Toast.makeText(P8_Wertermittlung_PKW_Kurzsystem.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                    return;
                }
                // Warns but does not return: the code further down still runs, and because d1_num
                // is below 500 the zeroing branch writes 0.0 into the first-chain, second-chain,
                // sum and d2 to d4 views instead of computing them. A zero or negative entry lands
                // here as well.
                if (d1_num < 500) {
                    Toast.makeText(P8_Wertermittlung_PKW_Kurzsystem.this, "Sie müssen unter 'KaufNPKfz o.SA incl.Steuern' den Preis eingeben! Dieser muss >= 500 € sein!  ", Toast.LENGTH_LONG).show();
                    // Dialog with a single button that only dismisses it; the message repeats the
                    // toast text with one extra line.
                    AlertDialog.Builder dialogBuilder3 = new AlertDialog.Builder(P8_Wertermittlung_PKW_Kurzsystem.this);
                    dialogBuilder3.setTitle("Info - Erforderliches!");
                    dialogBuilder3.setIcon(R.drawable.huber);
                    dialogBuilder3.setMessage("Sie müssen unter 'KaufNPKfz o.SA incl.Steuern' den Preis eingeben! Dieser muss >= 500 € sein! " + "\n" + "Ist dies nicht der Fall wird nicht gerechnet! ");
                    dialogBuilder3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            arg0.dismiss();
                        }
                    });
                    dialogBuilder3.create().show();
                    // Spoken form of the same warning, with the field label written out in full
                    // words for the speech engine.
                    ttsString = "Sie müssen unter 'KaufNeupreisKfz ohne Sonderausstattung inklusive Steuern' den Preis eingeben! Dieser muss größer gleich 500 Euro sein! ";
                    // QUEUE_FLUSH drops anything still queued on tts1, so repeated presses do not
                    // pile up the warning; if tts1 has not finished initialising yet, the request
                    // is not spoken.
                    tts1.speak(ttsString, TextToSpeech.QUEUE_FLUSH, null);
                }

                // Anfang Sonderausstattung
                if (d56_num < 300) {
                    // Same warning pattern for d56_num with a threshold of 300; it also only
                    // warns, so when both bases are too small a second toast and a second dialog
                    // are shown in the same press.
                    Toast.makeText(P8_Wertermittlung_PKW_Kurzsystem.this, "Sie müssen erforderlichenfalls unter 'KaufNPSA inclusive Steuern' den Preis eingeben! Dieser muss >= 300 € sein!  ", Toast.LENGTH_LONG).show();
                    AlertDialog.Builder dialogBuilder3 = new AlertDialog.Builder(P8_Wertermittlung_PKW_Kurzsystem.this);
                    dialogBuilder3.setTitle("Info - Erforderliches!");
                    dialogBuilder3.setIcon(R.drawable.huber);
                    dialogBuilder3.setMessage("Sie müssen erforderlichenfalls unter 'KaufNPSA inclusive Steuern' den Preis eingeben! Dieser muss >= 300 € sein! " + "\n" + "Ist dies nicht der Fall wird nicht gerechnet! ");
                    dialogBuilder3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            arg0.dismiss();
                        }
                    });
                    dialogBuilder3.create().show();
                    ttsString = "Sie müssen erforderlichenfalls unter 'KaufNeupreis Sonderausstattung inklusive Steuern' den Preis eingeben! Dieser muss größer gleich 300 Euro sein!";
                    // Uses tts2, so when both warnings fire in one press the d1_num warning
                    // playing on tts1 is not cut off by this flush.
                    tts2.speak(ttsString, TextToSpeech.QUEUE_FLUSH, null);
                }
                // Ende Sonderausstattung

                // Anfang verwendete Berechnungen


                for(int i = 0; i < 5; i++) {

                    // Anfang Eingabewerte

                    try {
                    // Each of the five passes of the surrounding loop reads the same fields and
                    // writes the same views, and nothing in the body depends on the pass counter,
                    // so the screen ends up with what the last pass wrote. Parsing all fields
                    // before any computation means a single bad field stops the press before a
                    // result is written.
                    d22_num = (float) (Double.parseDouble(editTextd22.getText().toString()));
                    d24_num = (float) (Double.parseDouble(editTextd24.getText().toString()));
                    d27_num = (float) (Double.parseDouble(editTextd27.getText().toString()));
                    d33_num = (float) (Double.parseDouble(editTextd33.getText().toString()));
                    d34_num = (float) (Double.parseDouble(editTextd34.getText().toString()));
                    d35_num = (float) (Double.parseDouble(editTextd35.getText().toString()));
                    d37_num = (float) (Double.parseDouble(editTextd37.getText().toString()));
                    d42_num = (float) (Double.parseDouble(editTextd42.getText().toString()));
                    d47_num = (float) (Double.parseDouble(editTextd47.getText().toString()));
                    d49_num = (float) (Double.parseDouble(editTextd49.getText().toString()));
                    d50_num = (float) (Double.parseDouble(editTextd50.getText().toString()));
                    d51_num = (float) (Double.parseDouble(editTextd51.getText().toString()));
                    d51_num = (float) (Double.parseDouble(editTextd51.getText().toString()));
                    d54_num = (float) (Double.parseDouble(editTextd54.getText().toString()));
                    d55_num = (float) (Double.parseDouble(editTextd55.getText().toString()));
                    d58_num = (float) (Double.parseDouble(editTextd58.getText().toString()));
                    d60_num = (float) (Double.parseDouble(editTextd60.getText().toString()));
                    d62_num = (float) (Double.parseDouble(editTextd62.getText().toString()));
                    d63_num = (float) (Double.parseDouble(editTextd63.getText().toString()));
                    d64_num = (float) (Double.parseDouble(editTextd64.getText().toString()));
                    d65_num = (float) (Double.parseDouble(editTextd65.getText().toString()));
                    d66_num = (float) (Double.parseDouble(editTextd66.getText().toString()));
                    d67_num = (float) (Double.parseDouble(editTextd67.getText().toString()));
                    d69_num = (float) (Double.parseDouble(editTextd69.getText().toString()));
                    d70_num = (float) (Double.parseDouble(editTextd70.getText().toString()));
                    d71_num = (float) (Double.parseDouble(editTextd71.getText().toString()));
                    d77_num = (float) (Double.parseDouble(editTextd77.getText().toString()));
                    d78_num = (float) (Double.parseDouble(editTextd78.getText().toString()));
                    } catch (NumberFormatException e) {
                        // A parse failure can only occur in the first pass, since later passes
                        // read the same texts; the return then leaves every result view from the
                        // previous press in place, while the base-value warnings above may already
                        // be on screen.
                        Toast.makeText(P8_Wertermittlung_PKW_Kurzsystem.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // ENDE EINGABEWERTE *************************************************************************************

                    float d6_num;

                    // Anfang Berechnung Basis für DT

                    double frundungf1 = Math.round((d64_num + d77_num) * 10);
                    // d6 is the sum of d64_num and d77_num at one decimal: 1200 and 350.25 give
                    // 15502.5 after multiplying by ten, 15503 after rounding and 1550.3 shown. It
                    // is written on every press regardless of both base checks. Math.round of a
                    // float returns an int, so a value above about 214748364 is clamped to
                    // Integer.MAX_VALUE before the division.
                    d6_num = (float) (frundungf1 / 10.0);
                    d6.setText(String.valueOf(d6_num));

                    // Ende Berechnung Basis für DT

                    // Anfang ab jetzt wird gerechnet, nur im Ausgangswert falsche Eingaben verhindern diese Berechnungen!!!!

                    if (d1_num < 500) {             // wenn NP Kfz kleiner 500 €, dann Nullsetzung

                        // Zeroing branch for a d1_num below 500: no chain is computed from it, and
                        // the result views are set to 0.0 so that results of an earlier valid
                        // press do not stay visible. The second-chain views are cleared here too.
                        double frundungAA1;
                        float EA1_num;
                        EA1_num = 0;
                        // Each zeroing block runs the same round-to-tenth steps as a real result:
                        // 0 times 10 rounds to 0, divided by 10.0 stays 0.0, and String.valueOf of
                        // the float shows 0.0, matching the one-decimal format of computed values.
                        frundungAA1 = Math.round((EA1_num) * 10);
                        EA1_num = (float) (frundungAA1 / 10.0);
                        ea1.setText(String.valueOf(EA1_num));

                        // Percentage views are cleared alongside their values so that no stale
                        // percentage stays next to a zeroed amount.
                        double frundungAP1;
                        float EAP1_num;
                        EAP1_num = 0;
                        frundungAP1 = Math.round((EAP1_num) * 10);
                        EAP1_num = (float) (frundungAP1 / 10.0);
                        eap1.setText(String.valueOf(EAP1_num));

                        double frundungAA2;
                        float EA2_num;
                        EA2_num = 0;
                        frundungAA2 = Math.round((EA2_num) * 10);
                        EA2_num = (float) (frundungAA2 / 10.0);
                        ea2.setText(String.valueOf(EA2_num));

                        double frundungAP2;
                        float EAP2_num;
                        EAP2_num = 0;
                        frundungAP2 = Math.round((EAP2_num) * 10);
                        EAP2_num = (float) (frundungAP2 / 10.0);
                        eap2.setText(String.valueOf(EAP2_num));

                        double frundungAA3;
                        float EA3_num;
                        EA3_num = 0;
                        frundungAA3 = Math.round((EA3_num) * 10);
                        EA3_num = (float) (frundungAA3 / 10.0);
                        ea3.setText(String.valueOf(EA3_num));

                        double frundungAP3;
                        float EAP3_num;
                        EAP3_num = 0;
                        frundungAP3 = Math.round((EAP3_num) * 10);
                        EAP3_num = (float) (frundungAP3 / 10.0);
                        eap3.setText(String.valueOf(EAP3_num));

                        double frundungAA4;
                        float EA4_num;
                        EA4_num = 0;
                        frundungAA4 = Math.round((EA4_num) * 10);
                        EA4_num = (float) (frundungAA4 / 10.0);
                        ea4.setText(String.valueOf(EA4_num));

                        double frundungAP4;
                        float EAP4_num;
                        EAP4_num = 0;
                        frundungAP4 = Math.round((EAP4_num) * 10);
                        EAP4_num = (float) (frundungAP4 / 10.0);
                        eap4.setText(String.valueOf(EAP4_num));

                        double frundungAA5;
                        float EA5_num;
                        EA5_num = 0;
                        frundungAA5 = Math.round((EA5_num) * 10);
                        EA5_num = (float) (frundungAA5 / 10.0);
                        ea5.setText(String.valueOf(EA5_num));

                        double frundungAP5;
                        float EAP5_num;
                        EAP5_num = 0;
                        frundungAP5 = Math.round((EAP5_num) * 10);
                        EAP5_num = (float) (frundungAP5 / 10.0);
                        eap5.setText(String.valueOf(EAP5_num));

                        double frundungAA6;
                        float EA6_num;
                        EA6_num = 0;
                        frundungAA6 = Math.round((EA6_num) * 10);
                        EA6_num = (float) (frundungAA6 / 10.0);
                        ea6.setText(String.valueOf(EA6_num));

                        double frundungAP6;
                        float EAP6_num;
                        EAP6_num = 0;
                        frundungAP6 = Math.round((EAP6_num) * 10);
                        EAP6_num = (float) (frundungAP6 / 10.0);
                        eap6.setText(String.valueOf(EAP6_num));

                        double frundungAA7;
                        float EA7_num;
                        EA7_num = 0;
                        frundungAA7 = Math.round((EA7_num) * 10);
                        EA7_num = (float) (frundungAA7 / 10.0);
                        ea7.setText(String.valueOf(EA7_num));

                        double frundungAP7;
                        float EAP7_num;
                        EAP7_num = 0;
                        frundungAP7 = Math.round((EAP7_num) * 10);
                        EAP7_num = (float) (frundungAP7 / 10.0);
                        eap7.setText(String.valueOf(EAP7_num));

                        double frundungAA8;
                        float EA8_num;
                        EA8_num = 0;
                        frundungAA8 = Math.round((EA8_num) * 10);
                        EA8_num = (float) (frundungAA8 / 10.0);
                        ea8.setText(String.valueOf(EA8_num));

                        double frundungAP8;
                        float EAP8_num;
                        EAP8_num = 0;
                        frundungAP8 = Math.round((EAP8_num) * 10);
                        EAP8_num = (float) (frundungAP8 / 10.0);
                        eap8.setText(String.valueOf(EAP8_num));

                        double frundungAA9;
                        float EA9_num;
                        EA9_num = 0;
                        frundungAA9 = Math.round((EA9_num) * 10);
                        EA9_num = (float) (frundungAA9 / 10.0);
                        ea9.setText(String.valueOf(EA9_num));

                        double frundungAP9;
                        float EAP9_num;
                        EAP9_num = 0;
                        frundungAP9 = Math.round((EAP9_num) * 10);
                        EAP9_num = (float) (frundungAP9 / 10.0);
                        eap9.setText(String.valueOf(EAP9_num));

                        double frundungAA10;
                        float EA10_num;
                        EA10_num = 0;
                        frundungAA10 = Math.round((EA10_num) * 10);
                        EA10_num = (float) (frundungAA10 / 10.0);
                        ea10.setText(String.valueOf(EA10_num));

                        double frundungAP10;
                        float EAP10_num;
                        EAP10_num = 0;
                        frundungAP10 = Math.round((EAP10_num) * 10);
                        EAP10_num = (float) (frundungAP10 / 10.0);
                        eap10.setText(String.valueOf(EAP10_num));


                        // Anfang+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
                        double frundungEE1;
                        // Sum views are cleared as well, since each sum includes a first-chain
                        // value that has just been set to 0.0.
                        float EE1_num;
                        EE1_num = 0;
                        frundungEE1 = Math.round((EE1_num) * 10);
                        EE1_num = (float) (frundungEE1 / 10.0);
                        ee1.setText(String.valueOf(EE1_num));

                        double frundungEEP1;
                        float EEP1_num;
                        EEP1_num = 0;
                        frundungEEP1 = Math.round((EEP1_num) * 10);
                        EEP1_num = (float) (frundungEEP1 / 10.0);
                        eep1.setText(String.valueOf(EEP1_num));


                        double frundungEE2;
                        float EE2_num;
                        EE2_num = 0;
                        frundungEE2 = Math.round((EE2_num) * 10);
                        EE2_num = (float) (frundungEE2 / 10.0);
                        ee2.setText(String.valueOf(EE2_num));

                        double frundungEEP2;
                        float EEP2_num;
                        EEP2_num = 0;
                        frundungEEP2 = Math.round((EEP2_num) * 10);
                        EEP2_num = (float) (frundungEEP2 / 10.0);
                        eep2.setText(String.valueOf(EEP2_num));


                        double frundungEE3;
                        float EE3_num;
                        EE3_num = 0;
                        frundungEE3 = Math.round((EE3_num) * 10);
                        EE3_num = (float) (frundungEE3 / 10.0);
                        ee3.setText(String.valueOf(EE3_num));

                        double frundungEEP3;
                        float EEP3_num;
                        EEP3_num = 0;
                        frundungEEP3 = Math.round((EEP3_num) * 10);
                        EEP3_num = (float) (frundungEEP3 / 10.0);
                        eep3.setText(String.valueOf(EEP3_num));


                        double frundungEE4;
                        float EE4_num;
                        EE4_num = 0;
                        frundungEE4 = Math.round((EE4_num) * 10);
                        EE4_num = (float) (frundungEE4 / 10.0);
                        ee4.setText(String.valueOf(EE4_num));

                        double frundungEEP4;
                        float EEP4_num;
                        EEP4_num = 0;
                        frundungEEP4 = Math.round((EEP4_num) * 10);
                        EEP4_num = (float) (frundungEEP4 / 10.0);
                        eep4.setText(String.valueOf(EEP4_num));


                        double frundungEE5;
                        float EE5_num;
                        EE5_num = 0;
                        frundungEE5 = Math.round((EE5_num) * 10);
                        EE5_num = (float) (frundungEE5 / 10.0);
                        ee5.setText(String.valueOf(EE5_num));

                        double frundungEEP5;
                        float EEP5_num;
                        EEP5_num = 0;
                        frundungEEP5 = Math.round((EEP5_num) * 10);
                        EEP5_num = (float) (frundungEEP5 / 10.0);
                        eep5.setText(String.valueOf(EEP5_num));


                        double frundungEE6;
                        float EE6_num;
                        EE6_num = 0;
                        frundungEE6 = Math.round((EE6_num) * 10);
                        EE6_num = (float) (frundungEE6 / 10.0);
                        ee6.setText(String.valueOf(EE6_num));

                        double frundungEEP6;
                        float EEP6_num;
                        EEP6_num = 0;
                        frundungEEP6 = Math.round((EEP6_num) * 10);
                        EEP6_num = (float) (frundungEEP6 / 10.0);
                        eep6.setText(String.valueOf(EEP6_num));


                        double frundungEE7;
                        float EE7_num;
                        EE7_num = 0;
                        frundungEE7 = Math.round((EE7_num) * 10);
                        EE7_num = (float) (frundungEE7 / 10.0);
                        ee7.setText(String.valueOf(EE7_num));

                        double frundungEEP7;
                        float EEP7_num;
                        EEP7_num = 0;
                        frundungEEP7 = Math.round((EEP7_num) * 10);
                        EEP7_num = (float) (frundungEEP7 / 10.0);
                        eep7.setText(String.valueOf(EEP7_num));


                        double frundungEE8;
                        float EE8_num;
                        EE8_num = 0;
                        frundungEE8 = Math.round((EE8_num) * 10);
                        EE8_num = (float) (frundungEE8 / 10.0);
                        ee8.setText(String.valueOf(EE8_num));

                        double frundungEEP8;
                        float EEP8_num;
                        EEP8_num = 0;
                        frundungEEP8 = Math.round((EEP8_num) * 10);
                        EEP8_num = (float) (frundungEEP8 / 10.0);
                        eep8.setText(String.valueOf(EEP8_num));


                        double frundungEE9;
                        float EE9_num;
                        EE9_num = 0;
                        frundungEE9 = Math.round((EE9_num) * 10);
                        EE9_num = (float) (frundungEE9 / 10.0);
                        ee9.setText(String.valueOf(EE9_num));

                        double frundungEEP9;
                        float EEP9_num;
                        EEP9_num = 0;
                        frundungEEP9 = Math.round((EEP9_num) * 10);
                        EEP9_num = (float) (frundungEEP9 / 10.0);
                        eep9.setText(String.valueOf(EEP9_num));


                        double frundungEE10;
                        float EE10_num;
                        EE10_num = 0;
                        frundungEE10 = Math.round((EE10_num) * 10);
                        EE10_num = (float) (frundungEE10 / 10.0);
                        ee10.setText(String.valueOf(EE10_num));

                        double frundungEEP10;
                        float EEP10_num;
                        EEP10_num = 0;
                        frundungEEP10 = Math.round((EEP10_num) * 10);
                        EEP10_num = (float) (frundungEEP10 / 10.0);
                        eep10.setText(String.valueOf(EEP10_num));

                        // Ende+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

                        // Anfang++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
                        double frundungES1;
                        // The second-chain views are cleared even when d56_num alone would be
                        // large enough, because the full computation below runs only for a d1_num
                        // of 500 or more.
                        float ES1_num;
                        ES1_num = 0;
                        frundungES1 = Math.round((ES1_num) * 10);
                        ES1_num = (float) (frundungES1 / 10.0);
                        es1.setText(String.valueOf(ES1_num));

                        double frundungESP1;
                        float ESP1_num;
                        ESP1_num = 0;
                        frundungESP1 = Math.round((ESP1_num) * 10);
                        ESP1_num = (float) (frundungESP1 / 10.0);
                        esp1.setText(String.valueOf(ESP1_num));


                        double frundungES2;
                        float ES2_num;
                        ES2_num = 0;
                        frundungES2 = Math.round((ES2_num) * 10);
                        ES2_num = (float) (frundungES2 / 10.0);
                        es2.setText(String.valueOf(ES2_num));

                        double frundungESP2;
                        float ESP2_num;
                        ESP2_num = 0;
                        frundungESP2 = Math.round((ESP2_num) * 10);
                        ESP2_num = (float) (frundungESP2 / 10.0);
                        esp2.setText(String.valueOf(ESP2_num));


                        double frundungES3;
                        float ES3_num;
                        ES3_num = 0;
                        frundungES3 = Math.round((ES3_num) * 10);
                        ES3_num = (float) (frundungES3 / 10.0);
                        es3.setText(String.valueOf(ES3_num));

                        double frundungESP3;
                        float ESP3_num;
                        ESP3_num = 0;
                        frundungESP3 = Math.round((ESP3_num) * 10);
                        ESP3_num = (float) (frundungESP3 / 10.0);
                        esp3.setText(String.valueOf(ESP3_num));


                        double frundungES4;
                        float ES4_num;
                        ES4_num = 0;
                        frundungES4 = Math.round((ES4_num) * 10);
                        ES4_num = (float) (frundungES4 / 10.0);
                        es4.setText(String.valueOf(ES4_num));

                        double frundungESP4;
                        float ESP4_num;
                        ESP4_num = 0;
                        frundungESP4 = Math.round((ESP4_num) * 10);
                        ESP4_num = (float) (frundungESP4 / 10.0);
                        esp4.setText(String.valueOf(ESP4_num));


                        double frundungES5;
                        float ES5_num;
                        ES5_num = 0;
                        frundungES5 = Math.round((ES5_num) * 10);
                        ES5_num = (float) (frundungES5 / 10.0);
                        es5.setText(String.valueOf(ES5_num));

                        // esp10 pairs with es5; the second chain's percentage views run esp1 to
                        // esp4 and then esp10 to esp15.
                        double frundungESP10;
                        float ESP10_num;
                        ESP10_num = 0;
                        frundungESP10 = Math.round((ESP10_num) * 10);
                        ESP10_num = (float) (frundungESP10 / 10.0);
                        esp10.setText(String.valueOf(ESP10_num));


                        double frundungES6;
                        float ES6_num;
                        ES6_num = 0;
                        frundungES6 = Math.round((ES6_num) * 10);
                        ES6_num = (float) (frundungES6 / 10.0);
                        es6.setText(String.valueOf(ES6_num));

                        double frundungESP11;
                        float ESP11_num;
                        ESP11_num = 0;
                        frundungESP11 = Math.round((ESP11_num) * 10);
                        ESP11_num = (float) (frundungESP11 / 10.0);
                        esp11.setText(String.valueOf(ESP11_num));


                        double frundungES7;
                        float ES7_num;
                        ES7_num = 0;
                        frundungES7 = Math.round((ES7_num) * 10);
                        ES7_num = (float) (frundungES7 / 10.0);
                        es7.setText(String.valueOf(ES7_num));

                        double frundungESP12;
                        float ESP12_num;
                        ESP12_num = 0;
                        frundungESP12 = Math.round((ESP12_num) * 10);
                        ESP12_num = (float) (frundungESP12 / 10.0);
                        esp12.setText(String.valueOf(ESP12_num));


                        double frundungES8;
                        float ES8_num;
                        ES8_num = 0;
                        frundungES8 = Math.round((ES8_num) * 10);
                        ES8_num = (float) (frundungES8 / 10.0);
                        es8.setText(String.valueOf(ES8_num));

                        double frundungESP13;
                        float ESP13_num;
                        ESP13_num = 0;
                        frundungESP13 = Math.round((ESP13_num) * 10);
                        ESP13_num = (float) (frundungESP13 / 10.0);
                        esp13.setText(String.valueOf(ESP13_num));


                        double frundungES9;
                        float ES9_num;
                        ES9_num = 0;
                        frundungES9 = Math.round((ES9_num) * 10);
                        ES9_num = (float) (frundungES9 / 10.0);
                        es9.setText(String.valueOf(ES9_num));

                        double frundungESP14;
                        float ESP14_num;
                        ESP14_num = 0;
                        frundungESP14 = Math.round((ESP14_num) * 10);
                        ESP14_num = (float) (frundungESP14 / 10.0);
                        esp14.setText(String.valueOf(ESP14_num));


                        double frundungES10;
                        float ES10_num;
                        ES10_num = 0;
                        frundungES10 = Math.round((ES10_num) * 10);
                        ES10_num = (float) (frundungES10 / 10.0);
                        es10.setText(String.valueOf(ES10_num));

                        double frundungESP15;
                        float ESP15_num;
                        ESP15_num = 0;
                        frundungESP15 = Math.round((ESP15_num) * 10);
                        ESP15_num = (float) (frundungESP15 / 10.0);
                        esp15.setText(String.valueOf(ESP15_num));

                        // Ende++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

                        double frundungD2;
                        // The side figures d2, d3 and d4 are computed only when d1_num is at least
                        // 500, so they are cleared here; d and d6 are not, since both are written
                        // on every press.
                        float D2_num;
                        D2_num = 0;
                        frundungD2 = Math.round((D2_num) * 10);
                        D2_num = (float) (frundungD2 / 10.0);
                        d2.setText(String.valueOf(D2_num));

                        double frundungD3;
                        float D3_num;
                        D3_num = 0;
                        frundungD3 = Math.round((D3_num) * 10);
                        D3_num = (float) (frundungD3 / 10.0);
                        d3.setText(String.valueOf(D3_num));

                        double frundungD4;
                        float D4_num;
                        D4_num = 0;
                        frundungD4 = Math.round((D4_num) * 10);
                        D4_num = (float) (frundungD4 / 10.0);
                        d4.setText(String.valueOf(D4_num));


                    }

                    // Second zeroing branch, for d56_num below 300: clears the second chain, its
                    // percentages and the sums. When d1_num is 500 or more, the full computation
                    // further down writes every one of these views again, so these zeros remain on
                    // screen only when d1_num is below 500 as well.
                    if (d56_num < 300) {                        // wenn Sonderausstattung brutto kleiner 300 €, dann Nullsetzung

                        double frundungES1;
                        float ES1_num;
                        ES1_num = 0;
                        frundungES1 = Math.round((ES1_num) * 10);
                        ES1_num = (float) (frundungES1 / 10.0);
                        es1.setText(String.valueOf(ES1_num));

                        double frundungESP1;
                        float ESP1_num;
                        ESP1_num = 0;
                        frundungESP1 = Math.round((ESP1_num) * 10);
                        ESP1_num = (float) (frundungESP1 / 10.0);
                        esp1.setText(String.valueOf(ESP1_num));


                        double frundungES2;
                        float ES2_num;
                        ES2_num = 0;
                        frundungES2 = Math.round((ES2_num) * 10);
                        ES2_num = (float) (frundungES2 / 10.0);
                        es2.setText(String.valueOf(ES2_num));

                        double frundungESP2;
                        float ESP2_num;
                        ESP2_num = 0;
                        frundungESP2 = Math.round((ESP2_num) * 10);
                        ESP2_num = (float) (frundungESP2 / 10.0);
                        esp2.setText(String.valueOf(ESP2_num));


                        double frundungES3;
                        float ES3_num;
                        ES3_num = 0;
                        frundungES3 = Math.round((ES3_num) * 10);
                        ES3_num = (float) (frundungES3 / 10.0);
                        es3.setText(String.valueOf(ES3_num));

                        double frundungESP3;
                        float ESP3_num;
                        ESP3_num = 0;
                        frundungESP3 = Math.round((ESP3_num) * 10);
                        ESP3_num = (float) (frundungESP3 / 10.0);
                        esp3.setText(String.valueOf(ESP3_num));


                        double frundungES4;
                        float ES4_num;
                        ES4_num = 0;
                        frundungES4 = Math.round((ES4_num) * 10);
                        ES4_num = (float) (frundungES4 / 10.0);
                        es4.setText(String.valueOf(ES4_num));

                        double frundungESP4;
                        float ESP4_num;
                        ESP4_num = 0;
                        frundungESP4 = Math.round((ESP4_num) * 10);
                        ESP4_num = (float) (frundungESP4 / 10.0);
                        esp4.setText(String.valueOf(ESP4_num));


                        double frundungES5;
                        float ES5_num;
                        ES5_num = 0;
                        frundungES5 = Math.round((ES5_num) * 10);
                        ES5_num = (float) (frundungES5 / 10.0);
                        es5.setText(String.valueOf(ES5_num));

                        double frundungESP10;
                        float ESP10_num;
                        ESP10_num = 0;
                        frundungESP10 = Math.round((ESP10_num) * 10);
                        ESP10_num = (float) (frundungESP10 / 10.0);
                        esp10.setText(String.valueOf(ESP10_num));


                        double frundungES6;
                        float ES6_num;
                        ES6_num = 0;
                        frundungES6 = Math.round((ES6_num) * 10);
                        ES6_num = (float) (frundungES6 / 10.0);
                        es6.setText(String.valueOf(ES6_num));

                        double frundungESP11;
                        float ESP11_num;
                        ESP11_num = 0;
                        frundungESP11 = Math.round((ESP11_num) * 10);
                        ESP11_num = (float) (frundungESP11 / 10.0);
                        esp11.setText(String.valueOf(ESP11_num));


                        double frundungES7;
                        float ES7_num;
                        ES7_num = 0;
                        frundungES7 = Math.round((ES7_num) * 10);
                        ES7_num = (float) (frundungES7 / 10.0);
                        es7.setText(String.valueOf(ES7_num));

                        double frundungESP12;
                        float ESP12_num;
                        ESP12_num = 0;
                        frundungESP12 = Math.round((ESP12_num) * 10);
                        ESP12_num = (float) (frundungESP12 / 10.0);
                        esp12.setText(String.valueOf(ESP12_num));


                        double frundungES8;
                        float ES8_num;
                        ES8_num = 0;
                        frundungES8 = Math.round((ES8_num) * 10);
                        ES8_num = (float) (frundungES8 / 10.0);
                        es8.setText(String.valueOf(ES8_num));

                        double frundungESP13;
                        float ESP13_num;
                        ESP13_num = 0;
                        frundungESP13 = Math.round((ESP13_num) * 10);
                        ESP13_num = (float) (frundungESP13 / 10.0);
                        esp13.setText(String.valueOf(ESP13_num));


                        double frundungES9;
                        float ES9_num;
                        ES9_num = 0;
                        frundungES9 = Math.round((ES9_num) * 10);
                        ES9_num = (float) (frundungES9 / 10.0);
                        es9.setText(String.valueOf(ES9_num));

                        double frundungESP14;
                        float ESP14_num;
                        ESP14_num = 0;
                        frundungESP14 = Math.round((ESP14_num) * 10);
                        ESP14_num = (float) (frundungESP14 / 10.0);
                        esp14.setText(String.valueOf(ESP14_num));


                        double frundungES10;
                        float ES10_num;
                        ES10_num = 0;
                        frundungES10 = Math.round((ES10_num) * 10);
                        ES10_num = (float) (frundungES10 / 10.0);
                        es10.setText(String.valueOf(ES10_num));

                        double frundungESP15;
                        float ESP15_num;
                        ESP15_num = 0;
                        frundungESP15 = Math.round((ESP15_num) * 10);
                        ESP15_num = (float) (frundungESP15 / 10.0);
                        esp15.setText(String.valueOf(ESP15_num));


                        // Anfang++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
                        double frundungEE1;
                        // The sums are cleared here even if first-chain values are valid; they are
                        // rebuilt below whenever d1_num is 500 or more.
                        float EE1_num;
                        EE1_num = 0;
                        frundungEE1 = Math.round((EE1_num) * 10);
                        EE1_num = (float) (frundungEE1 / 10.0);
                        ee1.setText(String.valueOf(EE1_num));

                        double frundungEEP1;
                        float EEP1_num;
                        EEP1_num = 0;
                        frundungEEP1 = Math.round((EEP1_num) * 10);
                        EEP1_num = (float) (frundungEEP1 / 10.0);
                        eep1.setText(String.valueOf(EEP1_num));


                        double frundungEE2;
                        float EE2_num;
                        EE2_num = 0;
                        frundungEE2 = Math.round((EE2_num) * 10);
                        EE2_num = (float) (frundungEE2 / 10.0);
                        ee2.setText(String.valueOf(EE2_num));

                        double frundungEEP2;
                        float EEP2_num;
                        EEP2_num = 0;
                        frundungEEP2 = Math.round((EEP2_num) * 10);
                        EEP2_num = (float) (frundungEEP2 / 10.0);
                        eep2.setText(String.valueOf(EEP2_num));


                        double frundungEE3;
                        float EE3_num;
                        EE3_num = 0;
                        frundungEE3 = Math.round((EE3_num) * 10);
                        EE3_num = (float) (frundungEE3 / 10.0);
                        ee3.setText(String.valueOf(EE3_num));

                        double frundungEEP3;
                        float EEP3_num;
                        EEP3_num = 0;
                        frundungEEP3 = Math.round((EEP3_num) * 10);
                        EEP3_num = (float) (frundungEEP3 / 10.0);
                        eep3.setText(String.valueOf(EEP3_num));


                        double frundungEE4;
                        float EE4_num;
                        EE4_num = 0;
                        frundungEE4 = Math.round((EE4_num) * 10);
                        EE4_num = (float) (frundungEE4 / 10.0);
                        ee4.setText(String.valueOf(EE4_num));

                        double frundungEEP4;
                        float EEP4_num;
                        EEP4_num = 0;
                        frundungEEP4 = Math.round((EEP4_num) * 10);
                        EEP4_num = (float) (frundungEEP4 / 10.0);
                        eep4.setText(String.valueOf(EEP4_num));


                        double frundungEE5;
                        float EE5_num;
                        EE5_num = 0;
                        frundungEE5 = Math.round((EE5_num) * 10);
                        EE5_num = (float) (frundungEE5 / 10.0);
                        ee5.setText(String.valueOf(EE5_num));

                        double frundungEEP5;
                        float EEP5_num;
                        EEP5_num = 0;
                        frundungEEP5 = Math.round((EEP5_num) * 10);
                        EEP5_num = (float) (frundungEEP5 / 10.0);
                        eep5.setText(String.valueOf(EEP5_num));


                        double frundungEE6;
                        float EE6_num;
                        EE6_num = 0;
                        frundungEE6 = Math.round((EE6_num) * 10);
                        EE6_num = (float) (frundungEE6 / 10.0);
                        ee6.setText(String.valueOf(EE6_num));

                        double frundungEEP6;
                        float EEP6_num;
                        EEP6_num = 0;
                        frundungEEP6 = Math.round((EEP6_num) * 10);
                        EEP6_num = (float) (frundungEEP6 / 10.0);
                        eep6.setText(String.valueOf(EEP6_num));


                        double frundungEE7;
                        float EE7_num;
                        EE7_num = 0;
                        frundungEE7 = Math.round((EE7_num) * 10);
                        EE7_num = (float) (frundungEE7 / 10.0);
                        ee7.setText(String.valueOf(EE7_num));

                        double frundungEEP7;
                        float EEP7_num;
                        EEP7_num = 0;
                        frundungEEP7 = Math.round((EEP7_num) * 10);
                        EEP7_num = (float) (frundungEEP7 / 10.0);
                        eep7.setText(String.valueOf(EEP7_num));


                        double frundungEE8;
                        float EE8_num;
                        EE8_num = 0;
                        frundungEE8 = Math.round((EE8_num) * 10);
                        EE8_num = (float) (frundungEE8 / 10.0);
                        ee8.setText(String.valueOf(EE8_num));

                        double frundungEEP8;
                        float EEP8_num;
                        EEP8_num = 0;
                        frundungEEP8 = Math.round((EEP8_num) * 10);
                        EEP8_num = (float) (frundungEEP8 / 10.0);
                        eep8.setText(String.valueOf(EEP8_num));


                        double frundungEE9;
                        float EE9_num;
                        EE9_num = 0;
                        frundungEE9 = Math.round((EE9_num) * 10);
                        EE9_num = (float) (frundungEE9 / 10.0);
                        ee9.setText(String.valueOf(EE9_num));

                        double frundungEEP9;
                        float EEP9_num;
                        EEP9_num = 0;
                        frundungEEP9 = Math.round((EEP9_num) * 10);
                        EEP9_num = (float) (frundungEEP9 / 10.0);
                        eep9.setText(String.valueOf(EEP9_num));


                        double frundungEE10;
                        float EE10_num;
                        EE10_num = 0;
                        frundungEE10 = Math.round((EE10_num) * 10);
                        EE10_num = (float) (frundungEE10 / 10.0);
                        ee10.setText(String.valueOf(EE10_num));

                        double frundungEEP10;
                        float EEP10_num;
                        EEP10_num = 0;
                        frundungEEP10 = Math.round((EEP10_num) * 10);
                        EEP10_num = (float) (frundungEEP10 / 10.0);
                        eep10.setText(String.valueOf(EEP10_num));

                        // Ende++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

                    }


                    double frundungD;
                    float D_num;
                    // D is the total of both bases, written on every press and, once rounded, used
                    // as the divisor of every sum percentage; d1_num 20000 and d56_num 3000 give
                    // 23000.0.
                    D_num = d1_num + d56_num;
                    frundungD = Math.round((D_num) * 10);
                    D_num = (float) (frundungD / 10.0);
                    d.setText(String.valueOf(D_num));

                    // Declared at the level of the loop body; the zeroing branch above worked with
                    // its own block-scoped variables of the same names.
                    double frundungD2;
                    float D2_num;

                    // Full computation; runs only with a d1_num of 500 or more, which also keeps
                    // every division by d1_num away from zero. Each step rounds its result to one
                    // decimal before the next step uses it, so rounding carries forward along the
                    // chain.
                    if (d1_num >= 500) {                //nur durchlaufen, wenn Basis für AA überhaupt gültig

                        double frundungAA1;
                        float EA1_num;
                        EA1_num = 0;
                        // First step reduces d1_num by the percentage in d22_num: 20000 with 15
                        // gives 20000 * 85 / 100 = 17000.0. A d22_num above 100 gives a negative
                        // amount, which the floor below replaces.
                        frundungAA1 = Math.round((d1_num * (100 - d22_num) / 100) * 10);
                        // The float keeps the tenth only as closely as float allows, so 17000.3 is
                        // held as 17000.30078125 internally, while String.valueOf still shows
                        // 17000.3.
                        EA1_num = (float) (frundungAA1 / 10.0);
                        ea1.setText(String.valueOf(EA1_num));

                        // Floor of 300 for every first-chain value: d1_num 600 with 60 percent
                        // would give 240.0 and is raised to 300.0, and the raised amount is what
                        // the next step reduces further.
                        if (EA1_num <= 300) {
                            frundungAA1 = Math.round(300 * 10);
                            EA1_num = (float) (frundungAA1 / 10.0);
                            ea1.setText(String.valueOf(EA1_num));
                        }

                        double frundungAP1;
                        float EAP1_num;
                        EAP1_num = 0;
                        // For any finite input the floor leaves EA1_num at 300 or more, so this
                        // branch applies; the percentage is the total reduction against d1_num,
                        // 100 - 17000 / 20000 * 100 = 15.0 in the example, and 100 - 300 / 600 *
                        // 100 = 50.0 for the floored case.
                        if (EA1_num >= 300) {
                            frundungAP1 = Math.round((100 - (EA1_num / d1_num * 100)) * 10);
                            EAP1_num = (float) (frundungAP1 / 10.0);
                            eap1.setText(String.valueOf(EAP1_num));
                        } else {
                            // Reached only when EA1_num is not a finite number, since the floor
                            // otherwise guarantees at least 300; it then uses 300 as the reduced
                            // amount.
                            frundungAP1 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP1_num = (float) (frundungAP1 / 10.0);
                            eap1.setText(String.valueOf(EAP1_num));
                        }

                        double frundungAA2;
                        float EA2_num;
                        EA2_num = 0;
                        // Second step reduces the already rounded EA1_num by d34_num: 17000 with
                        // 10 gives 15300.0, so 15 and then 10 percent add up to a 23.5 percent
                        // reduction, not 25.
                        frundungAA2 = Math.round((EA1_num * (100 - d34_num) / 100) * 10);
                        EA2_num = (float) (frundungAA2 / 10.0);
                        ea2.setText(String.valueOf(EA2_num));

                        // The floor compares with <=, so exactly 300.0 is rewritten as the same
                        // 300.0, and any lower amount, including a negative one from a percentage
                        // above 100, becomes 300.0.
                        if (EA2_num <= 300) {
                            frundungAA2 = Math.round(300 * 10);
                            EA2_num = (float) (frundungAA2 / 10.0);
                            ea2.setText(String.valueOf(EA2_num));
                        }

                        double frundungAP2;
                        float EAP2_num;
                        EAP2_num = 0;
                        if (EA2_num >= 300) {
                            // The percentage stays measured against d1_num, not against the
                            // previous step, so it grows along the chain: 100 - 15300 / 20000 *
                            // 100 = 23.5.
                            frundungAP2 = Math.round((100 - (EA2_num / d1_num * 100)) * 10);
                            EAP2_num = (float) (frundungAP2 / 10.0);
                            eap2.setText(String.valueOf(EAP2_num));
                        } else {
                            frundungAP2 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP2_num = (float) (frundungAP2 / 10.0);
                            eap2.setText(String.valueOf(EAP2_num));
                        }


                        double frundungAA3;
                        float EA3_num;
                        EA3_num = 0;
                        // Third step applies d35_num to EA2_num, with the same 300 floor and a
                        // cumulative percentage against d1_num.
                        frundungAA3 = Math.round((EA2_num * (100 - d35_num) / 100) * 10);
                        EA3_num = (float) (frundungAA3 / 10.0);
                        ea3.setText(String.valueOf(EA3_num));

                        if (EA3_num <= 300) {
                            frundungAA3 = Math.round(300 * 10);
                            EA3_num = (float) (frundungAA3 / 10.0);
                            ea3.setText(String.valueOf(EA3_num));
                        }

                        double frundungAP3;
                        float EAP3_num;
                        EAP3_num = 0;
                        if (EA3_num >= 300) {
                            frundungAP3 = Math.round((100 - (EA3_num / d1_num * 100)) * 10);
                            EAP3_num = (float) (frundungAP3 / 10.0);
                            eap3.setText(String.valueOf(EAP3_num));
                        } else {
                            frundungAP3 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP3_num = (float) (frundungAP3 / 10.0);
                            eap3.setText(String.valueOf(EAP3_num));
                        }


                        double frundungAA4;
                        float EA4_num;
                        EA4_num = 0;
                        // Fourth step applies d37_num to EA3_num.
                        frundungAA4 = Math.round((EA3_num * (100 - d37_num) / 100) * 10);
                        EA4_num = (float) (frundungAA4 / 10.0);
                        ea4.setText(String.valueOf(EA4_num));

                        if (EA4_num <= 300) {
                            frundungAA4 = Math.round(300 * 10);
                            EA4_num = (float) (frundungAA4 / 10.0);
                            ea4.setText(String.valueOf(EA4_num));
                        }

                        double frundungAP4;
                        float EAP4_num;
                        EAP4_num = 0;
                        if (EA4_num >= 300) {
                            frundungAP4 = Math.round((100 - (EA4_num / d1_num * 100)) * 10);
                            EAP4_num = (float) (frundungAP4 / 10.0);
                            eap4.setText(String.valueOf(EAP4_num));
                        } else {
                            frundungAP4 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP4_num = (float) (frundungAP4 / 10.0);
                            eap4.setText(String.valueOf(EAP4_num));
                        }


                        double frundungAA5;
                        float EA5_num;
                        EA5_num = 0;
                        // Fifth step applies d42_num to EA4_num.
                        frundungAA5 = Math.round((EA4_num * (100 - d42_num) / 100) * 10);
                        EA5_num = (float) (frundungAA5 / 10.0);
                        ea5.setText(String.valueOf(EA5_num));

                        if (EA5_num <= 300) {
                            frundungAA5 = Math.round(300 * 10);
                            EA5_num = (float) (frundungAA5 / 10.0);
                            ea5.setText(String.valueOf(EA5_num));
                        }

                        double frundungAP5;
                        float EAP5_num;
                        EAP5_num = 0;
                        if (EA5_num >= 300) {
                            frundungAP5 = Math.round((100 - (EA5_num / d1_num * 100)) * 10);
                            EAP5_num = (float) (frundungAP5 / 10.0);
                            eap5.setText(String.valueOf(EAP5_num));
                        } else {
                            frundungAP5 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP5_num = (float) (frundungAP5 / 10.0);
                            eap5.setText(String.valueOf(EAP5_num));
                        }


                        double frundungAA6;
                        float EA6_num;
                        EA6_num = 0;
                        // Sixth step applies d47_num to EA5_num.
                        frundungAA6 = Math.round((EA5_num * (100 - d47_num) / 100) * 10);
                        EA6_num = (float) (frundungAA6 / 10.0);
                        ea6.setText(String.valueOf(EA6_num));

                        if (EA6_num <= 300) {
                            frundungAA6 = Math.round(300 * 10);
                            EA6_num = (float) (frundungAA6 / 10.0);
                            ea6.setText(String.valueOf(EA6_num));
                        }

                        double frundungAP6;
                        float EAP6_num;
                        EAP6_num = 0;
                        if (EA6_num >= 300) {
                            frundungAP6 = Math.round((100 - (EA6_num / d1_num * 100)) * 10);
                            EAP6_num = (float) (frundungAP6 / 10.0);
                            eap6.setText(String.valueOf(EAP6_num));
                        } else {
                            frundungAP6 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP6_num = (float) (frundungAP6 / 10.0);
                            eap6.setText(String.valueOf(EAP6_num));
                        }


                        double frundungAA7;
                        float EA7_num;
                        EA7_num = 0;
                        // Seventh step applies d49_num to EA6_num.
                        frundungAA7 = Math.round((EA6_num * (100 - d49_num) / 100) * 10);
                        EA7_num = (float) (frundungAA7 / 10.0);
                        ea7.setText(String.valueOf(EA7_num));

                        if (EA7_num <= 300) {
                            frundungAA7 = Math.round(300 * 10);
                            EA7_num = (float) (frundungAA7 / 10.0);
                            ea7.setText(String.valueOf(EA7_num));
                        }

                        double frundungAP7;
                        float EAP7_num;
                        EAP7_num = 0;
                        if (EA7_num >= 300) {
                            frundungAP7 = Math.round((100 - (EA7_num / d1_num * 100)) * 10);
                            EAP7_num = (float) (frundungAP7 / 10.0);
                            eap7.setText(String.valueOf(EAP7_num));
                        } else {
                            frundungAP7 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP7_num = (float) (frundungAP7 / 10.0);
                            eap7.setText(String.valueOf(EAP7_num));
                        }


                        double frundungAA8;
                        float EA8_num;
                        EA8_num = 0;
                        // Eighth step takes its percentage from d78_num rather than from a field
                        // numbered between d49 and d54, so moving steps around means keeping this
                        // pairing.
                        frundungAA8 = Math.round((EA7_num * (100 - d78_num) / 100) * 10);
                        EA8_num = (float) (frundungAA8 / 10.0);
                        ea8.setText(String.valueOf(EA8_num));

                        if (EA8_num <= 300) {
                            frundungAA8 = Math.round(300 * 10);
                            EA8_num = (float) (frundungAA8 / 10.0);
                            ea8.setText(String.valueOf(EA8_num));
                        }

                        double frundungAP8;
                        float EAP8_num;
                        EAP8_num = 0;
                        if (EA8_num >= 300) {
                            frundungAP8 = Math.round((100 - (EA8_num / d1_num * 100)) * 10);
                            EAP8_num = (float) (frundungAP8 / 10.0);
                            eap8.setText(String.valueOf(EAP8_num));
                        } else {
                            frundungAP8 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP8_num = (float) (frundungAP8 / 10.0);
                            eap8.setText(String.valueOf(EAP8_num));
                        }


                        double frundungAA9;
                        float EA9_num;
                        EA9_num = 0;
                        // Ninth step applies d54_num to EA8_num.
                        frundungAA9 = Math.round((EA8_num * (100 - d54_num) / 100) * 10);
                        EA9_num = (float) (frundungAA9 / 10.0);
                        ea9.setText(String.valueOf(EA9_num));

                        if (EA9_num <= 300) {
                            frundungAA9 = Math.round(300 * 10);
                            EA9_num = (float) (frundungAA9 / 10.0);
                            ea9.setText(String.valueOf(EA9_num));
                        }

                        double frundungAP9;
                        float EAP9_num;
                        EAP9_num = 0;
                        if (EA9_num >= 300) {
                            frundungAP9 = Math.round((100 - (EA9_num / d1_num * 100)) * 10);
                            EAP9_num = (float) (frundungAP9 / 10.0);
                            eap9.setText(String.valueOf(EAP9_num));
                        } else {
                            frundungAP9 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP9_num = (float) (frundungAP9 / 10.0);
                            eap9.setText(String.valueOf(EAP9_num));
                        }


                        double frundungAA10;
                        float EA10_num;
                        EA10_num = 0;
                        // Tenth step applies d55_num; ea10 and eap10 hold the end of the first
                        // chain.
                        frundungAA10 = Math.round((EA9_num * (100 - d55_num) / 100) * 10);
                        EA10_num = (float) (frundungAA10 / 10.0);
                        ea10.setText(String.valueOf(EA10_num));

                        if (EA10_num <= 300) {
                            frundungAA10 = Math.round(300 * 10);
                            EA10_num = (float) (frundungAA10 / 10.0);
                            ea10.setText(String.valueOf(EA10_num));
                        }

                        double frundungAP10;
                        float EAP10_num;
                        EAP10_num = 0;
                        if (EA10_num >= 300) {
                            frundungAP10 = Math.round((100 - (EA10_num / d1_num * 100)) * 10);
                            EAP10_num = (float) (frundungAP10 / 10.0);
                            eap10.setText(String.valueOf(EAP10_num));
                        } else {
                            frundungAP10 = Math.round((100 - (300 / d1_num * 100)) * 10);
                            EAP10_num = (float) (frundungAP10 / 10.0);
                            eap10.setText(String.valueOf(EAP10_num));
                        }


                        double frundungES1;
                        float ES1_num;
                        ES1_num = 0;
                        // Second chain starts from d56_num reduced by d70_num, without a floor on
                        // this first step; 3000 with 20 gives 2400.0.
                        frundungES1 = Math.round((d56_num * (100 - d70_num) / 100) * 10);
                        ES1_num = (float) (frundungES1 / 10.0);
                        es1.setText(String.valueOf(ES1_num));

                        // A d56_num of exactly zero forces ES1_num to 0.0; small but nonzero bases
                        // keep their computed amount here.
                        if (d56_num == 0) {
                            ES1_num = 0;
                            frundungES1 = Math.round((ES1_num) * 10);
                            ES1_num = (float) (frundungES1 / 10.0);
                            es1.setText(String.valueOf(ES1_num));
                        }

                        double frundungESP1;
                        float ESP1_num;
                        ESP1_num = 0;
                        // When ES1_num reaches 100 the percentage is measured against d56_num: 100
                        // - 2400 / 3000 * 100 = 20.0. Below 100 it is computed as if the amount
                        // were 100 while es1 still shows the smaller one, so d56_num 400 with 80
                        // percent shows 80.0 next to 75.0. A zero d56_num makes this a division by
                        // zero, and the block for d56_num below 300 further down replaces the
                        // result with 0.0.
                        if (ES1_num >= 100) {
                            frundungESP1 = Math.round((100 - (ES1_num / d56_num * 100)) * 10);
                            ESP1_num = (float) (frundungESP1 / 10.0);
                            esp1.setText(String.valueOf(ESP1_num));
                        } else {
                            frundungESP1 = Math.round((100 - (100 / d56_num * 100)) * 10);
                            ESP1_num = (float) (frundungESP1 / 10.0);
                            esp1.setText(String.valueOf(ESP1_num));
                        }


                        double frundungES2;
                        float ES2_num;
                        ES2_num = 0;
                        // Second step reduces the rounded ES1_num by d71_num: 2400 with 10 gives
                        // 2160.0.
                        frundungES2 = Math.round((ES1_num * (100 - d71_num) / 100) * 10);
                        ES2_num = (float) (frundungES2 / 10.0);
                        es2.setText(String.valueOf(ES2_num));

                        // The zero check is repeated for each step, so a zero base sets the step
                        // to 0 before the floor is applied.
                        if (d56_num == 0) {
                            ES2_num = 0;
                            frundungES2 = Math.round((ES2_num) * 10);
                            ES2_num = (float) (frundungES2 / 10.0);
                            es2.setText(String.valueOf(ES2_num));
                        }

                        // From the second to the sixth step the second chain has a floor of 100,
                        // applied after the zero check; with a zero d56_num, ES2_num therefore
                        // becomes 100 here, and the later block for d56_num below 300 sets it back
                        // to 0.
                        if (ES2_num <= 100) {
                            frundungES2 = Math.round((100) * 10);
                            ES2_num = (float) (frundungES2 / 10.0);
                            es2.setText(String.valueOf(ES2_num));
                        }

                        double frundungESP2;
                        float ESP2_num;
                        ESP2_num = 0;

                        // The percentage is computed only for a positive d56_num, which keeps the
                        // division away from zero and negative bases; otherwise ESP2_num stays 0
                        // and esp2 is written by the zeroing block below.
                        if (d56_num > 0) {

                            if (ES2_num <= 100) {
                                frundungES2 = Math.round((100) * 10);
                                ES2_num = (float) (frundungES2 / 10.0);
                                es2.setText(String.valueOf(ES2_num));
                            }


                            if (ES2_num >= 100) {
                                // After the floor ES2_num is at least 100 for finite input, so
                                // this branch applies: 100 - 2160 / 3000 * 100 = 28.0.
                                frundungESP2 = Math.round((100 - (ES2_num / d56_num * 100)) * 10);
                                ESP2_num = (float) (frundungESP2 / 10.0);
                                esp2.setText(String.valueOf(ESP2_num));
                            } else {
                                frundungESP2 = Math.round((100 - (100 / d56_num * 100)) * 10);
                                ESP2_num = (float) (frundungESP2 / 10.0);
                                esp2.setText(String.valueOf(ESP2_num));
                            }
                        }


                        double frundungES3;
                        float ES3_num;
                        ES3_num = 0;
                        // Third step applies d58_num to ES2_num, with the same zero check, floor
                        // of 100 and guarded percentage.
                        frundungES3 = Math.round((ES2_num * (100 - d58_num) / 100) * 10);
                        ES3_num = (float) (frundungES3 / 10.0);
                        es3.setText(String.valueOf(ES3_num));

                        if (d56_num == 0) {
                            ES3_num = 0;
                            frundungES3 = Math.round((ES3_num) * 10);
                            ES3_num = (float) (frundungES3 / 10.0);
                            es3.setText(String.valueOf(ES3_num));
                        }


                        if (ES3_num <= 100) {
                            frundungES3 = Math.round((100) * 10);
                            ES3_num = (float) (frundungES3 / 10.0);
                            es3.setText(String.valueOf(ES3_num));
                        }

                        double frundungESP3;
                        float ESP3_num;
                        ESP3_num = 0;
                        if (d56_num > 0) {


                            if (ES3_num <= 100) {
                                frundungES3 = Math.round((100) * 10);
                                ES3_num = (float) (frundungES3 / 10.0);
                                es3.setText(String.valueOf(ES3_num));
                            }

                            if (ES3_num >= 100) {
                                frundungESP3 = Math.round((100 - (ES3_num / d56_num * 100)) * 10);
                                ESP3_num = (float) (frundungESP3 / 10.0);
                                esp3.setText(String.valueOf(ESP3_num));
                            } else {
                                frundungESP3 = Math.round((100 - (100 / d56_num * 100)) * 10);
                                ESP3_num = (float) (frundungESP3 / 10.0);
                                esp3.setText(String.valueOf(ESP3_num));
                            }

                        }


                        double frundungES4;
                        float ES4_num;
                        ES4_num = 0;
                        // Fourth step applies d60_num to ES3_num.
                        frundungES4 = Math.round((ES3_num * (100 - d60_num) / 100) * 10);
                        ES4_num = (float) (frundungES4 / 10.0);
                        es4.setText(String.valueOf(ES4_num));


                        if (d56_num == 0) {
                            ES4_num = 0;
                            frundungES4 = Math.round((ES4_num) * 10);
                            ES4_num = (float) (frundungES4 / 10.0);
                            es4.setText(String.valueOf(ES4_num));
                        }

                        if (ES4_num <= 100) {
                            frundungES4 = Math.round((100) * 10);
                            ES4_num = (float) (frundungES4 / 10.0);
                            es4.setText(String.valueOf(ES4_num));
                        }

                        double frundungESP4;
                        float ESP4_num;
                        ESP4_num = 0;
                        if (d56_num > 0) {
                            if (ES4_num <= 100) {
                                frundungES4 = Math.round((100) * 10);
                                ES4_num = (float) (frundungES4 / 10.0);
                                es4.setText(String.valueOf(ES4_num));
                            }


                            if (ES4_num >= 100) {
                                frundungESP4 = Math.round((100 - (ES4_num / d56_num * 100)) * 10);
                                ESP4_num = (float) (frundungESP4 / 10.0);
                                esp4.setText(String.valueOf(ESP4_num));
                            } else {
                                frundungESP4 = Math.round((100 - (100 / d56_num * 100)) * 10);
                                ESP4_num = (float) (frundungESP4 / 10.0);
                                esp4.setText(String.valueOf(ESP4_num));
                            }

                        }


                        double frundungES5;
                        float ES5_num;
                        ES5_num = 0;
                        // Fifth step applies d62_num; its percentage goes to esp10.
                        frundungES5 = Math.round((ES4_num * (100 - d62_num) / 100) * 10);
                        ES5_num = (float) (frundungES5 / 10.0);
                        es5.setText(String.valueOf(ES5_num));


                        if (d56_num == 0) {
                            ES5_num = 0;
                            frundungES5 = Math.round((ES5_num) * 10);
                            ES5_num = (float) (frundungES5 / 10.0);
                            es5.setText(String.valueOf(ES5_num));
                        }


                        if (ES5_num <= 100) {
                            frundungES5 = Math.round((100) * 10);
                            ES5_num = (float) (frundungES5 / 10.0);
                            es5.setText(String.valueOf(ES5_num));
                        }

                        double frundungESP10;
                        float ESP10_num;
                        ESP10_num = 0;
                        if (d56_num > 0) {
                            if (ES5_num <= 100) {
                                frundungES5 = Math.round((100) * 10);
                                ES5_num = (float) (frundungES5 / 10.0);
                                es5.setText(String.valueOf(ES5_num));
                            }


                            if (ES5_num >= 100) {
                                frundungESP10 = Math.round((100 - (ES5_num / d56_num * 100)) * 10);
                                ESP10_num = (float) (frundungESP10 / 10.0);
                                esp10.setText(String.valueOf(ESP10_num));
                            } else {
                                frundungESP10 = Math.round((100 - (100 / d56_num * 100)) * 10);
                                ESP10_num = (float) (frundungESP10 / 10.0);
                                esp10.setText(String.valueOf(ESP10_num));
                            }

                        }


                        double frundungES6;
                        float ES6_num;
                        ES6_num = 0;
                        // Sixth step applies d63_num, with its percentage in esp11; it is the last
                        // step with the floor of 100.
                        frundungES6 = Math.round((ES5_num * (100 - d63_num) / 100) * 10);
                        ES6_num = (float) (frundungES6 / 10.0);
                        es6.setText(String.valueOf(ES6_num));


                        if (d56_num == 0) {
                            ES6_num = 0;
                            frundungES6 = Math.round((ES6_num) * 10);
                            ES6_num = (float) (frundungES6 / 10.0);
                            es6.setText(String.valueOf(ES6_num));
                        }


                        if (ES6_num <= 100) {
                            frundungES6 = Math.round((100) * 10);
                            ES6_num = (float) (frundungES6 / 10.0);
                            es6.setText(String.valueOf(ES6_num));
                        }

                        double frundungESP11;
                        float ESP11_num;
                        ESP11_num = 0;
                        if (d56_num > 0) {
                            if (ES6_num <= 100) {
                                frundungES6 = Math.round((100) * 10);
                                ES6_num = (float) (frundungES6 / 10.0);
                                es6.setText(String.valueOf(ES6_num));
                            }

                            if (ES6_num >= 100) {
                                frundungESP11 = Math.round((100 - (ES6_num / d56_num * 100)) * 10);
                                ESP11_num = (float) (frundungESP11 / 10.0);
                                esp11.setText(String.valueOf(ESP11_num));
                            } else {
                                frundungESP11 = Math.round((100 - (100 / d56_num * 100)) * 10);
                                ESP11_num = (float) (frundungESP11 / 10.0);
                                esp11.setText(String.valueOf(ESP11_num));
                            }

                        }


                        double frundungES7;
                        float ES7_num;
                        ES7_num = 0;
                        // From the seventh step on there is no floor: d65_num reduces ES6_num
                        // directly, so a percentage above 100 makes the amount negative.
                        frundungES7 = Math.round((ES6_num * (100 - d65_num) / 100) * 10);
                        ES7_num = (float) (frundungES7 / 10.0);
                        es7.setText(String.valueOf(ES7_num));


                        if (d56_num == 0) {
                            ES7_num = 0;
                            frundungES7 = Math.round((ES7_num) * 10);
                            ES7_num = (float) (frundungES7 / 10.0);
                            es7.setText(String.valueOf(ES7_num));
                        }

                        double frundungESP12;
                        float ESP12_num;
                        ESP12_num = 0;

                        // This percentage and those of the eighth to tenth steps are computed
                        // without the positive-d56_num check; a zero d56_num makes them a division
                        // by zero, and the block for d56_num below 300 replaces the shown result
                        // with 0.0 before the press ends.
                        frundungESP12 = Math.round((100 - (ES7_num / d56_num * 100)) * 10);
                        ESP12_num = (float) (frundungESP12 / 10.0);
                        esp12.setText(String.valueOf(ESP12_num));

                        if (d56_num > 0 && ES7_num == 0) {
                            ES7_num = 0;
                            frundungES7 = Math.round((ES7_num) * 10);
                            ES7_num = (float) (frundungES7 / 10.0);
                            es7.setText(String.valueOf(ES7_num));
                        }


                        double frundungES8;
                        float ES8_num;
                        ES8_num = 0;
                        // Eighth step applies d66_num to ES7_num, with its percentage in esp13.
                        frundungES8 = Math.round((ES7_num * (100 - d66_num) / 100) * 10);
                        ES8_num = (float) (frundungES8 / 10.0);
                        es8.setText(String.valueOf(ES8_num));


                        if (d56_num == 0) {
                            ES8_num = 0;
                            frundungES8 = Math.round((ES8_num) * 10);
                            ES8_num = (float) (frundungES8 / 10.0);
                            es8.setText(String.valueOf(ES8_num));
                        }

                        double frundungESP13;
                        float ESP13_num;
                        ESP13_num = 0;

                        frundungESP13 = Math.round((100 - (ES8_num / d56_num * 100)) * 10);
                        ESP13_num = (float) (frundungESP13 / 10.0);
                        esp13.setText(String.valueOf(ESP13_num));

                        if (d56_num > 0 && ES8_num == 0) {
                            ES8_num = 0;
                            frundungES8 = Math.round((ES8_num) * 10);
                            ES8_num = (float) (frundungES8 / 10.0);
                            es8.setText(String.valueOf(ES8_num));
                        }


                        double frundungES9;
                        float ES9_num;
                        ES9_num = 0;
                        // Ninth step applies d67_num, with its percentage in esp14.
                        frundungES9 = Math.round((ES8_num * (100 - d67_num) / 100) * 10);
                        ES9_num = (float) (frundungES9 / 10.0);
                        es9.setText(String.valueOf(ES9_num));


                        if (d56_num == 0) {
                            ES9_num = 0;
                            frundungES9 = Math.round((ES9_num) * 10);
                            ES9_num = (float) (frundungES9 / 10.0);
                            es9.setText(String.valueOf(ES9_num));
                        }

                        double frundungESP14;
                        float ESP14_num;
                        ESP14_num = 0;

                        frundungESP14 = Math.round((100 - (ES9_num / d56_num * 100)) * 10);
                        ESP14_num = (float) (frundungESP14 / 10.0);
                        esp14.setText(String.valueOf(ESP14_num));

                        if (d56_num > 0 && ES9_num == 0) {
                            ES9_num = 0;
                            frundungES9 = Math.round((ES9_num) * 10);
                            ES9_num = (float) (frundungES9 / 10.0);
                            es9.setText(String.valueOf(ES9_num));
                        }


                        double frundungES10;
                        float ES10_num;
                        ES10_num = 0;
                        // Tenth step applies d69_num, with its percentage in esp15; this ends the
                        // second chain.
                        frundungES10 = Math.round((ES9_num * (100 - d69_num) / 100) * 10);
                        ES10_num = (float) (frundungES10 / 10.0);
                        es10.setText(String.valueOf(ES10_num));


                        if (d56_num == 0) {
                            ES10_num = 0;
                            frundungES10 = Math.round((ES10_num) * 10);
                            ES10_num = (float) (frundungES10 / 10.0);
                            es10.setText(String.valueOf(ES10_num));
                        }

                        double frundungESP15;
                        float ESP15_num;
                        ESP15_num = 0;

                        frundungESP15 = Math.round((100 - (ES10_num / d56_num * 100)) * 10);
                        ESP15_num = (float) (frundungESP15 / 10.0);
                        esp15.setText(String.valueOf(ESP15_num));

                        if (d56_num > 0 && ES10_num == 0) {
                            ES10_num = 0;
                            frundungES10 = Math.round((ES10_num) * 10);
                            ES10_num = (float) (frundungES10 / 10.0);
                            es10.setText(String.valueOf(ES10_num));
                        }

                        // Replaces every second-chain amount and percentage, both the locals and
                        // the views, with zero when d56_num is below 300. It has to run before the
                        // sums: resetting the locals is what makes each sum below equal to the
                        // first-chain amount alone in that case.
                        if (d56_num < 300) {                        //Berechnung macht keinen Sinn, wenn Sonderausstattung nicht gegeben, oder kleiner als 300 Euro!

                            ES1_num = 0;
                            frundungES1 = Math.round((ES1_num) * 10);
                            ES1_num = (float) (frundungES1 / 10.0);
                            es1.setText(String.valueOf(ES1_num));


                            ESP1_num = 0;
                            frundungESP1 = Math.round((ESP1_num) * 10);
                            ESP1_num = (float) (frundungESP1 / 10.0);
                            esp1.setText(String.valueOf(ESP1_num));


                            ES2_num = 0;
                            frundungES2 = Math.round((ES2_num) * 10);
                            ES2_num = (float) (frundungES2 / 10.0);
                            es2.setText(String.valueOf(ES2_num));


                            ESP2_num = 0;
                            frundungESP2 = Math.round((ESP2_num) * 10);
                            ESP2_num = (float) (frundungESP2 / 10.0);
                            esp2.setText(String.valueOf(ESP2_num));

                            ES3_num = 0;
                            frundungES3 = Math.round((ES3_num) * 10);
                            ES3_num = (float) (frundungES3 / 10.0);
                            es3.setText(String.valueOf(ES3_num));


                            ESP3_num = 0;
                            frundungESP3 = Math.round((ESP3_num) * 10);
                            ESP3_num = (float) (frundungESP3 / 10.0);
                            esp3.setText(String.valueOf(ESP3_num));

                            ES4_num = 0;
                            frundungES4 = Math.round((ES4_num) * 10);
                            ES4_num = (float) (frundungES4 / 10.0);
                            es4.setText(String.valueOf(ES4_num));


                            ESP4_num = 0;
                            frundungESP4 = Math.round((ESP4_num) * 10);
                            ESP4_num = (float) (frundungESP4 / 10.0);
                            esp4.setText(String.valueOf(ESP4_num));


                            ES5_num = 0;
                            frundungES5 = Math.round((ES5_num) * 10);
                            ES5_num = (float) (frundungES5 / 10.0);
                            es5.setText(String.valueOf(ES5_num));


                            ESP10_num = 0;
                            frundungESP10 = Math.round((ESP10_num) * 10);
                            ESP10_num = (float) (frundungESP10 / 10.0);
                            esp10.setText(String.valueOf(ESP10_num));


                            ES6_num = 0;
                            frundungES6 = Math.round((ES6_num) * 10);
                            ES6_num = (float) (frundungES6 / 10.0);
                            es6.setText(String.valueOf(ES6_num));


                            ESP11_num = 0;
                            frundungESP11 = Math.round((ESP11_num) * 10);
                            ESP11_num = (float) (frundungESP11 / 10.0);
                            esp11.setText(String.valueOf(ESP11_num));


                            ES7_num = 0;
                            frundungES7 = Math.round((ES7_num) * 10);
                            ES7_num = (float) (frundungES7 / 10.0);
                            es7.setText(String.valueOf(ES7_num));


                            ESP12_num = 0;
                            frundungESP12 = Math.round((ESP12_num) * 10);
                            ESP12_num = (float) (frundungESP12 / 10.0);
                            esp12.setText(String.valueOf(ESP12_num));


                            ES8_num = 0;
                            frundungES8 = Math.round((ES8_num) * 10);
                            ES8_num = (float) (frundungES8 / 10.0);
                            es8.setText(String.valueOf(ES8_num));


                            ESP13_num = 0;
                            frundungESP13 = Math.round((ESP13_num) * 10);
                            ESP13_num = (float) (frundungESP13 / 10.0);
                            esp13.setText(String.valueOf(ESP13_num));


                            ES9_num = 0;
                            frundungES9 = Math.round((ES9_num) * 10);
                            ES9_num = (float) (frundungES9 / 10.0);
                            es9.setText(String.valueOf(ES9_num));


                            ESP14_num = 0;
                            frundungESP14 = Math.round((ESP14_num) * 10);
                            ESP14_num = (float) (frundungESP14 / 10.0);
                            esp14.setText(String.valueOf(ESP14_num));


                            ES10_num = 0;
                            frundungES10 = Math.round((ES10_num) * 10);
                            ES10_num = (float) (frundungES10 / 10.0);
                            es10.setText(String.valueOf(ES10_num));


                            ESP15_num = 0;
                            frundungESP15 = Math.round((ESP15_num) * 10);
                            ESP15_num = (float) (frundungESP15 / 10.0);
                            esp15.setText(String.valueOf(ESP15_num));


                        }


                        double frundungEE1;
                        float EE1_num;
                        EE1_num = 0;
                        // Each sum adds the two chains step by step: 17000 + 2400 = 19400.0 in the
                        // running example.
                        frundungEE1 = Math.round((EA1_num + ES1_num) * 10);
                        EE1_num = (float) (frundungEE1 / 10.0);
                        ee1.setText(String.valueOf(EE1_num));

                        double frundungEEP1;
                        float EEP1_num;
                        EEP1_num = 0;
                        // Sum percentages are measured against the rounded total D_num: 100 -
                        // 19400 / 23000 * 100 = 15.652..., which rounds to 15.7.
                        frundungEEP1 = Math.round((100 - (EE1_num / D_num * 100)) * 10);
                        EEP1_num = (float) (frundungEEP1 / 10.0);
                        eep1.setText(String.valueOf(EEP1_num));

                        double frundungEE2;
                        float EE2_num;
                        EE2_num = 0;
                        // Second sum: 15300 + 2160 = 17460.0, and 100 - 17460 / 23000 * 100 is
                        // about 24.087, shown as 24.1.
                        frundungEE2 = Math.round((EA2_num + ES2_num) * 10);
                        EE2_num = (float) (frundungEE2 / 10.0);
                        ee2.setText(String.valueOf(EE2_num));

                        double frundungEEP2;
                        float EEP2_num;
                        EEP2_num = 0;
                        frundungEEP2 = Math.round((100 - (EE2_num / D_num * 100)) * 10);
                        EEP2_num = (float) (frundungEEP2 / 10.0);
                        eep2.setText(String.valueOf(EEP2_num));

                        double frundungEE3;
                        float EE3_num;
                        EE3_num = 0;
                        frundungEE3 = Math.round((EA3_num + ES3_num) * 10);
                        EE3_num = (float) (frundungEE3 / 10.0);
                        ee3.setText(String.valueOf(EE3_num));

                        double frundungEEP3;
                        float EEP3_num;
                        EEP3_num = 0;
                        frundungEEP3 = Math.round((100 - (EE3_num / D_num * 100)) * 10);
                        EEP3_num = (float) (frundungEEP3 / 10.0);
                        eep3.setText(String.valueOf(EEP3_num));

                        double frundungEE4;
                        float EE4_num;
                        EE4_num = 0;
                        frundungEE4 = Math.round((EA4_num + ES4_num) * 10);
                        EE4_num = (float) (frundungEE4 / 10.0);
                        ee4.setText(String.valueOf(EE4_num));

                        double frundungEEP4;
                        float EEP4_num;
                        EEP4_num = 0;
                        frundungEEP4 = Math.round((100 - (EE4_num / D_num * 100)) * 10);
                        EEP4_num = (float) (frundungEEP4 / 10.0);
                        eep4.setText(String.valueOf(EEP4_num));

                        double frundungEE5;
                        float EE5_num;
                        EE5_num = 0;
                        // The fifth sum adds ES5_num, whose percentage view is esp10, to EA5_num;
                        // the sums follow the step numbers, not the view numbers.
                        frundungEE5 = Math.round((EA5_num + ES5_num) * 10);
                        EE5_num = (float) (frundungEE5 / 10.0);
                        ee5.setText(String.valueOf(EE5_num));

                        double frundungEEP5;
                        float EEP5_num;
                        EEP5_num = 0;
                        frundungEEP5 = Math.round((100 - (EE5_num / D_num * 100)) * 10);
                        EEP5_num = (float) (frundungEEP5 / 10.0);
                        eep5.setText(String.valueOf(EEP5_num));

                        double frundungEE6;
                        float EE6_num;
                        EE6_num = 0;
                        frundungEE6 = Math.round((EA6_num + ES6_num) * 10);
                        EE6_num = (float) (frundungEE6 / 10.0);
                        ee6.setText(String.valueOf(EE6_num));

                        double frundungEEP6;
                        float EEP6_num;
                        EEP6_num = 0;
                        frundungEEP6 = Math.round((100 - (EE6_num / D_num * 100)) * 10);
                        EEP6_num = (float) (frundungEEP6 / 10.0);
                        eep6.setText(String.valueOf(EEP6_num));

                        double frundungEE7;
                        float EE7_num;
                        EE7_num = 0;
                        frundungEE7 = Math.round((EA7_num + ES7_num) * 10);
                        EE7_num = (float) (frundungEE7 / 10.0);
                        ee7.setText(String.valueOf(EE7_num));

                        double frundungEEP7;
                        float EEP7_num;
                        EEP7_num = 0;
                        frundungEEP7 = Math.round((100 - (EE7_num / D_num * 100)) * 10);
                        EEP7_num = (float) (frundungEEP7 / 10.0);
                        eep7.setText(String.valueOf(EEP7_num));

                        double frundungEE8;
                        float EE8_num;
                        EE8_num = 0;
                        frundungEE8 = Math.round((EA8_num + ES8_num) * 10);
                        EE8_num = (float) (frundungEE8 / 10.0);
                        ee8.setText(String.valueOf(EE8_num));

                        double frundungEEP8;
                        float EEP8_num;
                        EEP8_num = 0;
                        frundungEEP8 = Math.round((100 - (EE8_num / D_num * 100)) * 10);
                        EEP8_num = (float) (frundungEEP8 / 10.0);
                        eep8.setText(String.valueOf(EEP8_num));

                        double frundungEE9;
                        float EE9_num;
                        EE9_num = 0;
                        frundungEE9 = Math.round((EA9_num + ES9_num) * 10);
                        EE9_num = (float) (frundungEE9 / 10.0);
                        ee9.setText(String.valueOf(EE9_num));

                        double frundungEEP9;
                        float EEP9_num;
                        EEP9_num = 0;
                        frundungEEP9 = Math.round((100 - (EE9_num / D_num * 100)) * 10);
                        EEP9_num = (float) (frundungEEP9 / 10.0);
                        eep9.setText(String.valueOf(EEP9_num));

                        double frundungEE10;
                        float EE10_num;
                        EE10_num = 0;
                        frundungEE10 = Math.round((EA10_num + ES10_num) * 10);
                        EE10_num = (float) (frundungEE10 / 10.0);
                        ee10.setText(String.valueOf(EE10_num));

                        double frundungEEP10;
                        float EEP10_num;
                        EEP10_num = 0;
                        frundungEEP10 = Math.round((100 - (EE10_num / D_num * 100)) * 10);
                        EEP10_num = (float) (frundungEEP10 / 10.0);
                        eep10.setText(String.valueOf(EEP10_num));


                        // d2 is d33_num plus d24_num minus d27_num: 15000 + 500 - 1000 gives
                        // 14500.0. Like d3 and d4, it is written only for a d1_num of 500 or more.
                        frundungD2 = Math.round((d33_num + d24_num - d27_num) * 10);
                        D2_num = (float) (frundungD2 / 10.0);
                        d2.setText(String.valueOf(D2_num));

                        double frundungD3;
                        float D3_num;
                        // d3 raises the rounded D2_num by d50_num percent: 14500 with 20 gives
                        // 17400.0.
                        frundungD3 = Math.round((D2_num * (d50_num + 100) / 100) * 10);
                        D3_num = (float) (frundungD3 / 10.0);
                        d3.setText(String.valueOf(D3_num));

                        double frundungD4;
                        float D4_num;
                        // d4 lowers D2_num by d51_num percent before rounding, 14500 with 10
                        // giving 13050.0; d3 and d4 both start from D2_num, not from each other.
                        D4_num = D2_num * (100 - d51_num) / 100;
                        frundungD4 = Math.round((D4_num) * 10);
                        D4_num = (float) (frundungD4 / 10.0);
                        d4.setText(String.valueOf(D4_num));

                    }




                }



            }
        });

        // Navigation buttons: each listener starts another activity with an explicit Intent
        // without finishing this one.
        Button Home1 = (Button) findViewById(R.id.button75);
        Home1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.button75){
                    // Opens Main2Activity.
                    Intent i = new Intent(P8_Wertermittlung_PKW_Kurzsystem.this, Main2Activity.class);
                    startActivity(i);
                }}});

        // Opens Datumsdifferenz.
        Button Datum1 = (Button) findViewById(R.id.Datum);
        Datum1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.Datum){
                    Intent i = new Intent(P8_Wertermittlung_PKW_Kurzsystem.this, Datumsdifferenz.class);
                    startActivity(i);
                }}});
        // Opens Book06.
        Button buttonBeschreibung1 = (Button) findViewById(R.id.beschreibung1);
        buttonBeschreibung1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung1){
                    Intent i = new Intent(P8_Wertermittlung_PKW_Kurzsystem.this, Book06.class);
                    startActivity(i);
                }}});

        // Opens Book41.
        Button button1 = (Button) findViewById(R.id.book1);
        button1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.book1){
                    Intent i = new Intent(P8_Wertermittlung_PKW_Kurzsystem.this, Book41.class);
                    startActivity(i);
                }}});

        // Opens Book43.
        Button button2 = (Button) findViewById(R.id.book2);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.book2){
                    Intent i = new Intent(P8_Wertermittlung_PKW_Kurzsystem.this, Book43.class);
                    startActivity(i);
                }}});
        // The save1 listener only starts Book40.
        Button button3 = (Button) findViewById(R.id.save1);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.save1){
                    Intent i = new Intent(P8_Wertermittlung_PKW_Kurzsystem.this, Book40.class);
                    startActivity(i);
                }}});
        // The screenshot listener only starts Book42.
        Button button4 = (Button) findViewById(R.id.screenshot);
        button4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.screenshot){
                    Intent i = new Intent(P8_Wertermittlung_PKW_Kurzsystem.this, Book42.class);
                    startActivity(i);
                }}});


        // Opens Book51.
        Button button5 = (Button) findViewById(R.id.button23);
        button5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.button23){
                    Intent i = new Intent(P8_Wertermittlung_PKW_Kurzsystem.this, Book51.class);
                    startActivity(i);
                }}});




        // Startup notices: two toasts and three dialogs are shown from onCreate before anything
        // has been entered; the toasts are queued and shown one after the other.
        Toast.makeText(P8_Wertermittlung_PKW_Kurzsystem.this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();
        // Only a title is set and no button, so this dialog is left by cancelling it, for example
        // with back; the long notice text serves as the title.
        AlertDialog.Builder dialogBuilderMoe = new AlertDialog.Builder(this);
        dialogBuilderMoe.setTitle("Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
        dialogBuilderMoe.create().show();

        // States that every number field must be filled before berechnen1 is pressed; a field that
        // does not parse makes the click handler show a toast and return without computing.
        AlertDialog.Builder dialogBuilders = new AlertDialog.Builder(this);
        dialogBuilders.setTitle("Info - Erforderliches!");
        dialogBuilders.setIcon(R.drawable.huber);
        dialogBuilders.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird."+"\n"+"Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
        dialogBuilders.setPositiveButton("Have Read",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.dismiss();
            }
        });
        dialogBuilders.create().show();

        // Third dialog, asking for the inputs to be chosen and filled in, with a single dismissing
        // button like the one above.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info - Erforderliches!");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld, die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt! ");
        dialogBuilder.setPositiveButton("Have Read",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.dismiss();
            }
        });
        dialogBuilder.create().show();


        // Second copy of the first toast, queued after it, so the notice stays visible for two
        // long toast durations.
        Toast.makeText(P8_Wertermittlung_PKW_Kurzsystem.this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();

    }


    /**
     * Required by the View.OnClickListener interface the class declares; it has an empty body.
     */
    @Override
    public void onClick(View v) {

    }



    /**
     * Shuts down all three engines before the activity goes away, so their connections to the
     * speech service are released and any speech still playing stops.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        tts1.shutdown();
        tts2.shutdown();
        super.onDestroy();
    }

    /**
     * onInit runs once per engine created in onCreate. The notice is spoken on tts once, after a
     * successful report at which tts accepts the request.
     */
    @Override
    public void onInit(int i) {
        // important to have this onInit-method present
        String ttsString;
        // The notice is built on every callback, including those that then return at the guard; it
        // joins the texts of the startup toast and the second dialog.
        ttsString = "Wenn ein Wert negativ wäre oder wird: " +
                " " + "Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! " +
                " " + "Maske neu starten! Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt!  " +
                " " + "In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird. " +
                " " + "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ";



        // Leaves when the notice has already been accepted or when the reporting engine failed to
        // initialise. The status checked belongs to whichever engine called, while the speaking is
        // done on tts, so a callback from tts1 or tts2 that arrives before tts is ready gets no
        // SUCCESS from speak and leaves initSpoken false for a later callback to try again.
        if (initSpoken || i != TextToSpeech.SUCCESS) return;
        // QUEUE_FLUSH makes the notice replace anything tts still had queued; the result is
        // compared with TextToSpeech.SUCCESS so that only an accepted request sets initSpoken.
        initSpoken = tts.speak(ttsString, TextToSpeech.QUEUE_FLUSH, null ) == TextToSpeech.SUCCESS;

    }

}
