/*
 * Runs a calculation screen. A click on berechnen1 parses every input field into float fields and
 * multiplies each numbered b/c pair by 0.80 / 100 into d8 to d30, then sums those into d31. When
 * d6 is at least 1, it derives rows 34 to 48 from d31, a6 to d6, the checked radio buttons and the
 * g factors; otherwise it marks those rows "Fehler". Many results are written to a TextView and
 * later parsed back from its text, so the views are the state shared between steps and their order
 * matters. After the calculation each g factor is checked against a range, with a warning shown as
 * a toast and spoken. onCreate also wires navigation and info buttons and shows start-up dialogs;
 * onInit speaks an introduction and onDestroy releases the speech engine.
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
 * Implements OnInitListener so the TextToSpeech created in onCreate reports back to onInit here.
 * Each button gets its own anonymous listener in onCreate instead of going through the class-level
 * onClick at the end.
 */
public class P19_Blutalkoholkonzentration extends AppCompatActivity
        implements TextToSpeech.OnInitListener , View.OnClickListener{

    /**
     * Its listener does the whole calculation, including both passes, the clamping and the range
     * warnings.
     */
    Button berechnen1;
    /**
     * Found in onCreate. beschreibung1 starts the description activity, and beschreibung22 to
     * beschreibung28 open infoDialog1 to infoDialog7, each wired through its own findViewById
     * lookup.
     */
    Button beschreibung1, beschreibung22, beschreibung23, beschreibung24, beschreibung25, beschreibung26,
            beschreibung27, beschreibung28;
    /**
     * Parsed from editTexta6 to editTextd6 on each click. d6_num picks the branch: 1 or more
     * computes rows 34 to 48, below 1 marks them "Fehler". b6_num always enters the formulas
     * multiplied by 100, and c6_num appears as a divisor together with each reduction factor.
     */
    float a6_num, b6_num, c6_num, d6_num;
    /**
     * Only isChecked is read. The pairs 16/17 pick the e34 formula, 14/15 pick e40, 12/13 pick
     * e42, 10/11 pick e44 and 8/9 pick e48. If neither button of a pair is checked, that e view
     * keeps the text it already had.
     */
    RadioButton radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14,
            radioButton15, radioButton16, radioButton17;
    /**
     * First row pair. Their product times 0.80 / 100 gives d8.
     */
    float b8_num, c8_num;
    EditText editTexta6, editTextb6, editTextc6, editTextd6;

    /**
     * Result views for rows 34 to 48. Columns a and b hold the main results, and c, d and e hold
     * derived times and factors. Several of them (e34, b34, c34, d34, e40, b40, e42, b42, e44,
     * b44, b46, e48, b48, c48) are parsed back with Float.parseFloat later in the same click, so
     * they must hold numeric text at that point.
     */
    TextView a34, a36, a38, a40, a42, a44, a46, a48;
    TextView b34, b36, b38, b40, b42, b44, b46, b48;
    TextView c34, c48;
    TextView d34, d36, d48;
    TextView e34, e36, e38, e40, e42, e44, e46, e48;
    /**
     * d8 to d30 show the per-row result of each b/c pair, rounded to three decimals, and d31 shows
     * their rounded sum. They are written before the d6 test, so they are kept even when the other
     * rows show "Fehler".
     */
    TextView d8, d9, d10, d11, d12, d13, d14,
            d15, d16, d17, d18, d19, d20,
            d21, d22, d23, d24, d25, d26,
            d27, d28, d29, d30, d31;
    /**
     * Second row pair, giving d9.
     */
    float b9_num, c9_num;
    /**
     * Both show g8 rounded to three decimals, clamped at zero.
     */
    TextView g34, g39;
    /**
     * editTextb8 to editTextb30 pair with editTextc8 to editTextc30 by number. Each pair feeds the
     * d view with the same number.
     */
    EditText editTextb8, editTextb9, editTextb10, editTextb11, editTextb12, editTextb13, editTextb14, editTextb15;
    EditText editTextb16, editTextb17, editTextb18, editTextb19, editTextb20, editTextb21, editTextb22, editTextb23,
            editTextb24, editTextb25, editTextb26, editTextb27, editTextb28, editTextb29, editTextb30;
    /**
     * Parsed b values for rows 10 to 30. They are used only in the row products that give d10 to
     * d30.
     */
    float b10_num, b11_num, b12_num, b13_num, b14_num, b15_num;
    float b16_num, b17_num, b18_num, b19_num, b20_num, b21_num, b22_num, b23_num,
            b24_num, b25_num, b26_num, b27_num, b28_num, b29_num, b30_num;
    /**
     * The second factor of each row product; a value of zero makes that row's d result 0.0.
     */
    EditText editTextc8, editTextc9, editTextc10, editTextc11, editTextc12, editTextc13, editTextc14, editTextc15,
            editTextc16, editTextc17, editTextc18, editTextc19,
            editTextc20, editTextc21, editTextc22, editTextc23,
            editTextc24, editTextc25, editTextc26, editTextc27,
            editTextc28, editTextc29, editTextc30;
    /**
     * Parsed c values for rows 10 to 30, each multiplied with the b value of the same row.
     */
    float c10_num, c11_num, c12_num, c13_num, c14_num, c15_num;
    float c16_num, c17_num, c18_num, c19_num, c20_num,
            c21_num, c22_num, c23_num, c24_num, c25_num,
            c26_num, c27_num, c28_num, c29_num, c30_num;
    /**
     * Factor inputs. The warnings after the calculation name g8 as factor r, g14 as the
     * drinking-habit factor, g19 as the stomach factor and g25 as the breakdown rate. g28 is
     * subtracted from b34 and b48 before they are divided by g25.
     */
    EditText editTextg8, editTextg14, editTextg19, editTextg25, editTextg28;
    /**
     * Parsed last in the try block, so they are updated only when every earlier field parsed.
     */
    float g8_num, g14_num, g19_num, g25_num, g28_num;
    /**
     * Created in onCreate with this activity as its init listener, used by the d6 branch, the
     * range warnings and onInit, and stopped and shut down in onDestroy.
     */
    private TextToSpeech tts;

    /**
     * Builds the screen. It inflates the layout, creates the speech engine, looks up all views,
     * registers every click listener, then shows four dialogs and two toasts. The listeners only
     * run after onCreate returns, so all fields are set by the time berechnen1 can be clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the first setText or setOnClickListener throws.
        setContentView(R.layout.p19_blutalkoholkonzentration);
        // The engine starts asynchronously and calls onInit when it is ready, which is where the
        // introduction is spoken.
        tts = new TextToSpeech(this, (TextToSpeech.OnInitListener) this);
        // Kept in fields, though the listeners below look the same ids up again into local views.
        beschreibung1 = (Button) findViewById(R.id.beschreibung1);
        beschreibung22 = (Button) findViewById(R.id.beschreibung22);
        beschreibung23 = (Button) findViewById(R.id.beschreibung23);
        beschreibung24 = (Button) findViewById(R.id.beschreibung24);
        beschreibung25 = (Button) findViewById(R.id.beschreibung25);
        beschreibung26 = (Button) findViewById(R.id.beschreibung26);
        beschreibung27 = (Button) findViewById(R.id.beschreibung27);
        beschreibung28 = (Button) findViewById(R.id.beschreibung28);

        // Only isChecked is read from these in the calculation; none gets a listener here.
        radioButton8 = (RadioButton) findViewById(R.id.radioButton8);
        radioButton9 = (RadioButton) findViewById(R.id.radioButton9);

        radioButton10 = (RadioButton) findViewById(R.id.radioButton10);
        radioButton11 = (RadioButton) findViewById(R.id.radioButton11);

        radioButton12 = (RadioButton) findViewById(R.id.radioButton12);
        radioButton13 = (RadioButton) findViewById(R.id.radioButton13);
        radioButton14 = (RadioButton) findViewById(R.id.radioButton14);
        radioButton15 = (RadioButton) findViewById(R.id.radioButton15);

        radioButton16 = (RadioButton) findViewById(R.id.radioButton16);
        radioButton17 = (RadioButton) findViewById(R.id.radioButton17);
        // Every view in rows 34 to 48 is stored because both branches of the d6 test write to each
        // of them.
        a34 = (TextView) findViewById(R.id.a34);
        a36 = (TextView) findViewById(R.id.a36);

        a38 = (TextView) findViewById(R.id.a38);
        a40 = (TextView) findViewById(R.id.a40);

        a42 = (TextView) findViewById(R.id.a42);
        a44 = (TextView) findViewById(R.id.a44);

        a46 = (TextView) findViewById(R.id.a46);
        a48 = (TextView) findViewById(R.id.a48);

        b34 = (TextView) findViewById(R.id.b34);
        b36 = (TextView) findViewById(R.id.b36);

        b38 = (TextView) findViewById(R.id.b38);
        b40 = (TextView) findViewById(R.id.b40);

        b42 = (TextView) findViewById(R.id.b42);
        b44 = (TextView) findViewById(R.id.b44);

        b46 = (TextView) findViewById(R.id.b46);
        b48 = (TextView) findViewById(R.id.b48);

        c34 = (TextView) findViewById(R.id.c34);
        c48 = (TextView) findViewById(R.id.c48);

        d34 = (TextView) findViewById(R.id.d34);
        d36 = (TextView) findViewById(R.id.d36);
        d48 = (TextView) findViewById(R.id.d48);

        e34 = (TextView) findViewById(R.id.e34);
        e36 = (TextView) findViewById(R.id.e36);
        e38 = (TextView) findViewById(R.id.e38);

        e40 = (TextView) findViewById(R.id.e40);
        e42 = (TextView) findViewById(R.id.e42);
        e44 = (TextView) findViewById(R.id.e44);
        e46 = (TextView) findViewById(R.id.e46);
        e48 = (TextView) findViewById(R.id.e48);

        // The per-row results and their sum, written on every successful parse whatever d6 is.
        d8 = (TextView) findViewById(R.id.d8);
        d9 = (TextView) findViewById(R.id.d9);
        d10 = (TextView) findViewById(R.id.d10);
        d11 = (TextView) findViewById(R.id.d11);
        d12 = (TextView) findViewById(R.id.d12);
        d13 = (TextView) findViewById(R.id.d13);
        d14 = (TextView) findViewById(R.id.d14);
        d15 = (TextView) findViewById(R.id.d15);
        d16 = (TextView) findViewById(R.id.d16);
        d17 = (TextView) findViewById(R.id.d17);
        d18 = (TextView) findViewById(R.id.d18);
        d19 = (TextView) findViewById(R.id.d19);
        d20 = (TextView) findViewById(R.id.d20);
        d21 = (TextView) findViewById(R.id.d21);
        d22 = (TextView) findViewById(R.id.d22);
        d23 = (TextView) findViewById(R.id.d23);
        d24 = (TextView) findViewById(R.id.d24);
        d25 = (TextView) findViewById(R.id.d25);
        d26 = (TextView) findViewById(R.id.d26);
        d27 = (TextView) findViewById(R.id.d27);
        d28 = (TextView) findViewById(R.id.d28);
        d29 = (TextView) findViewById(R.id.d29);
        d30 = (TextView) findViewById(R.id.d30);
        d31 = (TextView) findViewById(R.id.d31);
        // g34 and g39 are filled only when d6 is at least 1; the "Fehler" branch leaves them
        // unchanged.
        g34 = (TextView) findViewById(R.id.g34);
        g39 = (TextView) findViewById(R.id.g39);
        // Every EditText below is parsed on each click, so a single empty field stops the
        // calculation.
        editTexta6 = (EditText) findViewById(R.id.editTexta6);
        editTextb6 = (EditText) findViewById(R.id.editTextb6);
        editTextc6 = (EditText) findViewById(R.id.editTextc6);
        editTextd6 = (EditText) findViewById(R.id.editTextd6);
        // Row inputs b8 to b30, paired with editTextc8 to editTextc30.
        editTextb8 = (EditText) findViewById(R.id.editTextb8);
        editTextb9 = (EditText) findViewById(R.id.editTextb9);
        editTextb10 = (EditText) findViewById(R.id.editTextb10);
        editTextb11 = (EditText) findViewById(R.id.editTextb11);
        editTextb12 = (EditText) findViewById(R.id.editTextb12);
        editTextb13 = (EditText) findViewById(R.id.editTextb13);
        editTextb14 = (EditText) findViewById(R.id.editTextb14);
        editTextb15 = (EditText) findViewById(R.id.editTextb15);
        editTextb16 = (EditText) findViewById(R.id.editTextb16);
        editTextb17 = (EditText) findViewById(R.id.editTextb17);
        editTextb18 = (EditText) findViewById(R.id.editTextb18);
        editTextb19 = (EditText) findViewById(R.id.editTextb19);
        editTextb20 = (EditText) findViewById(R.id.editTextb20);
        editTextb21 = (EditText) findViewById(R.id.editTextb21);
        editTextb22 = (EditText) findViewById(R.id.editTextb22);
        editTextb23 = (EditText) findViewById(R.id.editTextb23);
        editTextb24 = (EditText) findViewById(R.id.editTextb24);
        editTextb25 = (EditText) findViewById(R.id.editTextb25);
        editTextb26 = (EditText) findViewById(R.id.editTextb26);
        editTextb27 = (EditText) findViewById(R.id.editTextb27);
        editTextb28 = (EditText) findViewById(R.id.editTextb28);
        editTextb29 = (EditText) findViewById(R.id.editTextb29);
        editTextb30 = (EditText) findViewById(R.id.editTextb30);
        editTextc8 = (EditText) findViewById(R.id.editTextc8);
        editTextc9 = (EditText) findViewById(R.id.editTextc9);
        editTextc10 = (EditText) findViewById(R.id.editTextc10);
        editTextc11 = (EditText) findViewById(R.id.editTextc11);
        editTextc12 = (EditText) findViewById(R.id.editTextc12);
        editTextc13 = (EditText) findViewById(R.id.editTextc13);
        editTextc14 = (EditText) findViewById(R.id.editTextc14);
        editTextc15 = (EditText) findViewById(R.id.editTextc15);
        editTextc16 = (EditText) findViewById(R.id.editTextc16);
        editTextc17 = (EditText) findViewById(R.id.editTextc17);
        editTextc18 = (EditText) findViewById(R.id.editTextc18);
        editTextc19 = (EditText) findViewById(R.id.editTextc19);
        editTextc20 = (EditText) findViewById(R.id.editTextc20);
        editTextc21 = (EditText) findViewById(R.id.editTextc21);
        editTextc22 = (EditText) findViewById(R.id.editTextc22);
        editTextc23 = (EditText) findViewById(R.id.editTextc23);
        editTextc24 = (EditText) findViewById(R.id.editTextc24);
        editTextc25 = (EditText) findViewById(R.id.editTextc25);
        editTextc26 = (EditText) findViewById(R.id.editTextc26);
        editTextc27 = (EditText) findViewById(R.id.editTextc27);
        editTextc28 = (EditText) findViewById(R.id.editTextc28);
        editTextc29 = (EditText) findViewById(R.id.editTextc29);
        editTextc30 = (EditText) findViewById(R.id.editTextc30);
        // Factor inputs; their values also drive the range warnings after the calculation.
        editTextg8 = (EditText) findViewById(R.id.editTextg8);
        editTextg14 = (EditText) findViewById(R.id.editTextg14);
        editTextg19 = (EditText) findViewById(R.id.editTextg19);
        editTextg25 = (EditText) findViewById(R.id.editTextg25);
        editTextg28 = (EditText) findViewById(R.id.editTextg28);


        // The listener parses, runs the calculation twice, then checks the g factors. All output
        // goes to views, toasts and speech.
        berechnen1 = (Button) findViewById(R.id.berechnen1);
        // Runs on the UI thread; all parsing and setText calls happen inside this one click.
        berechnen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tX is first set to "Anzahl Durchläufe x=2 = 2", then each loop index is
                // appended, so it ends as "Anzahl Durchläufe x=2 = 201".
                int x = 2;
                // Looked up on every click rather than kept in a field like the other views.
                TextView tX = (TextView) findViewById(R.id.tX);
                tX.setText("Anzahl Durchläufe x=2 = " + x);
                // Appends "0" then "1"; the calculation loop further down uses the same bound x.
                for (int i = 0; i < x; i++) {
                    tX.append(String.valueOf(i));
                }
                // Both passes re-read every input field and redo the whole calculation with the
                // same numbers. A field that is empty or not a number makes Double.parseDouble
                // throw NumberFormatException. It is caught below, a message is shown and the click
                // ends (the start-up dialog still warns about the activity ending).
                for (int i = 0; i < x; i++) {

                    // The try covers only the parsing. Float.parseFloat calls on view text further
                    // down are outside it.
                    try {
                    // Each field is parsed as a double, then cast to float. Double.parseDouble
                    // ignores surrounding whitespace. "1.5" and "2e1" parse, while "1,5" and ""
                    // throw. A value beyond float range becomes Infinity after the cast.
                    a6_num = (float) Double.parseDouble(editTexta6.getText().toString());
                    b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
                    c6_num = (float) Double.parseDouble(editTextc6.getText().toString());
                    d6_num = (float) Double.parseDouble(editTextd6.getText().toString());

                    // Parsed in field order. A failure part way through leaves earlier fields with
                    // this click's values and later ones with the previous click's values, but the
                    // return below skips every use of them.
                    b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
                    b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
                    b10_num = (float) Double.parseDouble(editTextb10.getText().toString());
                    b11_num = (float) Double.parseDouble(editTextb11.getText().toString());
                    b12_num = (float) Double.parseDouble(editTextb12.getText().toString());
                    b13_num = (float) Double.parseDouble(editTextb13.getText().toString());
                    b14_num = (float) Double.parseDouble(editTextb14.getText().toString());
                    b15_num = (float) Double.parseDouble(editTextb15.getText().toString());
                    b16_num = (float) Double.parseDouble(editTextb16.getText().toString());
                    b17_num = (float) Double.parseDouble(editTextb17.getText().toString());
                    b18_num = (float) Double.parseDouble(editTextb18.getText().toString());
                    b19_num = (float) Double.parseDouble(editTextb19.getText().toString());
                    b20_num = (float) Double.parseDouble(editTextb20.getText().toString());
                    b21_num = (float) Double.parseDouble(editTextb21.getText().toString());
                    b22_num = (float) Double.parseDouble(editTextb22.getText().toString());
                    b23_num = (float) Double.parseDouble(editTextb23.getText().toString());
                    b24_num = (float) Double.parseDouble(editTextb24.getText().toString());
                    b25_num = (float) Double.parseDouble(editTextb25.getText().toString());
                    b26_num = (float) Double.parseDouble(editTextb26.getText().toString());
                    b27_num = (float) Double.parseDouble(editTextb27.getText().toString());
                    b28_num = (float) Double.parseDouble(editTextb28.getText().toString());
                    b29_num = (float) Double.parseDouble(editTextb29.getText().toString());
                    b30_num = (float) Double.parseDouble(editTextb30.getText().toString());

                    // Second factor of each row; row n pairs bn_num with cn_num.
                    c8_num = (float) Double.parseDouble(editTextc8.getText().toString());
                    c9_num = (float) Double.parseDouble(editTextc9.getText().toString());
                    c10_num = (float) Double.parseDouble(editTextc10.getText().toString());
                    c11_num = (float) Double.parseDouble(editTextc11.getText().toString());
                    c12_num = (float) Double.parseDouble(editTextc12.getText().toString());
                    c13_num = (float) Double.parseDouble(editTextc13.getText().toString());
                    c14_num = (float) Double.parseDouble(editTextc14.getText().toString());
                    c15_num = (float) Double.parseDouble(editTextc15.getText().toString());
                    c16_num = (float) Double.parseDouble(editTextc16.getText().toString());
                    c17_num = (float) Double.parseDouble(editTextc17.getText().toString());
                    c18_num = (float) Double.parseDouble(editTextc18.getText().toString());
                    c19_num = (float) Double.parseDouble(editTextc19.getText().toString());
                    c20_num = (float) Double.parseDouble(editTextc20.getText().toString());
                    c21_num = (float) Double.parseDouble(editTextc21.getText().toString());
                    c22_num = (float) Double.parseDouble(editTextc22.getText().toString());
                    c23_num = (float) Double.parseDouble(editTextc23.getText().toString());
                    c24_num = (float) Double.parseDouble(editTextc24.getText().toString());
                    c25_num = (float) Double.parseDouble(editTextc25.getText().toString());
                    c26_num = (float) Double.parseDouble(editTextc26.getText().toString());
                    c27_num = (float) Double.parseDouble(editTextc27.getText().toString());
                    c28_num = (float) Double.parseDouble(editTextc28.getText().toString());
                    c29_num = (float) Double.parseDouble(editTextc29.getText().toString());
                    c30_num = (float) Double.parseDouble(editTextc30.getText().toString());

                    // Parsed last, so the range checks after the loop only run when every field
                    // held a number.
                    g8_num = (float) Double.parseDouble(editTextg8.getText().toString());
                    g14_num = (float) Double.parseDouble(editTextg14.getText().toString());
                    g19_num = (float) Double.parseDouble(editTextg19.getText().toString());
                    g25_num = (float) Double.parseDouble(editTextg25.getText().toString());
                    g28_num = (float) Double.parseDouble(editTextg28.getText().toString());
                    } catch (NumberFormatException e) {
                        // The toast is shown, then return leaves onClick. That skips the second
                        // pass and every range warning, and all result views keep their previous
                        // text.
                        Toast.makeText(P19_Blutalkoholkonzentration.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        // Leaves the whole onClick, not just the loop.
                        return;
                    }


                    // Each row gives b * c * 0.80 / 100, rounded to three decimals via
                    // Math.round(x * 1000) / 1000.0. Example: b8 = 500, c8 = 5 gives 500 * 5 *
                    // 0.80 / 100 = 20.0; b9 = 250, c9 = 5 gives 10.0.
                    float d8_num = (float) (Math.round((float) (b8_num * c8_num * 0.80 / 100) * 1000) / 1000.0);
                    d8.setText(String.valueOf(d8_num));
                    float d9_num = (float) (Math.round((float) (b9_num * c9_num * 0.80 / 100) * 1000) / 1000.0);
                    d9.setText(String.valueOf(d9_num));
                    float d10_num = (float) (Math.round((float) (b10_num * c10_num * 0.80 / 100) * 1000) / 1000.0);
                    d10.setText(String.valueOf(d10_num));
                    float d11_num = (float) (Math.round((float) (b11_num * c11_num * 0.80 / 100) * 1000) / 1000.0);
                    d11.setText(String.valueOf(d11_num));
                    float d12_num = (float) (Math.round((float) (b12_num * c12_num * 0.80 / 100) * 1000) / 1000.0);
                    d12.setText(String.valueOf(d12_num));
                    float d13_num = (float) (Math.round((float) (b13_num * c13_num * 0.80 / 100) * 1000) / 1000.0);
                    d13.setText(String.valueOf(d13_num));
                    float d14_num = (float) (Math.round((float) (b14_num * c14_num * 0.80 / 100) * 1000) / 1000.0);
                    d14.setText(String.valueOf(d14_num));
                    float d15_num = (float) (Math.round((float) (b15_num * c15_num * 0.80 / 100) * 1000) / 1000.0);
                    d15.setText(String.valueOf(d15_num));
                    float d16_num = (float) (Math.round((float) (b16_num * c16_num * 0.80 / 100) * 1000) / 1000.0);
                    d16.setText(String.valueOf(d16_num));
                    float d17_num = (float) (Math.round((float) (b17_num * c17_num * 0.80 / 100) * 1000) / 1000.0);
                    d17.setText(String.valueOf(d17_num));
                    float d18_num = (float) (Math.round((float) (b18_num * c18_num * 0.80 / 100) * 1000) / 1000.0);
                    d18.setText(String.valueOf(d18_num));
                    float d19_num = (float) (Math.round((float) (b19_num * c19_num * 0.80 / 100) * 1000) / 1000.0);
                    d19.setText(String.valueOf(d19_num));
                    float d20_num = (float) (Math.round((float) (b20_num * c20_num * 0.80 / 100) * 1000) / 1000.0);
                    d20.setText(String.valueOf(d20_num));
                    float d21_num = (float) (Math.round((float) (b21_num * c21_num * 0.80 / 100) * 1000) / 1000.0);
                    d21.setText(String.valueOf(d21_num));
                    float d22_num = (float) (Math.round((float) (b22_num * c22_num * 0.80 / 100) * 1000) / 1000.0);
                    d22.setText(String.valueOf(d22_num));
                    float d23_num = (float) (Math.round((float) (b23_num * c23_num * 0.80 / 100) * 1000) / 1000.0);
                    d23.setText(String.valueOf(d23_num));
                    float d24_num = (float) (Math.round((float) (b24_num * c24_num * 0.80 / 100) * 1000) / 1000.0);
                    d24.setText(String.valueOf(d24_num));
                    float d25_num = (float) (Math.round((float) (b25_num * c25_num * 0.80 / 100) * 1000) / 1000.0);
                    d25.setText(String.valueOf(d25_num));
                    float d26_num = (float) (Math.round((float) (b26_num * c26_num * 0.80 / 100) * 1000) / 1000.0);
                    d26.setText(String.valueOf(d26_num));
                    float d27_num = (float) (Math.round((float) (b27_num * c27_num * 0.80 / 100) * 1000) / 1000.0);
                    d27.setText(String.valueOf(d27_num));
                    float d28_num = (float) (Math.round((float) (b28_num * c28_num * 0.80 / 100) * 1000) / 1000.0);
                    d28.setText(String.valueOf(d28_num));
                    float d29_num = (float) (Math.round((float) (b29_num * c29_num * 0.80 / 100) * 1000) / 1000.0);
                    d29.setText(String.valueOf(d29_num));
                    float d30_num = (float) (Math.round((float) (b30_num * c30_num * 0.80 / 100) * 1000) / 1000.0);
                    d30.setText(String.valueOf(d30_num));
                    // Sums the already rounded row results, then rounds again to three decimals.
                    // Example: d8 = 20.0, d9 = 10.0 and all other rows 0.0 give d31 = 30.0, the
                    // value used in the examples below.
                    float d31_num = (float) (Math.round((d8_num + d9_num + d10_num + d11_num + d12_num +
                            d13_num + d14_num + d15_num + d16_num + d17_num + d18_num + d19_num + d20_num +
                            d21_num + d22_num + d23_num + d24_num + d25_num + d26_num + d27_num + d28_num +
                            d29_num + d30_num) * 1_000) / 1000.0);
                    // d31_num stays a local in this pass; later formulas use it directly rather
                    // than reading d31 back.
                    d31.setText(String.valueOf(d31_num));

                    // Values of 1 or more compute rows 34 to 48; for example d6 = 0.99 goes to the
                    // else branch, which shows "Fehler". The row sums above are kept either way.
                    if (d6_num >= 1 ) {

                        // e34 = 0.31608 - 0.004821 * c6 + 0.004632 * b6 * 100, rounded. Example:
                        // c6 = 80, b6 = 1.80 gives 0.31608 - 0.38568 + 0.83376 = 0.76416, shown as
                        // 0.764.
                        if (radioButton16.isChecked()) {
                            e34.setText(String.valueOf((float) (Math.round((float) (0.31608 - 0.004821 * c6_num +
                                    0.004632 * b6_num * 100) * 1_000) / 1000.0)));
                        }
                        // Alternative e34 formula with other coefficients. If both buttons are
                        // checked, this one is written last and wins.
                        if (radioButton17.isChecked()) {
                            e34.setText(String.valueOf((float) (Math.round((float) (0.31223 - 0.006446 * c6_num +
                                    0.004466 * b6_num * 100) * 1_000) / 1000.0)));
                        }

                        // Reads back the rounded text, so E5 is 0.764 in the example, not 0.76416.
                        // Float.parseFloat needs numeric text here; it comes from the checked
                        // radio button, or stays as left by an earlier run when neither is
                        // checked.
                        float E5 = Float.parseFloat(e34.getText().toString());
                        // An E5 of exactly 0 also shows the toast. The toast asks for the height
                        // in metres because b6 is scaled by 100 here. Example: b6 = 0 with c6 = 80
                        // gives 0.31608 - 0.38568 = -0.0696, which is clamped to 0.0. The next
                        // block runs only for a positive E5, so a34 otherwise keeps its earlier
                        // text, while b34 is set to 0.0 here.
                        if (E5 <= 0) {
                            // negativ oder Null
                            E5 = 0.0f;
                            // Shows the clamped 0.0 so the view matches E5.
                            e34.setText(String.valueOf(E5));
                            // Writes 0.0 so the b34 read-back below yields 0 and c34 and d34 are
                            // computed from it.
                            b34.setText(String.valueOf(0.0f));
                            // Same message as the e44 check further down, which uses the same two
                            // formulas.
                            Toast.makeText(P19_Blutalkoholkonzentration.this, "Werte nicht möglich, da " +
                                    "negativer Rechenwert bei Reduktionsfaktor! " +
                                    "Körpergröße in Meter eingeben und eventuell größeren Wert dafür eingeben!  ",
                                    Toast.LENGTH_LONG).show();
                        }
                        // a34 = d31 / (c6 * E5) - 0.15 * d6, rounded. Example: d31 = 30, c6 = 80,
                        // E5 = 0.764, d6 = 2 gives 30 / 61.12 = 0.490838, minus 0.3 = 0.190838,
                        // shown as 0.191.
                        if (E5 > 0) {
                            // The quotient and the subtraction are done before the cast, then
                            // rounded to three decimals.
                            float a34_num = (float) (Math.round((float) (d31_num /
                                    (c6_num * E5) - 0.15 * d6_num) * 1_000) / 1000.0);
                            a34.setText(String.valueOf(a34_num));
                            // Any result at or below zero is shown as 0.0; the same pattern
                            // repeats for almost every result below.
                            if (a34_num <= 0) {
                                // negativ oder Null
                                a34_num = 0.0f;
                                a34.setText(String.valueOf(a34_num));
                            }
                            // Subtracts 0.1 * d6 instead of 0.15 * d6, so before clamping b34 is
                            // higher than a34 by 0.05 * d6. Example: 0.490838 - 0.2 = 0.290838,
                            // shown as 0.291.
                            float b34_num = (float) (Math.round((float) (d31_num /
                                    (c6_num * E5) - 0.1 * d6_num) * 1_000) / 1000.0);
                            b34.setText(String.valueOf(b34_num));
                            if (b34_num <= 0) {
                                // negativ oder Null
                                b34_num = 0.0f;
                                b34.setText(String.valueOf(b34_num));
                            }
                        }
                        // b34 is read back from its view instead of being kept from the block
                        // above. When E5 is not positive, the view was set to 0.0 above.
                        float b34_num = Float.parseFloat(b34.getText().toString());


                        // c34 = (b34 - g28) / g25 when g25 is positive. Example: b34 = 0.291, g28
                        // = 0.1, g25 = 0.15 gives 0.191 / 0.15 = 1.27333, shown as 1.273.
                        if (g25_num > 0) {
                            // <> Null
                            c34.setText(String.valueOf((float) (Math.round((b34_num - g28_num) / g25_num *
                                    1_000) / 1000.0)));
                        } else {
                            // Null
                            c34.setText(String.valueOf(0.0f));
                        }
                        // Read back as text so the two zero checks below work on the rounded
                        // value.
                        float c34_num = Float.parseFloat(c34.getText().toString());

                        // A b34 at or below g28 always gives 0.0, whatever the division produced.
                        if (b34_num <= g28_num) {
                            // Null
                            c34_num = 0.0f;
                            c34.setText(String.valueOf(c34_num));
                        }

                        // Catches any remaining negative value, so c34 is never below zero.
                        if (c34_num < 0) {
                            // negativ
                            c34_num = 0.0f;
                            c34.setText(String.valueOf(c34_num));
                        }


                        // With g25 at zero or below, d34 is set to 0.0, as c34 is. Example for
                        // g25 = 0.15 and b34 = 0.157: 0.157 / 0.15 = 1.0467, shown as 1.047.
                        if (g25_num > 0) {
                            // <> Null
                            d34.setText(String.valueOf((float) (Math.round(b34_num / g25_num * 1_000) / 1000.0)));
                        } else {
                            // Null
                            d34.setText(String.valueOf(0.0f));
                        }
                        // Reads back the value from the ternary-free branch above; only a negative
                        // value is reset, and 0.0 already shows as 0.0.
                        float d34_num = Float.parseFloat(d34.getText().toString());
                        // With b34 clamped at zero and g25 positive, the quotient cannot be
                        // negative, so this reset only matters for a negative g25 path, which
                        // already writes 0.0.
                        if (d34_num < 0) {
                            // negativ
                            d34_num = 0.0f;
                            d34.setText(String.valueOf(d34_num));
                        }


                        // g34 is just g8 rounded to three decimals. Example: g8 = 0.7 shows 0.7.
                        // Only negatives are reset; zero stays 0.0.
                        float g34_num = (float) (Math.round(g8_num * 1_000) / 1000.0);
                        g34.setText(String.valueOf(g34_num));
                        if (g34_num < 0) {
                            // negativ
                            g34_num = 0.0f;
                            g34.setText(String.valueOf(g34_num));
                        }


                        // a36 = d31 / (c6 * g8) - (d6 - g19) * g14. Example: d31 = 30, c6 = 80, g8
                        // = 0.7, d6 = 2, g19 = 0.5, g14 = 0.15 gives 0.535714 - 0.225 = 0.310714,
                        // shown as 0.311.
                        float a36_num = (float) (Math.round((d31_num / (c6_num * g8_num) -
                                (d6_num - g19_num) *
                                        g14_num) * 1_000) / 1000.0);
                        a36.setText(String.valueOf(a36_num));
                        if (a36_num <= 0) {
                            // negativ oder Null
                            a36_num = 0.0f;
                            a36.setText(String.valueOf(a36_num));
                        }


                        // b36 subtracts the full d6 * g14 instead of (d6 - g19) * g14. Example:
                        // 0.535714 - 0.3 = 0.235714, shown as 0.236.
                        float b36_num = (float) (Math.round((d31_num / (c6_num * g8_num) -
                                d6_num * g14_num) * 1_000) / 1000.0);
                        b36.setText(String.valueOf(b36_num));
                        if (b36_num <= 0) {
                            // negativ oder Null
                            b36_num = 0.0f;
                            b36.setText(String.valueOf(b36_num));
                        }


                        // d36 = g19 + b36 / g14, using the clamped and rounded local b36. Example:
                        // 0.5 + 0.236 / 0.15 = 2.073333, shown as 2.073.
                        float d36_num = (float) (Math.round((g19_num + b36_num / g14_num) * 1_000) / 1000.0);
                        d36.setText(String.valueOf(d36_num));
                        if (d36_num <= 0) {
                            // negativ oder Null
                            d36_num = 0.0f;
                            d36.setText(String.valueOf(d36_num));
                        }


                        // e36 repeats g8 rounded, like g34, with zero also reset to 0.0.
                        float e36_num = (float) (Math.round(g8_num * 1_000) / 1000.0);
                        e36.setText(String.valueOf(e36_num));
                        if (e36_num <= 0) {
                            // negativ oder Null
                            e36_num = 0.0f;
                            e36.setText(String.valueOf(e36_num));
                        }

                        // Same value again for g39, so g34, e36, g39 and e38 all show g8 to three
                        // decimals.
                        float g39_num = (float) (Math.round(g8_num * 1_000) / 1000.0);
                        g39.setText(String.valueOf(g39_num));
                        if (g39_num <= 0) {
                            // negativ oder Null
                            g39_num = 0.0f;
                            g39.setText(String.valueOf(g39_num));
                        }


                        // b38 = d31 / (c6 * g8), the quotient that a36 and b36 start from.
                        // Example: 30 / 56 = 0.535714, shown as 0.536.
                        float b38_num = (float) (Math.round(d31_num / (c6_num * g8_num) * 1_000) / 1000.0);
                        b38.setText(String.valueOf(b38_num));
                        if (b38_num <= 0) {
                            // negativ oder Null
                            b38_num = 0.0f;
                            b38.setText(String.valueOf(b38_num));
                        }

                        // a38 = b38 - (d6 - g19) * g25, using the rounded b38. Example: 0.536 -
                        // 1.5 * 0.15 = 0.311.
                        float a38_num = (float) (Math.round((b38_num - (d6_num - g19_num) *
                                g25_num) * 1_000) / 1000.0);
                        a38.setText(String.valueOf(a38_num));
                        if (a38_num <= 0) {
                            // negativ oder Null
                            a38_num = 0.0f;
                            a38.setText(String.valueOf(a38_num));
                        }

                        // Fourth copy of g8 rounded, placed beside row 38.
                        float e38_num = (float) (Math.round(g8_num * 1_000) / 1000.0);
                        e38.setText(String.valueOf(e38_num));
                        if (e38_num <= 0) {
                            // negativ oder Null
                            e38_num = 0.0f;
                            e38.setText(String.valueOf(e38_num));
                        }


                        // e40 = (2.447 - 0.09516 * a6 + 0.1074 * b6 * 100 + 0.3362 * c6) * 1.055 /
                        // (0.8 * c6). Example: a6 = 40, b6 = 1.80, c6 = 80 gives 44.8686 * 1.055 /
                        // 64 = 0.73963, shown as 0.74.
                        if (radioButton14.isChecked()) {

                            // The whole expression is computed in double, cast to float, then
                            // rounded to three decimals.
                            float e40_num = (float) (Math.round((float) ((2.447 - 0.09516 * a6_num +
                                    0.1074 * b6_num * 100 + 0.3362 * c6_num) *
                                    1.055 / (0.8 * c6_num)) * 1_000) / 1000.0);
                            e40.setText(String.valueOf(e40_num));
                            if (e40_num <= 0) {
                                // negativ oder Null
                                e40_num = 0.0f;
                                e40.setText(String.valueOf(e40_num));
                            }
                        }
                        // Second e40 formula, without a6. Example: b6 = 1.80, c6 = 80 gives
                        // (-2.097 + 19.242 + 19.728) * 1.055 / 64 = 0.607828, shown as 0.608.
                        if (radioButton15.isChecked()) {
                            // If both buttons of this pair are checked, this formula is written
                            // last and its value is used.
                            float e40_num = (float) (Math.round((float) ((-2.097 + 0.1069 * b6_num * 100 +
                                    0.2466 * c6_num) *
                                    1.055 / (0.8 * c6_num)) * 1_000) / 1000.0);
                            e40.setText(String.valueOf(e40_num));
                            if (e40_num <= 0) {
                                // negativ oder Null
                                e40_num = 0.0f;
                                e40.setText(String.valueOf(e40_num));
                            }
                        }
                        // e40 is read back from the view, so the next test sees the clamped 0.0.
                        // b40 is recomputed only for a positive e40; otherwise it is set to 0.0.
                        float e40_num = Float.parseFloat(e40.getText().toString());
                        // e40 of zero or below leads to b40 = 0.0 below.
                        if (e40_num > 0) {

                            // <> 0
                            float b40_num = (float) (Math.round(d31_num /
                                    (c6_num * e40_num) * 1_000) / 1000.0);
                            // Example: d31 = 30, c6 = 80, e40 = 0.608 gives 30 / 48.64 = 0.616776,
                            // shown as 0.617.
                            b40.setText(String.valueOf(b40_num));
                            if (b40_num <= 0) {
                                // negativ oder Null
                                b40_num = 0.0f;
                                b40.setText(String.valueOf(b40_num));
                            }
                        } else {
                            b40.setText(String.valueOf(0.0f));
                        }
                        // Read back as text, so a40 uses the rounded and clamped b40.
                        float b40_num = Float.parseFloat(b40.getText().toString());
                        // a40 = b40 - (d6 - g19) * g25. It is computed whether or not b40 came
                        // from e40 in this run.
                        float a40_num = (float) (Math.round((b40_num - (d6_num - g19_num) *
                                g25_num) * 1_000) / 1000.0);
                        // Example: b40 = 0.617, d6 = 2, g19 = 0.5, g25 = 0.15 gives 0.617 - 0.225
                        // = 0.392.
                        a40.setText(String.valueOf(a40_num));
                        if (a40_num <= 0) {
                            // negativ oder Null
                            a40_num = 0.0f;
                            a40.setText(String.valueOf(a40_num));
                        }

                        // Uses the same formula as the radioButton14 case of e40, so with equal
                        // inputs e42 equals that e40.
                        if (radioButton12.isChecked()) {

                            float e42_num = (float) (Math.round((float) ((2.447 - 0.09516 * a6_num +
                                    0.1074 * b6_num * 100 + 0.3362 * c6_num) *
                                    1.055 / (0.8 * c6_num)) * 1_000) / 1000.0);
                            e42.setText(String.valueOf(e42_num));
                            if (e42_num <= 0) {
                                // negativ oder Null
                                e42_num = 0.0f;
                                e42.setText(String.valueOf(e42_num));
                            }
                        }
                        // e42 = (0.203 - 0.07 * a6 + 0.1069 * b6 * 100 + 0.2466 * c6) * 1.055 /
                        // (0.8 * c6). Example: a6 = 40, b6 = 1.80, c6 = 80 gives 36.373 * 1.055 /
                        // 64 = 0.599586, shown as 0.6.
                        if (radioButton13.isChecked()) {
                            float e42_num = (float) (Math.round((float) ((0.203 - 0.07 * a6_num +
                                    0.1069 * b6_num * 100 + 0.2466 * c6_num) *
                                    1.055 / (0.8 * c6_num)) * 1_000) / 1000.0);
                            e42.setText(String.valueOf(e42_num));
                            if (e42_num <= 0) {
                                // negativ oder Null
                                e42_num = 0.0f;
                                e42.setText(String.valueOf(e42_num));
                            }
                        }
                        // Read back from the view, so a zero set by the clamp above is seen here.
                        float e42_num = Float.parseFloat(e42.getText().toString());
                        // Unlike row 40 there is no else, so for e42 at or below zero b42 keeps
                        // the text it already had.
                        if (e42_num > 0) {

                            // <> 0
                            float b42_num = (float) (Math.round(d31_num /
                                    (c6_num * e42_num) * 1_000) / 1000.0);
                            b42.setText(String.valueOf(b42_num));
                            if (b42_num <= 0) {
                                // negativ oder Null
                                b42_num = 0.0f;
                                b42.setText(String.valueOf(b42_num));
                            }
                        }

                        // Parses whatever b42 shows, from this pass or from an earlier run.
                        // Example: e42 = 0.6 gives b42 = 30 / 48 = 0.625.
                        float b42_num = Float.parseFloat(b42.getText().toString());

                        // Example: 0.625 - 0.225 = 0.4.
                        float a42_num = (float) (Math.round((b42_num - (d6_num - g19_num) *
                                g25_num) * 1_000) / 1000.0);
                        a42.setText(String.valueOf(a42_num));
                        if (a42_num <= 0) {
                            // negativ oder Null
                            a42_num = 0.0f;
                            a42.setText(String.valueOf(a42_num));
                        }

                        // The same formula as the radioButton16 case of e34. Example: c6 = 80, b6
                        // = 1.80 gives 0.764 again.
                        if (radioButton10.isChecked()) {
                            float e44_num = (float) (Math.round((float) (0.31608 - 0.004821 * c6_num + 0.004632 *
                                    b6_num * 100) * 1_000) / 1000.0);
                            e44.setText(String.valueOf(e44_num));
                            if (e44_num <= 0) {
                                // negativ oder Null
                                e44_num = 0.0f;
                                e44.setText(String.valueOf(e44_num));
                                // Shown for each pass in which the clamp triggers, so with two
                                // passes the toast is queued twice.
                                Toast.makeText(P19_Blutalkoholkonzentration.this, "Werte nicht möglich, da " +
                                        "negativer Rechenwert bei Reduktionsfaktor! " +
                                        "Körpergröße in Meter eingeben und eventuell größeren Wert dafür eingeben!  ",
                                        Toast.LENGTH_LONG).show();
                            }
                        }
                        // The same formula as the radioButton17 case of e34.
                        if (radioButton11.isChecked()) {
                            float e44_num = (float) (Math.round((float) (0.31223 - 0.006446 * c6_num + 0.004466 *
                                    b6_num * 100) * 1_000) / 1000.0);
                            e44.setText(String.valueOf(e44_num));
                            if (e44_num <= 0) {
                                // negativ oder Null
                                e44_num = 0.0f;
                                e44.setText(String.valueOf(e44_num));
                                Toast.makeText(P19_Blutalkoholkonzentration.this, "Werte nicht möglich, da " +
                                        "negativer Rechenwert bei Reduktionsfaktor! " +
                                        "Körpergröße in Meter eingeben und eventuell größeren Wert dafür eingeben!  ",
                                        Toast.LENGTH_LONG).show();
                            }
                        }
                        // Needs numeric text, set by one of the radio branches above or left by an
                        // earlier run.
                        float e44_num = Float.parseFloat(e44.getText().toString());

                        // No else here either: for e44 at or below zero, b44 keeps its earlier
                        // text.
                        if (e44_num > 0) {
                            // <> 0
                            float b44_num = (float) (Math.round(d31_num /
                                    (c6_num * e44_num) * 1_000) / 1000.0);
                            b44.setText(String.valueOf(b44_num));
                            if (b44_num <= 0) {
                                // negativ oder Null
                                b44_num = 0.0f;
                                b44.setText(String.valueOf(b44_num));
                            }

                        }
                        // Example: e44 = 0.764 gives b44 = 30 / 61.12 = 0.4908, shown as 0.491.
                        float b44_num = Float.parseFloat(b44.getText().toString());

                        // Example: 0.491 - 0.225 = 0.266.
                        float a44_num = (float) (Math.round((b44_num - (d6_num - g19_num)
                                * g25_num) * 1_000) / 1000.0);
                        a44.setText(String.valueOf(a44_num));
                        if (a44_num <= 0) {
                            // negativ oder Null
                            a44_num = 0.0f;
                            a44.setText(String.valueOf(a44_num));
                        }


                        // e46 has one fixed formula, not chosen by a radio button. Example: c6 =
                        // 80, b6 = 1.80 gives 0.715 - 0.3696 + 0.396 = 0.7414, shown as 0.741.
                        float e46_num = (float) (Math.round((float) (0.715 - 0.00462 * c6_num +
                                0.0022 * b6_num * 100) * 1_000) / 1000.0);
                        e46.setText(String.valueOf(e46_num));
                        if (e46_num <= 0) {
                            // negativ oder Null
                            e46_num = 0.0f;
                            e46.setText(String.valueOf(e46_num));
                        }

                        // Tests the local e46, already clamped above, so no read-back is needed.
                        // For e46 at zero, b46 keeps its earlier text.
                        if (e46_num > 0) {

                            // <> 0
                            float b46_num = (float) (Math.round(d31_num /
                                    (c6_num * e46_num) * 1_000) / 1000.0);
                            b46.setText(String.valueOf(b46_num));
                            if (b46_num <= 0) {
                                // negativ oder Null
                                b46_num = 0.0f;
                                b46.setText(String.valueOf(b46_num));
                            }
                        }
                        // Example: 30 / (80 * 0.741) = 0.50607, shown as 0.506.
                        float b46_num = Float.parseFloat(b46.getText().toString());

                        // Example: 0.506 - 0.225 = 0.281.
                        float a46_num = (float) (Math.round((b46_num - (d6_num - g19_num)
                                * g25_num) * 1_000) / 1000.0);
                        a46.setText(String.valueOf(a46_num));
                        if (a46_num <= 0) {
                            // negativ oder Null
                            a46_num = 0.0f;
                            a46.setText(String.valueOf(a46_num));
                        }


                        // Same formula as the radioButton14 case of e40 and the radioButton12 case
                        // of e42.
                        if (radioButton8.isChecked()) {

                            float e48_num = (float) (Math.round((float) ((2.447 - 0.09516 * a6_num +
                                    0.1074 * b6_num * 100 + 0.3362 * c6_num) *
                                    1.055 / (0.8 * c6_num)) * 1_000) / 1000.0);
                            e48.setText(String.valueOf(e48_num));
                            if (e48_num <= 0) {
                                // negativ oder Null
                                e48_num = 0.0f;
                                e48.setText(String.valueOf(e48_num));
                            }
                        }
                        // Same formula as the radioButton15 case of e40.
                        if (radioButton9.isChecked()) {
                            float e48_num = (float) (Math.round((float) ((-2.097 + 0.1069 * b6_num * 100 +
                                    0.2466 * c6_num) *
                                    1.055 / (0.8 * c6_num)) * 1_000) / 1000.0);
                            e48.setText(String.valueOf(e48_num));
                            if (e48_num <= 0) {
                                // negativ oder Null
                                e48_num = 0.0f;
                                e48.setText(String.valueOf(e48_num));
                            }
                        }
                        // Read back, so the zero written by the clamp is what the test below sees.
                        float e48_num = Float.parseFloat(e48.getText().toString());
                        // Both b48 and a48 are written only inside this block; for e48 at zero,
                        // both keep their earlier text.
                        if (e48_num > 0) {

                            // <> 0
                            float b48_num = (float) (Math.round(d31_num / (c6_num * e48_num) * 1_000) / 1000.0);
                            b48.setText(String.valueOf(b48_num));
                            if (b48_num <= 0) {
                                // negativ oder Null
                                b48_num = 0.0f;
                                b48.setText(String.valueOf(b48_num));
                            }

                            // Uses the unrounded quotient d31 / (c6 * e48), not the rounded b48.
                            // Example: e48 = 0.608 gives 0.616776 - 0.225 = 0.391776, shown as
                            // 0.392.
                            float a48_num = (float) (Math.round((d31_num / (c6_num * e48_num) -
                                    (d6_num - g19_num) * g25_num) * 1_000) / 1000.0);
                            a48.setText(String.valueOf(a48_num));
                            if (a48_num <= 0) {
                                // negativ oder Null
                                a48_num = 0.0f;
                                a48.setText(String.valueOf(a48_num));
                            }
                        }
                        // c48 and d48 below are based on this parsed b48.
                        float b48_num = Float.parseFloat(b48.getText().toString());


                        // c48 = g19 + (b48 - g28) / g25. Example: b48 = 0.617, g28 = 0.1, g25 =
                        // 0.15, g19 = 0.5 gives 0.5 + 3.446667 = 3.946667, shown as 3.947.
                        if (g25_num > 0) {
                            // <> Null
                            c48.setText(String.valueOf((float) (Math.
                                    round((g19_num + (b48_num - g28_num) / g25_num) * 1_000) / 1000.0)));
                        } else {
                            // Null
                            c48.setText(String.valueOf(0.0f));
                        }
                        // Read back so the zero checks use the rounded text.
                        float c48_num = Float.parseFloat(c48.getText().toString());

                        // A b48 at or below g28 gives 0.0 even though g19 alone would be positive.
                        if (b48_num <= g28_num) {
                            // Null
                            c48_num = 0.0f;
                            c48.setText(String.valueOf(c48_num));
                        }
                        // Also resets an exact zero; the result is the same 0.0 either way.
                        if (c48_num <= 0) {
                            // negativ oder Null
                            c48_num = 0.0f;
                            c48.setText(String.valueOf(c48_num));
                        }

                        // d48 = g19 + b48 / g25 for a positive g25, else 0.0, as for c48.
                        // Example: 0.5 + 0.357 / 0.15 = 2.88.
                        float d48_num = g25_num > 0
                                ? (float) (Math.round((g19_num + b48_num / g25_num) * 1_000) / 1000.0) : 0.0f;
                        d48.setText(String.valueOf(d48_num));
                        // d48 is never shown below zero.
                        if (d48_num <= 0) {
                            // negativ oder Null
                            d48_num = 0.0f;
                            d48.setText(String.valueOf(d48_num));
                        }


                    } else {

                        // Reached when d6 is below 1. It shows a toast, speaks the same text and
                        // marks every row-34-to-48 view except g34 and g39 as "Fehler".
                        Toast.makeText(P19_Blutalkoholkonzentration.this, "Begrenzung! " +
                                "Die Trinkdauer darf nicht kleiner als 1.0 eingesetzt werden, " +
                                "da sonst Rechenfehler; bzw. die Alkoholaufbauzeit " +
                                "beträgt üblicherweiser ca. 1.0 Stunden, plus minus!  " ,
                                Toast.LENGTH_LONG).show();
                        // QUEUE_FLUSH drops any queued speech. A range warning spoken after the
                        // loop will in turn cut this one off.
                        tts.speak("   Begrenzung! Die Trinkdauer darf nicht kleiner als 1.0 eingesetzt werden, " +
                                "da sonst Rechenfehler; bzw. die Alkoholaufbauzeit " +
                                "beträgt üblicherweiser circa 1.0 Stunden, plus minus!  "  ,
                                TextToSpeech.QUEUE_FLUSH, null);

                        // Only the result views change. d8 to d31 keep the sums just computed, and
                        // g34 and g39 keep their previous values.
                        a34.setText("Fehler");
                        b34.setText("Fehler");
                        c34.setText("Fehler");
                        d34.setText("Fehler");
                        e34.setText("Fehler");
                        a36.setText("Fehler");
                        b36.setText("Fehler");
                        d36.setText("Fehler");
                        e36.setText("Fehler");
                        b38.setText("Fehler");
                        a38.setText("Fehler");
                        e38.setText("Fehler");

                        e40.setText("Fehler");

                        b40.setText("Fehler");
                        a40.setText("Fehler");

                        e42.setText("Fehler");
                        b42.setText("Fehler");
                        a42.setText("Fehler");

                        e44.setText("Fehler");
                        b44.setText("Fehler");
                        a44.setText("Fehler");

                        e46.setText("Fehler");
                        b46.setText("Fehler");
                        a46.setText("Fehler");

                        e48.setText("Fehler");
                        b48.setText("Fehler");
                        c48.setText("Fehler");
                        a48.setText("Fehler");
                        d48.setText("Fehler");
                    }
                }
                // Range checks run once after both passes, only when parsing succeeded, in
                // whichever d6 branch was taken. Example: g8 = 0.5 warns and g8 = 0.55 does not.
                if (g8_num < 0.550) {
                    Toast.makeText(P19_Blutalkoholkonzentration.this, "Begrenzung!" +
                            " Warnung! Hinweis! Eingabefehler bei Faktor FA r!" +
                            " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen" +
                            " - innerhalb des vorgeschlagenen Wertebereiches, aber mindestens 0.55! " +
                            "Dies ist unbedingt zu beachten!  ",
                            Toast.LENGTH_LONG).show();
                    tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA r!  Bitte prüfen und " +
                                    "einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  innerhalb des vorgeschalgenen Wertebereiches," +
                                    " aber mindestens 0.55! " +
                            "Dies ist unbedingt zu beachten!    ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }
                // Example: g8 = 0.81 warns and g8 = 0.80 does not. Each speak uses QUEUE_FLUSH, so
                // if several checks trigger, the last one's text is what is heard.
                if (g8_num >= 0.801) {
                    Toast.makeText(P19_Blutalkoholkonzentration.this, "Begrenzung!" +
                            " Warnung! Hinweis! Eingabefehler bei Faktor FA r!" +
                            " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen" +
                            " - innerhalb des vorgeschlagenen Wertebereiches, aber nicht > als 0.80! " +
                            "Dies ist unbedingt zu beachten!  ",
                            Toast.LENGTH_LONG).show();
                    tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA r!  Bitte prüfen und " +
                                    "einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  innerhalb des vorgeschalgenen Wertebereiches," +
                                    " aber nicht größer als 0.80! " +
                                    "Dies ist unbedingt zu beachten!    ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }

                // Example: g14 = 0.1 warns and g14 = 0.12 does not.
                if (g14_num < 0.119) {
                    Toast.makeText(P19_Blutalkoholkonzentration.this, "Begrenzung!" +
                            " Warnung! Hinweis! Eingabefehler bei Faktor Trinkeigenschaft!" +
                            " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen" +
                            " - innerhalb des vorgeschlagenen Wertebereiches, aber mindestens 0.12! " +
                            "Dies ist unbedingt zu beachten!  ",
                            Toast.LENGTH_LONG).show();
                    tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor Trinkeigenschaft!  Bitte prüfen und " +
                                    "einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  innerhalb des vorgeschalgenen Wertebereiches," +
                                    " aber mindestens 0.12! " +
                                    "Dies ist unbedingt zu beachten!    ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }
                // Example: g14 = 0.35 warns and g14 = 0.30 does not.
                if (g14_num >= 0.301) {
                    Toast.makeText(P19_Blutalkoholkonzentration.this, "Begrenzung!" +
                            " Warnung! Hinweis! Eingabefehler bei Faktor Trinkeigenschaft!" +
                            " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen" +
                            " - innerhalb des vorgeschlagenen Wertebereiches, aber nicht > als 0.30! " +
                            "Dies ist unbedingt zu beachten!  ",
                            Toast.LENGTH_LONG).show();
                    tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor Trinkeigenschaft!  Bitte prüfen und " +
                                    "einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  innerhalb des vorgeschalgenen Wertebereiches," +
                                    " aber nicht größer als 0.30! " +
                                    "Dies ist unbedingt zu beachten!    ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }

                // Example: g19 = 0.4 warns and g19 = 0.5 does not.
                if (g19_num < 0.5) {
                    Toast.makeText(P19_Blutalkoholkonzentration.this, "Begrenzung!" +
                            " Warnung! Hinweis! Eingabefehler bei Faktor Magenzustand Mag!" +
                            " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen" +
                            " - innerhalb des vorgeschlagenen Wertebereiches, aber mindestens 0.50! " +
                            "Dies ist unbedingt zu beachten!  ",
                            Toast.LENGTH_LONG).show();
                    tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor Magenzustand Mag!  Bitte prüfen und " +
                                    "einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  innerhalb des vorgeschalgenen Wertebereiches," +
                                    " aber mindestens 0.50! " +
                                    "Dies ist unbedingt zu beachten!    ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }
                // Example: g19 = 2.5 warns and g19 = 2.0 does not.
                if (g19_num >= 2.01) {
                    Toast.makeText(P19_Blutalkoholkonzentration.this, "Begrenzung!" +
                            " Warnung! Hinweis! Eingabefehler bei Faktor Magenzustand Mag!" +
                            " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen" +
                            " - innerhalb des vorgeschlagenen Wertebereiches, aber nicht > als 2.0! " +
                            "Dies ist unbedingt zu beachten!  ",
                            Toast.LENGTH_LONG).show();
                    tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor Magenzustand Mag!  Bitte prüfen und " +
                                    "einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  innerhalb des vorgeschalgenen Wertebereiches," +
                                    " aber nicht größer als 2.0! " +
                                    "Dies ist unbedingt zu beachten!    ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }

                // Example: g25 = 0.05 warns and g25 = 0.10 does not.
                if (g25_num < 0.10) {
                    Toast.makeText(P19_Blutalkoholkonzentration.this, "Begrenzung! " +
                            "Warnung! Hinweis! Eingabefehler bei Faktor Abbaurate in Promille?" +
                            " Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen" +
                            " - innerhalb des vorgeschlagenen Wertebereiches, aber mindestens 0.10? " +
                            "Dieser Bereich ist unbedingt zu prüfen!  ",
                            Toast.LENGTH_LONG).show();
                    tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor Abbaurate in Promille?  " +
                                    "Bitte prüfen und " +
                                    "einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  innerhalb des vorgeschalgenen Wertebereiches," +
                                    " aber mindestens 0.10? " +
                                    "Dieser Bereich ist unbedingt zu prüfen!    ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }
                // Example: g25 = 0.25 warns and g25 = 0.20 does not. The calculation has already
                // run with the out-of-range value.
                if (g25_num >= 0.201) {
                    Toast.makeText(P19_Blutalkoholkonzentration.this, "Begrenzung!" +
                            " Warnung! Hinweis! Eingabefehler bei Faktor Abbaurate in Promille?" +
                            " Bitte prüfen und einen Wert über beziehungsweise unter dem " +
                            "vorgeschlagenen Wert einsetzen" +
                            " - innerhalb des vorgeschlagenen Wertebereiches, aber nicht > als 0.20? " +
                            "Dieser Bereich ist unbedingt zu prüfen!  ",
                            Toast.LENGTH_LONG).show();
                    tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor Abbaurate in Promille?  " +
                                    "Bitte prüfen und " +
                                    "einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen " +
                                    " -  innerhalb des vorgeschalgenen Wertebereiches," +
                                    " aber nicht größer als 0.20? " +
                                    "Dieser Bereich ist unbedingt zu prüfen!    ",
                            TextToSpeech.QUEUE_FLUSH, null);
                }


            }

        });

        // The id check inside each of these listeners always matches, since each listener is set
        // only on the view with that id. startActivity leaves this screen on the back stack.
        Button button = (Button) findViewById(R.id.button75);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button75) {

                    Intent intent = new Intent(P19_Blutalkoholkonzentration.this, Main2Activity.class);

                    startActivity(intent);

                }

            }

        });
        // Same id as the beschreibung1 field; it opens the description activity rather than a
        // dialog.
        Button button1 = (Button) findViewById(R.id.beschreibung1);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {

                    Intent intent = new Intent(P19_Blutalkoholkonzentration.this, P19_BAK_Beschreibung.class);

                    startActivity(intent);

                }

            }

        });
        // Looked up locally only; there is no beschreibung29 field.
        Button button2 = (Button) findViewById(R.id.beschreibung29);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung29) {

                    Intent intent = new Intent(P19_Blutalkoholkonzentration.this, Book39.class);

                    startActivity(intent);

                }

            }

        });
        // book1 and book2 each start their own activity.
        Button button4 = (Button) findViewById(R.id.book1);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {

                    Intent intent = new Intent(P19_Blutalkoholkonzentration.this, Book41.class);

                    startActivity(intent);

                }

            }

        });
        Button button5 = (Button) findViewById(R.id.book2);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {

                    Intent intent = new Intent(P19_Blutalkoholkonzentration.this, Book43.class);

                    startActivity(intent);

                }

            }

        });
        // save1 starts Book40, not a save routine in this class.
        Button button6 = (Button) findViewById(R.id.save1);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {

                    Intent intent = new Intent(P19_Blutalkoholkonzentration.this, Book40.class);

                    startActivity(intent);

                }

            }

        });
        // screenshot likewise only starts Book42.
        Button button7 = (Button) findViewById(R.id.screenshot);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {

                    Intent intent = new Intent(P19_Blutalkoholkonzentration.this, Book42.class);

                    startActivity(intent);

                }

            }

        });


        // Mapping of info buttons to dialogs: beschreibung23 to infoDialog1, 28 to infoDialog2, 22
        // to infoDialog3, 24 to infoDialog4, 25 to infoDialog5, 26 to infoDialog6 and 27 to
        // infoDialog7.
        View infoView1 = findViewById(R.id.beschreibung23);
        infoView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog1();
            }
        });

        View infoView2 = findViewById(R.id.beschreibung28);
        infoView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog2();
            }
        });

        View infoView3 = findViewById(R.id.beschreibung22);
        infoView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog3();
            }
        });

        View infoView4 = findViewById(R.id.beschreibung24);
        infoView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog4();
            }
        });

        View infoView5 = findViewById(R.id.beschreibung25);
        infoView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog5();
            }
        });

        View infoView6 = findViewById(R.id.beschreibung26);
        infoView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog6();
            }
        });

        View infoView7 = findViewById(R.id.beschreibung27);
        infoView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog7();
            }
        });

        // Four start-up dialogs are built and shown one after another without waiting, so they
        // stack and the last one shown is on top.
        AlertDialog.Builder infoDialog10 = new AlertDialog.Builder(this);
        infoDialog10.setTitle("Info - Zu beachten!  Hinweis! ");
        infoDialog10.setIcon(R.drawable.huber);
        infoDialog10.setMessage("Dieser geschätzte Blutalkoholkonzentrationswert ist nur ein geschätzter Prognosewert!" +
                "\nDiese Rechenergebnisse müssen unbedingt geprüft werden!\nEs wird keine Garantie für deren Richtigkeit übernommen.\n" +
                "Dieses Berechnungssystem gilt nur für Österreich (Austria)!  ");
        infoDialog10.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        // Shown immediately on each onCreate, so a recreated activity shows the dialogs again.
        infoDialog10.create().show();

        // This message says the screen closes on an empty field; the click handler instead catches
        // the parse error, as its comment describes.
        AlertDialog.Builder infoDialog18 = new AlertDialog.Builder(this);
        infoDialog18.setTitle("Info - Erforderliches!");
        infoDialog18.setIcon(R.drawable.huber);
        infoDialog18.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem" +
                " Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
        infoDialog18.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        // Shown right after the first, on top of it.
        infoDialog18.create().show();

        // Repeats the d6 rule that the calculation enforces with its d6 >= 1 test.
        AlertDialog.Builder infoDialog1X = new AlertDialog.Builder(this);
        infoDialog1X.setTitle("Info - Erforderliches!");
        infoDialog1X.setIcon(R.drawable.huber);
        infoDialog1X.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld!" +
                " Die errechneten Werte werden in Farbe blau und rot dargestellt! " +
                "Die Trinkdauer darf nicht kleiner als 1.0 Stunden eingesetzt werden, " +
                "da sonst Rechenfehler; bzw. die Alkoholaufbauzeit " +
                "beträgt üblicherweiser ca. 1.0 Stunden, plus minus! ");
        infoDialog1X.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        // Third dialog, above the first two.
        infoDialog1X.create().show();
        // This toast and the one below have the same text; toasts queue, so it appears twice in a
        // row.
        Toast.makeText(P19_Blutalkoholkonzentration.this, "Wenn ein Wert negativ wäre oder wird: " +
                "Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! " +
                "Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen " +
                "und allenfalls entsprechend ändern! Maske neu starten!",
                Toast.LENGTH_LONG).show();

        // Has only a title and no button; default AlertDialogs can be closed with Back or by
        // touching outside.
        AlertDialog.Builder infoDialog1x = new AlertDialog.Builder(this);
        infoDialog1x.setTitle("Wenn ein Wert negativ wäre oder wird: " +
                "Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! " +
                "Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen " +
                "und allenfalls entsprechend ändern! Maske neu starten");
        // Shown last, so it is the topmost dialog when the screen opens.
        infoDialog1x.create().show();
        Toast.makeText(P19_Blutalkoholkonzentration.this, "Wenn ein Wert negativ wäre oder wird: " +
                "Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! " +
                "Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen " +
                "und allenfalls entsprechend ändern! Maske neu starten!",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Legend dialog explaining the abbreviations shown on the screen; opened from beschreibung23.
     * A new dialog is built on every click.
     */
    private void infoDialog1() {

        AlertDialog.Builder infoDialog1 = new AlertDialog.Builder(this);
        infoDialog1.setTitle("Info");
        infoDialog1.setIcon(R.drawable.huber);
        infoDialog1.setMessage("W: Watson" +
                "\nTrd: Trinkdauer: Diese darf nicht < als 1.0 eingesetzt werden, da sonst Rechenfehler" +
                "; bzw. die Alkoholaufbauzeit beträgt üblicherweiser ca. 1.0 Stunden +-" +
                "\nr: Reduktions- oder Verteilungsfaktor für Geschlecht und Alter: ist die Widmarksche Konstante" +
                "\nTr: Trinkeigenschaftsfaktor" +
                "\n[h]: Stunde" +
                "\nMag: Magenzustandsfaktor: ist ein Verzögerungszeitfaktor in [h]: Bei den entsprechenden Systemen: " +
                "Verringert den Promilleabbau (bezogen auf den gleichen Zeitraum): " +
                "Promille bei Trinkdauerende = Promillewert maximal abzüglich ((Trd abzüglich Mag) * Abbaurate in Promille) = " +
                "\nAbb: Abbaurate in Promille" +
                "\nFa: Faktor" +
                "\nm: männlich" +
                "\nw: weiblich" +
                "\nStarkb.: Starkbier" +
                "\nKust.: Kusterer" +
                "\no.: oder" +
                "\nProm.: Promille\n" +
                "\nBeim System: Ralph Kusterer und Ansgar Becker (dies sind die ersten beiden Zeilen) wird in der Trinkdauer Trd bereits ein Promilleabbau berücksichtigt: " +
                "\nBei Kusterer: pro Stunde: 0.10 Promille" +
                "\nBei Becker: pro Stunde: Trinkeigenschaftsfaktor Tr");
        infoDialog1.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        infoDialog1.create().show();
    }

    /**
     * Dialog for the duration value, repeating the minimum of 1.0 that the d6 test enforces.
     */
    private void infoDialog2() {

        AlertDialog.Builder infoDialog2 = new AlertDialog.Builder(this);
        infoDialog2.setTitle("Info");
        infoDialog2.setIcon(R.drawable.huber);
        infoDialog2.setMessage("Trd: Trinkdauer [h = Stunde]; ist die Zeit in Stunden von Trinkbeginn bis zum Meßzeitpunkt. " +
                "\n\nDie Trinkdauer darf nicht kleiner als 1.0 Stunden eingesetzt werden, " +
                "da sonst Rechenfehler; bzw. die Alkoholaufbauzeit " +
                "beträgt üblicherweiser ca. 1.0 Stunden, plus minus! " +
                "\n");
        infoDialog2.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        infoDialog2.create().show();
    }

    /**
     * Dialog with suggested r ranges from 0.55 to 0.80, the same bounds the g8 warnings check.
     */
    private void infoDialog3() {

        AlertDialog.Builder infoDialog3 = new AlertDialog.Builder(this);
        infoDialog3.setTitle("Info");
        infoDialog3.setIcon(R.drawable.huber);
        infoDialog3.setMessage("r: Reduktions- oder Verteilungsfaktor für Geschlecht " +
                "und Alter \n(ist die Widmarksche Konstante):" +
                "\n\nMänner: 0.68 ÷ 0.70" +
                "\nFrauen/Jugendliche: 0.55 ÷ 0.60" +
                "\nSäuglinge/Kleinkinder: 0.75 ÷ 0.80" +
                "\n");
        infoDialog3.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        infoDialog3.create().show();


    }

    /**
     * Dialog with suggested drinking-habit factors 0.12 to 0.30, matching the g14 warning bounds.
     */
    private void infoDialog4() {

        AlertDialog.Builder infoDialog4 = new AlertDialog.Builder(this);
        infoDialog4.setTitle("Info");
        infoDialog4.setIcon(R.drawable.huber);
        infoDialog4.setMessage("Trinkeigenschaftsfaktor:" +
                "\n\nNichtTrinker: 0.12" +
                "\nGesellschaftsTrinker: 0.15" +
                "\nAlkoholiker: 0.30 " +
                "\n");
        infoDialog4.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        infoDialog4.create().show();


    }

    /**
     * Dialog with stomach factors from 0.5 to 2.0, matching the g19 warnings. Its formula text has
     * the same shape as a38 = b38 - (d6 - g19) * g25.
     */
    private void infoDialog5() {

        AlertDialog.Builder infoDialog5 = new AlertDialog.Builder(this);
        infoDialog5.setTitle("Info");
        infoDialog5.setIcon(R.drawable.huber);
        infoDialog5.setMessage("Mag: Magenzustandsfaktor - ist ein Zeitverzögerungsfaktor (Verzögerungszeitfaktor) [h]:" +
                "\n\nBei den entsprechenden Systemen: Verringert den Promilleabbau (bezogen auf den gleichen Zeitraum): " +
                "Promille bei Trinkdauerende = Promillewert maximal abzüglich ((Trd abzüglich Mag) * Abbaurate in Promille)" +
                "\n\nLeerer Magen: 0.5" +
                "\nKleine Mahlzeit: 1.0" +
                "\nNormale Mahlzeit: 1.5" +
                "\nGroße Mahlzeit: 2.0" +
                "\n");
        infoDialog5.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        infoDialog5.create().show();
    }

    /**
     * Dialog with the breakdown range 0.1 to 0.2, matching the g25 warnings.
     */
    private void infoDialog6() {

        AlertDialog.Builder infoDialog6 = new AlertDialog.Builder(this);
        infoDialog6.setTitle("Info");
        infoDialog6.setIcon(R.drawable.huber);
        infoDialog6.setMessage("Abbaurate in Promille [‰]:" +
                "\n\n0.1 ‰ bis 0.2 ‰ pro Stunde (h)" +
                "\n");
        infoDialog6.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        infoDialog6.create().show();


    }

    /**
     * Dialog with volume examples in millilitres for the row inputs.
     */
    private void infoDialog7() {

        AlertDialog.Builder infoDialog6 = new AlertDialog.Builder(this);
        infoDialog6.setTitle("Info");
        infoDialog6.setIcon(R.drawable.huber);
        infoDialog6.setMessage("Beispiele für korrekte Mengenangaben:" +
                "\n\nEin normales Schnapsglas fasst 2 dc (Zentiliter), also 2 hunderstel Liter." +
                "\nHaben Sie 1 Glas Schnaps getrunken, tragen Sie 20 ml ein, für 2 Schnäpse 40 ml, für 3 Schnäpse 60 ml." +
                "\nFür 1/4 Wein tragen Sie 250 ml ein." +
                "\nEin kleines Bierglas fasst 0.2 Liter, ein mittleres 0.3 Liter und ein großes 0.5 Liter (= 500 ml)." +
                "\nDas bayrische Maß Bier entspricht 1.069 Liter (=1069 ml).\n");
        infoDialog6.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }

        );
        infoDialog6.create().show();
    }

    /**
     * Called by the engine once it is ready; it speaks the introduction with QUEUE_FLUSH whatever
     * the status value is.
     */
    @Override
    public void onInit(int status) {
        tts.speak("  Bitte wählen Sie die Prämissen: Buttonauswahl, Zahlen im orangenen Feld!  Die errechneten Werte " +
                        "werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt! " +
                        "Wenn ein Wert negativ wäre oder wird: " +
                        "Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! " +
                        "Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen " +
                        "und allenfalls entsprechend ändern!  Maske neu starten! " +
                        "Die Trinkdauer darf nicht kleiner als 1.0 Stunden eingesetzt werden, " +
                        "da sonst Rechenfehler;  bzw. die Alkoholaufbauzeit beträgt üblicherweiser cirka 1.0 Stunden,  plus minus!   " +
                        "In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem" +
                        " Button 'Berechnen' das Berechnen gestartet wird.  " +
                        "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ",
                TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Stops speech and releases the engine before the activity is destroyed; the null check covers
     * a destroy before tts was assigned.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {

    }

}
