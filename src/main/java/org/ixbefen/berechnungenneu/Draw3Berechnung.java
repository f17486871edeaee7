/*
 * Shows a chart whose curves depend on two numbers passed in as the intent extras "secret" and
 * "secret1". onCreate writes them into two EditTexts of a layout and parses them into b13__num and
 * b19_num. When the first number is zero or negative, a toast appears and the warning text is
 * parked in pendingSpeech, which onInit speaks once a TextToSpeech engine reports success.
 * onCreate then swaps the layout for the inner DrawP7View. Its onDraw re-reads the same EditTexts
 * and, only for a positive first number, draws axes, a grid, four curves computed from that
 * number, two fixed curves, an optional curve from the second number, and text labels.
 */
package org.ixbefen.berechnungenneu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Draw3Berechnung extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener  {

    private TextToSpeech tts;
    private TextToSpeech tts1;
    /**
     * Warning text waiting for a TextToSpeech engine. onCreate sets it when the deceleration value
     * is not positive, and onInit clears it only after speak returns SUCCESS.
     */
    private String pendingSpeech;
    /**
     * Becomes true once the not-positive warning has been given, by onCreate or by onDraw. onDraw
     * checks it so the toast and speech are not repeated on every redraw.
     */
    private boolean warningShown;

    /**
     * Inputs from the first layout. They stay referenced after onCreate replaces the content view,
     * and onDraw parses their text again on each draw.
     */
    EditText editTextb13_, editTextb19;
    /**
     * The chart text labels b13__num as the vehicle deceleration in m/s² and b19_num as the
     * pedestrian body mass in kg.
     */
    float   b13__num, b19_num;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout only holds the two EditTexts that receive the extras; the drawing view
        // replaces it at the end of onCreate.
        setContentView(R.layout.activity_second_draw_p7);

        // Both engines report to onInit on this activity. tts speaks the warning from onCreate once
        // initialized, tts1 from the redraws.
        tts = new TextToSpeech(this, this);
        tts1 = new TextToSpeech(this, this);

        // vehicle deceleration passed in as "secret"
        String text = getIntent().getStringExtra("secret");
        final TextView txtView = (TextView) findViewById(R.id.editTextb13_);
        // If the extra is missing, getStringExtra returns null and the view shows empty text,
        // which then fails to parse below.
        txtView.setText(text);

        // pedestrian body mass passed in as "secret1"
        String text1 = getIntent().getStringExtra("secret1");
        final TextView txtView1 = (TextView) findViewById(R.id.editTextb19);
        txtView1.setText(text1);

        // Same views as txtView and txtView1, looked up again and kept in fields so that onDraw
        // can reach them.
        editTextb13_ = findViewById(R.id.editTextb13_);
        editTextb19 = findViewById(R.id.editTextb19);

        // Double.parseDouble trims surrounding whitespace and accepts "6" or "6.5". A comma
        // decimal such as "6,5", empty text or other non-numeric text throws
        // NumberFormatException, which is not caught here, so onCreate stops with that exception.
        // "NaN" parses, then matches neither the <= 0 test here nor the > 0 test in onDraw, so no
        // warning appears and nothing is drawn.
        b13__num =  (float) Double.parseDouble(editTextb13_.getText().toString());
        b19_num =  (float) Double.parseDouble(editTextb19.getText().toString());

        // Zero and negative values trigger the warning: 0 or -3 shows the toast, while 0.1 passes
        // and the curves are drawn. The value is later used as a divisor in the curve formulas.
        if (b13__num <= 0.0){
            Toast.makeText(this,
                    "Achtung! Eingabe der Fahrzeugverzögerung >0.0 erforderlich! ", Toast.LENGTH_LONG).show();
            String speakText = "  Achtung!  Die Eingabe der Fahrzeugverzögerung mit größer 0,0 ist erforderlich!  ";
            // Speech cannot start yet because both engines initialise asynchronously, so the text
            // is parked here for onInit to pick up.
            pendingSpeech = speakText;
            // Marks the warning as given, so the matching branch in onDraw does not show it a
            // second time.
            warningShown = true;
        }

        // Replacing the content view takes the layout off the screen. The EditText fields keep
        // their text, and onDraw parses it again.
        DrawP7View view = new DrawP7View(this);
        setContentView(view);
    }

    /**
     * Required by the TextToSpeech listener. Speaks the warning from onCreate once tts is ready.
     */
    @Override
    public void onInit(int i) {
        // Both engines call this method, but the speak call always goes to tts, whichever engine
        // reported. Only a SUCCESS result from speak clears pendingSpeech, so if the first
        // callback cannot speak, the second callback tries again. With no pending text, which is
        // the case for a positive deceleration, nothing is spoken.
        if (i == TextToSpeech.SUCCESS && pendingSpeech != null
                && tts.speak(pendingSpeech, TextToSpeech.QUEUE_FLUSH, null) == TextToSpeech.SUCCESS) {
            // Clearing here stops the other engine's later onInit call from speaking the same
            // warning again.
            pendingSpeech = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both engines that onCreate created with this activity as their listener.
        tts.shutdown();
        tts1.shutdown();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * A non-static inner class, so onDraw reads and writes the activity's fields (b13__num,
     * b19_num, warningShown, the EditTexts) and speaks through tts1 directly.
     */
    class DrawP7View extends View {
        public DrawP7View(Context context) {
            super(context);
        }

        /**
         * Redraws the whole chart on every call. All coordinates are recomputed from the canvas
         * size and the parsed inputs, and nothing is cached between calls. Everything except the
         * warning lies inside the b13__num > 0 branch, so for a non-positive or NaN value the view
         * stays blank.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // Shows the warning at most once, and only if onCreate has not shown it already.
            if (b13__num <= 0.0 && !warningShown){
                // Set before speaking, so a redraw that happens while the toast is still visible
                // does not repeat the warning.
                warningShown = true;
                Toast.makeText(Draw3Berechnung.this,
                        "Achtung! Eingabe der Fahrzeugverzögerung >0.0 erforderlich! ", Toast.LENGTH_LONG).show();

                String speakText1 = "  Achtung!  Die Eingabe der Fahrzeugverzögerung mit größer 0,0 ist erforderlich!  ";

                // Speaks through tts1 at once instead of parking the text in pendingSpeech as
                // onCreate does.
                tts1.speak(speakText1, TextToSpeech.QUEUE_FLUSH, null);
            }

            // Re-parsed after the warning check, so that check saw the value from the previous
            // parse. Nothing in this class changes the EditText text after onCreate, so both
            // parses give the same number.
            b13__num =  (float) Double.parseDouble(editTextb13_.getText().toString());
            b19_num =  (float) Double.parseDouble(editTextb19.getText().toString());

            // One km/h on the x axis is m = 10 px, so 100 km/h lands at x = 1000. One unit on the
            // y axis is m1 = 33 px, so the grid line for 55 sits 1815 px above the bottom. The
            // scales do not adapt to the canvas, so on a smaller canvas the outer parts are
            // clipped.
            int m = 10; // --- Ursprungsmaßstab (horizontal)
            int m1 = 33; // --- vertikal

            // The canvas size in pixels only sets the origin row and the length of the axis and
            // grid lines; the curve scales do not depend on it.
            int w = canvas.getWidth();
            int h = canvas.getHeight();

            // w / w is 1 for any nonzero width, so the vertical axis sits one pixel in from the
            // left edge. y00 = h puts the origin on the bottom edge, and every curve value is an
            // offset measured upward from it.
            int x00 = (w / w);
            int y00 = h;

            // x positions of the collision speeds 5 ... 100 km/h
            float gVi5 = m * 5;
            float gVi10 = m * 10;
            float gVi15 = m * 15;
            float gVi20 = m * 20;
            float gVi25 = m * 25;
            float gVi30 = m * 30;
            float gVi35 = m * 35;
            float gVi40 = m * 40;
            float gVi45 = m * 45;
            float gVi50 = m * 50;
            float gVi55 = m * 55;
            float gVi60 = m * 60;
            float gVi65 = m * 65;
            float gVi70 = m * 70;
            float gVi75 = m * 75;
            float gVi80 = m * 80;
            float gVi85 = m * 85;
            float gVi90 = m * 90;
            float gVi95 = m * 95;
            float gVi100 = m * 100;

            // The drawing needs a positive deceleration because it divides the squared-speed terms
            // below. With 0 those terms would become infinite.
            if (b13__num > 0.0) {

                //----- sx-mittel trocken (red)

                float getVi5y12 = (float) (m1 * (-b13__num * 0.0178 * 5.0 + -0.6775 / b13__num) + y00);
                // Each red value is y00 + m1 * -(0.0178 * a * v + c / a), where a = b13__num, v is
                // the point's speed and c = 0.0271 * v² (2.71 for v = 10). For example, a = 6 at v
                // = 10 gives 6 * 0.0178 * 10 = 1.068 and 2.71 / 6 = 0.452; their sum 1.520 times
                // 33 puts the point 50.2 px above the bottom edge.
                float getVi10y12 = (float) (m1 * (-b13__num * 0.0178 * 10.0 + -2.71 / b13__num) + y00);
                float getVi15y12 = (float) (m1 * (-b13__num * 0.0178 * 15.0 + -6.097499999999999 / b13__num) + y00);
                float getVi20y12 = (float) (m1 * (-b13__num * 0.0178 * 20.0 + -10.84 / b13__num) + y00);
                float getVi25y12 = (float) (m1 * (-b13__num * 0.0178 * 25.0 + -16.9375 / b13__num) + y00);
                float getVi30y12 = (float) (m1 * (-b13__num * 0.0178 * 30.0 + -24.389999999999997 / b13__num) + y00);
                float getVi35y12 = (float) (m1 * (-b13__num * 0.0178 * 35.0 + -33.1975 / b13__num) + y00);
                float getVi40y12 = (float) (m1 * (-b13__num * 0.0178 * 40.0 + -43.36 / b13__num) + y00);
                float getVi45y12 = (float) (m1 * (-b13__num * 0.0178 * 45.0 + -54.8775 / b13__num) + y00);
                float getVi50y12 = (float) (m1 * (-b13__num * 0.0178 * 50.0 + -67.75 / b13__num) + y00);
                float getVi55y12 = (float) (m1 * (-b13__num * 0.0178 * 55.0 + -81.97749999999999 / b13__num) + y00);
                float getVi60y12 = (float) (m1 * (-b13__num * 0.0178 * 60.0 + -97.55999999999999 / b13__num) + y00);
                float getVi65y12 = (float) (m1 * (-b13__num * 0.0178 * 65.0 + -114.49749999999999 / b13__num) + y00);
                float getVi70y12 = (float) (m1 * (-b13__num * 0.0178 * 70.0 + -132.79 / b13__num) + y00);
                float getVi75y12 = (float) (m1 * (-b13__num * 0.0178 * 75.0 + -152.43749999999997 / b13__num) + y00);
                float getVi80y12 = (float) (m1 * (-b13__num * 0.0178 * 80.0 + -173.44 / b13__num) + y00);
                float getVi85y12 = (float) (m1 * (-b13__num * 0.0178 * 85.0 + -195.7975 / b13__num) + y00);
                float getVi90y12 = (float) (m1 * (-b13__num * 0.0178 * 90.0 + -219.51 / b13__num) + y00);
                float getVi95y12 = (float) (m1 * (-b13__num * 0.0178 * 95.0 + -244.57750000000001 / b13__num) + y00);
                float getVi100y12 = (float) (m1 * (-b13__num * 0.0178 * 100.0 + -271.0 / b13__num) + y00);

                //----- sx-min trocken (black)

                float getVi5y11 = (float) (m1 * (-b13__num * 0.0178 * 1.4 + -0.05311599999999999 / b13__num) + y00);
                // The red formula evaluated at v − 3.6 instead of v. The 10 km/h point uses 6.4,
                // with 0.0271 * 6.4² = 1.110016. Both terms grow with speed for positive a, so
                // this curve sits closer to the x axis than red at every sample.
                float getVi10y11 = (float) (m1 * (-b13__num * 0.0178 * 6.4 + -1.1100160000000001 / b13__num) + y00);
                float getVi15y11 = (float) (m1 * (-b13__num * 0.0178 * 11.4 + -3.521916 / b13__num) + y00);
                float getVi20y11 = (float) (m1 * (-b13__num * 0.0178 * 16.4 + -7.288815999999999 / b13__num) + y00);
                float getVi25y11 = (float) (m1 * (-b13__num * 0.0178 * 21.4 + -12.410715999999997 / b13__num) + y00);
                float getVi30y11 = (float) (m1 * (-b13__num * 0.0178 * 26.4 + -18.887615999999998 / b13__num) + y00);
                float getVi35y11 = (float) (m1 * (-b13__num * 0.0178 * 31.4 + -26.719515999999995 / b13__num) + y00);
                float getVi40y11 = (float) (m1 * (-b13__num * 0.0178 * 36.4 + -35.906416 / b13__num) + y00);
                float getVi45y11 = (float) (m1 * (-b13__num * 0.0178 * 41.4 + -46.448316 / b13__num) + y00);
                float getVi50y11 = (float) (m1 * (-b13__num * 0.0178 * 46.4 + -58.34521599999999 / b13__num) + y00);
                float getVi55y11 = (float) (m1 * (-b13__num * 0.0178 * 51.4 + -71.59711599999999 / b13__num) + y00);
                float getVi60y11 = (float) (m1 * (-b13__num * 0.0178 * 56.4 + -86.204016 / b13__num) + y00);
                float getVi65y11 = (float) (m1 * (-b13__num * 0.0178 * 61.4 + -102.165916 / b13__num) + y00);
                float getVi70y11 = (float) (m1 * (-b13__num * 0.0178 * 66.4 + -119.48281600000001 / b13__num) + y00);
                float getVi75y11 = (float) (m1 * (-b13__num * 0.0178 * 71.4 + -138.154716 / b13__num) + y00);
                float getVi80y11 = (float) (m1 * (-b13__num * 0.0178 * 76.4 + -158.18161600000002 / b13__num) + y00);
                float getVi85y11 = (float) (m1 * (-b13__num * 0.0178 * 81.4 + -179.56351600000002 / b13__num) + y00);
                float getVi90y11 = (float) (m1 * (-b13__num * 0.0178 * 86.4 + -202.300416 / b13__num) + y00);
                float getVi95y11 = (float) (m1 * (-b13__num * 0.0178 * 91.4 + -226.392316 / b13__num) + y00);
                float getVi100y11 = (float) (m1 * (-b13__num * 0.0178 * 96.4 + -251.839216 / b13__num) + y00);

                //----- sx-max trocken = sx-min nass (blue)

                float getVi5y10 = (float) (m1 * (-b13__num * 0.0178 * 8.6 + -2.0043159999999998 / b13__num) + y00);
                // The same formula at v + 3.6, for example 13.6 and 0.0271 * 13.6² = 5.012416 for
                // the 10 km/h point. This puts the curve above red at every sample.
                float getVi10y10 = (float) (m1 * (-b13__num * 0.0178 * 13.6 + -5.012416 / b13__num) + y00);
                float getVi15y10 = (float) (m1 * (-b13__num * 0.0178 * 18.6 + -9.375516000000001 / b13__num) + y00);
                float getVi20y10 = (float) (m1 * (-b13__num * 0.0178 * 23.6 + -15.093616 / b13__num) + y00);
                float getVi25y10 = (float) (m1 * (-b13__num * 0.0178 * 28.6 + -22.166716 / b13__num) + y00);
                float getVi30y10 = (float) (m1 * (-b13__num * 0.0178 * 33.6 + -30.594816 / b13__num) + y00);
                float getVi35y10 = (float) (m1 * (-b13__num * 0.0178 * 38.6 + -40.377916 / b13__num) + y00);
                float getVi40y10 = (float) (m1 * (-b13__num * 0.0178 * 43.6 + -51.516016 / b13__num) + y00);
                float getVi45y10 = (float) (m1 * (-b13__num * 0.0178 * 48.6 + -64.00911599999999 / b13__num) + y00);
                float getVi50y10 = (float) (m1 * (-b13__num * 0.0178 * 53.6 + -77.85721600000001 / b13__num) + y00);
                float getVi55y10 = (float) (m1 * (-b13__num * 0.0178 * 58.6 + -93.060316 / b13__num) + y00);
                float getVi60y10 = (float) (m1 * (-b13__num * 0.0178 * 63.6 + -109.618416 / b13__num) + y00);
                float getVi65y10 = (float) (m1 * (-b13__num * 0.0178 * 68.6 + -127.53151599999997 / b13__num) + y00);
                float getVi70y10 = (float) (m1 * (-b13__num * 0.0178 * 73.6 + -146.799616 / b13__num) + y00);
                float getVi75y10 = (float) (m1 * (-b13__num * 0.0178 * 78.6 + -167.42271599999998 / b13__num) + y00);
                float getVi80y10 = (float) (m1 * (-b13__num * 0.0178 * 83.6 + -189.40081599999996 / b13__num) + y00);
                float getVi85y10 = (float) (m1 * (-b13__num * 0.0178 * 88.6 + -212.73391599999997 / b13__num) + y00);
                float getVi90y10 = (float) (m1 * (-b13__num * 0.0178 * 93.6 + -237.42201599999996 / b13__num) + y00);
                float getVi95y10 = (float) (m1 * (-b13__num * 0.0178 * 98.6 + -263.46511599999997 / b13__num) + y00);
                float getVi100y10 = (float) (m1 * (-b13__num * 0.0178 * 103.6 + -290.86321599999997 / b13__num) + y00);

                //----- sx-max nass (green)

                float getVi5y9 = (float) (m1 * (-b13__num * 0.0178 * 10.6 + -3.0449559999999996 / b13__num) + y00);
                // The same formula at v + 5.6, for example 15.6 and 0.0271 * 15.6² = 6.595056 at
                // 10 km/h, so this curve lies above the blue one.
                float getVi10y9 = (float) (m1 * (-b13__num * 0.0178 * 15.6 + -6.595056 / b13__num) + y00);
                float getVi15y9 = (float) (m1 * (-b13__num * 0.0178 * 20.6 + -11.500156 / b13__num) + y00);
                float getVi20y9 = (float) (m1 * (-b13__num * 0.0178 * 25.6 + -17.760256000000002 / b13__num) + y00);
                float getVi25y9 = (float) (m1 * (-b13__num * 0.0178 * 30.6 + -25.375356 / b13__num) + y00);
                float getVi30y9 = (float) (m1 * (-b13__num * 0.0178 * 35.6 + -34.345456 / b13__num) + y00);
                float getVi35y9 = (float) (m1 * (-b13__num * 0.0178 * 40.6 + -44.670556000000005 / b13__num) + y00);
                float getVi40y9 = (float) (m1 * (-b13__num * 0.0178 * 45.6 + -56.350656 / b13__num) + y00);
                float getVi45y9 = (float) (m1 * (-b13__num * 0.0178 * 50.6 + -69.385756 / b13__num) + y00);
                float getVi50y9 = (float) (m1 * (-b13__num * 0.0178 * 55.6 + -83.77585599999999 / b13__num) + y00);
                float getVi55y9 = (float) (m1 * (-b13__num * 0.0178 * 60.6 + -99.52095600000001 / b13__num) + y00);
                float getVi60y9 = (float) (m1 * (-b13__num * 0.0178 * 65.6 + -116.62105599999998 / b13__num) + y00);
                float getVi65y9 = (float) (m1 * (-b13__num * 0.0178 * 70.6 + -135.07615599999997 / b13__num) + y00);
                float getVi70y9 = (float) (m1 * (-b13__num * 0.0178 * 75.6 + -154.88625599999997 / b13__num) + y00);
                float getVi75y9 = (float) (m1 * (-b13__num * 0.0178 * 80.6 + -176.05135599999997 / b13__num) + y00);
                float getVi80y9 = (float) (m1 * (-b13__num * 0.0178 * 85.6 + -198.57145599999996 / b13__num) + y00);
                float getVi85y9 = (float) (m1 * (-b13__num * 0.0178 * 90.6 + -222.44655599999996 / b13__num) + y00);
                float getVi90y9 = (float) (m1 * (-b13__num * 0.0178 * 95.6 + -247.67665599999998 / b13__num) + y00);
                float getVi95y9 = (float) (m1 * (-b13__num * 0.0178 * 100.6 + -274.261756 / b13__num) + y00);
                float getVi100y9 = (float) (m1 * (-b13__num * 0.0178 * 105.6 + -302.20185599999996 / b13__num) + y00);

                //----- BlackLight: fixed curve with points

                float getVi5y2 = (float) (m1 * -1.5810253333333333 + y00);
                // Unlike the four curves above, these offsets are constants that depend on neither
                // input; they are scaled by m1 and measured up from y00 like the others. Example:
                // the 10 km/h point lies 33 * 3.031392 ≈ 100.0 px above the bottom.
                float getVi10y2 = (float) (m1 * -3.031392 + y00);
                float getVi15y2 = (float) (m1 * -4.933425333333334 + y00);
                float getVi20y2 = (float) (m1 * -7.287125333333334 + y00);
                float getVi25y2 = (float) (m1 * -10.092492 + y00);
                float getVi30y2 = (float) (m1 * -13.349525333333332 + y00);
                float getVi35y2 = (float) (m1 * -17.058225333333336 + y00);
                float getVi40y2 = (float) (m1 * -21.218592 + y00);
                float getVi45y2 = (float) (m1 * -25.830625333333334 + y00);
                float getVi50y2 = (float) (m1 * -30.89432533333333 + y00);
                float getVi55y2 = (float) (m1 * -36.40969200000001 + y00);
                float getVi60y2 = (float) (m1 * -42.376725333333326 + y00);
                float getVi65y2 = (float) (m1 * -48.79542533333333 + y00);
                float getVi70y2 = (float) (m1 * -55.66579199999999 + y00);
                float getVi75y2 = (float) (m1 * -62.987825333333326 + y00);
                float getVi80y2 = (float) (m1 * -70.76152533333331 + y00);
                float getVi85y2 = (float) (m1 * -78.986892 + y00);
                float getVi90y2 = (float) (m1 * -87.66392533333332 + y00);
                float getVi95y2 = (float) (m1 * -96.79262533333333 + y00);
                float getVi100y2 = (float) (m1 * -106.37299199999998 + y00);

                //----- BlackDark: fixed curve with points

                float getVi5y1 = (float) (m1 * -1.6395726666666666 + y00);
                // Also fixed. At 5 km/h it sits slightly higher than BlackLight (1.640 vs 1.581
                // units). From 10 km/h on it is lower, for example 61.6 vs 106.4 units at 100
                // km/h.
                float getVi10y1 = (float) (m1 * -2.765256 + y00);
                float getVi15y1 = (float) (m1 * -4.116772666666667 + y00);
                float getVi20y1 = (float) (m1 * -5.694122666666667 + y00);
                float getVi25y1 = (float) (m1 * -7.497306 + y00);
                float getVi30y1 = (float) (m1 * -9.526322666666667 + y00);
                float getVi35y1 = (float) (m1 * -11.781172666666668 + y00);
                float getVi40y1 = (float) (m1 * -14.261856000000002 + y00);
                float getVi45y1 = (float) (m1 * -16.968372666666667 + y00);
                float getVi50y1 = (float) (m1 * -19.900722666666667 + y00);
                float getVi55y1 = (float) (m1 * -23.058906000000004 + y00);
                float getVi60y1 = (float) (m1 * -26.442922666666664 + y00);
                float getVi65y1 = (float) (m1 * -30.052772666666662 + y00);
                float getVi70y1 = (float) (m1 * -33.888456 + y00);
                float getVi75y1 = (float) (m1 * -37.94997266666666 + y00);
                float getVi80y1 = (float) (m1 * -42.23732266666666 + y00);
                float getVi85y1 = (float) (m1 * -46.750505999999994 + y00);
                float getVi90y1 = (float) (m1 * -51.48952266666666 + y00);
                float getVi95y1 = (float) (m1 * -56.45437266666667 + y00);
                float getVi100y1 = (float) (m1 * -61.645056 + y00);

                // points of the BlackDark curve
                canvas.drawCircle(0, y00, 8, new Paint());
                canvas.drawCircle(gVi5, getVi5y1, 4, new Paint());
                canvas.drawCircle(gVi10, getVi10y1, 4, new Paint());
                canvas.drawCircle(gVi15, getVi15y1, 4, new Paint());
                canvas.drawCircle(gVi20, getVi20y1, 4, new Paint());
                canvas.drawCircle(gVi25, getVi25y1, 4, new Paint());
                canvas.drawCircle(gVi30, getVi30y1, 4, new Paint());
                canvas.drawCircle(gVi35, getVi35y1, 4, new Paint());
                canvas.drawCircle(gVi40, getVi40y1, 4, new Paint());
                canvas.drawCircle(gVi45, getVi45y1, 4, new Paint());
                canvas.drawCircle(gVi50, getVi50y1, 4, new Paint());
                canvas.drawCircle(gVi55, getVi55y1, 4, new Paint());
                canvas.drawCircle(gVi60, getVi60y1, 4, new Paint());
                canvas.drawCircle(gVi65, getVi65y1, 4, new Paint());
                canvas.drawCircle(gVi70, getVi70y1, 4, new Paint());
                canvas.drawCircle(gVi75, getVi75y1, 4, new Paint());
                canvas.drawCircle(gVi80, getVi80y1, 4, new Paint());
                canvas.drawCircle(gVi85, getVi85y1, 4, new Paint());
                canvas.drawCircle(gVi90, getVi90y1, 4, new Paint());
                canvas.drawCircle(gVi95, getVi95y1, 4, new Paint());
                canvas.drawCircle(gVi100, getVi100y1, 4, new Paint());

                // points of the BlackLight curve
                canvas.drawCircle(0, y00, 8, new Paint());
                canvas.drawCircle(gVi5, getVi5y2, 4, new Paint());
                canvas.drawCircle(gVi10, getVi10y2, 4, new Paint());
                canvas.drawCircle(gVi15, getVi15y2, 4, new Paint());
                canvas.drawCircle(gVi20, getVi20y2, 4, new Paint());
                canvas.drawCircle(gVi25, getVi25y2, 4, new Paint());
                canvas.drawCircle(gVi30, getVi30y2, 4, new Paint());
                canvas.drawCircle(gVi35, getVi35y2, 4, new Paint());
                canvas.drawCircle(gVi40, getVi40y2, 4, new Paint());
                canvas.drawCircle(gVi45, getVi45y2, 4, new Paint());
                canvas.drawCircle(gVi50, getVi50y2, 4, new Paint());
                canvas.drawCircle(gVi55, getVi55y2, 4, new Paint());
                canvas.drawCircle(gVi60, getVi60y2, 4, new Paint());
                canvas.drawCircle(gVi65, getVi65y2, 4, new Paint());
                canvas.drawCircle(gVi70, getVi70y2, 4, new Paint());
                canvas.drawCircle(gVi75, getVi75y2, 4, new Paint());
                canvas.drawCircle(gVi80, getVi80y2, 4, new Paint());
                canvas.drawCircle(gVi85, getVi85y2, 4, new Paint());
                canvas.drawCircle(gVi90, getVi90y2, 4, new Paint());
                canvas.drawCircle(gVi95, getVi95y2, 4, new Paint());
                canvas.drawCircle(gVi100, getVi100y2, 4, new Paint());

                // axes
                Paint paint = new Paint();
                // Drawn after the dots, so the axes paint over them where they meet. The x axis
                // runs along y00 = h, the bottom edge, so half of its 3 px stroke falls outside
                // the canvas.
                paint.setStrokeWidth(3);
                paint.setColor(Color.BLUE);
                canvas.drawLine(x00, 0, x00, h - 1, paint);
                canvas.drawLine(0, y00, w - 1, y00, paint);

                // grid: odd multiples of 5
                Paint paint0 = new Paint();
                // Horizontal lines use the y scale (k = 5 is 165 px above the bottom) and vertical
                // lines use the x scale (k = 5 is x = 50), so the grid matches the curve
                // coordinates.
                paint0.setStrokeWidth(1);
                paint0.setColor(Color.BLUE);
                canvas.drawLine(0, y00 - m1 * 5, w - 1, y00 - m1 * 5, paint0);
                canvas.drawLine(0, y00 - m1 * 15, w - 1, y00 - m1 * 15, paint0);
                canvas.drawLine(0, y00 - m1 * 25, w - 1, y00 - m1 * 25, paint0);
                canvas.drawLine(0, y00 - m1 * 35, w - 1, y00 - m1 * 35, paint0);
                canvas.drawLine(0, y00 - m1 * 45, w - 1, y00 - m1 * 45, paint0);
                canvas.drawLine(0, y00 - m1 * 55, w - 1, y00 - m1 * 55, paint0);
                canvas.drawLine(m * 5, 0, m * 5, h - 1, paint0);
                canvas.drawLine(m * 15, 0, m * 15, h - 1, paint0);
                canvas.drawLine(m * 25, 0, m * 25, h - 1, paint0);
                canvas.drawLine(m * 35, 0, m * 35, h - 1, paint0);
                canvas.drawLine(m * 45, 0, m * 45, h - 1, paint0);
                canvas.drawLine(m * 55, 0, m * 55, h - 1, paint0);
                canvas.drawLine(m * 65, 0, m * 65, h - 1, paint0);
                canvas.drawLine(m * 75, 0, m * 75, h - 1, paint0);
                canvas.drawLine(m * 85, 0, m * 85, h - 1, paint0);
                canvas.drawLine(m * 95, 0, m * 95, h - 1, paint0);

                // grid: multiples of 10
                Paint paint1 = new Paint();
                // Black lines at multiples of 10 come after the blue ones, so the grid alternates
                // blue and black every 5 units. The topmost black row is at 50 (1650 px up) and
                // the rightmost column at 100 km/h (x = 1000).
                paint1.setStrokeWidth(1);
                paint1.setColor(Color.BLACK);
                canvas.drawLine(0, y00 - m1 * 10, w - 1, y00 - m1 * 10, paint1);
                canvas.drawLine(0, y00 - m1 * 20, w - 1, y00 - m1 * 20, paint1);
                canvas.drawLine(0, y00 - m1 * 30, w - 1, y00 - m1 * 30, paint1);
                canvas.drawLine(0, y00 - m1 * 40, w - 1, y00 - m1 * 40, paint1);
                canvas.drawLine(0, y00 - m1 * 50, w - 1, y00 - m1 * 50, paint1);
                canvas.drawLine(m * 10, 0, m * 10, h - 1, paint1);
                canvas.drawLine(m * 20, 0, m * 20, h - 1, paint1);
                canvas.drawLine(m * 30, 0, m * 30, h - 1, paint1);
                canvas.drawLine(m * 40, 0, m * 40, h - 1, paint1);
                canvas.drawLine(m * 50, 0, m * 50, h - 1, paint1);
                canvas.drawLine(m * 60, 0, m * 60, h - 1, paint1);
                canvas.drawLine(m * 70, 0, m * 70, h - 1, paint1);
                canvas.drawLine(m * 80, 0, m * 80, h - 1, paint1);
                canvas.drawLine(m * 90, 0, m * 90, h - 1, paint1);
                canvas.drawLine(m * 100, 0, m * 100, h - 1, paint1);

                // Builds the red curve as a chain of cubic Béziers. Each segment starts at the
                // previous even sample and reuses that start point as its first control point. Its
                // second control point is the odd sample (5, 15, …) and it ends at the next even
                // sample. The path therefore passes through the origin and the points at 10, 20,
                // …, 100 km/h, but only bends toward the odd ones.
                Path mPath5 = new Path();
                mPath5.moveTo(0, y00);
                // The first segment starts at the origin (0, y00) rather than at a computed 0 km/h
                // value, so every curve begins at the bottom-left corner.
                mPath5.cubicTo(0, y00, gVi5, getVi5y12, gVi10, getVi10y12);
                mPath5.cubicTo(gVi10, getVi10y12, gVi15, getVi15y12, gVi20, getVi20y12);
                mPath5.cubicTo(gVi20, getVi20y12, gVi25, getVi25y12, gVi30, getVi30y12);
                mPath5.cubicTo(gVi30, getVi30y12, gVi35, getVi35y12, gVi40, getVi40y12);
                mPath5.cubicTo(gVi40, getVi40y12, gVi45, getVi45y12, gVi50, getVi50y12);
                mPath5.cubicTo(gVi50, getVi50y12, gVi55, getVi55y12, gVi60, getVi60y12);
                mPath5.cubicTo(gVi60, getVi60y12, gVi65, getVi65y12, gVi70, getVi70y12);
                mPath5.cubicTo(gVi70, getVi70y12, gVi75, getVi75y12, gVi80, getVi80y12);
                mPath5.cubicTo(gVi80, getVi80y12, gVi85, getVi85y12, gVi90, getVi90y12);
                mPath5.cubicTo(gVi90, getVi90y12, gVi95, getVi95y12, gVi100, getVi100y12);
                //Red
                Paint paint5 = new Paint();
                paint5.setAntiAlias(true);
                paint5.setStrokeCap(Paint.Cap.ROUND);
                paint5.setStrokeJoin(Paint.Join.ROUND);
                paint5.setStyle(Paint.Style.STROKE);
                paint5.setStrokeWidth(3);
                paint5.setColor(Color.RED);
                canvas.drawPath(mPath5, paint5);

                // Same segment layout as the red path, using the black sample set.
                Path mPath5a = new Path();
                mPath5a.moveTo(0, y00);
                mPath5a.cubicTo(0, y00, gVi5, getVi5y11, gVi10, getVi10y11);
                mPath5a.cubicTo(gVi10, getVi10y11, gVi15, getVi15y11, gVi20, getVi20y11);
                mPath5a.cubicTo(gVi20, getVi20y11, gVi25, getVi25y11, gVi30, getVi30y11);
                mPath5a.cubicTo(gVi30, getVi30y11, gVi35, getVi35y11, gVi40, getVi40y11);
                mPath5a.cubicTo(gVi40, getVi40y11, gVi45, getVi45y11, gVi50, getVi50y11);
                mPath5a.cubicTo(gVi50, getVi50y11, gVi55, getVi55y11, gVi60, getVi60y11);
                mPath5a.cubicTo(gVi60, getVi60y11, gVi65, getVi65y11, gVi70, getVi70y11);
                mPath5a.cubicTo(gVi70, getVi70y11, gVi75, getVi75y11, gVi80, getVi80y11);
                mPath5a.cubicTo(gVi80, getVi80y11, gVi85, getVi85y11, gVi90, getVi90y11);
                mPath5a.cubicTo(gVi90, getVi90y11, gVi95, getVi95y11, gVi100, getVi100y11);
                //Black
                Paint paint5b = new Paint();
                paint5b.setAntiAlias(true);
                paint5b.setStrokeCap(Paint.Cap.ROUND);
                paint5b.setStrokeJoin(Paint.Join.ROUND);
                paint5b.setStyle(Paint.Style.STROKE);
                paint5b.setStrokeWidth(2);
                paint5b.setColor(Color.BLACK);
                canvas.drawPath(mPath5a, paint5b);

                Path mPath5b = new Path();
                mPath5b.moveTo(0, y00);
                mPath5b.cubicTo(0, y00, gVi5, getVi5y10, gVi10, getVi10y10);
                mPath5b.cubicTo(gVi10, getVi10y10, gVi15, getVi15y10, gVi20, getVi20y10);
                mPath5b.cubicTo(gVi20, getVi20y10, gVi25, getVi25y10, gVi30, getVi30y10);
                mPath5b.cubicTo(gVi30, getVi30y10, gVi35, getVi35y10, gVi40, getVi40y10);
                mPath5b.cubicTo(gVi40, getVi40y10, gVi45, getVi45y10, gVi50, getVi50y10);
                mPath5b.cubicTo(gVi50, getVi50y10, gVi55, getVi55y10, gVi60, getVi60y10);
                mPath5b.cubicTo(gVi60, getVi60y10, gVi65, getVi65y10, gVi70, getVi70y10);
                mPath5b.cubicTo(gVi70, getVi70y10, gVi75, getVi75y10, gVi80, getVi80y10);
                mPath5b.cubicTo(gVi80, getVi80y10, gVi85, getVi85y10, gVi90, getVi90y10);
                mPath5b.cubicTo(gVi90, getVi90y10, gVi95, getVi95y10, gVi100, getVi100y10);
                //Blue
                Paint paint5b11 = new Paint();
                paint5b11.setAntiAlias(true);
                paint5b11.setStrokeCap(Paint.Cap.ROUND);
                paint5b11.setStrokeJoin(Paint.Join.ROUND);
                paint5b11.setStyle(Paint.Style.STROKE);
                paint5b11.setStrokeWidth(1);
                paint5b11.setColor(Color.BLUE);
                canvas.drawPath(mPath5b, paint5b11);

                Path mPath5c = new Path();
                mPath5c.moveTo(0, y00);
                mPath5c.cubicTo(0, y00, gVi5, getVi5y9, gVi10, getVi10y9);
                mPath5c.cubicTo(gVi10, getVi10y9, gVi15, getVi15y9, gVi20, getVi20y9);
                mPath5c.cubicTo(gVi20, getVi20y9, gVi25, getVi25y9, gVi30, getVi30y9);
                mPath5c.cubicTo(gVi30, getVi30y9, gVi35, getVi35y9, gVi40, getVi40y9);
                mPath5c.cubicTo(gVi40, getVi40y9, gVi45, getVi45y9, gVi50, getVi50y9);
                mPath5c.cubicTo(gVi50, getVi50y9, gVi55, getVi55y9, gVi60, getVi60y9);
                mPath5c.cubicTo(gVi60, getVi60y9, gVi65, getVi65y9, gVi70, getVi70y9);
                mPath5c.cubicTo(gVi70, getVi70y9, gVi75, getVi75y9, gVi80, getVi80y9);
                mPath5c.cubicTo(gVi80, getVi80y9, gVi85, getVi85y9, gVi90, getVi90y9);
                mPath5c.cubicTo(gVi90, getVi90y9, gVi95, getVi95y9, gVi100, getVi100y9);
                //Green
                Paint paint5c = new Paint();
                paint5c.setAntiAlias(true);
                paint5c.setStrokeCap(Paint.Cap.ROUND);
                paint5c.setStrokeJoin(Paint.Join.ROUND);
                paint5c.setStyle(Paint.Style.STROKE);
                paint5c.setStrokeWidth(2);
                paint5c.setColor(Color.GREEN);
                canvas.drawPath(mPath5c, paint5c);

                // ----- Δsx for a pedestrian mass below 75 kg (gray)
                if (b19_num > 0.0) {

                    // Together with the enclosing test, a gray curve needs 0 < mass < 75. A mass
                    // of exactly 75 draws neither gray nor magenta, and a zero or negative mass
                    // draws neither.
                    if (b19_num < 75.0) {

                        // The offset is -((75 − mass) * 0.012 * v / 3.6 − v / 45), which is linear
                        // in v, so the path is a straight line from the origin. For mass 60 at 50
                        // km/h: 15 * 0.012 * 50 / 3.6 = 2.5, minus 1.111 gives 1.389, and times 33
                        // puts the point 45.8 px above the bottom. For masses between about 68.3
                        // and 75 the v / 45 term is larger, and the line lies below y00, off the
                        // canvas.
                        float getVi5y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 5.0 / 3.6 - 0.11111111111111112) + y00);
                        float getVi10y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 10.0 / 3.6 - 0.22222222222222224) + y00);
                        float getVi15y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 15.0 / 3.6 - 0.3333333333333333) + y00);
                        float getVi20y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 20.0 / 3.6 - 0.4444444444444445) + y00);
                        float getVi25y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 25.0 / 3.6 - 0.5555555555555556) + y00);
                        float getVi30y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 30.0 / 3.6 - 0.6666666666666666) + y00);
                        float getVi35y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 35.0 / 3.6 - 0.7777777777777778) + y00);
                        float getVi40y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 40.0 / 3.6 - 0.888888888888889) + y00);
                        float getVi45y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 45.0 / 3.6 - 1.0) + y00);
                        float getVi50y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 50.0 / 3.6 - 1.1111111111111112) + y00);
                        float getVi55y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 55.0 / 3.6 - 1.2222222222222223) + y00);
                        float getVi60y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 60.0 / 3.6 - 1.3333333333333333) + y00);
                        float getVi65y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 65.0 / 3.6 - 1.4444444444444444) + y00);
                        float getVi70y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 70.0 / 3.6 - 1.5555555555555556) + y00);
                        float getVi75y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 75.0 / 3.6 - 1.6666666666666665) + y00);
                        float getVi80y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 80.0 / 3.6 - 1.777777777777778) + y00);
                        float getVi85y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 85.0 / 3.6 - 1.8888888888888888) + y00);
                        float getVi90y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 90.0 / 3.6 - 2.0) + y00);
                        float getVi95y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 95.0 / 3.6 - 2.111111111111111) + y00);
                        float getVi100y8 = (float) (m1 * -1 * ((75.0 - b19_num) * 0.012 * 100.0 / 3.6 - 2.2222222222222223) + y00);

                        Path mPath5d = new Path();
                        mPath5d.moveTo(0, y00);
                        mPath5d.cubicTo(0, y00, gVi5, getVi5y8, gVi10, getVi10y8);
                        mPath5d.cubicTo(gVi10, getVi10y8, gVi15, getVi15y8, gVi20, getVi20y8);
                        mPath5d.cubicTo(gVi20, getVi20y8, gVi25, getVi25y8, gVi30, getVi30y8);
                        mPath5d.cubicTo(gVi30, getVi30y8, gVi35, getVi35y8, gVi40, getVi40y8);
                        mPath5d.cubicTo(gVi40, getVi40y8, gVi45, getVi45y8, gVi50, getVi50y8);
                        mPath5d.cubicTo(gVi50, getVi50y8, gVi55, getVi55y8, gVi60, getVi60y8);
                        mPath5d.cubicTo(gVi60, getVi60y8, gVi65, getVi65y8, gVi70, getVi70y8);
                        mPath5d.cubicTo(gVi70, getVi70y8, gVi75, getVi75y8, gVi80, getVi80y8);
                        mPath5d.cubicTo(gVi80, getVi80y8, gVi85, getVi85y8, gVi90, getVi90y8);
                        mPath5d.cubicTo(gVi90, getVi90y8, gVi95, getVi95y8, gVi100, getVi100y8);
                        //Gray
                        Paint paint5d11 = new Paint();
                        paint5d11.setAntiAlias(true);
                        paint5d11.setStrokeCap(Paint.Cap.ROUND);
                        paint5d11.setStrokeJoin(Paint.Join.ROUND);
                        paint5d11.setStyle(Paint.Style.STROKE);
                        paint5d11.setStrokeWidth(2);
                        paint5d11.setColor(Color.GRAY);
                        canvas.drawPath(mPath5d, paint5d11);
                    }
                }

                // ----- Δsx for a pedestrian mass above 75 kg (magenta)
                if (b19_num > 75.0) {

                    // The offset is (75 − mass) * 0.012 * v / 3.6 + v / 45, the same size as the
                    // gray line for a mass equally far from 75. Mass 90 at 50 km/h gives -2.5 +
                    // 1.111 = -1.389, or 45.8 px above the bottom, just like mass 60 in the gray
                    // case. Masses up to about 81.7 keep this line below y00.
                    float getVi5y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 5.0 / 3.6 + 0.11111111111111112) + y00);
                    float getVi10y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 10.0 / 3.6 + 0.22222222222222224) + y00);
                    float getVi15y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 15.0 / 3.6 + 0.3333333333333333) + y00);
                    float getVi20y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 20.0 / 3.6 + 0.4444444444444445) + y00);
                    float getVi25y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 25.0 / 3.6 + 0.5555555555555556) + y00);
                    float getVi30y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 30.0 / 3.6 + 0.6666666666666666) + y00);
                    float getVi35y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 35.0 / 3.6 + 0.7777777777777778) + y00);
                    float getVi40y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 40.0 / 3.6 + 0.888888888888889) + y00);
                    float getVi45y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 45.0 / 3.6 + 1.0) + y00);
                    float getVi50y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 50.0 / 3.6 + 1.1111111111111112) + y00);
                    float getVi55y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 55.0 / 3.6 + 1.2222222222222223) + y00);
                    float getVi60y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 60.0 / 3.6 + 1.3333333333333333) + y00);
                    float getVi65y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 65.0 / 3.6 + 1.4444444444444444) + y00);
                    float getVi70y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 70.0 / 3.6 + 1.5555555555555556) + y00);
                    float getVi75y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 75.0 / 3.6 + 1.6666666666666665) + y00);
                    float getVi80y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 80.0 / 3.6 + 1.777777777777778) + y00);
                    float getVi85y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 85.0 / 3.6 + 1.8888888888888888) + y00);
                    float getVi90y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 90.0 / 3.6 + 2.0) + y00);
                    float getVi95y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 95.0 / 3.6 + 2.111111111111111) + y00);
                    float getVi100y7 = (float) (m1 * ((75.0 - b19_num) * 0.012 * 100.0 / 3.6 + 2.2222222222222223) + y00);

                    Path mPath5e = new Path();
                    mPath5e.moveTo(0, y00);
                    mPath5e.cubicTo(0, y00, gVi5, getVi5y7, gVi10, getVi10y7);
                    mPath5e.cubicTo(gVi10, getVi10y7, gVi15, getVi15y7, gVi20, getVi20y7);
                    mPath5e.cubicTo(gVi20, getVi20y7, gVi25, getVi25y7, gVi30, getVi30y7);
                    mPath5e.cubicTo(gVi30, getVi30y7, gVi35, getVi35y7, gVi40, getVi40y7);
                    mPath5e.cubicTo(gVi40, getVi40y7, gVi45, getVi45y7, gVi50, getVi50y7);
                    mPath5e.cubicTo(gVi50, getVi50y7, gVi55, getVi55y7, gVi60, getVi60y7);
                    mPath5e.cubicTo(gVi60, getVi60y7, gVi65, getVi65y7, gVi70, getVi70y7);
                    mPath5e.cubicTo(gVi70, getVi70y7, gVi75, getVi75y7, gVi80, getVi80y7);
                    mPath5e.cubicTo(gVi80, getVi80y7, gVi85, getVi85y7, gVi90, getVi90y7);
                    mPath5e.cubicTo(gVi90, getVi90y7, gVi95, getVi95y7, gVi100, getVi100y7);
                    //Magenta
                    Paint paint5e = new Paint();
                    paint5e.setAntiAlias(true);
                    paint5e.setStrokeCap(Paint.Cap.ROUND);
                    paint5e.setStrokeJoin(Paint.Join.ROUND);
                    paint5e.setStyle(Paint.Style.STROKE);
                    paint5e.setStrokeWidth(2);
                    paint5e.setColor(Color.MAGENTA);
                    canvas.drawPath(mPath5e, paint5e);
                }

                // BlackLight and BlackDark are stroked last among the curves, so they lie on top
                // of the input-dependent curves where they cross, and on top of their own sample
                // dots drawn earlier.
                Path mPath5newb = new Path();
                mPath5newb.moveTo(0, y00);
                mPath5newb.cubicTo(0, y00, gVi5, getVi5y2, gVi10, getVi10y2);
                mPath5newb.cubicTo(gVi10, getVi10y2, gVi15, getVi15y2, gVi20, getVi20y2);
                mPath5newb.cubicTo(gVi20, getVi20y2, gVi25, getVi25y2, gVi30, getVi30y2);
                mPath5newb.cubicTo(gVi30, getVi30y2, gVi35, getVi35y2, gVi40, getVi40y2);
                mPath5newb.cubicTo(gVi40, getVi40y2, gVi45, getVi45y2, gVi50, getVi50y2);
                mPath5newb.cubicTo(gVi50, getVi50y2, gVi55, getVi55y2, gVi60, getVi60y2);
                mPath5newb.cubicTo(gVi60, getVi60y2, gVi65, getVi65y2, gVi70, getVi70y2);
                mPath5newb.cubicTo(gVi70, getVi70y2, gVi75, getVi75y2, gVi80, getVi80y2);
                mPath5newb.cubicTo(gVi80, getVi80y2, gVi85, getVi85y2, gVi90, getVi90y2);
                mPath5newb.cubicTo(gVi90, getVi90y2, gVi95, getVi95y2, gVi100, getVi100y2);
                //BlackLight
                Paint paint5c11 = new Paint();
                paint5c11.setAntiAlias(true);
                paint5c11.setStrokeCap(Paint.Cap.ROUND);
                paint5c11.setStrokeJoin(Paint.Join.ROUND);
                paint5c11.setStyle(Paint.Style.STROKE);
                paint5c11.setStrokeWidth(1);
                paint5c11.setColor(Color.BLACK);
                canvas.drawPath(mPath5newb, paint5c11);

                Path mPath5newb2 = new Path();
                mPath5newb2.moveTo(0, y00);
                mPath5newb2.cubicTo(0, y00, gVi5, getVi5y1, gVi10, getVi10y1);
                mPath5newb2.cubicTo(gVi10, getVi10y1, gVi15, getVi15y1, gVi20, getVi20y1);
                mPath5newb2.cubicTo(gVi20, getVi20y1, gVi25, getVi25y1, gVi30, getVi30y1);
                mPath5newb2.cubicTo(gVi30, getVi30y1, gVi35, getVi35y1, gVi40, getVi40y1);
                mPath5newb2.cubicTo(gVi40, getVi40y1, gVi45, getVi45y1, gVi50, getVi50y1);
                mPath5newb2.cubicTo(gVi50, getVi50y1, gVi55, getVi55y1, gVi60, getVi60y1);
                mPath5newb2.cubicTo(gVi60, getVi60y1, gVi65, getVi65y1, gVi70, getVi70y1);
                mPath5newb2.cubicTo(gVi70, getVi70y1, gVi75, getVi75y1, gVi80, getVi80y1);
                mPath5newb2.cubicTo(gVi80, getVi80y1, gVi85, getVi85y1, gVi90, getVi90y1);
                mPath5newb2.cubicTo(gVi90, getVi90y1, gVi95, getVi95y1, gVi100, getVi100y1);
                //BlackDark
                Paint paint5c12 = new Paint();
                paint5c12.setAntiAlias(true);
                paint5c12.setStrokeCap(Paint.Cap.ROUND);
                paint5c12.setStrokeJoin(Paint.Join.ROUND);
                paint5c12.setStyle(Paint.Style.STROKE);
                paint5c12.setStrokeWidth(2);
                paint5c12.setColor(Color.BLACK);
                canvas.drawPath(mPath5newb2, paint5c12);

                // Text rows are fixed pixel positions (140, 180, …, 580 from the top) starting 3
                // px right of the 10 km/h grid line. They do not scale with the canvas, and the
                // legend rows step by 40 px.
                Paint paint31 = new Paint();
                paint31.setTextSize(20);
                paint31.setFakeBoldText(true);
                paint31.setColor(Color.RED);
                paint31.setTextAlign(Paint.Align.LEFT);
                canvas.drawText("◄ Pfeiltaste (für weiter) drücken: es folgt: Maske mit den Eingabewerten.",
                        gVi10 + 3, 140, paint31);

                // paint28 is reused for all the remaining text. Its size, alignment and bold
                // settings persist on the object, so each block sets the ones it needs before
                // drawing.
                Paint paint28 = new Paint();
                paint28.setTextSize(50);
                paint28.setFakeBoldText(true);
                paint28.setColor(Color.DKGRAY);
                paint28.setTextAlign(Paint.Align.CENTER);
                canvas.drawText("P7-Fußgänger-Längswurfweiten", canvas.getWidth() / 2, 60, paint28);

                paint28.setTextSize(20);
                paint28.setTextAlign(Paint.Align.LEFT);
                paint28.setFakeBoldText(true);
                canvas.drawText("Kurve: sx trocken: Toleranz: +(max) -(min): 3.6 km/h", gVi10 + 3, 180, paint28);
                canvas.drawText("Kurve: sx-min nass = sx-max trocken, Toleranz: +3.6 km/h", gVi10 + 3, 220, paint28);
                canvas.drawText("Kurve: sx-max nass, Toleranz: +5.6 km/h", gVi10 + 3, 260, paint28);
                canvas.drawText("RED: sx-mittel trocken", gVi10 + 3, 300, paint28);
                canvas.drawText("BLACK: sx-min trocken", gVi10 + 3, 340, paint28);
                canvas.drawText("BLUE: sx-max trocken = sx-min nass", gVi10 + 3, 380, paint28);
                canvas.drawText("GREEN: sx-max nass", gVi10 + 3, 420, paint28);
                canvas.drawText("GRAY: ∆sx: Fußgängermasse <75 kg: auf Vorzeichen achten: +Wert!",
                        gVi10 + 3, 460, paint28);
                canvas.drawText("MAGENTA: ∆sx: Fußgängermasse >75 kg: auf Vorzeichen achten: -Wert!",
                        gVi10 + 3, 500, paint28);

                // This block hangs just below the grid line for 10. The first baseline is y00 −
                // (330 − 32) = y00 − 298, and each following line is 40 px lower, ending at y00 −
                // 138.
                canvas.drawText("Kurve: sx max nass, Toleranz: +5.6 km/h,", gVi45 + 3, y00 - (m1 * 10 - 32), paint28);
                canvas.drawText("bei mittlerer Bremsverzögerung:", gVi45 + 3, y00 - (m1 * 10 - 72), paint28);
                canvas.drawText("BlackLight: mit Punkte -3 m/s2", gVi45 + 3, y00 - (m1 * 10 - 112), paint28);
                canvas.drawText("BlackDark: mit Punkte -6 m/s2", gVi45 + 3, y00 - (m1 * 10 - 152), paint28);
                canvas.drawText("Plattform: Draw3Berechnung.java", gVi45 + 3, y00 - (m1 * 10 - 192), paint28);

                paint28.setTextSize(30);
                paint28.setTextAlign(Paint.Align.LEFT);
                paint28.setFakeBoldText(true);
                // Concatenation prints the parsed float, for example 6.0 for an input of "6", so
                // the value shown is the one used by the curves.
                canvas.drawText(b13__num + ": Fahrzeugverzögerung [m/s²]", gVi10 + 3, 540, paint28);
                canvas.drawText(b19_num + ": FG-Körpermasse [kg]", gVi10 + 3, 580, paint28);

                paint28.setTextSize(40);
                paint28.setTextAlign(Paint.Align.LEFT);
                paint28.setFakeBoldText(true);
                canvas.drawText("(Kontakt-, +Flug-, +Rutschphase: bis zur Endlage)", canvas.getWidth() / 8, 100, paint28);
                // At the fixed x = 400, the baseline y00 − 60 places the axis title above the
                // speed labels, whose baseline is y00 − 3.
                canvas.drawText("Kollisionsgeschwindigkeit [km/h]", 400, y00 - 60, paint28);

                // y axis labels
                canvas.drawText("0", 28, y00 - 60, paint28);
                // Baselines sit 2 px above each grid line (m1 * k + 2). One-digit labels start at
                // x = 28 and two-digit ones at x = 5, which lines up their right ends under
                // Align.LEFT. The "0" label sits 60 px up on the axis-title row rather than at
                // y00.
                canvas.drawText("5", 28, y00 - (m1 * 5 + 2), paint28);
                canvas.drawText("10", 5, y00 - (m1 * 10 + 2), paint28);
                canvas.drawText("15", 5, y00 - (m1 * 15 + 2), paint28);
                canvas.drawText("20", 5, y00 - (m1 * 20 + 2), paint28);
                canvas.drawText("25", 5, y00 - (m1 * 25 + 2), paint28);
                canvas.drawText("30", 5, y00 - (m1 * 30 + 2), paint28);
                canvas.drawText("35", 5, y00 - (m1 * 35 + 2), paint28);
                canvas.drawText("40", 5, y00 - (m1 * 40 + 2), paint28);
                canvas.drawText("45", 5, y00 - (m1 * 45 + 2), paint28);
                canvas.drawText("50", 5, y00 - (m1 * 50 + 2), paint28);
                canvas.drawText("55", 5, y00 - (m1 * 55 + 2), paint28);

                // x axis labels
                canvas.drawText("10", gVi10 - 22, y00 - 3, paint28);
                // Speed labels start 22 px left of their grid lines (x = 178 for 20), with the
                // baseline 3 px above the x axis.
                canvas.drawText("20", gVi20 - 22, y00 - 3, paint28);
                canvas.drawText("30", gVi30 - 22, y00 - 3, paint28);
                canvas.drawText("40", gVi40 - 22, y00 - 3, paint28);
                canvas.drawText("50", gVi50 - 22, y00 - 3, paint28);
                canvas.drawText("60", gVi60 - 22, y00 - 3, paint28);
                canvas.drawText("70", gVi70 - 22, y00 - 3, paint28);
                canvas.drawText("80", gVi80 - 22, y00 - 3, paint28);
                canvas.drawText("90", gVi90 - 22, y00 - 3, paint28);
                canvas.drawText("100", gVi100 - 22, y00 - 3, paint28);

                // Right alignment makes the rotated title end at its anchor point instead of
                // starting there.
                paint28.setTextAlign(Paint.Align.RIGHT);
                paint28.setFakeBoldText(true);

                // Rotates about the canvas origin (top-left) by almost −90°, so rotated x runs up
                // the screen and rotated y runs right. The anchor (−250, 90) lands near screen
                // (90, 250), and the right-aligned title reads bottom to top, ending about 250 px
                // below the top edge. This is the last drawing call, so nothing else uses the
                // rotated frame.
                canvas.rotate(-89.53539f);
                canvas.drawText("Längswurfweite sx [m]", -250f, 90, paint28);
            }
        }
    }
}
