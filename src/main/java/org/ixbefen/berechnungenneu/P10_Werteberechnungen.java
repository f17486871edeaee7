/*
 * Converts two vehicles' c and d values between three input columns using two factors, k and kdef,
 * typed into the same screen. A click on the calculate button parses all fourteen number fields
 * into float fields. For each vehicle, a family radio button then picks squared or plain (1 - k)
 * factors, and a column radio button picks which input column is converted into the other two. c
 * results are rounded to whole numbers and d results to four decimals before being shown. When k
 * or kdef reaches 1, or kdef is below k, the chosen column's outputs of both vehicles are set to
 * 0.0 instead; afterwards out-of-range factors raise Toasts that are also spoken, each by its own
 * TextToSpeech engine.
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
 * Activity that is also the init listener for all seven TextToSpeech engines created in onCreate.
 * Its working state is the views looked up in onCreate, the fourteen parsed floats and the
 * introSpoken flag. The calculate listener reads the floats right after parsing them, and
 * onDestroy releases the engines.
 */
public class P10_Werteberechnungen extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    Button druck;
    Button druck6;
    /**
     * Opens P10_Kfz_Unfall; its listener is set near the end of onCreate.
     */
    Button Datum;

    /**
     * radioButton16 and radioButton17 pick the formula family for vehicle 1: 16 runs the block
     * with squared (1 - k) and (1 - kdef) factors in the c formulas, 17 the block with plain ones.
     * They are tested in separate if statements, so if both were checked both blocks would run,
     * and 17's texts, written later in the same pass, would be the ones left on screen.
     */
    RadioButton radioButton16, radioButton17;
    /**
     * radioButton18 and radioButton19 pick the vehicle 1 input column: 18 converts from the c1_d0
     * and d1_d0 fields, 19 from c1_dk0 and d1_dk0. They are tested only inside the radioButton16
     * and radioButton17 blocks, so they change nothing while neither family button is checked.
     */
    RadioButton radioButton18, radioButton19;
    /**
     * radioButton25 converts vehicle 1 from the c1_d and d1_d fields, under the same nesting rule.
     * radioButton26 is the squared-factor family for vehicle 2, the counterpart of radioButton16.
     */
    RadioButton radioButton25, radioButton26;
    /**
     * radioButton27 is the plain-factor family for vehicle 2. radioButton28 converts vehicle 2
     * from c2_d0 and d2_d0 and is tested only inside the radioButton26 and radioButton27 blocks.
     */
    RadioButton radioButton27, radioButton28;
    /**
     * radioButton29 converts vehicle 2 from c2_dk0 and d2_dk0, and radioButton30 from c2_d and
     * d2_d. The column tests are separate ifs too, so several checked columns would each be
     * converted in turn within one pass.
     */
    RadioButton radioButton29, radioButton30;

    Button berechnen1;
    Button beschreibung32;
    Button beschreibung33;


    /**
     * Output views. The digit at the end of a name tells which input column fed it: 1 the _d0
     * column (dk01, d1), 2 the _dk0 column (d02, d2) and 3 the _d column (d03, dk03). The c rows
     * show whole numbers such as 391.0.
     */
    TextView c1_dk01, c1_d1, c1_d02, c1_d2, c1_d03, c1_dk03;
    /**
     * The d rows show four decimals such as 0.7143. They are written by the same branches as the c
     * rows, so a zero branch clears one column in all four rows at once.
     */
    TextView d1_dk01, d1_d1, d1_d02, d1_d2, d1_d03, d1_dk03;
    TextView c2_dk01, c2_d1, c2_d02, c2_d2, c2_d03, c2_dk03;
    TextView d2_dk01, d2_d1, d2_d02, d2_d2, d2_d03, d2_dk03;


    /**
     * Input fields: one _d0, _dk0 and _d field for each c and d row, plus the two factors. Every
     * one of them must hold text that Double.parseDouble accepts when the calculate button is
     * pressed, even the fields of columns that are not chosen.
     */
    EditText editTextc1_d0;
    EditText editTextd1_d0;
    EditText editTextc2_d0;
    EditText editTextd2_d0;
    /**
     * Factor k. In the conversion formulas it must not exceed kdef; the warnings ask for a value
     * above 0.0000001 and below 1.
     */
    EditText editTextk;
    /**
     * Factor kdef. The conversion formulas need it below 1 and at least k; otherwise the chosen
     * columns are zeroed.
     */
    EditText editTextkdef;
    EditText editTextc1_dk0;
    EditText editTextd1_dk0;
    EditText editTextc2_dk0;
    EditText editTextd2_dk0;
    EditText editTextc1_d;
    EditText editTextd1_d;
    EditText editTextc2_d;
    EditText editTextd2_d;


    /**
     * Parsed copies of the fourteen inputs. They are fields, so the conversion loop and the
     * warnings after the try block can read the values of the current click. They start at 0 and
     * change only when a click parses them.
     */
    float c1_d0_num;
    float d1_d0_num;
    float c2_d0_num;
    float d2_d0_num;
    /**
     * k_num is compared with kdef_num before each formula, and 1 - k_num is a divisor or factor in
     * most of them.
     */
    float k_num;
    float kdef_num;
    float c1_dk0_num;
    float d1_dk0_num;
    float c2_dk0_num;
    float d2_dk0_num;
    float c1_d_num;
    float d1_d_num;
    float c2_d_num;
    float d2_d_num;




    /**
     * tts speaks only the introduction from onInit; the result of that call decides introSpoken.
     */
    private TextToSpeech tts;
    /**
     * tts1 to tts6 each speak exactly one of the six warnings after a calculation, each with
     * QUEUE_FLUSH on its own engine.
     */
    private TextToSpeech tts1;
    private TextToSpeech tts2;
    private TextToSpeech tts3;
    private TextToSpeech tts4;
    private TextToSpeech tts5;
    private TextToSpeech tts6;
    /**
     * Set once tts has accepted the introduction, so the later onInit callbacks of the remaining
     * engines do not speak it again.
     */
    private boolean introSpoken;



    /**
     * Builds the screen in one pass: engines first, then view lookups, then listeners, and finally
     * the two start-up dialogs and a Toast, which appear on every run of onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.p10_werteberechnungen);

        // Each engine initialises asynchronously and reports to onInit on this activity, so onInit
        // runs once per engine. The warnings later call speak on tts1 to tts6, which are separate
        // objects created here.
        tts = new TextToSpeech(this, this);
        tts1 = new TextToSpeech(this, this);
        tts2 = new TextToSpeech(this, this);
        tts3 = new TextToSpeech(this, this);
        tts4 = new TextToSpeech(this, this);
        tts5 = new TextToSpeech(this, this);
        tts6 = new TextToSpeech(this, this);

        // beschreibung32 is looked up again near the end of onCreate to attach infoDialog1.
        // beschreibung33 gets a listener that opens P10_k0_Faktor.
        beschreibung32 = findViewById(R.id.beschreibung32);
        beschreibung33 = findViewById(R.id.beschreibung33);
        Datum = findViewById(R.id.Datum);

        // Only the checked state of these buttons is read, inside the calculate click. No listener
        // reacts to a change, so switching a button shows new results only after the next
        // calculation.
        radioButton16 = findViewById(R.id.radioButton16);
        radioButton17 = findViewById(R.id.radioButton17);
        radioButton18 = findViewById(R.id.radioButton18);
        radioButton19 = findViewById(R.id.radioButton19);
        radioButton25 = findViewById(R.id.radioButton25);
        radioButton26 = findViewById(R.id.radioButton26);
        radioButton27 = findViewById(R.id.radioButton27);
        radioButton28 = findViewById(R.id.radioButton28);
        radioButton29 = findViewById(R.id.radioButton29);
        radioButton30 = findViewById(R.id.radioButton30);

        // Result views. Within this class they are written only with setText from the calculate
        // listener, so their text stays from the last click until the next one overwrites it.
        c1_dk01                        =(TextView) findViewById(R.id.c1_dk01);
        c1_d1                          =(TextView) findViewById(R.id.c1_d1);
        c1_d02                          =(TextView) findViewById(R.id.c1_d02);
        c1_d2                          =(TextView) findViewById(R.id.c1_d2);
        c1_d03                          =(TextView) findViewById(R.id.c1_d03);
        c1_dk03                    =(TextView) findViewById(R.id.c1_dk03);
        d1_dk01                      =(TextView) findViewById(R.id.d1_dk01);
        d1_d1                       =(TextView) findViewById(R.id.d1_d1);
        d1_d02   =(TextView) findViewById(R.id.d1_d02);
        d1_d2=(TextView) findViewById(R.id.d1_d2);
        d1_d03  =(TextView) findViewById(R.id.d1_d03);
        d1_dk03     =(TextView) findViewById(R.id.d1_dk03);
        c2_dk01                    =(TextView) findViewById(R.id.c2_dk01);
        c2_d1                      =(TextView) findViewById(R.id.c2_d1);
        c2_d02                         =(TextView) findViewById(R.id.c2_d02);
        c2_d2                          =(TextView) findViewById(R.id.c2_d2);
        c2_d03                          =(TextView) findViewById(R.id.c2_d03);
        c2_dk03                        =(TextView) findViewById(R.id.c2_dk03);
        d2_dk01                    =(TextView) findViewById(R.id.d2_dk01);
        d2_d1                      =(TextView) findViewById(R.id.d2_d1);
        d2_d02                       =(TextView) findViewById(R.id.d2_d02);
        d2_d2                       =(TextView) findViewById(R.id.d2_d2);
        d2_d03                  =(TextView) findViewById(R.id.d2_d03);
        d2_dk03                        =(TextView) findViewById(R.id.d2_dk03);

        // Each text is read as a whole on click. Nothing in this class filters what is typed, so
        // parseDouble is the only check.
        editTextk = findViewById(R.id.editTextk);
        editTextkdef = findViewById(R.id.editTextkdef);

        // Grouped per row: for each c and d row the _d0, _dk0 and _d field, matching the three
        // columns the radio buttons choose from.
        editTextc1_d0 = findViewById(R.id.editTextc1_d0);
        editTextc1_dk0 = findViewById(R.id.editTextc1_dk0);
        editTextc1_d = findViewById(R.id.editTextc1_d);

        editTextd1_d0 = findViewById(R.id.editTextd1_d0);
        editTextd1_dk0 = findViewById(R.id.editTextd1_dk0);
        editTextd1_d = findViewById(R.id.editTextd1_d);

        editTextc2_d0 = findViewById(R.id.editTextc2_d0);
        editTextc2_dk0 = findViewById(R.id.editTextc2_dk0);
        editTextc2_d = findViewById(R.id.editTextc2_d);


        editTextd2_d0 = findViewById(R.id.editTextd2_d0);
        editTextd2_dk0 = findViewById(R.id.editTextd2_dk0);
        editTextd2_d = findViewById(R.id.editTextd2_d);




        // The calculate button; its listener does all the arithmetic of this screen on the main
        // thread.
        berechnen1 = findViewById(R.id.berechnen1);
        // Order of a click: parse every field or close the screen, run the conversion blocks for
        // the checked radio buttons, then show the factor warnings. The warnings come after the
        // results, so an out-of-range factor can both zero the outputs and trigger messages in the
        // same click.
        berechnen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Eingaben einlesen; ein leeres Feld beendet die Maske
                try {
                // k_num is parsed first; if this field alone fails, no field is updated before the
                // screen closes.
                k_num = (float) Double.parseDouble(editTextk.getText().toString());
                // All fourteen fields are parsed before any result is written, whichever radio
                // buttons are checked. A single empty or non-numeric field therefore ends the
                // whole click in the catch below, which closes this screen, and no view
                // is updated. Double.parseDouble ignores surrounding blanks and accepts forms such
                // as 1e3, NaN and Infinity. It rejects a comma as decimal separator, so 0,5 fails.
                // The value is then narrowed to float, which keeps about seven significant digits;
                // magnitudes beyond the float range become Infinity.
                kdef_num = (float) Double.parseDouble(editTextkdef.getText().toString());
                // Vehicle 1's c and d fields come next, then vehicle 2's. The order only decides
                // which fields already hold new values when a later one fails, and the screen
                // closes in that case anyway.
                c1_d0_num = (float) Double.parseDouble(editTextc1_d0.getText().toString());
                c1_dk0_num = (float) Double.parseDouble(editTextc1_dk0.getText().toString());
                c1_d_num = (float) Double.parseDouble(editTextc1_d.getText().toString());
                d1_d0_num = (float) Double.parseDouble(editTextd1_d0.getText().toString());
                d1_dk0_num = (float) Double.parseDouble(editTextd1_dk0.getText().toString());
                d1_d_num = (float) Double.parseDouble(editTextd1_d.getText().toString());
                c2_d0_num = (float) Double.parseDouble(editTextc2_d0.getText().toString());
                c2_dk0_num = (float) Double.parseDouble(editTextc2_dk0.getText().toString());
                c2_d_num = (float) Double.parseDouble(editTextc2_d.getText().toString());
                d2_d0_num = (float) Double.parseDouble(editTextd2_d0.getText().toString());
                d2_dk0_num = (float) Double.parseDouble(editTextd2_dk0.getText().toString());
                d2_d_num = (float) Double.parseDouble(editTextd2_d.getText().toString());
                } catch (NumberFormatException e) {
                    // finish() only asks for the activity to close. The return keeps the rest of
                    // this click from running on a partly updated set of fields. The start-up
                    // dialog tells the user about this rule.
                    finish();
                    return;
                }

                // Pass count of the loop below; it is also printed into tX.
                int x=5;



                // tX is looked up on each click. Its text is replaced here and then extended, so
                // after a click it reads "Anzahl Durchläufe x=5 = 5" followed by the digits 0 to
                // 4, ending in "501234".
                TextView tX = findViewById(R.id.tX) ;
                tX.setText("Anzahl Durchl\u00e4ufe x=5 = " + x);
                // append adds each loop index with no separator, which is why the count and the
                // indices run together.
                for (int i=0; i < x; i++) {
                    tX.append( String.valueOf(i) );
                }




                // Every pass reads the same parsed fields and writes the same texts, so after five
                // passes the views show what a single pass would write.
                for(int i=0;i<x;i++)



                {
                    // Fahrzeug 1: c mit quadrierten (1-k)-Faktoren umgerechnet
                    if (radioButton16.isChecked()) {


                        // Converts from the c1_d0 and d1_d0 fields into vehicle 1's dk01 and d1
                        // outputs.
                        if (radioButton18.isChecked()){



                            // The conversion runs when kdef is below 1 and k is not above kdef,
                            // which already forces k below 1. Then 1 - k ≥ 1 - kdef > 0, so no
                            // divisor below is zero or negative. Example: k = 0.2 and kdef = 0.5
                            // give 1 - k = 0.8 and 1 - kdef = 0.5. A NaN factor fails this test
                            // and all three zero tests, so the views keep their previous text.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){

                                // Scales c1_d0 by the squared ratio of the two factors. With c1_d0
                                // = 1000, kdef = 0.5 and k = 0.2: 1000 × 0.5 × 0.5 / (0.8 × 0.8) =
                                // 250 / 0.64 ≈ 390.6. With k equal to kdef the ratio is 1 and the
                                // input comes back unchanged.
                                float c1_dk01_num = c1_d0_num *(1-kdef_num)* (1-kdef_num)/((1-k_num)*(1-k_num));
                                // Multiplying by 1.0 keeps the value, so Math.round rounds it to
                                // the nearest whole number: 390.6 becomes 391. Math.round on a
                                // float returns an int. That clamps the result to the int range,
                                // rounds halves upward (-2.5 becomes -2) and turns NaN into 0.
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)1.0);
                                // Dividing by 1.0 leaves the whole number unchanged, so the shown
                                // c value never has a fractional part.
                                c1_dk01_num =(float) (c1_dk01_num1/1.0);
                                // String.valueOf on a float always prints a decimal point, so 391
                                // shows as "391.0". Magnitudes of ten million or more switch to E
                                // notation, and the largest clamped value shows as "2.14748365E9".
                                c1_dk01.setText(String.valueOf(c1_dk01_num));


                                // Multiplies by the kdef factor squared: 1000 × 0.5 × 0.5 = 250,
                                // shown as "250.0". c1_dk01 above is this value divided by (1 -
                                // k)², so 250 / 0.64 gives the same 390.6.
                                float c1_d1_num = c1_d0_num *(1-kdef_num)* (1-kdef_num);
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)1.0);
                                c1_d1_num =(float) (c1_d1_num1/1.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));


                                // The d value scales the other way from the c value, by a plain
                                // ratio. With d1_d0 = 0.3, k = 0.2 and kdef = 0.5 the result is
                                // 0.3 × 0.8 / 0.5 = 0.48.
                                float d1_dk01_num = d1_d0_num * (1-k_num)/(1-kdef_num);
                                // Scaling by 10000 before rounding keeps four decimals. 0.48 stays
                                // 0.48, while 0.714285… becomes 7142.857…, rounds to 7143 and is
                                // shown as 0.7143. Because Math.round returns an int here, d
                                // results above about 214748.36 are clamped to that value.
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                // The division by 10000.0 happens in double before the cast back
                                // to float: 7143 / 10000.0 = 0.7143. Results below 0.001 print in
                                // E notation, so 0.0005 shows as "5.0E-4".
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));


                                // Divides by (1 - kdef) alone: 0.3 / 0.5 = 0.6. As kdef nears 1
                                // the divisor nears zero and the result grows quickly; kdef = 0.99
                                // turns the same 0.3 into 30.
                                float d1_d1_num = d1_d0_num / (1-kdef_num);
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                            }

                            // ungueltige Faktoren: Ergebnisse auf 0 setzen
                            if (k_num>= 1f){

                                // Invalid-factor branch: sets the first-column outputs of both
                                // vehicles, eight views, to 0. Rounding 0 still gives 0, so each
                                // shows "0.0". Vehicle 2's views are cleared here too, although
                                // only vehicle 1's column was chosen.
                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));



                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));



                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                            // Runs independently of the k test above. With k and kdef both at or
                            // above 1, both branches run and write the same zeros twice, which
                            // leaves the same texts.
                            if (kdef_num>= 1f){


                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));


                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));


                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));


                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));

                                // From here the same zeros go to vehicle 2's first-column views,
                                // as in the k branch.
                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                // The rounded value is kept as an int here rather than a double.
                                // Math.round on a float already returns an int, so the shown "0.0"
                                // is the same.
                                int d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                            // Catches kdef below k, for example k = 0.5 and kdef = 0.2. There both
                            // factors are below 1, but the conversion test fails on kdef >= k.
                            if (kdef_num< k_num){

                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));



                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));




                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));


                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));





                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));




                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));





                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));


                            }

                        }





                        // Converts from the c1_dk0 and d1_dk0 fields into the d02 and d2 outputs,
                        // the reverse direction of the radioButton18 block.
                        if (radioButton19.isChecked()){


                            // Each of the twelve conversion blocks uses this exact test, so one
                            // factor pair decides between formulas and zeros for every chosen
                            // column alike.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){


                                // Reverses the radioButton18 formula. With c1_dk0 = 391, k = 0.2
                                // and kdef = 0.5 it yields 391 × 0.64 / 0.25 = 1000.96, which
                                // rounds to 1001. The gap to the 1000 that produced 391 comes from
                                // the earlier rounding to a whole number.
                                float c1_d02_num = c1_dk0_num *(1-k_num)* (1-k_num)/((1-kdef_num)*(1-kdef_num));
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)1.0);
                                c1_d02_num =(float) (c1_d02_num1/1.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                // Multiplies by (1 - k)² only: 391 × 0.64 = 250.24, rounded to
                                // 250.
                                float c1_d2_num = c1_dk0_num *(1-k_num)* (1-k_num);
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)1.0);
                                c1_d2_num =(float) (c1_d2_num1/1.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                // With d1_dk0 = 0.48: 0.48 × 0.5 / 0.8 = 0.3, undoing the
                                // radioButton18 step that turned 0.3 into 0.48.
                                float d1_d02_num = d1_dk0_num * (1-kdef_num)/(1-k_num);
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));


                                // 0.48 / 0.8 = 0.6. The radioButton18 block gives the same 0.6
                                // from 0.3 via 1 - kdef, so both columns agree when fed matching
                                // inputs.
                                float d1_d2_num = d1_dk0_num / (1-k_num);
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));





                            }

                            // Clears the second-column outputs of both vehicles (the d02 and d2
                            // views) when k reaches 1. Views of other columns keep whatever they
                            // showed.
                            if (k_num>= 1f){

                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));




                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));



                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));



                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));



                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));




                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                            // Same zeros when kdef reaches 1. This may run together with the k
                            // test above; the texts end the same.
                            if (kdef_num>= 1f){


                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));




                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));



                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));



                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));



                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));




                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                            // Same zeros when kdef is below k, the case the middle condition of
                            // the conversion test rejects.
                            if (kdef_num< k_num){


                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));




                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));



                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));



                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));



                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));




                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                        }



                        // Converts from the c1_d and d1_d fields into the d03 and dk03 outputs.
                        if (radioButton25.isChecked()){


                            // In the valid case each column block writes only its own outputs. The
                            // results of a column that is not chosen stay as an earlier click left
                            // them.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){


                                // Divides by (1 - kdef)². With c1_d = 250 and kdef = 0.5: 250 /
                                // 0.25 = 1000, the c1_d0 of the radioButton18 example. With kdef
                                // close to 1 this grows fast: kdef = 0.9999 and c1_d = 1 give
                                // close to 10^8, printed in E notation.
                                float c1_d03_num = c1_d_num / ((1-kdef_num)*(1-kdef_num));
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)1.0);
                                c1_d03_num =(float) (c1_d03_num1/1.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                // 250 / (0.8 × 0.8) = 390.6…, rounded to 391, matching c1_dk01 in
                                // the radioButton18 example.
                                float c1_dk03_num = c1_d_num / ((1-k_num)*(1-k_num));
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)1.0);
                                c1_dk03_num =(float) (c1_dk03_num1/1.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                // d1_d × (1 - kdef): 0.6 × 0.5 = 0.3.
                                float d1_d03_num = d1_d_num * (1-kdef_num);
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));


                                // 0.6 × 0.8 = 0.48. The d formulas of this column only multiply,
                                // so they stay finite for any finite factor.
                                float d1_dk03_num = d1_d_num * (1-k_num);
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));





                            }

                            // Clears the third-column outputs (d03 and dk03 views) of both
                            // vehicles when k reaches 1.
                            if (k_num>= 1f){

                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));




                            }

                            // Same zeros when kdef reaches 1. k = 1 and kdef = 1 together trigger
                            // both branches with identical writes.
                            if (kdef_num>= 1f){


                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));




                            }

                            // Same zeros when kdef is below k. A k of 0 or below passes the
                            // conversion test as long as kdef lies between k and 1, so such inputs
                            // are converted while the warnings below still complain.
                            if (kdef_num< k_num){


                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));


                            }

                        }







                    }



                    // Fahrzeug 2: c mit quadrierten (1-k)-Faktoren umgerechnet
                    if (radioButton26.isChecked()) {




                        // Vehicle 2, first column: converts c2_d0 and d2_d0 into the dk01 and d1
                        // views of rows c2 and d2.
                        if (radioButton28.isChecked()){



                            // Both vehicles share one k and one kdef, so a factor pair that fails
                            // here also fails in any vehicle 1 block of the same pass.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){


                                // With c2_d0 = 1500, k = 0.1 and kdef = 0.4: 1500 × 0.6 × 0.6 /
                                // (0.9 × 0.9) = 540 / 0.81 ≈ 666.7, shown as 667.0.
                                float c2_dk01_num = c2_d0_num *(1-kdef_num)* (1-kdef_num)/((1-k_num)*(1-k_num));
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)1.0);
                                c2_dk01_num =(float) (c2_dk01_num1/1.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                // 1500 × 0.36 = 540, shown as 540.0; dividing it by 0.81 gives the
                                // 666.7 above.
                                float c2_d1_num = c2_d0_num *(1-kdef_num)* (1-kdef_num);
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)1.0);
                                c2_d1_num =(float) (c2_d1_num1/1.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));





                                // With d2_d0 = 0.2: 0.2 × 0.9 / 0.6 = 0.3.
                                float d2_dk01_num = d2_d0_num * (1-k_num)/(1-kdef_num);
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));


                                // 0.2 / 0.6 = 0.33333…, which becomes 3333.33… after scaling,
                                // rounds to 3333 and shows as 0.3333.
                                float d2_d1_num = d2_d0_num / (1-kdef_num);
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));





                            }

                            // Zero branches in the vehicle 2 blocks also clear vehicle 1's views
                            // of the same column. With radioButton18 and radioButton28 checked and
                            // k at 1, vehicle 1's first column is zeroed by both blocks.
                            if (k_num>= 1f){

                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));



                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));



                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                            // kdef at or above 1: the same eight first-column views of both
                            // vehicles are set to 0.0.
                            if (kdef_num>= 1f){


                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));



                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));



                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                            // kdef below k: the same eight views are set to 0.0. Vehicle 1's
                            // blocks run earlier in the pass, so these writes repeat their zeros.
                            if (kdef_num< k_num){

                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));



                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));



                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                        }



                        // Vehicle 2, second column: from c2_dk0 and d2_dk0 into the d02 and d2
                        // views.
                        if (radioButton29.isChecked()){


                            // The examples below keep k = 0.1 and kdef = 0.4, so 1 - k = 0.9 and 1
                            // - kdef = 0.6.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){


                                // With c2_dk0 = 667: 667 × 0.81 / 0.36 = 1500.75, rounded to 1501.
                                // The 1500 that produced 667 is not recovered exactly, because 667
                                // was already rounded.
                                float c2_d02_num = c2_dk0_num *(1-k_num)* (1-k_num)/((1-kdef_num)*(1-kdef_num));
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)1.0);
                                c2_d02_num =(float) (c2_d02_num1/1.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));



                                // 667 × 0.81 = 540.27, rounded to 540.
                                float c2_d2_num = c2_dk0_num *(1-k_num)* (1-k_num);
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)1.0);
                                c2_d2_num =(float) (c2_d2_num1/1.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));



                                // With d2_dk0 = 0.3: 0.3 × 0.6 / 0.9 = 0.2.
                                float d2_d02_num = d2_dk0_num * (1-kdef_num)/(1-k_num);
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));



                                // 0.3 / 0.9 = 0.3333 after rounding to four decimals.
                                float d2_d2_num = d2_dk0_num / (1-k_num);
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));



                            }

                            // Second-column zero branch for k at or above 1. It clears the d02 and
                            // d2 views of both vehicles.
                            if (k_num>= 1f){


                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));





                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));





                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));




                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));





                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));




                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                            // Same second-column zeros for kdef at or above 1.
                            if (kdef_num>= 1f){


                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));





                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));





                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));




                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));





                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));




                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                            // Same second-column zeros for kdef below k.
                            if (kdef_num< k_num){


                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));





                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));





                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));




                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));





                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));




                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                        }



                        // Vehicle 2, third column: from c2_d and d2_d into the d03 and dk03 views.
                        if (radioButton30.isChecked()){


                            // Same conversion test as the other blocks; the examples below again
                            // use k = 0.1 and kdef = 0.4.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){


                                // With c2_d = 540: 540 / 0.36 = 1500, the c2_d0 of the vehicle 2
                                // first-column example.
                                float c2_d03_num = c2_d_num / ((1 - kdef_num) * (1 - kdef_num));
                                double c2_d03_num1 = Math.round(c2_d03_num * (float) 1.0);
                                c2_d03_num = (float) (c2_d03_num1 / 1.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));


                                // 540 / 0.81 = 666.7, shown as 667.0.
                                float c2_dk03_num = c2_d_num / ((1 - k_num) * (1 - k_num));
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float) 1.0);
                                c2_dk03_num = (float) (c2_dk03_num1 / 1.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));


                                // With d2_d = 0.3333: 0.3333 × 0.6 = 0.19998, scaled to 1999.8,
                                // rounded to 2000 and shown as 0.2.
                                float d2_d03_num = d2_d_num * (1 - kdef_num);
                                double d2_d03_num1 = Math.round(d2_d03_num * (float) 10000.0);
                                d2_d03_num = (float) (d2_d03_num1 / 10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));


                                // 0.3333 × 0.9 = 0.29997, which rounds to 0.3.
                                float d2_dk03_num = d2_d_num * (1 - k_num);
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float) 10000.0);
                                d2_dk03_num = (float) (d2_dk03_num1 / 10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));


                            }

                            // Third-column zero branch for k at or above 1. It clears the d03 and
                            // dk03 views of both vehicles.
                            if (k_num>= 1f){

                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));




                            }

                            // Same third-column zeros for kdef at or above 1.
                            if (kdef_num>= 1f){


                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));




                            }

                            // Same third-column zeros for kdef below k.
                            if (kdef_num< k_num){


                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));


                            }

                        }




                    }




                    // Fahrzeug 1: Umrechnung mit einfachen (1-k)-Faktoren
                    if (radioButton17.isChecked()) {


                        // Plain-factor family, vehicle 1, first column. It has the same inputs and
                        // outputs as the radioButton18 block under radioButton16, but the c
                        // formulas use (1 - k) and (1 - kdef) once instead of squared.
                        if (radioButton18.isChecked()){


                            // The d formulas in this family are identical to the squared family's.
                            // Switching between radioButton16 and radioButton17 therefore changes
                            // only the c results.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){

                                // With c1_d0 = 1000, k = 0.2 and kdef = 0.5: 1000 × 0.5 / 0.8 =
                                // 625, against 391 in the squared family.
                                float c1_dk01_num = c1_d0_num *(1-kdef_num) / (1-k_num);
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)1.0);
                                c1_dk01_num =(float) (c1_dk01_num1/1.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                // 1000 × 0.5 = 500; dividing by 0.8 gives the 625 above.
                                float c1_d1_num = c1_d0_num *(1-kdef_num) ;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)1.0);
                                c1_d1_num =(float) (c1_d1_num1/1.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));




                                // As in the squared family: 0.3 × 0.8 / 0.5 = 0.48 for d1_d0 =
                                // 0.3.
                                float d1_dk01_num = d1_d0_num * (1-k_num)/(1-kdef_num);
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));


                                // 0.3 / 0.5 = 0.6.
                                float d1_d1_num = d1_d0_num / (1-kdef_num);
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                            }

                            // First-column zero branch. Its effect is identical to the one under
                            // radioButton16.
                            if (k_num>= 1f){

                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));



                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));



                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                            // Same first-column zeros for kdef at or above 1.
                            if (kdef_num>= 1f){


                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));




                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));




                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                            // Same first-column zeros for kdef below k.
                            if (kdef_num< k_num){


                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));




                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));




                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                        }




                        // Plain-factor family, vehicle 1, second column, from c1_dk0 and d1_dk0.
                        if (radioButton19.isChecked()){


                            // With k equal to kdef, both ratios below are 1. c1_d02 is then c1_dk0
                            // rounded, and d1_d02 equals d1_dk0 to four decimals.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){


                                // With c1_dk0 = 625, k = 0.2 and kdef = 0.5: 625 × 0.8 / 0.5 =
                                // 1000, the inverse of the radioButton17 first-column step.
                                float c1_d02_num = c1_dk0_num *(1-k_num) / (1-kdef_num);
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)1.0);
                                c1_d02_num =(float) (c1_d02_num1/1.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                // 625 × 0.8 = 500.
                                float c1_d2_num = c1_dk0_num *(1-k_num);
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)1.0);
                                c1_d2_num =(float) (c1_d2_num1/1.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));



                                // 0.48 × 0.5 / 0.8 = 0.3, as in the squared family.
                                float d1_d02_num = d1_dk0_num * (1-kdef_num)/(1-k_num);
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));


                                // 0.48 / 0.8 = 0.6.
                                float d1_d2_num = d1_dk0_num / (1-k_num);
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));





                            }

                            // Second-column zero branch for k at or above 1, for both vehicles.
                            if (k_num>= 1f){

                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));





                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));



                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));



                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));


                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));



                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                            // Same second-column zeros for kdef at or above 1.
                            if (kdef_num>= 1f){


                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));





                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));



                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));



                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));


                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));



                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                            // Same second-column zeros for kdef below k.
                            if (kdef_num< k_num){


                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));





                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));



                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));



                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));


                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));



                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));

                            }
                        }




                        // Plain-factor family, vehicle 1, third column, from c1_d and d1_d.
                        if (radioButton25.isChecked()){


                            // Same conversion test; the examples keep k = 0.2 and kdef = 0.5.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){


                                // With c1_d = 500: 500 / 0.5 = 1000.
                                float c1_d03_num = c1_d_num / (1-kdef_num);
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)1.0);
                                c1_d03_num =(float) (c1_d03_num1/1.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                // 500 / 0.8 = 625.
                                float c1_dk03_num = c1_d_num / (1-k_num);
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)1.0);
                                c1_dk03_num =(float) (c1_dk03_num1/1.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                // 0.6 × 0.5 = 0.3.
                                float d1_d03_num = d1_d_num * (1-kdef_num);
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));


                                // 0.6 × 0.8 = 0.48.
                                float d1_dk03_num = d1_d_num * (1-k_num);
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));






                            }

                            // Third-column zero branch for k at or above 1, for both vehicles.
                            if (k_num>= 1f){

                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));




                            }

                            // Same third-column zeros for kdef at or above 1.
                            if (kdef_num>= 1f){


                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));




                            }

                            // Same third-column zeros for kdef below k.
                            if (kdef_num< k_num){


                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));


                            }

                        }



                    }





                    // Fahrzeug 2: Umrechnung mit einfachen (1-k)-Faktoren
                    if (radioButton27.isChecked()) {


                        // Plain-factor family, vehicle 2, first column, from c2_d0 and d2_d0.
                        if (radioButton28.isChecked()){


                            // Examples below use k = 0.1 and kdef = 0.4, as in the vehicle 2
                            // squared family.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){


                                // With c2_d0 = 1500: 1500 × 0.6 / 0.9 = 1000, against 667 in the
                                // squared family.
                                float c2_dk01_num = c2_d0_num *(1-kdef_num) / (1-k_num);
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)1.0);
                                c2_dk01_num =(float) (c2_dk01_num1/1.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                // 1500 × 0.6 = 900.
                                float c2_d1_num = c2_d0_num *(1-kdef_num) ;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)1.0);
                                c2_d1_num =(float) (c2_d1_num1/1.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                // 0.2 × 0.9 / 0.6 = 0.3, as in the squared family.
                                float d2_dk01_num = d2_d0_num * (1-k_num)/(1-kdef_num);
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));


                                // 0.2 / 0.6 rounds to 0.3333.
                                float d2_d1_num = d2_d0_num / (1-kdef_num);
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                            // First-column zero branch for k at or above 1. It also clears vehicle
                            // 1's first-column views.
                            if (k_num>= 1f){

                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));



                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));



                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                            // Same first-column zeros for kdef at or above 1.
                            if (kdef_num>= 1f){


                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));



                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));



                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                            // Same first-column zeros for kdef below k.
                            if (kdef_num< k_num){


                                float c1_dk01_num = 0f;
                                double c1_dk01_num1 = Math.round(c1_dk01_num * (float)10000.0);
                                c1_dk01_num =(float) (c1_dk01_num1/10000.0);
                                c1_dk01.setText(String.valueOf(c1_dk01_num));



                                float c1_d1_num = 0f;
                                double c1_d1_num1 = Math.round(c1_d1_num * (float)10000.0);
                                c1_d1_num =(float) (c1_d1_num1/10000.0);
                                c1_d1.setText(String.valueOf(c1_d1_num));



                                float d1_dk01_num = 0f;
                                double d1_dk01_num1 = Math.round(d1_dk01_num * (float)10000.0);
                                d1_dk01_num =(float) (d1_dk01_num1/10000.0);
                                d1_dk01.setText(String.valueOf(d1_dk01_num));



                                float d1_d1_num = 0f;
                                double d1_d1_num1 = Math.round(d1_d1_num * (float)10000.0);
                                d1_d1_num =(float) (d1_d1_num1/10000.0);
                                d1_d1.setText(String.valueOf(d1_d1_num));



                                float c2_dk01_num = 0f;
                                double c2_dk01_num1 = Math.round(c2_dk01_num * (float)10000.0);
                                c2_dk01_num =(float) (c2_dk01_num1/10000.0);
                                c2_dk01.setText(String.valueOf(c2_dk01_num));



                                float c2_d1_num = 0f;
                                double c2_d1_num1 = Math.round(c2_d1_num * (float)10000.0);
                                c2_d1_num =(float) (c2_d1_num1/10000.0);
                                c2_d1.setText(String.valueOf(c2_d1_num));



                                float d2_dk01_num = 0f;
                                double d2_dk01_num1 = Math.round(d2_dk01_num * (float)10000.0);
                                d2_dk01_num =(float) (d2_dk01_num1/10000.0);
                                d2_dk01.setText(String.valueOf(d2_dk01_num));



                                float d2_d1_num = 0f;
                                double d2_d1_num1 = Math.round(d2_d1_num * (float)10000.0);
                                d2_d1_num =(float) (d2_d1_num1/10000.0);
                                d2_d1.setText(String.valueOf(d2_d1_num));



                            }

                        }









                        // Plain-factor family, vehicle 2, second column, from c2_dk0 and d2_dk0.
                        if (radioButton29.isChecked()){


                            // Same conversion test; with k = 0.1 and kdef = 0.4 it passes.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){

                                // With c2_dk0 = 1000: 1000 × 0.9 / 0.6 = 1500.
                                float c2_d02_num = c2_dk0_num *(1-k_num) / (1-kdef_num);
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)1.0);
                                c2_d02_num =(float) (c2_d02_num1/1.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));



                                // 1000 × 0.9 = 900.
                                float c2_d2_num = c2_dk0_num *(1-k_num);
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)1.0);
                                c2_d2_num =(float) (c2_d2_num1/1.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));



                                // With d2_dk0 = 0.3: 0.3 × 0.6 / 0.9 = 0.2.
                                float d2_d02_num = d2_dk0_num * (1-kdef_num)/(1-k_num);
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));


                                // 0.3 / 0.9 shows as 0.3333.
                                float d2_d2_num = d2_dk0_num / (1-k_num);
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));





                            }

                            // Second-column zero branch for k at or above 1, for both vehicles.
                            if (k_num>= 1f){

                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));





                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));





                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));




                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));





                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));




                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                            // Same second-column zeros for kdef at or above 1.
                            if (kdef_num>= 1f){


                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));





                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));





                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));




                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));





                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));




                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                            // Same second-column zeros for kdef below k.
                            if (kdef_num< k_num){


                                float c1_d02_num = 0f;
                                double c1_d02_num1 = Math.round(c1_d02_num * (float)10000.0);
                                c1_d02_num =(float) (c1_d02_num1/10000.0);
                                c1_d02.setText(String.valueOf(c1_d02_num));



                                float c1_d2_num = 0f;
                                double c1_d2_num1 = Math.round(c1_d2_num * (float)10000.0);
                                c1_d2_num =(float) (c1_d2_num1/10000.0);
                                c1_d2.setText(String.valueOf(c1_d2_num));




                                float d1_d02_num = 0f;
                                double d1_d02_num1 = Math.round(d1_d02_num * (float)10000.0);
                                d1_d02_num =(float) (d1_d02_num1/10000.0);
                                d1_d02.setText(String.valueOf(d1_d02_num));





                                float d1_d2_num = 0f;
                                double d1_d2_num1 = Math.round(d1_d2_num * (float)10000.0);
                                d1_d2_num =(float) (d1_d2_num1/10000.0);
                                d1_d2.setText(String.valueOf(d1_d2_num));





                                float c2_d02_num = 0f;
                                double c2_d02_num1 = Math.round(c2_d02_num * (float)10000.0);
                                c2_d02_num =(float) (c2_d02_num1/10000.0);
                                c2_d02.setText(String.valueOf(c2_d02_num));




                                float c2_d2_num = 0f;
                                double c2_d2_num1 = Math.round(c2_d2_num * (float)10000.0);
                                c2_d2_num =(float) (c2_d2_num1/10000.0);
                                c2_d2.setText(String.valueOf(c2_d2_num));





                                float d2_d02_num = 0f;
                                double d2_d02_num1 = Math.round(d2_d02_num * (float)10000.0);
                                d2_d02_num =(float) (d2_d02_num1/10000.0);
                                d2_d02.setText(String.valueOf(d2_d02_num));




                                float d2_d2_num = 0f;
                                double d2_d2_num1 = Math.round(d2_d2_num * (float)10000.0);
                                d2_d2_num =(float) (d2_d2_num1/10000.0);
                                d2_d2.setText(String.valueOf(d2_d2_num));




                            }

                        }



                        // Plain-factor family, vehicle 2, third column, from c2_d and d2_d.
                        if (radioButton30.isChecked()){


                            // Same conversion test; the examples keep k = 0.1 and kdef = 0.4.
                            if ((kdef_num < 1f)&& (kdef_num >= k_num)&& (k_num < 1f)){


                                // With c2_d = 900: 900 / 0.6 = 1500.
                                float c2_d03_num = c2_d_num / (1-kdef_num);
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)1.0);
                                c2_d03_num =(float) (c2_d03_num1/1.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                // 900 / 0.9 = 1000.
                                float c2_dk03_num = c2_d_num / (1-k_num);
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)1.0);
                                c2_dk03_num =(float) (c2_dk03_num1/1.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));




                                // With d2_d = 0.3333: 0.3333 × 0.6 rounds to 0.2.
                                float d2_d03_num = d2_d_num * (1-kdef_num);
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));


                                // 0.3333 × 0.9 rounds to 0.3.
                                float d2_dk03_num = d2_d_num * (1-k_num);
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));






                            }

                            // Third-column zero branch for k at or above 1, for both vehicles.
                            if (k_num>= 1f){

                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));




                            }

                            // Same third-column zeros for kdef at or above 1.
                            if (kdef_num>= 1f){


                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));




                            }

                            // Same third-column zeros for kdef below k.
                            if (kdef_num< k_num){


                                float c1_d03_num = 0f;
                                double c1_d03_num1 = Math.round(c1_d03_num * (float)10000.0);
                                c1_d03_num =(float) (c1_d03_num1/10000.0);
                                c1_d03.setText(String.valueOf(c1_d03_num));



                                float c1_dk03_num = 0f;
                                double c1_dk03_num1 = Math.round(c1_dk03_num * (float)10000.0);
                                c1_dk03_num =(float) (c1_dk03_num1/10000.0);
                                c1_dk03.setText(String.valueOf(c1_dk03_num));




                                float d1_d03_num = 0f;
                                double d1_d03_num1 = Math.round(d1_d03_num * (float)10000.0);
                                d1_d03_num =(float) (d1_d03_num1/10000.0);
                                d1_d03.setText(String.valueOf(d1_d03_num));





                                float d1_dk03_num = 0f;
                                double d1_dk03_num1 = Math.round(d1_dk03_num * (float)10000.0);
                                d1_dk03_num =(float) (d1_dk03_num1/10000.0);
                                d1_dk03.setText(String.valueOf(d1_dk03_num));



                                float c2_d03_num = 0f;
                                double c2_d03_num1 = Math.round(c2_d03_num * (float)10000.0);
                                c2_d03_num =(float) (c2_d03_num1/10000.0);
                                c2_d03.setText(String.valueOf(c2_d03_num));



                                float c2_dk03_num = 0f;
                                double c2_dk03_num1 = Math.round(c2_dk03_num * (float)10000.0);
                                c2_dk03_num =(float) (c2_dk03_num1/10000.0);
                                c2_dk03.setText(String.valueOf(c2_dk03_num));



                                float d2_d03_num = 0f;
                                double d2_d03_num1 = Math.round(d2_d03_num * (float)10000.0);
                                d2_d03_num =(float) (d2_d03_num1/10000.0);
                                d2_d03.setText(String.valueOf(d2_d03_num));



                                float d2_dk03_num = 0f;
                                double d2_dk03_num1 = Math.round(d2_dk03_num * (float)10000.0);
                                d2_dk03_num =(float) (d2_dk03_num1/10000.0);
                                d2_dk03.setText(String.valueOf(d2_dk03_num));


                            }

                        }



                    }







                }




                // Warnungen bei ungueltigen Faktoren
                if (k_num<= 0.0000001){



                    // The warnings run after all results are written and do not undo them. Each
                    // fires on its own test, so one click can show several Toasts in turn. k = 0
                    // triggers this one even though the formulas above accepted it.
                    Toast.makeText(P10_Werteberechnungen.this,"Fehler! Warnung! Den k0-Faktor (beziehungsweise ist gleich dem k-Faktor) gr\u00f6\u00dfer 0.0000001 beziehungsweise kleiner als 1.00 eingeben!  ", Toast.LENGTH_LONG).show();
                    // Spoken on tts1 with QUEUE_FLUSH. The return value is ignored, so a failed
                    // speak leaves only the Toast.
                    tts1.speak("  Fehler! Warnung! Den k0-Faktor (beziehungsweise ist gleich dem k-Faktor) gr\u00f6\u00dfer 0.0000001 beziehungsweise kleiner als 1.00 eingeben!  ",
                            TextToSpeech.QUEUE_FLUSH,null);


                }

                // Same message as the previous test, but spoken on tts2. A k at or above 1 has
                // also zeroed the chosen columns above.
                if (k_num>= 1){
                    Toast.makeText(P10_Werteberechnungen.this,"Fehler! Warnung! Den k0-Faktor (beziehungsweise ist gleich dem k-Faktor) gr\u00f6\u00dfer 0.0000001 beziehungsweise kleiner als 1.00 eingeben!  ", Toast.LENGTH_LONG).show();
                    tts2.speak("  Fehler! Warnung! Den k0-Faktor (beziehungsweise ist gleich dem k-Faktor) gr\u00f6\u00dfer 0.0000001 beziehungsweise kleiner als 1.00 eingeben!  ",
                            TextToSpeech.QUEUE_FLUSH,null);
                }





                // The kdef tests mirror the k tests with their own message. kdef = 0 with k = 0
                // passes the formulas but still triggers this warning.
                if (kdef_num<= 0.0000001){


                    Toast.makeText(P10_Werteberechnungen.this,"Fehler! Warnung! Den kDef-Faktor gr\u00f6\u00dfer als 0.0000001 beziehungsweise kleiner als 1.00 eingeben!  ", Toast.LENGTH_LONG).show();
                    tts3.speak("  Fehler! Warnung! Den kDef-Faktor gr\u00f6\u00dfer als 0.0000001 beziehungsweise kleiner als 1.00 eingeben!  ",
                            TextToSpeech.QUEUE_FLUSH,null);


                }

                // A kdef at or above 1 has also zeroed the chosen columns above; this Toast and
                // tts4 only report it.
                if (kdef_num>= 1){
                    Toast.makeText(P10_Werteberechnungen.this,"Fehler! Warnung! Den kDef-Faktor gr\u00f6\u00dfer als 0.0000001 beziehungsweise kleiner als 1.00 eingeben  ", Toast.LENGTH_LONG).show();
                    tts4.speak("  Fehler! Warnung! Den kDef-Faktor gr\u00f6\u00dfer als 0.0000001 beziehungsweise kleiner als 1.00 eingeben  ",
                            TextToSpeech.QUEUE_FLUSH,null);
                }


                // This condition and the next are the same comparison written two ways. For kdef
                // below k both Toasts appear, and both tts5 and tts6 are asked to speak.
                if (kdef_num<k_num  ){

                    Toast.makeText(P10_Werteberechnungen.this, "Fehler! Warnung! Der kDef-Faktor darf nicht kleiner als der k0-Faktor sein!  " , Toast.LENGTH_LONG).show();
                    tts5.speak("  Fehler! Warnung! Der kDef-Faktor darf nicht kleiner als der k0-Faktor sein!  ",
                            TextToSpeech.QUEUE_FLUSH,null);


                }
                if (k_num>kdef_num  ){

                    Toast.makeText(P10_Werteberechnungen.this, "Fehler! Warnung! Der k0-Faktor darf nicht gr\u00f6\u00dfer als der kDef-Faktor sein!  " , Toast.LENGTH_LONG).show();
                    tts6.speak("  Fehler! Warnung! Der k0-Faktor darf nicht gr\u00f6\u00dfer als der kDef-Faktor sein!  ",
                            TextToSpeech.QUEUE_FLUSH,null);

                }



            }
        });






        // button75 opens Main2Activity. Its listener is attached only to this button, so the id
        // check always passes.
        Button button75 = (Button) findViewById(R.id.button75);
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button75) {
                    Intent intent= new Intent(P10_Werteberechnungen.this, Main2Activity.class);
                    startActivity(intent);
                }
            }
        });



        // Datum starts P10_Kfz_Unfall. The Intent carries no extras, so none of the values entered
        // here are passed on.
        Datum.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i = new Intent(P10_Werteberechnungen.this, P10_Kfz_Unfall.class);
                startActivity(i);
            }
        });


        beschreibung33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens P10_k0_Faktor, again without extras.
                Intent i = new Intent(P10_Werteberechnungen.this, P10_k0_Faktor.class);
                startActivity(i);
            }
        });



        // The local names button6 to button13 do not follow their ids. Each listener opens the
        // named Book class; beschreibung1 opens Book07.
        Button button6 = (Button) findViewById(R.id.beschreibung1);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {
                    Intent intent = new Intent(P10_Werteberechnungen.this, Book07.class);
                    startActivity(intent);
                }
            }
        });



        // book1 opens Book41; the id check passes for the same reason as with button75.
        Button button7 = (Button) findViewById(R.id.book1);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {
                    Intent intent = new Intent(P10_Werteberechnungen.this, Book41.class);
                    startActivity(intent);
                }
            }
        });





        // book2 opens Book43.
        Button button8 = (Button) findViewById(R.id.book2);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {
                    Intent intent = new Intent(P10_Werteberechnungen.this, Book43.class);
                    startActivity(intent);
                }
            }
        });





        // save1 opens Book40; the click itself saves nothing on this screen.
        Button button9 = (Button) findViewById(R.id.save1);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {
                    Intent intent = new Intent(P10_Werteberechnungen.this, Book40.class);
                    startActivity(intent);
                }
            }
        });


        // beschreibung44 opens Book08.
        Button button10 = (Button) findViewById(R.id.beschreibung44);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung44) {
                    Intent intent = new Intent(P10_Werteberechnungen.this, Book08.class);
                    startActivity(intent);
                }
            }
        });



        // beschreibung45 opens Book09.
        Button button11 = (Button) findViewById(R.id.beschreibung45);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung45) {
                    Intent intent = new Intent(P10_Werteberechnungen.this, Book09.class);
                    startActivity(intent);
                }
            }
        });


        // beschreibung46 opens Book10.
        Button button12 = (Button) findViewById(R.id.beschreibung46);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung46) {
                    Intent intent = new Intent(P10_Werteberechnungen.this, Book10.class);
                    startActivity(intent);
                }
            }
        });



        // screenshot opens Book42; the click itself captures nothing on this screen.
        Button button13 = (Button) findViewById(R.id.screenshot);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {
                    Intent intent = new Intent(P10_Werteberechnungen.this, Book42.class);
                    startActivity(intent);
                }
            }
        });




        // Same view as the beschreibung32 field; its click shows infoDialog1.
        View infoDialog1 = findViewById(R.id.beschreibung32);
        infoDialog1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { infoDialog1();
            }
        });


        // First start-up dialog, shown on each run of onCreate. Its text states the rule enforced
        // by the catch in the calculate listener: an empty field closes the screen.
        android.app.AlertDialog.Builder dialogBuilder2 = new android.app.AlertDialog.Builder(this);
            dialogBuilder2.setTitle("Info - Erforderliches!");
            dialogBuilder2.setIcon(R.drawable.huber);
            dialogBuilder2.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schlie\u00dft sich diese Berechnungsmaske sofort! ");
            // "Have Read" only closes the dialog; nothing else changes.
            dialogBuilder2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                }
            });
            // show() does not block, so onCreate goes on and opens the second dialog straight
            // after this one.
            dialogBuilder2.create().show();





        // Second start-up dialog with the general description. It is shown in the same onCreate
        // without waiting for the first to be dismissed.
        android.app.AlertDialog.Builder dialogBuilder1 = new android.app.AlertDialog.Builder(this);
        dialogBuilder1.setTitle("Info - Erforderliches!");
        dialogBuilder1.setIcon(R.drawable.huber);
        // The text says k0 and kdef apply to both vehicles, which matches the single k_num and
        // kdef_num used in every conversion block.
        dialogBuilder1.setMessage("Bitte w\u00e4hlen Sie die Pr\u00e4missen: Buttonauswahl, die Zahlen in das orangene Feld!  Die errechneten Werte werden in Farbe blau dargestellt! Dieses Berechnungssystem ist zum Umrechnen dieser Eingabezahlen von einem System auf die anderen zwei Systeme bei Verwendung von den beiden Faktoren k0 und kDef! Diese beiden Faktoren sind jeweils f\u00fcr die beiden Fahrzeuge gleich gro\u00df gesetzt! ");
        dialogBuilder1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder1.create().show();

        // Repeats the opening of dialogBuilder1's text as a Toast; onInit speaks the same
        // sentences through tts.
        Toast.makeText(P10_Werteberechnungen.this,"Bitte w\u00e4hlen Sie die Pr\u00e4missen: Buttonauswahl, die Zahlen in das orangene Feld! "+
                "Die errechneten Werte werden in Farbe blau dargestellt! " , Toast.LENGTH_LONG).show();



    }



    /**
     * Builds and shows a new dialog on each call, so repeated clicks create new dialogs rather
     * than reusing one.
     */
    private void infoDialog1() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // Static help text with a sample setup and a glossary of abbreviations; nothing in it is
        // computed. Its rule that k and kdef must be below 1.00 is the one the conversion test
        // enforces.
        dialogBuilder.setMessage("Hinweise: \n\nMusterberechnung: AGU HS_134, Renault M\u00e9gane III Grandtour Bj. 10/2013 \u25c4--- Opel Adam Bj. 09/2013, 100% \u00dcberdeckung, 0\u00b0Anstellwinkel, Auffahrender gebremst, Aufgefahrener ungebremst-im Stillstand, kDef ausgerechnet \u00fcber ddynbeide - Achtung: unter Systembeschreibung ist nachzulesen, was hier gemeint ist: es ist eine rein theoretische Annahme! Mit Vorbehalt! \nDieser Versuch ist nachzulesen bei AGU-Schweiz, AGU-Crashtest-Datenbank, www.agu.ch - AGU-Datenbank, Versuch Nr: HS_134.\nDieses Crash-Video siehe unter Videos, die Versuchsauswertung von AGU siehe unter Beschreibung als pdf.\n\nI: Impulsrechnung\nm: Fahrzeugmasse gesamt\nFa: Faktor\nSto\u00dfziffer k (k-Faktor: Diagramm siehe unter Beschreibung): f\u00fcr Impulsrechnung: neu ab 2000: k0-Faktor\nkDef-Faktor: Sto\u00dfziffer k (k-Faktor): f\u00fcr Deformationsberechnung.\nk0Def-Faktor: aus d0Def und ddyn: Kfz 1/2\nFaktor: k=k0, kDef: Der Wert muss < 1.00 sein!\nMit ' (Strich hochgesetzt) wird der Auslauf bezeichnet\nIH / IM: Massentr\u00e4gheitsmoment: IH: um Hochachse IM: um Momentanpol [kgm\u00b2]\nL: L\u00e4nge\nB: Breite\n\u03c9', \u03c9'M: Drehgeschwindigkeit gesamt [1/s]\n\u03c9'M: Drehgeschwindigkeit gesamt \u00fcber den Momentanpol [1/s]\n\u00b5sQuer: Seitenkraftschlu\u00dfbeiwert: mittlerer, gen\u00fctzter\n\u03b1'm: mittlere Winkelverz\u00f6gergerung [1/s\u00b2]\n\u03c6phi'1: Drehwinkel um Kfz-Hochachse [\u00b0]\n\u03c6phi'quer: Drehwinkel [\u00b0]\n\u03c6phi'2M: Drehwinkel um den Momentanpol [\u00b0]\nrM: Abstand KfzSchwerpunkt zum Momentanpol [m]\na'M: mittlere Verz\u00f6gerung \u00fcber die Momentanpol-Konstruktion [m/s\u00b2]\nt': Zeitraum [s]\nt'quer: Zeitraum [s]\n\u03b1'm: mittlere Winkelverz\u00f6gerung\nVSMKollision: Schwerpunktsgeschwindigkeit (mit Vorbehalt) [km/h] / [m/s]\nV': Schwerpunktsauslaufgeschwindigkeit [km/h]/[m/s]\ne: senkrechter Abstand des Sto\u00dfantriebes zum Kfz-Schwerpunkt [m]\neM(1), eM(2): senkrechter Abstand des Sto\u00dfantriebes zum Drehpol [m]\nT, Tr: Translation\nRo: Rotation\nK, Ko, Komp: Kompression\nR, Resti: Restitution\ng, ges: gesamt\no: oder\nb: beide\nE: Energie\nW, A: Arbeit, Deformationsarbeit\nS: Sto\u00dfantrieb S: SKompression / Sgesamt, Sges [Ns] \nDef: Deformation\nC, C-Zahl: Steifigkeitszahl\nF, F-Zahl: Kraftzahl\nab, abzgl: abz\u00fcglich\nZ: Zeile\nv: vergleiche\ndiv: diverse\nW/\u0394E(T+Ro)(abR)[Nm]: immer [Nm]\nV, V': Eingangsgeschwindigkeit (= Kollisionsgeschwindigkeit), Auslaufgeschwindigkeit [km/h] / [m/s]\n\u03c9/\u03c9': Rotationsgeschwindigkeit Eingang/Auslauf[1/s]\nE: Eingang\nA: Ausgang\n\nEnergiebilanz gesamt (\u00fcber Absolutwerte):\nW=\u0394E-Gesamtphase (abz\u00fcglich Restitution): aus Zeile9; aus nur Impulsrechnung (Feld 4), \nnur: kein \u03c9' und Feld 1\u00f73 = Feld 4 - ist in \u03a3 f\u00fcr beide zu sehen: vergleiche Zeile10 [Nm]\n\nF\u00fcr eine \u00dcbereinstimmung in der Energiebilanz - Eingangsenergie = Ausgangsenergie + Deformationsarbeit Kfz (Schadensbild) - ist zu beachten: Bei einem exakt linearen Vollsto\u00df entsteht keine Rotation. \nDas hei\u00dft, falls sich ein omega\u00b4 (\u03c9') ergibt, ist VKollisionRelativ entsprechend um so viel zu  vergr\u00f6\u00dfern, dass die Energiebilanz stimmt.\nIn der Impulsrechnung wird das delta \u0394vKompression f\u00fcr einen exakt linearen Vollsto\u00df gerechnet. \nWenn kein solcher vorliegt, sondern ein Teilsto\u00df, ist VKollisionRelativ um so viel zu vergr\u00f6\u00dfern, dass sich das delta \u0394vKompression des Vollsto\u00dfes ergibt. Oder der Weg ist umzudrehen. N\u00e4mlich, delta \u0394vKompression zu verkleinern, was aber auch ein kleineres omega\u00b4 (\u03c9') ergibt (siehe mein Seminarbeispiel 1).\nFalls omega0 (\u03c90) ungleich 0 ist, ist bei der Berechnung von delta \u0394omega (\u03c9) auf das entsprechende Vorzeichen zu achten.\n" +
                "");
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }




    /**
     * Called once for each of the seven engines created in onCreate, in whatever order they
     * finish. Only a successful call speaks the intro, through tts rather than the engine that
     * has just initialised, and only until tts has accepted it once; later calls leave it playing.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS && !introSpoken) {
        // speak returns SUCCESS once the text is queued, not once it has been heard. introSpoken
        // turns true as soon as tts accepts the text, while an error leaves it false for the next
        // engine's callback to retry.
        introSpoken = tts.speak(" Bitte w\u00e4hlen Sie die Pr\u00e4missen: Buttonauswahl, die Zahlen in das orangene Feld! " +
                "Die errechneten Werte werden in Farbe blau dargestellt! " +
                "Dieses Berechnungssystem ist zum Umrechnen dieser Eingabezahlen von einem System auf die anderen zwei Systeme bei Verwendung von den beiden Faktoren k0 und kDef! " +
                "Diese beiden Faktoren sind jeweils f\u00fcr die beiden Fahrzeuge gleich gro\u00df gesetzt! " +
                "  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben " +
                "sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schlie" +
                "\u00dft sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH,null) == TextToSpeech.SUCCESS;
        }

        }

    @Override
    protected void onDestroy() {
        // Shuts down all seven engines before super.onDestroy, so each releases its resources
        // along with the activity.
        for (TextToSpeech engine : new TextToSpeech[]{tts, tts1, tts2, tts3, tts4, tts5, tts6}) {
            // The null check skips any engine that was never assigned.
            if (engine != null) {
                engine.shutdown();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
    }
}
