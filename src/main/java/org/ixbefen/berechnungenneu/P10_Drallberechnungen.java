/*
 * Computes rotational quantities for two vehicles from numbers typed into the screen: moments of
 * inertia, angular velocities, rotation angles, a dimensionless coefficient, lever arms, times,
 * rates per time and speeds. onCreate binds every view, wires a calculate button and several
 * navigation buttons, shows start-up dialogs and toasts, and starts a TextToSpeech engine whose
 * onInit reads the hints aloud. The calculate handler parses all inputs into shared float fields,
 * then writes each rounded result into its text view. For each vehicle, the inertia is written to
 * a view and parsed back, so that step must run before every formula that uses it.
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
 * Acts as its own TextToSpeech.OnInitListener, so the engine created in onCreate calls back into
 * onInit once it is ready. All working state sits in the view references and float fields below,
 * which the calculate handler shares across its loop passes and across clicks.
 */
public class P10_Drallberechnungen extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Chooses, per vehicle, which inertia formula the calculate handler applies. The digit 1 or 2
     * in this and every later name marks the vehicle that the widget or value belongs to.
     */
    RadioButton radioButtonPKW1, radioButtonLKW1, radioButtonPKW2, radioButtonLKW2;
    /**
     * Output views. ih1 and ih2 also act as storage: the handler writes the vertical-axis inertia
     * into them and parses it back with Float.parseFloat, so their text has to stay a plain
     * number.
     */
    TextView v1e, vsmkoll1, v1a, em1a, em1b, em2a, em2b, vs1_a1, vs1_a2, vs2_a1, vs2_a2, vsmkoll2, v2e, v2a, w1a, w1b, w1c, w1d, w1e, w2a, w2b, w2c, w2d, w2e, wm1, wm2, phi1a, phi1b, mueq1, e1a, sges1, alpha1, t1a, t1b, t2a, t2b, phi2a, phi2b, mueq2, e2a, sges2, alpha2, ih1, ih2, im1, im2;
    /**
     * Input fields for vehicle 1. Each one pairs with the float field of the same stem plus _num,
     * which receives its parsed value.
     */
    EditText editTextm1, editTextr1, editTextl1, editTextb1;
    EditText editTextp1, editTextp1x, editTextp1xx, editTextp1xxx, editTextpq1, editTextt1;
    EditText editTextt1x, editTextt1xx, editTextt1xxx, editTexttq1, editTextms1, editTextms1x, editTextps1, editTexts1x, editTexts1xx, editTexts1xxx;
    EditText editTexte1_x, editTexte1_, editTexte1xx, editTextalpha_m1x, editTextalpha_m1xx, editTextrm1, editTexta1_, editTextw1;
    EditText editTextw1x, editTextw1xx, editTextw1_, editTextw1_x, editTextw1_xx, editTextw1_xxx, editTextw1_xxxx, editTextw1_xxxxx, editTextw1_xxxxxx, editTextw1_xxxxxxx;
    EditText editTextvs1, editTextvsmkoll1_, editTextv1_e, editTextv1_a;
    /**
     * Input fields for vehicle 2, mirroring the vehicle 1 groups above one for one, so the same
     * formulas can run on the second set.
     */
    EditText editTextm2, editTextr2, editTextl2, editTextb2;
    EditText editTextp2, editTextp2x, editTextp2xx, editTextp2xxx, editTextpq2, editTextt2;
    EditText editTextt2x, editTextt2xx, editTextt2xxx, editTexttq2, editTextms2, editTextms2x, editTextps2, editTexts2x, editTexts2xx, editTexts2xxx;
    EditText editTexte2_x, editTexte2_, editTexte2xx, editTextalpha_m2x, editTextalpha_m2xx, editTextrm2, editTexta2_, editTextw2;
    EditText editTextw2x, editTextw2xx, editTextw2_, editTextw2_x, editTextw2_xx, editTextw2_xxx, editTextw2_xxxx, editTextw2_xxxxx, editTextw2_xxxxxx, editTextw2_xxxxxxx;
    EditText editTextvs2, editTextvsmkoll2_, editTextv2_e, editTextv2_a;
    /**
     * Parsed inputs, filled in the same order as the parse statements in the click handler. They
     * outlive a click, so after a failed parse the fields read before the bad one already hold new
     * values while the rest keep the previous click's values. No result is recomputed in that
     * case.
     */
    float m1_num, r1_num, l1_num, b1_num, p1_num, p1x_num, p1xx_num, p1xxx_num, pq1_num, t1_num;
    float t1x_num, t1xx_num, t1xxx_num, tq1_num, ms1_num, ms1x_num, ps1_num, s1x_num, s1xx_num, s1xxx_num;
    float e1_x_num, e1__num, e1xx_num, alpha_m1x_num, alpha_m1xx_num, rm1_num, a1__num, w1_num;
    float w1x_num, w1xx_num, w1__num, w1_x_num, w1_xx_num, w1_xxx_num, w1_xxxx_num, w1_xxxxx_num, w1_xxxxxx_num, w1_xxxxxxx_num;
    /**
     * vs1 and vs2 are used unchanged as divisors in em1b and em2b, while vsmkoll, v_e and v_a for
     * both vehicles only get divided by 3.6 for display.
     */
    float vs1_num, vsmkoll1__num, v1_e_num, v1_a_num, m2_num, r2_num, l2_num, b2_num, p2_num, p2x_num, p2xx_num, p2xxx_num, pq2_num, t2_num;
    float t2x_num, t2xx_num, t2xxx_num, tq2_num, ms2_num, ms2x_num, ps2_num, s2x_num, s2xx_num, s2xxx_num;
    float e2_x_num, e2__num, e2xx_num, alpha_m2x_num, alpha_m2xx_num, rm2_num, a2__num, w2_num;
    float w2x_num, w2xx_num, w2__num, w2_x_num, w2_xx_num, w2_xxx_num, w2_xxxx_num, w2_xxxxx_num, w2_xxxxxx_num, w2_xxxxxxx_num;
    float vs2_num, vsmkoll2__num, v2_e_num, v2_a_num;
    /**
     * berechnen1 starts the computation; Datum opens another calculation screen. beschreibung32 is
     * assigned here, but its click listener is attached through a second lookup of the same id
     * further down.
     */
    Button berechnen1, Datum, beschreibung32;
    /**
     * Created in onCreate with this activity as the init listener and released in onDestroy.
     */
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since every lookup searches this
        // layout's views.
        setContentView(R.layout.p10_drallberechnungen);
        // The engine starts in the background; onInit runs later and speaks the start-up hints, so
        // speech can start while the dialogs opened at the end of onCreate are still visible.
        tts = new TextToSpeech(this, this);
        beschreibung32 = findViewById(R.id.beschreibung32);

        Datum = (Button) findViewById(R.id.Datum);
        radioButtonPKW1 = (RadioButton) findViewById(R.id.radioButtonPKW1);
        radioButtonLKW1 = (RadioButton) findViewById(R.id.radioButtonLKW1);
        radioButtonPKW2 = (RadioButton) findViewById(R.id.radioButtonPKW2);
        radioButtonLKW2 = (RadioButton) findViewById(R.id.radioButtonLKW2);

        // Result views for vehicle 1. Each receives the rounded value of the formula whose comment
        // in the click handler carries the same name.
        ih1 = (TextView) findViewById(R.id.ih1);
        im1 = (TextView) findViewById(R.id.im1);
        w1a = (TextView) findViewById(R.id.w1a);
        w1b = (TextView) findViewById(R.id.w1b);
        w1c = (TextView) findViewById(R.id.w1c);
        w1d = (TextView) findViewById(R.id.w1d);
        w1e = (TextView) findViewById(R.id.w1e);
        wm1 = (TextView) findViewById(R.id.wm1);
        phi1a = (TextView) findViewById(R.id.phi1a);
        phi1b = (TextView) findViewById(R.id.phi1b);
        mueq1 = (TextView) findViewById(R.id.mueq1);
        e1a = (TextView) findViewById(R.id.e1a);
        sges1 = (TextView) findViewById(R.id.sges1);
        alpha1 = (TextView) findViewById(R.id.alpha1);
        t1a = (TextView) findViewById(R.id.t1a);
        t1b = (TextView) findViewById(R.id.t1b);
        em1a = (TextView) findViewById(R.id.em1a);
        em1b = (TextView) findViewById(R.id.em1b);
        vs1_a1 = (TextView) findViewById(R.id.vs1_a1);
        vs1_a2 = (TextView) findViewById(R.id.vs1_a2);
        vsmkoll1 = (TextView) findViewById(R.id.vsmkoll1);
        v1e = (TextView) findViewById(R.id.v1e);
        v1a = (TextView) findViewById(R.id.v1a);

        // The same result views for vehicle 2, filled by the mirrored formulas in the second half
        // of each loop pass.
        ih2 = (TextView) findViewById(R.id.ih2);
        im2 = (TextView) findViewById(R.id.im2);
        w2a = (TextView) findViewById(R.id.w2a);
        w2b = (TextView) findViewById(R.id.w2b);
        w2c = (TextView) findViewById(R.id.w2c);
        w2d = (TextView) findViewById(R.id.w2d);
        w2e = (TextView) findViewById(R.id.w2e);
        wm2 = (TextView) findViewById(R.id.wm2);
        phi2a = (TextView) findViewById(R.id.phi2a);
        phi2b = (TextView) findViewById(R.id.phi2b);
        mueq2 = (TextView) findViewById(R.id.mueq2);
        e2a = (TextView) findViewById(R.id.e2a);
        sges2 = (TextView) findViewById(R.id.sges2);
        alpha2 = (TextView) findViewById(R.id.alpha2);
        t2a = (TextView) findViewById(R.id.t2a);
        t2b = (TextView) findViewById(R.id.t2b);
        em2a = (TextView) findViewById(R.id.em2a);
        em2b = (TextView) findViewById(R.id.em2b);
        vs2_a1 = (TextView) findViewById(R.id.vs2_a1);
        vs2_a2 = (TextView) findViewById(R.id.vs2_a2);
        vsmkoll2 = (TextView) findViewById(R.id.vsmkoll2);
        v2e = (TextView) findViewById(R.id.v2e);
        v2a = (TextView) findViewById(R.id.v2a);

        // Vehicle 1 dimensions: mass m1 and radius r1 feed the first inertia formula, length l1
        // and width b1 the box formula.
        editTextm1 = (EditText) findViewById(R.id.editTextm1);
        editTextr1 = (EditText) findViewById(R.id.editTextr1);
        editTextl1 = (EditText) findViewById((R.id.editTextl1));
        editTextb1 = (EditText) findViewById((R.id.editTextb1));

        // p1 to p1xxx, pq1 and ps1 hold angles in degrees; every formula that uses them multiplies
        // by π/180 or divides by the matching factor to work in radians.
        editTextp1 = (EditText) findViewById((R.id.editTextp1));
        editTextp1x = (EditText) findViewById((R.id.editTextp1x));
        editTextp1xx = (EditText) findViewById((R.id.editTextp1xx));
        editTextp1xxx = (EditText) findViewById((R.id.editTextp1xxx));
        editTextpq1 = (EditText) findViewById((R.id.editTextpq1));
        editTextt1 = (EditText) findViewById((R.id.editTextt1));
        editTextt1x = (EditText) findViewById((R.id.editTextt1x));
        editTextt1xx = (EditText) findViewById((R.id.editTextt1xx));
        editTextt1xxx = (EditText) findViewById((R.id.editTextt1xxx));
        editTexttq1 = (EditText) findViewById((R.id.editTexttq1));
        editTextms1 = (EditText) findViewById((R.id.editTextms1));
        editTextms1x = (EditText) findViewById((R.id.editTextms1x));
        editTextps1 = (EditText) findViewById((R.id.editTextps1));
        editTexts1x = (EditText) findViewById(R.id.editTexts1x);
        editTexts1xx = (EditText) findViewById((R.id.editTexts1xx));
        editTexts1xxx = (EditText) findViewById((R.id.editTexts1xxx));
        editTexte1xx = (EditText) findViewById((R.id.editTexte1xx));
        editTexte1_ = (EditText) findViewById((R.id.editTexte1_));
        editTexte1_x = (EditText) findViewById((R.id.editTexte1_x));
        editTextalpha_m1x = (EditText) findViewById(R.id.editTextalpha_m1x);
        editTextalpha_m1xx = (EditText) findViewById((R.id.editTextalpha_m1xx));
        editTextrm1 = (EditText) findViewById((R.id.editTextrm1));
        editTexta1_ = (EditText) findViewById((R.id.editTexta1_));
        editTextw1 = (EditText) findViewById((R.id.editTextw1));
        editTextw1x = (EditText) findViewById((R.id.editTextw1x));
        editTextw1xx = (EditText) findViewById((R.id.editTextw1xx));
        editTextw1_ = (EditText) findViewById((R.id.editTextw1_));
        editTextw1_x = (EditText) findViewById((R.id.editTextw1_x));
        editTextw1_xx = (EditText) findViewById((R.id.editTextw1_xx));
        editTextw1_xxx = (EditText) findViewById((R.id.editTextw1_xxx));
        editTextw1_xxxx = (EditText) findViewById((R.id.editTextw1_xxxx));
        editTextw1_xxxxx = (EditText) findViewById((R.id.editTextw1_xxxxx));
        editTextw1_xxxxxx = (EditText) findViewById((R.id.editTextw1_xxxxxx));
        editTextw1_xxxxxxx = (EditText) findViewById((R.id.editTextw1_xxxxxxx));

        // Speeds for vehicle 1. vsmkoll1_, v1_e and v1_a are divided by 3.6 for display, while vs1
        // enters em1b as it is.
        editTextvs1 = (EditText) findViewById((R.id.editTextvs1));
        editTextvsmkoll1_ = (EditText) findViewById((R.id.editTextvsmkoll1_));
        editTextv1_e = (EditText) findViewById((R.id.editTextv1_e));
        editTextv1_a = (EditText) findViewById((R.id.editTextv1_a));

        // Vehicle 2 inputs, looked up with the same id pattern as vehicle 1 so the second formula
        // half can mirror the first.
        editTextm2 = (EditText) findViewById(R.id.editTextm2);
        editTextr2 = (EditText) findViewById(R.id.editTextr2);
        editTextl2 = (EditText) findViewById((R.id.editTextl2));
        editTextb2 = (EditText) findViewById((R.id.editTextb2));

        editTextp2 = (EditText) findViewById((R.id.editTextp2));
        editTextp2x = (EditText) findViewById((R.id.editTextp2x));
        editTextp2xx = (EditText) findViewById((R.id.editTextp2xx));
        editTextp2xxx = (EditText) findViewById((R.id.editTextp2xxx));
        editTextpq2 = (EditText) findViewById((R.id.editTextpq2));
        editTextt2 = (EditText) findViewById((R.id.editTextt2));
        editTextt2x = (EditText) findViewById((R.id.editTextt2x));
        editTextt2xx = (EditText) findViewById((R.id.editTextt2xx));
        editTextt2xxx = (EditText) findViewById((R.id.editTextt2xxx));
        editTexttq2 = (EditText) findViewById((R.id.editTexttq2));
        editTextms2 = (EditText) findViewById((R.id.editTextms2));
        editTextms2x = (EditText) findViewById((R.id.editTextms2x));
        editTextps2 = (EditText) findViewById((R.id.editTextps2));
        editTexts2x = (EditText) findViewById(R.id.editTexts2x);
        editTexts2xx = (EditText) findViewById((R.id.editTexts2xx));
        editTexts2xxx = (EditText) findViewById((R.id.editTexts2xxx));
        editTexte2xx = (EditText) findViewById((R.id.editTexte2xx));
        editTexte2_ = (EditText) findViewById((R.id.editTexte2_));
        editTexte2_x = (EditText) findViewById((R.id.editTexte2_x));
        editTextalpha_m2x = (EditText) findViewById(R.id.editTextalpha_m2x);
        editTextalpha_m2xx = (EditText) findViewById((R.id.editTextalpha_m2xx));
        editTextrm2 = (EditText) findViewById((R.id.editTextrm2));
        editTexta2_ = (EditText) findViewById((R.id.editTexta2_));
        editTextw2 = (EditText) findViewById((R.id.editTextw2));
        editTextw2x = (EditText) findViewById((R.id.editTextw2x));
        editTextw2xx = (EditText) findViewById((R.id.editTextw2xx));
        editTextw2_ = (EditText) findViewById((R.id.editTextw2_));
        editTextw2_x = (EditText) findViewById((R.id.editTextw2_x));
        editTextw2_xx = (EditText) findViewById((R.id.editTextw2_xx));
        editTextw2_xxx = (EditText) findViewById((R.id.editTextw2_xxx));
        editTextw2_xxxx = (EditText) findViewById((R.id.editTextw2_xxxx));
        editTextw2_xxxxx = (EditText) findViewById((R.id.editTextw2_xxxxx));
        editTextw2_xxxxxx = (EditText) findViewById((R.id.editTextw2_xxxxxx));
        editTextw2_xxxxxxx = (EditText) findViewById((R.id.editTextw2_xxxxxxx));

        editTextvs2 = (EditText) findViewById((R.id.editTextvs2));
        editTextvsmkoll2_ = (EditText) findViewById((R.id.editTextvsmkoll2_));
        editTextv2_e = (EditText) findViewById((R.id.editTextv2_e));
        editTextv2_a = (EditText) findViewById((R.id.editTextv2_a));

        // Only button whose listener runs the calculation; every other button below leaves the
        // screen for another activity.
        berechnen1 = (Button) findViewById(R.id.berechnen1);

        // Runs the whole computation inside the click. It parses every input first, then repeats
        // the formula block five times. Each pass reads the same unchanged fields, so every pass
        // writes the same texts and the screen ends up with the result of a single pass.
        berechnen1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Each field must hold a number that uses a point as its decimal separator. An
                // empty field or a comma makes Double.parseDouble throw a NumberFormatException,
                // which is caught below, so one bad field ends the click with a hint before any
                // result is written. The start-up dialog warns about exactly this. The cast to float
                // keeps only about seven significant digits of each input.
                try {
                m1_num = (float) Double.parseDouble(editTextm1.getText().toString());
                r1_num = (float) Double.parseDouble(editTextr1.getText().toString());
                l1_num = (float) Double.parseDouble(editTextl1.getText().toString());
                b1_num = (float) Double.parseDouble(editTextb1.getText().toString());

                // The parse order here sets which fields are already updated when a later one
                // fails, because the catch only stops the click and does not roll back earlier
                // assignments.
                p1_num = (float) Double.parseDouble(editTextp1.getText().toString());
                p1x_num = (float) Double.parseDouble(editTextp1x.getText().toString());
                p1xx_num = (float) Double.parseDouble(editTextp1xx.getText().toString());
                p1xxx_num = (float) Double.parseDouble(editTextp1xxx.getText().toString());
                pq1_num = (float) Double.parseDouble(editTextpq1.getText().toString());
                // t1, tq1 and t1xx are divisors and are only used when positive; t1x and t1xxx are
                // factors.
                t1_num = (float) Double.parseDouble(editTextt1.getText().toString());
                t1x_num = (float) Double.parseDouble(editTextt1x.getText().toString());
                t1xx_num = (float) Double.parseDouble(editTextt1xx.getText().toString());
                t1xxx_num = (float) Double.parseDouble(editTextt1xxx.getText().toString());
                tq1_num = (float) Double.parseDouble(editTexttq1.getText().toString());
                ms1_num = (float) Double.parseDouble(editTextms1.getText().toString());
                ms1x_num = (float) Double.parseDouble(editTextms1x.getText().toString());
                ps1_num = (float) Double.parseDouble(editTextps1.getText().toString());
                s1x_num = (float) Double.parseDouble(editTexts1x.getText().toString());
                s1xx_num = (float) Double.parseDouble(editTexts1xx.getText().toString());
                s1xxx_num = (float) Double.parseDouble(editTexts1xxx.getText().toString());
                e1xx_num = (float) Double.parseDouble(editTexte1xx.getText().toString());
                e1__num = (float) Double.parseDouble(editTexte1_.getText().toString());
                e1_x_num = (float) Double.parseDouble(editTexte1_x.getText().toString());
                alpha_m1x_num = (float) Double.parseDouble(editTextalpha_m1x.getText().toString());
                alpha_m1xx_num = (float) Double.parseDouble(editTextalpha_m1xx.getText().toString());
                rm1_num = (float) Double.parseDouble(editTextrm1.getText().toString());
                a1__num = (float) Double.parseDouble(editTexta1_.getText().toString());
                // The eleven w1 inputs are separate rotational-speed values, and each one is
                // consumed by exactly one formula below. None of them is taken from a computed
                // result.
                w1_num = (float) Double.parseDouble(editTextw1.getText().toString());
                w1x_num = (float) Double.parseDouble(editTextw1x.getText().toString());
                w1xx_num = (float) Double.parseDouble(editTextw1xx.getText().toString());
                w1__num = (float) Double.parseDouble(editTextw1_.getText().toString());
                w1_x_num = (float) Double.parseDouble(editTextw1_x.getText().toString());
                w1_xx_num = (float) Double.parseDouble(editTextw1_xx.getText().toString());
                w1_xxx_num = (float) Double.parseDouble(editTextw1_xxx.getText().toString());
                w1_xxxx_num = (float) Double.parseDouble(editTextw1_xxxx.getText().toString());
                w1_xxxxx_num = (float) Double.parseDouble(editTextw1_xxxxx.getText().toString());
                w1_xxxxxx_num = (float) Double.parseDouble(editTextw1_xxxxxx.getText().toString());
                w1_xxxxxxx_num = (float) Double.parseDouble(editTextw1_xxxxxxx.getText().toString());

                vs1_num = (float) Double.parseDouble(editTextvs1.getText().toString());
                vsmkoll1__num = (float) Double.parseDouble(editTextvsmkoll1_.getText().toString());
                v1_e_num = (float) Double.parseDouble(editTextv1_e.getText().toString()); //Eingangsgeschwindigkeit
                v1_a_num = (float) Double.parseDouble(editTextv1_a.getText().toString()); //Auslaufgeschwindigkeit

                // Vehicle 2 values are parsed after all of vehicle 1, so a bad vehicle 2 field
                // leaves vehicle 1's fields already updated.
                m2_num = (float) Double.parseDouble(editTextm2.getText().toString());
                r2_num = (float) Double.parseDouble(editTextr2.getText().toString());
                l2_num = (float) Double.parseDouble(editTextl2.getText().toString());
                b2_num = (float) Double.parseDouble(editTextb2.getText().toString());

                p2_num = (float) Double.parseDouble(editTextp2.getText().toString());
                p2x_num = (float) Double.parseDouble(editTextp2x.getText().toString());
                p2xx_num = (float) Double.parseDouble(editTextp2xx.getText().toString());
                p2xxx_num = (float) Double.parseDouble(editTextp2xxx.getText().toString());
                pq2_num = (float) Double.parseDouble(editTextpq2.getText().toString());
                t2_num = (float) Double.parseDouble(editTextt2.getText().toString());
                t2x_num = (float) Double.parseDouble(editTextt2x.getText().toString());
                t2xx_num = (float) Double.parseDouble(editTextt2xx.getText().toString());
                t2xxx_num = (float) Double.parseDouble(editTextt2xxx.getText().toString());
                tq2_num = (float) Double.parseDouble(editTexttq2.getText().toString());
                ms2_num = (float) Double.parseDouble(editTextms2.getText().toString());
                ms2x_num = (float) Double.parseDouble(editTextms2x.getText().toString());
                ps2_num = (float) Double.parseDouble(editTextps2.getText().toString());
                s2x_num = (float) Double.parseDouble(editTexts2x.getText().toString());
                s2xx_num = (float) Double.parseDouble(editTexts2xx.getText().toString());
                s2xxx_num = (float) Double.parseDouble(editTexts2xxx.getText().toString());
                e2xx_num = (float) Double.parseDouble(editTexte2xx.getText().toString());
                e2__num = (float) Double.parseDouble(editTexte2_.getText().toString());
                e2_x_num = (float) Double.parseDouble(editTexte2_x.getText().toString());
                alpha_m2x_num = (float) Double.parseDouble(editTextalpha_m2x.getText().toString());
                alpha_m2xx_num = (float) Double.parseDouble(editTextalpha_m2xx.getText().toString());
                rm2_num = (float) Double.parseDouble(editTextrm2.getText().toString());
                a2__num = (float) Double.parseDouble(editTexta2_.getText().toString());
                w2_num = (float) Double.parseDouble(editTextw2.getText().toString());
                w2x_num = (float) Double.parseDouble(editTextw2x.getText().toString());
                w2xx_num = (float) Double.parseDouble(editTextw2xx.getText().toString());
                w2__num = (float) Double.parseDouble(editTextw2_.getText().toString());
                w2_x_num = (float) Double.parseDouble(editTextw2_x.getText().toString());
                w2_xx_num = (float) Double.parseDouble(editTextw2_xx.getText().toString());
                w2_xxx_num = (float) Double.parseDouble(editTextw2_xxx.getText().toString());
                w2_xxxx_num = (float) Double.parseDouble(editTextw2_xxxx.getText().toString());
                w2_xxxxx_num = (float) Double.parseDouble(editTextw2_xxxxx.getText().toString());
                w2_xxxxxx_num = (float) Double.parseDouble(editTextw2_xxxxxx.getText().toString());
                w2_xxxxxxx_num = (float) Double.parseDouble(editTextw2_xxxxxxx.getText().toString());

                vs2_num = (float) Double.parseDouble(editTextvs2.getText().toString());
                vsmkoll2__num = (float) Double.parseDouble(editTextvsmkoll2_.getText().toString());
                v2_e_num = (float) Double.parseDouble(editTextv2_e.getText().toString()); //Eingangsgeschwindigkeit
                v2_a_num = (float) Double.parseDouble(editTextv2_a.getText().toString()); //Auslaufgeschwindigkeit
                } catch (NumberFormatException e) {
                    // The toast takes the place of any result update for this click. Returning
                    // here skips the loop, so every result view keeps what the last successful
                    // click wrote.
                    Toast.makeText(P10_Drallberechnungen.this, "Bitte in allen Feldern eine Zahl mit Punkt als Dezimaltrennzeichen eingeben!", Toast.LENGTH_LONG).show();
                    return;
                }

                int x = 5; //Anzahl Durchläufe
                TextView tX = (TextView) findViewById(R.id.tX);
                // After the loop below appends 0 through 4, the label reads "Anzahl Durchläufe x=5
                // = 501234".
                tX.setText("Anzahl Durchläufe x=5 = " + x);


                for (int i = 0; i < x; i++) { //zählt 0, 1, 2, 3, ....
                    tX.append(String.valueOf(i));
                }

                // One pass computes vehicle 1 completely and then vehicle 2 completely. Within a
                // vehicle, the inertia step comes first because later formulas read it back from
                // its view.
                for (int i = 0; i < x; i++) { //führen wir es 5 mal durch, den Taschenrechner....

                    // Declared fresh in each pass. ih1_num and ih2_num only receive values in the
                    // radio branches and are not read after them, because later formulas use the
                    // value parsed back from the view.
                    float ih1_num, ih2_num, im1_num, im2_num;
                    // Point-mass form m1 × (0.48 × r1)². Example: m1 = 1200 and r1 = 2 give 1200 ×
                    // 0.9216 = 1105.92.
                    if (radioButtonPKW1.isChecked()) {//ist der RadioButton PKW selektiert
                        ih1_num = (float) (m1_num * (0.48 * r1_num) * (0.48 * r1_num)); //Trägheitsmoment um die Hochachse, Näherung mit 0.48 × r
                        // Math.round on a float returns an int, so the inertia is kept as a whole
                        // number, and the ×1 and /1 leave it unchanged: 1105.92 becomes 1106.0,
                        // which is also what later formulas parse back.
                        ih1_num = (float) Math.round((ih1_num * 1) / 1);
                        ih1.setText(String.valueOf(ih1_num));
                        if (ih1_num == 0) {
                            ih1_num = 00.00f;
                            ih1.setText(String.valueOf(ih1_num));
                        }
                    }
                    // Vehicle 2 uses the same point-mass form with m2 and r2, and its result goes
                    // into ih2.
                    if (radioButtonPKW2.isChecked()) {//ist der RadioButton PKW selektiert
                        ih2_num = (float) (m2_num * (0.48 * r2_num) * (0.48 * r2_num)); //Trägheitsmoment um die Hochachse, Näherung mit 0.48 × r
                        ih2_num = (float) Math.round((ih2_num * 1) / 1);
                        ih2.setText(String.valueOf(ih2_num));
                        if (ih2_num == 0) {
                            ih2_num = 00.00f;
                            ih2.setText(String.valueOf(ih2_num));
                        }
                    }

                    // Runs after the PKW test. If both buttons of vehicle 1 were checked, the box
                    // formula's text would be the one left in ih1.
                    if (radioButtonLKW1.isChecked()) {//ist der RadioButton LKW selektiert
                        // Rectangular-plate form m1 × (l1² + b1²) / 12. Example: m1 = 12000, l1 =
                        // 10 and b1 = 2.5 give 12000 × 106.25 / 12 = 106250.0.
                        ih1_num = (float) (m1_num * (l1_num * l1_num + b1_num * b1_num) / 12); //für Quader !
                        ih1_num = (float) Math.round((ih1_num * 1) / 1);
                        ih1.setText(String.valueOf(ih1_num));
                        if (ih1_num == 0) {
                            ih1_num = 00.00f;
                            ih1.setText(String.valueOf(ih1_num));
                        }
                    }
                    // Vehicle 2 box formula with m2, l2 and b2, evaluated after the vehicle 2
                    // point-mass test in the same way as for vehicle 1.
                    if (radioButtonLKW2.isChecked()) {//ist der RadioButton LKW selektiert
                        ih2_num = (float) (m2_num * (l2_num * l2_num + b2_num * b2_num) / 12); //für Quader !
                        ih2_num = (float) Math.round((ih2_num * 1) / 1);
                        ih2.setText(String.valueOf(ih2_num));
                        if (ih2_num == 0) {
                            ih2_num = 00.00f;
                            ih2.setText(String.valueOf(ih2_num));
                        }
                    }


                    //w1a [rad/s] = 2 × p1(= Δφ) [°] × π / 180 / t1 [s]
                    if (t1_num > 0) {
                        float w1a_num;
                        // Example: p1 = 90° and t1 = 1.5 s give 2 × π/2 / 1.5 ≈ 2.0944, shown as
                        // 2.094.
                        w1a_num = (float) (2 * p1_num * Math.PI / 180 / t1_num); //Δφ bei Auf- bzw. Abbremsumdrehungen
                        // Scaling by 1000, rounding to an int and dividing by 1000.0 keeps three
                        // decimals. Because the scaled value goes through an int, any result above
                        // about 2147483.647 is held at that value.
                        w1a_num = (float) (Math.round(w1a_num * 1000) / 1000.0);
                        w1a.setText(String.valueOf(w1a_num));
                    }
                    // A time of zero or below shows 0.0 in place of a division by zero or a
                    // negative rate.
                    if (t1_num <= 0) {
                        w1a.setText(String.valueOf(00.00f));
                    }
                    //w1b [rad/s] = pq1(= Δφ) [°] × π / 180 / tq1 [s]
                    if (tq1_num > 0) {
                        float w1b_num;
                        // Example: pq1 = 45° and tq1 = 0.5 s give 0.7854 / 0.5 ≈ 1.5708, shown as
                        // 1.571.
                        w1b_num = (float) (pq1_num * Math.PI / 180 / tq1_num); //Δφ bei Querbewegung (Verschiebung)
                        w1b_num = (float) (Math.round(w1b_num * 1000) / 1000.0);
                        w1b.setText(String.valueOf(w1b_num));
                    }
                    if (tq1_num <= 0) {
                        w1b.setText(String.valueOf(00.00f));
                    }
                    //w1c [rad/s] = SQR [m1 [kg] * g [m/s2] * ms1 [m] * r1 [m] * p1x(letzte Spurumdrehung) [°] * π / 180 / ih1 [kgm2] ]
                    float ih1_numx = Float.parseFloat(ih1.getText().toString());
                    if (ih1_numx > 0) {
                        float w1c_num;
                        // Example: m1 = 1000, ms1 = 0.6, r1 = 1.2, p1x = 30° and ih1 = 1200 give
                        // sqrt(3.0819) ≈ 1.7555, shown as 1.756. A negative product makes
                        // Math.sqrt return NaN, and Math.round maps NaN to 0, so the view then
                        // shows 0.0.
                        w1c_num = (float) Math.sqrt(m1_num * 9.81 * ms1_num * r1_num * p1x_num * Math.PI / 180 / ih1_numx);
                        w1c_num = (float) (Math.round(w1c_num * 1000) / 1000.0);
                        w1c.setText(String.valueOf(w1c_num));
                    }
                    // A non-positive inertia gives 0.0 here and again for w1d below, since both
                    // formulas divide by it.
                    if (ih1_numx <= 0) {
                        w1c.setText(String.valueOf(00.00f));
                    }
                    //w1d [rad/s] = S1x x e1(Abstand Kfz-Schwerpunktsgeschwindigkeit zum senkrechten Abstand Stoßantrieb am Kfz) / ih
                    if (ih1_numx > 0) {
                        float w1d_num;
                        // Example: s1x = 3000, e1_ = 0.4 and ih1 = 1200 give 1200 / 1200 = 1.0. An
                        // e1_ of zero yields 0.0 whatever the impulse.
                        w1d_num = (float) (s1x_num * e1__num / ih1_numx); //bei exaktem geradlinigen Vollstoß ist e null
                        w1d_num = (float) (Math.round(w1d_num * 1000) / 1000.0);
                        w1d.setText(String.valueOf(w1d_num));
                    }
                    if (ih1_numx <= 0) {
                        w1d.setText(String.valueOf(00.00f));
                    }
                    //im1-Trägheitsmoment um den Momentanpol / Drehpol  f(m1 x rm1² + ih1)
                    im1_num = (float) (m1_num * rm1_num * rm1_num + ih1_numx);
                    im1_num = (float) (Math.round(im1_num * 1000) / 1000.0);
                    im1.setText(String.valueOf(im1_num));
                    // The test uses the raw product, not im1_num, so a zero mass or zero rm1
                    // forces im1 to 0.0 even when ih1 is positive. Later formulas in this pass use
                    // this forced value.
                    if (m1_num * rm1_num * rm1_num == 0) {
                        im1_num = 00.00f;
                        im1.setText(String.valueOf(im1_num));
                    }
                    //wm1 [rad/s] = SQR [ 2 * m1 * a1_ * rm1 * ps1 [°] * π / 180 / im1 ]
                    if (im1_num > 0) {
                        float wm1_num;
                        // Example: m1 = 1000, a1_ = 5, rm1 = 1.5, ps1 = 60° and im1 = 3356 give
                        // sqrt(15707.96 / 3356) ≈ 2.1635, shown as 2.163.
                        wm1_num = (float) Math.sqrt(2 * m1_num * a1__num * rm1_num * ps1_num * Math.PI / 180 / im1_num);
                        wm1_num = (float) (Math.round(wm1_num * 1000) / 1000.0);
                        wm1.setText(String.valueOf(wm1_num));
                    }
                    // Only exactly zero is handled here. A negative im1 meets neither test, so wm1
                    // keeps the text it had before this click.
                    if (im1_num == 0) {
                        wm1.setText(String.valueOf(00.00f));
                    }
                    //phi1a [°] = 180 * w1_ x t1x / Pi / 2
                    float phi1a_num;
                    // Example: w1_ = 2 and t1x = 1.5 give 2 × 1.5 × 180 / π / 2 ≈ 85.944.
                    phi1a_num = (float) (w1__num * t1x_num * 180 / Math.PI / 2);
                    phi1a_num = (float) (Math.round(phi1a_num * 1000) / 1000.0);
                    phi1a.setText(String.valueOf(phi1a_num));
                    // The test runs after rounding, so negative angles and positive values that
                    // round to 0.0 are both shown as 0.0.
                    if (phi1a_num <= 0) {
                        phi1a_num = 00.00f;
                        phi1a.setText(String.valueOf(phi1a_num));
                    }
                    //phi1b [°] = 180 * w1_x² x ih / m1 /g / ms1x / r1 / Pi
                    float phi1b_num;
                    // All three divisors have to be positive to compute. The zero case below
                    // checks only ms1x, so a zero or negative m1 or r1 with non-zero ms1x leaves
                    // phi1b unchanged.
                    if (m1_num > 0 && ms1x_num > 0 && r1_num > 0) {
                        phi1b_num = (float) (w1_x_num * w1_x_num * ih1_numx * 180 / 9.81 / m1_num / ms1x_num / r1_num / Math.PI);
                        phi1b_num = (float) (Math.round(phi1b_num * 1000) / 1000.0);
                        phi1b.setText(String.valueOf(phi1b_num));
                    }
                    if (ms1x_num == 0) {
                        phi1b.setText(String.valueOf(00.00f));
                    }
                    //mueq1[-] = 180 × [ w1_xx ²(final) × ih1 / 9,81 / m1 / p1xx(letzte Spurumdrehung) / r1 / pi]
                    float mueq1_num;
                    // Example: w1_xx = 1, ih1 = 1106, m1 = 1000, p1xx = 30 and r1 = 1.2 give
                    // 199080 / 9.81 / 1000 / 30 / 1.2 / π ≈ 0.179.
                    if (m1_num > 0 && p1xx_num > 0 && r1_num > 0) {
                        mueq1_num = (float) (w1_xx_num * w1_xx_num * ih1_numx * 180 / 9.81 / m1_num / p1xx_num / r1_num / Math.PI);
                        mueq1_num = (float) (Math.round(mueq1_num * 1000) / 1000.0);
                        mueq1.setText(String.valueOf(mueq1_num));
                    }
                    // Only a p1xx of exactly zero writes 0.0; negative values, or a non-positive
                    // m1 or r1, leave the previous text.
                    if (p1xx_num == 0) {
                        mueq1.setText(String.valueOf(00.00f));
                    }
                    //e1a [m]= w1_xxx x ih1 / s1xx
                    float e1a_num;
                    // All operands are already float, so no cast is needed. A negative s1xx meets
                    // neither this test nor the zero test below and leaves e1a unchanged.
                    if (s1xx_num > 0) {
                        e1a_num = w1_xxx_num * ih1_numx / s1xx_num;
                        e1a_num = (float) (Math.round(e1a_num * 1000) / 1000.0);
                        e1a.setText(String.valueOf(e1a_num));
                    }
                    if (s1xx_num == 0) {
                        e1a.setText(String.valueOf(00.00f));
                    }
                    //sges1[-]= w1_xxxx x ih1 / e1_x
                    float sges1_num;
                    if (e1_x_num > 0) {
                        sges1_num = w1_xxxx_num * ih1_numx / e1_x_num;
                        // Rounded to two decimals, unlike the three used for most other results.
                        // Example: w1_xxxx = 2, ih1 = 1106 and e1_x = 0.5 give 4424.0.
                        sges1_num = (float) (Math.round(sges1_num * 100) / 100.0);
                        sges1.setText(String.valueOf(sges1_num));
                    }
                    if (e1_x_num == 0) {
                        sges1.setText(String.valueOf(00.00f));
                    }
                    //alpha1[°m-1] = w1_xxxxx / t1xx
                    float alpha1_num;
                    // Example: w1_xxxxx = 3 and t1xx = 1.5 give 2.0.
                    if (t1xx_num > 0) {
                        alpha1_num = w1_xxxxx_num / t1xx_num;
                        alpha1_num = (float) (Math.round(alpha1_num * 1000) / 1000.0);
                        alpha1.setText(String.valueOf(alpha1_num));
                    }
                    if (t1xx_num <= 0) {
                        alpha1.setText(String.valueOf(00.00f));
                    }
                    //w1e [rad/s]= alpha_m1x x t1xxx
                    float w1e_num;
                    // The time is a factor here, not a divisor, yet a non-positive t1xxx still
                    // yields 0.0. Example: alpha_m1x = 2 and t1xxx = 1.5 give 3.0.
                    if (t1xxx_num > 0) {
                        w1e_num = alpha_m1x_num * t1xxx_num;
                        w1e_num = (float) (Math.round(w1e_num * 1000) / 1000.0);
                        w1e.setText(String.valueOf(w1e_num));
                    }
                    if (t1xxx_num <= 0) {
                        w1e.setText(String.valueOf(00.00f));
                    }
                    //t1a [s]= w1_xxxxxx / alpha_m1xx
                    float t1a_num;
                    // Example: w1_xxxxxx = 4 and alpha_m1xx = 2.5 give 1.6. A zero or negative
                    // rate gives 0.0 instead of dividing.
                    if (alpha_m1xx_num > 0) {
                        t1a_num = w1_xxxxxx_num / alpha_m1xx_num;
                        t1a_num = (float) (Math.round(t1a_num * 1000) / 1000.0);
                        t1a.setText(String.valueOf(t1a_num));
                    }
                    if (alpha_m1xx_num <= 0) {
                        t1a.setText(String.valueOf(00.00f));
                    }
                    //t1b [s] = (2 x p1xxx x Pi / 180) / w1_xxxxxxx
                    float t1b_num;
                    if (w1_xxxxxxx_num > 0) {
                        // Example: p1xxx = 90° makes the numerator π; with w1_xxxxxxx = 2 the time
                        // is π / 2 ≈ 1.5708, shown as 1.571.
                        t1b_num = (float) ((2 * p1xxx_num * Math.PI / 180) / w1_xxxxxxx_num);
                        t1b_num = (float) (Math.round(t1b_num * 1000) / 1000.0);
                        t1b.setText(String.valueOf(t1b_num));
                    }
                    if (w1_xxxxxxx_num <= 0) {
                        t1b.setText(String.valueOf(00.00f));
                    }
                    //em1a[m] = w1 × im1 / s1xxx
                    float em1a_num;
                    if (s1xxx_num > 0) {
                        // Uses im1_num from this pass, including the 0.0 forced above when mass or
                        // rm1 is zero, in which case em1a is 0.0.
                        em1a_num = (float) (w1_num * im1_num / s1xxx_num);
                        em1a_num = (float) (Math.round(em1a_num * 1000) / 1000.0);
                        em1a.setText(String.valueOf(em1a_num));
                    }
                    if (s1xxx_num <= 0) {
                        em1a.setText(String.valueOf(00.00f));
                    }
                    //em1b[m] = w1x × im1 / (m1 × vs1)
                    float em1b_num;
                    if (vs1_num > 0) {
                        // Only vs1 is checked. With m1 = 0, im1 is already forced to 0, so 0 / 0
                        // gives NaN, which Math.round turns into 0, and the view shows 0.0.
                        em1b_num = (float) (w1x_num * im1_num / (m1_num * vs1_num));
                        em1b_num = (float) (Math.round(em1b_num * 1000) / 1000.0);
                        em1b.setText(String.valueOf(em1b_num));
                    }
                    if (vs1_num <= 0) {
                        em1b.setText(String.valueOf(00.00f));
                    }
                    //vs1_a1 [km/h] = (w1xx × im1 / (m1 × e1xx)) × 3,6  vs1_a2  [m/s] = (w1xx × im1 / (m1 × e1xx))
                    float vs1_a1_num, vs1_a2_num;
                    if (e1xx_num > 0) {
                        // Example: w1xx = 1, im1 = 3356, m1 = 1000 and e1xx = 0.5 give 3356 / 500
                        // = 6.712, shown as 6.71 m/s.
                        vs1_a2_num = (float) (w1xx_num * im1_num / (m1_num * e1xx_num));
                        vs1_a2_num = (float) (Math.round(vs1_a2_num * 100) / 100.0);
                        vs1_a2.setText(String.valueOf(vs1_a2_num));
                        // The km/h value is worked out from the already rounded m/s value: 6.71 ×
                        // 3.6 = 24.156, shown as 24.16.
                        vs1_a1_num = (float) ((float) ((float) vs1_a2_num * 3.6));
                        vs1_a1_num = (float) (Math.round(vs1_a1_num * 100) / 100.0);
                        vs1_a1.setText(String.valueOf(vs1_a1_num));
                    }
                    // The zero path still runs the km/h conversion, which turns 0 into 0.0, so
                    // both views agree.
                    if (e1xx_num <= 0) {
                        vs1_a2_num = 00.00f;
                        vs1_a2.setText(String.valueOf(vs1_a2_num));
                        vs1_a1_num = (float) ((float) ((float) vs1_a2_num * 3.6));
                        vs1_a1_num = (float) (Math.round(vs1_a1_num * 100) / 100.0);
                        vs1_a1.setText(String.valueOf(vs1_a1_num));
                    }
                    //vsmkoll1[km/h, bzw m/s f(vsmkoll/3,6)
                    float vsmkoll1_num;
                    if (vsmkoll1__num > 0) {
                        // Converts km/h to m/s. Example: 50 / 3.6 = 13.888…, shown as 13.89.
                        vsmkoll1_num = (float) (vsmkoll1__num / 3.6);
                        vsmkoll1_num = (float) (Math.round(vsmkoll1_num * 100) / 100.0);
                        vsmkoll1.setText(String.valueOf(vsmkoll1_num));
                    }
                    // Zero or negative speeds display as 0.0 rather than a negative m/s value.
                    if (vsmkoll1__num <= 0) {
                        vsmkoll1_num = 00.00f;
                        vsmkoll1.setText(String.valueOf(vsmkoll1_num));
                    }
                    //v1e[km/h, bzw m/s f(v1_e/3,6)
                    float v1e_num;
                    if (v1_e_num > 0) {
                        // Same km/h to m/s conversion for the incoming speed: 72 / 3.6 = 20.0.
                        v1e_num = (float) (v1_e_num / 3.6);
                        v1e_num = (float) (Math.round(v1e_num * 100) / 100.0);
                        v1e.setText(String.valueOf(v1e_num));
                    }
                    if (v1_e_num <= 0) {
                        v1e_num = 00.00f;
                        v1e.setText(String.valueOf(v1e_num));
                    }
                    //v1a[km/h, bzw m/s f(v1_a/3,6)
                    float v1a_num;
                    if (v1_a_num > 0) {
                        // Same conversion for the outgoing speed: 18 / 3.6 = 5.0.
                        v1a_num = (float) (v1_a_num / 3.6);
                        v1a_num = (float) (Math.round(v1a_num * 100) / 100.0);
                        v1a.setText(String.valueOf(v1a_num));
                    }
                    if (v1_a_num <= 0) {
                        v1a_num = 00.00f;
                        v1a.setText(String.valueOf(v1a_num));
                    }

                    //w2a [rad/s] = 2 × p2(= Δφ) [°] × π / 180 / t2 [s]
                    if (t2_num > 0) {
                        float w2a_num;
                        // Vehicle 2 counterpart of w1a with p2 and t2. Example: p2 = 180° and t2 =
                        // 2 s give 2π / 2 ≈ 3.1416, shown as 3.142.
                        w2a_num = (float) (2 * p2_num * Math.PI / 180 / t2_num); //Δφ bei Auf- bzw. Abbremsumdrehungen
                        w2a_num = (float) (Math.round(w2a_num * 1000) / 1000.0);
                        w2a.setText(String.valueOf(w2a_num));
                    }
                    if (t2_num <= 0) {
                        w2a.setText(String.valueOf(00.00f));
                    }
                    //w2b [rad/s] = pq2(= Δφ) [°] × π / 180 / tq2 [s]
                    if (tq2_num > 0) {
                        float w2b_num;
                        // Vehicle 2 counterpart of w1b, guarded by tq2 > 0 in the same way.
                        w2b_num = (float) (pq2_num * Math.PI / 180 / tq2_num); //Δφ bei Querbewegung (Verschiebung)
                        w2b_num = (float) (Math.round(w2b_num * 1000) / 1000.0);
                        w2b.setText(String.valueOf(w2b_num));
                    }
                    if (tq2_num <= 0) {
                        w2b.setText(String.valueOf(00.00f));
                    }
                    //w2c [rad/s] = SQR [m2 [kg] * g [m/s2] * ms2 [m] * r2 [m] * p2x(letzte Spurumdrehung) [°] * π / 180 / ih2 [kgm2] ]
                    float ih2_numx = Float.parseFloat(ih2.getText().toString());
                    if (ih2_numx > 0) {
                        float w2c_num;
                        // Same form as w1c. A negative radicand gives NaN, which the rounding
                        // turns into 0.0.
                        w2c_num = (float) Math.sqrt(m2_num * 9.81 * ms2_num * r2_num * p2x_num * Math.PI / 180 / ih2_numx);
                        w2c_num = (float) (Math.round(w2c_num * 1000) / 1000.0);
                        w2c.setText(String.valueOf(w2c_num));
                    }
                    if (ih2_numx <= 0) {
                        w2c.setText(String.valueOf(00.00f));
                    }
                    //w2d [rad/s] = S2x x e2(Abstand Kfz-Schwerpunktsgeschwindigkeit zum senkrechten Abstand Stoßantrieb am Kfz) / ih
                    if (ih2_numx > 0) {
                        float w2d_num;
                        // Counterpart of w1d; the result is zero when e2_ is zero.
                        w2d_num = (float) (s2x_num * e2__num / ih2_numx); //bei exaktem geradlinigen Vollstoß ist e null
                        w2d_num = (float) (Math.round(w2d_num * 1000) / 1000.0);
                        w2d.setText(String.valueOf(w2d_num));
                    }
                    if (ih2_numx <= 0) {
                        w2d.setText(String.valueOf(00.00f));
                    }
                    //im2-Trägheitsmoment um den Momentanpol / Drehpol  f(m2 x rm2² + ih2)
                    im2_num = (float) (m2_num * rm2_num * rm2_num + ih2_numx);
                    im2_num = (float) (Math.round(im2_num * 1000) / 1000.0);
                    im2.setText(String.valueOf(im2_num));
                    // As for vehicle 1, a zero m2 or rm2 forces im2 to 0.0 regardless of ih2.
                    if (m2_num * rm2_num * rm2_num == 0) {
                        im2_num = 00.00f;
                        im2.setText(String.valueOf(im2_num));
                    }
                    //wm2 [rad/s] = SQR [ 2 * m2 * a2_ * rm2 * ps2 [°] * π / 180 / im2 ]
                    if (im2_num > 0) {
                        float wm2_num;
                        // Counterpart of wm1. A negative im2 skips both tests and leaves wm2
                        // unchanged.
                        wm2_num = (float) Math.sqrt(2 * m2_num * a2__num * rm2_num * ps2_num * Math.PI / 180 / im2_num);
                        wm2_num = (float) (Math.round(wm2_num * 1000) / 1000.0);
                        wm2.setText(String.valueOf(wm2_num));
                    }
                    if (im2_num == 0) {
                        wm2.setText(String.valueOf(00.00f));
                    }
                    //phi2a [°] = 180 × w2_ × t2x / pi / 2
                    float phi2a_num;
                    // Counterpart of phi1a; after rounding, non-positive results display as 0.0.
                    phi2a_num = (float) (w2__num * t2x_num * 180 / Math.PI / 2);
                    phi2a_num = (float) (Math.round(phi2a_num * 1000) / 1000.0);
                    phi2a.setText(String.valueOf(phi2a_num));
                    if (phi2a_num <= 0) {
                        phi2a_num = 00.00f;
                        phi2a.setText(String.valueOf(phi2a_num));
                    }
                    //phi2b [°] = 180 × w2_x² × ih2 / 9,81 / m2 / ms2x / r2 / pi
                    float phi2b_num;
                    // Needs m2, ms2x and r2 positive; the zero branch below reacts to ms2x alone.
                    if (m2_num > 0 && ms2x_num > 0 && r2_num > 0) {
                        phi2b_num = (float) (w2_x_num * w2_x_num * ih2_numx * 180 / 9.81 / m2_num / ms2x_num / r2_num / Math.PI);
                        phi2b_num = (float) (Math.round(phi2b_num * 1000) / 1000.0);
                        phi2b.setText(String.valueOf(phi2b_num));
                    }
                    if (ms2x_num == 0) {
                        phi2b.setText(String.valueOf(00.00f));
                    }
                    //mueq2[-] = 180 × [ w2_xx ²(final) × ih2 / 9,81 / m2 / p2xx(letzte Spurumdrehung) / r2 / pi]
                    float mueq2_num;
                    // Counterpart of mueq1, with the same guards on m2, p2xx and r2.
                    if (m2_num > 0 && p2xx_num > 0 && r2_num > 0) {
                        mueq2_num = (float) (w2_xx_num * w2_xx_num * ih2_numx * 180 / 9.81 / m2_num / p2xx_num / r2_num / Math.PI);
                        mueq2_num = (float) (Math.round(mueq2_num * 1000) / 1000.0);
                        mueq2.setText(String.valueOf(mueq2_num));
                    }
                    if (p2xx_num == 0) {
                        mueq2.setText(String.valueOf(00.00f));
                    }
                    //e2a [m]= w2_xxx x ih2 / s2xx
                    float e2a_num;
                    // Counterpart of e1a; negative s2xx leaves the view untouched.
                    if (s2xx_num > 0) {
                        e2a_num = w2_xxx_num * ih2_numx / s2xx_num;
                        e2a_num = (float) (Math.round(e2a_num * 1000) / 1000.0);
                        e2a.setText(String.valueOf(e2a_num));
                    }
                    if (s2xx_num == 0) {
                        e2a.setText(String.valueOf(00.00f));
                    }
                    //sges2[-]= w2_xxxx x ih2 / e2_x
                    float sges2_num;
                    if (e2_x_num > 0) {
                        // Two-decimal rounding, as for sges1.
                        sges2_num = w2_xxxx_num * ih2_numx / e2_x_num;
                        sges2_num = (float) (Math.round(sges2_num * 100) / 100.0);
                        sges2.setText(String.valueOf(sges2_num));
                    }
                    if (e2_x_num == 0) {
                        sges2.setText(String.valueOf(00.00f));
                    }
                    //alpha2[°m-1] = w2_xxxxx / t2xx
                    float alpha2_num;
                    if (t2xx_num > 0) {
                        // Counterpart of alpha1, guarded by t2xx > 0.
                        alpha2_num = w2_xxxxx_num / t2xx_num;
                        alpha2_num = (float) (Math.round(alpha2_num * 1000) / 1000.0);
                        alpha2.setText(String.valueOf(alpha2_num));
                    }
                    if (t2xx_num <= 0) {
                        alpha2.setText(String.valueOf(00.00f));
                    }
                    //w2e [rad/s]= alpha_m2x x t2xxx
                    float w2e_num;
                    if (t2xxx_num > 0) {
                        // Counterpart of w1e; the time is a factor, but non-positive t2xxx still
                        // gives 0.0.
                        w2e_num = alpha_m2x_num * t2xxx_num;
                        w2e_num = (float) (Math.round(w2e_num * 1000) / 1000.0);
                        w2e.setText(String.valueOf(w2e_num));
                    }
                    if (t2xxx_num <= 0) {
                        w2e.setText(String.valueOf(00.00f));
                    }
                    //t2a [s]= w2_xxxxxx / alpha_m2xx
                    float t2a_num;
                    if (alpha_m2xx_num > 0) {
                        // Counterpart of t1a, guarded by alpha_m2xx > 0.
                        t2a_num = w2_xxxxxx_num / alpha_m2xx_num;
                        t2a_num = (float) (Math.round(t2a_num * 1000) / 1000.0);
                        t2a.setText(String.valueOf(t2a_num));
                    }
                    if (alpha_m2xx_num <= 0) {
                        t2a.setText(String.valueOf(00.00f));
                    }
                    //t2b [s] = (2 x p2xxx x Pi / 180) / w2_xxxxxxx
                    float t2b_num;
                    if (w2_xxxxxxx_num > 0) {
                        // Counterpart of t1b. Example: p2xxx = 45° and w2_xxxxxxx = 0.5 give
                        // 0.7854 / 0.5 ≈ 1.571.
                        t2b_num = (float) ((2 * p2xxx_num * Math.PI / 180) / w2_xxxxxxx_num);
                        t2b_num = (float) (Math.round(t2b_num * 1000) / 1000.0);
                        t2b.setText(String.valueOf(t2b_num));
                    }
                    if (w2_xxxxxxx_num <= 0) {
                        t2b.setText(String.valueOf(00.00f));
                    }
                    //em2a[m] = w2 × im2 / s2xxx
                    float em2a_num;
                    if (s2xxx_num > 0) {
                        // Uses im2_num from this pass, so a forced 0.0 inertia makes this 0.0 as
                        // well.
                        em2a_num = (float) (w2_num * im2_num / s2xxx_num);
                        em2a_num = (float) (Math.round(em2a_num * 1000) / 1000.0);
                        em2a.setText(String.valueOf(em2a_num));
                    }
                    if (s2xxx_num <= 0) {
                        em2a.setText(String.valueOf(00.00f));
                    }
                    //em2b[m] = w2x × im2 / (m2 × vs2)
                    float em2b_num;
                    if (vs2_num > 0) {
                        // With m2 = 0, im2 is already 0, so the 0 / 0 NaN rounds to 0.0.
                        em2b_num = (float) (w2x_num * im2_num / (m2_num * vs2_num));
                        em2b_num = (float) (Math.round(em2b_num * 1000) / 1000.0);
                        em2b.setText(String.valueOf(em2b_num));
                    }
                    if (vs2_num <= 0) {
                        em2b.setText(String.valueOf(00.00f));
                    }
                    //vs2_a1 [km/h] = (w2xx × im2 / (m2 × e2xx)) × 3,6  vs2_a2  [m/s] = (w2xx × im2 / (m2 × e2xx))
                    float vs2_a1_num, vs2_a2_num;
                    if (e2xx_num > 0) {
                        // Counterpart of vs1_a2, rounded to two decimals in m/s.
                        vs2_a2_num = (float) (w2xx_num * im2_num / (m2_num * e2xx_num));
                        vs2_a2_num = (float) (Math.round(vs2_a2_num * 100) / 100.0);
                        vs2_a2.setText(String.valueOf(vs2_a2_num));
                        // km/h is again derived from the rounded m/s figure, as for vehicle 1.
                        vs2_a1_num = (float) ((float) ((float) vs2_a2_num * 3.6));
                        vs2_a1_num = (float) (Math.round(vs2_a1_num * 100) / 100.0);
                        vs2_a1.setText(String.valueOf(vs2_a1_num));
                    }
                    if (e2xx_num <= 0) {
                        vs2_a2_num = 00.00f;
                        vs2_a2.setText(String.valueOf(vs2_a2_num));
                        vs2_a1_num = (float) ((float) ((float) vs2_a2_num * 3.6));
                        vs2_a1_num = (float) (Math.round(vs2_a1_num * 100) / 100.0);
                        vs2_a1.setText(String.valueOf(vs2_a1_num));
                    }
                    //vsmkoll2[km/h, bzw m/s f(vsmkoll/3,6)
                    float vsmkoll2_num;
                    if (vsmkoll2__num > 0) {
                        // km/h to m/s for vehicle 2: 36 / 3.6 = 10.0.
                        vsmkoll2_num = (float) (vsmkoll2__num / 3.6);
                        vsmkoll2_num = (float) (Math.round(vsmkoll2_num * 100) / 100.0);
                        vsmkoll2.setText(String.valueOf(vsmkoll2_num));
                    }
                    if (vsmkoll2__num <= 0) {
                        vsmkoll2_num = 00.00f;
                        vsmkoll2.setText(String.valueOf(vsmkoll2_num));
                    }
                    //v2e[km/h, bzw m/s f(v2_e/3,6)
                    float v2e_num;
                    // Same conversion for vehicle 2's incoming speed.
                    if (v2_e_num > 0) {
                        v2e_num = (float) (v2_e_num / 3.6);
                        v2e_num = (float) (Math.round(v2e_num * 100) / 100.0);
                        v2e.setText(String.valueOf(v2e_num));
                    }
                    if (v2_e_num <= 0) {
                        v2e_num = 00.00f;
                        v2e.setText(String.valueOf(v2e_num));
                    }
                    //v2a[km/h, bzw m/s f(v2_a/3,6)
                    float v2a_num;
                    // Same conversion for vehicle 2's outgoing speed. It is the last write of the
                    // pass, after which the loop starts again with vehicle 1.
                    if (v2_a_num > 0) {
                        v2a_num = (float) (v2_a_num / 3.6);
                        v2a_num = (float) (Math.round(v2a_num * 100) / 100.0);
                        v2a.setText(String.valueOf(v2a_num));
                    }
                    if (v2_a_num <= 0) {
                        v2a_num = 00.00f;
                        v2a.setText(String.valueOf(v2a_num));
                    }
                }
            }
        });

        // Intent - Weiterleitungsbutton
        Button button75 = (Button) findViewById(R.id.button75);
        // Each navigation listener starts a new activity on top of this one without finishing it,
        // so going back returns to this screen with its entered values. The id check always
        // matches because the listener is attached to that one button.
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button75) {
                    Intent myIntent = new Intent(P10_Drallberechnungen.this, Main2Activity.class);
                    P10_Drallberechnungen.this.startActivity(myIntent);
                }
            }
        });
        //Ende Intent Button

        Datum.setOnClickListener(new View.OnClickListener() {
            // Opens P10_Kfz_Unfall; unlike the listeners around it, this one does not compare the
            // view id.
            public void onClick(View view) {
                Intent i = new Intent(P10_Drallberechnungen.this, P10_Kfz_Unfall.class);
                startActivity(i);

            }
        });

        // Intent - Weiterleitungsbutton
        Button button = (Button) findViewById(R.id.beschreibung1);
        // Opens Book07 from the first description button.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {
                    Intent myIntent = new Intent(P10_Drallberechnungen.this, Book07.class);
                    P10_Drallberechnungen.this.startActivity(myIntent);
                }
            }
        });
        //Ende Intent Button

        // Intent - Weiterleitungsbutton
        Button button1 = (Button) findViewById(R.id.book1);
        // Opens Book41.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {
                    Intent myIntent = new Intent(P10_Drallberechnungen.this, Book41.class);
                    P10_Drallberechnungen.this.startActivity(myIntent);
                }
            }
        });
        //Ende Intent Button

        // Intent - Weiterleitungsbutton
        Button button2 = (Button) findViewById(R.id.book2);
        // Opens Book43.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {
                    Intent myIntent = new Intent(P10_Drallberechnungen.this, Book43.class);
                    P10_Drallberechnungen.this.startActivity(myIntent);
                }
            }
        });
        //Ende Intent Button

        // Intent - Weiterleitungsbutton
        Button button3 = (Button) findViewById(R.id.save1);
        // The save1 button opens Book40; no values from this screen are passed in the intent.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {
                    Intent myIntent = new Intent(P10_Drallberechnungen.this, Book40.class);
                    P10_Drallberechnungen.this.startActivity(myIntent);
                }
            }
        });
        //Ende Intent Button

        // Intent - Weiterleitungsbutton
        Button button4 = (Button) findViewById(R.id.beschreibung44);
        // Opens Book08.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung44) {
                    Intent myIntent = new Intent(P10_Drallberechnungen.this, Book08.class);
                    P10_Drallberechnungen.this.startActivity(myIntent);
                }
            }
        });
        //Ende Intent Button

        // Intent - Weiterleitungsbutton
        Button button5 = (Button) findViewById(R.id.beschreibung45);
        // Opens Book09.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung45) {
                    Intent myIntent = new Intent(P10_Drallberechnungen.this, Book09.class);
                    P10_Drallberechnungen.this.startActivity(myIntent);
                }
            }
        });
        //Ende Intent Button

        // Intent - Weiterleitungsbutton
        Button button6 = (Button) findViewById(R.id.beschreibung46);
        // Opens Book10.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung46) {
                    Intent myIntent = new Intent(P10_Drallberechnungen.this, Book10.class);
                    P10_Drallberechnungen.this.startActivity(myIntent);
                }
            }
        });
        //Ende Intent Button

        // Intent - Weiterleitungsbutton
        Button button7 = (Button) findViewById(R.id.screenshot);
        // The screenshot button opens Book42, again with an intent that carries no extras.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {
                    Intent myIntent = new Intent(P10_Drallberechnungen.this, Book42.class);
                    P10_Drallberechnungen.this.startActivity(myIntent);
                }
            }
        });
        //Ende Intent Button

        View infoDialog1 = (View) findViewById(R.id.beschreibung32);
        // Each click builds and shows a new info dialog, so repeated clicks stack several copies.
        infoDialog1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                infoDialog1();
            }
        });
        //Hinweise beim Programmstart
        AlertDialog.Builder dialogBuilder2 = new AlertDialog.Builder(this);
        // First of three start-up dialogs, all built and shown in onCreate without waiting for one
        // another.
        dialogBuilder2.setTitle("Info - Erforderliches!");
        dialogBuilder2.setIcon(R.drawable.huber);
        dialogBuilder2.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
        dialogBuilder2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Dialogs shown later open above earlier ones, so this one, shown first, is the last the
        // user reaches.
        dialogBuilder2.create().show();

        AlertDialog.Builder dialogBuilder1 = new AlertDialog.Builder(this);
        dialogBuilder1.setTitle("Info - Erforderliches!");
        dialogBuilder1.setIcon(R.drawable.huber);
        dialogBuilder1.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld! Die errechneten Werte werden in Farbe blau dargestellt! ");
        dialogBuilder1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Shown second, so it appears between the title-only dialog and the first dialog.
        dialogBuilder1.create().show();
        // The two long toasts are queued and appear one after the other, alongside the dialogs.
        Toast.makeText(this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Momentanpolberechnungen sind  programmiert!", Toast.LENGTH_LONG).show();
        // Has only a title and no button; since an AlertDialog is cancelable by default, it closes
        // with Back or a touch outside.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten!  Momentanpolberechnungen sind programmiert!");
        dialogBuilder.create().show();
        Toast.makeText(this, "Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld! Die errechneten Werte werden in Farbe blau dargestellt! ", Toast.LENGTH_LONG).show();


    }

    /**
     * Shows the static reference text for the symbols on this screen. It reads no fields, so it
     * gives the same output before or after a calculation.
     */
    private void infoDialog1() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("Hinweise: \n\nMusterberechnung: AGU HS_134, Renault Mégane III Grandtour Bj. 10/2013 ◄--- Opel Adam Bj. 09/2013, 100% Überdeckung, 0°Anstellwinkel, Auffahrender gebremst, Aufgefahrener ungebremst-im Stillstand, kDef ausgerechnet über ddynbeide - Achtung: unter Systembeschreibung ist nachzulesen, was hier gemeint ist: es ist eine rein theoretische Annahme! Mit Vorbehalt! \nDieser Versuch ist nachzulesen bei AGU-Schweiz, AGU-Crashtest-Datenbank, www.agu.ch - AGU-Datenbank, Versuch Nr: HS_134.\nDieses Crash-Video siehe unter Videos, die Versuchsauswertung von AGU siehe unter Beschreibung als pdf.\n\nI: Impulsrechnung\nm: Fahrzeugmasse gesamt\nFa: Faktor\nStoßziffer k (k-Faktor: Diagramm siehe unter Beschreibung): für Impulsrechnung: neu ab 2000: k0-Faktor\nkDef-Faktor: Stoßziffer k (k-Faktor): für Deformationsberechnung.\nk0Def-Faktor: aus d0Def und ddyn: Kfz 1/2\nMit ' (Strich hochgesetzt) wird der Auslauf bezeichnet\nIH / IM: Massenträgheitsmoment: IH: um Hochachse IM: um Momentanpol [kgm²]\nL: Länge\nB: Breite\nf: Funktion\nω', ω'M: Drehgeschwindigkeit gesamt [1/s]\nω'M: Drehgeschwindigkeit gesamt über den Momentanpol [1/s]\n\u00b5sQuer: Seitenkraftschlußbeiwert: mittlerer, genützter\nα'm: mittlere Winkelverzögergerung [1/s²]\nφphi'1: Drehwinkel um Kfz-Hochachse [°]\nφphi'quer: Drehwinkel [°]\nφphi'2M: Drehwinkel um den Momentanpol [°]\nrM: Abstand KfzSchwerpunkt zum Momentanpol (Drehpol) [m]\neM(1), eM(2) : Senkrechter Abstand KfzSchwerpunktsstoßrichtung zum Momentanpol (Drehpol) - ist nicht rM! Dieser Pol: Anstoßstelle gegen festes Hindernis [m]\na'M: mittlere Verzögerung über die Momentanpol-Konstruktion [m/s²]\nt': Zeitraum [s]\nt'quer: Zeitraum [s]\nα'm: mittlere Winkelverzögerung\nVSMKollision: Schwerpunktsgeschwindigkeit-Kollision (mit Vorbehalt) [km/h]/[m/s]\nVS-Kollision: Schwerpunktsgeschwindigkeit-Kollision [km/h]/[m/s]\nV': Schwerpunktsauslaufgeschwindigkeit [km/h]/[m/s]\ne: senkrechter Abstand des Stoßantriebes zum Kfz-Schwerpunkt [m]\neM(1), eM(2): senkrechter Abstand des Stoßantriebes zum Drehpol [m]\nT, Tr: Translation\nRo: Rotation\nK, Ko, Komp: Kompression\nR, Resti: Restitution\ng, ges: gesamt\no: oder\nb: beide\nE: Energie\nW, A: Arbeit, Deformationsarbeit\nS: Stoßantr. S, Stoßantrieb S: SKompression / Sgesamt, Sges [Ns] \nDef: Deformation\nC, C-Zahl: Steifigkeitszahl\nF, F-Zahl: Kraftzahl\nab, abzgl: abzüglich\nZ: Zeile\nv: vergleiche\ndiv: diverse\nW/ΔE(T+Ro)(abR)[Nm]: immer [Nm]\nV, V': Eingangsgeschwindigkeit (= Kollisionsgeschwindigkeit), Auslaufgeschwindigkeit [km/h] / [m/s]\nω/ω': Rotationsgeschwindigkeit Eingang/Auslauf[1/s]\nE: Eingang\nA: Ausgang\n\nEnergiebilanz gesamt (über Absolutwerte):\nW=ΔE-Gesamtphase (abzüglich Restitution): aus Zeile9; aus nur Impulsrechnung (Feld 4), \nnur: kein ω' und Feld 1÷3 = Feld 4 - ist in Σ für beide zu sehen: vergleiche Zeile10 [Nm]\n\nFür eine Übereinstimmung in der Energiebilanz - Eingangsenergie = Ausgangsenergie + Deformationsarbeit Kfz (Schadensbild) - ist zu beachten: Bei einem exakt linearen Vollstoß entsteht keine Rotation. \nDas heißt, falls sich ein omega´ (ω') ergibt, ist VKollisionRelativ entsprechend um so viel zu  vergrößern, dass die Energiebilanz stimmt.\nIn der Impulsrechnung wird das delta ΔvKompression für einen exakt linearen Vollstoß gerechnet. \nWenn kein solcher vorliegt, sondern ein Teilstoß, ist VKollisionRelativ um so viel zu vergrößern, dass sich das delta ΔvKompression des Vollstoßes ergibt. Oder der Weg ist umzudrehen. Nämlich, delta ΔvKompression zu verkleinern, was aber auch ein kleineres omega´ (ω') ergibt (siehe mein Seminarbeispiel 1).\nFalls omega0 (ω0) ungleich 0 ist, ist bei der Berechnung von delta Δomega (ω) auf das entsprechende Vorzeichen zu achten.\n");
        // The single button only dismisses; nothing on the screen changes.
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    //Sprachausgabe der Hinweise beim Programmstart
    @Override
    public void onInit(int status) {
        // Speaks the start-up hints once, when the engine calls back. Queue mode 0 is
        // TextToSpeech.QUEUE_FLUSH, which discards anything already queued before speaking.
        tts.speak(" Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld! Die errechneten Werte werden in Farbe blau dargestellt!  Wenn ein Wert negativ wäre oder wird: " +
                " Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! " +
                " Maske neu starten!  Momentanpolberechnungen sind programmiert! " +
                "  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", 0, null);
    }

    @Override
    protected void onDestroy() {
        // tts is assigned in onCreate. stop ends any speech still running, and shutdown then
        // releases the engine before the activity goes away.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

    }
}
