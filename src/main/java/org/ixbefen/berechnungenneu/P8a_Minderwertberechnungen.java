/*
 * Runs a form with three parallel columns of numeric inputs, prefixed c, d and e, and shows each
 * column's derived results in text views. Pressing the calculate button parses every input field
 * into float fields, then computes a chain of intermediate values and totals, each rounded to two
 * decimals. Later formulas read earlier rounded results, so the order of steps within a column
 * matters. onCreate wires the views, the calculate listener and six buttons that each start
 * another activity, then shows hint toasts and dialogs. The text-to-speech engine created there
 * speaks a hint once it is ready and is released in onDestroy.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Besides being the screen itself, the activity acts as the text-to-speech init listener, so
 * onInit runs once the engine created in onCreate has bound.
 */
public class P8a_Minderwertberechnungen extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * Input fields are named by column letter and row number. The c column has no field for rows
     * 90, 97, 104, 112 or 115; in the d and e columns those rows hold percentages or reductions
     * that the c formulas do not use.
     */
    EditText editTextc85, editTextd85, editTexte85,
            editTextc86, editTextd86, editTexte86,
            editTextc88, editTextd88, editTexte88,
            editTextd90, editTexte90,
            editTextc92, editTextd92, editTexte92,
            editTextc93, editTextd93, editTexte93,
            editTextc95, editTextd95, editTexte95,
            editTextd97, editTexte97,
            editTextc99, editTextd99, editTexte99,
            editTextc100, editTextd100, editTexte100,
            editTextc102, editTextd102, editTexte102,
            editTextd104, editTexte104,
            editTextc106, editTextd106, editTexte106,
            editTextd112, editTexte112,
            editTextc114,  editTextd114, editTexte114,
            editTextd115, editTexte115,
            editTextc117, editTextd117, editTexte117,
            editTextc120, editTextd120, editTexte120,
            editTextc127,  editTextd127,editTexte127,
            editTextc129, editTextd129, editTexte129,
            editTextc132, editTextd132, editTexte132,
            editTextc139, editTextd139, editTexte139,
            editTextc144,  editTextd144, editTexte144;
    /**
     * Output views for the computed results, written only by the calculate listener. Row 116
     * exists only for the d and e columns because the c column adds its row 114 input directly
     * into row 118.
     */
    TextView c89, d89, e89, c94, d94, e94, c103, d103, e103, c113, d113, e113,
            d116, e116, c118, d118, e118, c125, d125, e125, c128, d128, e128,
            c133, d133, e133, c141, d141, e141, c142, d142, e142, c145, d145, e145;
    /**
     * Parsed input values, overwritten on every pass of the calculate loop. If a parse fails, the
     * fields parsed before it already hold the new values and the rest keep the old ones, but no
     * output view is written in that case.
     */
    float c85_num, c86_num, c88_num, c92_num, c93_num, c95_num, c99_num, c100_num, c102_num, c106_num, c114_num, c117_num,
    c120_num, c127_num, c129_num, c132_num, c139_num, c144_num, d85_num, d86_num, d88_num,d90_num, d92_num, d93_num, d95_num,
            d97_num, d99_num, d100_num, d102_num, d104_num, d106_num, d112_num, d114_num, d115_num, d117_num, d120_num,
            d127_num, d129_num, d132_num, d139_num, d144_num, e85_num, e86_num, e88_num,e90_num, e92_num, e93_num, e95_num, e97_num,
            e99_num, e100_num, e102_num, e104_num, e106_num, e112_num, e114_num, e115_num, e117_num, e120_num, e127_num, e129_num,
            e132_num, e139_num, e144_num;
    Button berechnen1;
    /**
     * Created in onCreate, used in onInit and stopped and shut down in onDestroy, so it must not
     * be used after onDestroy.
     */
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise every lookup below
        // returns null and the first setText or setOnClickListener throws.
        setContentView(R.layout.p8a_minderwertberechnungen);
        tts = new TextToSpeech(this,this);
        // Each id must exist in the inflated layout. A missing one leaves the field null, and the
        // failure shows only when the calculate button writes to that view.
        c89 = findViewById(R.id.c89);
        d89 = findViewById(R.id.d89);
        e89 = findViewById(R.id.e89);
        c94 = findViewById(R.id.c94);
        d94 = findViewById(R.id.d94);
        e94 = findViewById(R.id.e94);
        c103 = findViewById(R.id.c103);
        d103 = findViewById(R.id.d103);
        e103 = findViewById(R.id.e103);
        c113 = findViewById(R.id.c113);
        d113 = findViewById(R.id.d113);
        e113 = findViewById(R.id.e113);
        d116 = findViewById(R.id.d116);
        e116 = findViewById(R.id.e116);
        c118 = findViewById(R.id.c118);
        d118 = findViewById(R.id.d118);
        e118 = findViewById(R.id.e118);
        c125 = findViewById(R.id.c125);
        d125 = findViewById(R.id.d125);
        e125 = findViewById(R.id.e125);
        c128 = findViewById(R.id.c128);
        d128 = findViewById(R.id.d128);
        e128 = findViewById(R.id.e128);
        c133 = findViewById(R.id.c133);
        d133 = findViewById(R.id.d133);
        e133 = findViewById(R.id.e133);
        c141 = findViewById(R.id.c141);
        d141 = findViewById(R.id.d141);
        e141 = findViewById(R.id.e141);
        c142 = findViewById(R.id.c142);
        d142 = findViewById(R.id.d142);
        e142 = findViewById(R.id.e142);
        c145 = findViewById(R.id.c145);
        d145 = findViewById(R.id.d145);
        e145 = findViewById(R.id.e145);
        // Binds the input fields read by the calculate listener; every field listed here is parsed
        // on each click, so each must exist in the layout and hold a number.
        editTextc85 = findViewById(R.id.editTextc85);
        editTextd85 = findViewById(R.id.editTextd85);
        editTexte85 = findViewById(R.id.editTexte85);
        editTextc86 = findViewById(R.id.editTextc86);
        editTextd86 = findViewById(R.id.editTextd86);
        editTexte86 = findViewById(R.id.editTexte86);
        editTextc88 = findViewById(R.id.editTextc88);
        editTextd88 = findViewById(R.id.editTextd88);
        editTexte88 = findViewById(R.id.editTexte88);
        editTextd90 = findViewById(R.id.editTextd90);
        editTexte90 = findViewById(R.id.editTexte90);
        editTextc92 = findViewById(R.id.editTextc92);
        editTextd92 = findViewById(R.id.editTextd92);
        editTexte92 = findViewById(R.id.editTexte92);
        editTextc93 = findViewById(R.id.editTextc93);
        editTextd93 = findViewById(R.id.editTextd93);
        editTexte93 = findViewById(R.id.editTexte93);
        editTextc95 = findViewById(R.id.editTextc95);
        editTextd95 = findViewById(R.id.editTextd95);
        editTexte95 = findViewById(R.id.editTexte95);
        editTextd97 = findViewById(R.id.editTextd97);
        editTexte97 = findViewById(R.id.editTexte97);
        editTextc99 = findViewById(R.id.editTextc99);
        editTextd99 = findViewById(R.id.editTextd99);
        editTexte99 = findViewById(R.id.editTexte99);
        editTextc100 = findViewById(R.id.editTextc100);
        editTextd100 = findViewById(R.id.editTextd100);
        editTexte100 = findViewById(R.id.editTexte100);
        editTextc102 = findViewById(R.id.editTextc102);
        editTextd102 = findViewById(R.id.editTextd102);
        editTexte102 = findViewById(R.id.editTexte102);
        editTextd104 = findViewById(R.id.editTextd104);
        editTexte104 = findViewById(R.id.editTexte104);
        editTextc106 = findViewById(R.id.editTextc106);
        editTextd106 = findViewById(R.id.editTextd106);
        editTexte106 = findViewById(R.id.editTexte106);
        editTextd112 = findViewById(R.id.editTextd112);
        editTexte112 = findViewById(R.id.editTexte112);
        editTextc114 = findViewById(R.id.editTextc114);
        editTextd114 = findViewById(R.id.editTextd114);
        editTexte114 = findViewById(R.id.editTexte114);
        editTextd115 = findViewById(R.id.editTextd115);
        editTexte115 = findViewById(R.id.editTexte115);
        editTextc117 = findViewById(R.id.editTextc117);
        editTextd117 = findViewById(R.id.editTextd117);
        editTexte117 = findViewById(R.id.editTexte117);
        editTextc120 = findViewById(R.id.editTextc120);
        editTextd120 = findViewById(R.id.editTextd120);
        editTexte120 = findViewById(R.id.editTexte120);
        editTextc127 = findViewById(R.id.editTextc127);
        editTextd127 = findViewById(R.id.editTextd127);
        editTexte127 = findViewById(R.id.editTexte127);
        editTextc129 = findViewById(R.id.editTextc129);
        editTextd129 = findViewById(R.id.editTextd129);
        editTexte129 = findViewById(R.id.editTexte129);
        editTextc132 = findViewById(R.id.editTextc132);
        editTextd132 = findViewById(R.id.editTextd132);
        editTexte132 = findViewById(R.id.editTexte132);
        editTextc139 = findViewById(R.id.editTextc139);
        editTextd139 = findViewById(R.id.editTextd139);
        editTexte139 = findViewById(R.id.editTexte139);
        editTextc144 = findViewById(R.id.editTextc144);
        editTextd144 = findViewById(R.id.editTextd144);
        editTexte144 = findViewById(R.id.editTexte144);

        // The calculate button uses its own anonymous listener, so its clicks do not reach the
        // activity's own onClick.
        berechnen1 = findViewById(R.id.berechnen1);
        berechnen1.setOnClickListener(new View.OnClickListener() {
            @ Override
            public void onClick(View arg0) {
                // The same fixed pass count drives both the label below and the calculation loop.
                final int x = 10;  // Anzahl Durchläufe der Berechnung
                // The label first gets the pass count and then the indices 0 to 9 appended, so
                // with x = 10 it ends in "x=10 = 100123456789".
                final TextView tX = (TextView) findViewById(R.id.tX);
                tX.setText("Anzahl Durchl\u00e4ufe x=10 = " + x);
                for (int i = 0; i < x; i = i + 1) {
                    tX.append(String.valueOf(i));
                }
                // Each pass parses the same fields and overwrites the same views, so the displayed
                // values are those of the last pass. The exception is caught below and reported,
                // so a failing parse ends the click with the views of earlier passes unchanged.
                // parseDouble accepts a dot only, so "1,5" throws. "NaN" and "Infinity" are
                // accepted and carried through. Values are narrowed to float, about 7 significant
                // digits, so amounts above roughly 100000 can lose cents.
                try {
                for (int i = 0; i < x; i = i + 1) {
                    // leere oder ungültige Eingaben werfen hier eine NumberFormatException
                    c85_num = (float) Double.parseDouble(editTextc85.getText().toString());
                    // Whitespace around a number is trimmed before parsing, and forms such as 1e3
                    // or a trailing f or d suffix are accepted as numbers.
                    d85_num = (float) Double.parseDouble(editTextd85.getText().toString());
                    e85_num = (float) Double.parseDouble(editTexte85.getText().toString());
                    c86_num = (float) Double.parseDouble(editTextc86.getText().toString());
                    d86_num = (float) Double.parseDouble(editTextd86.getText().toString());
                    e86_num = (float) Double.parseDouble(editTexte86.getText().toString());
                    c88_num = (float) Double.parseDouble(editTextc88.getText().toString());
                    d88_num = (float) Double.parseDouble(editTextd88.getText().toString());
                    e88_num = (float) Double.parseDouble(editTexte88.getText().toString());
                    // The row 90, 97 and 104 values of the d column are percentages used only in
                    // the d142 surcharge formula, one for each of the first three blocks.
                    d90_num = (float) Double.parseDouble(editTextd90.getText().toString());
                    e90_num = (float) Double.parseDouble(editTexte90.getText().toString());
                    c92_num = (float) Double.parseDouble(editTextc92.getText().toString());
                    d92_num = (float) Double.parseDouble(editTextd92.getText().toString());
                    e92_num = (float) Double.parseDouble(editTexte92.getText().toString());
                    c93_num = (float) Double.parseDouble(editTextc93.getText().toString());
                    d93_num = (float) Double.parseDouble(editTextd93.getText().toString());
                    e93_num = (float) Double.parseDouble(editTexte93.getText().toString());
                    c95_num = (float) Double.parseDouble(editTextc95.getText().toString());
                    d95_num = (float) Double.parseDouble(editTextd95.getText().toString());
                    e95_num = (float) Double.parseDouble(editTexte95.getText().toString());
                    d97_num = (float) Double.parseDouble(editTextd97.getText().toString());
                    e97_num = (float) Double.parseDouble(editTexte97.getText().toString());
                    c99_num = (float) Double.parseDouble(editTextc99.getText().toString());
                    d99_num = (float) Double.parseDouble(editTextd99.getText().toString());
                    e99_num = (float) Double.parseDouble(editTexte99.getText().toString());
                    c100_num = (float) Double.parseDouble(editTextc100.getText().toString());
                    d100_num = (float) Double.parseDouble(editTextd100.getText().toString());
                    e100_num = (float) Double.parseDouble(editTexte100.getText().toString());
                    c102_num = (float) Double.parseDouble(editTextc102.getText().toString());
                    d102_num = (float) Double.parseDouble(editTextd102.getText().toString());
                    e102_num = (float) Double.parseDouble(editTexte102.getText().toString());
                    d104_num = (float) Double.parseDouble(editTextd104.getText().toString());
                    e104_num = (float) Double.parseDouble(editTexte104.getText().toString());
                    c106_num = (float) Double.parseDouble(editTextc106.getText().toString());
                    d106_num = (float) Double.parseDouble(editTextd106.getText().toString());
                    e106_num = (float) Double.parseDouble(editTexte106.getText().toString());
                    // d112 and d115 are percentages used only by d113 and d116, respectively.
                    d112_num = (float) Double.parseDouble(editTextd112.getText().toString());
                    e112_num = (float) Double.parseDouble(editTexte112.getText().toString());
                    c114_num = (float) Double.parseDouble(editTextc114.getText().toString());
                    d114_num = (float) Double.parseDouble(editTextd114.getText().toString());
                    e114_num = (float) Double.parseDouble(editTexte114.getText().toString());
                    d115_num = (float) Double.parseDouble(editTextd115.getText().toString());
                    e115_num = (float) Double.parseDouble(editTexte115.getText().toString());
                    c117_num = (float) Double.parseDouble(editTextc117.getText().toString());
                    d117_num = (float) Double.parseDouble(editTextd117.getText().toString());
                    e117_num = (float) Double.parseDouble(editTexte117.getText().toString());
                    c120_num = (float) Double.parseDouble(editTextc120.getText().toString());
                    d120_num = (float) Double.parseDouble(editTextd120.getText().toString());
                    e120_num = (float) Double.parseDouble(editTexte120.getText().toString());
                    c127_num = (float) Double.parseDouble(editTextc127.getText().toString());
                    d127_num = (float) Double.parseDouble(editTextd127.getText().toString());
                    e127_num = (float) Double.parseDouble(editTexte127.getText().toString());
                    c129_num = (float) Double.parseDouble(editTextc129.getText().toString());
                    d129_num = (float) Double.parseDouble(editTextd129.getText().toString());
                    e129_num = (float) Double.parseDouble(editTexte129.getText().toString());
                    c132_num = (float) Double.parseDouble(editTextc132.getText().toString());
                    d132_num = (float) Double.parseDouble(editTextd132.getText().toString());
                    e132_num = (float) Double.parseDouble(editTexte132.getText().toString());
                    c139_num = (float) Double.parseDouble(editTextc139.getText().toString());
                    d139_num = (float) Double.parseDouble(editTextd139.getText().toString());
                    e139_num = (float) Double.parseDouble(editTexte139.getText().toString());
                    c144_num = (float) Double.parseDouble(editTextc144.getText().toString());
                    d144_num = (float) Double.parseDouble(editTextd144.getText().toString());
                    e144_num = (float) Double.parseDouble(editTexte144.getText().toString());
                    // ab hier die Berechnungen, jeweils auf zwei Nachkommastellen gerundet
                    float c89_num = c85_num * c86_num * c88_num / 100.f;
                    // Rounds to two decimals. The product times 100.0 is a double, so Math.round
                    // returns a long: 2.345 gives about 234.5, which rounds to 235 and yields 2.35.
                    // Exact halves round upward. NaN becomes 0. The same rule applies to
                    // every result below.
                    c89_num = (float) (Math.round(c89_num * 100.0) / 100.0);
                    // String.valueOf on a float prints at least one decimal but drops trailing
                    // zeros, so 10 shows as "10.0" and 2.5 as "2.5". Values of ten million or more
                    // appear in scientific notation. An infinite product rounds to Long.MAX_VALUE
                    // divided by 100 and displays as about 9.223372E16.
                    c89.setText(String.valueOf(c89_num));     // Setzen der ermittelten Daten in die Anzeige in c89

                    // Same pattern as c89. For example, inputs of 4, 25 and 20 give 4 × 25 × 20 /
                    // 100 = 20.0.
                    float c94_num = c92_num * c93_num * c95_num / 100.f;
                    c94_num = (float) (Math.round(c94_num * 100.0) / 100.0);
                    c94.setText(String.valueOf(c94_num));     // Setzen der ermittelten Daten in die Anzeige in c94

                    // Third block of the c column, again the product of its three inputs divided
                    // by 100.
                    float c103_num = c99_num * c100_num * c102_num / 100.f;
                    c103_num = (float) (Math.round(c103_num * 100.0) / 100.0);
                    c103.setText(String.valueOf(c103_num));     // Setzen der ermittelten Daten in die Anzeige in c103

                    // The c column copies its row 106 input unchanged apart from rounding, whereas
                    // the d and e columns scale row 106 by the percentage in row 112.
                    float c113_num = c106_num;
                    c113_num = (float) (Math.round(c113_num * 100.0) / 100.0);
                    c113.setText(String.valueOf(c113_num));     // Setzen der ermittelten Daten in die Anzeige in c113

                    // The c column adds its row 114 input in full, without the percentage
                    // reduction that the d and e columns apply through row 116.
                    float c118_num = c114_num + c117_num;
                    c118_num = (float) (Math.round(c118_num * 100.0) / 100.0);
                    c118.setText(String.valueOf(c118_num));     // Setzen der ermittelten Daten in die Anzeige in c118

                    // Takes c120 as a percentage of the already rounded c118, so c118 must be
                    // computed first. For example, c118 = 150 and c120 = 10 give 15.0.
                    float c125_num = c120_num * c118_num / 100.f;
                    c125_num = (float) (Math.round(c125_num * 100.0) / 100.0);
                    c125.setText(String.valueOf(c125_num));     // Setzen der ermittelten Daten in die Anzeige in c125

                    // Same percentage rule as c125, with c127 as the rate applied to c118.
                    float c128_num = c127_num * c118_num / 100.f;
                    c128_num = (float) (Math.round(c128_num * 100.0) / 100.0);
                    c128.setText(String.valueOf(c128_num));     // Setzen der ermittelten Daten in die Anzeige in c128

                    // Applies c132 as a percentage to the sum of the first two block results. For
                    // example, (10 + 20) × 5 / 100 = 1.5.
                    float c133_num = (c89_num + c94_num) * c132_num / 100.f;
                    c133_num = (float) (Math.round(c133_num * 100.0) / 100.0);
                    c133.setText(String.valueOf(c133_num));     // Setzen der ermittelten Daten in die Anzeige in c133

                    // Adds ten terms: the eight rounded results above plus c129 and c139, which
                    // come straight from input fields. The total is therefore only as exact as
                    // those two typed values before its own rounding.
                    float c141_num = c89_num + c94_num + c103_num + c113_num + c118_num + c125_num + c128_num + c129_num + c133_num + c139_num;
                    c141_num = (float) (Math.round(c141_num * 100.0) / 100.0);
                    c141.setText(String.valueOf(c141_num));     // Setzen der ermittelten Daten in die Anzeige in c141

                    // The c column applies a single rate, c144, to the whole total. For example,
                    // c141 = 1000 and c144 = 20 give 200.0.
                    float c142_num = c144_num * c141_num / 100.f;
                    c142_num = (float) (Math.round(c142_num * 100.0) / 100.0);
                    c142.setText(String.valueOf(c142_num));     // Setzen der ermittelten Daten in die Anzeige in c142

                    // The final figure is the total plus its percentage: 1000 + 200 = 1200.0 in
                    // the example above.
                    float c145_num = c141_num + c142_num;
                    c145_num = (float) (Math.round(c145_num * 100.0) / 100.0);
                    c145.setText(String.valueOf(c145_num));     // Setzen der ermittelten Daten in die Anzeige in c145


                    // The d column repeats the c column's first three block formulas with its own
                    // inputs.
                    float d89_num = d85_num * d86_num * d88_num / 100.f;
                    d89_num = (float) (Math.round(d89_num * 100.0) / 100.0);
                    d89.setText(String.valueOf(d89_num));     // Setzen der ermittelten Daten in die Anzeige in d89

                    float d94_num = d92_num * d93_num * d95_num / 100.f;
                    d94_num = (float) (Math.round(d94_num * 100.0) / 100.0);
                    d94.setText(String.valueOf(d94_num));     // Setzen der ermittelten Daten in die Anzeige in d94

                    float d103_num = d99_num * d100_num * d102_num / 100.f;
                    d103_num = (float) (Math.round(d103_num * 100.0) / 100.0);
                    d103.setText(String.valueOf(d103_num));     // Setzen der ermittelten Daten in die Anzeige in d103

                    // Scales d106 by the percentage d112. For example, 400 × 25 / 100 = 100.0.
                    float d113_num = d106_num * d112_num / 100.f;
                    d113_num = (float) (Math.round(d113_num * 100.0) / 100.0);
                    d113.setText(String.valueOf(d113_num));     // Setzen der ermittelten Daten in die Anzeige in d113

                    // Reduces d114 by d115 percent. For example, 200 with 25 gives 200 × 75 / 100
                    // = 150.0. A d115 of 100 yields 0, and a value above 100 yields a negative
                    // result that flows into d118 and the totals.
                    float d116_num = d114_num * (100 - d115_num) / 100.f;
                    d116_num = (float) (Math.round(d116_num * 100.0) / 100.0);
                    d116.setText(String.valueOf(d116_num));     // Setzen der ermittelten Daten in die Anzeige in d116

                    // Depends on the rounded d116, so that step must run first.
                    float d118_num = (d117_num + d116_num);
                    d118_num = (float) (Math.round(d118_num * 100.0) / 100.0);
                    d118.setText(String.valueOf(d118_num));     // Setzen der ermittelten Daten in die Anzeige in d118

                    float d125_num = d120_num * d118_num / 100.f;
                    d125_num = (float) (Math.round(d125_num * 100.0) / 100.0);
                    d125.setText(String.valueOf(d125_num));     // Setzen der ermittelten Daten in die Anzeige in d125

                    float d128_num = d127_num * d118_num / 100.f;
                    d128_num = (float) (Math.round(d128_num * 100.0) / 100.0);
                    d128.setText(String.valueOf(d128_num));     // Setzen der ermittelten Daten in die Anzeige in d128

                    // Same rule as c133, applied to the rounded d89 and d94.
                    float d133_num = (d89_num + d94_num) * d132_num / 100.f;
                    d133_num = (float) (Math.round(d133_num * 100.0) / 100.0);
                    d133.setText(String.valueOf(d133_num));     // Setzen der ermittelten Daten in die Anzeige in d133

                    // Sums the same ten terms as c141, with d129 and d139 taken straight from the
                    // inputs.
                    float d141_num = d89_num + d94_num + d103_num + d113_num + d118_num + d125_num + d128_num + d129_num + d133_num + d139_num;
                    d141_num = (float) (Math.round(d141_num * 100.0) / 100.0);
                    d141.setText(String.valueOf(d141_num));     // Setzen der ermittelten Daten in die Anzeige in d141

                    // Unlike c142, each of the first three blocks gets its own rate (d90, d97,
                    // d104) and d144 applies only to the remaining terms, so no term is counted
                    // twice. For example, d89 = 100 at 10, d94 = 50 at 20, d103 = 0, and the rest
                    // summing to 200 at 5 give 10 + 10 + 0 + 10 = 30. Only the final sum is
                    // rounded.
                    float d142_num = d90_num * d89_num / 100.f + d97_num * d94_num / 100.f + d104_num * d103_num / 100.f + (d113_num + d118_num + d125_num + d128_num + d129_num + d133_num + d139_num) * d144_num / 100.f;
                    d142_num = (float) (Math.round(d142_num * 100.0) / 100.0);
                    d142.setText(String.valueOf(d142_num));     // Setzen der ermittelten Daten in die Anzeige in d142

                    // Total plus the combined surcharge from d142.
                    float d145_num = d141_num + d142_num;
                    d145_num = (float) (Math.round(d145_num * 100.0) / 100.0);
                    d145.setText(String.valueOf(d145_num));     // Setzen der ermittelten Daten in die Anzeige in d145


                    // The e column mirrors the d column formula for formula, so a change to one
                    // column's rules has to be made in both to keep them consistent.
                    float e89_num = e85_num * e86_num * e88_num / 100.f;
                    e89_num = (float) (Math.round(e89_num * 100.0) / 100.0);
                    e89.setText(String.valueOf(e89_num));     // Setzen der ermittelten Daten in die Anzeige in e89

                    float e94_num = e92_num * e93_num * e95_num / 100.f;
                    e94_num = (float) (Math.round(e94_num * 100.0) / 100.0);
                    e94.setText(String.valueOf(e94_num));     // Setzen der ermittelten Daten in die Anzeige in e94

                    float e103_num = e99_num * e100_num * e102_num / 100.f;
                    e103_num = (float) (Math.round(e103_num * 100.0) / 100.0);
                    e103.setText(String.valueOf(e103_num));     // Setzen der ermittelten Daten in die Anzeige in e103

                    float e113_num = e106_num * e112_num / 100.f;
                    e113_num = (float) (Math.round(e113_num * 100.0) / 100.0);
                    e113.setText(String.valueOf(e113_num));     // Setzen der ermittelten Daten in die Anzeige in e113

                    // Same reduction as d116: e114 reduced by e115 percent.
                    float e116_num = e114_num * (100 - e115_num) / 100.f;
                    e116_num = (float) (Math.round(e116_num * 100.0) / 100.0);
                    e116.setText(String.valueOf(e116_num));     // Setzen der ermittelten Daten in die Anzeige in e116

                    float e118_num = (e117_num + e116_num);
                    e118_num = (float) (Math.round(e118_num * 100.0) / 100.0);
                    e118.setText(String.valueOf(e118_num));     // Setzen der ermittelten Daten in die Anzeige in e118

                    float e125_num = e120_num * e118_num / 100.f;
                    e125_num = (float) (Math.round(e125_num * 100.0) / 100.0);
                    e125.setText(String.valueOf(e125_num));     // Setzen der ermittelten Daten in die Anzeige in e125

                    float e128_num = e127_num * e118_num / 100.f;
                    e128_num = (float) (Math.round(e128_num * 100.0) / 100.0);
                    e128.setText(String.valueOf(e128_num));     // Setzen der ermittelten Daten in die Anzeige in e128

                    float e133_num = (e89_num + e94_num) * e132_num / 100.f;
                    e133_num = (float) (Math.round(e133_num * 100.0) / 100.0);
                    e133.setText(String.valueOf(e133_num));     // Setzen der ermittelten Daten in die Anzeige in e133

                    float e141_num = e89_num + e94_num + e103_num + e113_num + e118_num + e125_num + e128_num + e129_num + e133_num + e139_num;
                    e141_num = (float) (Math.round(e141_num * 100.0) / 100.0);
                    e141.setText(String.valueOf(e141_num));     // Setzen der ermittelten Daten in die Anzeige in e141

                    // Same split-rate surcharge as d142, using the e column's rates.
                    float e142_num = e90_num * e89_num / 100.f + e97_num * e94_num / 100.f + e104_num * e103_num / 100.f + (e113_num + e118_num + e125_num + e128_num + e129_num + e133_num + e139_num) * e144_num / 100.f;
                    e142_num = (float) (Math.round(e142_num * 100.0) / 100.0);
                    e142.setText(String.valueOf(e142_num));     // Setzen der ermittelten Daten in die Anzeige in e142

                    float e145_num = e141_num + e142_num;
                    e145_num = (float) (Math.round(e145_num * 100.0) / 100.0);
                    e145.setText(String.valueOf(e145_num));     // Setzen der ermittelten Daten in die Anzeige in e145

                }
                } catch (NumberFormatException e) {
                    // Shown when any field fails to parse. Output views that earlier clicks filled
                    // keep their values, and the entered text is left as it was.
                    Toast.makeText(P8a_Minderwertberechnungen.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                }
            }

        });

        // Each navigation listener checks the view id, which always matches because the listener
        // is attached to just that button. Starting the next activity without finishing this one
        // keeps this form and its entries on the back stack.
        Button button = (Button) findViewById(R.id.button75);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.button75){
                    Intent intent = new Intent(P8a_Minderwertberechnungen.this,Main2Activity.class);
                    startActivity(intent);
                }
            }
        });

        // Opens the Book05 screen.
        Button button1 = (Button) findViewById(R.id.beschreibung1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.beschreibung1){
                    Intent intent = new Intent(P8a_Minderwertberechnungen.this,Book05.class);
                    startActivity(intent);
                }
            }
        });

        // Opens the Book41 screen.
        Button button2 = (Button) findViewById(R.id.book1);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.book1){
                    Intent intent = new Intent(P8a_Minderwertberechnungen.this,Book41.class);
                    startActivity(intent);
                }
            }
        });

        // Opens the Book43 screen.
        Button button3 = (Button) findViewById(R.id.book2);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.book2){
                    Intent intent = new Intent(P8a_Minderwertberechnungen.this,Book43.class);
                    startActivity(intent);
                }
            }
        });

        // Despite the button id, this only starts the Book40 activity; nothing from this form is
        // passed along in the intent.
        Button button4 = (Button) findViewById(R.id.save1);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.save1){
                    Intent intent = new Intent(P8a_Minderwertberechnungen.this,Book40.class);
                    startActivity(intent);
                }
            }
        });

        // Likewise only starts the Book42 activity, passing no data from this form.
        Button button5 = (Button) findViewById(R.id.screenshot);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.screenshot){
                    Intent intent = new Intent(P8a_Minderwertberechnungen.this,Book42.class);
                    startActivity(intent);
                }
            }
        });
        // Shown immediately on creation, together with a second toast further down; the two appear
        // one after the other rather than at the same time.
        Toast.makeText(this, "Wenn ein Wert negativ w\u00e4re oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allf\u00e4lligen Negativzahlen die Pr\u00e4missen auf Sinnhaftigkeit pr\u00fcfen und allenfalls entsprechend \u00e4ndern! " +
                "Maske neu starten! " +
                "Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();

        // This dialog has only a title and no buttons, so it can be closed only by cancelling, for
        // example with the back key.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Wenn ein Wert negativ w\u00e4re oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allf\u00e4lligen Negativzahlen die Pr\u00e4missen auf Sinnhaftigkeit pr\u00fcfen und allenfalls entsprechend \u00e4ndern! " +
                "Maske neu starten! " +
                "Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");

        // Three dialogs are shown in sequence. The last one shown lies on top, so the user sees
        // dlgAlert1 first, then dlgAlert, and then this title-only dialog.
        builder.create().show();


        // Hinweis, dass alle Felder mit Zahlen gefüllt sein müssen, da die Werte ohne Überprüfung als Double aus den Feldern geparst werden.
        final AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this);
        dlgAlert.setTitle("Info - Erforderliches!");
        dlgAlert.setIcon(R.drawable.huber);
        dlgAlert.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit \'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button \'Berechnen\' das Berechnen gestartet wird.\n" +
                "Ist dies nicht der Fall schlie\u00dft sich diese Berechnungsmaske sofort! ");
        // Dismissing reveals the dialog shown before it, if it is still open.
        dlgAlert.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();  // so attached zum dismiss, kommt zum vorherigen "Info"- Dialogfenster zurück
            }

        });
        dlgAlert.create().show();

        final AlertDialog.Builder dlgAlert1 = new AlertDialog.Builder(this);
        dlgAlert1.setTitle("Info - Erforderliches!");
        dlgAlert1.setIcon(R.drawable.huber);
        dlgAlert1.setMessage("Bitte w\u00e4hlen Sie die Pr\u00e4missen: Die Zahlen in das orangene Feld, die Daten in den Text! " +
                "Die errechneten Werte werden in Farbe blau dargestellt! ");
        dlgAlert1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();  // so attached zum dismiss, kommt zum vorherigen "Info"- Dialogfenster zurück
            }

        });
        dlgAlert1.create().show();

        // Queued behind the earlier toast. It repeats that text without the mention of red.
        Toast.makeText(this, "Wenn ein Wert negativ w\u00e4re oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allf\u00e4lligen Negativzahlen die Pr\u00e4missen auf Sinnhaftigkeit pr\u00fcfen und allenfalls entsprechend \u00e4ndern! " +
                "Maske neu starten! " +
                "Die errechneten Werte werden in Farbe blau dargestellt! ", Toast.LENGTH_LONG).show();

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Called once the engine has bound. QUEUE_FLUSH drops anything already queued before the hint
     * is spoken.
     */
    @Override
    public void onInit(int status) {
        tts.speak("Wenn ein Wert negativ w\u00e4re oder wird:  Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allf\u00e4lligen Negativzahlen die Pr\u00e4missen auf Sinnhaftigkeit pr\u00fcfen und allenfalls entsprechend \u00e4ndern!  Maske neu starten! " +
                "Die errechneten Werte werden in Farbe blau dargestellt!   " +
                "In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit \'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button \'Berechnen\' das Berechnen gestartet wird.  " +
                "Ist dies nicht der Fall schlie\u00dft sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * The engine is stopped and shut down before the superclass call, so no speech continues after
     * the screen is gone and the engine's resources are freed.
     */
    @Override
    protected void onDestroy() {
        tts.stop();
        tts.shutdown();
        super.onDestroy();
    }
}
