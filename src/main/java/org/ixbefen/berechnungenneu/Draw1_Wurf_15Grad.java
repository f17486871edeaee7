/*
 * Draws a fixed example of an oblique throw with air drag: a trajectory, plus horizontal, vertical
 * and resultant speed curves plotted over horizontal distance, on a labelled grid. The activity
 * inflates an input layout only to look up and parse its fields, then replaces its content with
 * the inner DrawingView. Because DrawingView is an inner class, it shares the activity's fields
 * and reads the same EditTexts and TextViews on every redraw. onDraw fixes the start values, runs
 * 25 drag-and-gravity steps, and maps the samples to pixels with separate scales for distance,
 * height and speed. It then strokes the curves as chained Bézier paths and adds axis labels and
 * legend text.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both callbacks required by the implemented interfaces are empty below, so the real work runs in
 * onCreate and in the inner view's onDraw.
 */
public class Draw1_Wurf_15Grad extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Receives the rounded drag constant C_ from onDraw. It belongs to the inflated layout, which
     * is no longer displayed once the drawing view replaces it.
     */
    TextView c10;                                   // resistance parameter
    /**
     * Receives the rounded launch speed 13.89 from onDraw, not the value parsed from editTextb3_.
     */
    TextView b3;                                   // initial velocity
    EditText editTextb3_;                           // initial velocity
    /**
     * Parsed from editTextb3_ in both onCreate and onDraw; the plotted throw takes its speed from
     * the local b3__num_ in onDraw instead.
     */
    float b3__num;
    EditText editTextb4;
    /**
     * Looked up in onCreate; this class never attaches a click listener to it.
     */
    Button berechnen1;
    EditText editTextb5;                            // h0 [m]
    EditText editTextb6;
    EditText editTextb7;
    EditText editTextb8;
    EditText editTextb9;
    EditText editTextb19;
    /**
     * Parsed in onCreate, then overwritten with 15 on each onDraw before being divided by 90 into
     * theta_num.
     */
    float b4_num;                                   // angle [degree]
    /**
     * Overwritten with 0.9 on each onDraw; it sets both the simulated start height h_y0 and the
     * start pixel of the trajectory.
     */
    float b5_num;                                   // h0 [m]
    float b6_num;
    float b7_num;
    float b8_num;
    float b9_num;
    /**
     * Overwritten with 0.1 on each onDraw and used as dt; 25 steps of it give the 2.5 s total
     * printed in the caption.
     */
    float b19_num;                                  // delta time [s]

    /**
     * Empty override, so changes in pointer capture have no effect on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input layout must be set before the findViewById calls, which search the current
        // content view; the drawing view replaces it only after every field has been resolved.
        setContentView(R.layout.draw);
        c10 = (TextView) findViewById(R.id.c10);
        b3 = (TextView) findViewById(R.id.b3);
        berechnen1 = findViewById(R.id.berechnen1);
        editTextb3_ = findViewById(R.id.editTextb3_);
        editTextb4 = findViewById(R.id.editTextb4);
        editTextb5 = findViewById(R.id.editTextb5);
        editTextb6 = findViewById(R.id.editTextb6);
        editTextb7 = findViewById(R.id.editTextb7);
        editTextb8 = findViewById(R.id.editTextb8);
        editTextb9 = findViewById(R.id.editTextb9);
        editTextb19 = findViewById(R.id.editTextb19);
        // Double.parseDouble throws NumberFormatException for text that is not a number, which
        // would abort onCreate before the drawing view is shown; each result is narrowed to float.
        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());                    //initiale Geschwindigkeit, v0
        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());                      // Winkel
        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());                      // Hohe h0
        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());                    // delta time

        // Created only after every field is assigned, because its onDraw reads editTextb3_,
        // editTextb6 to editTextb9, b3 and c10 from the enclosing activity.
        DrawingView drawingView = new DrawingView(this);
        // Replaces the input layout as the visible content. The views found above stay referenced
        // by the fields and keep their text, but they are no longer displayed.
        setContentView(drawingView);

    }


    /**
     * Empty TextToSpeech init callback; the status it receives is ignored.
     */
    @Override
    public void onInit(int status) {
    }

    /**
     * Empty, so a click delivered to this listener does nothing.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Non-static inner view, so onDraw can reach the activity's fields directly. It holds no state
     * of its own and recomputes everything on each draw.
     */
    class DrawingView<T> extends View {
        public DrawingView(Context context) {
            super(context);
        }

        /**
         * Runs the complete simulation and all drawing on every redraw; nothing is cached between
         * calls, so each invalidation repeats the 25 steps.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Re-parses the fields of the replaced layout on each redraw, so text that is not a
            // number would throw here as well.
            b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());                    //initiale Geschwindigkeit, v0
            // Angle, start height and time step are fixed here rather than taken from input, which
            // matches the caption text saying the inputs cannot be changed.
            b4_num = 15;                      // Winkel
            b5_num = 0.9F;                      // Hohe h0
            b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
            b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
            b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
            b9_num = (float) Double.parseDouble(editTextb9.getText().toString());

            b19_num = 0.1F;

            // Horizontal scale: 33 px per metre of flight distance, so the 10 m grid line lies at
            // 330 px.
            int m_num = 33; // means 33 pixels
            // Vertical scale for height: 24 px per metre, so 5 m lies 120 px above the baseline.
            int m1_num = 24;
            // Speed scale: 8 px per km/h. A grid row 5 * 24 = 120 px up therefore reads 120 / 8 =
            // 15 km/h, which matches the speed labels drawn later.
            int m2_num = 8; // faktor for scalling vx, vy, v (Kurve)

            // Canvas size in pixels. Only the height and width - 1 shape the grid; most text
            // positions are fixed pixel values.
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            int width1;
            int height1;

            // Integer division gives 1 for any nonzero width, so the vertical axis is drawn at x =
            // 1.
            width1 = width / width;
            // height1 is the shared baseline row: world value 0 maps here, and larger heights or
            // speeds move upward because screen y grows downward.
            height1 = height;

            // Pixel columns for the distance labels, e.g. 20 m * 33 = 660 px.
            float x12_10 = 10 * m_num;
            float x12_20 = 20 * m_num;
            float x12_30 = 30 * m_num;
            float x12_40 = 40 * m_num;
            float x12_50 = 50 * m_num;
            float x12_60 = 60 * m_num;                                                  // x elements on x achses

            // 50 km/h in m/s (50 / 3.6), the speed named in the caption.
            float v0_kph = 13.888889F;                                                           // initial velocity, m/s
            // Rounds to two decimals: 13.888889 * 100 = 1388.89, which rounds to 1389; dividing by
            // 100 gives 13.89 m/s, the speed used in the simulation and shown in b3.
            int v0_Int = Math.round(v0_kph * 100);
            double v0_Double = v0_Int;
            float b3__num_ = (float) (v0_Double / 100);
            b3.setText (String.valueOf(b3__num_));
            // Drag coefficient: each step removes C * v² * dt from the velocity, so deceleration
            // grows with the square of the speed.
            float C = 0.00195313f;                                                      // resistance parameter
            // Same rounding at eight decimals. 0.00195313 * 1e8 = 195313, so C_ equals C up to
            // float precision. C_ only feeds the c10 text, while the step formulas use C.
            int CInt = Math.round(C * 100000000);
            double CDouble = CInt;
            float C_ = (float) (CDouble / 100000000);
            c10.setText (String.valueOf(C_));  // resistance parameter
            // Angle as a fraction of 90 degrees. Multiplied by PI/2 below, this becomes radians:
            // 15 / 90 * PI / 2 ≈ 0.2618 rad, i.e. 15 degrees.
            float theta_num = b4_num / 90;                                          // /90 means 90 degree
            float t_time = 0; // initial time
            float dt = b19_num;                                                         // dt = delta time
            // time points
            float t0 = t_time + dt;
            // Each t_k equals (k + 1) * dt, so t24 reaches 2.5 s, the end of the 25 steps.
            float t1 = t0 + dt;
            float t2 = t1 + dt;
            float t3 = t2 + dt;
            float t4 = t3 + dt;
            float t5 = t4 + dt;
            float t6 = t5 + dt;
            float t7 = t6 + dt;
            float t8 = t7 + dt;
            float t9 = t8 + dt;
            float t10 = t9 + dt;
            float t11 = t10 + dt;
            float t12 = t11 + dt;
            float t13 = t12 + dt;
            float t14 = t13 + dt;
            float t15 = t14 + dt;
            float t16 = t15 + dt;
            float t17 = t16 + dt;
            float t18 = t17 + dt;
            float t19 = t18 + dt;
            float t20 = t19 + dt;
            float t21 = t20 + dt;
            float t22 = t21 + dt;
            float t23 = t22 + dt;
            float t24 = t23 + dt;

            // Horizontal distance starts at 0 m, which is pixel column 0.
            float s_x0 = 0;                                                             // initial flight distance, range area

            float h_y0 = b5_num;                                                        // initial height of projectile

            double g = 9.80665;                                                         // gravity [m/s^2]

            // v_x0 = 13.89 * cos(15°) ≈ 13.42 m/s.
            float v_x0 = (float) (b3__num_ * Math.cos(theta_num * Math.PI / 2));           // x component

            // t_time is 0, so the g term vanishes and v_y0 = 13.89 * sin(15°) ≈ 3.59 m/s.
            float v_y0 = (float) (b3__num_ * Math.sin(theta_num * Math.PI / 2) - t_time * g);   // y component
            // Launch speed, equal to 13.89 m/s up to rounding; it is the first point of the cyan
            // curve.
            float p0_kph = (float) Math.sqrt(v_x0 * v_x0 + v_y0 * v_y0);                     //v0
            // At t_list
            // Projectile is thrown at x = 0 and y = 0.9 m, then,
            float v_x1;
            // Index k holds the state after k steps, i.e. at k * 0.1 s. Index 0 comes from the
            // launch values above, and index 25 is the state at 2.5 s.
            float v_y1;
            float v_x2;
            float v_y2;
            float v_x3;
            float v_y3;
            float v_x4;
            float v_y4;
            float v_x5;
            float v_y5;
            float v_x6;
            float v_y6;
            float v_x7;
            float v_y7;
            float v_x8;
            float v_y8;
            float v_x9;
            float v_y9;
            float v_x10;
            float v_y10;
            float v_x11;
            float v_y11;
            float v_x12;
            float v_y12;
            float v_x13;
            float v_y13;
            float v_x14;
            float v_y14;
            float v_x15;
            float v_y15;
            float v_x16;
            float v_y16;
            float v_x17;
            float v_y17;
            float v_x18;
            float v_y18;
            float v_x19;
            float v_y19;
            float v_x20;
            float v_y20;
            float v_x21;
            float v_y21;
            float v_x22;
            float v_y22;
            float v_x23;
            float v_y23;
            float v_x24;
            float v_y24;
            float v_x25;
            float v_y25;

            // Horizontal flight distance in metres after each step.
            float s_x1;
            float s_x2;
            float s_x3;
            float s_x4;
            float s_x5;
            float s_x6;
            float s_x7;
            float s_x8;
            float s_x9;
            float s_x10;
            float s_x11;
            float s_x12;
            float s_x13;
            float s_x14;
            float s_x15;
            float s_x16;
            float s_x17;
            float s_x18;
            float s_x19;
            float s_x20;
            float s_x21;
            float s_x22;
            float s_x23;
            float s_x24;
            float s_x25;

            // Height in metres after each step, including the 0.9 m start height.
            float h_y1;
            float h_y2;
            float h_y3;
            float h_y4;
            float h_y5;
            float h_y6;
            float h_y7;
            float h_y8;
            float h_y9;
            float h_y10;
            float h_y11;
            float h_y12;
            float h_y13;
            float h_y14;
            float h_y15;
            float h_y16;
            float h_y17;
            float h_y18;
            float h_y19;
            float h_y20;
            float h_y21;
            float h_y22;
            float h_y23;
            float h_y24;
            float h_y25;


            // Speed magnitude in m/s after each step; it is converted to km/h only when plotted.
            float p1_kph;
            float p2_kph;
            float p3_kph;
            float p4_kph;
            float p5_kph;
            float p6_kph;
            float p7_kph;
            float p8_kph;
            float p9_kph;
            float p10_kph;
            float p11_kph;
            float p12_kph;
            float p13_kph;
            float p14_kph;
            float p15_kph;
            float p16_kph;
            float p17_kph;
            float p18_kph;
            float p19_kph;
            float p20_kph;
            float p21_kph;
            float p22_kph;
            float p23_kph;
            float p24_kph;
            float p25_kph;

            // Explicit step for velocity: drag lowers v_x by C * v_x² * dt. First step: 13.42 -
            // 0.00195313 * 180.0 * 0.1 ≈ 13.38 m/s.
            v_x1 = v_x0 + (-C * v_x0 * v_x0 * dt);                // air resistance
            // Math.abs keeps drag opposite to v_y both while rising and while falling, and gravity
            // subtracts g * dt. First step: 3.59 + (-0.0252 - 9.807) * 0.1 ≈ 2.61 m/s.
            v_y1 = (float) (v_y0 + (-C * v_y0 * Math.abs(v_y0) - g) * dt); // air resistance and gravity
            // Pythagoras on the two components gives the speed that the cyan curve plots.
            p1_kph = (float) Math.sqrt(v_x1 * v_x1 + v_y1 * v_y1);
            // Position uses the trapezoid rule, the mean of old and new velocity times dt: (13.42
            // + 13.38) * 0.1 / 2 ≈ 1.34 m.
            s_x1 = s_x0 + (v_x0 + v_x1) * dt / 2;                 // x + dx = x1
            // h_y1 ≈ 0.9 + (3.59 + 2.61) * 0.05 ≈ 1.21 m. Stepping does not stop when the height
            // reaches 0; all 25 steps always run.
            h_y1 = h_y0 + (v_y0 + v_y1) * dt / 2;


            // Every later block repeats the same formulas on the previous block's results, so the
            // blocks must stay in order: step k reads only values from step k - 1.
            v_x2 = v_x1 + (-C * v_x1 * v_x1 * dt);
            v_y2 = (float) (v_y1 + (-C * v_y1 * Math.abs(v_y1) - g) * dt);
            p2_kph = (float) Math.sqrt(v_x2 * v_x2 + v_y2 * v_y2);
            s_x2 = s_x1 + (v_x1 + v_x2) * dt / 2;
            h_y2 = h_y1 + (v_y1 + v_y2) * dt / 2;

            v_x3 = v_x2 + (-C * v_x2 * v_x2 * dt);
            v_y3 = (float) (v_y2 + (-C * v_y2 * Math.abs(v_y2) - g) * dt);
            p3_kph = (float) Math.sqrt(v_x3 * v_x3 + v_y3 * v_y3);
            s_x3 = s_x2 + (v_x2 + v_x3) * dt / 2;
            h_y3 = h_y2 + (v_y2 + v_y3) * dt / 2;

            // v_y changes sign in this step (about 0.65 to -0.33 m/s), so the peak lies between
            // 0.3 and 0.4 s. From here on, Math.abs makes the drag term push v_y upward.
            v_x4 = v_x3 + (-C * v_x3 * v_x3 * dt);
            v_y4 = (float) (v_y3 + (-C * v_y3 * Math.abs(v_y3) - g) * dt);
            p4_kph = (float) Math.sqrt(v_x4 * v_x4 + v_y4 * v_y4);
            s_x4 = s_x3 + (v_x3 + v_x4) * dt / 2;
            h_y4 = h_y3 + (v_y3 + v_y4) * dt / 2;

            v_x5 = v_x4 + (-C * v_x4 * v_x4 * dt);
            v_y5 = (float) (v_y4 + (-C * v_y4 * Math.abs(v_y4) - g) * dt);
            p5_kph = (float) Math.sqrt(v_x5 * v_x5 + v_y5 * v_y5);
            s_x5 = s_x4 + (v_x4 + v_x5) * dt / 2;
            h_y5 = h_y4 + (v_y4 + v_y5) * dt / 2;

            v_x6 = v_x5 + (-C * v_x5 * v_x5 * dt);
            v_y6 = (float) (v_y5 + (-C * v_y5 * Math.abs(v_y5) - g) * dt);
            p6_kph = (float) Math.sqrt(v_x6 * v_x6 + v_y6 * v_y6);
            s_x6 = s_x5 + (v_x5 + v_x6) * dt / 2;
            h_y6 = h_y5 + (v_y5 + v_y6) * dt / 2;

            v_x7 = v_x6 + (-C * v_x6 * v_x6 * dt);
            v_y7 = (float) (v_y6 + (-C * v_y6 * Math.abs(v_y6) - g) * dt);
            p7_kph = (float) Math.sqrt(v_x7 * v_x7 + v_y7 * v_y7);
            s_x7 = s_x6 + (v_x6 + v_x7) * dt / 2;
            h_y7 = h_y6 + (v_y6 + v_y7) * dt / 2;

            v_x8 = v_x7 + (-C * v_x7 * v_x7 * dt);
            v_y8 = (float) (v_y7 + (-C * v_y7 * Math.abs(v_y7) - g) * dt);
            p8_kph = (float) Math.sqrt(v_x8 * v_x8 + v_y8 * v_y8);
            s_x8 = s_x7 + (v_x7 + v_x8) * dt / 2;
            h_y8 = h_y7 + (v_y7 + v_y8) * dt / 2;

            v_x9 = v_x8 + (-C * v_x8 * v_x8 * dt);
            v_y9 = (float) (v_y8 + (-C * v_y8 * Math.abs(v_y8) - g) * dt);
            p9_kph = (float) Math.sqrt(v_x9 * v_x9 + v_y9 * v_y9);
            s_x9 = s_x8 + (v_x8 + v_x9) * dt / 2;
            h_y9 = h_y8 + (v_y8 + v_y9) * dt / 2;

            v_x10 = v_x9 + (-C * v_x9 * v_x9 * dt);
            v_y10 = (float) (v_y9 + (-C * v_y9 * Math.abs(v_y9) - g) * dt);
            p10_kph = (float) Math.sqrt(v_x10 * v_x10 + v_y10 * v_y10);
            s_x10 = s_x9 + (v_x9 + v_x10) * dt / 2;
            h_y10 = h_y9 + (v_y9 + v_y10) * dt / 2;

            v_x11 = v_x10 + (-C * v_x10 * v_x10 * dt);
            v_y11 = (float) (v_y10 + (-C * v_y10 * Math.abs(v_y10) - g) * dt);
            p11_kph = (float) Math.sqrt(v_x11 * v_x11 + v_y11 * v_y11);
            s_x11 = s_x10 + (v_x10 + v_x11) * dt / 2;
            h_y11 = h_y10 + (v_y10 + v_y11) * dt / 2;

            v_x12 = v_x11 + (-C * v_x11 * v_x11 * dt);
            v_y12 = (float) (v_y11 + (-C * v_y11 * Math.abs(v_y11) - g) * dt);
            p12_kph = (float) Math.sqrt(v_x12 * v_x12 + v_y12 * v_y12);
            s_x12 = s_x11 + (v_x11 + v_x12) * dt / 2;
            h_y12 = h_y11 + (v_y11 + v_y12) * dt / 2;

            v_x13 = v_x12 + (-C * v_x12 * v_x12 * dt);
            v_y13 = (float) (v_y12 + (-C * v_y12 * Math.abs(v_y12) - g) * dt);
            p13_kph = (float) Math.sqrt(v_x13 * v_x13 + v_y13 * v_y13);
            s_x13 = s_x12 + (v_x12 + v_x13) * dt / 2;
            h_y13 = h_y12 + (v_y12 + v_y13) * dt / 2;

            v_x14 = v_x13 + (-C * v_x13 * v_x13 * dt);
            v_y14 = (float) (v_y13 + (-C * v_y13 * Math.abs(v_y13) - g) * dt);
            p14_kph = (float) Math.sqrt(v_x14 * v_x14 + v_y14 * v_y14);
            s_x14 = s_x13 + (v_x13 + v_x14) * dt / 2;
            h_y14 = h_y13 + (v_y13 + v_y14) * dt / 2;

            v_x15 = v_x14 + (-C * v_x14 * v_x14 * dt);
            v_y15 = (float) (v_y14 + (-C * v_y14 * Math.abs(v_y14) - g) * dt);
            p15_kph = (float) Math.sqrt(v_x15 * v_x15 + v_y15 * v_y15);
            s_x15 = s_x14 + (v_x14 + v_x15) * dt / 2;
            h_y15 = h_y14 + (v_y14 + v_y15) * dt / 2;

            v_x16 = v_x15 + (-C * v_x15 * v_x15 * dt);
            v_y16 = (float) (v_y15 + (-C * v_y15 * Math.abs(v_y15) - g) * dt);
            p16_kph = (float) Math.sqrt(v_x16 * v_x16 + v_y16 * v_y16);
            s_x16 = s_x15 + (v_x15 + v_x16) * dt / 2;
            h_y16 = h_y15 + (v_y15 + v_y16) * dt / 2;

            v_x17 = v_x16 + (-C * v_x16 * v_x16 * dt);
            v_y17 = (float) (v_y16 + (-C * v_y16 * Math.abs(v_y16) - g) * dt);
            p17_kph = (float) Math.sqrt(v_x17 * v_x17 + v_y17 * v_y17);
            s_x17 = s_x16 + (v_x16 + v_x17) * dt / 2;
            h_y17 = h_y16 + (v_y16 + v_y17) * dt / 2;

            v_x18 = v_x17 + (-C * v_x17 * v_x17 * dt);
            v_y18 = (float) (v_y17 + (-C * v_y17 * Math.abs(v_y17) - g) * dt);
            p18_kph = (float) Math.sqrt(v_x18 * v_x18 + v_y18 * v_y18);
            s_x18 = s_x17 + (v_x17 + v_x18) * dt / 2;
            h_y18 = h_y17 + (v_y17 + v_y18) * dt / 2;

            v_x19 = v_x18 + (-C * v_x18 * v_x18 * dt);
            v_y19 = (float) (v_y18 + (-C * v_y18 * Math.abs(v_y18) - g) * dt);
            p19_kph = (float) Math.sqrt(v_x19 * v_x19 + v_y19 * v_y19);
            s_x19 = s_x18 + (v_x18 + v_x19) * dt / 2;
            h_y19 = h_y18 + (v_y18 + v_y19) * dt / 2;

            v_x20 = v_x19 + (-C * v_x19 * v_x19 * dt);
            v_y20 = (float) (v_y19 + (-C * v_y19 * Math.abs(v_y19) - g) * dt);
            p20_kph = (float) Math.sqrt(v_x20 * v_x20 + v_y20 * v_y20);
            s_x20 = s_x19 + (v_x19 + v_x20) * dt / 2;
            h_y20 = h_y19 + (v_y19 + v_y20) * dt / 2;

            v_x21 = v_x20 + (-C * v_x20 * v_x20 * dt);
            v_y21 = (float) (v_y20 + (-C * v_y20 * Math.abs(v_y20) - g) * dt);
            p21_kph = (float) Math.sqrt(v_x21 * v_x21 + v_y21 * v_y21);
            s_x21 = s_x20 + (v_x20 + v_x21) * dt / 2;
            h_y21 = h_y20 + (v_y20 + v_y21) * dt / 2;

            v_x22 = v_x21 + (-C * v_x21 * v_x21 * dt);
            v_y22 = (float) (v_y21 + (-C * v_y21 * Math.abs(v_y21) - g) * dt);
            p22_kph = (float) Math.sqrt(v_x22 * v_x22 + v_y22 * v_y22);
            s_x22 = s_x21 + (v_x21 + v_x22) * dt / 2;
            h_y22 = h_y21 + (v_y21 + v_y22) * dt / 2;

            v_x23 = v_x22 + (-C * v_x22 * v_x22 * dt);
            v_y23 = (float) (v_y22 + (-C * v_y22 * Math.abs(v_y22) - g) * dt);
            p23_kph = (float) Math.sqrt(v_x23 * v_x23 + v_y23 * v_y23);
            s_x23 = s_x22 + (v_x22 + v_x23) * dt / 2;
            h_y23 = h_y22 + (v_y22 + v_y23) * dt / 2;

            v_x24 = v_x23 + (-C * v_x23 * v_x23 * dt);
            v_y24 = (float) (v_y23 + (-C * v_y23 * Math.abs(v_y23) - g) * dt);
            p24_kph = (float) Math.sqrt(v_x24 * v_x24 + v_y24 * v_y24);
            s_x24 = s_x23 + (v_x23 + v_x24) * dt / 2;
            h_y24 = h_y23 + (v_y23 + v_y24) * dt / 2;

            // Final step: s_x25, h_y25, v_x25, v_y25 and p25_kph give the end point of each curve
            // at 2.5 s.
            v_x25 = v_x24 + (-C * v_x24 * v_x24 * dt);
            v_y25 = (float) (v_y24 + (-C * v_y24 * Math.abs(v_y24) - g) * dt);
            p25_kph = (float) Math.sqrt(v_x25 * v_x25 + v_y25 * v_y25);
            s_x25 = s_x24 + (v_x24 + v_x25) * dt / 2;
            h_y25 = h_y24 + (v_y24 + v_y25) * dt / 2;


            // axes
            Paint paint2left = new Paint();
            // Thicker stroke sets the two axes apart from the 1 px grid lines.
            paint2left.setStrokeWidth(3.0f);                                                                // dicke der Linie
            paint2left.setColor(Color.BLUE);                                                                // Farbe
            // x2left and z2left are both 1, so the blue axis is a vertical line at x = 1 running
            // from the top to row height1 - 1.
            float x2left = width1;
            float y2left = 0F;
            float z2left = width1;
            float z2left_m = height1 - 1;

            int u2left_m = 0;
            int v2left_m = 0;
            int w2left_m = width - 1;
            int z1_2yLeft = height1;

            canvas.drawLine(x2left, y2left, z2left, z2left_m, paint2left);    // vertical line

            // Horizontal axis on row height1, the common baseline for the height curve and all
            // three speed curves.
            canvas.drawLine(u2left_m, v2left_m + height1, w2left_m, z1_2yLeft, paint2left);   // horizontal line

            // create lines on the area
            Paint paint0 = new Paint();
            paint0.setStrokeWidth(1.0f);
            paint0.setColor(Color.BLUE);
            // Thin blue rows at 5, 15, 25 and 35 units: 5 * 24 = 120 px up reads as 5 m of height
            // or 15 km/h of speed.
            canvas.drawLine(u2left_m, v2left_m + height1 - m1_num * 5, w2left_m, z1_2yLeft -    m1_num * 5, paint0);
            canvas.drawLine(u2left_m, v2left_m + height1 - m1_num * 15, w2left_m, z1_2yLeft - m1_num * 15, paint0);
            canvas.drawLine(u2left_m, v2left_m + height1 - m1_num * 25, w2left_m, z1_2yLeft - m1_num * 25, paint0);
            canvas.drawLine(u2left_m, v2left_m + height1 - m1_num * 35, w2left_m, z1_2yLeft - m1_num * 35, paint0);

            // Thin blue columns every 10 m starting at 5 m, the first at 5 * 33 = 165 px.
            canvas.drawLine(m_num * 5, 0, m_num * 5, z2left_m, paint0);
            canvas.drawLine(m_num * 15, 0, m_num * 15, z2left_m, paint0);
            canvas.drawLine(m_num * 25, 0, m_num * 25, z2left_m, paint0);
            canvas.drawLine(m_num * 35, 0, m_num * 35, z2left_m, paint0);
            canvas.drawLine(m_num * 45, 0, m_num * 45, z2left_m, paint0);
            canvas.drawLine(m_num * 55, 0, m_num * 55, z2left_m, paint0);
            canvas.drawLine(m_num * 65, 0, m_num * 65, z2left_m, paint0);
            canvas.drawLine(m_num * 75, 0, m_num * 75, z2left_m, paint0);
            canvas.drawLine(m_num * 85, 0, m_num * 85, z2left_m, paint0);

            Paint paint1 = new Paint();
            paint1.setStrokeWidth(1.0f);
            paint1.setColor(Color.BLACK);
            // Black rows at 10, 20 and 30 units (240, 480 and 720 px up), so the horizontal grid
            // alternates blue and black every 5 units.
            canvas.drawLine(u2left_m, v2left_m + height1 - m1_num * 10, w2left_m, z1_2yLeft - m1_num * 10, paint1);
            canvas.drawLine(u2left_m, v2left_m + height1 - m1_num * 20, w2left_m, z1_2yLeft - m1_num * 20, paint1);
            canvas.drawLine(u2left_m, v2left_m + height1 - m1_num * 30, w2left_m, z1_2yLeft - m1_num * 30, paint1);

            // Black columns every 10 m, 330 px apart, up to 90 m at 2970 px; any part beyond the
            // canvas width is clipped by the canvas.
            canvas.drawLine(m_num * 10, 0, m_num * 10, z2left_m, paint1);
            canvas.drawLine(m_num * 20, 0, m_num * 20, z2left_m, paint1);
            canvas.drawLine(m_num * 30, 0, m_num * 30, z2left_m, paint1);
            canvas.drawLine(m_num * 40, 0, m_num * 40, z2left_m, paint1);
            canvas.drawLine(m_num * 50, 0, m_num * 50, z2left_m, paint1);
            canvas.drawLine(m_num * 60, 0, m_num * 60, z2left_m, paint1);
            canvas.drawLine(m_num * 70, 0, m_num * 70, z2left_m, paint1);
            canvas.drawLine(m_num * 80, 0, m_num * 80, z2left_m, paint1);
            canvas.drawLine(m_num * 90, 0, m_num * 90, z2left_m, paint1);


            float left1_x0 = 0;                                                        //  horizontal initial x
            // Start pixel of the trajectory: height1 - 0.9 * 24 = height1 - 21.6, matching h_y0.
            float left1_y0 = height1 - b5_num * m1_num;                            // vertical initial y in px

            Path left1_path2 = new Path();
            // Each cubicTo below uses the current point as its first control point, an odd sample
            // as its second, and ends on the next even sample. The curve therefore passes exactly
            // through samples 0, 2, 4 and so on up to 24, and only bends toward the odd ones.
            left1_path2.moveTo(left1_x0, left1_y0);
            // Pixel mapping: x = s_x * 33 and y = height1 - h_y * 24. For example, s_x1 ≈ 1.34 m
            // and h_y1 ≈ 1.21 m map to about (44, height1 - 29).
            left1_path2.cubicTo(left1_x0, left1_y0, left1_x0 + s_x1 * m_num, (height1 - h_y1 * m1_num), left1_x0 + s_x2* m_num, (height1 - h_y2 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x2 * m_num, height1 - h_y2 * m1_num, left1_x0 + s_x3* m_num, (height1 - h_y3 * m1_num), left1_x0 + s_x4* m_num, (height1 - h_y4 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x4 * m_num, height1 - h_y4 * m1_num, left1_x0 + s_x5* m_num, (height1 - h_y5 * m1_num), left1_x0 + s_x6* m_num, (height1 - h_y6 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x6 * m_num, height1 - h_y6 * m1_num, left1_x0 + s_x7* m_num, (height1 - h_y7 * m1_num), left1_x0 + s_x8* m_num, (height1 - h_y8 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x8 * m_num, height1 - h_y8 * m1_num, left1_x0 + s_x9* m_num, (height1 - h_y9 * m1_num), left1_x0 + s_x10* m_num, (height1 - h_y10 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x10 * m_num, height1 - h_y10 * m1_num, left1_x0 + s_x11* m_num, (height1 - h_y11 * m1_num), left1_x0 + s_x12* m_num, (height1 - h_y12 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x12 * m_num, height1 - h_y12 * m1_num, left1_x0 + s_x13* m_num, (height1 - h_y13 * m1_num), left1_x0 + s_x14* m_num, (height1 - h_y14 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x14 * m_num, height1 - h_y14 * m1_num, left1_x0 + s_x15* m_num, (height1 - h_y15 * m1_num), left1_x0 + s_x16* m_num, (height1 - h_y16 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x16 * m_num, height1 - h_y16 * m1_num, left1_x0 + s_x17* m_num, (height1 - h_y17 * m1_num), left1_x0 + s_x18* m_num, (height1 - h_y18 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x18 * m_num, height1 - h_y18 * m1_num, left1_x0 + s_x19* m_num, (height1 - h_y19 * m1_num), left1_x0 + s_x20* m_num, (height1 - h_y20 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x20 * m_num, height1 - h_y20 * m1_num, left1_x0 + s_x21* m_num, (height1 - h_y21 * m1_num), left1_x0 + s_x22* m_num, (height1 - h_y22 * m1_num));
            left1_path2.cubicTo(left1_x0 + s_x22 * m_num, height1 - h_y22 * m1_num, left1_x0 + s_x23* m_num, (height1 - h_y23 * m1_num), left1_x0 + s_x24* m_num, (height1 - h_y24 * m1_num));
            // The last of the 13 segments uses sample 25 as both second control point and end
            // point, so the path ends exactly on the state at 2.5 s.
            left1_path2.cubicTo(left1_x0 + s_x24 * m_num, height1 - h_y24 * m1_num, left1_x0 + s_x25* m_num, (height1 - h_y25 * m1_num), left1_x0 + s_x25* m_num, (height1 - h_y25 * m1_num));

            Paint curveLeft1 = new Paint();
            curveLeft1.setAntiAlias(true);
            curveLeft1.setStrokeCap(Paint.Cap.ROUND);
            curveLeft1.setStrokeJoin(Paint.Join.ROUND);
            // STROKE draws only the line; the default FILL style would fill the area enclosed by
            // the open path.
            curveLeft1.setStyle(Paint.Style.STROKE);
            curveLeft1.setStrokeWidth(3.0f);
            curveLeft1.setColor(Color.BLUE);

            canvas.drawPath(left1_path2, curveLeft1);

            // draw vx, m/s to km/h
            float leftX1_x0 = 0;
            // The vx curve reuses the trajectory's x pixels, so speed is plotted against flight
            // distance, not time. y = height1 - v_x * 3.6 * 8: 13.42 m/s is 48.3 km/h, about 386
            // px above the baseline.
            float leftX1_y0 = (float) (height1 - v_x0 * 3.6 * m2_num);
            Path leftX1_path3 = new Path();
            leftX1_path3.moveTo(leftX1_x0, leftX1_y0);
            // Same pairing of an odd control sample with an even end sample as in the trajectory
            // path.
            leftX1_path3.cubicTo(leftX1_x0, leftX1_y0, left1_x0 + s_x1 * m_num, (float) (height1 - v_x1 * 3.6 * m2_num), left1_x0 + s_x2 * m_num, (float) (height1 - v_x2 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x2 * m_num, (float) (height1 - v_x2 * 3.6 * m2_num), left1_x0 + s_x3 * m_num, (float) (height1 - v_x3 * 3.6 * m2_num), left1_x0 + s_x4 * m_num, (float) (height1 - v_x4 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x4 * m_num, (float) (height1 - v_x4 * 3.6 * m2_num), left1_x0 + s_x5 * m_num, (float) (height1 - v_x5 * 3.6 * m2_num), left1_x0 + s_x6 * m_num, (float) (height1 - v_x6 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x6 * m_num, (float) (height1 - v_x6 * 3.6 * m2_num), left1_x0 + s_x7 * m_num, (float) (height1 - v_x7 * 3.6 * m2_num), left1_x0 + s_x8 * m_num, (float) (height1 - v_x8 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x8 * m_num, (float) (height1 - v_x8 * 3.6 * m2_num), left1_x0 + s_x9 * m_num, (float) (height1 - v_x9 * 3.6 * m2_num), left1_x0 + s_x10 * m_num, (float) (height1 - v_x10 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x10 * m_num, (float) (height1 - v_x10 * 3.6 * m2_num), left1_x0 + s_x11 * m_num, (float) (height1 - v_x11 * 3.6 * m2_num), left1_x0 + s_x12 * m_num, (float) (height1 - v_x12 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x12 * m_num, (float) (height1 - v_x12 * 3.6 * m2_num), left1_x0 + s_x13 * m_num, (float) (height1 - v_x13 * 3.6 * m2_num), left1_x0 + s_x14 * m_num, (float) (height1 - v_x14 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x14 * m_num, (float) (height1 - v_x14 * 3.6 * m2_num), left1_x0 + s_x15 * m_num, (float) (height1 - v_x15 * 3.6 * m2_num), left1_x0 + s_x16 * m_num, (float) (height1 - v_x16 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x16 * m_num, (float) (height1 - v_x16 * 3.6 * m2_num), left1_x0 + s_x17 * m_num, (float) (height1 - v_x17 * 3.6 * m2_num), left1_x0 + s_x18 * m_num, (float) (height1 - v_x18 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x18 * m_num, (float) (height1 - v_x18 * 3.6 * m2_num), left1_x0 + s_x19 * m_num, (float) (height1 - v_x19 * 3.6 * m2_num), left1_x0 + s_x20 * m_num, (float) (height1 - v_x20 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x20 * m_num, (float) (height1 - v_x20 * 3.6 * m2_num), left1_x0 + s_x21 * m_num, (float) (height1 - v_x21 * 3.6 * m2_num), left1_x0 + s_x22 * m_num, (float) (height1 - v_x22 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x22 * m_num, (float) (height1 - v_x22 * 3.6 * m2_num), left1_x0 + s_x23 * m_num, (float) (height1 - v_x23 * 3.6 * m2_num), left1_x0 + s_x24 * m_num, (float) (height1 - v_x24 * 3.6 * m2_num));
            leftX1_path3.cubicTo(left1_x0 + s_x24 * m_num, (float) (height1 - v_x24 * 3.6 * m2_num), left1_x0 + s_x25 * m_num, (float) (height1 - v_x25 * 3.6 * m2_num), left1_x0 + s_x25 * m_num, (float) (height1 - v_x25 * 3.6 * m2_num));
            Paint curveLeftX1 = new Paint();
            curveLeftX1.setAntiAlias(true);
            curveLeftX1.setStrokeCap(Paint.Cap.ROUND);
            curveLeftX1.setStrokeJoin(Paint.Join.ROUND);
            curveLeftX1.setStyle(Paint.Style.STROKE);
            curveLeftX1.setStrokeWidth(3.0f);                                                                  // dicke der Linie
            // Magenta matches the legend entry for vx.
            curveLeftX1.setColor(Color.MAGENTA);

            canvas.drawPath(leftX1_path3, curveLeftX1);

            // draw vy, m/s to km/h
            float leftY1_x0 = 0;
            // v_y0 ≈ 3.59 m/s = 12.9 km/h starts about 104 px up. After the peak, v_y is negative,
            // which maps to rows below height1.
            float leftY1_y0 = (float) (height1 - v_y0 * 3.6 * m2_num);
            Path leftY1_path3 = new Path();
            leftY1_path3.moveTo(leftY1_x0, leftY1_y0);
            leftY1_path3.cubicTo(leftY1_x0, leftY1_y0, left1_x0 + s_x1 * m_num, (float) (height1 - v_y1 * 3.6 * m2_num), left1_x0 + s_x2 * m_num, (float) (height1 - v_y2 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x2 * m_num, (float) (height1 - v_y2 * 3.6 * m2_num), left1_x0 + s_x3 * m_num, (float) (height1 - v_y3 * 3.6 * m2_num), left1_x0 + s_x4 * m_num, (float) (height1 - v_y4 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x4 * m_num, (float) (height1 - v_y4 * 3.6 * m2_num), left1_x0 + s_x5 * m_num, (float) (height1 - v_y5 * 3.6 * m2_num), left1_x0 + s_x6 * m_num, (float) (height1 - v_y6 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x6 * m_num, (float) (height1 - v_y6 * 3.6 * m2_num), left1_x0 + s_x7 * m_num, (float) (height1 - v_y7 * 3.6 * m2_num), left1_x0 + s_x8 * m_num, (float) (height1 - v_y8 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x8 * m_num, (float) (height1 - v_y8 * 3.6 * m2_num), left1_x0 + s_x9 * m_num, (float) (height1 - v_y9 * 3.6 * m2_num), left1_x0 + s_x10 * m_num, (float) (height1 - v_y10 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x10 * m_num, (float) (height1 - v_y10 * 3.6 * m2_num), left1_x0 + s_x11 * m_num, (float) (height1 - v_y11 * 3.6 * m2_num), left1_x0 + s_x12 * m_num, (float) (height1 - v_y12 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x12 * m_num, (float) (height1 - v_y12 * 3.6 * m2_num), left1_x0 + s_x13 * m_num, (float) (height1 - v_y13 * 3.6 * m2_num), left1_x0 + s_x14 * m_num, (float) (height1 - v_y14 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x14 * m_num, (float) (height1 - v_y14 * 3.6 * m2_num), left1_x0 + s_x15 * m_num, (float) (height1 - v_y15 * 3.6 * m2_num), left1_x0 + s_x16 * m_num, (float) (height1 - v_y16 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x16 * m_num, (float) (height1 - v_y16 * 3.6 * m2_num), left1_x0 + s_x17 * m_num, (float) (height1 - v_y17 * 3.6 * m2_num), left1_x0 + s_x18 * m_num, (float) (height1 - v_y18 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x18 * m_num, (float) (height1 - v_y18 * 3.6 * m2_num), left1_x0 + s_x19 * m_num, (float) (height1 - v_y19 * 3.6 * m2_num), left1_x0 + s_x20 * m_num, (float) (height1 - v_y20 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x20 * m_num, (float) (height1 - v_y20 * 3.6 * m2_num), left1_x0 + s_x21 * m_num, (float) (height1 - v_y21 * 3.6 * m2_num), left1_x0 + s_x22 * m_num, (float) (height1 - v_y22 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x22 * m_num, (float) (height1 - v_y22 * 3.6 * m2_num), left1_x0 + s_x23 * m_num, (float) (height1 - v_y23 * 3.6 * m2_num), left1_x0 + s_x24 * m_num, (float) (height1 - v_y24 * 3.6 * m2_num));
            leftY1_path3.cubicTo(left1_x0 + s_x24 * m_num, (float) (height1 - v_y24 * 3.6 * m2_num), left1_x0 + s_x25 * m_num, (float) (height1 - v_y25 * 3.6 * m2_num), left1_x0 + s_x25 * m_num, (float) (height1 - v_y25 * 3.6 * m2_num));

            Paint curveLeftY1 = new Paint();
            curveLeftY1.setAntiAlias(true);
            curveLeftY1.setStrokeCap(Paint.Cap.ROUND);
            curveLeftY1.setStrokeJoin(Paint.Join.ROUND);
            curveLeftY1.setStyle(Paint.Style.STROKE);
            curveLeftY1.setStrokeWidth(3.0f);
            // Red matches the legend entry for vy.
            curveLeftY1.setColor(Color.RED);

            canvas.drawPath(leftY1_path3, curveLeftY1);

            // Desenhar graf of v resultant
            float resultant_x = 0;
            // The resultant curve starts at p0 ≈ 13.89 m/s = 50 km/h, 400 px above the baseline,
            // and uses the same x pixels as the other curves.
            float resultant_y = (float) (height1 - p0_kph * 3.6 * m2_num);
            Path resultant_path3 = new Path();
            resultant_path3.moveTo(resultant_x, resultant_y);
            resultant_path3.cubicTo(resultant_x, resultant_y, left1_x0 + s_x1 * m_num, (float) (height1 - p1_kph * 3.6 * m2_num), left1_x0 + s_x2 * m_num, (float) (height1 - p2_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x2 * m_num, (float) (height1 - p2_kph * 3.6 * m2_num), left1_x0 + s_x3 * m_num, (float) (height1 - p3_kph * 3.6 * m2_num), left1_x0 + s_x4 * m_num, (float) (height1 - p4_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x4 * m_num, (float) (height1 - p4_kph * 3.6 * m2_num), left1_x0 + s_x5 * m_num, (float) (height1 - p5_kph * 3.6 * m2_num), left1_x0 + s_x6 * m_num, (float) (height1 - p6_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x6 * m_num, (float) (height1 - p6_kph * 3.6 * m2_num), left1_x0 + s_x7 * m_num, (float) (height1 - p7_kph * 3.6 * m2_num), left1_x0 + s_x8 * m_num, (float) (height1 - p8_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x8 * m_num, (float) (height1 - p8_kph * 3.6 * m2_num), left1_x0 + s_x9 * m_num, (float) (height1 - p9_kph * 3.6 * m2_num), left1_x0 + s_x10 * m_num, (float) (height1 - p10_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x10 * m_num, (float) (height1 - p10_kph * 3.6 * m2_num), left1_x0 + s_x11 * m_num, (float) (height1 - p11_kph * 3.6 * m2_num), left1_x0 + s_x12 * m_num, (float) (height1 - p12_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x12 * m_num, (float) (height1 - p12_kph * 3.6 * m2_num), left1_x0 + s_x13 * m_num, (float) (height1 - p13_kph * 3.6 * m2_num), left1_x0 + s_x14 * m_num, (float) (height1 - p14_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x14 * m_num, (float) (height1 - p14_kph * 3.6 * m2_num), left1_x0 + s_x15 * m_num, (float) (height1 - p15_kph * 3.6 * m2_num), left1_x0 + s_x16 * m_num, (float) (height1 - p16_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x16 * m_num, (float) (height1 - p16_kph * 3.6 * m2_num), left1_x0 + s_x17 * m_num, (float) (height1 - p17_kph * 3.6 * m2_num), left1_x0 + s_x18 * m_num, (float) (height1 - p18_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x18 * m_num, (float) (height1 - p18_kph * 3.6 * m2_num), left1_x0 + s_x19 * m_num, (float) (height1 - p19_kph * 3.6 * m2_num), left1_x0 + s_x20 * m_num, (float) (height1 - p20_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x20 * m_num, (float) (height1 - p20_kph * 3.6 * m2_num), left1_x0 + s_x21 * m_num, (float) (height1 - p21_kph * 3.6 * m2_num), left1_x0 + s_x22 * m_num, (float) (height1 - p22_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x22 * m_num, (float) (height1 - p22_kph * 3.6 * m2_num), left1_x0 + s_x23 * m_num, (float) (height1 - p23_kph * 3.6 * m2_num), left1_x0 + s_x24 * m_num, (float) (height1 - p24_kph * 3.6 * m2_num));
            resultant_path3.cubicTo(left1_x0 + s_x24 * m_num, (float) (height1 - p24_kph * 3.6 * m2_num), left1_x0 + s_x25 * m_num, (float) (height1 - p25_kph * 3.6 * m2_num), left1_x0 + s_x25 * m_num, (float) (height1 - p25_kph * 3.6 * m2_num));

            Paint curveResultant = new Paint();
            curveResultant.setAntiAlias(true);
            curveResultant.setStrokeCap(Paint.Cap.ROUND);
            curveResultant.setStrokeJoin(Paint.Join.ROUND);
            curveResultant.setStyle(Paint.Style.STROKE);
            curveResultant.setStrokeWidth(3.0f);                                                                  // dicke of line
            // Cyan matches the legend entry for the resultant speed.
            curveResultant.setColor(Color.CYAN);

            canvas.drawPath(resultant_path3, curveResultant);

            // One Paint is reused for several text blocks, with its size and alignment changed
            // between calls; each drawText uses whatever settings were made last.
            Paint paint28M = new Paint();
            paint28M.setTextSize(50.f);
            paint28M.setFakeBoldText(true);
            paint28M.setColor(Color.DKGRAY);
            paint28M.setTextAlign(Paint.Align.CENTER);

            // CENTER alignment puts the title's middle at half the canvas width, with its baseline
            // 95 px from the top.
            canvas.drawText
                    ("Schiefer Wurf - Freier Fall (Muster)",
                            canvas.getWidth() / 2,                                                    // horizontal displacement
                            95, paint28M);                                                            // vertical displacement

            // From here, 30 px left-aligned text covers the caption lines and the legend.
            paint28M.setTextSize(30.f);
            paint28M.setTextAlign(Paint.Align.LEFT);
            paint28M.setFakeBoldText(true);
            // The caption is fixed text repeating the constants set at the top of onDraw; changing
            // those constants does not change the caption.
            canvas.drawText
                    ("Alles mit Luftwiderstand, 50 km/h, \u03b1 = 15\u00b0, " +
                                    "h0 = 0.90 m, " +
                                    "\u0394t = 0.100 s, " +
                                    "C: Konstante: 0.00195313; Eingaben nicht \u00E4nderbar.",
                            canvas.getWidth() / 6,                     // x displacement
                            155, paint28M);                            // y displacement

            // 2.5 s equals the 25 steps of 0.1 s.
            canvas.drawText
                    ("Gesamtzeit t = 2.500 s",
                            (float) (canvas.getWidth() / 2.5),        // x displacement
                            195, paint28M);                            // y displacement

            // Legend at a fixed x of 930 px with fixed offsets above the baseline, independent of
            // canvas width.
            canvas.drawText("v: Geschwindigkeit [km/h]", 930, height1 - 215, paint28M);

            canvas.drawText("vResultierend - CYAN", 930, height1 - 185, paint28M);

            canvas.drawText("vx: x-Richtung - MAGENTA", 930, height1 - 155, paint28M);

            canvas.drawText("vy: y-Richtung - RED", 930,height1 - 125, paint28M);
            // Size 40 applies to the speed scale labels and the rotated speed title drawn later
            // with this Paint.
            paint28M.setTextSize(40.f);
            paint28M.setTextAlign(Paint.Align.LEFT);
            paint28M.setFakeBoldText(true);
            // BLUE for s

            Paint paint29M = new Paint();
            // Blue, left-aligned Paint for the height and distance labels.
            paint29M.setColor(Color.BLUE);
            paint29M.setTextSize(40.f);
            paint29M.setTextAlign(Paint.Align.LEFT);
            paint29M.setFakeBoldText(true);
            // Right-aligned blue Paint, used only for the rotated height title.
            Paint paint30M = new Paint();
            paint30M.setColor(Color.BLUE);
            paint30M.setTextSize(40.f);
            paint30M.setTextAlign(Paint.Align.RIGHT);
            paint30M.setFakeBoldText(true);

            // Distance axis title, 60 px above the baseline starting at x = 780.
            canvas.drawText("L\u00E4ngsflugweite sx [m]-BLUE", 780,height1 - 60, paint29M);

            // vertical scale, Hohe sy [m]
            canvas.drawText
                    ("0",                           // BLUE
                            28,
                            height1, paint29M);

            // Each height label sits 2 px above its grid row: 5 * 24 + 2 = 122 px up. Two-digit
            // labels start at x = 5 rather than 28.
            canvas.drawText
                    ("5",                        // BLUE
                            28,
                            height1 - (5 * m1_num + 2), paint29M);

            canvas.drawText
                    ("10",                        // BLUE
                            5,
                            height1 - (10 * m1_num + 2), paint29M);

            canvas.drawText
                    ("15",                        // BLUE
                            5,
                            height1 - (15 * m1_num + 2), paint29M);

            canvas.drawText
                    ("20",                        // BLUE
                            5,
                            height1 - (20 * m1_num + 2), paint29M);

            canvas.drawText
                    ("25",                        // BLUE
                            5,
                            height1 - (25 * m1_num + 2), paint29M);

            canvas.drawText
                    ("30",                        // BLUE
                            5,
                            height1 - (30 * m1_num + 2), paint29M);

            canvas.drawText
                    ("35",                        // BLUE
                            5,
                            height1 - (35 * m1_num + 2), paint29M);

            // velocity scale [km/h]
            canvas.drawText("15",
                            118,
                            height1 - (5 * m1_num + 2), paint28M);

            // Speed labels reuse the height grid rows at x = 118. Row n * 5 * 24 px reads n * 15
            // km/h because 120 px divided by 8 px per km/h is 15.
            canvas.drawText("30",
                            118,
                            height1 - (10 * m1_num + 2), paint28M);

            canvas.drawText("45",
                            118,
                            height1 - (15 * m1_num + 2), paint28M);

            canvas.drawText("60",
                            118,
                            height1 - (20 * m1_num + 2), paint28M);

            canvas.drawText("75",
                            118,
                            height1 - (25 * m1_num + 2), paint28M);

            canvas.drawText("90",
                            118,
                            height1 - (30 * m1_num + 2), paint28M);

            // The three-digit label starts further left, at x = 100.
            canvas.drawText("105",
                            100,
                            height1 - (35 * m1_num + 2), paint28M);


            // Distance labels sit 22 px left of their grid column and 3 px above the bottom edge:
            // 330 - 22 = 308 px for 10 m.
            canvas.drawText("10",                        // x along
                    x12_10 - 22,
                    height1 - 3, paint29M);

            canvas.drawText("20",                        // x along
                    x12_20 - 22,
                    height1 - 3, paint29M);

            canvas.drawText("30",                        // x along
                    x12_30 - 22,
                    height1 - 3, paint29M);

            canvas.drawText("40",                        // x along
                    x12_40 - 22,
                    height1 - 3, paint29M);

            canvas.drawText("50",                        // x along
                    x12_50 - 22,
                    height1 - 3, paint29M);

            canvas.drawText("60",                        // x along
                    x12_60 - 22,
                    height1 - 3, paint29M);

            //Y-Text für der Wurfhohe y
            paint28M.setTextAlign(Paint.Align.RIGHT);
            // Right alignment here makes the rotated speed title end at its anchor.
            paint28M.setFakeBoldText(true);
            // Rotates about the canvas origin by almost -90 degrees, so the two following texts
            // run upward along the left edge. The rotation is not undone, and nothing else is
            // drawn after these texts.
            canvas.rotate(-89.53539f);
            // In the rotated frame, (x, y) appears at about (y, -x) on screen, so (-70, 100) lands
            // near x = 100, 70 px from the top. Right alignment makes the text end there and read
            // upward from below that point.
            canvas.drawText("Flugh\u00F6he sy inclusive h0 [m]",
                    -70,
                    100, paint30M);

            //Y-Text für der Geschwindigkeit
            canvas.drawText("Geschwindigkeit [km/h]",
                    -100,
                    210, paint28M);

        }
    }
}
