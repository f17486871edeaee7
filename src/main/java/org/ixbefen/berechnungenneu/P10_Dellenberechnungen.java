/*
 * Builds a calculator screen. onCreate wires the layout's views, and a tap on berechnen1 parses
 * eleven EditText fields into double fields, converts one speed from km/h to m/s and runs the
 * values through a fixed chain of products, quotients and square roots, writing each rounded
 * result into a TextView. The checked radio button decides which result group, E or F, gets the
 * computed values, and the other group is set to 0.0. A zero or negative input either zeroes the
 * results or skips the calculation. The other buttons start further activities or show an info
 * dialog, and two TextToSpeech engines speak a startup hint and a warning.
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
 * The activity is also the init listener for both speech engines. It keeps the parsed inputs in
 * fields, so each tap on berechnen1 overwrites the values of the tap before.
 */
public class P10_Dellenberechnungen extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {

    // Erstellen von benötigten Variablen:
    RadioButton radioButton8, radioButton9;

    /**
     * Assigned in onCreate, but the click listener for this id is attached through a second lookup
     * further down.
     */
    Button button75;

    /**
     * Result views. Each one receives String.valueOf of a rounded number, so it shows text such as
     * 13.89 or 0.0. In the E and F groups, the names ending in an underscore get the neighbouring
     * value multiplied by 3.6. deflectionDisplay is also read back and parsed with
     * Float.parseFloat during the calculation, so it must always hold a plain number.
     */
    TextView factorDisplayB168, deflectionDisplay, ratioDisplay, energyTerm176,
            energyTerm177, energySum178, energyTerm179, forceResult181, stiffnessResult184,
            velocityResult185, momentResult186, momentResult187, accelerationResult188,
            accelerationResult189, accelerationResult190, accelerationResult191,
            outputE162, outputE163, outputE165_, outputE165, outputE166_, outputE166,
            outputF165_, outputF165, outputF166_, outputF166, outputF162, outputF163;

    /**
     * Input fields. Their text is read only when berechnen1 is tapped, not while the user types.
     */
    EditText editTextd161, editTextd164_, editTextd167, editTextb168,
            editTextb169, editTextb170, editTextb171, editTextb173, editTextb175,
            editTextb180, editTextb182;

    /**
     * berechnen1 starts the calculation. Every other button here gets its own anonymous listener
     * near the end of onCreate, and that listener either starts another activity or opens a
     * dialog.
     */
    Button  berechnen1, beschreibung1,
            beschreibung32, beschreibung44, beschreibung45, beschreibung46, save1,
            Datum, book1, book2, screenshot;
    /**
     * One parsed input per EditText with the same suffix. They keep their values between taps and
     * are read only inside the berechnen1 listener.
     */
    double d161_num, d167_num, b168_num, b169_num, b170_num, b171_num, b173_num,
            b175_num, b180_num, b182_num;

    // variables for algorithm

    TextView speedDisplay;
    /**
     * Speed as typed, in km/h. Each pass converts it into the local d164_num in m/s, and only that
     * converted value enters the 162/163 formulas of the E and F groups.
     */
    double d164__num;

    // Sprachausgabe - mit onInit():
    private TextToSpeech tts;
    private Object DoubleFormat;

    /**
     * Second engine, used only for the kDef warning in the calculation.
     */
    private TextToSpeech tts1;
    /**
     * Becomes true once the startup hint has been queued successfully. onInit runs once for each
     * engine, and this flag stops the hint from being queued a second time.
     */
    private boolean initSpoken;

    /**
     * Does all the setup in one pass, in this order: create the speech engines, look up the views,
     * attach the listeners, then show two startup dialogs and a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below needs this layout. An id that is missing from it returns null,
        // and the later setText or setOnClickListener call on that view then throws.
        setContentView(R.layout.p10_dellenberechnungen);

        // Sprachausgabe
        tts = new TextToSpeech(this, this);

        // Both engines get this activity as their listener, so onInit is called once for each, in
        // whatever order the engines finish.
        tts1 = new TextToSpeech(this, this);

        beschreibung1 = (Button) findViewById(R.id.beschreibung1);

        beschreibung32 = (Button) findViewById(R.id.beschreibung32);

        beschreibung44 = (Button) findViewById(R.id.beschreibung44);

        beschreibung45 = (Button) findViewById(R.id.beschreibung45);

        beschreibung46 = (Button) findViewById(R.id.beschreibung46);

        button75 = (Button) findViewById(R.id.button75);

        // RadioButton
        radioButton8 = (RadioButton) findViewById(R.id.radioButton8);

        radioButton9 = (RadioButton) findViewById(R.id.radioButton9);

        // Buttons
        book1 = (Button) findViewById(R.id.book1);

        book2 = (Button) findViewById(R.id.book2);

        Datum = (Button) findViewById(R.id.Datum);

        save1 = (Button) findViewById(R.id.save1);

        screenshot = (Button) findViewById(R.id.screenshot);

        // TextViews

        speedDisplay = (TextView) findViewById(R.id.d164);

        outputE162 = (TextView) findViewById(R.id.e162);

        outputE163 = (TextView) findViewById(R.id.e163);

        outputE165_ = (TextView) findViewById(R.id.e165_);

        outputE165 = (TextView) findViewById(R.id.e165);

        outputE166_ = (TextView) findViewById(R.id.e166_);

        outputE166 = (TextView) findViewById(R.id.e166);

        outputF162 = (TextView) findViewById(R.id.f162);

        outputF163 = (TextView) findViewById(R.id.f163);

        outputF165_ = (TextView) findViewById(R.id.f165_);

        outputF165 = (TextView) findViewById(R.id.f165);

        outputF166_ = (TextView) findViewById(R.id.f166_);

        outputF166 = (TextView) findViewById(R.id.f166);

        factorDisplayB168 = (TextView) findViewById(R.id.b168k);

        // This view also serves as storage: the calculation writes b172 here as text and then
        // parses it back, so the rest of each pass works with the rounded value.
        deflectionDisplay = (TextView) findViewById(R.id.b172);

        ratioDisplay = (TextView) findViewById(R.id.b174);

        energyTerm176 = (TextView) findViewById(R.id.a176);

        energyTerm177 = (TextView) findViewById(R.id.a177);

        energySum178 = (TextView) findViewById(R.id.a178);

        energyTerm179 = (TextView) findViewById(R.id.a179);

        forceResult181 = (TextView) findViewById(R.id.a181);

        stiffnessResult184 = (TextView) findViewById(R.id.a184);

        velocityResult185 = (TextView) findViewById(R.id.a185);

        momentResult186 = (TextView) findViewById(R.id.a186);

        momentResult187 = (TextView) findViewById(R.id.a187);

        accelerationResult188 = (TextView) findViewById(R.id.a188);

        accelerationResult189 = (TextView) findViewById(R.id.a189);

        accelerationResult190 = (TextView) findViewById(R.id.a190);

        accelerationResult191 = (TextView) findViewById(R.id.a191);

        // EditTexts

        editTextd161 = (EditText) findViewById(R.id.editTextd161);

        // Speed input in km/h. It is not part of any zero or positivity test, so a value of 0 or
        // below only affects the 162/163 results.
        editTextd164_ = (EditText) findViewById(R.id.editTextd164_);

        // d167 must be below 1 for a non-zero b172. It is also the only input in the zero test
        // that the positivity test ignores.
        editTextd167 = (EditText) findViewById(R.id.editTextd167);

        editTextb168 = (EditText) findViewById(R.id.editTextb168);

        editTextb169 = (EditText) findViewById(R.id.editTextb169);

        editTextb170 = (EditText) findViewById(R.id.editTextb170);

        editTextb171 = (EditText) findViewById(R.id.editTextb171);

        editTextb173 = (EditText) findViewById(R.id.editTextb173);

        editTextb175 = (EditText) findViewById(R.id.editTextb175);

        editTextb180 = (EditText) findViewById(R.id.editTextb180);

        editTextb182 = (EditText) findViewById(R.id.editTextb182);


        berechnen1 = (Button) findViewById(R.id.berechnen1);
        // Inside this handler the steps run in order: parse all inputs, show the pass counter,
        // then repeat the whole calculation x times on the UI thread.
        berechnen1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // The field must hold a number. parseDouble throws NumberFormatException on empty
                // text or a decimal comma such as "1,5". The exception is caught below, a message
                // is shown and the click ends (the startup dialog still warns about the app ending).
                // The (float) cast keeps only float precision before the value
                // is stored as double.
                try {
                d161_num = (float) Double.parseDouble(editTextd161.getText()
                        .toString());

                d164__num = (float) Double.parseDouble(editTextd164_.getText()
                        .toString());

                d167_num = (float) Double.parseDouble(editTextd167.getText()
                        .toString());

                b168_num = (float) Double.parseDouble(editTextb168.getText()
                        .toString());

                b169_num = (float) Double.parseDouble(editTextb169.getText()
                        .toString());

                b170_num = (float) Double.parseDouble(editTextb170.getText()
                        .toString());

                b171_num = (float) Double.parseDouble(editTextb171.getText()
                        .toString());

                b173_num = (float) Double.parseDouble(editTextb173.getText()
                        .toString());

                b175_num = (float) Double.parseDouble(editTextb175.getText()
                        .toString());

                b180_num = (float) Double.parseDouble(editTextb180.getText()
                        .toString());

                b182_num = (float) Double.parseDouble(editTextb182.getText()
                        .toString());
                } catch (NumberFormatException e) {
                    // Parsing stops at the first bad field. Fields parsed before it keep their new
                    // values, later fields keep the values of the previous tap, and no result view
                    // changes.
                    Toast.makeText(P10_Dellenberechnungen.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                    return;
                }

                // x sets the number of passes of the calculation loop below, and it is also
                // printed.
                int x = 5;

                TextView tX = (TextView) findViewById(R.id.tX);
                // After this line and the append loop the text reads "Anzahl Durchläufe x=5 =
                // 501234": the count 5 followed by each index from 0 to 4.
                tX.setText("Anzahl Durchläufe x=5 = " + x);

                for (int j = 0; j < x; j++) {
                    tX.append(String.valueOf(j));
                }


                // Each pass reads the same fields and writes the same views. The only value it
                // reads back, deflectionDisplay, is written earlier in the same pass, so every
                // pass shows the same results.
                for (int j = 0; j < x; j++) {

                    // Geschwindigkeit von km/h in m/s umrechnen:
                    float d164_num = Math.round((float) (d164__num/3.6) * 100);
                    // Worked example: 50 km/h gives 50/3.6 = 13.888..., which times 100 is
                    // 1388.89; that rounds to 1389 and is divided back to 13.89. Math.round on a
                    // float returns an int, so an input above roughly 77 million km/h clamps at
                    // Integer.MAX_VALUE.
                    d164_num = (float) (d164_num / 100.0);
                    // Shows the rounded m/s value. The same local value feeds the E162/E163 or
                    // F162/F163 formulas later in this pass.
                    speedDisplay.setText(String.valueOf(d164_num));

                    // With radioButton8 checked the E group is computed, and the F group is set to
                    // 0.0 first, so it keeps no values from an earlier radioButton9 run.
                    if(radioButton8.isChecked())
                    {
                        // Math.round of 0 * 100 is 0, so each of these six blocks writes the text
                        // 0.0.
                        float f162_num = 0;
                        f162_num = Math.round(f162_num * 100);

                        f162_num = (float) (f162_num / 100.0);

                        outputF162.setText(String.valueOf(f162_num));

                        float f163_num = 0;
                        f163_num = Math.round(f163_num * 100);

                        f163_num = (float) (f163_num / 100.0);

                        outputF163.setText(String.valueOf(f163_num));

                        float f165_num = 0;
                        f165_num = Math.round(f165_num * 100);

                        f165_num = (float) (f165_num / 100.0);

                        outputF165.setText(String.valueOf(f165_num));

                        float f165__num = 0;
                        f165__num = Math.round(f165__num * 100);

                        f165__num = (float) (f165__num / 100.0);

                        outputF165_.setText(String.valueOf(f165__num));

                        float f166_num = 0;
                        f166_num = Math.round(f166_num * 100);

                        f166_num = (float) (f166_num / 100.0);

                        outputF166.setText(String.valueOf(f166_num));

                        float f166__num = 0;
                        f166__num = Math.round(f166__num * 100);

                        f166__num = (float) (f166__num / 100.0);

                        outputF166_.setText(String.valueOf(f166__num));


                        // A zero in any of these nine inputs resets every A, B and E view to 0.0;
                        // d164 and b175 are not tested. The pass goes on after the reset. With
                        // d167 == 0 and all the others positive, the computing block below still
                        // runs and overwrites these zeros, because d167 is not part of its
                        // condition.
                        if (d161_num == 0 || d167_num == 0 || b168_num == 0 || b169_num == 0 || b170_num == 0 || b171_num == 0 || b173_num == 0 || b180_num == 0 || b182_num == 0) {

                            // Falls in ein Feld eine '0' eingetragen wird, werden die Ergebnisse auf 0 gesetzt:

                            float a176_num = 0;
                            a176_num = Math.round(a176_num * 10000);

                            a176_num = (float) (a176_num / 10000.0);

                            energyTerm176.setText(String.valueOf(a176_num));

                            float a177_num = 0;
                            a177_num = Math.round(a177_num * 10000);

                            a177_num = (float) (a177_num / 10000.0);

                            energyTerm177.setText(String.valueOf(a177_num));

                            float a178_num = 0;
                            a178_num = Math.round(a178_num * 10000);

                            a178_num = (float) (a178_num / 10000.0);

                            energySum178.setText(String.valueOf(a178_num));

                            float a179_num = 0;
                            a179_num = Math.round(a179_num * 10000);

                            a179_num = (float) (a179_num / 10000.0);

                            energyTerm179.setText(String.valueOf(a179_num));

                            float a181_num = 0;
                            a181_num = Math.round(a181_num * 100);

                            a181_num = (float) (a181_num / 100.0);

                            forceResult181.setText(String.valueOf(a181_num));

                            float a184_num = 0;
                            a184_num = Math.round(a184_num * 100);

                            a184_num = (float) (a184_num / 100.0);

                            stiffnessResult184.setText(String.valueOf(a184_num));

                            float a185_num = 0;
                            a185_num = Math.round(a185_num * 100);

                            a185_num = (float) (a185_num / 100.0);

                            velocityResult185.setText(String.valueOf(a185_num));

                            float a186_num = 0;
                            a186_num = Math.round(a186_num * 100);

                            a186_num = (float) (a186_num / 100.0);

                            momentResult186.setText(String.valueOf(a186_num));

                            float a187_num = 0;
                            a187_num = Math.round(a187_num * 100);

                            a187_num = (float) (a187_num / 100.0);

                            momentResult187.setText(String.valueOf(a187_num));

                            float a188_num = 0;
                            a188_num = Math.round(a188_num * 100);

                            a188_num = (float) (a188_num / 100.0);

                            accelerationResult188.setText(String.valueOf(a188_num));

                            float a189_num = 0;
                            a189_num = Math.round(a189_num * 100);

                            a189_num = (float) (a189_num / 100.0);

                            accelerationResult189.setText(String.valueOf(a189_num));

                            float a190_num = 0;
                            a190_num = Math.round(a190_num * 100);

                            a190_num = (float) (a190_num / 100.0);

                            accelerationResult190.setText(String.valueOf(a190_num));

                            float a191_num = 0;
                            a191_num = Math.round(a191_num * 100);

                            a191_num = (float) (a191_num / 100.0);

                            accelerationResult191.setText(String.valueOf(a191_num));

                            // Unlike the reset in the b182 else branch further down, this block
                            // also zeroes factorDisplayB168.
                            float b168k_num = 0;
                            b168k_num = Math.round(b168k_num * 100);

                            b168k_num = (float) (b168k_num / 100.0);

                            factorDisplayB168.setText(String.valueOf(b168k_num));

                            float b172_num = 0;
                            b172_num = Math.round(b172_num * 100);

                            b172_num = (float) (b172_num / 100.0);

                            deflectionDisplay.setText(String.valueOf(b172_num));

                            float b174_num = 0;
                            b174_num = Math.round(b174_num * 100);

                            b174_num = (float) (b174_num / 100.0);

                            ratioDisplay.setText(String.valueOf(b174_num));

                            float e162_num = 0;
                            e162_num = Math.round(e162_num * 100);

                            e162_num = (float) (e162_num / 100.0);

                            outputE162.setText(String.valueOf(e162_num));

                            float e163_num = 0;
                            e163_num = Math.round(e163_num * 100);

                            e163_num = (float) (e163_num / 100.0);

                            outputE163.setText(String.valueOf(e163_num));

                            float e165_num = 0;
                            e165_num = Math.round(e165_num * 100);

                            e165_num = (float) (e165_num / 100.0);

                            outputE165.setText(String.valueOf(e165_num));

                            float e165__num = 0;
                            e165__num = Math.round(e165__num * 100);

                            e165__num = (float) (e165__num / 100.0);

                            outputE165_.setText(String.valueOf(e165__num));

                            float e166_num = 0;
                            e166_num = Math.round(e166_num * 100);

                            e166_num = (float) (e166_num / 100.0);

                            outputE166.setText(String.valueOf(e166_num));

                            float e166__num = 0;
                            e166__num = Math.round(e166__num * 100);

                            e166__num = (float) (e166__num / 100.0);

                            outputE166_.setText(String.valueOf(e166__num));



                        }

                        // The calculation runs only when these seven inputs are all positive. If
                        // one of them is negative and none of the nine is zero, neither this test
                        // nor the reset above matches, so the A, B and E views keep the text of
                        // the previous tap.
                        if (d161_num > 0 && b168_num > 0 && b169_num > 0 && b170_num > 0 && b171_num > 0 && b173_num > 0 && b180_num > 0) {

                            // A b182 of zero or below goes to the else branch, which zeroes the
                            // results. For b182 == 0 the reset above has already done the same.
                            if (b182_num > 0) {

                                // 1 - d167 must stay positive. For example, b171 = 10 and d167 =
                                // 0.5 give 10 / 0.5 = 20.0. A negative d167 is accepted and makes
                                // the value smaller: d167 = -1 gives 10 / 2 = 5.0.
                                if (d167_num < 1) {

                                    double b172_num = Math.round(b171_num / (1 - d167_num) * 100);

                                    b172_num = (b172_num / 100.0);

                                    // The value is written as text, and later steps read this text
                                    // rather than the local variable.
                                    deflectionDisplay.setText(String.valueOf(b172_num));

                                } else {
                                    // In this branch deflectionDisplay is set to 0.0, and the
                                    // results below are computed from it. Each of the x passes
                                    // raises its own toast. QUEUE_FLUSH on tts1 drops the previous
                                    // pass's spoken warning before the next one starts.
                                    deflectionDisplay.setText(String.valueOf(0.0f));
                                    CharSequence text = "Fehler! Warnung! Der kDef-Faktor ist größer als 1.0. Diesen < als 1.00 eingeben!  ";
                                    Toast toast = Toast.makeText(P10_Dellenberechnungen.this, text, Toast.LENGTH_LONG);
                                    toast.show();
                                    tts1.speak("  Fehler! Warnung! Der kDef-Faktor ist größer als 1.0. Diesen kleiner als 1.00 eingeben!  ", TextToSpeech.QUEUE_FLUSH, null);

                                }

                                // b168 is shown to four decimals. For example, 0.12346 times 10000
                                // is about 1234.6, which rounds to the int 1235 because the
                                // operand is a float, giving 0.1235.
                                float b168k_num = (float) b168_num;
                                b168k_num = Math.round(b168k_num * 10000);

                                b168k_num = (float) (b168k_num / 10000.0);

                                factorDisplayB168.setText(String.valueOf(b168k_num));

                                // Ratio b168 / b169 to four decimals; for example, 0.5 / 2 = 0.25.
                                double b174_num = b168_num / b169_num;
                                b174_num = Math.round(b174_num * 10000);

                                // The cast to float and the widening back to double mean that a
                                // value with no exact float form, such as 0.1, is shown with extra
                                // digits.
                                b174_num = (float) (b174_num / 10000.0);

                                ratioDisplay.setText(String.valueOf(b174_num));

                                // a176 = b173 * b169 * b168³, rounded to two decimals. For
                                // example, b173 = 2, b169 = 2 and b168 = 0.5 give 2 * 2 * 0.125 =
                                // 0.5. Later formulas use this rounded value, so a very small
                                // product arrives there as 0.0.
                                double a176_num = (b173_num * b169_num * b168_num * b168_num * b168_num);
                                a176_num = Math.round(a176_num * 100);

                                a176_num = (a176_num / 100.0);

                                energyTerm176.setText(String.valueOf(a176_num));

                                // Same product with b170 in place of b169, so before rounding a177
                                // / a176 equals b170 / b169.
                                double a177_num = (b173_num * b170_num * b168_num * b168_num * b168_num);
                                a177_num = Math.round(a177_num * 100);

                                a177_num = (a177_num / 100.0);

                                energyTerm177.setText(String.valueOf(a177_num));

                                // a178 adds the two terms after they have been rounded, so it
                                // carries their rounding. With the example values and b170 = 2 it
                                // is 0.5 + 0.5 = 1.0.
                                double a178_num = a176_num + a177_num;
                                a178_num = Math.round(a178_num * 100);

                                a178_num = (a178_num / 100.0);

                                energySum178.setText(String.valueOf(a178_num));

                                // a179 = b175 * b168 * b169³. It is only displayed and feeds none
                                // of the later formulas, and b175 is used nowhere else.
                                double a179_num = (b175_num * b168_num * b169_num * b169_num * b169_num);
                                a179_num = Math.round(a179_num * 100);

                                a179_num = (a179_num / 100.0);

                                energyTerm179.setText(String.valueOf(a179_num));

                                // Der angezeigte Wert von b172 wird für die weitere Berechnung verwendet:
                                float b172_num = Float.parseFloat(deflectionDisplay.getText().toString());

                                // b172_num is the display text, not the value computed above. When
                                // d167 is 1 or more, deflectionDisplay was set to 0.0 in this
                                // pass, so the results below come out as 0.
                                double a184_num = b172_num;

                                // a184 = b172 * 384 * b182 * a176 / (5 * b169⁴), to two decimals.
                                // Example: b172 = 20, b182 = 1, a176 = 0.5 and b169 = 2 give 20 *
                                // 384 * 0.5 / 80 = 48.0.
                                a184_num = Math.round(a184_num * 384 * b182_num * a176_num / (b169_num * 5 * b169_num * b169_num * b169_num) * 100);

                                a184_num = (a184_num / 100.0);

                                stiffnessResult184.setText(String.valueOf(a184_num));

                                // a181 = b180 * a184 * b169⁴ / (b182 * a176); with the numbers
                                // above and b180 = 1 that is 48 * 16 / 0.5 = 1536.0. If a176
                                // rounded to 0.0, a184 is 0 as well, the quotient is 0/0 = NaN,
                                // and Math.round(NaN) returns 0, so 0.0 is shown.
                                double a181_num = Math.round(b180_num * a184_num * b169_num * b169_num * b169_num * b169_num / (b182_num * a176_num) * 100);

                                a181_num = (a181_num / 100.0);

                                forceResult181.setText(String.valueOf(a181_num));

                                double a185_num = b172_num;

                                // a185 repeats the a184 formula with a178 in place of a176 and the
                                // mean m = (b169 + b170) / 2 in place of b169. With b169 = b170 =
                                // 2, m is 2 and a178 = 1.0, so the result is 20 * 384 * 1 / 80 =
                                // 96.0.
                                a185_num = Math.round(a185_num * 384 * b182_num * a178_num / ((b169_num + b170_num) / 2 * 5 * ((b169_num + b170_num) / 2) * ((b169_num + b170_num) / 2) * ((b169_num + b170_num) / 2)) * 100);

                                a185_num = (a185_num / 100.0);

                                velocityResult185.setText(String.valueOf(a185_num));

                                // a186 = b170 * a184; for example, 2 * 48 = 96.0.
                                double a186_num = b170_num * a184_num;
                                a186_num = Math.round(a186_num * 100);

                                a186_num = (a186_num / 100.0);

                                momentResult186.setText(String.valueOf(a186_num));

                                // a187 = m * a185; for example, 2 * 96 = 192.0.
                                double a187_num = ((b169_num + b170_num) / 2) * a185_num;
                                a187_num = Math.round(a187_num * 100);

                                a187_num = (a187_num / 100.0);

                                momentResult187.setText(String.valueOf(a187_num));

                                // a188 and a189 are the same expression, b172 * a186 / 2000, so
                                // the two views always show the same value; for example, 20 * 96 /
                                // 2000 = 0.96.
                                double a188_num = b172_num * a186_num / 2000.0;
                                a188_num = Math.round(a188_num * 100);

                                a188_num = (a188_num / 100.0);

                                accelerationResult188.setText(String.valueOf(a188_num));

                                double a189_num = b172_num * a186_num / 2000.0;
                                a189_num = Math.round(a189_num * 100);

                                a189_num = (a189_num / 100.0);

                                accelerationResult189.setText(String.valueOf(a189_num));

                                // a190 and a191 both show b172 * a187 / 2000; for example, 20 *
                                // 192 / 2000 = 1.92.
                                double a190_num = b172_num * a187_num / 2000.0;
                                a190_num = Math.round(a190_num * 100);

                                a190_num = (a190_num / 100.0);

                                accelerationResult190.setText(String.valueOf(a190_num));

                                double a191_num = b172_num * a187_num / 2000.0;
                                a191_num = Math.round(a191_num * 100);

                                a191_num = (a191_num / 100.0);

                                accelerationResult191.setText(String.valueOf(a191_num));

                                // Berechnung der Sektion E:

                                double e162_num = 0.0;
                                double e163_num = 0.0;


                                // Uses the m/s speed of this pass. A speed of 0 or below would
                                // make the divisor zero or use a negative speed, so this test
                                // sends that case to the branch that writes 0.0.
                                if (d164_num > 0) {

                                    // e162 = b172 * a186 / (1000 * v²) with v in m/s. For example,
                                    // 20 * 96 / (1000 * 13.89²) = 1920 / 192932.1 ≈ 0.00995, which
                                    // times 100 rounds to 1 and is shown as 0.01.
                                    e162_num = b172_num * a186_num / (d164_num * 1000 * d164_num);
                                    e162_num = Math.round(e162_num * 100);

                                    e162_num = (e162_num / 100.0);

                                    outputE162.setText(String.valueOf(e162_num));

                                    // e163 uses the same divisor with a187; for example, 3840 /
                                    // 192932.1 ≈ 0.0199 is shown as 0.02.
                                    e163_num = b172_num * a187_num / (d164_num * 1000 * d164_num);
                                    e163_num = Math.round(e163_num * 100);

                                    e163_num = (e163_num / 100.0);

                                    outputE163.setText(String.valueOf(e163_num));

                                } else {
                                    e162_num = 0;
                                    e162_num = Math.round(e162_num * 100);

                                    e162_num = (e162_num / 100.0);

                                    outputE162.setText(String.valueOf(e162_num));

                                    e163_num = 0;
                                    e163_num = Math.round(e163_num * 100);

                                    e163_num = (e163_num / 100.0);

                                    outputE163.setText(String.valueOf(e163_num));
                                }



                                // e165 = sqrt(b172 * a186 / (1000 * d161)), to two decimals; the
                                // enclosing test makes d161 positive. Example: with d161 = 1, 20 *
                                // 96 / 1000 = 1.92, whose root 1.3856 becomes 1.39.
                                double e165_num = Math.round(Math.sqrt(b172_num * a186_num / (d161_num * 1000)) * 100);
                                e165_num = (e165_num / 100.0) ;

                                outputE165.setText(String.valueOf(e165_num));

                                // The already rounded m/s value is multiplied by 3.6 and rounded
                                // again as a float: 1.39 * 3.6 = 5.004 becomes 500.4, which rounds
                                // to 500 and is shown as 5.0.
                                float e165__num = (float) (e165_num * 3.6);
                                e165__num = Math.round(e165__num * 100.0f);
                                e165__num = (float) (e165__num / 100.0);

                                outputE165_.setText(String.valueOf(e165__num));


                                // Same root with a187. For example, sqrt(20 * 192 / 1000) =
                                // sqrt(3.84) = 1.9596, shown as 1.96. Below, 1.96 * 3.6 = 7.056
                                // becomes 7.06.
                                double e166_num = (Math.round(Math.sqrt(b172_num * a187_num / (d161_num * 1000)) * 100));
                                e166_num = (e166_num / 100.0);

                                outputE166.setText(String.valueOf(e166_num));

                                float e166__num = (float) (e166_num * 3.6);
                                e166__num = Math.round(e166__num * 100.0f);
                                e166__num = (float) (e166__num / 100.0);

                                outputE166_.setText(String.valueOf(e166__num));


                            } else {

                                // Reached when b182 is zero or below and the seven other inputs
                                // are positive. All A results, b172, b174 and the E group then
                                // show 0.0, while factorDisplayB168 keeps the text it had before.
                                float a176_num = 0;
                                a176_num = Math.round(a176_num * 100);

                                a176_num = (float) (a176_num / 100.0);

                                energyTerm176.setText(String.valueOf(a176_num));

                                float a177_num = 0;
                                a177_num = Math.round(a177_num * 100);

                                a177_num = (float) (a177_num / 100.0);

                                energyTerm177.setText(String.valueOf(a177_num));

                                float a178_num = 0;
                                a178_num = Math.round(a178_num * 100);

                                a178_num = (float) (a178_num / 100.0);

                                energySum178.setText(String.valueOf(a178_num));

                                float a179_num = 0;
                                a179_num = Math.round(a179_num * 100);

                                a179_num = (float) (a179_num / 100.0);

                                energyTerm179.setText(String.valueOf(a179_num));

                                float a181_num = 0;
                                a181_num = Math.round(a181_num * 100);

                                a181_num = (float) (a181_num / 100.0);

                                forceResult181.setText(String.valueOf(a181_num));

                                float a184_num = 0;
                                a184_num = Math.round(a184_num * 100);

                                a184_num = (float) (a184_num / 100.0);

                                stiffnessResult184.setText(String.valueOf(a184_num));

                                float a185_num = 0;
                                a185_num = Math.round(a185_num * 100);

                                a185_num = (float) (a185_num / 100.0);

                                velocityResult185.setText(String.valueOf(a185_num));

                                float a186_num = 0;
                                a186_num = Math.round(a186_num * 100);

                                a186_num = (float) (a186_num / 100.0);

                                momentResult186.setText(String.valueOf(a186_num));

                                float a187_num = 0;
                                a187_num = Math.round(a187_num * 100);

                                a187_num = (float) (a187_num / 100.0);

                                momentResult187.setText(String.valueOf(a187_num));

                                float a188_num = 0;
                                a188_num = Math.round(a188_num * 100);

                                a188_num = (float) (a188_num / 100.0);

                                accelerationResult188.setText(String.valueOf(a188_num));

                                float a189_num = 0;
                                a189_num = Math.round(a189_num * 100);

                                a189_num = (float) (a189_num / 100.0);

                                accelerationResult189.setText(String.valueOf(a189_num));

                                float a190_num = 0;
                                a190_num = Math.round(a190_num * 100);

                                a190_num = (float) (a190_num / 100.0);

                                accelerationResult190.setText(String.valueOf(a190_num));

                                float a191_num = 0;
                                a191_num = Math.round(a191_num * 100);

                                a191_num = (float) (a191_num / 100.0);

                                accelerationResult191.setText(String.valueOf(a191_num));

                                float b172_num = 0;
                                b172_num = Math.round(b172_num * 100);

                                b172_num = (float) (b172_num / 100.0);

                                deflectionDisplay.setText(String.valueOf(b172_num));

                                float b174_num = 0;
                                b174_num = Math.round(b174_num * 100);

                                b174_num = (float) (b174_num / 100.0);

                                ratioDisplay.setText(String.valueOf(b174_num));

                                float e162_num = 0;
                                e162_num = Math.round(e162_num * 100);

                                e162_num = (float) (e162_num / 100.0);

                                outputE162.setText(String.valueOf(e162_num));

                                float e163_num = 0;
                                e163_num = Math.round(e163_num * 100);

                                e163_num = (float) (e163_num / 100.0);

                                outputE163.setText(String.valueOf(e163_num));

                                float e165_num = 0;
                                e165_num = Math.round(e165_num * 100);

                                e165_num = (float) (e165_num / 100.0);

                                outputE165.setText(String.valueOf(e165_num));

                                float e165__num = 0;
                                e165__num = Math.round(e165__num * 100);

                                e165__num = (float) (e165__num / 100.0);

                                outputE165_.setText(String.valueOf(e165__num));

                                float e166_num = 0;
                                e166_num = Math.round(e166_num * 100);

                                e166_num = (float) (e166_num / 100.0);

                                outputE166.setText(String.valueOf(e166_num));

                                float e166__num = 0;
                                e166__num = Math.round(e166__num * 100);

                                e166__num = (float) (e166__num / 100.0);

                                outputE166_.setText(String.valueOf(e166__num));
                            }


                        }
                    }

                    // radioButton9 mirrors the radioButton8 path with the groups swapped: E is
                    // zeroed first and the F views get the computed values. If neither button is
                    // checked, only speedDisplay and the counter change. If both report checked,
                    // this block runs second and leaves E at 0.0.
                    if(radioButton9.isChecked())
                    {
                        float e162_num = 0;
                        e162_num = Math.round(e162_num * 100);

                        e162_num = (float) (e162_num / 100.0);

                        outputE162.setText(String.valueOf(e162_num));

                        float e163_num = 0;
                        e163_num = Math.round(e163_num * 100);

                        e163_num = (float) (e163_num / 100.0);

                        outputE163.setText(String.valueOf(e163_num));

                        float e165_num = 0;
                        e165_num = Math.round(e165_num * 100);

                        e165_num = (float) (e165_num / 100.0);

                        outputE165.setText(String.valueOf(e165_num));

                        float e165__num = 0;
                        e165__num = Math.round(e165__num * 100);

                        e165__num = (float) (e165__num / 100.0);

                        outputE165_.setText(String.valueOf(e165__num));

                        float e166_num = 0;
                        e166_num = Math.round(e166_num * 100);

                        e166_num = (float) (e166_num / 100.0);

                        outputE166.setText(String.valueOf(e166_num));

                        float e166__num = 0;
                        e166__num = Math.round(e166__num * 100);

                        e166__num = (float) (e166__num / 100.0);

                        outputE166_.setText(String.valueOf(e166__num));


                        // The same nine-input reset as in the radioButton8 path, but here the F
                        // group is zeroed instead of E.
                        if (d161_num == 0 || d167_num == 0 || b168_num == 0 || b169_num == 0 || b170_num == 0 || b171_num == 0 || b173_num == 0 || b180_num == 0 || b182_num == 0) {

                            // Falls in ein Feld eine '0' eingetragen wird, werden die Ergebnisse auf 0 gesetzt:

                            float a176_num = 0;
                            a176_num = Math.round(a176_num * 10000);

                            a176_num = (float) (a176_num / 10000.0);

                            energyTerm176.setText(String.valueOf(a176_num));

                            float a177_num = 0;
                            a177_num = Math.round(a177_num * 10000);

                            a177_num = (float) (a177_num / 10000.0);

                            energyTerm177.setText(String.valueOf(a177_num));

                            float a178_num = 0;
                            a178_num = Math.round(a178_num * 10000);

                            a178_num = (float) (a178_num / 10000.0);

                            energySum178.setText(String.valueOf(a178_num));

                            float a179_num = 0;
                            a179_num = Math.round(a179_num * 10000);

                            a179_num = (float) (a179_num / 10000.0);

                            energyTerm179.setText(String.valueOf(a179_num));

                            float a181_num = 0;
                            a181_num = Math.round(a181_num * 100);

                            a181_num = (float) (a181_num / 100.0);

                            forceResult181.setText(String.valueOf(a181_num));

                            float a184_num = 0;
                            a184_num = Math.round(a184_num * 100);

                            a184_num = (float) (a184_num / 100.0);

                            stiffnessResult184.setText(String.valueOf(a184_num));

                            float a185_num = 0;
                            a185_num = Math.round(a185_num * 100);

                            a185_num = (float) (a185_num / 100.0);

                            velocityResult185.setText(String.valueOf(a185_num));

                            float a186_num = 0;
                            a186_num = Math.round(a186_num * 100);

                            a186_num = (float) (a186_num / 100.0);

                            momentResult186.setText(String.valueOf(a186_num));

                            float a187_num = 0;
                            a187_num = Math.round(a187_num * 100);

                            a187_num = (float) (a187_num / 100.0);

                            momentResult187.setText(String.valueOf(a187_num));

                            float a188_num = 0;
                            a188_num = Math.round(a188_num * 100);

                            a188_num = (float) (a188_num / 100.0);

                            accelerationResult188.setText(String.valueOf(a188_num));

                            float a189_num = 0;
                            a189_num = Math.round(a189_num * 100);

                            a189_num = (float) (a189_num / 100.0);

                            accelerationResult189.setText(String.valueOf(a189_num));

                            float a190_num = 0;
                            a190_num = Math.round(a190_num * 100);

                            a190_num = (float) (a190_num / 100.0);

                            accelerationResult190.setText(String.valueOf(a190_num));

                            float a191_num = 0;
                            a191_num = Math.round(a191_num * 100);

                            a191_num = (float) (a191_num / 100.0);

                            accelerationResult191.setText(String.valueOf(a191_num));

                            float b168k_num = 0;
                            b168k_num = Math.round(b168k_num * 100);

                            b168k_num = (float) (b168k_num / 100.0);

                            factorDisplayB168.setText(String.valueOf(b168k_num));

                            float b172_num = 0;
                            b172_num = Math.round(b172_num * 100);

                            b172_num = (float) (b172_num / 100.0);

                            deflectionDisplay.setText(String.valueOf(b172_num));

                            float b174_num = 0;
                            b174_num = Math.round(b174_num * 100);

                            b174_num = (float) (b174_num / 100.0);

                            ratioDisplay.setText(String.valueOf(b174_num));

                            float f162_num = 0;
                            f162_num = Math.round(f162_num * 100);

                            f162_num = (float) (f162_num / 100.0);

                            outputF162.setText(String.valueOf(f162_num));

                            float f163_num = 0;
                            f163_num = Math.round(f163_num * 100);

                            f163_num = (float) (f163_num / 100.0);

                            outputF163.setText(String.valueOf(f163_num));

                            float f165_num = 0;
                            f165_num = Math.round(f165_num * 100);

                            f165_num = (float) (f165_num / 100.0);

                            outputF165.setText(String.valueOf(f165_num));

                            float f165__num = 0;
                            f165__num = Math.round(f165__num * 100);

                            f165__num = (float) (f165__num / 100.0);

                            outputF165_.setText(String.valueOf(f165__num));

                            float f166_num = 0;
                            f166_num = Math.round(f166_num * 100);

                            f166_num = (float) (f166_num / 100.0);

                            outputF166.setText(String.valueOf(f166_num));

                            float f166__num = 0;
                            f166__num = Math.round(f166__num * 100);

                            f166__num = (float) (f166__num / 100.0);

                            outputF166_.setText(String.valueOf(f166__num));



                        }

                        // The same positivity test as above. The steps down to a191 repeat the
                        // radioButton8 formulas exactly.
                        if (d161_num > 0 && b168_num > 0 && b169_num > 0 && b170_num > 0 && b171_num > 0 && b173_num > 0 && b180_num > 0) {

                            if (b182_num > 0) {

                                if (d167_num < 1) {

                                    // Example of the float inputs: b171 = 10 and d167 = 0.9 store
                                    // d167 as about 0.89999998, so 1 - d167 is about 0.10000002.
                                    // The quotient 99.99997 times 100 rounds to 10000, which gives
                                    // 100.0.
                                    double b172_num = Math.round(b171_num / (1 - d167_num) * 100);

                                    b172_num = (b172_num / 100.0);

                                    deflectionDisplay.setText(String.valueOf(b172_num));

                                } else {
                                    // As in the radioButton8 branch, deflectionDisplay is set to
                                    // 0.0 here and the b172 parsed below comes from it.
                                    deflectionDisplay.setText(String.valueOf(0.0f));
                                    CharSequence text = "Fehler! Warnung! Der kDef-Faktor ist größer als 1.0. Diesen < als 1.00 eingeben!  ";
                                    Toast toast = Toast.makeText(P10_Dellenberechnungen.this, text, Toast.LENGTH_LONG);
                                    toast.show();
                                    tts1.speak("  Fehler! Warnung! Der kDef-Faktor ist größer als 1.0. Diesen kleiner als 1.00 eingeben!  ", TextToSpeech.QUEUE_FLUSH, null);

                                }

                                float b168k_num = (float) b168_num;
                                b168k_num = Math.round(b168k_num * 10000);

                                b168k_num = (float) (b168k_num / 10000.0);

                                factorDisplayB168.setText(String.valueOf(b168k_num));

                                // The same step as in the radioButton8 path; the extra parentheses
                                // change nothing.
                                double b174_num = (b168_num / b169_num);
                                b174_num = Math.round(b174_num * 10000);

                                b174_num = (float) (b174_num / 10000.0);

                                ratioDisplay.setText(String.valueOf(b174_num));

                                double a176_num = (b173_num * b169_num * b168_num * b168_num * b168_num);
                                a176_num = Math.round(a176_num * 100);

                                a176_num = (a176_num / 100.0);

                                energyTerm176.setText(String.valueOf(a176_num));

                                double a177_num = (b173_num * b170_num * b168_num * b168_num * b168_num);
                                a177_num = Math.round(a177_num * 100);

                                a177_num = (a177_num / 100.0);

                                energyTerm177.setText(String.valueOf(a177_num));

                                double a178_num = (a176_num + a177_num);
                                a178_num = Math.round(a178_num * 100);

                                a178_num = (a178_num / 100.0);

                                energySum178.setText(String.valueOf(a178_num));

                                double a179_num = (b175_num * b168_num * b169_num * b169_num * b169_num);
                                a179_num = Math.round(a179_num * 100);

                                a179_num = (a179_num / 100.0);

                                energyTerm179.setText(String.valueOf(a179_num));

                                // Der angezeigte Wert von b172 wird für die weitere Berechnung verwendet:
                                float b172_num = Float.parseFloat(deflectionDisplay.getText().toString());

                                // The text was written from a two-decimal value, so b172 enters
                                // these formulas already rounded. For example, b171 = 10 and d167
                                // = 0.7 give 33.3333..., which enters as 33.33.
                                double a184_num = b172_num;

                                a184_num = Math.round(a184_num * 384 * b182_num * a176_num / (b169_num * 5 * b169_num * b169_num * b169_num) * 100);

                                a184_num = (a184_num / 100.0);

                                stiffnessResult184.setText(String.valueOf(a184_num));

                                // If a176 rounded to 0.0, the same NaN-to-0 path as in the
                                // radioButton8 branch gives 0.0 here.
                                double a181_num = Math.round(b180_num * a184_num * b169_num * b169_num * b169_num * b169_num / (b182_num * a176_num) * 100);

                                a181_num = (a181_num / 100.0);

                                forceResult181.setText(String.valueOf(a181_num));

                                double a185_num = b172_num;

                                // Uses the same mean m = (b169 + b170) / 2 as the a185 step in the
                                // E path, so with equal inputs the E path and the F path show the
                                // same A values.
                                a185_num = Math.round(a185_num * 384 * b182_num * a178_num / ((b169_num + b170_num) / 2 * 5 * ((b169_num + b170_num) / 2) * ((b169_num + b170_num) / 2) * ((b169_num + b170_num) / 2)) * 100);

                                a185_num = (a185_num / 100.0);

                                velocityResult185.setText(String.valueOf(a185_num));

                                double a186_num = b170_num * a184_num;
                                a186_num = Math.round(a186_num * 100);

                                a186_num = (a186_num / 100.0);

                                momentResult186.setText(String.valueOf(a186_num));

                                double a187_num = ((b169_num + b170_num) / 2) * a185_num;
                                a187_num = Math.round(a187_num * 100);

                                a187_num = (a187_num / 100.0);

                                momentResult187.setText(String.valueOf(a187_num));

                                double a188_num = b172_num * a186_num / 2000.0;
                                a188_num = Math.round(a188_num * 100);

                                a188_num = (a188_num / 100.0);

                                accelerationResult188.setText(String.valueOf(a188_num));

                                double a189_num = b172_num * a186_num / 2000.0;
                                a189_num = Math.round(a189_num * 100);

                                a189_num = (a189_num / 100.0);

                                accelerationResult189.setText(String.valueOf(a189_num));

                                double a190_num = b172_num * a187_num / 2000.0;
                                a190_num = Math.round(a190_num * 100);

                                a190_num = (a190_num / 100.0);

                                accelerationResult190.setText(String.valueOf(a190_num));

                                double a191_num = b172_num * a187_num / 2000.0;
                                a191_num = Math.round(a191_num * 100);

                                a191_num = (a191_num / 100.0);

                                accelerationResult191.setText(String.valueOf(a191_num));

                                // Berechnung der Sektion F:

                                double f162_num = 0.0;
                                double f163_num = 0.0;

                                // Section F uses the m/s speed exactly as section E does, and the
                                // else branch writes 0.0 for a speed of 0 or below.
                                if (d164_num > 0) {

                                    f162_num = b172_num * a186_num / (d164_num * 1000 * d164_num);
                                    f162_num = Math.round(f162_num * 100);

                                    f162_num = (f162_num / 100.0);

                                    outputF162.setText(String.valueOf(f162_num));

                                    f163_num = b172_num * a187_num / (d164_num * 1000 * d164_num);
                                    f163_num = Math.round(f163_num * 100);

                                    f163_num = (f163_num / 100.0);

                                    outputF163.setText(String.valueOf(f163_num));

                                } else {
                                    f162_num = 0;
                                    f162_num = Math.round(f162_num * 100);

                                    f162_num = (f162_num / 100.0);

                                    outputF162.setText(String.valueOf(f162_num));

                                    f163_num = 0;
                                    f163_num = Math.round(f163_num * 100);

                                    f163_num = (f163_num / 100.0);

                                    outputF163.setText(String.valueOf(f163_num));
                                }



                                // The F165/F166 results and their 3.6 multiples follow the
                                // E165/E166 formulas. With d161 = 2 instead of 1, the earlier
                                // example gives sqrt(0.96) = 0.98, and 0.98 * 3.6 = 3.528 is shown
                                // as 3.53.
                                double f165_num = Math.round(Math.sqrt(b172_num * a186_num / (d161_num * 1000)) * 100);
                                f165_num = (f165_num / 100.0);

                                outputF165.setText(String.valueOf(f165_num));

                                float f165__num = (float) (f165_num * 3.6);
                                f165__num = Math.round(f165__num * 100.0f);
                                f165__num = (float) (f165__num / 100.0);

                                outputF165_.setText(String.valueOf(f165__num));


                                double f166_num = (Math.round(Math.sqrt(b172_num * a187_num / (d161_num * 1000)) * 100));
                                f166_num = (f166_num / 100.0);

                                outputF166.setText(String.valueOf(f166_num));

                                float f166__num = (float) (f166_num * 3.6);
                                f166__num = Math.round(f166__num * 100.0f);
                                f166__num = (float) (f166__num / 100.0);

                                outputF166_.setText(String.valueOf(f166__num));

                            } else {

                                // b182 at or below zero: the same reset as in the radioButton8
                                // path, except that the A terms are rounded to four decimals and
                                // the F group is zeroed. Zero stays 0.0 either way.
                                float a176_num = 0;
                                a176_num = Math.round(a176_num * 10000);

                                a176_num = (float) (a176_num / 10000.0);

                                energyTerm176.setText(String.valueOf(a176_num));

                                float a177_num = 0;
                                a177_num = Math.round(a177_num * 10000);

                                a177_num = (float) (a177_num / 10000.0);

                                energyTerm177.setText(String.valueOf(a177_num));

                                float a178_num = 0;
                                a178_num = Math.round(a178_num * 10000);

                                a178_num = (float) (a178_num / 10000.0);

                                energySum178.setText(String.valueOf(a178_num));

                                float a179_num = 0;
                                a179_num = Math.round(a179_num * 10000);

                                a179_num = (float) (a179_num / 10000.0);

                                energyTerm179.setText(String.valueOf(a179_num));

                                float a181_num = 0;
                                a181_num = Math.round(a181_num * 100);

                                a181_num = (float) (a181_num / 100.0);

                                forceResult181.setText(String.valueOf(a181_num));

                                float a184_num = 0;
                                a184_num = Math.round(a184_num * 100);

                                a184_num = (float) (a184_num / 100.0);

                                stiffnessResult184.setText(String.valueOf(a184_num));

                                float a185_num = 0;
                                a185_num = Math.round(a185_num * 100);

                                a185_num = (float) (a185_num / 100.0);

                                velocityResult185.setText(String.valueOf(a185_num));

                                float a186_num = 0;
                                a186_num = Math.round(a186_num * 100);

                                a186_num = (float) (a186_num / 100.0);

                                momentResult186.setText(String.valueOf(a186_num));

                                float a187_num = 0;
                                a187_num = Math.round(a187_num * 100);

                                a187_num = (float) (a187_num / 100.0);

                                momentResult187.setText(String.valueOf(a187_num));

                                float a188_num = 0;
                                a188_num = Math.round(a188_num * 100);

                                a188_num = (float) (a188_num / 100.0);

                                accelerationResult188.setText(String.valueOf(a188_num));

                                float a189_num = 0;
                                a189_num = Math.round(a189_num * 100);

                                a189_num = (float) (a189_num / 100.0);

                                accelerationResult189.setText(String.valueOf(a189_num));

                                float a190_num = 0;
                                a190_num = Math.round(a190_num * 100);

                                a190_num = (float) (a190_num / 100.0);

                                accelerationResult190.setText(String.valueOf(a190_num));

                                float a191_num = 0;
                                a191_num = Math.round(a191_num * 100);

                                a191_num = (float) (a191_num / 100.0);

                                accelerationResult191.setText(String.valueOf(a191_num));

                                float b172_num = 0;
                                b172_num = Math.round(b172_num * 100);

                                b172_num = (float) (b172_num / 100.0);

                                deflectionDisplay.setText(String.valueOf(b172_num));

                                float b174_num = 0;
                                b174_num = Math.round(b174_num * 100);

                                b174_num = (float) (b174_num / 100.0);

                                ratioDisplay.setText(String.valueOf(b174_num));

                                float f162_num = 0;
                                f162_num = Math.round(f162_num * 100);

                                f162_num = (float) (f162_num / 100.0);

                                outputF162.setText(String.valueOf(f162_num));

                                float f163_num = 0;
                                f163_num = Math.round(f163_num * 100);

                                f163_num = (float) (f163_num / 100.0);

                                outputF163.setText(String.valueOf(f163_num));

                                float f165_num = 0;
                                f165_num = Math.round(f165_num * 100);

                                f165_num = (float) (f165_num / 100.0);

                                outputF165.setText(String.valueOf(f165_num));

                                float f165__num = 0;
                                f165__num = Math.round(f165__num * 100);

                                f165__num = (float) (f165__num / 100.0);

                                outputF165_.setText(String.valueOf(f165__num));

                                float f166_num = 0;
                                f166_num = Math.round(f166_num * 100);

                                f166_num = (float) (f166_num / 100.0);

                                outputF166.setText(String.valueOf(f166_num));

                                float f166__num = 0;
                                f166__num = Math.round(100*f166__num);

                                f166__num = (float) (f166__num / 100.0);

                                outputF166_.setText(String.valueOf(f166__num));
                            }


                        }
                    }
                }
            }

    });


            // Button75 öffnet die Main2Activity:
            Button button = (Button) findViewById(R.id.button75);

            // The id check always matches, because this listener is attached only to the view
            // found by R.id.button75.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.button75) {

                        Intent intent = new Intent(P10_Dellenberechnungen.this,
                                Main2Activity.class);

                        // Starten der nächsten Activity:
                        startActivity(intent);
                    }
                }

            };
            // button is a new lookup of R.id.button75, the same view that the button75 field
            // already holds.
            button.setOnClickListener(listener);

            // Button Datum öffnet P10_Kfz_Unfall:
            Datum.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Passes no extras, so P10_Kfz_Unfall receives none of the inputs or results
                    // of this screen.
                    Intent i = new Intent(P10_Dellenberechnungen.this, P10_Kfz_Unfall.class);
                    startActivity(i);
                }
            });


            // Beschreibung/Erklärung!
            Button button6 = (Button) findViewById(R.id.beschreibung1);
            // The listeners from here to listener13 all follow one pattern: a new lookup of the
            // button, an id check that always matches it, and an Intent without extras to one Book
            // activity.
            View.OnClickListener listener6 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.beschreibung1) {

                        Intent intent = new Intent(P10_Dellenberechnungen.this, Book07.class);
                        startActivity(intent);
                    }
                }
            };
            button6.setOnClickListener(listener6);


            // Button: Buch/Book:
            Button button7 = (Button) findViewById(R.id.book1);
            View.OnClickListener listener7 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.book1) {

                        Intent intent = new Intent(P10_Dellenberechnungen.this, Book41.class);
                        startActivity(intent);
                    }
                }
            };
            button7.setOnClickListener(listener7);

            // Zweiter Button: Buch/Book:
            Button button8 = (Button) findViewById(R.id.book2);
            View.OnClickListener listener8 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.book2) {

                        Intent intent = new Intent(P10_Dellenberechnungen.this, Book43.class);
                        startActivity(intent);
                    }
                }
            };
            button8.setOnClickListener(listener8);


            // Button save1:
            Button button9 = (Button) findViewById(R.id.save1);
            // This handler for save1 only starts Book40; it writes none of the inputs or results
            // anywhere.
            View.OnClickListener listener9 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.save1) {

                        Intent intent = new Intent(P10_Dellenberechnungen.this, Book40.class);
                        startActivity(intent);
                    }
                }
            };
            button9.setOnClickListener(listener9);


            // Button beschreibung44:
            Button button10 = (Button) findViewById(R.id.beschreibung44);
            View.OnClickListener listener10 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.beschreibung44) {

                        Intent intent = new Intent(P10_Dellenberechnungen.this, Book08.class);
                        startActivity(intent);
                    }
                }
            };
            button10.setOnClickListener(listener10);


            // Button beschreibung45:
            Button button11 = (Button) findViewById(R.id.beschreibung45);
            View.OnClickListener listener11 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.beschreibung45) {

                        Intent intent = new Intent(P10_Dellenberechnungen.this, Book49.class);
                        startActivity(intent);
                    }
                }
            };
            button11.setOnClickListener(listener11);


            // Button beschreibung46:
            Button button12 = (Button) findViewById(R.id.beschreibung46);
            View.OnClickListener listener12 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.beschreibung46) {

                        Intent intent = new Intent(P10_Dellenberechnungen.this, Book50.class);
                        startActivity(intent);
                    }
                }
            };
            button12.setOnClickListener(listener12);

            // Button: Screenshot:
            Button button13 = (Button) findViewById(R.id.screenshot);
            // This handler for screenshot only starts Book42; it captures nothing itself.
            View.OnClickListener listener13 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.screenshot) {

                        Intent intent = new Intent(P10_Dellenberechnungen.this, Book42.class);
                        startActivity(intent);
                    }
                }
            };
            button13.setOnClickListener(listener13);


            // Button beschreibung32 öffnet den Info-Dialog:
            View infoDialog1 = findViewById(R.id.beschreibung32);
            // Each tap on beschreibung32 builds a new dialog through infoDialog1.
            infoDialog1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    infoDialog1();
                }
            });

            // Both startup dialogs are built and shown in every onCreate, so they come back
            // whenever the activity is created again.
            AlertDialog.Builder dialogBuilder2 = new AlertDialog.Builder(this);
            dialogBuilder2.setTitle("Info - Erforderliches!");

            dialogBuilder2.setIcon(R.drawable.huber);

            // AlertDialogBox befüllen mit Eigenem/Eigenen - Text(en):
            dialogBuilder2.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");

            // AlertDialog (informativ!) endet mit dem Drücken auf 'Have Read':
            dialogBuilder2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss(); // Hiermit wird der Dialog geschlossen!
                }
            });

            // show() returns at once, so the second dialog is built without waiting for "Have
            // Read" on the first.
            dialogBuilder2.create().show();

            AlertDialog.Builder dialogBuilder1 = new AlertDialog.Builder(this);
            dialogBuilder1.setTitle("Info - Erforderliches!");

            dialogBuilder1.setIcon(R.drawable.huber);

            // AlertDialogBox befüllen mit Eigenem/Eigenen - Text(en):
            dialogBuilder1.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld!  Die errechneten Werte werden in Farbe blau dargestellt! ");

            // AlertDialog (informativ!) endet mit dem Drücken auf 'Have Read':
            dialogBuilder1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss(); // Hiermit wird der Dialog geschlossen!
                }
            });

            // After this, the user faces two dialogs, each with its own "Have Read" button.
            dialogBuilder1.create().show();


            // Anzeige der Toast-Message:
            CharSequence text = "Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld! Die errechneten Werte werden in Farbe blau dargestellt! ";
            // The toast repeats the message of the second dialog and appears together with the
            // dialogs.
            Toast toast = Toast.makeText(this, text, Toast.LENGTH_LONG);
            toast.show();

        }


        // Methode für das Informations-Popup-Fenster:
        private void infoDialog1() {

            // Builds and shows a new dialog on each call. It reads no state of the activity and
            // changes none.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle("Info");

            dialogBuilder.setIcon(R.drawable.huber);

            // AlertDialogBox befüllen mit Eigenem/Eigenen - Text(en):
            dialogBuilder.setMessage("Hinweise: \n\n" +
                    "Stoßziffer k (k-Faktor): für die Deformationsarbeitberechnung: kDef - gerechnet wird nur mit diesem kDef-Faktor! Mit Vorbehalt! \n\n" +
                    "Stoßziffer k (k-Faktor: Diagramm siehe unter Beschreibung): gilt nur für die Impulsrechnung: neu ab 2000: k0-Faktor\n\n" +
                    "" +
                    "Siehe alles unter Beschreibung bei 'P10_Kfz-Unfall'" +
                    "\n\nP10 - Kfz-Unfall - Dellenberechnung. Dieses Berechnungsprogramm darf nur in Zusammenhang mit meinem Berechnungssystem 'Berechnung der Deformationsarbeit an Fahrzeugen' verwendet werden. " +
                   "Eine Kontrolle über dieses Berechnungssystem ist unbedingt erforderlich!\n\n" +
                    "DefArbeit: Deformationsarbeit\n" +
                    "Komp.: Kompression\n" +
                    "F: Kraft\n" +
                    "VKollRel.: VKollisionRelativ\n" +
                    "m.: mit\n" +
                    "ger.: gerechnet\n" +
                    "Syst.: System\n" +
                    "St: Stahl\n" +
                    "Alu: Aluminium\n" +
                    "Flächenträgheitsmo.: Flächenträgheitsmoment\n" +
                    "Flächentrmo.: Flächenträgheitsmoment\n" +
                    "anst.: ansteigende" +
                    "\n\nFaktor n für IpSchwerpunkt = t/l; wofür h/l?: \n" +
                    "Bei der Berechnung 'h' als 't' ('Blechdicke') eingesetzt - da nur so im Berechnungsprogramm rechenbar:\n" +
                    "Es ergibt sich dann völliger Unsinn!\n" +
                    "\nDiese Berechnungsart führt zurück auf den Artikel in der Zeitschrift:\n'Dezember 2006 VKU Verkehrsunfall und Fahrzeugtechnik', samt Briefverkehr mit diesem Autor.\n" +
                    "Autoren: Dipl.-Ing. Max Mustermann ist Sachverständiger im Kraftfahrzeug-Sachverständigenbüro Karl-K. Beispiel Ing. VDI in Musterstadt.\n\n");
            // AlertDialog (informativ!) endet mit dem Drücken auf 'Have Read':
            dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss(); // Hiermit wird der Dialog geschlossen!
                }
            });

            dialogBuilder.create().show();
        }


        // Ansage der Hinweise mit der Stimme, sobald die Sprachausgabe bereit ist:
        @Override
        public void onInit(int status) {

            // Stimme mit Text füllen:
            if (initSpoken || status != TextToSpeech.SUCCESS) return;
            // speak returns SUCCESS once the text is queued, not after it has been spoken. The
            // hint always goes through tts. If this call fails, for example when tts1 reports
            // first and tts is not ready yet, initSpoken stays false and the next onInit call
            // tries again. After the second call no further attempt is made.
            initSpoken = tts.speak(" Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld! Die errechneten Werte werden in Farbe blau dargestellt! Dieses Berechnungssystem ist zum Umrechnen dieser Eingabezahlen von einem System auf die anderen zwei Systeme bei Verwendung von den beiden Faktoren k0 und kDef! Diese beiden Faktoren sind jeweils für die beiden Fahrzeuge gleich groß gesetzt! " +
                    "  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH, null) == TextToSpeech.SUCCESS;
        }

        /**
         * Releases both speech engines when the activity is destroyed. The null checks skip any
         * engine that was never created.
         */
        @Override
        protected void onDestroy() {
            if (tts != null) {
                tts.shutdown();
            }
            if (tts1 != null) {
                tts1.shutdown();
            }
            super.onDestroy();
        }

        // Klicks werden über die einzelnen Listener behandelt.
        @Override
        public void onClick(View view) {

        }
    }
