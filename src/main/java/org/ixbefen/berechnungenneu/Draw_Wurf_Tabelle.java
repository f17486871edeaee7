/*
 * Simulates a body thrown with drag and gravity at 26 points in time, b19 apart, and fills a fixed
 * on-screen table with one column per point. Eight numeric fields are read in onCreate and again
 * on each press of the calculate button. The click handler converts the start speed, derives a
 * drag factor, then steps velocity and position forward one column at a time, each column built
 * only from the one before it. Only after that does it round and write every cell. Other buttons
 * open further screens, and dialogs, toasts and a spoken announcement from the text-to-speech
 * engine show fixed notices when the screen opens.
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
 * As the text-to-speech init listener, this activity receives onInit from the engine it creates
 * itself. It also declares View.OnClickListener, but that method is empty; every button gets its
 * own anonymous listener in onCreate instead.
 */
public class Draw_Wurf_Tabelle extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener  {

    /**
     * Free-text field whose content is only forwarded, unparsed, as the first extra when the
     * drawing screens are opened; no calculation in this class reads it.
     */
    private EditText editText;
    /**
     * Created in onCreate with this activity as its init listener, spoken through in onInit, and
     * stopped and shut down in onDestroy; from its assignment in onCreate onward it is non-null.
     */
    private TextToSpeech tts;
    /**
     * Output cells: b3 shows the converted start speed and c10 the derived factor. Rows 19 to 24
     * each hold 26 cells, columns d through ac, one per point in time. Rows 22 to 24 carry a
     * trailing underscore in both field and layout id. The click handler rewrites all 158 of these
     * cells on each pass.
     */
    TextView b3, c10,
            d19, e19, f19, g19, h19, i19, j19, k19, l19, m19, n19, o19, p19, q19, r19, s19, t19, u19, v19, w19, x19, y19, z19, aa19, ab19, ac19,
            d20, e20, f20, g20, h20, i20, j20, k20, l20, m20, n20, o20, p20, q20, r20, s20, t20, u20, v20, w20, x20, y20, z20, aa20, ab20, ac20,
            d21, e21, f21, g21, h21, i21, j21, k21, l21, m21, n21, o21, p21, q21, r21, s21, t21, u21, v21, w21, x21, y21, z21, aa21, ab21, ac21,
            d22_, e22_, f22_, g22_, h22_, i22_, j22_, k22_, l22_, m22_, n22_, o22_, p22_, q22_, r22_, s22_, t22_, u22_, v22_, w22_, x22_, y22_, z22_, aa22_, ab22_, ac22_,
            d23_, e23_, f23_, g23_, h23_, i23_, j23_, k23_, l23_, m23_, n23_, o23_, p23_, q23_, r23_, s23_, t23_, u23_, v23_, w23_, x23_, y23_, z23_, aa23_, ab23_, ac23_,
            d24_, e24_, f24_, g24_, h24_, i24_, j24_, k24_, l24_, m24_, n24_, o24_, p24_, q24_, r24_, s24_, t24_, u24_, v24_, w24_, x24_, y24_, z24_, aa24_, ab24_, ac24_;
    /**
     * Inputs parsed as numbers. editTextb3_ gives the start speed in km/h and editTextb4 the angle
     * in degrees. editTextb5 gives the start value of row 21 and editTextb6 the divisor of the c10
     * factor. editTextb7 to editTextb9 give its three multiplied terms and editTextb19 the time
     * step between columns.
     */
    EditText editTextb3_, editTextb4, editTextb5, editTextb6, editTextb7, editTextb8, editTextb9, editTextb19;
    Button berechnen1;
    /**
     * The eight b…_num fields hold the parsed inputs. They are set in onCreate and overwritten at
     * the start of each calculation pass before any use, so only the values of the current pass
     * matter. Being floats, each parsed double is narrowed to the nearest float, e.g. 0.1 becomes
     * 0.100000001.
     */
    float b3__num, b4_num, b5_num, b6_num, b7_num, b8_num, b9_num, b19_num, d20_num, d21_num, e20_num, e21_num, f20_num, f21_num, g20_num, g21_num,
            h20_num, h21_num, i20_num, i21_num, j20_num, j21_num, k20_num, k21_num, l20_num, l21_num, m20_num, m21_num, n20_num, n21_num, o20_num,
            o21_num, p20_num, p21_num, q20_num, q21_num, r20_num, r21_num, s20_num, s21_num, t20_num, t21_num, u20_num, u21_num, v20_num, v21_num,
            w20_num, w21_num, x20_num, x21_num, y20_num, y21_num, z20_num, z21_num, aa20_num, aa21_num, ab20_num, ab21_num, ac20_num, ac21_num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before every findViewById below, because each lookup
        // searches this content view; a lookup made before it would find nothing and return null.
        setContentView(R.layout.draw_wurf_tabelle);

        editText = (EditText) findViewById(R.id.editText);

        // Passing this as the listener makes the engine call onInit later, once it has finished
        // initializing; the announcement is issued from that callback rather than here, so it is
        // spoken only after initialization.
        tts = new TextToSpeech(this, this);

        // c10 and b3 are output cells, not inputs: the click handler writes the derived factor and
        // the converted start speed into them on every pass.
        c10 = (TextView) findViewById(R.id.c10);

        b3 = (TextView) findViewById(R.id.b3);
        // Only this button starts the calculation; until it is pressed, the table cells keep
        // whatever text the layout gives them, since nothing else in this class writes them.
        berechnen1 = (Button) findViewById(R.id.berechnen1);
        // Each input field is looked up once and kept, because onCreate, the click handler and the
        // drawing button all read the same eight fields.
        editTextb3_ = (EditText) findViewById(R.id.editTextb3_);
        editTextb4 = (EditText) findViewById(R.id.editTextb4);
        editTextb5 = (EditText) findViewById(R.id.editTextb5);
        editTextb6 = (EditText) findViewById(R.id.editTextb6);
        editTextb7 = (EditText) findViewById(R.id.editTextb7);
        editTextb8= (EditText) findViewById(R.id.editTextb8);
        editTextb9= (EditText) findViewById(R.id.editTextb9);
        editTextb19= (EditText) findViewById(R.id.editTextb19);

        // Rows 19 to 21 are bound column by column from d to ac. If an id were missing from the
        // layout, its field would stay null, and the first setText on it in the click handler
        // would throw NullPointerException.
        d19 = (TextView) findViewById(R.id.d19);
        e19 = (TextView) findViewById(R.id.e19);
        f19 = (TextView) findViewById(R.id.f19);
        g19 = (TextView) findViewById(R.id.g19);
        h19 = (TextView) findViewById(R.id.h19);
        i19 = (TextView) findViewById(R.id.i19);
        j19 = (TextView) findViewById(R.id.j19);
        k19 = (TextView) findViewById(R.id.k19);
        l19 = (TextView) findViewById(R.id.l19);
        m19 = (TextView) findViewById(R.id.m19);
        n19 = (TextView) findViewById(R.id.n19);
        o19 = (TextView) findViewById(R.id.o19);
        p19 = (TextView) findViewById(R.id.p19);
        q19 = (TextView) findViewById(R.id.q19);
        r19 = (TextView) findViewById(R.id.r19);
        s19 = (TextView) findViewById(R.id.s19);
        t19 = (TextView) findViewById(R.id.t19);
        u19 = (TextView) findViewById(R.id.u19);
        v19 = (TextView) findViewById(R.id.v19);
        w19 = (TextView) findViewById(R.id.w19);
        x19 = (TextView) findViewById(R.id.x19);
        y19 = (TextView) findViewById(R.id.y19);
        z19 = (TextView) findViewById(R.id.z19);
        aa19 = (TextView) findViewById(R.id.aa19);
        ab19 = (TextView) findViewById(R.id.ab19);
        ac19 = (TextView) findViewById(R.id.ac19);

        // Row 20 cells receive the running sum of trapezoid steps built from row 22, shown to two
        // decimals.
        d20 = (TextView) findViewById(R.id.d20);
        e20 = (TextView) findViewById(R.id.e20);
        f20 = (TextView) findViewById(R.id.f20);
        g20 = (TextView) findViewById(R.id.g20);
        h20 = (TextView) findViewById(R.id.h20);
        i20 = (TextView) findViewById(R.id.i20);
        j20 = (TextView) findViewById(R.id.j20);
        k20 = (TextView) findViewById(R.id.k20);
        l20 = (TextView) findViewById(R.id.l20);
        m20 = (TextView) findViewById(R.id.m20);
        n20 = (TextView) findViewById(R.id.n20);
        o20 = (TextView) findViewById(R.id.o20);
        p20 = (TextView) findViewById(R.id.p20);
        q20 = (TextView) findViewById(R.id.q20);
        r20 = (TextView) findViewById(R.id.r20);
        s20 = (TextView) findViewById(R.id.s20);
        t20 = (TextView) findViewById(R.id.t20);
        u20 = (TextView) findViewById(R.id.u20);
        v20 = (TextView) findViewById(R.id.v20);
        w20 = (TextView) findViewById(R.id.w20);
        x20 = (TextView) findViewById(R.id.x20);
        y20 = (TextView) findViewById(R.id.y20);
        z20 = (TextView) findViewById(R.id.z20);
        aa20 = (TextView) findViewById(R.id.aa20);
        ab20 = (TextView) findViewById(R.id.ab20);
        ac20 = (TextView) findViewById(R.id.ac20);

        // Row 21 cells start in column d with the value of editTextb5 and then accumulate
        // trapezoid steps built from row 23.
        d21 = (TextView) findViewById(R.id.d21);
        e21 = (TextView) findViewById(R.id.e21);
        f21 = (TextView) findViewById(R.id.f21);
        g21 = (TextView) findViewById(R.id.g21);
        h21 = (TextView) findViewById(R.id.h21);
        i21 = (TextView) findViewById(R.id.i21);
        j21 = (TextView) findViewById(R.id.j21);
        k21 = (TextView) findViewById(R.id.k21);
        l21 = (TextView) findViewById(R.id.l21);
        m21 = (TextView) findViewById(R.id.m21);
        n21 = (TextView) findViewById(R.id.n21);
        o21 = (TextView) findViewById(R.id.o21);
        p21 = (TextView) findViewById(R.id.p21);
        q21 = (TextView) findViewById(R.id.q21);
        r21 = (TextView) findViewById(R.id.r21);
        s21 = (TextView) findViewById(R.id.s21);
        t21 = (TextView) findViewById(R.id.t21);
        u21 = (TextView) findViewById(R.id.u21);
        v21 = (TextView) findViewById(R.id.v21);
        w21 = (TextView) findViewById(R.id.w21);
        x21 = (TextView) findViewById(R.id.x21);
        y21 = (TextView) findViewById(R.id.y21);
        z21 = (TextView) findViewById(R.id.z21);
        aa21 = (TextView) findViewById(R.id.aa21);
        ab21 = (TextView) findViewById(R.id.ab21);
        ac21 = (TextView) findViewById(R.id.ac21);

        // From row 22 on, field names and layout ids end in an underscore; these three rows also
        // get a different display conversion from rows 19 to 21.
        d22_ = (TextView) findViewById(R.id.d22_);
        e22_ = (TextView) findViewById(R.id.e22_);
        f22_ = (TextView) findViewById(R.id.f22_);
        g22_ = (TextView) findViewById(R.id.g22_);
        h22_ = (TextView) findViewById(R.id.h22_);
        i22_ = (TextView) findViewById(R.id.i22_);
        j22_ = (TextView) findViewById(R.id.j22_);
        k22_ = (TextView) findViewById(R.id.k22_);
        l22_ = (TextView) findViewById(R.id.l22_);
        m22_ = (TextView) findViewById(R.id.m22_);
        n22_ = (TextView) findViewById(R.id.n22_);
        o22_ = (TextView) findViewById(R.id.o22_);
        p22_ = (TextView) findViewById(R.id.p22_);
        q22_ = (TextView) findViewById(R.id.q22_);
        r22_ = (TextView) findViewById(R.id.r22_);
        s22_ = (TextView) findViewById(R.id.s22_);
        t22_ = (TextView) findViewById(R.id.t22_);
        u22_ = (TextView) findViewById(R.id.u22_);
        v22_ = (TextView) findViewById(R.id.v22_);
        w22_ = (TextView) findViewById(R.id.w22_);
        x22_ = (TextView) findViewById(R.id.x22_);
        y22_ = (TextView) findViewById(R.id.y22_);
        z22_ = (TextView) findViewById(R.id.z22_);
        aa22_ = (TextView) findViewById(R.id.aa22_);
        ab22_ = (TextView) findViewById(R.id.ab22_);
        ac22_ = (TextView) findViewById(R.id.ac22_);

        // Row 23 cells can turn negative once gravity has been subtracted for a few steps, so
        // their text may begin with a minus sign.
        d23_ = (TextView) findViewById(R.id.d23_);
        e23_ = (TextView) findViewById(R.id.e23_);
        f23_ = (TextView) findViewById(R.id.f23_);
        g23_ = (TextView) findViewById(R.id.g23_);
        h23_ = (TextView) findViewById(R.id.h23_);
        i23_ = (TextView) findViewById(R.id.i23_);
        j23_ = (TextView) findViewById(R.id.j23_);
        k23_ = (TextView) findViewById(R.id.k23_);
        l23_ = (TextView) findViewById(R.id.l23_);
        m23_ = (TextView) findViewById(R.id.m23_);
        n23_ = (TextView) findViewById(R.id.n23_);
        o23_ = (TextView) findViewById(R.id.o23_);
        p23_ = (TextView) findViewById(R.id.p23_);
        q23_ = (TextView) findViewById(R.id.q23_);
        r23_ = (TextView) findViewById(R.id.r23_);
        s23_ = (TextView) findViewById(R.id.s23_);
        t23_ = (TextView) findViewById(R.id.t23_);
        u23_ = (TextView) findViewById(R.id.u23_);
        v23_ = (TextView) findViewById(R.id.v23_);
        w23_ = (TextView) findViewById(R.id.w23_);
        x23_ = (TextView) findViewById(R.id.x23_);
        y23_ = (TextView) findViewById(R.id.y23_);
        z23_ = (TextView) findViewById(R.id.z23_);
        aa23_ = (TextView) findViewById(R.id.aa23_);
        ab23_ = (TextView) findViewById(R.id.ab23_);
        ac23_ = (TextView) findViewById(R.id.ac23_);

        // Row 24 cells show the magnitude built from rows 22 and 23 of the same column, so they
        // are never negative; only NaN can appear if an input was NaN.
        d24_ = (TextView) findViewById(R.id.d24_);
        e24_ = (TextView) findViewById(R.id.e24_);
        f24_ = (TextView) findViewById(R.id.f24_);
        g24_ = (TextView) findViewById(R.id.g24_);
        h24_ = (TextView) findViewById(R.id.h24_);
        i24_ = (TextView) findViewById(R.id.i24_);
        j24_ = (TextView) findViewById(R.id.j24_);
        k24_ = (TextView) findViewById(R.id.k24_);
        l24_ = (TextView) findViewById(R.id.l24_);
        m24_ = (TextView) findViewById(R.id.m24_);
        n24_ = (TextView) findViewById(R.id.n24_);
        o24_ = (TextView) findViewById(R.id.o24_);
        p24_ = (TextView) findViewById(R.id.p24_);
        q24_ = (TextView) findViewById(R.id.q24_);
        r24_ = (TextView) findViewById(R.id.r24_);
        s24_ = (TextView) findViewById(R.id.s24_);
        t24_ = (TextView) findViewById(R.id.t24_);
        u24_ = (TextView) findViewById(R.id.u24_);
        v24_ = (TextView) findViewById(R.id.v24_);
        w24_ = (TextView) findViewById(R.id.w24_);
        x24_ = (TextView) findViewById(R.id.x24_);
        y24_ = (TextView) findViewById(R.id.y24_);
        z24_ = (TextView) findViewById(R.id.z24_);
        aa24_ = (TextView) findViewById(R.id.aa24_);
        ab24_ = (TextView) findViewById(R.id.ab24_);
        ac24_ = (TextView) findViewById(R.id.ac24_);

        // These parses run while the screen is still being built, before the user can type, so
        // they rely on the layout's preset text in all eight fields being numeric. No catch
        // surrounds them here, unlike in the click handler, so a NumberFormatException propagates
        // out of onCreate.
        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());

        // Rereads all inputs, runs the step chain and writes every output cell. Every intermediate
        // value lives in a local of this method, so after the click only the cell texts and the
        // reparsed input fields remain.
        berechnen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // x sets how many times the whole calculation below runs.
                int x;
                x=2;
                // tX is looked up on each press instead of being kept in a field; it is the only
                // cell written here that has no field of its own.
                TextView tX = (TextView) findViewById(R.id.tX);
                // The label first ends in "= 2" and then gets each pass index appended, so with x
                // = 2 it reads the fixed text followed by "201".
                tX.setText("Anzahl Durchläufe x=2 = " + x);
                for (int i = 0; i < x; i++) {
                    tX.append(String.valueOf(i));
                }

                // Both passes read the same fields and repeat the same arithmetic, since no value
                // carries from one pass to the next; the second pass therefore writes exactly the
                // text the first one wrote.
                for (int i = 0; i < x; i++) {

                    // Rereading here picks up edits made after onCreate. Empty or non-numeric text
                    // throws NumberFormatException; it is caught, a message is shown and the click ends.
                    try {
                    // Double.parseDouble trims surrounding whitespace and also accepts forms such
                    // as "1e3", "NaN" and "Infinity"; these get past this catch and flow into the
                    // arithmetic, while a decimal comma as in "1,5" throws. The float cast turns
                    // values beyond the float range into infinity.
                    b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
                    b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
                    b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
                    b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
                    b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
                    b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
                    b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
                    b19_num = (float) Double.parseDouble(editTextb19.getText().toString());
                    } catch (NumberFormatException e) {
                        // Because return leaves onClick entirely, a bad field on the first pass
                        // means no cell is written at all, and the table keeps the text from the
                        // last successful press or from the layout.
                        Toast.makeText(Draw_Wurf_Tabelle.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // start speed from km/h to m/s, rounded to two decimals
                    float b3_num;
                    // b3_num is a local, distinct from the field b3__num that holds the raw km/h
                    // input. Example: 100 km/h gives 27.7777…; times 100 that is 2777.78,
                    // Math.round gives 2778, and dividing by 100 yields 27.78. This rounded value
                    // is the start speed for rows 22 and 23, so the rounding reaches every later
                    // column.
                    b3_num = (float) (b3__num / 3.6);
                    double b3_res = Math.round(b3_num * 100.0F);
                    b3_num = (float) (b3_res / 100.0F);
                    b3.setText(String.valueOf(b3_num));

                    // air resistance factor, rounded to eight decimals
                    float c10_num;
                    // The literal 0.5 makes this double arithmetic before the cast. With b6 = 1,
                    // b7 = 0.2, b8 = 0.1 and b9 = 1 it is 0.5 · 0.2 · 0.1 · 1 / 1 = 0.01. A zero
                    // b6 throws nothing: the quotient is infinite, or NaN when the product above
                    // it is also zero.
                    c10_num = (float) (0.5 * b7_num * b8_num  * b9_num / b6_num);
                    // Math.round on a float returns an int, so the scaled value saturates. A
                    // factor above about 21.47, including an infinite one from b6 = 0, becomes
                    // about 21.474836, and one below about −21.47 becomes its negative. NaN rounds
                    // to 0 and makes the factor zero. For 0.01 the scaled value is about 1000000,
                    // which gives back 0.01.
                    double c10_res = Math.round(c10_num * 100000000F);
                    c10_num = (float) (c10_res / 100000000F);

                    c10.setText(String.valueOf(c10_num));

                    // row 19: points in time, one step of b19 per column
                    float d19_num;
                    // Column d is time zero; this is what later makes d20 zero and leaves d23 and
                    // d21 at their unshifted start values.
                    d19_num = 0;

                    float e19_num;
                    // Each time is the previous one plus b19 in float arithmetic, so ac19 is 25 ·
                    // b19 give or take accumulated float error; with b19 = 0.1 the columns run 0,
                    // 0.1, 0.2, … up to about 2.5. Except for d19, these times are only displayed:
                    // the velocity and position steps use b19 directly.
                    e19_num = d19_num + b19_num;

                    float f19_num;
                    f19_num = e19_num + b19_num;

                    float g19_num;
                    g19_num = f19_num + b19_num;

                    float h19_num;
                    h19_num = g19_num + b19_num;

                    float i19_num;
                    i19_num = h19_num + b19_num;

                    float j19_num;
                    j19_num = i19_num + b19_num;

                    float k19_num;
                    k19_num = j19_num + b19_num;

                    float l19_num;
                    l19_num = k19_num + b19_num;

                    float m19_num;
                    m19_num = l19_num + b19_num;

                    float n19_num;
                    n19_num = m19_num + b19_num;

                    float o19_num;
                    o19_num = n19_num + b19_num;

                    float p19_num;
                    p19_num = o19_num + b19_num;

                    float q19_num;
                    q19_num = p19_num + b19_num;

                    float r19_num;
                    r19_num = q19_num + b19_num;

                    float s19_num;
                    s19_num = r19_num + b19_num;

                    float t19_num;
                    t19_num = s19_num + b19_num;

                    float u19_num;
                    u19_num = t19_num + b19_num;

                    float v19_num;
                    v19_num = u19_num + b19_num;

                    float w19_num;
                    w19_num = v19_num + b19_num;

                    float x19_num;
                    x19_num = w19_num + b19_num;

                    float y19_num;
                    y19_num = x19_num + b19_num;

                    float z19_num;
                    z19_num = y19_num + b19_num;

                    float aa19_num;
                    aa19_num = z19_num + b19_num;

                    float ab19_num;
                    ab19_num = aa19_num + b19_num;

                    float ac19_num;
                    // Nothing beyond ac is computed, so the table covers exactly 25 steps of b19.
                    ac19_num = ab19_num + b19_num;

                    // rows 20/21: x/y position, rows 22/23: x/y velocity, row 24: speed
                    float d22_num;
                    // b4 / 90 · π / 2 equals b4 · π / 180, so b4 is taken in degrees. For example,
                    // 45 gives π/4 and cos ≈ 0.7071, so a start speed of 10 yields d22 ≈ 7.0711.
                    // At b4 = 0 the cosine is 1 and d22 equals the full start speed.
                    d22_num = (float) (b3_num * Math.cos(b4_num / 90.0F * Math.PI / 2.0));

                    float d23_num;
                    // d19 is zero, so the gravity term vanishes and d23 is only the vertical part
                    // of the start speed: 0 at b4 = 0, about 7.0711 for 10 at 45°, and negative
                    // for negative angles.
                    d23_num = (float) (b3_num * Math.sin(b4_num / 90.0F * Math.PI / 2.0) - d19_num * 9.80665);

                    float d24_num;
                    // Magnitude of the start velocity. Since cos² + sin² = 1, it equals b3_num up
                    // to float rounding, e.g. 10 for 36 km/h.
                    d24_num = (float) Math.sqrt(d22_num * d22_num + d23_num * d23_num);

                    float d20_num;
                    // Both velocities are taken from column d and multiplied by d19 = 0, so d20 is
                    // 0 for any finite input; an infinite or NaN velocity would make it NaN
                    // instead.
                    d20_num = (d22_num + d22_num) * d19_num / 2F + 0F;

                    float d21_num;
                    // d20 is 0, so for finite velocities d21 is exactly the input b5; every later
                    // row 21 cell adds its step onto this start value.
                    d21_num = b5_num + (d23_num + d23_num) * d20_num / 2F;


                    float e22_num;
                    // The first term repeats d22's expression, so this is d22 − c10 · d22² · b19:
                    // over one step the horizontal speed loses an amount proportional to its
                    // square. Running example from here on: 36 km/h (10 m/s), b4 = 0, b5 = 2, c10
                    // = 0.01, b19 = 0.1, so e22 = 10 − 0.01 · 100 · 0.1 = 9.9.
                    e22_num = (float) (b3_num * Math.cos(b4_num / 90.0F * Math.PI / 2.0) - c10_num * d22_num * d22_num * b19_num);

                    float e23_num;
                    // One step of gravity, b19 · 9.80665, plus drag is subtracted from the start's
                    // vertical speed. Math.abs keeps the sign of the drag term equal to the
                    // velocity's, so drag slows motion up and down alike. In the example d23 = 0,
                    // so the drag term is 0 and e23 = −0.980665.
                    e23_num = (float) (b3_num * Math.sin(b4_num / 90.0F * Math.PI / 2.0) - (b19_num * 9.80665 + c10_num * d23_num * Math.abs(d23_num) * b19_num));

                    float e24_num;
                    // Speed of column e from its two unrounded components: √(9.9² + 0.980665²) =
                    // √98.9717 ≈ 9.9485 in the example.
                    e24_num = (float) Math.sqrt(e22_num * e22_num + e23_num * e23_num);

                    float e20_num;
                    // Trapezoid step: the mean of the previous and current horizontal velocity
                    // times b19, added to the previous position. In the example, (10 + 9.9) · 0.1
                    // / 2 + 0 = 0.995. A column's velocity lines must therefore run before its
                    // position lines.
                    e20_num = (d22_num + e22_num) * b19_num / 2F + d20_num;

                    float e21_num;
                    // The same trapezoid on the vertical components, added onto d21: (0 −
                    // 0.980665) · 0.05 + 2 ≈ 1.950967.
                    e21_num = (d23_num + e23_num) * b19_num / 2F + d21_num;


                    float f22_num;
                    // From column f on, every cell uses only the column to its left, so this block
                    // repeats unchanged in shape through ac; a change to the recurrence has to be
                    // repeated in each copy to keep the columns consistent. This line contains no
                    // double constant and runs entirely in float. Example: 9.9 − 0.01 · 98.01 ·
                    // 0.1 = 9.80199.
                    f22_num = e22_num - c10_num * e22_num * e22_num * b19_num;

                    float f23_num;
                    // The vertical speed is now negative, so the drag term c10 · e23 · |e23| · b19
                    // = −0.000961704 shrinks the amount subtracted. f23 = −0.980665 − (0.980665 −
                    // 0.000961704) ≈ −1.960368, slightly less steep than −1.96133 without drag.
                    f23_num = (float) (e23_num - (b19_num * 9.80665 + c10_num * e23_num * Math.abs(e23_num) * b19_num));

                    float f24_num;
                    // Built from f22 and f23 before either is rounded for display, as in every
                    // column.
                    f24_num = (float) Math.sqrt(f22_num * f22_num + f23_num * f23_num);

                    float f20_num;
                    // Example: (9.9 + 9.80199) · 0.05 + 0.995 ≈ 1.980100.
                    f20_num = (e22_num + f22_num) * b19_num / 2F + e20_num;

                    float f21_num;
                    // Example: (−0.980665 − 1.960368) · 0.05 + 1.950967 ≈ 1.803915. Once the
                    // vertical velocities are negative, each step lowers row 21.
                    f21_num = (e23_num + f23_num) * b19_num / 2F + e21_num;


                    // With c10 = 0, for instance when b7 is 0, drag vanishes: row 22 stays equal
                    // to d22 in every column, and row 23 drops by exactly b19 · 9.80665 per
                    // column, 0.980665 at b19 = 0.1.
                    float g22_num;
                    g22_num = f22_num - c10_num * f22_num * f22_num * b19_num;

                    float g23_num;
                    // The subtraction runs in double because of the constant 9.80665 and is
                    // narrowed back to float, so each row 23 value is rounded to float once per
                    // step.
                    g23_num = (float) (f23_num - (b19_num * 9.80665 + c10_num * f23_num * Math.abs(f23_num) * b19_num));

                    float g24_num;
                    g24_num = (float) Math.sqrt(g22_num * g22_num + g23_num * g23_num);

                    float g20_num;
                    g20_num = (f22_num + g22_num) * b19_num / 2F + f20_num;

                    float g21_num;
                    g21_num = (f23_num + g23_num) * b19_num / 2F + f21_num;


                    // With b19 = 0 every step term is multiplied by zero, so columns e to ac
                    // repeat column d's velocities and positions and row 19 stays 0 throughout.
                    float h22_num;
                    h22_num = g22_num - c10_num * g22_num * g22_num * b19_num;

                    float h23_num;
                    h23_num = (float) (g23_num - (b19_num * 9.80665 + c10_num * g23_num * Math.abs(g23_num) * b19_num));

                    float h24_num;
                    h24_num = (float) Math.sqrt(h22_num * h22_num + h23_num * h23_num);

                    float h20_num;
                    h20_num = (g22_num + h22_num) * b19_num / 2F + g20_num;

                    float h21_num;
                    h21_num = (g23_num + h23_num) * b19_num / 2F + g21_num;


                    // For non-negative c10 and b19 the amount c10 · v² · b19 is non-negative
                    // whatever the sign of v, so row 22 never increases from one column to the
                    // next under such inputs.
                    float i22_num;
                    i22_num = h22_num - c10_num * h22_num * h22_num * b19_num;

                    float i23_num;
                    i23_num = (float) (h23_num - (b19_num * 9.80665 + c10_num * h23_num * Math.abs(h23_num) * b19_num));

                    float i24_num;
                    i24_num = (float) Math.sqrt(i22_num * i22_num + i23_num * i23_num);

                    // Row 20 only ever adds steps: with b19 > 0 and both neighbouring row 22
                    // values positive, the step is positive and row 20 rises strictly.
                    float i20_num;
                    i20_num = (h22_num + i22_num) * b19_num / 2F + h20_num;

                    float i21_num;
                    i21_num = (h23_num + i23_num) * b19_num / 2F + h21_num;


                    // j20 equals d20 plus the trapezoid steps of columns e through j, so a change
                    // in any earlier column's velocity carries into every later position.
                    float j22_num;
                    j22_num = i22_num - c10_num * i22_num * i22_num * b19_num;

                    float j23_num;
                    j23_num = (float) (i23_num - (b19_num * 9.80665 + c10_num * i23_num * Math.abs(i23_num) * b19_num));

                    float j24_num;
                    j24_num = (float) Math.sqrt(j22_num * j22_num + j23_num * j23_num);

                    float j20_num;
                    j20_num = (i22_num + j22_num) * b19_num / 2F + i20_num;

                    float j21_num;
                    j21_num = (i23_num + j23_num) * b19_num / 2F + i21_num;


                    // A large factor can push row 22 below zero in one step. With c10 = 2, v = 10
                    // and b19 = 0.1, the result is 10 − 2 · 100 · 0.1 = −10, and later columns
                    // keep subtracting the non-negative drag term from it.
                    float k22_num;
                    k22_num = j22_num - c10_num * j22_num * j22_num * b19_num;

                    float k23_num;
                    k23_num = (float) (j23_num - (b19_num * 9.80665 + c10_num * j23_num * Math.abs(j23_num) * b19_num));

                    float k24_num;
                    k24_num = (float) Math.sqrt(k22_num * k22_num + k23_num * k23_num);

                    float k20_num;
                    k20_num = (j22_num + k22_num) * b19_num / 2F + j20_num;

                    float k21_num;
                    k21_num = (j23_num + k23_num) * b19_num / 2F + j21_num;


                    // Row 23 changes sign where rising turns into falling. After that point
                    // Math.abs flips the drag term, so it reduces the gain in downward speed, as
                    // traced in column f.
                    float l22_num;
                    l22_num = k22_num - c10_num * k22_num * k22_num * b19_num;

                    float l23_num;
                    l23_num = (float) (k23_num - (b19_num * 9.80665 + c10_num * k23_num * Math.abs(k23_num) * b19_num));

                    float l24_num;
                    l24_num = (float) Math.sqrt(l22_num * l22_num + l23_num * l23_num);

                    float l20_num;
                    l20_num = (k22_num + l22_num) * b19_num / 2F + k20_num;

                    float l21_num;
                    l21_num = (k23_num + l23_num) * b19_num / 2F + k21_num;


                    float m22_num;
                    m22_num = l22_num - c10_num * l22_num * l22_num * b19_num;

                    float m23_num;
                    m23_num = (float) (l23_num - (b19_num * 9.80665 + c10_num * l23_num * Math.abs(l23_num) * b19_num));

                    float m24_num;
                    m24_num = (float) Math.sqrt(m22_num * m22_num + m23_num * m23_num);

                    float m20_num;
                    m20_num = (l22_num + m22_num) * b19_num / 2F + l20_num;

                    float m21_num;
                    m21_num = (l23_num + m23_num) * b19_num / 2F + l21_num;


                    float n22_num;
                    n22_num = m22_num - c10_num * m22_num * m22_num * b19_num;

                    float n23_num;
                    n23_num = (float) (m23_num - (b19_num * 9.80665 + c10_num * m23_num * Math.abs(m23_num) * b19_num));

                    float n24_num;
                    n24_num = (float) Math.sqrt(n22_num * n22_num + n23_num * n23_num);

                    float n20_num;
                    n20_num = (m22_num + n22_num) * b19_num / 2F + m20_num;

                    float n21_num;
                    n21_num = (m23_num + n23_num) * b19_num / 2F + m21_num;


                    // Counting d as step 0, column o is step 11, i.e. time 1.1 at b19 = 0.1.
                    float o22_num;
                    o22_num = n22_num - c10_num * n22_num * n22_num * b19_num;

                    float o23_num;
                    o23_num = (float) (n23_num - (b19_num * 9.80665 + c10_num * n23_num * Math.abs(n23_num) * b19_num));

                    float o24_num;
                    o24_num = (float) Math.sqrt(o22_num * o22_num + o23_num * o23_num);

                    float o20_num;
                    o20_num = (n22_num + o22_num) * b19_num / 2F + n20_num;

                    float o21_num;
                    o21_num = (n23_num + o23_num) * b19_num / 2F + n21_num;


                    float p22_num;
                    p22_num = o22_num - c10_num * o22_num * o22_num * b19_num;

                    float p23_num;
                    p23_num = (float) (o23_num - (b19_num * 9.80665 + c10_num * o23_num * Math.abs(o23_num) * b19_num));

                    float p24_num;
                    p24_num = (float) Math.sqrt(p22_num * p22_num + p23_num * p23_num);

                    float p20_num;
                    p20_num = (o22_num + p22_num) * b19_num / 2F + o20_num;

                    float p21_num;
                    p21_num = (o23_num + p23_num) * b19_num / 2F + o21_num;


                    // Row 24 is computed from its own column only and feeds no later cell, so rows
                    // 20 to 23 do not depend on it.
                    float q22_num;
                    q22_num = p22_num - c10_num * p22_num * p22_num * b19_num;

                    float q23_num;
                    q23_num = (float) (p23_num - (b19_num * 9.80665 + c10_num * p23_num * Math.abs(p23_num) * b19_num));

                    float q24_num;
                    q24_num = (float) Math.sqrt(q22_num * q22_num + q23_num * q23_num);

                    float q20_num;
                    q20_num = (p22_num + q22_num) * b19_num / 2F + p20_num;

                    float q21_num;
                    q21_num = (p23_num + q23_num) * b19_num / 2F + p21_num;


                    // Because each column is built from the one to its left, a NaN entering
                    // anywhere, for example by typing "NaN" into a field, spreads through every
                    // later cell of that row and of the rows built from it.
                    float r22_num;
                    r22_num = q22_num - c10_num * q22_num * q22_num * b19_num;

                    float r23_num;
                    r23_num = (float) (q23_num - (b19_num * 9.80665 + c10_num * q23_num * Math.abs(q23_num) * b19_num));

                    float r24_num;
                    r24_num = (float) Math.sqrt(r22_num * r22_num + r23_num * r23_num);

                    float r20_num;
                    r20_num = (q22_num + r22_num) * b19_num / 2F + q20_num;

                    float r21_num;
                    r21_num = (q23_num + r23_num) * b19_num / 2F + q21_num;


                    float s22_num;
                    s22_num = r22_num - c10_num * r22_num * r22_num * b19_num;

                    float s23_num;
                    s23_num = (float) (r23_num - (b19_num * 9.80665 + c10_num * r23_num * Math.abs(r23_num) * b19_num));

                    float s24_num;
                    s24_num = (float) Math.sqrt(s22_num * s22_num + s23_num * s23_num);

                    float s20_num;
                    s20_num = (r22_num + s22_num) * b19_num / 2F + r20_num;

                    float s21_num;
                    s21_num = (r23_num + s23_num) * b19_num / 2F + r21_num;


                    // With very large inputs, c10 · v² · b19 can exceed the float range and become
                    // infinite; after that, the following row 22 values are infinite or NaN.
                    float t22_num;
                    t22_num = s22_num - c10_num * s22_num * s22_num * b19_num;

                    float t23_num;
                    t23_num = (float) (s23_num - (b19_num * 9.80665 + c10_num * s23_num * Math.abs(s23_num) * b19_num));

                    float t24_num;
                    t24_num = (float) Math.sqrt(t22_num * t22_num + t23_num * t23_num);

                    float t20_num;
                    t20_num = (s22_num + t22_num) * b19_num / 2F + s20_num;

                    float t21_num;
                    t21_num = (s23_num + t23_num) * b19_num / 2F + s21_num;


                    float u22_num;
                    u22_num = t22_num - c10_num * t22_num * t22_num * b19_num;

                    float u23_num;
                    u23_num = (float) (t23_num - (b19_num * 9.80665 + c10_num * t23_num * Math.abs(t23_num) * b19_num));

                    float u24_num;
                    u24_num = (float) Math.sqrt(u22_num * u22_num + u23_num * u23_num);

                    float u20_num;
                    u20_num = (t22_num + u22_num) * b19_num / 2F + t20_num;

                    float u21_num;
                    u21_num = (t23_num + u23_num) * b19_num / 2F + t21_num;


                    // Every row 22 and 23 line from f on reads only c10_num, b19_num and the
                    // column to its left; b3_num and b4_num enter only in columns d and e.
                    float v22_num;
                    v22_num = u22_num - c10_num * u22_num * u22_num * b19_num;

                    float v23_num;
                    v23_num = (float) (u23_num - (b19_num * 9.80665 + c10_num * u23_num * Math.abs(u23_num) * b19_num));

                    float v24_num;
                    v24_num = (float) Math.sqrt(v22_num * v22_num + v23_num * v23_num);

                    float v20_num;
                    v20_num = (u22_num + v22_num) * b19_num / 2F + u20_num;

                    float v21_num;
                    v21_num = (u23_num + v23_num) * b19_num / 2F + u21_num;


                    float w22_num;
                    w22_num = v22_num - c10_num * v22_num * v22_num * b19_num;

                    float w23_num;
                    w23_num = (float) (v23_num - (b19_num * 9.80665 + c10_num * v23_num * Math.abs(v23_num) * b19_num));

                    float w24_num;
                    w24_num = (float) Math.sqrt(w22_num * w22_num + w23_num * w23_num);

                    float w20_num;
                    w20_num = (v22_num + w22_num) * b19_num / 2F + v20_num;

                    float w21_num;
                    w21_num = (v23_num + w23_num) * b19_num / 2F + v21_num;


                    float x22_num;
                    x22_num = w22_num - c10_num * w22_num * w22_num * b19_num;

                    float x23_num;
                    x23_num = (float) (w23_num - (b19_num * 9.80665 + c10_num * w23_num * Math.abs(w23_num) * b19_num));

                    float x24_num;
                    x24_num = (float) Math.sqrt(x22_num * x22_num + x23_num * x23_num);

                    float x20_num;
                    x20_num = (w22_num + x22_num) * b19_num / 2F + w20_num;

                    float x21_num;
                    x21_num = (w23_num + x23_num) * b19_num / 2F + w21_num;


                    // Row 21 has no lower bound: after it passes below zero, negative steps keep
                    // being added until column ac.
                    float y22_num;
                    y22_num = x22_num - c10_num * x22_num * x22_num * b19_num;

                    float y23_num;
                    y23_num = (float) (x23_num - (b19_num * 9.80665 + c10_num * x23_num * Math.abs(x23_num) * b19_num));

                    float y24_num;
                    y24_num = (float) Math.sqrt(y22_num * y22_num + y23_num * y23_num);

                    float y20_num;
                    y20_num = (x22_num + y22_num) * b19_num / 2F + x20_num;

                    float y21_num;
                    y21_num = (x23_num + y23_num) * b19_num / 2F + x21_num;


                    float z22_num;
                    z22_num = y22_num - c10_num * y22_num * y22_num * b19_num;

                    float z23_num;
                    z23_num = (float) (y23_num - (b19_num * 9.80665 + c10_num * y23_num * Math.abs(y23_num) * b19_num));

                    float z24_num;
                    z24_num = (float) Math.sqrt(z22_num * z22_num + z23_num * z23_num);

                    float z20_num;
                    z20_num = (y22_num + z22_num) * b19_num / 2F + y20_num;

                    float z21_num;
                    z21_num = (y23_num + z23_num) * b19_num / 2F + y21_num;


                    // Columns aa, ab and ac are ordinary steps 23 to 25 of the same recurrence.
                    float aa22_num;
                    aa22_num = z22_num - c10_num * z22_num * z22_num * b19_num;

                    float aa23_num;
                    aa23_num = (float) (z23_num - (b19_num * 9.80665 + c10_num * z23_num * Math.abs(z23_num) * b19_num));

                    float aa24_num;
                    aa24_num = (float) Math.sqrt(aa22_num * aa22_num + aa23_num * aa23_num);

                    float aa20_num;
                    aa20_num = (z22_num + aa22_num) * b19_num / 2F + z20_num;

                    float aa21_num;
                    aa21_num = (z23_num + aa23_num) * b19_num / 2F + z21_num;


                    float ab22_num;
                    ab22_num = aa22_num - c10_num * aa22_num * aa22_num * b19_num;

                    float ab23_num;
                    ab23_num = (float) (aa23_num - (b19_num * 9.80665 + c10_num * aa23_num * Math.abs(aa23_num) * b19_num));

                    float ab24_num;
                    ab24_num = (float) Math.sqrt(ab22_num * ab22_num + ab23_num * ab23_num);

                    float ab20_num;
                    ab20_num = (aa22_num + ab22_num) * b19_num / 2F + aa20_num;

                    float ab21_num;
                    ab21_num = (aa23_num + ab23_num) * b19_num / 2F + aa21_num;


                    // Last step, at time 25 · b19; the ac values are the final velocity and
                    // position of the table.
                    float ac22_num;
                    ac22_num = ab22_num - c10_num * ab22_num * ab22_num * b19_num;

                    float ac23_num;
                    ac23_num = (float) (ab23_num - (b19_num * 9.80665 + c10_num * ab23_num * Math.abs(ab23_num) * b19_num));

                    float ac24_num;
                    ac24_num = (float) Math.sqrt(ac22_num * ac22_num + ac23_num * ac23_num);

                    float ac20_num;
                    ac20_num = (ab22_num + ac22_num) * b19_num / 2F + ab20_num;

                    float ac21_num;
                    ac21_num = (ab23_num + ac23_num) * b19_num / 2F + ab21_num;


                    // Display stage: every cell is rounded only after the whole chain has run, so
                    // the steps use full float values and display rounding never compounds across
                    // columns. Moving a rounding block above the step lines of the next column
                    // would feed rounded values into it. Each block overwrites its local, which
                    // only setText reads afterwards.
                    double d19gui;
                    // d19_num · 100 is float arithmetic, and Math.round(float) returns an int, so
                    // magnitudes above about 21474836.47 saturate. The int is stored in a double,
                    // divided by 100 in double and cast back to float. d19 is 0 and shows as
                    // "0.0".
                    d19gui = Math.round(d19_num * 100);
                    d19_num = (float) (d19gui / 100);
                    d19.setText(String.valueOf(d19_num));

                    double e19gui;
                    // Example: 0.1 · 100 = 10.0, which rounds to 10, so e19 shows "0.1"; float
                    // noise from the repeated additions is removed the same way.
                    e19gui = Math.round(e19_num * 100);
                    e19_num = (float) (e19gui / 100);
                    e19.setText(String.valueOf(e19_num));


                    double f19gui;
                    f19gui = Math.round(f19_num * 100);
                    f19_num = (float) (f19gui / 100);
                    f19.setText(String.valueOf(f19_num));


                    double g19gui;
                    g19gui = Math.round(g19_num * 100);
                    g19_num = (float) (g19gui / 100);
                    g19.setText(String.valueOf(g19_num));

                    double h19gui;
                    h19gui = Math.round(h19_num * 100);
                    h19_num = (float) (h19gui / 100);
                    h19.setText(String.valueOf(h19_num));

                    double i19gui;
                    i19gui = Math.round(i19_num * 100);
                    i19_num = (float) (i19gui / 100);
                    i19.setText(String.valueOf(i19_num));


                    double j19gui;
                    j19gui = Math.round(j19_num * 100);
                    j19_num = (float) (j19gui / 100);
                    j19.setText(String.valueOf(j19_num));


                    double k19gui;
                    k19gui = Math.round(k19_num * 100);
                    k19_num = (float) (k19gui / 100);
                    k19.setText(String.valueOf(k19_num));


                    double l19gui;
                    l19gui = Math.round(l19_num * 100);
                    l19_num = (float) (l19gui / 100);
                    l19.setText(String.valueOf(l19_num));


                    double m19gui;
                    m19gui = Math.round(m19_num * 100);
                    m19_num = (float) (m19gui / 100);
                    m19.setText(String.valueOf(m19_num));

                    double n19gui;
                    n19gui = Math.round(n19_num * 100);
                    n19_num = (float) (n19gui / 100);
                    n19.setText(String.valueOf(n19_num));

                    double o19gui;
                    o19gui = Math.round(o19_num * 100);
                    o19_num = (float) (o19gui / 100);
                    o19.setText(String.valueOf(o19_num));


                    double p19gui;
                    p19gui = Math.round(p19_num * 100);
                    p19_num = (float) (p19gui / 100);
                    p19.setText(String.valueOf(p19_num));


                    double q19gui;
                    q19gui = Math.round(q19_num * 100);
                    q19_num = (float) (q19gui / 100);
                    q19.setText(String.valueOf(q19_num));


                    double r19gui;
                    r19gui = Math.round(r19_num * 100);
                    r19_num = (float) (r19gui / 100);
                    r19.setText(String.valueOf(r19_num));

                    double s19gui;
                    s19gui = Math.round(s19_num * 100);
                    s19_num = (float) (s19gui / 100);
                    s19.setText(String.valueOf(s19_num));


                    double t19gui;
                    t19gui = Math.round(t19_num * 100);
                    t19_num = (float) (t19gui / 100);
                    t19.setText(String.valueOf(t19_num));


                    double u19gui;
                    u19gui = Math.round(u19_num * 100);
                    u19_num = (float) (u19gui / 100);
                    u19.setText(String.valueOf(u19_num));


                    double v19gui;
                    v19gui = Math.round(v19_num * 100);
                    v19_num = (float) (v19gui / 100);
                    v19.setText(String.valueOf(v19_num));


                    double w19gui;
                    w19gui = Math.round(w19_num * 100);
                    w19_num = (float) (w19gui / 100);
                    w19.setText(String.valueOf(w19_num));

                    double x19gui;
                    x19gui = Math.round(x19_num * 100);
                    x19_num = (float) (x19gui / 100);
                    x19.setText(String.valueOf(x19_num));

                    double y19gui;
                    y19gui = Math.round(y19_num * 100);
                    y19_num = (float) (y19gui / 100);
                    y19.setText(String.valueOf(y19_num));

                    double z19gui;
                    z19gui = Math.round(z19_num * 100);
                    z19_num = (float) (z19gui / 100);
                    z19.setText(String.valueOf(z19_num));

                    double aa19gui;
                    aa19gui = Math.round(aa19_num * 100);
                    aa19_num = (float) (aa19gui / 100);
                    aa19.setText(String.valueOf(aa19_num));


                    double ab19gui;
                    ab19gui = Math.round(ab19_num * 100);
                    ab19_num = (float) (ab19gui / 100);
                    ab19.setText(String.valueOf(ab19_num));


                    // With b19 = 0.1, the last time shows "2.5" after rounding, whatever float
                    // noise the 25 additions left.
                    double ac19gui;
                    ac19gui = Math.round(ac19_num * 100);
                    ac19_num = (float) (ac19gui / 100);
                    ac19.setText(String.valueOf(ac19_num));

                    // Row 20 uses the same two-decimal rounding. Example: f20 ≈ 1.980100 gives
                    // 198.01, which rounds to 198 and shows as "1.98"; d20 shows "0.0".
                    double d20gui;
                    d20gui = Math.round(d20_num * 100);
                    d20_num = (float) (d20gui / 100);
                    d20.setText(String.valueOf(d20_num));


                    double e20gui;
                    e20gui = Math.round(e20_num * 100);
                    e20_num = (float) (e20gui / 100);
                    e20.setText(String.valueOf(e20_num));


                    double f20gui;
                    f20gui = Math.round(f20_num * 100);
                    f20_num = (float) (f20gui / 100);
                    f20.setText(String.valueOf(f20_num));

                    double g20gui;
                    g20gui = Math.round(g20_num * 100);
                    g20_num = (float) (g20gui / 100);
                    g20.setText(String.valueOf(g20_num));

                    double h20gui;
                    h20gui = Math.round(h20_num * 100);
                    h20_num = (float) (h20gui / 100);
                    h20.setText(String.valueOf(h20_num));

                    double i20gui;
                    i20gui = Math.round(i20_num * 100);
                    i20_num = (float) (i20gui / 100);
                    i20.setText(String.valueOf(i20_num));

                    double j20gui;
                    j20gui = Math.round(j20_num * 100);
                    j20_num = (float) (j20gui / 100);
                    j20.setText(String.valueOf(j20_num));

                    double k20gui;
                    k20gui = Math.round(k20_num * 100);
                    k20_num = (float) (k20gui / 100);
                    k20.setText(String.valueOf(k20_num));

                    double l20gui;
                    l20gui = Math.round(l20_num * 100);
                    l20_num = (float) (l20gui / 100);
                    l20.setText(String.valueOf(l20_num));

                    double m20gui;
                    m20gui = Math.round(m20_num * 100);
                    m20_num = (float) (m20gui / 100);
                    m20.setText(String.valueOf(m20_num));

                    double n20gui;
                    n20gui = Math.round(n20_num * 100);
                    n20_num = (float) (n20gui / 100);
                    n20.setText(String.valueOf(n20_num));

                    double o20gui;
                    o20gui = Math.round(o20_num * 100);
                    o20_num = (float) (o20gui / 100);
                    o20.setText(String.valueOf(o20_num));

                    double p20gui;
                    p20gui = Math.round(p20_num * 100);
                    p20_num = (float) (p20gui / 100);
                    p20.setText(String.valueOf(p20_num));

                    double q20gui;
                    q20gui = Math.round(q20_num * 100);
                    q20_num = (float) (q20gui / 100);
                    q20.setText(String.valueOf(q20_num));

                    double r20gui;
                    r20gui = Math.round(r20_num * 100);
                    r20_num = (float) (r20gui / 100);
                    r20.setText(String.valueOf(r20_num));

                    double s20gui;
                    s20gui = Math.round(s20_num * 100);
                    s20_num = (float) (s20gui / 100);
                    s20.setText(String.valueOf(s20_num));

                    double t20gui;
                    t20gui = Math.round(t20_num * 100);
                    t20_num = (float) (t20gui / 100);
                    t20.setText(String.valueOf(t20_num));

                    double u20gui;
                    u20gui = Math.round(u20_num * 100);
                    u20_num = (float) (u20gui / 100);
                    u20.setText(String.valueOf(u20_num));

                    double v20gui;
                    v20gui = Math.round(v20_num * 100);
                    v20_num = (float) (v20gui / 100);
                    v20.setText(String.valueOf(v20_num));

                    double w20gui;
                    w20gui = Math.round(w20_num * 100);
                    w20_num = (float) (w20gui / 100);
                    w20.setText(String.valueOf(w20_num));

                    double x20gui;
                    x20gui = Math.round(x20_num * 100);
                    x20_num = (float) (x20gui / 100);
                    x20.setText(String.valueOf(x20_num));

                    double y20gui;
                    y20gui = Math.round(y20_num * 100);
                    y20_num = (float) (y20gui / 100);
                    y20.setText(String.valueOf(y20_num));

                    double z20gui;
                    z20gui = Math.round(z20_num * 100);
                    z20_num = (float) (z20gui / 100);
                    z20.setText(String.valueOf(z20_num));

                    double aa20gui;
                    aa20gui = Math.round(aa20_num * 100);
                    aa20_num = (float) (aa20gui / 100);
                    aa20.setText(String.valueOf(aa20_num));

                    double ab20gui;
                    ab20gui = Math.round(ab20_num * 100);
                    ab20_num = (float) (ab20gui / 100);
                    ab20.setText(String.valueOf(ab20_num));

                    // ac20 is the row 20 value after 25 steps, measured from 0 since d20 is 0.
                    double ac20gui;
                    ac20gui = Math.round(ac20_num * 100);
                    ac20_num = (float) (ac20gui / 100);
                    ac20.setText(String.valueOf(ac20_num));

                    // d21 shows the raw b5, e.g. "2.0"; e21 ≈ 1.950967 gives 195.0967, which
                    // rounds to 195 and shows as "1.95".
                    double d21gui;
                    d21gui = Math.round(d21_num * 100);
                    d21_num = (float) (d21gui / 100);
                    d21.setText(String.valueOf(d21_num));

                    double e21gui;
                    e21gui = Math.round(e21_num * 100);
                    e21_num = (float) (e21gui / 100);
                    e21.setText(String.valueOf(e21_num));

                    double f21gui;
                    f21gui = Math.round(f21_num * 100);
                    f21_num = (float) (f21gui / 100);
                    f21.setText(String.valueOf(f21_num));

                    double g21gui;
                    g21gui = Math.round(g21_num * 100);
                    g21_num = (float) (g21gui / 100);
                    g21.setText(String.valueOf(g21_num));

                    double h21gui;
                    h21gui = Math.round(h21_num * 100);
                    h21_num = (float) (h21gui / 100);
                    h21.setText(String.valueOf(h21_num));

                    double i21gui;
                    i21gui = Math.round(i21_num * 100);
                    i21_num = (float) (i21gui / 100);
                    i21.setText(String.valueOf(i21_num));

                    double j21gui;
                    j21gui = Math.round(j21_num * 100);
                    j21_num = (float) (j21gui / 100);
                    j21.setText(String.valueOf(j21_num));

                    double k21gui;
                    k21gui = Math.round(k21_num * 100);
                    k21_num = (float) (k21gui / 100);
                    k21.setText(String.valueOf(k21_num));

                    double l21gui;
                    l21gui = Math.round(l21_num * 100);
                    l21_num = (float) (l21gui / 100);
                    l21.setText(String.valueOf(l21_num));

                    double m21gui;
                    m21gui = Math.round(m21_num * 100);
                    m21_num = (float) (m21gui / 100);
                    m21.setText(String.valueOf(m21_num));

                    double n21gui;
                    n21gui = Math.round(n21_num * 100);
                    n21_num = (float) (n21gui / 100);
                    n21.setText(String.valueOf(n21_num));

                    double o21gui;
                    o21gui = Math.round(o21_num * 100);
                    o21_num = (float) (o21gui / 100);
                    o21.setText(String.valueOf(o21_num));

                    double p21gui;
                    p21gui = Math.round(p21_num * 100);
                    p21_num = (float) (p21gui / 100);
                    p21.setText(String.valueOf(p21_num));

                    double q21gui;
                    q21gui = Math.round(q21_num * 100);
                    q21_num = (float) (q21gui / 100);
                    q21.setText(String.valueOf(q21_num));

                    double r21gui;
                    r21gui = Math.round(r21_num * 100);
                    r21_num = (float) (r21gui / 100);
                    r21.setText(String.valueOf(r21_num));

                    double s21gui;
                    s21gui = Math.round(s21_num * 100);
                    s21_num = (float) (s21gui / 100);
                    s21.setText(String.valueOf(s21_num));

                    double t21gui;
                    t21gui = Math.round(t21_num * 100);
                    t21_num = (float) (t21gui / 100);
                    t21.setText(String.valueOf(t21_num));

                    double u21gui;
                    u21gui = Math.round(u21_num * 100);
                    u21_num = (float) (u21gui / 100);
                    u21.setText(String.valueOf(u21_num));

                    double v21gui;
                    v21gui = Math.round(v21_num * 100);
                    v21_num = (float) (v21gui / 100);
                    v21.setText(String.valueOf(v21_num));

                    double w21gui;
                    w21gui = Math.round(w21_num * 100);
                    w21_num = (float) (w21gui / 100);
                    w21.setText(String.valueOf(w21_num));

                    double x21gui;
                    x21gui = Math.round(x21_num * 100);
                    x21_num = (float) (x21gui / 100);
                    x21.setText(String.valueOf(x21_num));

                    double y21gui;
                    y21gui = Math.round(y21_num * 100);
                    y21_num = (float) (y21gui / 100);
                    y21.setText(String.valueOf(y21_num));

                    double z21gui;
                    z21gui = Math.round(z21_num * 100);
                    z21_num = (float) (z21gui / 100);
                    z21.setText(String.valueOf(z21_num));

                    double aa21gui;
                    aa21gui = Math.round(aa21_num * 100);
                    aa21_num = (float) (aa21gui / 100);
                    aa21.setText(String.valueOf(aa21_num));

                    double ab21gui;
                    ab21gui = Math.round(ab21_num * 100);
                    ab21_num = (float) (ab21gui / 100);
                    ab21.setText(String.valueOf(ab21_num));

                    // ac21 is the row 21 value after 25 steps, starting from b5.
                    double ac21gui;
                    ac21gui = Math.round(ac21_num * 100);
                    ac21_num = (float) (ac21gui / 100);
                    ac21.setText(String.valueOf(ac21_num));

                    // velocities are shown in km/h with one decimal
                    double d22gui;
                    // The m/s value is widened to double, multiplied by 3.6 and narrowed to float,
                    // then scaled by 10 and rounded to an int. Example: e22 = 9.9 gives 35.64,
                    // then 356.4, rounding to 356 and showing "35.6"; d22 at 10 m/s shows "36.0".
                    d22gui = d22_num;
                    d22gui = (float) (d22gui * 3.6);
                    // Math.round breaks ties toward positive infinity, so an exact 356.5 becomes
                    // 357 while −356.5 becomes −356.
                    d22gui = Math.round((float) d22gui * 10.0F);
                    d22_num = (float) (d22gui / 10);
                    d22_.setText(String.valueOf(d22_num));

                    double e22gui;
                    e22gui = e22_num;
                    e22gui = (float) (e22gui * 3.6);
                    e22gui = Math.round((float) e22gui * 10.0F);
                    e22_num = (float) (e22gui / 10);
                    e22_.setText(String.valueOf(e22_num));

                    double f22gui;
                    f22gui = f22_num;
                    f22gui = (float) (f22gui * 3.6);
                    f22gui = Math.round((float) f22gui * 10.0F);
                    f22_num = (float) (f22gui / 10);
                    f22_.setText(String.valueOf(f22_num));

                    double g22gui;
                    g22gui = g22_num;
                    g22gui = (float) (g22gui * 3.6);
                    g22gui = Math.round((float) g22gui * 10.0F);
                    g22_num = (float) (g22gui / 10);
                    g22_.setText(String.valueOf(g22_num));

                    double h22gui;
                    h22gui = h22_num;
                    h22gui = (float) (h22gui * 3.6);
                    h22gui = Math.round((float) h22gui * 10.0F);
                    h22_num = (float) (h22gui / 10);
                    h22_.setText(String.valueOf(h22_num));

                    double i22gui;
                    i22gui = i22_num;
                    i22gui = (float) (i22gui * 3.6);
                    i22gui = Math.round((float) i22gui * 10.0F);
                    i22_num = (float) (i22gui / 10);
                    i22_.setText(String.valueOf(i22_num));

                    double j22gui;
                    j22gui = j22_num;
                    j22gui = (float) (j22gui * 3.6);
                    j22gui = Math.round((float) j22gui * 10.0F);
                    j22_num = (float) (j22gui / 10);
                    j22_.setText(String.valueOf(j22_num));

                    double k22gui;
                    k22gui = k22_num;
                    k22gui = (float) (k22gui * 3.6);
                    k22gui = Math.round((float) k22gui * 10.0F);
                    k22_num = (float) (k22gui / 10);
                    k22_.setText(String.valueOf(k22_num));

                    double l22gui;
                    l22gui = l22_num;
                    l22gui = (float) (l22gui * 3.6);
                    l22gui = Math.round((float) l22gui * 10.0F);
                    l22_num = (float) (l22gui / 10);
                    l22_.setText(String.valueOf(l22_num));

                    double m22gui;
                    m22gui = m22_num;
                    m22gui = (float) (m22gui * 3.6);
                    m22gui = Math.round((float) m22gui * 10.0F);
                    m22_num = (float) (m22gui / 10);
                    m22_.setText(String.valueOf(m22_num));

                    double n22gui;
                    n22gui = n22_num;
                    n22gui = (float) (n22gui * 3.6);
                    n22gui = Math.round((float) n22gui * 10.0F);
                    n22_num = (float) (n22gui / 10);
                    n22_.setText(String.valueOf(n22_num));

                    double o22gui;
                    o22gui = o22_num;
                    o22gui = (float) (o22gui * 3.6);
                    o22gui = Math.round((float) o22gui * 10.0F);
                    o22_num = (float) (o22gui / 10);
                    o22_.setText(String.valueOf(o22_num));

                    double p22gui;
                    p22gui = p22_num;
                    p22gui = (float) (p22gui * 3.6);
                    p22gui = Math.round((float) p22gui * 10.0F);
                    p22_num = (float) (p22gui / 10);
                    p22_.setText(String.valueOf(p22_num));

                    double q22gui;
                    q22gui = q22_num;
                    q22gui = (float) (q22gui * 3.6);
                    q22gui = Math.round((float) q22gui * 10.0F);
                    q22_num = (float) (q22gui / 10);
                    q22_.setText(String.valueOf(q22_num));

                    double r22gui;
                    r22gui = r22_num;
                    r22gui = (float) (r22gui * 3.6);
                    r22gui = Math.round((float) r22gui * 10.0F);
                    r22_num = (float) (r22gui / 10);
                    r22_.setText(String.valueOf(r22_num));

                    double s22gui;
                    s22gui = s22_num;
                    s22gui = (float) (s22gui * 3.6);
                    s22gui = Math.round((float) s22gui * 10.0F);
                    s22_num = (float) (s22gui / 10);
                    s22_.setText(String.valueOf(s22_num));

                    double t22gui;
                    t22gui = t22_num;
                    t22gui = (float) (t22gui * 3.6);
                    t22gui = Math.round((float) t22gui * 10.0F);
                    t22_num = (float) (t22gui / 10);
                    t22_.setText(String.valueOf(t22_num));

                    double u22gui;
                    u22gui = u22_num;
                    u22gui = (float) (u22gui * 3.6);
                    u22gui = Math.round((float) u22gui * 10.0F);
                    u22_num = (float) (u22gui / 10);
                    u22_.setText(String.valueOf(u22_num));

                    double v22gui;
                    v22gui = v22_num;
                    v22gui = (float) (v22gui * 3.6);
                    v22gui = Math.round((float) v22gui * 10.0F);
                    v22_num = (float) (v22gui / 10);
                    v22_.setText(String.valueOf(v22_num));

                    double w22gui;
                    w22gui = w22_num;
                    w22gui = (float) (w22gui * 3.6);
                    w22gui = Math.round((float) w22gui * 10.0F);
                    w22_num = (float) (w22gui / 10);
                    w22_.setText(String.valueOf(w22_num));

                    double x22gui;
                    x22gui = x22_num;
                    x22gui = (float) (x22gui * 3.6);
                    x22gui = Math.round((float) x22gui * 10.0F);
                    x22_num = (float) (x22gui / 10);
                    x22_.setText(String.valueOf(x22_num));

                    double y22gui;
                    y22gui = y22_num;
                    y22gui = (float) (y22gui * 3.6);
                    y22gui = Math.round((float) y22gui * 10.0F);
                    y22_num = (float) (y22gui / 10);
                    y22_.setText(String.valueOf(y22_num));

                    double z22gui;
                    z22gui = z22_num;
                    z22gui = (float) (z22gui * 3.6);
                    z22gui = Math.round((float) z22gui * 10.0F);
                    z22_num = (float) (z22gui / 10);
                    z22_.setText(String.valueOf(z22_num));

                    double aa22gui;
                    aa22gui = aa22_num;
                    aa22gui = (float) (aa22gui * 3.6);
                    aa22gui = Math.round((float) aa22gui * 10.0F);
                    aa22_num = (float) (aa22gui / 10);
                    aa22_.setText(String.valueOf(aa22_num));

                    double ab22gui;
                    ab22gui = ab22_num;
                    ab22gui = (float) (ab22gui * 3.6);
                    ab22gui = Math.round((float) ab22gui * 10.0F);
                    ab22_num = (float) (ab22gui / 10);
                    ab22_.setText(String.valueOf(ab22_num));

                    double ac22gui;
                    ac22gui = ac22_num;
                    ac22gui = (float) (ac22gui * 3.6);
                    ac22gui = Math.round((float) ac22gui * 10.0F);
                    ac22_num = (float) (ac22gui / 10);
                    ac22_.setText(String.valueOf(ac22_num));

                    // Row 23 keeps the sign of the velocity. e23 = −0.980665 becomes −3.530394
                    // km/h, then −35.30394 after scaling, rounds to −35 and shows "-3.5". f23 ≈
                    // −1.960368 gives −7.0573 km/h and shows "-7.1".
                    double d23gui;
                    d23gui = d23_num;
                    d23gui = (float) (d23gui * 3.6);
                    d23gui = Math.round((float) d23gui * 10.0F);
                    d23_num = (float) (d23gui / 10);
                    d23_.setText(String.valueOf(d23_num));

                    double e23gui;
                    e23gui = e23_num;
                    e23gui = (float) (e23gui * 3.6);
                    e23gui = Math.round((float) e23gui * 10.0F);
                    e23_num = (float) (e23gui / 10);
                    e23_.setText(String.valueOf(e23_num));

                    double f23gui;
                    f23gui = f23_num;
                    f23gui = (float) (f23gui * 3.6);
                    f23gui = Math.round((float) f23gui * 10.0F);
                    f23_num = (float) (f23gui / 10);
                    f23_.setText(String.valueOf(f23_num));

                    double g23gui;
                    g23gui = g23_num;
                    g23gui = (float) (g23gui * 3.6);
                    g23gui = Math.round((float) g23gui * 10.0F);
                    g23_num = (float) (g23gui / 10);
                    g23_.setText(String.valueOf(g23_num));

                    double h23gui;
                    h23gui = h23_num;
                    h23gui = (float) (h23gui * 3.6);
                    h23gui = Math.round((float) h23gui * 10.0F);
                    h23_num = (float) (h23gui / 10);
                    h23_.setText(String.valueOf(h23_num));

                    double i23gui;
                    i23gui = i23_num;
                    i23gui = (float) (i23gui * 3.6);
                    i23gui = Math.round((float) i23gui * 10.0F);
                    i23_num = (float) (i23gui / 10);
                    i23_.setText(String.valueOf(i23_num));

                    double j23gui;
                    j23gui = j23_num;
                    j23gui = (float) (j23gui * 3.6);
                    j23gui = Math.round((float) j23gui * 10.0F);
                    j23_num = (float) (j23gui / 10);
                    j23_.setText(String.valueOf(j23_num));

                    double k23gui;
                    k23gui = k23_num;
                    k23gui = (float) (k23gui * 3.6);
                    k23gui = Math.round((float) k23gui * 10.0F);
                    k23_num = (float) (k23gui / 10);
                    k23_.setText(String.valueOf(k23_num));

                    double l23gui;
                    l23gui = l23_num;
                    l23gui = (float) (l23gui * 3.6);
                    l23gui = Math.round((float) l23gui * 10.0F);
                    l23_num = (float) (l23gui / 10);
                    l23_.setText(String.valueOf(l23_num));

                    double m23gui;
                    m23gui = m23_num;
                    m23gui = (float) (m23gui * 3.6);
                    m23gui = Math.round((float) m23gui * 10.0F);
                    m23_num = (float) (m23gui / 10);
                    m23_.setText(String.valueOf(m23_num));

                    double n23gui;
                    n23gui = n23_num;
                    n23gui = (float) (n23gui * 3.6);
                    n23gui = Math.round((float) n23gui * 10.0F);
                    n23_num = (float) (n23gui / 10);
                    n23_.setText(String.valueOf(n23_num));

                    double o23gui;
                    o23gui = o23_num;
                    o23gui = (float) (o23gui * 3.6);
                    o23gui = Math.round((float) o23gui * 10.0F);
                    o23_num = (float) (o23gui / 10);
                    o23_.setText(String.valueOf(o23_num));

                    double p23gui;
                    p23gui = p23_num;
                    p23gui = (float) (p23gui * 3.6);
                    p23gui = Math.round((float) p23gui * 10.0F);
                    p23_num = (float) (p23gui / 10);
                    p23_.setText(String.valueOf(p23_num));

                    double q23gui;
                    q23gui = q23_num;
                    q23gui = (float) (q23gui * 3.6);
                    q23gui = Math.round((float) q23gui * 10.0F);
                    q23_num = (float) (q23gui / 10);
                    q23_.setText(String.valueOf(q23_num));

                    double r23gui;
                    r23gui = r23_num;
                    r23gui = (float) (r23gui * 3.6);
                    r23gui = Math.round((float) r23gui * 10.0F);
                    r23_num = (float) (r23gui / 10);
                    r23_.setText(String.valueOf(r23_num));

                    double s23gui;
                    s23gui = s23_num;
                    s23gui = (float) (s23gui * 3.6);
                    s23gui = Math.round((float) s23gui * 10.0F);
                    s23_num = (float) (s23gui / 10);
                    s23_.setText(String.valueOf(s23_num));

                    double t23gui;
                    t23gui = t23_num;
                    t23gui = (float) (t23gui * 3.6);
                    t23gui = Math.round((float) t23gui * 10.0F);
                    t23_num = (float) (t23gui / 10);
                    t23_.setText(String.valueOf(t23_num));

                    double u23gui;
                    u23gui = u23_num;
                    u23gui = (float) (u23gui * 3.6);
                    u23gui = Math.round((float) u23gui * 10.0F);
                    u23_num = (float) (u23gui / 10);
                    u23_.setText(String.valueOf(u23_num));

                    double v23gui;
                    v23gui = v23_num;
                    v23gui = (float) (v23gui * 3.6);
                    v23gui = Math.round((float) v23gui * 10.0F);
                    v23_num = (float) (v23gui / 10);
                    v23_.setText(String.valueOf(v23_num));

                    double w23gui;
                    w23gui = w23_num;
                    w23gui = (float) (w23gui * 3.6);
                    w23gui = Math.round((float) w23gui * 10.0F);
                    w23_num = (float) (w23gui / 10);
                    w23_.setText(String.valueOf(w23_num));

                    double x23gui;
                    x23gui = x23_num;
                    x23gui = (float) (x23gui * 3.6);
                    x23gui = Math.round((float) x23gui * 10.0F);
                    x23_num = (float) (x23gui / 10);
                    x23_.setText(String.valueOf(x23_num));

                    double y23gui;
                    y23gui = y23_num;
                    y23gui = (float) (y23gui * 3.6);
                    y23gui = Math.round((float) y23gui * 10.0F);
                    y23_num = (float) (y23gui / 10);
                    y23_.setText(String.valueOf(y23_num));

                    double z23gui;
                    z23gui = z23_num;
                    z23gui = (float) (z23gui * 3.6);
                    z23gui = Math.round((float) z23gui * 10.0F);
                    z23_num = (float) (z23gui / 10);
                    z23_.setText(String.valueOf(z23_num));

                    double aa23gui;
                    aa23gui = aa23_num;
                    aa23gui = (float) (aa23gui * 3.6);
                    aa23gui = Math.round((float) aa23gui * 10.0F);
                    aa23_num = (float) (aa23gui / 10);
                    aa23_.setText(String.valueOf(aa23_num));

                    double ab23gui;
                    ab23gui = ab23_num;
                    ab23gui = (float) (ab23gui * 3.6);
                    ab23gui = Math.round((float) ab23gui * 10.0F);
                    ab23_num = (float) (ab23gui / 10);
                    ab23_.setText(String.valueOf(ab23_num));

                    double ac23gui;
                    ac23gui = ac23_num;
                    ac23gui = (float) (ac23gui * 3.6);
                    ac23gui = Math.round((float) ac23gui * 10.0F);
                    ac23_num = (float) (ac23gui / 10);
                    ac23_.setText(String.valueOf(ac23_num));

                    // Row 24 is converted from the unrounded magnitude, not from the rounded rows
                    // 22 and 23, so it can differ in the last digit from a speed recomputed from
                    // the displayed values. Example: e24 ≈ 9.9485 m/s gives 35.8144 km/h, 358.144
                    // scaled, shown as "35.8".
                    double d24gui;
                    d24gui = d24_num;
                    d24gui = (float) (d24gui * 3.6);
                    d24gui = Math.round((float) d24gui * 10.0F);
                    d24_num = (float) (d24gui / 10);
                    d24_.setText(String.valueOf(d24_num));

                    double e24gui;
                    e24gui = e24_num;
                    e24gui = (float) (e24gui * 3.6);
                    e24gui = Math.round((float) e24gui * 10.0F);
                    e24_num = (float) (e24gui / 10);
                    e24_.setText(String.valueOf(e24_num));

                    double f24gui;
                    f24gui = f24_num;
                    f24gui = (float) (f24gui * 3.6);
                    f24gui = Math.round((float) f24gui * 10.0F);
                    f24_num = (float) (f24gui / 10);
                    f24_.setText(String.valueOf(f24_num));

                    double g24gui;
                    g24gui = g24_num;
                    g24gui = (float) (g24gui * 3.6);
                    g24gui = Math.round((float) g24gui * 10.0F);
                    g24_num = (float) (g24gui / 10);
                    g24_.setText(String.valueOf(g24_num));

                    double h24gui;
                    h24gui = h24_num;
                    h24gui = (float) (h24gui * 3.6);
                    h24gui = Math.round((float) h24gui * 10.0F);
                    h24_num = (float) (h24gui / 10);
                    h24_.setText(String.valueOf(h24_num));

                    double i24gui;
                    i24gui = i24_num;
                    i24gui = (float) (i24gui * 3.6);
                    i24gui = Math.round((float) i24gui * 10.0F);
                    i24_num = (float) (i24gui / 10);
                    i24_.setText(String.valueOf(i24_num));

                    double j24gui;
                    j24gui = j24_num;
                    j24gui = (float) (j24gui * 3.6);
                    j24gui = Math.round((float) j24gui * 10.0F);
                    j24_num = (float) (j24gui / 10);
                    j24_.setText(String.valueOf(j24_num));

                    double k24gui;
                    k24gui = k24_num;
                    k24gui = (float) (k24gui * 3.6);
                    k24gui = Math.round((float) k24gui * 10.0F);
                    k24_num = (float) (k24gui / 10);
                    k24_.setText(String.valueOf(k24_num));

                    double l24gui;
                    l24gui = l24_num;
                    l24gui = (float) (l24gui * 3.6);
                    l24gui = Math.round((float) l24gui * 10.0F);
                    l24_num = (float) (l24gui / 10);
                    l24_.setText(String.valueOf(l24_num));

                    double m24gui;
                    m24gui = m24_num;
                    m24gui = (float) (m24gui * 3.6);
                    m24gui = Math.round((float) m24gui * 10.0F);
                    m24_num = (float) (m24gui / 10);
                    m24_.setText(String.valueOf(m24_num));

                    double n24gui;
                    n24gui = n24_num;
                    n24gui = (float) (n24gui * 3.6);
                    n24gui = Math.round((float) n24gui * 10.0F);
                    n24_num = (float) (n24gui / 10);
                    n24_.setText(String.valueOf(n24_num));

                    double o24gui;
                    o24gui = o24_num;
                    o24gui = (float) (o24gui * 3.6);
                    o24gui = Math.round((float) o24gui * 10.0F);
                    o24_num = (float) (o24gui / 10);
                    o24_.setText(String.valueOf(o24_num));

                    double p24gui;
                    p24gui = p24_num;
                    p24gui = (float) (p24gui * 3.6);
                    p24gui = Math.round((float) p24gui * 10.0F);
                    p24_num = (float) (p24gui / 10);
                    p24_.setText(String.valueOf(p24_num));

                    double q24gui;
                    q24gui = q24_num;
                    q24gui = (float) (q24gui * 3.6);
                    q24gui = Math.round((float) q24gui * 10.0F);
                    q24_num = (float) (q24gui / 10);
                    q24_.setText(String.valueOf(q24_num));

                    double r24gui;
                    r24gui = r24_num;
                    r24gui = (float) (r24gui * 3.6);
                    r24gui = Math.round((float) r24gui * 10.0F);
                    r24_num = (float) (r24gui / 10);
                    r24_.setText(String.valueOf(r24_num));

                    double s24gui;
                    s24gui = s24_num;
                    s24gui = (float) (s24gui * 3.6);
                    s24gui = Math.round((float) s24gui * 10.0F);
                    s24_num = (float) (s24gui / 10);
                    s24_.setText(String.valueOf(s24_num));

                    double t24gui;
                    t24gui = t24_num;
                    t24gui = (float) (t24gui * 3.6);
                    t24gui = Math.round((float) t24gui * 10.0F);
                    t24_num = (float) (t24gui / 10);
                    t24_.setText(String.valueOf(t24_num));

                    double u24gui;
                    u24gui = u24_num;
                    u24gui = (float) (u24gui * 3.6);
                    u24gui = Math.round((float) u24gui * 10.0F);
                    u24_num = (float) (u24gui / 10);
                    u24_.setText(String.valueOf(u24_num));

                    double v24gui;
                    v24gui = v24_num;
                    v24gui = (float) (v24gui * 3.6);
                    v24gui = Math.round((float) v24gui * 10.0F);
                    v24_num = (float) (v24gui / 10);
                    v24_.setText(String.valueOf(v24_num));

                    double w24gui;
                    w24gui = w24_num;
                    w24gui = (float) (w24gui * 3.6);
                    w24gui = Math.round((float) w24gui * 10.0F);
                    w24_num = (float) (w24gui / 10);
                    w24_.setText(String.valueOf(w24_num));

                    double x24gui;
                    x24gui = x24_num;
                    x24gui = (float) (x24gui * 3.6);
                    x24gui = Math.round((float) x24gui * 10.0F);
                    x24_num = (float) (x24gui / 10);
                    x24_.setText(String.valueOf(x24_num));

                    double y24gui;
                    y24gui = y24_num;
                    y24gui = (float) (y24gui * 3.6);
                    y24gui = Math.round((float) y24gui * 10.0F);
                    y24_num = (float) (y24gui / 10);
                    y24_.setText(String.valueOf(y24_num));

                    double z24gui;
                    z24gui = z24_num;
                    z24gui = (float) (z24gui * 3.6);
                    z24gui = Math.round((float) z24gui * 10.0F);
                    z24_num = (float) (z24gui / 10);
                    z24_.setText(String.valueOf(z24_num));

                    double aa24gui;
                    aa24gui = aa24_num;
                    aa24gui = (float) (aa24gui * 3.6);
                    aa24gui = Math.round((float) aa24gui * 10.0F);
                    aa24_num = (float) (aa24gui / 10);
                    aa24_.setText(String.valueOf(aa24_num));

                    double ab24gui;
                    ab24gui = ab24_num;
                    ab24gui = (float) (ab24gui * 3.6);
                    ab24gui = Math.round((float) ab24gui * 10.0F);
                    ab24_num = (float) (ab24gui / 10);
                    ab24_.setText(String.valueOf(ab24_num));

                    // ac24 is the last cell written in a pass; after it, the loop goes back to
                    // rereading the inputs for the second pass.
                    double ac24gui;
                    ac24gui = ac24_num;
                    ac24gui = (float) (ac24gui * 3.6);
                    ac24gui = Math.round((float) ac24gui * 10.0F);
                    ac24_num = (float) (ac24gui / 10);
                    ac24_.setText(String.valueOf(ac24_num));
                }

            }
        });

        // Opens Main2Activity with a plain intent carrying no extras; this activity is not
        // finished, so it stays on the back stack beneath the new screen.
        Button button75 = (Button) findViewById(R.id.button75);
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is attached only to button75, so this id check always matches; the
                // listeners for book1 through screenshot repeat the same check.
                if (v.getId() == R.id.button75) {

                    Intent intent = new Intent(Draw_Wurf_Tabelle.this, Main2Activity.class);

                    startActivity(intent);
                }

            }
        });

        // Starts Book41 with an empty intent; no input or computed value is passed along.
        Button book1 = (Button) findViewById(R.id.book1);
        book1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.book1) {

                    Intent intent = new Intent(Draw_Wurf_Tabelle.this, Book41.class);

                    startActivity(intent);
                }

            }
        });

        // Starts Book43, again with no extras.
        Button book2 = (Button) findViewById(R.id.book2);
        book2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {
                    Intent intent = new Intent(Draw_Wurf_Tabelle.this, Book43.class);

                    startActivity(intent);
                }
            }
        });

        // Pressing save1 only starts Book40 with a plain intent; no value from this screen is
        // stored or passed.
        Button save1 = (Button) findViewById(R.id.save1);
        save1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {
                    Intent intent = new Intent(Draw_Wurf_Tabelle.this, Book40.class);

                    startActivity(intent);
                }
            }
        });

        // Starts Book44 with no extras.
        Button beschreibung1 = (Button) findViewById(R.id.beschreibung1);
        beschreibung1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {
                    Intent intent = new Intent(Draw_Wurf_Tabelle.this, Book44.class);

                    startActivity(intent);
                }
            }
        });

        // Starts Book45 with no extras.
        Button beschreibung30 = (Button) findViewById(R.id.beschreibung30);
        beschreibung30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung30) {
                    Intent intent = new Intent(Draw_Wurf_Tabelle.this, Book45.class);

                    startActivity(intent);
                }
            }
        });

        // Pressing screenshot only starts Book42; no image is captured in this code.
        Button screenshot = (Button) findViewById(R.id.screenshot);
        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.screenshot) {

                    Intent intent = new Intent(Draw_Wurf_Tabelle.this, Book42.class);

                    startActivity(intent);
                }
            }
        });

        // Starts two activities in a row: first SecondActivityDraw with nine strings, then Draw1
        // with none. The later start lands on top of the back stack, so Draw1 appears first; one
        // back press reveals SecondActivityDraw, and a second returns here.
        Button buttonkurve = (Button) findViewById(R.id.buttonkurve);
        buttonkurve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoSecond = new Intent(Draw_Wurf_Tabelle.this, SecondActivityDraw.class);
                // The extras are the raw field text, not the parsed floats or any computed cell,
                // so the receiving screen gets exactly what was typed, empty strings included.
                // "secret" carries editText, and "secret1" to "secret8" carry b3_, b4 to b9 and
                // b19 in that order.
                gotoSecond.putExtra("secret", editText.getText().toString());
                gotoSecond.putExtra("secret1", editTextb3_.getText().toString());
                gotoSecond.putExtra("secret2", editTextb4.getText().toString());
                gotoSecond.putExtra("secret3", editTextb5.getText().toString());
                gotoSecond.putExtra("secret4", editTextb6.getText().toString());
                gotoSecond.putExtra("secret5", editTextb7.getText().toString());
                gotoSecond.putExtra("secret6", editTextb8.getText().toString());
                gotoSecond.putExtra("secret7", editTextb9.getText().toString());
                gotoSecond.putExtra("secret8", editTextb19.getText().toString());

                startActivity(gotoSecond);

                Intent intent = new Intent(Draw_Wurf_Tabelle.this, Draw1.class);

                startActivity(intent);
            }
        });

        {
            // Five notice dialogs are built and shown one after another with no waiting between
            // them. Each later window opens above the earlier ones, so the last one built appears
            // on top and the user dismisses them in reverse order of this code.
            AlertDialog.Builder dialogBuilder4 = new AlertDialog.Builder(this);
            dialogBuilder4.setTitle("Info - Zu beachten! ");
            dialogBuilder4.setIcon(R.drawable.huber);
            dialogBuilder4.setMessage("Nach dem Drücken des orangenen-gelben Buttons kommt zuerst die Canvas-Grafik 'Muster' (Muster, da diese Werte in dieser Maske-Tabellenwerte fix vorgegeben sind), nach dem '1. Drücken-Pfeiltaste zurück' kommt die Canvas-Grafik 'Tabellenwerte' (laut der Tabellenwerte) und nach dem '2. Drücken-Pfeiltaste zurück' kommt wieder die Maske 'Tabellenwerte' mit den Tabellenwerten für die Berechnung! ");
            dialogBuilder4.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The positive button only closes this one dialog, which uncovers the one
                    // shown before it; it has no other effect.
                    dialog.dismiss();
                }
            });
            // create() builds the dialog and show() displays it immediately, while onCreate is
            // still running.
            dialogBuilder4.create().show();
        }

        {
            // Second notice; it ends up beneath the three dialogs shown after it.
            AlertDialog.Builder dialogBuilder3 = new AlertDialog.Builder(this);
            dialogBuilder3.setTitle("Info - Zu beachten! ");
            dialogBuilder3.setIcon(R.drawable.huber);
            dialogBuilder3.setMessage("Bevor die Kurven mit den Tabellenwerten mittels des orangenen Buttons gezeichnet werden dürfen muss eventuell vorher die Berechnung mit dem roten Button 'Berechnen' durchgeführt werden! ");
            dialogBuilder3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialogBuilder3.create().show();
        }

        {
            // Third notice, built and shown the same way as the others.
            AlertDialog.Builder dialogBuilder1 = new AlertDialog.Builder(this);
            dialogBuilder1.setTitle("Info - Zu beachten! ");
            dialogBuilder1.setIcon(R.drawable.huber);
            dialogBuilder1.setMessage("Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt! ");
            dialogBuilder1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialogBuilder1.create().show();
        }

        {
            // Fourth notice; it appears directly below the last one built.
            AlertDialog.Builder dialogBuilder2 = new AlertDialog.Builder(this);
            dialogBuilder2.setTitle("Info - Erforderliches!");
            dialogBuilder2.setIcon(R.drawable.huber);
            dialogBuilder2.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
            dialogBuilder2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialogBuilder2.create().show();
        }

        {
            // Built last, so this dialog is the first one the user sees.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle("Info - Erforderliches!");
            dialogBuilder.setIcon(R.drawable.huber);
            dialogBuilder.setMessage("Bitte wählen Sie die Prämissen: Zahlen in das orangene Feld! Die errechneten Werte werden in Farbe blau dargestellt! ");
            dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialogBuilder.create().show();
        }

        // These three long toasts are shown one after another, each for the LENGTH_LONG duration,
        // while the dialogs are on screen.
        Toast.makeText(this, "Bitte wählen Sie die Prämissen: Die Zahlen in das orangene Feld! Die errechneten Werte werden in Farbe blau dargestellt! ", Toast.LENGTH_LONG).show();

        Toast.makeText(this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestelltt! ", Toast.LENGTH_LONG).show();
        Toast.makeText(this, "Bevor die Kurven mit den Tabellenwerten mittels des orangenen Buttons gezeichnet werden dürfen muss eventuell vorher die Berechnung mit dem roten Button 'Berechnen' durchgeführt werden! ", Toast.LENGTH_LONG).show();

    }

    @Override
    public void onInit(int status) {
        // Called once the engine created in onCreate has finished initializing. QUEUE_FLUSH drops
        // anything queued before this utterance, and the concatenated text is spoken in the
        // engine's default language, since no language is set here.
        tts.speak("  Bitte wählen Sie die Prämissen:  Eingabe der entsprechenden Werte in die Felder orange!  Die errechneten Werte werden in Farbe blau dargestellt! "
                + " Wenn ein Wert negativ wäre oder wird: "
                + " Es wird eventuell nicht weitergerechnet. Es erfolgt eventuell eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! "
                + " Maske neu starten! "
                + " In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit Enter Zahl, muss eine Zahl eingegeben sein bevor mit dem Button Berechnen das Berechnen gestartet wird. "
                + " Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort!  "
                + " Bevor die Kurven mit den Tabellenwerten mittels des orangenen Buttons gezeichnet werden dürfen muss eventuell vorher die Berechnung mit dem roten Button Berechnen durchgeführt werden! "
                + " ", TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Required by the View.OnClickListener the class declares; the body is empty, so a view
     * registered with this activity as its listener would react to nothing.
     */
    @Override
    public void onClick(View v) {}

    /**
     * Empty override of the callback for pointer capture changes.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that ended before the engine was assigned. stop() cuts
        // off any utterance still playing and shutdown() releases the engine, after which tts
        // cannot speak again.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
