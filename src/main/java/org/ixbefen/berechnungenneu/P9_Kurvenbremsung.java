/*
 * Android screen for curve braking and circular-arc calculations, with spoken hints. onCreate
 * inflates the layout, creates 21 text-to-speech engines, looks up every input and result view,
 * gives each button its own listener and then shows an info alert. Three calculate buttons parse
 * the upper inputs into float fields. Two drawing buttons pass those inputs on as raw text. The
 * fourth calculate button parses the lower inputs and derives chord, arc, height, radius and angle
 * values, plus speed, radius or acceleration values, writing each one rounded to the result views.
 * The remaining buttons open other screens or one of two help dialogs; onInit speaks a greeting
 * once, and onDestroy shuts every engine down.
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
 * Registers itself as the init listener of every TextToSpeech engine it builds, so all engine
 * start-up reports arrive at onInit.
 */
public class P9_Kurvenbremsung extends AppCompatActivity implements TextToSpeech.OnInitListener , View.OnClickListener {


    /**
     * Upper input fields, parsed by the first three calculate buttons and forwarded as unparsed
     * text by the two drawing buttons.
     */
    EditText editTexta1, editTextx, editTextds, editTextvk_, editTextp, editTexts1_, editTextv1_, editTextr;


    /**
     * Lower input fields for the arc and speed calculation; only the berechnen4 handler parses
     * them.
     */
    EditText editTextb24, editTextb25, editTextb27, editTextb26, editTextb28, editTextb31, editTextb32, editTextb30_;

    TextView t1;
    RadioButton radioButton18, radioButton19, radioButton25;

    /**
     * tts speaks the greeting from onInit, and tts14 to tts19 speak the hints in the berechnen4
     * handler; all 21 engines are created in onCreate and shut down in onDestroy.
     */
    private TextToSpeech tts;
    private TextToSpeech tts1;
    private TextToSpeech tts2;
    private TextToSpeech tts3;
    private TextToSpeech tts4;
    private TextToSpeech tts5;
    private TextToSpeech tts6;private TextToSpeech tts7;
    private TextToSpeech tts8;private TextToSpeech tts9;
    private TextToSpeech tts10;private TextToSpeech tts11;

    private TextToSpeech tts12;private TextToSpeech tts13;
    private TextToSpeech tts14;private TextToSpeech tts15;
    private TextToSpeech tts16;private TextToSpeech tts17;
    private TextToSpeech tts18;private TextToSpeech tts19;
    private TextToSpeech tts20;
    /**
     * Becomes true once tts has accepted the greeting, so the init reports from the other engines
     * do not start it again.
     */
    private boolean initSpoken;




    TextView v1re_, v1re;
    TextView anmax, s1, v1, anende, an0, vk, vkre_,vkre,  atmax, atmaxbeginn;

    TextView grosse;


    /**
     * Result views written by the berechnen4 handler; each is reset to 0.0 at the start of every
     * pass and may then be overwritten by a formula or by a clearing block.
     */
    TextView a24, c24, c25, c26, a27, c27, d27, c28, e28, f28, g28, c31, c32, b30, c30_, c30, b29, c29, e29, f29, g29;


    /**
     * Parsed upper inputs. Parsing goes field by field, so on a failure the fields before the bad
     * one already hold new values and the rest keep their old ones.
     */
    float a1_num, ds_num, vk__num,  v1__num, p_num, s1__num, r_num;

    /**
     * Parsed lower inputs, set before the calculation loop; they are read by every formula and
     * guard in that loop.
     */
    float b24_num, b25_num, b26_num, b27_num, b28_num,  b31_num, b32_num, b30__num;

    float x_num;//100% = 1.0, für die max Quersbeschleunigung auf Geradeausbremsung

    Button berechnen1, berechnen2, berechnen3, berechnen4;//Buttons


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById below, otherwise every lookup returns
        // null.
        setContentView(R.layout.p9_kurvenbremsung);

        // Each constructor starts initialising its engine asynchronously and later reports to
        // onInit. An engine object therefore exists before any click handler can call speak on it,
        // although it may not yet be ready to talk.
        tts = new TextToSpeech(this, this);
        tts1 = new TextToSpeech(this, this);

        tts2 = new TextToSpeech(this, this);tts3 = new TextToSpeech(this, this);
        tts4 = new TextToSpeech(this, this);tts5 = new TextToSpeech(this, this);
        tts6 = new TextToSpeech(this, this);
        tts7 = new TextToSpeech(this, this);tts8 = new TextToSpeech(this, this);
        tts9 = new TextToSpeech(this, this);tts10 = new TextToSpeech(this, this);
        tts11 = new TextToSpeech(this, this);
        tts12 = new TextToSpeech(this, this);tts13 = new TextToSpeech(this, this);
        tts14 = new TextToSpeech(this, this);
        tts15 = new TextToSpeech(this, this);
        tts16 = new TextToSpeech(this, this);tts17 = new TextToSpeech(this, this);
        tts18 = new TextToSpeech(this, this);tts19 = new TextToSpeech(this, this);
        tts20 = new TextToSpeech(this, this);

        radioButton18 = (RadioButton) findViewById(R.id.radioButton18);
        radioButton19 = (RadioButton) findViewById(R.id.radioButton19);
        radioButton25 = (RadioButton) findViewById(R.id.radioButton25);


        s1 = (TextView) findViewById(R.id.s1);

        v1 = (TextView) findViewById(R.id.v1);


        v1re_ = (TextView) findViewById(R.id.v1re_);

        v1re = (TextView) findViewById(R.id.v1re);

        anmax = (TextView) findViewById(R.id.anmax);

        vk = (TextView) findViewById(R.id.vk);

        vkre_ = (TextView) findViewById(R.id.vkre_);

        vkre = (TextView) findViewById(R.id.vkre);

        an0 = (TextView) findViewById(R.id.an0);

        anende = (TextView) findViewById(R.id.anende);

        atmax = (TextView) findViewById(R.id.atmax);

        atmaxbeginn = (TextView) findViewById(R.id.atmaxbeginn);

        t1 = (TextView) findViewById(R.id.t1);

        grosse = (TextView) findViewById(R.id.grosse);

        // The result view ids match the field names; these are the views that the berechnen4
        // handler resets and fills.
        a24 = (TextView) findViewById(R.id.a24);

        c24 = (TextView) findViewById(R.id.c24);


        c25 = (TextView) findViewById(R.id.c25);

        c26 = (TextView) findViewById(R.id.c26);

        a27 = (TextView) findViewById(R.id.a27);

        c27 = (TextView) findViewById(R.id.c27);

        d27 = (TextView) findViewById(R.id.d27);

        c28 = (TextView) findViewById(R.id.c28);

        e28 = (TextView) findViewById(R.id.e28);

        f28 = (TextView) findViewById(R.id.f28);

        g28 = (TextView) findViewById(R.id.g28);

        c31 = (TextView) findViewById(R.id.c31);

        c32 = (TextView) findViewById(R.id.c32);

        b30 = (TextView) findViewById(R.id.b30);

        c30_ = (TextView) findViewById(R.id.c30_);

        c30 = (TextView) findViewById(R.id.c30);

        b29 = (TextView) findViewById(R.id.b29);

        c29 = (TextView) findViewById(R.id.c29);

        e29 = (TextView) findViewById(R.id.e29);

        f29 = (TextView) findViewById(R.id.f29);

        g29 = (TextView) findViewById(R.id.g29);


        editTexts1_ = (EditText) findViewById(R.id.editTexts1_);

        editTextv1_ = (EditText) findViewById(R.id.editTextv1_);

        editTextr = (EditText) findViewById(R.id.editTextr);

        editTexta1 = (EditText) findViewById(R.id.editTexta1);

        editTextx = (EditText) findViewById(R.id.editTextx);

        editTextds = (EditText) findViewById(R.id.editTextds);

        editTextvk_ = (EditText) findViewById(R.id.editTextvk_);

        editTextp = (EditText) findViewById(R.id.editTextp);


        // By the handler's own comments and formulas, b24 to b28 describe the arc (chord, arc
        // length, height, radius, angle in degrees). b30_ is a speed in km/h, and b31 and b32 feed
        // the speed, radius and acceleration formulas.
        editTextb24 = (EditText) findViewById(R.id.editTextb24);

        editTextb25 = (EditText) findViewById(R.id.editTextb25);

        editTextb26 = (EditText) findViewById(R.id.editTextb26);

        editTextb27 = (EditText) findViewById(R.id.editTextb27);

        editTextb28 = (EditText) findViewById(R.id.editTextb28);

        editTextb31 = (EditText) findViewById(R.id.editTextb31);

        editTextb32 = (EditText) findViewById(R.id.editTextb32);

        editTextb30_ = (EditText) findViewById(R.id.editTextb30_);

        // The first three buttons only parse the upper inputs into fields; the fourth runs the arc
        // and speed calculation on the lower inputs.
        berechnen1 = (Button) findViewById(R.id.berechnen1);
        berechnen2 = (Button) findViewById(R.id.berechnen2);
        berechnen3 = (Button) findViewById(R.id.berechnen3);
        berechnen4 = (Button) findViewById(R.id.berechnen4);



        radioButton18=(RadioButton)findViewById(R.id.radioButton18);
        radioButton19=(RadioButton)findViewById(R.id.radioButton19);
        radioButton25=(RadioButton)findViewById(R.id.radioButton25);


        // Parses all eight upper fields. Double.parseDouble accepts a dot as the decimal separator
        // and ignores surrounding whitespace. An empty field, or one with a comma, throws
        // NumberFormatException, which is caught and answered with a message (the info alert
        // still describes this as the screen closing).
        berechnen1.setOnClickListener(new  View.OnClickListener(){

            @Override
            public void onClick(View v) {

                try {
                // The double result is narrowed to float, so a value outside the float range
                // becomes infinity; text such as NaN or Infinity is also accepted as a number.
                a1_num =      (float) Double.parseDouble(editTexta1.getText().toString());
                ds_num=      (float) Double.parseDouble(editTextds.getText().toString());
                vk__num =     (float) Double.parseDouble(editTextvk_.getText().toString());
                v1__num =          (float) Double.parseDouble(editTextv1_.getText().toString());
                p_num =             (float) Double.parseDouble(editTextp.getText().toString());
                s1__num=               (float) Double.parseDouble(editTexts1_.getText().toString());
                r_num =               (float) Double.parseDouble(editTextr.getText().toString());
                x_num=             (float) Double.parseDouble(editTextx.getText().toString());
                } catch (NumberFormatException e) {
                    // One message covers every failure without naming the field; the first field
                    // that cannot be parsed ends the parsing.
                    Toast.makeText(P9_Kurvenbremsung.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                    return;
                }

            }
        });


        // Runs the same eight parses into the same fields as berechnen1 and shows the same message
        // on failure.
        berechnen2.setOnClickListener(new  View.OnClickListener(){

            @Override
            public void onClick(View v) {

                try {
                a1_num =      (float) Double.parseDouble(editTexta1.getText().toString());
                ds_num=      (float) Double.parseDouble(editTextds.getText().toString());
                vk__num =     (float) Double.parseDouble(editTextvk_.getText().toString());
                v1__num =          (float) Double.parseDouble(editTextv1_.getText().toString());
                p_num =             (float) Double.parseDouble(editTextp.getText().toString());
                s1__num=               (float) Double.parseDouble(editTexts1_.getText().toString());
                r_num =               (float) Double.parseDouble(editTextr.getText().toString());
                x_num=             (float) Double.parseDouble(editTextx.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(P9_Kurvenbremsung.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                    return;
                }

            }
        });


        // Same effect as the two buttons above: whichever of the three is pressed, the upper float
        // fields end up with the same values.
        berechnen3.setOnClickListener(new  View.OnClickListener(){

            @Override
            public void onClick(View v) {

                try {
                a1_num =      (float) Double.parseDouble(editTexta1.getText().toString());
                ds_num=      (float) Double.parseDouble(editTextds.getText().toString());
                vk__num =     (float) Double.parseDouble(editTextvk_.getText().toString());
                v1__num =          (float) Double.parseDouble(editTextv1_.getText().toString());
                p_num =             (float) Double.parseDouble(editTextp.getText().toString());
                s1__num=               (float) Double.parseDouble(editTexts1_.getText().toString());
                r_num =               (float) Double.parseDouble(editTextr.getText().toString());
                x_num=             (float) Double.parseDouble(editTextx.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(P9_Kurvenbremsung.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                    return;
                }

            }
        });


        // Arc-geometry and speed/radius calculation. All eight lower fields must hold numbers,
        // otherwise the first parse that fails throws before anything is displayed; the exception
        // is caught, a message is shown and the click ends.
        berechnen4.setOnClickListener(new  View.OnClickListener(){

            @Override
            public void onClick(View v) {


                // A failure here leaves the result views exactly as the previous click left them.
                // Fields parsed before the bad one do keep their new values, but the calculation
                // only runs after all eight succeed.
                try {
                b24_num = (float) Double.parseDouble(editTextb24.getText().toString());
                b25_num = (float) Double.parseDouble(editTextb25.getText().toString());
                b26_num = (float) Double.parseDouble(editTextb26.getText().toString());
                b27_num = (float) Double.parseDouble(editTextb27.getText().toString());
                b28_num = (float) Double.parseDouble(editTextb28.getText().toString());
                b31_num = (float) Double.parseDouble(editTextb31.getText().toString());
                b32_num = (float) Double.parseDouble(editTextb32.getText().toString());
                // b30_ is taken as km/h and is converted to m/s as b30 inside the loop.
                b30__num = (float) Double.parseDouble(editTextb30_.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(P9_Kurvenbremsung.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                    return;
                }


                // Number of passes of the loop below; each pass recomputes everything from the
                // same parsed inputs.
                int siz = 2;

                // Looked up again on every click rather than kept in a field; the view must exist
                // in this layout, or setText throws.
                TextView tX = (TextView) findViewById(R.id.tX);

                // With siz = 2, setText writes the count and the loop below then appends the
                // indices 0 and 1, so the label ends in "= 201".
                tX.setText("Anzahl Durchläufe x=5 = " + siz);

                for (int i = 0; i < siz; i++) {
                    tX.append(String.valueOf(i));
                }


                // Locals are declared inside the loop, so each pass starts from zero. With
                // unchanged inputs the second pass writes the same values again and repeats the
                // first pass's toasts and speech.
                for (int i = 0; i < siz; i++) {

                    Toast ts = Toast.makeText(P9_Kurvenbremsung.this, "Hinweis: Prämissen für die Berechnungswahl eingeben: Näheres siehe in den Formeln (siehe unter Button neben dem Berechnungsbutton). Wähle die Prämissen zu den zugehörenden Formeln!  ", Toast.LENGTH_LONG);
                    ts.show();

                    // QUEUE_FLUSH drops anything tts14 is still saying, so the second pass
                    // restarts this hint instead of queueing a second copy.
                    tts14.speak("  Hinweis: Prämissen für die Berechnungswahl eingeben: Näheres siehe in den Formeln (siehe unter Button neben dem Berechnungsbutton). Wähle die Prämissen zu den zugehörenden Formeln!  ", TextToSpeech.QUEUE_FLUSH, null);


                    // Every result view is first set to 0.0, so a formula skipped by its guard
                    // shows 0.0 instead of a value left from an earlier click.
                    float a24_num = 0;

                    // Two-decimal rounding used throughout: multiply by 100, Math.round to an int,
                    // then divide by 100 as a float, e.g. 1.2345 becomes 123.45, then 123, then
                    // 1.23. Math.round caps at the int range, so very large results are shown
                    // capped.
                    a24_num = (Math.round((float) a24_num * 100));
                    a24_num = a24_num / 100;

                    a24.setText(String.valueOf(a24_num));

                    float c24_num = 0;

                    c24_num = (Math.round((float) c24_num * 100));
                    c24_num = c24_num / 100;

                    c24.setText(String.valueOf(c24_num));

                    float c25_num = 0;
                    c25_num = (Math.round((float) c25_num * 100));
                    c25_num = c25_num / 100;

                    c25.setText(String.valueOf(c25_num));

                    float c26_num = 0;
                    c26_num = (Math.round((float) c26_num * 100));
                    c26_num = c26_num / 100;

                    c26.setText(String.valueOf(c26_num));


                    float a27_num = 0;
                    a27_num = (Math.round((float) a27_num * 100));
                    a27_num = a27_num / 100;

                    a27.setText(String.valueOf(a27_num));


                    float c27_num = 0;
                    c27_num = (Math.round((float) c27_num * 100));
                    c27_num = c27_num / 100;

                    c27.setText(String.valueOf(c27_num));

                    float d27_num = 0;
                    d27_num = (Math.round((float) d27_num * 100));
                    d27_num = d27_num / 100;

                    d27.setText(String.valueOf(d27_num));


                    float c28_num = 0;
                    c28_num = (Math.round((float) c28_num * 100));
                    c28_num = c28_num / 100;

                    c28.setText(String.valueOf(c28_num));


                    float e28_num = 0;
                    e28_num = (Math.round((float) e28_num * 100));
                    e28_num = e28_num / 100;

                    e28.setText(String.valueOf(e28_num));



                    float f28_num = 0;
                    f28_num = (Math.round((float) f28_num * 100));
                    f28_num = f28_num / 100;

                    f28.setText(String.valueOf(f28_num));


                    float g28_num = 0;
                    g28_num = (Math.round((float) g28_num * 100));
                    g28_num = g28_num / 100;

                    g28.setText(String.valueOf(g28_num));


                    float b29_num = 0;
                    b29_num = (Math.round((float) b29_num * 100));
                    b29_num = b29_num / 100;

                    b29.setText(String.valueOf(b29_num));


                    float c29_num = 0;
                    c29_num = (Math.round((float) c29_num * 100));
                    c29_num = c29_num / 100;

                    c29.setText(String.valueOf(c29_num));



                    float e29_num = 0;
                    e29_num = (Math.round((float) e29_num * 100));
                    e29_num = e29_num / 100;

                    e29.setText(String.valueOf(e29_num));

                    float f29_num = 0;
                    f29_num = (Math.round((float) f29_num * 100));
                    f29_num = f29_num / 100;

                    f29.setText(String.valueOf(f29_num));

                    float g29_num = 0;
                    g29_num = (Math.round((float) g29_num * 100));
                    g29_num = g29_num / 100;

                    g29.setText(String.valueOf(g29_num));

                    float c31_num = 0;
                    c31_num = (Math.round((float) c31_num * 100));
                    c31_num = c31_num / 100;

                    c31.setText(String.valueOf(c31_num));

                    float c32_num = 0;
                    c32_num = (Math.round((float) c32_num * 100));
                    c32_num = c32_num / 100;

                    c32.setText(String.valueOf(c32_num));

                    float b30_num = 0;
                    b30_num = (Math.round((float) b30_num * 100));
                    b30_num = b30_num / 100;

                    b30.setText(String.valueOf(b30_num));

                    float c30__num = 0;
                    c30__num = (Math.round((float) c30__num * 100));
                    c30__num = c30__num / 100;

                    c30_.setText(String.valueOf(c30__num));

                    float c30_num = 0;
                    c30_num = (Math.round((float) c30_num * 100));
                    c30_num = c30_num / 100;

                    c30.setText(String.valueOf(c30_num));







                    //c24: Sehnenlänge s aus Bogenradius rB (b27) und Bogenhöhe h (b26)
                    if (b27_num > 0.0) {

                        // When h exceeds 2·rB the radicand is negative, sqrt gives NaN, and NaN >
                        // 0 is false. A zero height gives sqrt(0) = 0, which also fails the test.
                        // Both cases fall to the else branch and show 0.0.
                        if (((Math.sqrt(b27_num * 8 * b26_num - (4 * b26_num * b26_num))) > 0.0)) {

                            // s = sqrt(8·rB·h − 4·h²): for rB = 10 and h = 2, 160 − 16 = 144, so s
                            // = 12.
                            c24_num = (float) (Math.sqrt(b27_num * 8 * b26_num - (4 * b26_num * b26_num)));

                            // Three-decimal version of the rounding: 12.3456 becomes 12345.6, then
                            // 12346, then 12.346.
                            c24_num = (Math.round((float) c24_num * 1000));
                            c24_num = c24_num / 1000;

                            c24.setText(String.valueOf(c24_num));

                        } else {
                            c24_num = 0;

                            c24_num = (Math.round((float) c24_num * 100));
                            c24_num = c24_num / 100;

                            c24.setText(String.valueOf(c24_num));
                        }
                    }



                    //c27: Bogenradius rB aus Sehnenlänge s (b24) und Bogenhöhe h (b26)
                    if (b24_num > 0.0) {


                        // The height must be positive because it is the divisor in s²/(8h).
                        if (b26_num > 0.0) {

                            // rB = h/2 + s²/(8h): for s = 12 and h = 2, 1 + 144/16 = 10, which is
                            // the inverse of the c24 example.
                            c27_num = (float) ((b26_num / 2) + ((b24_num * b24_num) / (8.0 * b26_num)));


                            c27_num = (Math.round((float) c27_num * 1000));
                            c27_num = c27_num / 1000;

                            c27.setText(String.valueOf(c27_num));


                        } else {

                            c27_num = 0;

                            c27_num = (Math.round((float) c27_num * 100));
                            c27_num = c27_num / 100;

                            c27.setText(String.valueOf(c27_num));

                        }
                    }


                    //b24 = s Sehnenlänge
                    //b25 = b Bogenlänge
                    //b26 = h Bogenhöhe
                    if (b25_num > 0.0) {

                        // Runs whenever an arc length is entered with a positive height, and
                        // writes c24 again from rB and h, replacing the first result. There is no
                        // > 0 guard here: a negative radicand gives NaN, Math.round turns NaN into
                        // 0, and 0.0 is shown. With b27 at 0 the radicand is −4h², so the same
                        // thing happens.
                        if (b26_num > 0.0) {

                            c24_num = (float) (Math.sqrt(b27_num * 8 * b26_num - (4 * b26_num * b26_num)));

                            c24_num = (Math.round((float) c24_num * 1000));
                            c24_num = c24_num / 1000;

                            c24.setText(String.valueOf(c24_num));

                        } else {
                            c24_num = 0;

                            c24_num = (Math.round((float) c24_num * 100));
                            c24_num = c24_num / 100;

                            c24.setText(String.valueOf(c24_num));
                        }

                    }

                    //a24: Sehnenlänge s aus Bogenlänge b und Bogenhöhe h (Näherungsformel), a27: Bogenradius rB daraus
                    if (b25_num > 0.0) {


                        // h must be positive, since a24 subtracts a term in h² and a27 divides by
                        // 8h.
                        if (b26_num > 0.0) {

                            // s = sqrt(b² − (16/3)·h²), the approximation quoted in the second
                            // help dialog. For b = 13 and h = 2, 169 − 21.333 = 147.667, so s ≈
                            // 12.152. If b² < (16/3)·h² the result is NaN, which rounds to 0.
                            a24_num = (float) (Math.sqrt((b25_num * b25_num) - (double) b26_num * 5.333333333333333 * b26_num));


                            a24_num = (Math.round((float) a24_num * 1000));
                            a24_num = a24_num / 1000;

                            a24.setText(String.valueOf(a24_num));

                            // rB = (s² + 4h²)/(8h), using the already rounded a24: (147.671 +
                            // 16)/16 ≈ 10.229. When a24 came out 0, this reduces to h/2, e.g. 1.0
                            // for h = 2.
                            a27_num = (float) (  ( (a24_num * a24_num) + ((double) b26_num * 4.0 * b26_num)  )    / (8.0 * b26_num) );

                            a27_num = (Math.round((float) a27_num * 1000));
                            a27_num = a27_num / 1000;

                            a27.setText(String.valueOf(a27_num));


                        } else {

                            a24_num = 0;

                            a24_num = (Math.round((float) a24_num * 100));
                            a24_num = a24_num / 100;

                            a24.setText(String.valueOf(a24_num));

                            a27_num = 0;

                            a27_num = (Math.round((float) a27_num * 100));
                            a27_num = a27_num / 100;

                            a27.setText(String.valueOf(a27_num));


                        }
                    }

                    // Converts the angle b28 from degrees to radians without any guard: 60° gives
                    // 1.0472, shown as 1.047. A negative angle keeps its sign.
                    c29_num = (float) (b28_num * (Math.PI) / 180);

                    c29_num = (Math.round((float) c29_num * 1000));
                    c29_num = c29_num / 1000;

                    c29.setText(String.valueOf(c29_num));

                    // Arc length b = rB·Δφ, taken from the rounded chord-based c27 and c29, not
                    // from the entered b27. For example, c27 = 10 and c29 = 1.047 give 10.47; it
                    // is 0 whenever c27 stayed 0.
                    c25_num = (Math.round((float) (c27_num * c29_num) * 1000));
                    c25_num = c25_num / 1000;

                    c25.setText(String.valueOf(c25_num));

                    // h = rB·(1 − cos(φ/2)); the term (b28/2)/90·(π/2) is half the angle in
                    // radians. For rB = 10 and 60°, cos 30° ≈ 0.866, so h ≈ 1.34. Without a guard,
                    // b27 = 0 simply gives 0.
                    c26_num = (float) (b27_num * (1 - Math.cos(((b28_num / 2) / 90) * (Math.PI / 2))));


                    c26_num = (Math.round((float) c26_num * 1000));
                    c26_num = c26_num / 1000;

                    c26.setText(String.valueOf(c26_num));


                    // rB = b/Δφ, written as b·180/(b28·π); it needs an entered radius and a
                    // positive angle, which keeps the divisor nonzero. With the c25 example,
                    // 10.47·180/(60·π) ≈ 9.998; the small gap comes from the rounded c29.
                    if (b27_num > 0.0) {

                        if (b28_num > 0.0) {

                            d27_num = (float) ((c25_num * 180) / ((b28_num) * (Math.PI)));


                            d27_num = (Math.round((float) d27_num * 1000));
                            d27_num = d27_num / 1000;

                            d27.setText(String.valueOf(d27_num));

                        } else {

                            // Radius entered but no positive angle gives an explicit 0. With no
                            // radius entered, d27 keeps the 0 from the reset.
                            d27_num = 0;

                            d27_num = (Math.round((float) d27_num * 100));
                            d27_num = d27_num / 100;

                            d27.setText(String.valueOf(d27_num));

                        }
                    }

                    //b28.. delta Phi im Bogenwinkel

                    if (c27_num > 0.0) {
                        // Δφ in degrees from b/rB. The guard on c27 prevents a division by zero
                        // and leaves e28 at 0.0 instead. With b = 10.47 and rB = 10, 1.047 rad
                        // gives 59.99°.
                        e28_num = (float) ((c25_num / c27_num) * 180 / Math.PI);

                        e28_num = (Math.round((float) e28_num * 100));
                        e28_num = e28_num / 100;

                        e28.setText(String.valueOf(e28_num));
                    }


                    // Reads the radius back from the a27 view rather than from a27_num. Earlier in
                    // this pass the view was set either to 0.0 or to the rounded a27, so it holds
                    // the same value, and String.valueOf output is accepted by Float.parseFloat.
                    float a27__num = Float.parseFloat(a27.getText().toString());
                    if (a27__num > 0.0) {
                        // Central angle from chord and radius, 2·asin((s/2)/rB), in degrees: s =
                        // 12.152 and rB = 10.229 give asin(0.594) ≈ 36.44°, doubled to 72.88°. A
                        // ratio above 1 yields NaN, which rounds to 0.
                        c28_num = (float) (Math.asin((float) ((a24_num / 2) / (a27__num))) * 180 / Math.PI * 2);

                        c28_num = (Math.round((float) c28_num * 100));
                        c28_num = c28_num / 100;

                        c28.setText(String.valueOf(c28_num));
                    }

                    // e28 converted to radians but rounded to only two decimals, so 59.99° gives
                    // 1.047 and is shown as 1.05.
                    e29_num = (float) (e28_num * Math.PI / 180);

                    e29_num = (Math.round((float) e29_num * 100));
                    e29_num = e29_num / 100;

                    e29.setText(String.valueOf(e29_num));


                    // Δφ = b/rB in radians, this time divided by the entered b27: b = 10.47 and rB
                    // = 10 give 1.047. A radius that is not positive gives 0.
                    if (b27_num > 0.0) {
                        f29_num = (c25_num / b27_num);

                        f29_num = (Math.round((float) f29_num * 1000));
                        f29_num = f29_num / 1000;

                        f29.setText(String.valueOf(f29_num));

                    } else {

                        f29_num = 0;

                        f29_num = (Math.round((float) f29_num * 100));
                        f29_num = f29_num / 100;

                        f29.setText(String.valueOf(f29_num));

                    }

                    // c28 converted to radians: 72.88° gives 1.272.
                    b29_num = (float) (c28_num * Math.PI / 180);

                    b29_num = (Math.round((float) b29_num * 1000));
                    b29_num = b29_num / 1000;

                    b29.setText(String.valueOf(b29_num));

                    // f29 converted back to degrees: 1.047 gives 59.99.
                    f28_num = (float) (f29_num * 180 / Math.PI);

                    f28_num = (Math.round((float) f28_num * 100));
                    f28_num = f28_num / 100;

                    f28.setText(String.valueOf(f28_num));


                    // Chord, radius and height must all be positive. Otherwise g28 keeps its reset
                    // 0, and g29 below is 0 too.
                    if (b24_num > 0.0) {

                        if (b27_num > 0.0) {

                            if (b26_num > 0.0) {


                                // Central angle 2·atan2(s/2, rB − h), in degrees: s = 12, rB = 10
                                // and h = 2 give atan2(6, 8) ≈ 36.87°, so 73.74°. atan2 keeps the
                                // result defined when rB − h is 0 or negative, where the angle
                                // reaches 180° or more.
                                g28_num = (float) ((2 * 180 * Math.atan2((b24_num / 2), (b27_num - b26_num))) / Math.PI);

                                g28_num = (Math.round((float) g28_num * 100));
                                g28_num = g28_num / 100;

                                g28.setText(String.valueOf(g28_num));

                            }

                        }
                    }


                    // g28 in radians: 73.74° gives 1.287.
                    g29_num = (float) ((g28_num) * Math.PI / 180);

                    g29_num = (Math.round((float) g29_num * 1000));
                    g29_num = g29_num / 1000;

                    g29.setText(String.valueOf(g29_num));


                    // km/h to m/s: 72 km/h gives 20.0. The speed blocks below test b30_num, and
                    // one of them sets it to 0 to keep the others from running.
                    b30_num = (float) (b30__num / 3.6);

                    b30_num = (Math.round((float) b30_num * 100));
                    b30_num = b30_num / 100;

                    b30.setText(String.valueOf(b30_num));


                    // Hint only, for speed and b31 given with b32 at 0; nothing is computed here,
                    // and the b31 block further down produces c32 for this case.
                    if (b30_num>0.0&&b31_num>0.0&&b32_num==0.0) {
                        Toast t3 = Toast.makeText(P9_Kurvenbremsung.this,"Hinweis: Bei der Querbeschleunigung an ist 0.0 einzusetzen!  ", Toast.LENGTH_LONG);
                        t3.show();
                        tts15.speak("  Hinweis: Bei der Querbeschleunigung an ist 0,0 einzusetzen!  ",TextToSpeech.QUEUE_FLUSH,null);

                        Toast t4 = Toast.makeText(P9_Kurvenbremsung.this,"Hinweis: Der gegebene Kurvenradius rK ist einzusetzen!  ", Toast.LENGTH_LONG);
                        t4.show();
                        tts16.speak("  Hinweis: Der gegebene Kurvenradius rK ist einzusetzen!  ",TextToSpeech.QUEUE_FLUSH,null);
                    }


                    //Berechnung von c31_num
                    if (b30_num>0.0&&b31_num==0.0&&b32_num>0.0) {


                        // Only speed and b32 are given, so both derived-speed views are cleared
                        // before c31 is written.
                        c30__num = 0;

                        c30__num = (Math.round((float) c30__num * 100));
                        c30__num = c30__num / 100;

                        c30_.setText(String.valueOf(c30__num));

                        c30_num = 0;

                        c30_num = (Math.round((float) c30_num * 100));
                        c30_num = c30_num / 100;

                        c30.setText(String.valueOf(c30_num));

                        // c31 = V²/b32 with two-decimal rounding in one expression; b32 is
                        // positive here, so there is no division by zero. For V = 20 m/s and b32 =
                        // 50, 400/50 = 8.0.
                        c31_num = (Math.round((float) (b30_num * b30_num / b32_num * 100)));
                        c31_num = c31_num / 100;

                        c31.setText(String.valueOf(c31_num));


                    }
                    // With both b31 and b32 given, the speed is derived from them, whatever was
                    // typed into b30_.
                    if (b31_num>0.0&&b32_num>0.0) {
                        Toast t14 = Toast.makeText(P9_Kurvenbremsung.this, "Hinweis: Bei der Geschwindigkeit V ist 0.0 einzusetzen!  ", Toast.LENGTH_LONG);
                        t14.show();
                        tts17.speak("  Hinweis: Bei der Geschwindigkeit V ist 0,0 einzusetzen!  ",TextToSpeech.QUEUE_FLUSH,null);

                        // Setting b30_num to 0 is what stops the two speed-based blocks below from
                        // running in this pass. With all three inputs positive, only this result
                        // remains, and the b30 view shows 0.0.
                        b30_num = 0;
                        b30_num = (Math.round((float) b30_num * 100));
                        b30_num = b30_num / 100;

                        b30.setText(String.valueOf(b30_num));

                        c31_num = 0;
                        c31_num = (Math.round((float) c31_num * 100));
                        c31_num = c31_num / 100;

                        c31.setText(String.valueOf(c31_num));

                        c32_num = 0;
                        c32_num = (Math.round((float) c32_num * 100));
                        c32_num = c32_num / 100;

                        c32.setText(String.valueOf(c32_num));

                        // V = sqrt(b31·b32) in m/s: b31 = 8 and b32 = 50 give sqrt(400) = 20.0.
                        c30_num = (Math.round((float) (Math.sqrt(b31_num * b32_num)) * 100));
                        c30_num = c30_num / 100;

                        c30.setText(String.valueOf(c30_num));


                        // The rounded m/s value times 3.6: 20.0 gives 72.0 km/h.
                        c30__num = (float) (float) (c30_num * 3.6);
                        c30__num = (Math.round((float) c30__num * 100));
                        c30__num = c30__num / 100;

                        c30_.setText(String.valueOf(c30__num));


                    }

                    // b30_num is still positive here only if the block above did not run, that is,
                    // only if b32 is not positive. In that case c32 = V²/b31 and the other speed
                    // results are cleared.
                    if (b30_num>0.0&&b31_num>0.0) {
                        Toast t5 = Toast.makeText(P9_Kurvenbremsung.this, "Hinweis: Bei Kurvenradius rK ist 0.0 einzusetzen!  ", Toast.LENGTH_LONG);
                        t5.show();
                        tts18.speak("  Hinweis: Bei Kurvenradius rK ist 0,0 einzusetzen!  ",TextToSpeech.QUEUE_FLUSH,null);
                        c30_num = 0;
                        c30_num = (Math.round((float) c30_num * 100));
                        c30_num = c30_num / 100;

                        c30.setText(String.valueOf(c30_num));

                        c30__num = 0;
                        c30__num = (Math.round((float) c30__num * 100));
                        c30__num = c30__num / 100;

                        c30_.setText(String.valueOf(c30__num));

                        c31_num = 0;
                        c31_num = (Math.round((float) c31_num * 100));
                        c31_num = c31_num / 100;

                        c31.setText(String.valueOf(c31_num));

                        // V = 20 m/s and b31 = 8 give 400/8 = 50.0.
                        c32_num = (Math.round((float) (b30_num * b30_num / b31_num * 100)));
                        c32_num = c32_num / 100;

                        c32.setText(String.valueOf(c32_num));


                    }

                    // Reached only when b31 is not positive, for the same reason. When b31 is
                    // exactly 0, this repeats the first c31 result and also clears c32; a negative
                    // b31, which that first block skips, is handled only here.
                    if (b30_num>0.0&&b32_num>0.0) {
                        Toast t5 = Toast.makeText(P9_Kurvenbremsung.this, "Hinweis: Bei der Querbeschleunigung an ist 0.0 einzusetzen!  ", Toast.LENGTH_LONG);
                        t5.show();
                        tts19.speak("  Hinweis: Bei der Querbeschleunigung an ist 0,0 einzusetzen!  ",TextToSpeech.QUEUE_FLUSH,null);
                        c30_num = 0;
                        c30_num = (Math.round((float) c30_num * 100));
                        c30_num = c30_num / 100;

                        c30.setText(String.valueOf(c30_num));

                        c30__num = 0;
                        c30__num = (Math.round((float) c30__num * 100));
                        c30__num = c30__num / 100;

                        c30_.setText(String.valueOf(c30__num));

                        c32_num = 0;
                        c32_num = (Math.round((float) c32_num * 100));
                        c32_num = c32_num / 100;

                        c32.setText(String.valueOf(c32_num));

                        // V = 20 m/s and b32 = 50 give 8.0, as in the first c31 block.
                        c31_num = (Math.round((float) (b30_num * b30_num / b32_num * 100)));
                        c31_num = c31_num / 100;

                        c31.setText(String.valueOf(c31_num));


                    }

                    // With neither b31 nor b32 given, the derived speed is cleared, while b30
                    // still shows the converted entry.
                    if (b31_num==0.0&&b32_num==0.0) {
                        c30_num = 0;
                        c30_num = (Math.round((float) c30_num * 100));
                        c30_num = c30_num / 100;

                        c30.setText(String.valueOf(c30_num));

                        c30__num = 0;
                        c30__num = (Math.round((float) c30__num * 100));
                        c30__num = c30__num / 100;

                        c30_.setText(String.valueOf(c30__num));

                    }

                    // With all three speed inputs at 0, every speed-related view shows 0.0.
                    if (b31_num==0.0&&b32_num==0.0&&b30__num==0.0) {
                        b30_num = 0;
                        b30_num = (Math.round((float) b30_num * 100));
                        b30_num = b30_num / 100;

                        b30.setText(String.valueOf(b30_num));

                        c30_num = 0;
                        c30_num = (Math.round((float) c30_num * 100));
                        c30_num = c30_num / 100;

                        c30.setText(String.valueOf(c30_num));

                        c30__num = 0;
                        c30__num = (Math.round((float) c30__num * 100));
                        c30__num = c30__num / 100;

                        c30_.setText(String.valueOf(c30__num));

                        c31_num = 0;
                        c31_num = (Math.round((float) c31_num * 100));
                        c31_num = c31_num / 100;

                        c31.setText(String.valueOf(c31_num));

                        c32_num = 0;
                        c32_num = (Math.round((float) c32_num * 100));
                        c32_num = c32_num / 100;

                        c32.setText(String.valueOf(c32_num));

                    }



                    // The zero-input blocks run last, so they override anything computed above in
                    // this pass. With no chord, the c to g column is cleared; c24, c26 and c29,
                    // which do not need the chord, are cleared only when their own inputs are 0.
                    if (b24_num==0.0) {
                        // c24 is kept when a radius is entered, because the first c24 formula
                        // needs only radius and height.
                        if (b27_num == 0.0) {
                            c24_num = 0;
                            c24_num = (Math.round((float) c24_num * 100));
                            c24_num = c24_num / 100;

                            c24.setText(String.valueOf(c24_num));
                        }

                        // c25 is cleared even when an angle is given, because it is built from
                        // c27, which needs the chord.
                        c25_num = 0;
                        c25_num = (Math.round((float) c25_num * 100));
                        c25_num = c25_num / 100;

                        c25.setText(String.valueOf(c25_num));

                        // c26 uses only radius and angle, so it survives when a radius is entered.
                        if (b27_num == 0.0) {
                            c26_num = 0;
                            c26_num = (Math.round((float) c26_num * 100));
                            c26_num = c26_num / 100;

                            c26.setText(String.valueOf(c26_num));
                        }

                        c27_num = 0;
                        c27_num = (Math.round((float) c27_num * 100));
                        c27_num = c27_num / 100;

                        c27.setText(String.valueOf(c27_num));

                        d27_num = 0;
                        d27_num = (Math.round((float) d27_num * 100));
                        d27_num = d27_num / 100;

                        d27.setText(String.valueOf(d27_num));

                        e28_num = 0;
                        e28_num = (Math.round((float) e28_num * 100));
                        e28_num = e28_num / 100;

                        e28.setText(String.valueOf(e28_num));

                        f28_num = 0;
                        f28_num = (Math.round((float) f28_num * 100));
                        f28_num = f28_num / 100;

                        f28.setText(String.valueOf(f28_num));

                        g28_num = 0;
                        g28_num = (Math.round((float) g28_num * 100));
                        g28_num = g28_num / 100;

                        g28.setText(String.valueOf(g28_num));

                        // c29 is just the entered angle in radians, so it stays unless the angle
                        // itself is 0.
                        if (b28_num == 0.0) {
                            c29_num = 0;
                            c29_num = (Math.round((float) c29_num * 100));
                            c29_num = c29_num / 100;

                            c29.setText(String.valueOf(c29_num));
                        }

                        e29_num = 0;
                        e29_num = (Math.round((float) e29_num * 100));
                        e29_num = e29_num / 100;

                        e29.setText(String.valueOf(e29_num));

                        f29_num = 0;
                        f29_num = (Math.round((float) f29_num * 100));
                        f29_num = f29_num / 100;

                        f29.setText(String.valueOf(f29_num));

                        g29_num = 0;
                        g29_num = (Math.round((float) g29_num * 100));
                        g29_num = g29_num / 100;

                        g29.setText(String.valueOf(g29_num));


                    }


                    // With no arc length, the left column is cleared: a24 and a27 come from b, and
                    // c28 and b29 are derived from those two.
                    if (b25_num==0.0) {
                        a24_num = 0;
                        a24_num = (Math.round((float) a24_num * 100));
                        a24_num = a24_num / 100;

                        a24.setText(String.valueOf(a24_num));

                        a27_num = 0;
                        a27_num = (Math.round((float) a27_num * 100));
                        a27_num = a27_num / 100;

                        a27.setText(String.valueOf(a27_num));

                        b29_num = 0;
                        b29_num = (Math.round((float) b29_num * 100));
                        b29_num = b29_num / 100;

                        b29.setText(String.valueOf(b29_num));

                        c28_num = 0;
                        c28_num = (Math.round((float) c28_num * 100));
                        c28_num = c28_num / 100;

                        c28.setText(String.valueOf(c28_num));



                    }


                    // With no height, both columns are cleared, since almost every geometry
                    // formula divides by h or depends on it; c26 and c29, which do not, are
                    // cleared only when their own inputs are 0.
                    if (b26_num==0.0) {
                        a24_num = 0;
                        a24_num = (Math.round((float) a24_num * 100));
                        a24_num = a24_num / 100;

                        a24.setText(String.valueOf(a24_num));

                        a27_num = 0;
                        a27_num = (Math.round((float) a27_num * 100));
                        a27_num = a27_num / 100;

                        a27.setText(String.valueOf(a27_num));

                        b29_num = 0;
                        b29_num = (Math.round((float) b29_num * 100));
                        b29_num = b29_num / 100;

                        b29.setText(String.valueOf(b29_num));




                        // Cleared even when a radius is entered; with h = 0 the c24 formula gives
                        // sqrt(0) = 0 in any case.
                        c24_num = 0;
                        c24_num = (Math.round((float) c24_num * 100));
                        c24_num = c24_num / 100;

                        c24.setText(String.valueOf(c24_num));

                        c25_num = 0;
                        c25_num = (Math.round((float) c25_num * 100));
                        c25_num = c25_num / 100;

                        c25.setText(String.valueOf(c25_num));

                        if (b27_num == 0.0) {
                            c26_num = 0;
                            c26_num = (Math.round((float) c26_num * 100));
                            c26_num = c26_num / 100;

                            c26.setText(String.valueOf(c26_num));
                        }

                        c27_num = 0;
                        c27_num = (Math.round((float) c27_num * 100));
                        c27_num = c27_num / 100;

                        c27.setText(String.valueOf(c27_num));

                        // c28 depends on a24 and a27, which this block has just set to 0.
                        c28_num = 0;
                        c28_num = (Math.round((float) c28_num * 100));
                        c28_num = c28_num / 100;

                        c28.setText(String.valueOf(c28_num));

                        if (b28_num == 0.0) {
                            c29_num = 0;
                            c29_num = (Math.round((float) c29_num * 100));
                            c29_num = c29_num / 100;

                            c29.setText(String.valueOf(c29_num));
                        }

                        d27_num = 0;
                        d27_num = (Math.round((float) d27_num * 100));
                        d27_num = d27_num / 100;

                        d27.setText(String.valueOf(d27_num));

                        e28_num = 0;
                        e28_num = (Math.round((float) e28_num * 100));
                        e28_num = e28_num / 100;

                        e28.setText(String.valueOf(e28_num));

                        e29_num = 0;
                        e29_num = (Math.round((float) e29_num * 100));
                        e29_num = e29_num / 100;

                        e29.setText(String.valueOf(e29_num));

                        f28_num = 0;
                        f28_num = (Math.round((float) f28_num * 100));
                        f28_num = f28_num / 100;

                        f28.setText(String.valueOf(f28_num));

                        f29_num = 0;
                        f29_num = (Math.round((float) f29_num * 100));
                        f29_num = f29_num / 100;

                        f29.setText(String.valueOf(f29_num));

                        g28_num = 0;
                        g28_num = (Math.round((float) g28_num * 100));
                        g28_num = g28_num / 100;

                        g28.setText(String.valueOf(g28_num));

                        g29_num = 0;
                        g29_num = (Math.round((float) g29_num * 100));
                        g29_num = g29_num / 100;

                        g29.setText(String.valueOf(g29_num));
                    }


                }
            }


        });




        Button button75 = (Button) findViewById(R.id.button75);
        button75.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The id test matches the only view this listener is attached to; the click opens
                // Main2Activity and passes nothing.
                if (v.getId() == R.id.button75) {
                    Intent intent19 = new Intent(P9_Kurvenbremsung.this, Main2Activity.class);
                    startActivity(intent19);
                }
            }


        });




        Button button14 = (Button) findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent gotoSecond14 = new Intent(P9_Kurvenbremsung.this, P9_Kurvenbremsung_SecondActivityDraw.class);

                // Forwards the eight upper inputs as unparsed strings, so an empty field arrives
                // as an empty string and nothing is checked here. Key numbers follow this order:
                // secret1 s1, secret2 v1, secret3 r, secret4 a1, secret5 x, secret6 ds, secret7
                // vk, secret8 p.
                gotoSecond14.putExtra("secret1", editTexts1_.getText().toString());
                gotoSecond14.putExtra("secret2", editTextv1_.getText().toString());
                gotoSecond14.putExtra("secret3", editTextr.getText().toString());
                gotoSecond14.putExtra("secret4", editTexta1.getText().toString());
                gotoSecond14.putExtra("secret5", editTextx.getText().toString());
                gotoSecond14.putExtra("secret6", editTextds.getText().toString());
                gotoSecond14.putExtra("secret7", editTextvk_.getText().toString());
                gotoSecond14.putExtra("secret8", editTextp.getText().toString());

                startActivity(gotoSecond14);



                // A second activity is started right after the first from the same click, and this
                // intent carries no extras.
                Intent intent14 = new Intent(P9_Kurvenbremsung.this, P9_Kurvenbremsung_Draw.class);
                startActivity(intent14);


            }
        });

        Button button27 = (Button) findViewById(R.id.button27);
        button27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent gotoSecond27 = new Intent(P9_Kurvenbremsung.this, P9_Kurvenbremsung_SecondActivityDraw_Vk.class);

                // Same eight extras under the same keys as button14, sent to the Vk drawing
                // screen.
                gotoSecond27.putExtra("secret1", editTexts1_.getText().toString());
                gotoSecond27.putExtra("secret2", editTextv1_.getText().toString());
                gotoSecond27.putExtra("secret3", editTextr.getText().toString());
                gotoSecond27.putExtra("secret4", editTexta1.getText().toString());
                gotoSecond27.putExtra("secret5", editTextx.getText().toString());
                gotoSecond27.putExtra("secret6", editTextds.getText().toString());
                gotoSecond27.putExtra("secret7", editTextvk_.getText().toString());
                gotoSecond27.putExtra("secret8", editTextp.getText().toString());

                startActivity(gotoSecond27);



                // Again followed by a second launch that carries no extras.
                Intent intent27 = new Intent(P9_Kurvenbremsung.this, P9_Kurvenbremsung_Draw_Vk.class);
                startActivity(intent27);


            }
        });








        // This button and the five after it each start one activity with no extras, and each id
        // test matches the single view its listener is set on.
        Button button1 = (Button) findViewById(R.id.beschreibung1);
        button1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {
                    Intent intent2 = new Intent(P9_Kurvenbremsung.this, Book48.class);
                    startActivity(intent2);
                }
            }


        });


        Button button30 = (Button) findViewById(R.id.beschreibung30);
        button30.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung30) {
                    Intent intent33 = new Intent(P9_Kurvenbremsung.this, Book04.class);
                    startActivity(intent33);
                }
            }


        });



        Button screenshot = (Button) findViewById(R.id.screenshot);
        screenshot.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {
                    Intent intent = new Intent(P9_Kurvenbremsung.this, Book42.class);
                    startActivity(intent);
                }
            }


        });


        Button book1 = (Button) findViewById(R.id.book1);
        book1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {
                    Intent intent = new Intent(P9_Kurvenbremsung.this, Book41.class);
                    startActivity(intent);
                }
            }


        });


        Button book2 = (Button) findViewById(R.id.book2);
        book2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {
                    Intent intent = new Intent(P9_Kurvenbremsung.this, Book43.class);
                    startActivity(intent);
                }
            }


        });


        Button save1 = (Button) findViewById(R.id.save1);
        save1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {
                    Intent intent = new Intent(P9_Kurvenbremsung.this, Book40.class);
                    startActivity(intent);
                }
            }


        });


        // beschreibung2 opens infoDialog1, the braking help text, and beschreibung3 opens
        // infoDialog2, the arc formulas. Both are looked up as plain View because only a click
        // listener is needed.
        View button2 = findViewById(R.id.beschreibung2);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                infoDialog1();

            }

        });

        View button3 = findViewById(R.id.beschreibung3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                infoDialog2();

            }

        });










        // Shown on every creation. The message says every number field must be filled before
        // calculating.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        // Built and shown only after all listeners are in place, so it appears over the finished
        // screen each time the activity is created.
        alert.setTitle("Info - Erforderliches!");
        alert.setIcon(R.drawable.huber);
        alert.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\n" +
                "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! \n" +
                "Bitte wählen Sie mit dem Button aus, was Sie tun oder sehen wollen, beziehungsweise berechnen Sie mit dem Button 'Berechnen'! ");
        // The single button only dismisses; the dialog returns nothing to the activity.
        alert.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                d.dismiss();

            }
        });
        alert.create().show();


    }



    /**
     * Builds and shows a fresh dialog on each call, listing the arc and speed formulas that the
     * berechnen4 handler evaluates. The 16/3 factor quoted for the approximation is the 5.333…
     * constant used for a24.
     */
    private void infoDialog2() {
        AlertDialog.Builder alert3 = new AlertDialog.Builder(this);
        alert3.setTitle("Info");
        alert3.setIcon(R.drawable.huber);
        alert3.setMessage("Kreisausschnitt. " +
                "\n\n" +
                "Wählen Sie unter den Eingabewerten aus, was Sie brauchen, um das Gewünschte berechnen zu können! " +
                "Das Erforderliche sehen Sie in der Berechnungsformel.\n\n" +
                "rB = h/2 + s^2/8h [m]\n" +
                "rB = (s^2 + 4h^2)/8h [m] \n" +
                "rB = b/delta Δ-phi-im-Bogen [m]\n" +
                "s = Math.Sqrt(rB * 8 * h - (4 * h ^ 2))\n" +
                "b = rB * delta Δ-phi-im-Bogen\n" +
                "h = rB * (1 - math.cos(delta Δphi….Bogenwinkel / 2 / 90 * Math.PI / 2))\n" +
                "delta Δ-phi-im-Bogen = b/rB [Bogen]\n" +
                "delta Δ-phi-im-Bogenwinkel =  delta Δ-phi-im-Bogen * 180 / Math.PI [°]\n" +
                "\n" +
                "In der linken senkrechten Reihe wird mit einer Näherungsformel die Sehnenlänge s aus der eingegebnenen Bogenlänge b errechnet. " +
                "Mit dieser Sehnenlänge wird weiteres berechnet. Diese Formel stammt von 'Wolfram MathWorld'!\n" +
                "s = Math.sqrt(b^2 - ((16.0/3.0) * h^2))\n" +
                "Mit Vorbehalt, da es sich um eine Abschätzformel handelt - Vorsicht bei großem Radius!" +
                "\n\n" +
                "rK = V^2/an [m]\n" +
                "an = V^2/rK [m/s²]\n" +
                "s…...Sehnenlänge [m]\n" +
                "b…...Bogenlänge [m]\n" +
                "h…...Bogenhöhe [m]\n" +
                "rB…..Bogenradius [m)\n" +
                "rK…..Kurvenradius [m]\n" +
                "delta Δphi….Bogenwinkel [°]\n" +
                "delta Δ-phi-im-Bogen [Bogen]\n" +
                "an = Querbeschleunigung [m/s²]\n" +
                "V …..Geschwindigkeit [km/h]/[m/s]" +
                "\n");

        alert3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                d.dismiss();
            } });
        alert3.create().show();
    }


    /**
     * Shows the long explanatory text and worked examples for the braking calculation. None of its
     * numbers are computed by this class, so editing the text changes no result.
     */
    private void infoDialog1(){
        AlertDialog.Builder alert2 = new AlertDialog.Builder(this);
        alert2.setTitle("Info");
        alert2.setIcon(R.drawable.huber);
        alert2.setMessage("Kurvenbremsung. " +
                "\n\n" +
                "Beim Hochrechnen auf V1 wird bei allen FORMELN von der niedrigeren Geschwindigkeit (für aquer) " +
                "ausgegangen ----> " +
                "die Geschwindigkeit V1 ist etwas zu groß! ----> " +
                "an (aquer) ist tatsächlich größer!  Auch die  anderen Werte stimmen nicht ganz genau --> alles ist nur eine Abschätzberechnung! " +
                "Achten:"+
               " anTatsächlich muss < an(quer)max sein! \n" +
                "\n" +
                "Zur Kontrolle: anstelle des Hinaufrechnens (von VK weg auf V1) die Hinunterrechnung rechnen (von V1 nach VK)!" +
                "\n\n" +
                "Bei PKW ohne ABS: p: normal 2.43. \n" +
                "Bei PKW mit ABS: eventuell atlmBremsmax = an(quer)max: dann Konstante p = 4.50. \n" +
                "Bei einem kleineren Verzögerungswert a1 ist der Wert für 'p' eventuell kleiner anzusetzen.\n" +
                "p1 = 2 * p \n" +
                "\n" +
                "05.10.2002-Computerbezeichnung: Kurvenbremsungsdiagramm: aus einem anderen Berechnungsprogramm – " +
                "zum Vergleich: \n" +
                "\n" +
                "Programm P9  - Kurvenbremsung.\n" +
                "Beschreibung zum Berechnungsbeispiel.\n" +
                "Gerechnet wird mit der Formel aus dem Buch von Burg/Rau (Handbuch der Verkehrsunfall-Rekonstruktion) - Verhältnis zwischen Längsverzögerung und Querbeschleunigung in der Kurve (an Hand eines Beispiels mit einem Mercedes - Kurvendiagramm). \n" +
                "\n" +
                "Beispiel T1:\n" +
                "Angabe (Eingabe in der Rubrik E):\n" +
                "Bekannt ist der Bremsweg (Bremsstrecke), bezeichnet mit s1 = 10 m (rechnerisch ergaben sich 9.99 m), " +
                "delta Δs-Etappenweg (Berechnungsabschnitt) = 10 m/48 Etappen = 0.208 m, " +
                "Kfz-Schwerpunktsradius r (auf der Bremsstrecke) = 40.0 m, vergleichbare Längsverzögerung bei Geradeausbremsung a1 = 7.0 m/s², " +
                "Faktor x (Prozentsatz der maximalen Querbeschleunigung zur vergleichbaren Längsverzögerung bei Geradeausbremsung) = 0.85, " +
                "p (ohne ABS: normal) = 2.43, " +
                "Kollisionsgeschwindigkeit vKollision = 15 km/h =^ 4.17 m/s, ergibt:" +
                "\n" +
                "Werte in der Rubrik X:\n" +
                "V1-Ausgang (Geschwindigkeit am Beginn dieses Bremsweges von 10 m) = 11.73 m/s =^ 42.2 km/h.\n" +
                "t1-Bremszeit = 1.220 s.\n" +
                ".\n" +
                "\n" +
                "Der Geschwindigkeitsabbau in der Bremsschwellphase wurde hier noch nicht berücksichtigt. \n" +
                "Dieser kann bei Verwendung des Programmes P1 berücksichtigt werden; d.h. man kann in diesem Programm P9 in das Programm P11 " +
                "gehen, dort den mittleren Bremsverzögerungswert für die Kurvenbremsung ermitteln, diesen Wert dann " +
                "im Programm P1 einsetzen und kann ganz normal alle Vermeidbarkeitsberechnungen vornehmen, welche gewünscht werden. " +
                "Zu beachten ist, dass (genau genommen) bei Bremsbeginn der mittlere Bremsverzögerungswert kleiner ist, als der mittlere " +
                "Bremsverzögerungswert über die gesamte Bremsstrecke.\n" +
                "Dies deshalb, da bei Bremsbeginn die Querbeschleunigung am größten ist, und somit die " +
                "maximale mögliche tatsächliche Längsbremsverzögerung am kleinsten ist.\n" +
                "Die Bremszeit errechnet sich in P1 mit einem etwas anderen Wert als bei der Kurvenbremsung " + "(diese ist dann in P1 nicht richtig, denn): \n" +
                "Die Bremszeit errechnet sich in P1 über die Bremsstrecke mit der mittleren Bremsverzögerung, " +
                "bei der Kurvenbremsung wird diese aus den Etappenzeiten (der Etappenwegstrecken) summiert und " +
                "somit nicht über die Bremsverzögerung auf dieser Bremsstrecke gerechnet! \n" +
                "Dies zu beachten ist sehr wichtig, da dabei eine größere Zeitdifferenz eintreten kann - und nur die Bremszeit aus der Kurvenbremsberechnung ist gültig! \n" +
                "\n" +
                "Beispiel U1:\n" +
                "Angabe (Eingabe in der Rubrik E):\n" +
                "Vorgegeben ist die Geschwindigkeit VK = 20.0 km/h =^ 5.556 m/s am Ende dieser Bremsung (= Kollisionsgeschwindigkeit):\n" +
                "Vorgegeben ist s1-Bremsweg (Bremsstrecke) = 20.0 m\n" +
                "delta?s-Etappenweg (Berechnungsabschnitt) = 20.0 m/48 Etappen = 0.4167 m, " +
                "Kfz-Schwerpunktsradius r (auf der Bremsstrecke) = 60.0 m, vergleichbare Längsverzögerung bei Geradeausbremsung a1 = 8.0 m/s², " +
                "Faktor x (Prozentsatz der maximalen Querbeschleunigung zur vergleichbaren Längsverzögerung bei Geradeausbremsung) = 0.85, " +
                "p (mit ABS) = 4.86, ergibt, bei gewünscht von V1 (Geschwindigkeit bei Bremsbeginn) und Bremszeit:\n" +
                "Werte in der Rubrik Z:\n" +
                "s1-Bremsweg rechnerisch (Bremsstrecke) = 20.01 m\n" +
                "V1-Ausgang (Geschwindigkeit am Beginn dieses Bremsweges von 20 m) = 17,55 m/s =^ 63.2 km/h.\n" +
                "t1-Bremszeit = 1.679 s\n" +
                " \n" +
                "V0-Ausgang = V1 + (a1 * ts/2) {ts = Bremsschwellzeit}); a1 = ... (bei a1 am Beginn der Bremsung: dieses ist abhängig von anquerBeginn!).\n" +
                "\n" +
                "Beispiel U2:\n" +
                "Angabe (Eingabe in der Rubrik E):\n" +
                "Vorgegeben ist die Geschwindigkeit VK = 20.0 km/h =^ 5.556 m/s am Ende dieser Bremsung (= Kollisionsgeschwindigkeit):\n" +
                "Vorgegeben ist s1-Bremsweg (Bremsstrecke) = 40.0 m\n" +
                "delta?s-Etappenweg (Berechnungsabschnitt) = 40.0 m/48 Etappen = 0.833 m, " +
                "Kfz-Schwerpunktsradius r (auf der Bremsstrecke) = 60.0 m, vergleichbare Längsverzögerung bei Geradeausbremsung a1 = 8.0 m/s², " +
                "Faktor x (Prozentsatz der maximalen Querbeschleunigung zur vergleichbaren Längsverzögerung bei Geradeausbremsung) = 0.85, " +
                "p (mit ABS) = 4.86, ergibt, bei gewünscht von V1 (Geschwindigkeit bei Bremsbeginn) und Bremszeit:\n" +
                "Werte in der Rubrik Z:\n" +
                "s1-Bremsweg rechnerisch (Bremsstrecke) = 31.65 m (die Eingabe war 40.0 m - wegen aquer zu groß wurde nur bis zu diesem s1 gerechnet)\n" +
                "V1-Ausgang (Geschwindigkeit am Beginn dieses Bremsweges von 31.65 m) = 20.22 m/s =^ 72.8 km/h.\n" +
                "t1-Bremszeit = 2.290 s\n" +
                " \n" +
                "V0-Ausgang = V1 + (a1 * ts/2) {ts = Bremsschwellzeit}); a1 = ... (bei a1 am Beginn der Bremsung: dieses ist abhängig von anquerBeginn!).\n" +
                "\n" +
                "Programm P11  - Bremsverzögerung.\n" +
                "Beschreibung zum Berechnungsbeispiel.\n" +
                "\n" +
                "Beispiel T1:\n" +
                "Angabe:\n" +
                "Bekannt ist der Bremsweg (Bremsstrecke), bezeichnet mit s1 = 10 m, " +
                "die Geschwindigkeit V1 am Beginn dieses Bremsweges war 42.2 km/h =^ 11.73 m/s, " +
                "die Geschwindigkeit am Ende der Bremsstrecke war 15.0 km/h =^ 4.17 m/s = VK (Kollisionsgeschwindigkeit):" + "\n" +
                "Gewünscht wird der mittlere Verzögerungswert, welcher sich unter a1 mit 6.00 m/s² errechnet." + " " +
                "Die Bremszeit t1 errechnet sich mit 1.259 s: Bei Kurvenbremsung: t1 = 1.220 s" + "\n" +
                "\n" +
                "Beispiel U1:\n" +
                "Angabe:\n" +
                "Bekannt ist der Bremsweg (Bremsstrecke), bezeichnet mit s1 = 20 m, " +
                "die Geschwindigkeit V1 am Beginn dieses Bremsweges war 63.2 km/h =^ 17.553 m/s, " +
                "die Geschwindigkeit am Ende der Bremsstrecke war 20 km/h =^ 5.556 m/s = vK (Kollisionsgeschwindigkeit):" + "\n" +
                "Gewünscht wird der mittlere Verzögerungswert, welcher sich unter a1 mit 6.93 m/s² errechnet. " +
                "Die Bremszeit t1 errechnet sich mit 1.679 s: Bei Kurvenbremsung: t1 = 1.732 s\n" +
                "\n" +
                "Beispiel U2:\n" +
                "Angabe:\n" +
                "Bekannt ist der Bremsweg (Bremsstrecke), bezeichnet mit s1 = 31.65 m (die Eingabe war 40.0 m - " +
                "wegen aquer zu groß wurde nur bis zu diesem s1 gerechnet), " +
                "die Geschwindigkeit V1 am Beginn dieses Bremsweges war 72.8 km/h =^ 20.22 m/s, " +
                "die Geschwindigkeit am Ende der Bremsstrecke war 20 km/h =^ 5.556 m/s = vK (Kollisionsgeschwindigkeit):" + "\n" +
                "Gewünscht wird der mittlere Verzögerungswert, welcher sich unter a1 mit 5.97 m/s² errechnet. " +
                "Die Bremszeit t1 errechnet sich mit 2.456 s: Bei Kurvenbremsung: t1 = 2.290 s\n" +
                "\n" +
                "\n" +
                "Achtung! Hinweis! Derzeitiger Stand: Es wird die Kollisionsgeschwindigkeit VK " +
                "aus der Geschwindigkeit V1 und dem Bremsweg s1 = sB errechnet! \n" +
                "\n" +
                "Wenn man die Berechnung auf den Bremsweg s1 = Sb abstellen will, dann wählt man die Wegetappe delta Δs: Berechnungsetappe [m] " +
                "(48 Etappen bis Programmende sind als Durchlauf programmiert), nämlich: " +
                "delta Δs: Bremsweg s1 = Sb dividiert durch 48 Etappen. Dann die Variante wählen: Button: V1: Geschwindigkeit berechnen oder " +
                "Button: VK: Kollisonsgeschwindigkeit berechnen! \n" +
                "\n" +
                "Angaben und Ergebnisse prüfen!\n" +
                "\n" +
                "Zur Variante: Bremsweg s1 = Sb errechnen:\n" +
                "Nach dem derzeitigen Stand darf die Kollisionsgeschwindigkeit VK eventuell nicht mit 0.0 km/h eingesetzt werden!" +
                "\n");

        alert2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                d.dismiss();
            } });
        alert2.create().show();




    }





    /**
     * Called once by each of the 21 engines when it finishes initialising. The greeting is
     * spoken on tts once, after a successful report at which tts accepts the request.
     */
    @Override
    public void onInit(int status) {

        // Returns early on a failed init or once the greeting is out. If speak does not return
        // SUCCESS, initSpoken stays false and the next engine's report tries again.
        if (initSpoken || status != TextToSpeech.SUCCESS) return;
        // QUEUE_FLUSH replaces anything tts is already saying with the greeting.
        initSpoken = tts.speak("  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit Enter Zahl, muss eine Zahl eingegeben sein bevor weitergearbeitet wird.  " +
                "Ist dies nicht der Fall schließt sich diese Maske sofort!   " +
                "Bitte wählen Sie mit dem Button aus, was Sie tun oder sehen wollen, beziehungsweise berechnen Sie mit dem Button Berechnen!  ", TextToSpeech.QUEUE_FLUSH, null) == TextToSpeech.SUCCESS;



    }


    @Override
    protected void onDestroy() {
        // Gathers all 21 engines so that each one's shutdown releases its resources; the null
        // check skips any engine that was never created.
        TextToSpeech[] engines = {tts, tts1, tts2, tts3, tts4, tts5, tts6, tts7, tts8, tts9, tts10,
                tts11, tts12, tts13, tts14, tts15, tts16, tts17, tts18, tts19, tts20};
        for (TextToSpeech engine : engines) {
            if (engine != null) {
                engine.shutdown();
            }
        }
        // The parent's teardown runs only after every engine has been shut down.
        super.onDestroy();
    }

    /**
     * Empty; a change of pointer capture has no effect on this screen.
     */
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Empty body that satisfies View.OnClickListener; the buttons set up in onCreate use their own
     * anonymous listeners.
     */
    public void onClick(View v) {

    }
}
