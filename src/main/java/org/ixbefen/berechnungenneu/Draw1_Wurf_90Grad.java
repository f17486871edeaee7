/*
 * Computes and draws a vertical throw with air drag. onCreate inflates the input layout, reads
 * eight number fields into float fields, then replaces the screen with an inner DrawingView. On
 * each onDraw the view re-reads some of those fields and overrides the launch speed, angle, start
 * height, drag constant and time step with fixed values. It then integrates 25 steps of 0.1 s by
 * hand, using one set of locals per step. The per-step positions and velocities are scaled to
 * pixels and drawn as Bezier paths over a labelled grid, so the calculation must run before the
 * drawing that reads its locals.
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

public class Draw1_Wurf_90Grad extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Views looked up in onCreate; onDraw writes the rounded launch speed into b3 and the drag
     * constant into c10.
     */
    TextView b3, c10;
    /**
     * Input fields from R.layout.draw; the fields keep referencing them after the layout is
     * replaced, and onDraw reads several of them again on every redraw.
     */
    EditText editTextb3_, editTextb4, editTextb5, editTextb6, editTextb7, editTextb8, editTextb9, editTextb19;
    Button berechnen1;

    /**
     * Parsed input values shared between onCreate and the inner view. onDraw overwrites b4_num,
     * b5_num and b19_num with constants, so only those constants reach the calculation for these
     * three.
     */
    float b3__num;
    float b4_num;
    float b5_num;
    float b6_num;
    float b7_num;
    float b8_num;
    float b9_num;
    float b19_num;

    /**
     * Text-to-speech init callback; it ignores the status and sets up no engine.
     */
    public void onInit(int status) {
    }

    /**
     * Click callback required by View.OnClickListener; it does nothing, and nothing in this class
     * registers the activity as a listener.
     */
    public void onClick(View v) {
    }

    /**
     * Empty override of the Activity pointer-capture callback.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the input layout first so the findViewById calls below can find the views; the
        // content is replaced by the drawing view at the end of onCreate.
        setContentView(R.layout.draw);

        // The casts assume R.layout.draw holds views of these types under these ids. A missing id
        // makes findViewById return null, and the parse below then throws a NullPointerException.
        c10=(TextView) findViewById(R.id.c10);
        b3=(TextView) findViewById(R.id.b3);
        berechnen1=(Button) findViewById(R.id.berechnen1);
        editTextb3_=(EditText) findViewById(R.id.editTextb3_);
        editTextb4=(EditText) findViewById(R.id.editTextb4);
        editTextb5=(EditText) findViewById(R.id.editTextb5);
        editTextb6=(EditText) findViewById(R.id.editTextb6);
        editTextb7=(EditText) findViewById(R.id.editTextb7);
        editTextb8=(EditText) findViewById(R.id.editTextb8);
        editTextb9=(EditText) findViewById(R.id.editTextb9);
        editTextb19=(EditText) findViewById(R.id.editTextb19);

        // Each value is parsed as a double, turned back into a string, parsed again and narrowed
        // to float, so "13.5" becomes 13.5f. Double.parseDouble throws NumberFormatException on
        // empty or non-numeric text, so every field must hold a number when onCreate runs or the
        // exception escapes onCreate.
        b3__num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb3_.getText().toString())));
        b4_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb4.getText().toString())));
        b5_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb5.getText().toString())));
        b6_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb6.getText().toString())));
        b7_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb7.getText().toString())));
        b8_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb8.getText().toString())));
        b9_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb9.getText().toString())));
        b19_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb19.getText().toString())));

        DrawingView drawingView;
        // DrawingView is an inner, non-static class, so it reads and writes the activity's fields
        // and views directly.
        drawingView = new DrawingView(this);
        // Replaces the input layout with the drawing. From here on only DrawingView is shown, and
        // the system calls its onDraw to paint it.
        setContentView(drawingView);
    }

    /**
     * Custom View whose whole work is in onDraw; it keeps no state of its own and depends on the
     * enclosing activity's views and fields.
     */
    class DrawingView<T> extends View {
        public DrawingView(Context context) {
            super(context);
        }

        /**
         * Runs the full calculation and drawing again on every redraw, and caches nothing between
         * calls. The results come from the fixed constants below plus the current text of the
         * fields.
         */
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // Re-reads the fields on each draw with the same parse as onCreate, so invalid text at
            // this point throws from onDraw.
            b3__num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb3_.getText().toString())));
            // Angle, start height and time step are fixed at 90°, 0.9 m and 0.1 s, matching the
            // note drawn as text0. The field values read in onCreate for these three are
            // discarded.
            b4_num = 90f;
            b5_num = 0.9f;
            b6_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb6.getText().toString())));
            b7_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb7.getText().toString())));
            b8_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb8.getText().toString())));
            b9_num = (float) Double.parseDouble(String.valueOf(Double.parseDouble(editTextb9.getText().toString())));
            b19_num = 0.1f;

            // Pixel scales: m px per metre horizontally, m1 px per metre vertically, and m2 px per
            // km/h for the speed curves. For example, 10 m across is 330 px, 10 m up is 240 px and
            // 50 km/h is 400 px.
            int m, m1, m2;
            m = 33;
            m1 = 24;
            m2 = 8;

            // All placement is relative to these surface sizes, chiefly the bottom edge h.
            int w = canvas.getWidth();
            int h = canvas.getHeight();

            // w / w is 1 for any nonzero width, so the vertical axis sits at x = 1. cy = h puts
            // the origin on the bottom edge, and every y value is drawn as cy minus its scaled
            // height.
            int cx = w / w;
            int cy = h;


            // Pixel x of the 10 m to 60 m axis labels; for example x12_30 = 33 * 30 = 990.
            float x12_10 = m * 10;
            float x12_20 = m * 20;
            float x12_30 = m * 30;
            float x12_40 = m * 40;
            float x12_50 = m * 50;
            float x12_60 = m * 60;

            // 50 km/h in m/s
            float b3_num;
            // The trajectory uses this fixed local speed, not the parsed field b3__num.
            b3_num = 13.888889f;
            // Rounds to two decimals: 13.888889 * 100 = 1388.8889, Math.round gives 1389, and
            // dividing by 100.0 yields 13.89, the speed every later step uses.
            b3_num = (float) (Math.round(b3_num * 100f) / 100.0);
            b3.setText(String.valueOf(b3_num));

            float c10_num;
            // Drag constant C, which multiplies the squared velocity in every step.
            c10_num = 0.00195313f;
            // Rounding to eight decimals leaves the value unchanged: 0.00195313 * 1e8 = 195313,
            // divided back by 1e8.
            c10_num = (float) (Math.round(c10_num * 100000000f) / 100000000.0);

            c10.setText(String.valueOf(c10_num));

// Zeitpunkte t = n * Δt
            float d19, e19, f19, g19, h19, i19, j19, k19, l19, m19, n19, o19, p19, q19, r19, s19, t19, u19, v19, w19, x19, y19, z19, aa19, ab19, ac19;
            // Time stamps are built as a running sum of the step. With b19_num = 0.1, ac19 lies 25
            // steps later at about 2.5 s, the total time shown in text01. Float addition makes
            // later values drift slightly from exact tenths.
            d19 = 0;
            e19 = d19 + b19_num;
            f19 = e19 + b19_num;
            g19 = f19 + b19_num;
            h19 = g19 + b19_num;
            i19 = h19 + b19_num;
            j19 = i19 + b19_num;
            k19 = j19 + b19_num;
            l19 = k19 + b19_num;
            m19 = l19 + b19_num;
            n19 = m19 + b19_num;
            o19 = n19 + b19_num;
            p19 = o19 + b19_num;
            q19 = p19 + b19_num;
            r19 = q19 + b19_num;
            s19 = r19 + b19_num;
            t19 = s19 + b19_num;
            u19 = t19 + b19_num;
            v19 = u19 + b19_num;
            w19 = v19 + b19_num;
            x19 = w19 + b19_num;
            y19 = x19 + b19_num;
            z19 = y19 + b19_num;
            aa19 = z19 + b19_num;
            ab19 = aa19 + b19_num;
            ac19 = ab19 + b19_num;

//  Rechnungen für Flugbahn
            // 20: sx, 21: sy, 22: vx, 23: vy, 24: v resultierend
            float d22, d23, d24, e22, e23, e24, e20, e21, f22, f23, f24, f20, f21, g22, g23, g24, g20, g21, h22, h23, h24, h20, h21, i22, i23, i24, i20, i21, j22, j23, j24, j20, j21;
            // One set of locals per time step, named by column letter: d is t = 0, e is the first
            // step, and so on up to ac after 25 steps. Rows 20 to 24 hold sx, sy, vx, vy and the
            // resultant speed.
            float k22, k23, k24, k20, k21, l22, l23, l24, l20, l21, m22, m23, m24, m20, m21, n22, n23, n24, n20, n21, o22, o23, o24, o20, o21, p22, p23, p24, p20, p21, q22, q23, q24, q20, q21, r22, r23, r24, r20, r21;
            float s22, s23, s24, s20, s21, t22, t23, t24, t20, t21, u22, u23, u24, u20, u21, v22, v23, v24, v20, v21, w22, w23, w24, w20, w21, x22, x23, x24, x20, x21, y22, y23, y24, y20, y21, z22, z23, z24, z20, z21;
            float aa22, aa23, aa24, aa20, aa21, ab22, ab23, ab24, ab20, ab21, ac22, ac23, ac24, ac20, ac21;

            // The angle in degrees becomes radians via (b4_num / 90) * (π / 2), so 90° gives π/2.
            // cos(π/2) in double is about 6e-17, so vx0 ≈ 13.89 * 6e-17, effectively zero, and it
            // stays near zero in every step.
            d22 = (float) (b3_num * Math.cos((b4_num / 90) * (Math.PI / 2)));
            // vy0 = 13.89 * sin(π/2) − g * d19. With d19 = 0 the gravity term vanishes, so vy0 =
            // 13.89 m/s.
            d23 = (float) (b3_num * Math.sin((b4_num / 90) * (Math.PI / 2)) - 9.80665 * d19);

            // Speed at t = 0: sqrt(≈0² + 13.89²) = 13.89 m/s.
            d24 = (float) (Math.sqrt(d22 * d22 + d23 * d23));

            // Start position: with d19 = 0 this gives sx = 0. e20 and e21 then serve as
            // accumulators that the first step advances below.
            e20 = (d22 + d22) * d19 / 2 + 0;
            // Because e20 is 0 here, the velocity term drops out and sy starts exactly at the
            // launch height of 0.9 m.
            e21 = (d23 + d23) * e20 / 2 + b5_num;

            //1st Reihe ********************************************
            e22 = (float) (b3_num * Math.cos((b4_num / 90) * (Math.PI / 2)) - c10_num * d22 * d22 * b19_num);
            // First step, explicit Euler with quadratic drag: v_new = v_old − C·v·|v|·Δt, with
            // g·Δt also subtracted for vy. The step recomputes v0 from speed and angle rather than
            // reusing d23. For example, 13.89 − (0.980665 + 0.00195313 · 13.89 · 13.89 · 0.1) =
            // 13.89 − 1.0183 ≈ 12.872 m/s.
            e23 = (float) (b3_num * Math.sin((b4_num / 90) * (Math.PI / 2)) - (9.80665 * b19_num + c10_num * d23 * Math.abs(d23) * b19_num));

            // Speed magnitude after this step; it is used only for the cyan curve.
            e24 = (float) (Math.sqrt(e22 * e22 + e23 * e23));

            // Positions advance with the trapezoid rule, averaging the old and new velocity. For
            // example, sy = 0.9 + (13.89 + 12.872) · 0.1 / 2 ≈ 2.238 m after 0.1 s. Both lines
            // rely on e20 and e21 still holding the start position set above.
            e20 = e20 + (d22 + e22) * b19_num / 2;
            e21 = e21 + (d23 + e23) * b19_num / 2;

            //2. Reihe *******************************************
            f22 = e22 - c10_num * e22 * e22 * b19_num;
            // Each later step repeats the same update using only the previous column's values.
            // Nothing is shared through a loop, so a change to the model must be made alike in the
            // first step and in every one of the 25 blocks.
            f23 = (float) (e23 - (9.80665 * b19_num + c10_num * e23 * Math.abs(e23) * b19_num));

            f24 = (float) (Math.sqrt(f22 * f22 + f23 * f23));

            // Each step's sx and sy build on the previous column's values, so the blocks must stay
            // in this order.
            f20 = e20 + (e22 + f22) * b19_num / 2;
            f21 = e21 + (e23 + f23) * b19_num / 2;

            //3. Reihe *******************************************
            g22 = f22 - c10_num * f22 * f22 * b19_num;
            g23 = (float) (f23 - (9.80665 * b19_num + c10_num * f23 * Math.abs(f23) * b19_num));

            g24 = (float) (Math.sqrt(g22 * g22 + g23 * g23));

            g20 = f20 + (f22 + g22) * b19_num / 2;
            g21 = f21 + (f23 + g23) * b19_num / 2;

            //4. Reihe*******************************************
            h22 = g22 - c10_num * g22 * g22 * b19_num;
            h23 = (float) (g23 - (9.80665 * b19_num + c10_num * g23 * Math.abs(g23) * b19_num));

            h24 = (float) (Math.sqrt(h22 * h22 + h23 * h23));

            h20 = g20 + (g22 + h22) * b19_num / 2;
            h21 = g21 + (g23 + h23) * b19_num / 2;

            //5. Reihe*******************************************
            i22 = h22 - c10_num * h22 * h22 * b19_num;
            i23 = (float) (h23 - (9.80665 * b19_num + c10_num * h23 * Math.abs(h23) * b19_num));

            i24 = (float) (Math.sqrt(i22 * i22 + i23 * i23));

            i20 = h20 + (h22 + i22) * b19_num / 2;
            i21 = h21 + (h23 + i23) * b19_num / 2;

            //6. Reihe*******************************************
            j22 = i22 - c10_num * i22 * i22 * b19_num;
            j23 = (float) (i23 - (9.80665 * b19_num + c10_num * i23 * Math.abs(i23) * b19_num));

            j24 = (float) (Math.sqrt(j22 * j22 + j23 * j23));

            j20 = i20 + (i22 + j22) * b19_num / 2;
            j21 = i21 + (i23 + j23) * b19_num / 2;

            //7. Reihe*******************************************
            k22 = j22 - c10_num * j22 * j22 * b19_num;
            k23 = (float) (j23 - (9.80665 * b19_num + c10_num * j23 * Math.abs(j23) * b19_num));

            k24 = (float) (Math.sqrt(k22 * k22 + k23 * k23));

            k20 = j20 + (j22 + k22) * b19_num / 2;
            k21 = j21 + (j23 + k23) * b19_num / 2;

            //8. Reihe*******************************************
            l22 = k22 - c10_num * k22 * k22 * b19_num;
            l23 = (float) (k23 - (9.80665 * b19_num + c10_num * k23 * Math.abs(k23) * b19_num));

            l24 = (float) (Math.sqrt(l22 * l22 + l23 * l23));

            l20 = k20 + (k22 + l22) * b19_num / 2;
            l21 = k21 + (k23 + l23) * b19_num / 2;

            //9. Reihe*******************************************
            m22 = l22 - c10_num * l22 * l22 * b19_num;
            m23 = (float) (l23 - (9.80665 * b19_num + c10_num * l23 * Math.abs(l23) * b19_num));

            m24 = (float) (Math.sqrt(m22 * m22 + m23 * m23));

            m20 = l20 + (l22 + m22) * b19_num / 2;
            m21 = l21 + (l23 + m23) * b19_num / 2;

            //10. Reihe*******************************************
            n22 = m22 - c10_num * m22 * m22 * b19_num;
            n23 = (float) (m23 - (9.80665 * b19_num + c10_num * m23 * Math.abs(m23) * b19_num));

            n24 = (float) (Math.sqrt(n22 * n22 + n23 * n23));

            n20 = m20 + (m22 + n22) * b19_num / 2;
            n21 = m21 + (m23 + n23) * b19_num / 2;

            //11. Reihe*******************************************
            o22 = n22 - c10_num * n22 * n22 * b19_num;
            o23 = (float) (n23 - (9.80665 * b19_num + c10_num * n23 * Math.abs(n23) * b19_num));

            o24 = (float) (Math.sqrt(o22 * o22 + o23 * o23));

            o20 = n20 + (n22 + o22) * b19_num / 2;
            o21 = n21 + (n23 + o23) * b19_num / 2;

            //12. Reihe*******************************************
            p22 = o22 - c10_num * o22 * o22 * b19_num;
            p23 = (float) (o23 - (9.80665 * b19_num + c10_num * o23 * Math.abs(o23) * b19_num));

            p24 = (float) (Math.sqrt(p22 * p22 + p23 * p23));

            p20 = o20 + (o22 + p22) * b19_num / 2;
            p21 = o21 + (o23 + p23) * b19_num / 2;

            //13. Reihe*******************************************
            q22 = p22 - c10_num * p22 * p22 * b19_num;
            q23 = (float) (p23 - (9.80665 * b19_num + c10_num * p23 * Math.abs(p23) * b19_num));

            q24 = (float) (Math.sqrt(q22 * q22 + q23 * q23));

            q20 = p20 + (p22 + q22) * b19_num / 2;
            q21 = p21 + (p23 + q23) * b19_num / 2;

            //14. Reihe*******************************************
            r22 = q22 - c10_num * q22 * q22 * b19_num;
            r23 = (float) (q23 - (9.80665 * b19_num + c10_num * q23 * Math.abs(q23) * b19_num));

            r24 = (float) (Math.sqrt(r22 * r22 + r23 * r23));

            r20 = q20 + (q22 + r22) * b19_num / 2;
            r21 = q21 + (q23 + r23) * b19_num / 2;

            //15. Reihe*******************************************
            s22 = r22 - c10_num * r22 * r22 * b19_num;
            s23 = (float) (r23 - (9.80665 * b19_num + c10_num * r23 * Math.abs(r23) * b19_num));

            s24 = (float) (Math.sqrt(s22 * s22 + s23 * s23));

            s20 = r20 + (r22 + s22) * b19_num / 2;
            s21 = r21 + (r23 + s23) * b19_num / 2;

            //16. Reihe*******************************************
            t22 = s22 - c10_num * s22 * s22 * b19_num;
            t23 = (float) (s23 - (9.80665 * b19_num + c10_num * s23 * Math.abs(s23) * b19_num));

            t24 = (float) (Math.sqrt(t22 * t22 + t23 * t23));

            t20 = s20 + (s22 + t22) * b19_num / 2;
            t21 = s21 + (s23 + t23) * b19_num / 2;

            //17. Reihe*******************************************
            u22 = t22 - c10_num * t22 * t22 * b19_num;
            // Once vy is negative, C·vy·|vy| is negative too, so subtracting it keeps the drag
            // opposed to the motion and the downward acceleration stays below g.
            u23 = (float) (t23 - (9.80665 * b19_num + c10_num * t23 * Math.abs(t23) * b19_num));

            u24 = (float) (Math.sqrt(u22 * u22 + u23 * u23));

            u20 = t20 + (t22 + u22) * b19_num / 2;
            u21 = t21 + (t23 + u23) * b19_num / 2;

            //18. Reihe*******************************************
            v22 = u22 - c10_num * u22 * u22 * b19_num;
            v23 = (float) (u23 - (9.80665 * b19_num + c10_num * u23 * Math.abs(u23) * b19_num));

            v24 = (float) (Math.sqrt(v22 * v22 + v23 * v23));

            v20 = u20 + (u22 + v22) * b19_num / 2;
            v21 = u21 + (u23 + v23) * b19_num / 2;

            //19. Reihe*******************************************
            w22 = v22 - c10_num * v22 * v22 * b19_num;
            w23 = (float) (v23 - (9.80665 * b19_num + c10_num * v23 * Math.abs(v23) * b19_num));

            w24 = (float) (Math.sqrt(w22 * w22 + w23 * w23));

            w20 = v20 + (v22 + w22) * b19_num / 2;
            w21 = v21 + (v23 + w23) * b19_num / 2;

            //20. Reihe*******************************************
            x22 = w22 - c10_num * w22 * w22 * b19_num;
            x23 = (float) (w23 - (9.80665 * b19_num + c10_num * w23 * Math.abs(w23) * b19_num));

            x24 = (float) (Math.sqrt(x22 * x22 + x23 * x23));

            x20 = w20 + (w22 + x22) * b19_num / 2;
            x21 = w21 + (w23 + x23) * b19_num / 2;

            //21. Reihe*******************************************
            y22 = x22 - c10_num * x22 * x22 * b19_num;
            y23 = (float) (x23 - (9.80665 * b19_num + c10_num * x23 * Math.abs(x23) * b19_num));

            y24 = (float) (Math.sqrt(y22 * y22 + y23 * y23));

            y20 = x20 + (x22 + y22) * b19_num / 2;
            y21 = x21 + (x23 + y23) * b19_num / 2;

            //22. Reihe*******************************************
            z22 = y22 - c10_num * y22 * y22 * b19_num;
            z23 = (float) (y23 - (9.80665 * b19_num + c10_num * y23 * Math.abs(y23) * b19_num));

            z24 = (float) (Math.sqrt(z22 * z22 + z23 * z23));

            z20 = y20 + (y22 + z22) * b19_num / 2;
            z21 = y21 + (y23 + z23) * b19_num / 2;

            //23. Reihe*******************************************
            aa22 = z22 - c10_num * z22 * z22 * b19_num;
            aa23 = (float) (z23 - (9.80665 * b19_num + c10_num * z23 * Math.abs(z23) * b19_num));

            aa24 = (float) (Math.sqrt(aa22 * aa22 + aa23 * aa23));

            aa20 = z20 + (z22 + aa22) * b19_num / 2;
            aa21 = z21 + (z23 + aa23) * b19_num / 2;

            //24. Reihe*******************************************
            ab22 = aa22 - c10_num * aa22 * aa22 * b19_num;
            ab23 = (float) (aa23 - (9.80665 * b19_num + c10_num * aa23 * Math.abs(aa23) * b19_num));

            ab24 = (float) (Math.sqrt(ab22 * ab22 + ab23 * ab23));

            ab20 = aa20 + (aa22 + ab22) * b19_num / 2;
            ab21 = aa21 + (aa23 + ab23) * b19_num / 2;

            //25. Reihe*******************************************
            ac22 = ab22 - c10_num * ab22 * ab22 * b19_num;
            // Last step: the ac locals hold the state at 25 · 0.1 = 2.5 s, which is the end point
            // of every curve drawn below.
            ac23 = (float) (ab23 - (9.80665 * b19_num + c10_num * ab23 * Math.abs(ab23) * b19_num));

            ac24 = (float) (Math.sqrt(ac22 * ac22 + ac23 * ac23));

            ac20 = ab20 + (ab22 + ac22) * b19_num / 2;
            ac21 = ab21 + (ab23 + ac23) * b19_num / 2;

            //----------------------------------------------
            //----------------------------------------------
            //----------------------------------------------
            //----------------------------------------------
            Paint red = new Paint();
            // Paint for the vertical axis; despite its name it is set to blue, 3 px wide.
            red.setStrokeWidth(3f);
            red.setColor(Color.BLUE);

            // Vertical axis at x = cx = 1, spanning the full height.
            canvas.drawLine(cx, 0, cx, h - 1, red);

            final Paint paint = new Paint();
            paint.setStrokeWidth(3f);
            paint.setColor(Color.BLUE);

            // Horizontal axis along y = cy, the bottom edge.
            canvas.drawLine(0, cy, w - 1, cy, paint);

            //Lines
            Paint paint2 = new Paint();
            paint2.setStrokeWidth(1f);
            paint2.setColor(Color.BLUE);

            // Thin blue gridlines at 5, 15, 25 and 35 m of height, that is 120, 360, 600 and 840
            // px above the bottom.
            canvas.drawLine(0, cy - m1 * 5, w - 1, cy - m1 * 5, paint2);
            canvas.drawLine(0, cy - m1 * 15, w - 1, cy - m1 * 15, paint2);
            canvas.drawLine(0, cy - m1 * 25, w - 1, cy - m1 * 25, paint2);
            canvas.drawLine(0, cy - m1 * 35, w - 1, cy - m1 * 35, paint2);

            // Thin blue vertical gridlines at odd multiples of 5 m, from 165 px for 5 m to 2805 px
            // for 85 m. The canvas clips any line beyond its width.
            canvas.drawLine(m * 5, 0, m * 5, h - 1, paint2);
            canvas.drawLine(m * 15, 0, m * 15, h - 1, paint2);
            canvas.drawLine(m * 25, 0, m * 25, h - 1, paint2);
            canvas.drawLine(m * 35, 0, m * 35, h - 1, paint2);
            canvas.drawLine(m * 45, 0, m * 45, h - 1, paint2);
            canvas.drawLine(m * 55, 0, m * 55, h - 1, paint2);
            canvas.drawLine(m * 65, 0, m * 65, h - 1, paint2);
            canvas.drawLine(m * 75, 0, m * 75, h - 1, paint2);
            canvas.drawLine(m * 85, 0, m * 85, h - 1, paint2);

            Paint paint3 = new Paint();
            paint3.setStrokeWidth(1f);
            paint3.setColor(Color.BLACK);

            // Black horizontal lines every 10 m of height. They also line up with the 30, 60 and
            // 90 km/h labels of the right-hand scale, since 240 px / m2 = 30.
            canvas.drawLine(0, cy - m1 * 10, w - 1, cy - m1 * 10, paint3);
            canvas.drawLine(0, cy - m1 * 20, w - 1, cy - m1 * 20, paint3);
            canvas.drawLine(0, cy - m1 * 30, w - 1, cy - m1 * 30, paint3);

            // Black vertical lines every 10 m, from 330 px to 2970 px.
            canvas.drawLine(m * 10, 0, m * 10, h - 1, paint3);
            canvas.drawLine(m * 20, 0, m * 20, h - 1, paint3);
            canvas.drawLine(m * 30, 0, m * 30, h - 1, paint3);
            canvas.drawLine(m * 40, 0, m * 40, h - 1, paint3);
            canvas.drawLine(m * 50, 0, m * 50, h - 1, paint3);
            canvas.drawLine(m * 60, 0, m * 60, h - 1, paint3);
            canvas.drawLine(m * 70, 0, m * 70, h - 1, paint3);
            canvas.drawLine(m * 80, 0, m * 80, h - 1, paint3);
            canvas.drawLine(m * 90, 0, m * 90, h - 1, paint3);

            //Flugbahn - Bezier curve color Blue -------
            // x0 = 0, y0 = b5_num => first point; 1m = m Pixel (x), 1m = m1 Pixel (y)
            float x0 = 0;
            // Start point of the trajectory: sx = 0 at the left edge and sy = 0.9 m, which is 0.9
            // · 24 = 21.6 px above the bottom.
            float y0 = cy - b5_num * m1;

            Path mPath = new Path();
            mPath.moveTo(x0, y0);

            // Each cubicTo covers two steps. Its first control point is the current end point, its
            // second is the in-between sample, and its end point is the sample after that. The
            // curve therefore passes through the start and f, h, …, ab, ac, but only bends toward
            // e, g, …, aa. With vx ≈ 0 every point sits near x = 0, so the path runs along the
            // left edge.
            mPath.cubicTo(x0, y0, e20 * m, cy - e21 * m1, f20 * m, cy - f21 * m1);
            mPath.cubicTo(f20 * m, cy - f21 * m1, g20 * m, cy - g21 * m1, h20 * m, cy - h21 * m1);
            mPath.cubicTo(h20 * m, cy - h21 * m1, i20 * m, cy - i21 * m1, j20 * m, cy - j21 * m1);
            mPath.cubicTo(j20 * m, cy - j21 * m1, k20 * m, cy - k21 * m1, l20 * m, cy - l21 * m1);
            mPath.cubicTo(l20 * m, cy - l21 * m1, m20 * m, cy - m21 * m1, n20 * m, cy - n21 * m1);
            mPath.cubicTo(n20 * m, cy - n21 * m1, o20 * m, cy - o21 * m1, p20 * m, cy - p21 * m1);
            mPath.cubicTo(p20 * m, cy - p21 * m1, q20 * m, cy - q21 * m1, r20 * m, cy - r21 * m1);
            mPath.cubicTo(r20 * m, cy - r21 * m1, s20 * m, cy - s21 * m1, t20 * m, cy - t21 * m1);
            mPath.cubicTo(t20 * m, cy - t21 * m1, u20 * m, cy - u21 * m1, v20 * m, cy - v21 * m1);
            mPath.cubicTo(v20 * m, cy - v21 * m1, w20 * m, cy - w21 * m1, x20 * m, cy - x21 * m1);
            mPath.cubicTo(x20 * m, cy - x21 * m1, y20 * m, cy - y21 * m1, z20 * m, cy - z21 * m1);
            mPath.cubicTo(z20 * m, cy - z21 * m1, aa20 * m, cy - aa21 * m1, ab20 * m, cy - ab21 * m1);
            // 25 steps do not split evenly into pairs, so this last segment spans one step, with
            // both its second control point and its end point at ac.
            mPath.cubicTo(ab20 * m, cy - ab21 * m1, ac20 * m, cy - ac21 * m1, ac20 * m, cy - ac21 * m1);

            Paint mPaint2 = new Paint();
            // Anti-aliased stroke with round caps and joins; the STROKE style keeps the open path
            // from being filled.
            mPaint2.setAntiAlias(true);
            mPaint2.setStrokeCap(Paint.Cap.ROUND);
            mPaint2.setStrokeJoin(Paint.Join.ROUND);
            mPaint2.setStyle(Paint.Style.STROKE);
            mPaint2.setStrokeWidth(3f);
            mPaint2.setColor(Color.BLUE);

            canvas.drawPath(mPath, mPaint2);

            //vx - Bezier curve color Magenta ******************************************************************
            // Geschwindigkeit in km/h (x 3.6), 1 km/h = m2 Pixel
            x0 = 0;
            // The velocity curves use the trajectory's horizontal coordinate, sx times m, not
            // time. Speed goes on the m2 scale: m/s × 3.6 gives km/h, and each km/h is 8 px.
            // Because vx0 ≈ 0, the magenta curve starts on the bottom edge.
            y0 = (float) (cy - d22 * 3.6 * m2);

            Path mPath10 = new Path();
            mPath10.moveTo(x0, y0);

            // Same two-step cubic pattern as the trajectory, with vx values as y.
            mPath10.cubicTo(x0, y0, e20 * m, (float) (cy - e22 * 3.6 * m2), f20 * m, (float) (cy - f22 * 3.6 * m2));
            mPath10.cubicTo(f20 * m, (float) (cy - f22 * 3.6 * m2), g20 * m, (float) (cy - g22 * 3.6 * m2), h20 * m, (float) (cy - h22 * 3.6 * m2));
            mPath10.cubicTo(h20 * m, (float) (cy - h22 * 3.6 * m2), i20 * m, (float) (cy - i22 * 3.6 * m2), j20 * m, (float) (cy - j22 * 3.6 * m2));
            mPath10.cubicTo(j20 * m, (float) (cy - j22 * 3.6 * m2), k20 * m, (float) (cy - k22 * 3.6 * m2), l20 * m, (float) (cy - l22 * 3.6 * m2));
            mPath10.cubicTo(l20 * m, (float) (cy - l22 * 3.6 * m2), m20 * m, (float) (cy - m22 * 3.6 * m2), n20 * m, (float) (cy - n22 * 3.6 * m2));
            mPath10.cubicTo(n20 * m, (float) (cy - n22 * 3.6 * m2), o20 * m, (float) (cy - o22 * 3.6 * m2), p20 * m, (float) (cy - p22 * 3.6 * m2));
            mPath10.cubicTo(p20 * m, (float) (cy - p22 * 3.6 * m2), q20 * m, (float) (cy - q22 * 3.6 * m2), r20 * m, (float) (cy - r22 * 3.6 * m2));

            mPath10.cubicTo(r20 * m, (float) (cy - r22 * 3.6 * m2), s20 * m, (float) (cy - s22 * 3.6 * m2), t20 * m, (float) (cy - t22 * 3.6 * m2));
            mPath10.cubicTo(t20 * m, (float) (cy - t22 * 3.6 * m2), u20 * m, (float) (cy - u22 * 3.6 * m2), v20 * m, (float) (cy - v22 * 3.6 * m2));
            mPath10.cubicTo(v20 * m, (float) (cy - v22 * 3.6 * m2), w20 * m, (float) (cy - w22 * 3.6 * m2), x20 * m, (float) (cy - x22 * 3.6 * m2));
            mPath10.cubicTo(x20 * m, (float) (cy - x22 * 3.6 * m2), y20 * m, (float) (cy - y22 * 3.6 * m2), z20 * m, (float) (cy - z22 * 3.6 * m2));
            mPath10.cubicTo(z20 * m, (float) (cy - z22 * 3.6 * m2), aa20 * m, (float) (cy - aa22 * 3.6 * m2), ab20 * m, (float) (cy - ab22 * 3.6 * m2));
            // Final one-step segment ending at ac, as in the trajectory path.
            mPath10.cubicTo(ab20 * m, (float) (cy - ab22 * 3.6 * m2), ac20 * m, (float) (cy - ac22 * 3.6 * m2), ac20 * m, (float) (cy - ac22 * 3.6 * m2));

            Paint mPaint10 = new Paint();
            mPaint10.setAntiAlias(true);
            mPaint10.setStrokeCap(Paint.Cap.ROUND);
            mPaint10.setStrokeJoin(Paint.Join.ROUND);
            mPaint10.setStyle(Paint.Style.STROKE);
            mPaint10.setStrokeWidth(3f);
            mPaint10.setColor(Color.MAGENTA);

            canvas.drawPath(mPath10, mPaint10);
            //vy - Bezier curve color Red ******************************************************************
            x0 = 0;
            // vy0 = 13.89 m/s gives 13.89 · 3.6 · 8 ≈ 400 px above the bottom. Once vy turns
            // negative, the points fall below cy, past the bottom edge.
            y0 = (float) (cy - d23 * 3.6 * m2);

            Path mPath11 = new Path();
            mPath11.moveTo(x0, y0);

            mPath11.cubicTo(x0, y0, e20 * m, (float) (cy - e23 * 3.6 * m2), f20 * m, (float) (cy - f23 * 3.6 * m2));
            mPath11.cubicTo(f20 * m, (float) (cy - f23 * 3.6 * m2), g20 * m, (float) (cy - g23 * 3.6 * m2), h20 * m, (float) (cy - h23 * 3.6 * m2));
            mPath11.cubicTo(h20 * m, (float) (cy - h23 * 3.6 * m2), i20 * m, (float) (cy - i23 * 3.6 * m2), j20 * m, (float) (cy - j23 * 3.6 * m2));
            mPath11.cubicTo(j20 * m, (float) (cy - j23 * 3.6 * m2), k20 * m, (float) (cy - k23 * 3.6 * m2), l20 * m, (float) (cy - l23 * 3.6 * m2));
            mPath11.cubicTo(l20 * m, (float) (cy - l23 * 3.6 * m2), m20 * m, (float) (cy - m23 * 3.6 * m2), n20 * m, (float) (cy - n23 * 3.6 * m2));
            mPath11.cubicTo(n20 * m, (float) (cy - n23 * 3.6 * m2), o20 * m, (float) (cy - o23 * 3.6 * m2), p20 * m, (float) (cy - p23 * 3.6 * m2));
            mPath11.cubicTo(p20 * m, (float) (cy - p23 * 3.6 * m2), q20 * m, (float) (cy - q23 * 3.6 * m2), r20 * m, (float) (cy - r23 * 3.6 * m2));

            mPath11.cubicTo(r20 * m, (float) (cy - r23 * 3.6 * m2), s20 * m, (float) (cy - s23 * 3.6 * m2), t20 * m, (float) (cy - t23 * 3.6 * m2));
            mPath11.cubicTo(t20 * m, (float) (cy - t23 * 3.6 * m2), u20 * m, (float) (cy - u23 * 3.6 * m2), v20 * m, (float) (cy - v23 * 3.6 * m2));
            mPath11.cubicTo(v20 * m, (float) (cy - v23 * 3.6 * m2), w20 * m, (float) (cy - w23 * 3.6 * m2), x20 * m, (float) (cy - x23 * 3.6 * m2));
            mPath11.cubicTo(x20 * m, (float) (cy - x23 * 3.6 * m2), y20 * m, (float) (cy - y23 * 3.6 * m2), z20 * m, (float) (cy - z23 * 3.6 * m2));
            mPath11.cubicTo(z20 * m, (float) (cy - z23 * 3.6 * m2), aa20 * m, (float) (cy - aa23 * 3.6 * m2), ab20 * m, (float) (cy - ab23 * 3.6 * m2));
            mPath11.cubicTo(ab20 * m, (float) (cy - ab23 * 3.6 * m2), ac20 * m, (float) (cy - ac23 * 3.6 * m2), ac20 * m, (float) (cy - ac23 * 3.6 * m2));

            Paint mPaint11 = new Paint();
            mPaint11.setAntiAlias(true);
            mPaint11.setStrokeCap(Paint.Cap.ROUND);
            mPaint11.setStrokeJoin(Paint.Join.ROUND);
            mPaint11.setStyle(Paint.Style.STROKE);
            mPaint11.setStrokeWidth(3f);
            mPaint11.setColor(Color.RED);

            canvas.drawPath(mPath11, mPaint11);

            //vResultierend - Bezier curve color Cyan ******************************************************************
            x0 = 0;
            // The resultant speed also starts at 13.89 m/s, about 400 px up. Being a square root,
            // it is never negative, unlike vy.
            y0 = (float) (cy - d24 * 3.6 * m2);

            Path mPath12 = new Path();
            mPath12.moveTo(x0, y0);

            mPath12.cubicTo(x0, y0, e20 * m, (float) (cy - e24 * 3.6 * m2), f20 * m, (float) (cy - f24 * 3.6 * m2));
            mPath12.cubicTo(f20 * m, (float) (cy - f24 * 3.6 * m2), g20 * m, (float) (cy - g24 * 3.6 * m2), h20 * m, (float) (cy - h24 * 3.6 * m2));
            mPath12.cubicTo(h20 * m, (float) (cy - h24 * 3.6 * m2), i20 * m, (float) (cy - i24 * 3.6 * m2), j20 * m, (float) (cy - j24 * 3.6 * m2));
            mPath12.cubicTo(j20 * m, (float) (cy - j24 * 3.6 * m2), k20 * m, (float) (cy - k24 * 3.6 * m2), l20 * m, (float) (cy - l24 * 3.6 * m2));
            mPath12.cubicTo(l20 * m, (float) (cy - l24 * 3.6 * m2), m20 * m, (float) (cy - m24 * 3.6 * m2), n20 * m, (float) (cy - n24 * 3.6 * m2));
            mPath12.cubicTo(n20 * m, (float) (cy - n24 * 3.6 * m2), o20 * m, (float) (cy - o24 * 3.6 * m2), p20 * m, (float) (cy - p24 * 3.6 * m2));
            mPath12.cubicTo(p20 * m, (float) (cy - p24 * 3.6 * m2), q20 * m, (float) (cy - q24 * 3.6 * m2), r20 * m, (float) (cy - r24 * 3.6 * m2));

            mPath12.cubicTo(r20 * m, (float) (cy - r24 * 3.6 * m2), s20 * m, (float) (cy - s24 * 3.6 * m2), t20 * m, (float) (cy - t24 * 3.6 * m2));
            mPath12.cubicTo(t20 * m, (float) (cy - t24 * 3.6 * m2), u20 * m, (float) (cy - u24 * 3.6 * m2), v20 * m, (float) (cy - v24 * 3.6 * m2));
            mPath12.cubicTo(v20 * m, (float) (cy - v24 * 3.6 * m2), w20 * m, (float) (cy - w24 * 3.6 * m2), x20 * m, (float) (cy - x24 * 3.6 * m2));
            mPath12.cubicTo(x20 * m, (float) (cy - x24 * 3.6 * m2), y20 * m, (float) (cy - y24 * 3.6 * m2), z20 * m, (float) (cy - z24 * 3.6 * m2));
            mPath12.cubicTo(z20 * m, (float) (cy - z24 * 3.6 * m2), aa20 * m, (float) (cy - aa24 * 3.6 * m2), ab20 * m, (float) (cy - ab24 * 3.6 * m2));
            mPath12.cubicTo(ab20 * m, (float) (cy - ab24 * 3.6 * m2), ac20 * m, (float) (cy - ac24 * 3.6 * m2), ac20 * m, (float) (cy - ac24 * 3.6 * m2));

            Paint mPaint12 = new Paint();
            mPaint12.setAntiAlias(true);
            mPaint12.setStrokeCap(Paint.Cap.ROUND);
            mPaint12.setStrokeJoin(Paint.Join.ROUND);
            mPaint12.setStyle(Paint.Style.STROKE);
            mPaint12.setStrokeWidth(3f);
            mPaint12.setColor(Color.CYAN);

            canvas.drawPath(mPath12, mPaint12);

            //Text ****************************************************** Paint text **************************************
            Paint pT = new Paint();
            // pT is reused for several texts, so the size, alignment and boldness set on it carry
            // over until they are changed again below.
            pT.setTextSize(50);
            pT.setFakeBoldText(true);
            pT.setColor(Color.DKGRAY);
            pT.setTextAlign(Paint.Align.CENTER);

            String text = "Schiefer Wurf - Freier Fall (Muster)";

            // Title centred on the width with its baseline 95 px from the top; "" + text only
            // converts the value to a String.
            canvas.drawText("" + text, canvas.getWidth() / 2, 95, pT);

            pT.setTextSize(30);
            pT.setTextAlign(Paint.Align.LEFT);
            pT.setFakeBoldText(true);

            // Fixed description of the constants used in onDraw. It is plain text and does not
            // follow b4_num, b5_num, b19_num or c10_num if those change.
            String text0 = "Alles mit Luftwiderstand, 50 km/h, α = 90°, h0 = 0.90 m, Δt = 0.100 s, C: Konstante: 0.00195313; Eingaben nicht änderbar.";
            canvas.drawText("" + text0, canvas.getWidth() / 6, 155, pT);

            String text01 = "Gesamtzeit t = 2.500 s";
            canvas.drawText("" + text01, (float) (canvas.getWidth() / 2.5), 195, pT);

            String text02 = "v: Geschwindigkeit [km/h]";
            // Legend at a fixed x of 930 px, stacked 30 px apart starting 215 px above the bottom.
            canvas.drawText("" + text02, 930, cy - 215, pT);

            String text03 = "vResultierend - CYAN";
            canvas.drawText("" + text03, 930, cy - 185, pT);

            String text04 = "vx: x-Richtung - MAGENTA";
            canvas.drawText("" + text04, 930, cy - 155, pT);

            String text05 = "vy: y-Richtung - RED";
            canvas.drawText("" + text05, 930, cy - 125, pT);

            pT.setTextSize(40);
            pT.setTextAlign(Paint.Align.LEFT);
            pT.setFakeBoldText(true);
            //LÄNGSWEITE TEXTE NICHT GEDREHT (VERLÄUFT PARALLEL ZUR X)******************************************************************************
            //links
            Paint pTT3 = new Paint();
            // Blue label paints: pTT3 is left-aligned for the height and distance numbers, and
            // pTT52 is right-aligned for the rotated height title.
            pTT3.setColor(Color.BLUE);
            pTT3.setTextSize(40);
            pTT3.setTextAlign(Paint.Align.LEFT);
            pTT3.setFakeBoldText(true);

            Paint pTT52 = new Paint();
            pTT52.setColor(Color.BLUE);
            pTT52.setTextSize(40);
            pTT52.setTextAlign(Paint.Align.RIGHT);
            pTT52.setFakeBoldText(true);

            String text1 = "Längsflugweite sx [m]-BLUE";

            canvas.drawText("" + text1, 780, cy - 60, pTT3);

            // Left scale in metres, with each label 2 px above its gridline at m1 px per metre.
            // One-digit labels start at x = 28 and two-digit ones at x = 5.
            canvas.drawText("0", 28, cy, pTT3);
            canvas.drawText("5", 28, cy - (m1 * 5 + 2), pTT3);
            canvas.drawText("10", 5, cy - (m1 * 10 + 2), pTT3);
            canvas.drawText("15", 5, cy - (m1 * 15 + 2), pTT3);
            canvas.drawText("20", 5, cy - (m1 * 20 + 2), pTT3);
            canvas.drawText("25", 5, cy - (m1 * 25 + 2), pTT3);
            canvas.drawText("30", 5, cy - (m1 * 30 + 2), pTT3);
            canvas.drawText("35", 5, cy - (m1 * 35 + 2), pTT3);

            //rechts
            canvas.drawText("15", 118, cy - (m1 * 5 + 2), pT);
            // Right-hand speed scale in km/h, drawn with pT at its current 40 px, left-aligned and
            // dark grey. The line m1 · 5 = 120 px up matches 120 / m2 = 15 km/h, so each 5 m of
            // height equals 15 km/h.
            canvas.drawText("30", 118, cy - (m1 * 10 + 2), pT);
            canvas.drawText("45", 118, cy - (m1 * 15 + 2), pT);
            canvas.drawText("60", 118, cy - (m1 * 20 + 2), pT);
            canvas.drawText("75", 118, cy - (m1 * 25 + 2), pT);
            canvas.drawText("90", 118, cy - (m1 * 30 + 2), pT);
            canvas.drawText("105", 100, cy - (m1 * 35 + 2), pT);

            //X-Achse
            canvas.drawText("10", x12_10 - 22, cy - 3, pTT3);
            // Distance labels at 10 m steps, shifted 22 px left so each number ends near its
            // vertical line, with the baseline 3 px above the bottom.
            canvas.drawText("20", x12_20 - 22, cy - 3, pTT3);
            canvas.drawText("30", x12_30 - 22, cy - 3, pTT3);
            canvas.drawText("40", x12_40 - 22, cy - 3, pTT3);
            canvas.drawText("50", x12_50 - 22, cy - 3, pTT3);
            canvas.drawText("60", x12_60 - 22, cy - 3, pTT3);

            //Y-Achse
            pT.setTextAlign(Paint.Align.RIGHT);
            // pT was switched to right alignment just above, for the rotated speed title.
            pT.setFakeBoldText(true);

            // Rotates the canvas by about −89.5° around its top-left origin, and the rotation is
            // never restored, so anything drawn after this is rotated too. In the rotated frame +x
            // points nearly straight up the screen and +y points to the right, so (−70, 100) lands
            // near screen x 100, y 70.
            canvas.rotate(-89.53539f);
            String tex = "Flughöhe sy inclusive h0 [m]";
            // Right alignment makes the title end at that point and extend downward from it, so it
            // reads from bottom to top.
            canvas.drawText("" + tex, -70, 100, pTT52);

            // Speed axis title in dark grey, ending near screen x 210, about 100 px below the top.
            canvas.drawText("Geschwindigkeit [km/h]", -100, 210, pT);

        }
    }
}
