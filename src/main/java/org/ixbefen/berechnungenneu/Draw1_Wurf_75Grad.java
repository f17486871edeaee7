/*
 * Plots a fixed sample throw with air drag as a set of graphs. The activity first reads eight
 * numbers from the draw layout, then replaces that layout with a custom view whose onDraw does all
 * the work. On each redraw, onDraw steps the motion forward in 25 explicit steps of 0.150 s,
 * starting from 13.89 m/s at 75 degrees and a height of 0.9 m. That gives 26 samples of horizontal
 * and vertical velocity, resulting speed, distance and height. It then draws a meter grid, the
 * flight path, three speed curves in km/h over distance, and titles, legends and axis labels.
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
 * Activity hosting the graph; it implements the TextToSpeech init listener and the click listener,
 * and both callbacks below are empty.
 */
public class Draw1_Wurf_75Grad extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Button from the draw layout, found in onCreate before that layout is swapped out for the
     * graph view.
     */
    Button berechnen1;

    /**
     * Text views that onDraw fills with the rounded start speed (b3) and the drag constant (c10).
     */
    TextView b3, c10;

    /**
     * Input fields of the draw layout; onCreate parses all eight, while onDraw parses again only
     * b3_, b6, b7, b8 and b9.
     */
    EditText editTextb3_, editTextb4, editTextb5, editTextb6, editTextb7, editTextb8, editTextb9, editTextb19;

    /**
     * Parsed inputs shared by onCreate and the inner view. Before any calculation, onDraw
     * overwrites b4_num with 75, b5_num with 0.9 and b19_num with 0.150, so those three never
     * reach the graph with their typed values.
     */
    float b3__num, b4_num, b5_num, b6_num, b7_num, b8_num, b9_num, b19_num;

    /**
     * Builds the screen in two stages: it inflates the input layout so the edit fields exist and
     * can be read, then installs the drawing view in its place. The order matters because
     * findViewById only finds these ids while the draw layout is the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input layout must be set first, because the lookups below search it.
        setContentView(R.layout.draw);

        c10 = findViewById(R.id.c10);
        b3 = findViewById(R.id.b3);
        berechnen1 = findViewById(R.id.berechnen1);
        editTextb3_ = findViewById(R.id.editTextb3_);
        editTextb4 = findViewById(R.id.editTextb4);
        editTextb5 = findViewById(R.id.editTextb5);
        editTextb6 = findViewById(R.id.editTextb6);
        editTextb7 = findViewById(R.id.editTextb7);
        editTextb8 = findViewById(R.id.editTextb8);
        editTextb9 = findViewById(R.id.editTextb9);
        editTextb19 = findViewById(R.id.editTextb19);

        // Each parse needs numeric text in its field; empty or non-numeric text makes
        // Double.parseDouble throw NumberFormatException, and onCreate fails. The double result is
        // narrowed to the nearest float.
        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());

        // The view is an inner-class instance, so its onDraw can read and write this activity's
        // fields and edit fields.
        DrawingView DrawingView = new DrawingView(this);
        // Replaces the input layout; the edit fields found above are no longer shown, but they
        // stay referenced and keep their text for onDraw.
        setContentView(DrawingView);
    }

    /**
     * Custom view with no state of its own; every draw recomputes the whole simulation from the
     * outer activity's fields and fixed constants, then repaints.
     */
    class DrawingView extends View {
        public DrawingView(Context context) {
            super(context);
        }

        /**
         * Computes 26 samples (columns d to ac) of time, vx, vy, speed, sx and sy as one unrolled
         * chain in which each sample depends on the one before. It then maps them to pixels with
         * fixed scales and draws them. All Paint and Path objects are created anew on each call.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // Re-reads the still-referenced edit fields, so the NumberFormatException rule from
            // onCreate also holds on every redraw.
            b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
            // Fixed sample inputs override the fields: a launch angle of 75 degrees and a start
            // height of 0.9 m, matching the caption drawn below.
            b4_num = 75;
            b5_num = 0.9f;
            b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
            b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
            b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
            b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
            // Time step for every integration below; the total time is 25 steps times this value,
            // 3.750 s.
            b19_num = 0.150f;

            // Pixel scales: 33 px per meter of distance, 24 px per meter of height, and 16 / 2 = 8
            // px per km/h of speed (integer division, exactly 8). The two vertical scales line up
            // so that 5 m and 15 km/h both sit 120 px above the baseline (5 * 24 = 15 * 8).
            int m_num = 33;
            int m1_num = 24;
            int m2_num = 16 / 2;


            int w = canvas.getWidth();
            int h = canvas.getHeight();
            // w / w is integer division giving 1, so the vertical axis sits at x = 1; a zero width
            // would throw ArithmeticException. cy = h puts the baseline at the bottom edge, and
            // every y below is cy minus a scaled value.
            int cx = w / w;
            int cy = h;


            // Pixel x positions of the 10 m to 60 m distance labels, e.g. 10 * 33 = 330.
            float x12_10 = 10 * m_num;
            float x12_20 = 20 * m_num;
            float x12_30 = 30 * m_num;
            float x12_40 = 40 * m_num;
            float x12_50 = 50 * m_num;
            float x12_60 = 60 * m_num;


            // fixed sample values: start speed in m/s and drag constant
            float b3_num = 13.888889f;
            float c10_num = 0.00195313f;
            // Rounds to two decimals with round(x * 100) / 100: 13.888889 becomes 1388.8889, then
            // 1389, then 13.89. The simulation therefore starts from 13.89 m/s.
            b3_num = (float) (Math.round(b3_num * 100) / 100.0);
            b3.setText(String.valueOf(b3_num));
            // Rounds to eight decimals the same way; 0.00195313 already has eight, so the value is
            // kept up to float precision.
            c10_num = (float) (Math.round(c10_num * 100000000) / 100000000.0);
            c10.setText(String.valueOf(c10_num));


            // points in time
            float d19_num = 0, e19_num, f19_num, g19_num, h19_num, i19_num, j19_num, k19_num, l19_num, m19_num, n19_num, o19_num, p19_num, q19_num, r19_num, s19_num, t19_num, u19_num, v19_num, w19_num, x19_num, y19_num, z19_num, aa19_num, ab19_num, ac19_num;
            // Each time point adds the 0.150 s step to the one before, so ac19 is 25 * 0.150 =
            // 3.750 s, the total time shown in the caption.
            e19_num = d19_num + b19_num;
            f19_num = e19_num + b19_num;
            g19_num = f19_num + b19_num;
            h19_num = g19_num + b19_num;
            i19_num = h19_num + b19_num;
            j19_num = i19_num + b19_num;
            k19_num = j19_num + b19_num;
            l19_num = k19_num + b19_num;
            m19_num = l19_num + b19_num;
            n19_num = m19_num + b19_num;
            o19_num = n19_num + b19_num;
            p19_num = o19_num + b19_num;
            q19_num = p19_num + b19_num;
            r19_num = q19_num + b19_num;
            s19_num = r19_num + b19_num;
            t19_num = s19_num + b19_num;
            u19_num = t19_num + b19_num;
            v19_num = u19_num + b19_num;
            w19_num = v19_num + b19_num;
            x19_num = w19_num + b19_num;
            y19_num = x19_num + b19_num;
            z19_num = y19_num + b19_num;
            aa19_num = z19_num + b19_num;
            ab19_num = aa19_num + b19_num;
            ac19_num = ab19_num + b19_num;


            // horizontal velocity vx, slowed down by air drag
            float d22_num = (float) (b3_num * Math.cos(b4_num / 90f * Math.PI / 2));
            // The start value d22 is v0 * cos(75 / 90 * pi / 2), and 75 / 90 * pi / 2 is 75
            // degrees in radians. With v0 = 13.89 this gives about 13.89 * 0.2588 = 3.595 m/s.
            float e22_num, f22_num, g22_num, h22_num, i22_num, j22_num, k22_num, l22_num, m22_num, n22_num, o22_num, p22_num, q22_num, r22_num, s22_num, t22_num, u22_num, v22_num, w22_num, x22_num, y22_num, z22_num, aa22_num, ab22_num, ac22_num;
            // Explicit Euler step for dv = -C * v^2 * dt: each new vx is the previous one minus C
            // * v^2 * 0.150. First step: 0.00195313 * 3.595^2 * 0.150 is about 0.0038, so e22 is
            // about 3.591 m/s. This line recomputes the cosine term instead of reading d22, which
            // gives the same value.
            e22_num = (float) (b3_num * Math.cos(b4_num / 90f * Math.PI / 2) - c10_num * d22_num * d22_num * b19_num);
            // From here each line reads only its predecessor, so the chain order must be kept.
            // With a positive C, vx shrinks slightly at each step; for these values it stays
            // positive, so no abs is needed here.
            f22_num = e22_num - (c10_num * e22_num * e22_num) * b19_num;
            g22_num = f22_num - (c10_num * f22_num * f22_num) * b19_num;
            h22_num = g22_num - (c10_num * g22_num * g22_num) * b19_num;
            i22_num = h22_num - (c10_num * h22_num * h22_num) * b19_num;
            j22_num = i22_num - (c10_num * i22_num * i22_num) * b19_num;
            k22_num = j22_num - (c10_num * j22_num * j22_num) * b19_num;
            l22_num = k22_num - (c10_num * k22_num * k22_num) * b19_num;
            m22_num = l22_num - (c10_num * l22_num * l22_num) * b19_num;
            n22_num = m22_num - (c10_num * m22_num * m22_num) * b19_num;
            o22_num = n22_num - (c10_num * n22_num * n22_num) * b19_num;
            p22_num = o22_num - (c10_num * o22_num * o22_num) * b19_num;
            q22_num = p22_num - (c10_num * p22_num * p22_num) * b19_num;
            r22_num = q22_num - (c10_num * q22_num * q22_num) * b19_num;
            s22_num = r22_num - (c10_num * r22_num * r22_num) * b19_num;
            t22_num = s22_num - (c10_num * s22_num * s22_num) * b19_num;
            u22_num = t22_num - (c10_num * t22_num * t22_num) * b19_num;
            v22_num = u22_num - (c10_num * u22_num * u22_num) * b19_num;
            w22_num = v22_num - (c10_num * v22_num * v22_num) * b19_num;
            x22_num = w22_num - (c10_num * w22_num * w22_num) * b19_num;
            y22_num = x22_num - (c10_num * x22_num * x22_num) * b19_num;
            z22_num = y22_num - (c10_num * y22_num * y22_num) * b19_num;
            aa22_num = z22_num - (c10_num * z22_num * z22_num) * b19_num;
            ab22_num = aa22_num - (c10_num * aa22_num * aa22_num) * b19_num;
            // ac22 is the 25th step, the horizontal velocity at 3.750 s.
            ac22_num = ab22_num - (c10_num * ab22_num * ab22_num) * b19_num;


            // vertical velocity vy, reduced by gravity and air drag
            float d23_num = (float) (b3_num * Math.sin(b4_num / 90f * Math.PI / 2) - d19_num * 9.80665);
            // The start value d23 is v0 * sin(75 degrees) - 0 * g, because d19 is 0. That is about
            // 13.89 * 0.9659 = 13.417 m/s.
            float e23_num, f23_num, g23_num, h23_num, i23_num, j23_num, k23_num, l23_num, m23_num, n23_num, o23_num, p23_num, q23_num, r23_num, s23_num, t23_num, u23_num, v23_num, w23_num, x23_num, y23_num, z23_num, aa23_num, ab23_num, ac23_num;
            // Each step subtracts gravity times the step (9.80665 * 0.150 = 1.471) plus the drag C
            // * v * |v| * 0.150. Using v * |v| instead of v^2 keeps the drag opposed to the
            // motion: while rising, vy > 0 and the drag lowers it; after the apex, vy < 0, the
            // term is negative, and subtracting it slows the fall. First step: 13.417 - (1.471 +
            // 0.053) gives about 11.893 m/s.
            e23_num = (float) (b3_num * Math.sin(b4_num / 90f * Math.PI / 2) - (b19_num * 9.80665 + c10_num * d23_num * Math.abs(d23_num) * b19_num));
            // For these values vy crosses zero near 1.4 s, at the apex, and stays negative for the
            // rest of the chain.
            f23_num = (float) (e23_num - (b19_num * 9.80665 + c10_num * e23_num * Math.abs(e23_num) * b19_num));
            g23_num = (float) (f23_num - (b19_num * 9.80665 + c10_num * f23_num * Math.abs(f23_num) * b19_num));
            h23_num = (float) (g23_num - (b19_num * 9.80665 + c10_num * g23_num * Math.abs(g23_num) * b19_num));
            i23_num = (float) (h23_num - (b19_num * 9.80665 + c10_num * h23_num * Math.abs(h23_num) * b19_num));
            j23_num = (float) (i23_num - (b19_num * 9.80665 + c10_num * i23_num * Math.abs(i23_num) * b19_num));
            k23_num = (float) (j23_num - (b19_num * 9.80665 + c10_num * j23_num * Math.abs(j23_num) * b19_num));
            l23_num = (float) (k23_num - (b19_num * 9.80665 + c10_num * k23_num * Math.abs(k23_num) * b19_num));
            m23_num = (float) (l23_num - (b19_num * 9.80665 + c10_num * l23_num * Math.abs(l23_num) * b19_num));
            n23_num = (float) (m23_num - (b19_num * 9.80665 + c10_num * m23_num * Math.abs(m23_num) * b19_num));
            o23_num = (float) (n23_num - (b19_num * 9.80665 + c10_num * n23_num * Math.abs(n23_num) * b19_num));
            p23_num = (float) (o23_num - (b19_num * 9.80665 + c10_num * o23_num * Math.abs(o23_num) * b19_num));
            q23_num = (float) (p23_num - (b19_num * 9.80665 + c10_num * p23_num * Math.abs(p23_num) * b19_num));
            r23_num = (float) (q23_num - (b19_num * 9.80665 + c10_num * q23_num * Math.abs(q23_num) * b19_num));
            s23_num = (float) (r23_num - (b19_num * 9.80665 + c10_num * r23_num * Math.abs(r23_num) * b19_num));
            t23_num = (float) (s23_num - (b19_num * 9.80665 + c10_num * s23_num * Math.abs(s23_num) * b19_num));
            u23_num = (float) (t23_num - (b19_num * 9.80665 + c10_num * t23_num * Math.abs(t23_num) * b19_num));
            v23_num = (float) (u23_num - (b19_num * 9.80665 + c10_num * u23_num * Math.abs(u23_num) * b19_num));
            w23_num = (float) (v23_num - (b19_num * 9.80665 + c10_num * v23_num * Math.abs(v23_num) * b19_num));
            x23_num = (float) (w23_num - (b19_num * 9.80665 + c10_num * w23_num * Math.abs(w23_num) * b19_num));
            y23_num = (float) (x23_num - (b19_num * 9.80665 + c10_num * x23_num * Math.abs(x23_num) * b19_num));
            z23_num = (float) (y23_num - (b19_num * 9.80665 + c10_num * y23_num * Math.abs(y23_num) * b19_num));
            aa23_num = (float) (z23_num - (b19_num * 9.80665 + c10_num * z23_num * Math.abs(z23_num) * b19_num));
            ab23_num = (float) (aa23_num - (b19_num * 9.80665 + c10_num * aa23_num * Math.abs(aa23_num) * b19_num));
            ac23_num = (float) (ab23_num - (b19_num * 9.80665 + c10_num * ab23_num * Math.abs(ab23_num) * b19_num));


            // resulting speed
            float d24_num = (float) (Math.sqrt((d22_num * d22_num) + (d23_num * d23_num)));
            float e24_num, f24_num, g24_num, h24_num, i24_num, j24_num, k24_num, l24_num, m24_num, n24_num, o24_num, p24_num, q24_num, r24_num, s24_num, t24_num, u24_num, v24_num, w24_num, x24_num, y24_num, z24_num, aa24_num, ab24_num, ac24_num;
            // Pythagoras on the two components at the same step. At the start, sqrt(3.595^2 +
            // 13.417^2) = sqrt(192.9), about 13.89 m/s, which is the launch speed again.
            e24_num = (float) (Math.sqrt((e22_num * e22_num) + (e23_num * e23_num)));
            f24_num = (float) (Math.sqrt((f22_num * f22_num) + (f23_num * f23_num)));
            g24_num = (float) (Math.sqrt((g22_num * g22_num) + (g23_num * g23_num)));
            h24_num = (float) (Math.sqrt((h22_num * h22_num) + (h23_num * h23_num)));
            i24_num = (float) (Math.sqrt((i22_num * i22_num) + (i23_num * i23_num)));
            j24_num = (float) (Math.sqrt((j22_num * j22_num) + (j23_num * j23_num)));
            k24_num = (float) (Math.sqrt((k22_num * k22_num) + (k23_num * k23_num)));
            l24_num = (float) (Math.sqrt((l22_num * l22_num) + (l23_num * l23_num)));
            m24_num = (float) (Math.sqrt((m22_num * m22_num) + (m23_num * m23_num)));
            n24_num = (float) (Math.sqrt((n22_num * n22_num) + (n23_num * n23_num)));
            o24_num = (float) (Math.sqrt((o22_num * o22_num) + (o23_num * o23_num)));
            p24_num = (float) (Math.sqrt((p22_num * p22_num) + (p23_num * p23_num)));
            q24_num = (float) (Math.sqrt((q22_num * q22_num) + (q23_num * q23_num)));
            r24_num = (float) (Math.sqrt((r22_num * r22_num) + (r23_num * r23_num)));
            s24_num = (float) (Math.sqrt((s22_num * s22_num) + (s23_num * s23_num)));
            t24_num = (float) (Math.sqrt((t22_num * t22_num) + (t23_num * t23_num)));
            u24_num = (float) (Math.sqrt((u22_num * u22_num) + (u23_num * u23_num)));
            v24_num = (float) (Math.sqrt((v22_num * v22_num) + (v23_num * v23_num)));
            w24_num = (float) (Math.sqrt((w22_num * w22_num) + (w23_num * w23_num)));
            x24_num = (float) (Math.sqrt((x22_num * x22_num) + (x23_num * x23_num)));
            y24_num = (float) (Math.sqrt((y22_num * y22_num) + (y23_num * y23_num)));
            z24_num = (float) (Math.sqrt((z22_num * z22_num) + (z23_num * z23_num)));
            aa24_num = (float) (Math.sqrt((aa22_num * aa22_num) + (aa23_num * aa23_num)));
            ab24_num = (float) (Math.sqrt((ab22_num * ab22_num) + (ab23_num * ab23_num)));
            ac24_num = (float) (Math.sqrt((ac22_num * ac22_num) + (ac23_num * ac23_num)));


            // horizontal distance sx
            float d20_num = (d22_num + d22_num) * d19_num / 2f + 0;
            float e20_num, f20_num, g20_num, h20_num, i20_num, j20_num, k20_num, l20_num, m20_num, n20_num, o20_num, p20_num, q20_num, r20_num, s20_num, t20_num, u20_num, v20_num, w20_num, x20_num, y20_num, z20_num, aa20_num, ab20_num, ac20_num;
            // d20 is 0 because it multiplies by d19 = 0, so the distance starts at the origin.
            // Each later point adds the trapezoid area of vx over one step, (previous + next) *
            // 0.150 / 2: e20 = (3.595 + 3.591) * 0.075, about 0.539 m.
            e20_num = (d22_num + e22_num) * b19_num / 2f + d20_num;
            f20_num = (e22_num + f22_num) * b19_num / 2f + e20_num;
            g20_num = (f22_num + g22_num) * b19_num / 2f + f20_num;
            h20_num = (g22_num + h22_num) * b19_num / 2f + g20_num;
            i20_num = (h22_num + i22_num) * b19_num / 2f + h20_num;
            j20_num = (i22_num + j22_num) * b19_num / 2f + i20_num;
            k20_num = (j22_num + k22_num) * b19_num / 2f + j20_num;
            l20_num = (k22_num + l22_num) * b19_num / 2f + k20_num;
            m20_num = (l22_num + m22_num) * b19_num / 2f + l20_num;
            n20_num = (m22_num + n22_num) * b19_num / 2f + m20_num;
            o20_num = (n22_num + o22_num) * b19_num / 2f + n20_num;
            p20_num = (o22_num + p22_num) * b19_num / 2f + o20_num;
            q20_num = (p22_num + q22_num) * b19_num / 2f + p20_num;
            r20_num = (q22_num + r22_num) * b19_num / 2f + q20_num;
            s20_num = (r22_num + s22_num) * b19_num / 2f + r20_num;
            t20_num = (s22_num + t22_num) * b19_num / 2f + s20_num;
            u20_num = (t22_num + u22_num) * b19_num / 2f + t20_num;
            v20_num = (u22_num + v22_num) * b19_num / 2f + u20_num;
            w20_num = (v22_num + w22_num) * b19_num / 2f + v20_num;
            x20_num = (w22_num + x22_num) * b19_num / 2f + w20_num;
            y20_num = (x22_num + y22_num) * b19_num / 2f + x20_num;
            z20_num = (y22_num + z22_num) * b19_num / 2f + y20_num;
            aa20_num = (z22_num + aa22_num) * b19_num / 2f + z20_num;
            ab20_num = (aa22_num + ab22_num) * b19_num / 2f + aa20_num;
            ac20_num = (ab22_num + ac22_num) * b19_num / 2f + ab20_num;


            // height sy including start height h0
            float d21_num = b5_num + (d23_num + d23_num) * d20_num / 2f;
            float e21_num, f21_num, g21_num, h21_num, i21_num, j21_num, k21_num, l21_num, m21_num, n21_num, o21_num, p21_num, q21_num, r21_num, s21_num, t21_num, u21_num, v21_num, w21_num, x21_num, y21_num, z21_num, aa21_num, ab21_num, ac21_num;
            // d21 reduces to the start height of 0.9 m because its product term multiplies by d20,
            // which is 0. Each later height adds the trapezoid area of vy over one step: e21 = 0.9
            // + (13.417 + 11.893) * 0.075, about 2.80 m. Heights shrink once vy turns negative and
            // can fall below zero.
            e21_num = d21_num + (d23_num + e23_num) * b19_num / 2f;
            f21_num = e21_num + (e23_num + f23_num) * b19_num / 2f;
            g21_num = f21_num + (f23_num + g23_num) * b19_num / 2f;
            h21_num = g21_num + (g23_num + h23_num) * b19_num / 2f;
            i21_num = h21_num + (h23_num + i23_num) * b19_num / 2f;
            j21_num = i21_num + (i23_num + j23_num) * b19_num / 2f;
            k21_num = j21_num + (j23_num + k23_num) * b19_num / 2f;
            l21_num = k21_num + (k23_num + l23_num) * b19_num / 2f;
            m21_num = l21_num + (l23_num + m23_num) * b19_num / 2f;
            n21_num = m21_num + (m23_num + n23_num) * b19_num / 2f;
            o21_num = n21_num + (n23_num + o23_num) * b19_num / 2f;
            p21_num = o21_num + (o23_num + p23_num) * b19_num / 2f;
            q21_num = p21_num + (p23_num + q23_num) * b19_num / 2f;
            r21_num = q21_num + (q23_num + r23_num) * b19_num / 2f;
            s21_num = r21_num + (r23_num + s23_num) * b19_num / 2f;
            t21_num = s21_num + (s23_num + t23_num) * b19_num / 2f;
            u21_num = t21_num + (t23_num + u23_num) * b19_num / 2f;
            v21_num = u21_num + (u23_num + v23_num) * b19_num / 2f;
            w21_num = v21_num + (v23_num + w23_num) * b19_num / 2f;
            x21_num = w21_num + (w23_num + x23_num) * b19_num / 2f;
            y21_num = x21_num + (x23_num + y23_num) * b19_num / 2f;
            z21_num = y21_num + (y23_num + z23_num) * b19_num / 2f;
            aa21_num = z21_num + (z23_num + aa23_num) * b19_num / 2f;
            ab21_num = aa21_num + (aa23_num + ab23_num) * b19_num / 2f;
            ac21_num = ab21_num + (ab23_num + ac23_num) * b19_num / 2f;


            // Thick blue axes: a vertical one at x = cx = 1 and a horizontal one at y = cy = h, on
            // the bottom edge.
            Paint yPaint = new Paint();
            yPaint.setStrokeWidth(3);
            yPaint.setColor(Color.BLUE);

            canvas.drawLine(cx, 0, cx, h - 1, yPaint);
            canvas.drawLine(0, cy, w - 1, cy, yPaint);


            // Thin blue lines mark the odd multiples of five (5, 15, 25, 35 m of height; 5 to 85 m
            // of distance), and the black lines below mark the multiples of ten, so the colours
            // alternate every 5 m. Example: the 15 m height line is at y = h - 24 * 15 = h - 360,
            // and the 85 m distance line is at x = 33 * 85 = 2805 px.
            Paint gPaint = new Paint();
            gPaint.setStrokeWidth(1);
            gPaint.setColor(Color.BLUE);


            for (int i = 5; i <= 35; i = i + 10) {

                canvas.drawLine(0, cy - m1_num * i, w - 1, cy - m1_num * i, gPaint);

            }

            for (int i = 5; i <= 85; i = i + 10) {

                canvas.drawLine(m_num * i, 0, m_num * i, h - 1, gPaint);

            }

            Paint gsPaint = new Paint();
            gsPaint.setStrokeWidth(1);
            gsPaint.setColor(Color.BLACK);


            // Black lines at 10, 20 and 30 m of height and 10 to 90 m of distance, drawn over the
            // blue ones.
            for (int i = 10; i <= 30; i = i + 10) {

                canvas.drawLine(0, cy - m1_num * i, w - 1, cy - m1_num * i, gsPaint);

            }

            for (int i = 10; i <= 90; i = i + 10) {

                canvas.drawLine(m_num * i, 0, m_num * i, h - 1, gsPaint);

            }

            // flight path
            float x11 = 0;
            // Every curve starts at x = 0; for the flight path the start is the start height, h -
            // 0.9 * 24 = h - 21.6 px.
            float y11 = cy - b5_num * m1_num;

            // Each cubicTo spans two steps: its first control point repeats the current point, the
            // second is the next sample, and its end is the sample after that. The curve therefore
            // passes through d, f, h, ..., ab and only bends toward e, g, i and so on. The
            // thirteenth call goes from ab to ac, with ac as both second control point and end
            // point. Points map as x = sx * 33 and y = cy - sy * 24, so sample e gives about
            // (17.8, h - 67.2).
            Path path1 = new Path();
            path1.moveTo(x11, y11);
            path1.cubicTo(x11, y11, e20_num * m_num, cy - m1_num * e21_num, f20_num * m_num, cy - m1_num * f21_num);
            path1.cubicTo(f20_num * m_num, cy - m1_num * f21_num, g20_num * m_num, cy - m1_num * g21_num, h20_num * m_num, cy - m1_num * h21_num);
            path1.cubicTo(h20_num * m_num, cy - m1_num * h21_num, i20_num * m_num, cy - m1_num * i21_num, j20_num * m_num, cy - m1_num * j21_num);
            path1.cubicTo(j20_num * m_num, cy - m1_num * j21_num, k20_num * m_num, cy - m1_num * k21_num, l20_num * m_num, cy - m1_num * l21_num);
            path1.cubicTo(l20_num * m_num, cy - m1_num * l21_num, m20_num * m_num, cy - m1_num * m21_num, n20_num * m_num, cy - m1_num * n21_num);
            path1.cubicTo(n20_num * m_num, cy - m1_num * n21_num, o20_num * m_num, cy - m1_num * o21_num, p20_num * m_num, cy - m1_num * p21_num);
            path1.cubicTo(p20_num * m_num, cy - m1_num * p21_num, q20_num * m_num, cy - m1_num * q21_num, r20_num * m_num, cy - m1_num * r21_num);
            path1.cubicTo(r20_num * m_num, cy - m1_num * r21_num, s20_num * m_num, cy - m1_num * s21_num, t20_num * m_num, cy - m1_num * t21_num);
            path1.cubicTo(t20_num * m_num, cy - m1_num * t21_num, u20_num * m_num, cy - m1_num * u21_num, v20_num * m_num, cy - m1_num * v21_num);
            path1.cubicTo(v20_num * m_num, cy - m1_num * v21_num, w20_num * m_num, cy - m1_num * w21_num, x20_num * m_num, cy - m1_num * x21_num);
            path1.cubicTo(x20_num * m_num, cy - m1_num * x21_num, y20_num * m_num, cy - m1_num * y21_num, z20_num * m_num, cy - m1_num * z21_num);
            path1.cubicTo(z20_num * m_num, cy - m1_num * z21_num, aa20_num * m_num, cy - m1_num * aa21_num, ab20_num * m_num, cy - m1_num * ab21_num);
            path1.cubicTo(ab20_num * m_num, cy - m1_num * ab21_num, ac20_num * m_num, cy - m1_num * ac21_num, ac20_num * m_num, cy - m1_num * ac21_num);

            // Stroke style draws only the line; under the default fill style the open path would
            // be closed and filled.
            Paint p1 = new Paint();
            p1.setAntiAlias(true);
            p1.setStrokeCap(Paint.Cap.ROUND);
            p1.setStrokeJoin(Paint.Join.ROUND);
            p1.setStyle(Paint.Style.STROKE);
            p1.setStrokeWidth(3);
            p1.setColor(Color.BLUE);
            canvas.drawPath(path1, p1);

            // vx in km/h
            y11 = (float) (cy - d22_num * 3.6 * m2_num);

            // The vx curve uses the same distance axis, but its heights are speeds: y = cy - vx *
            // 3.6 * 8. The start value of 3.595 m/s is 12.9 km/h, about 104 px above the baseline.
            // It follows the same two-steps-per-segment pattern as the flight path.
            Path path2 = new Path();
            path2.moveTo(x11, y11);
            path2.cubicTo(x11, y11, e20_num * m_num, (float) (cy - e22_num * 3.6 * m2_num), f20_num * m_num, (float) (cy - f22_num * 3.6 * m2_num));
            path2.cubicTo(f20_num * m_num, (float) (cy - f22_num * 3.6 * m2_num), g20_num * m_num, (float) (cy - g22_num * 3.6 * m2_num), h20_num * m_num, (float) (cy - h22_num * 3.6 * m2_num));
            path2.cubicTo(h20_num * m_num, (float) (cy - h22_num * 3.6 * m2_num), i20_num * m_num, (float) (cy - i22_num * 3.6 * m2_num), j20_num * m_num, (float) (cy - j22_num * 3.6 * m2_num));
            path2.cubicTo(j20_num * m_num, (float) (cy - j22_num * 3.6 * m2_num), k20_num * m_num, (float) (cy - k22_num * 3.6 * m2_num), l20_num * m_num, (float) (cy - l22_num * 3.6 * m2_num));
            path2.cubicTo(l20_num * m_num, (float) (cy - l22_num * 3.6 * m2_num), m20_num * m_num, (float) (cy - m22_num * 3.6 * m2_num), n20_num * m_num, (float) (cy - n22_num * 3.6 * m2_num));
            path2.cubicTo(n20_num * m_num, (float) (cy - n22_num * 3.6 * m2_num), o20_num * m_num, (float) (cy - o22_num * 3.6 * m2_num), p20_num * m_num, (float) (cy - p22_num * 3.6 * m2_num));
            path2.cubicTo(p20_num * m_num, (float) (cy - p22_num * 3.6 * m2_num), q20_num * m_num, (float) (cy - q22_num * 3.6 * m2_num), r20_num * m_num, (float) (cy - r22_num * 3.6 * m2_num));
            path2.cubicTo(r20_num * m_num, (float) (cy - r22_num * 3.6 * m2_num), s20_num * m_num, (float) (cy - s22_num * 3.6 * m2_num), t20_num * m_num, (float) (cy - t22_num * 3.6 * m2_num));
            path2.cubicTo(t20_num * m_num, (float) (cy - t22_num * 3.6 * m2_num), u20_num * m_num, (float) (cy - u22_num * 3.6 * m2_num), v20_num * m_num, (float) (cy - v22_num * 3.6 * m2_num));
            path2.cubicTo(v20_num * m_num, (float) (cy - v22_num * 3.6 * m2_num), w20_num * m_num, (float) (cy - w22_num * 3.6 * m2_num), x20_num * m_num, (float) (cy - x22_num * 3.6 * m2_num));
            path2.cubicTo(x20_num * m_num, (float) (cy - x22_num * 3.6 * m2_num), y20_num * m_num, (float) (cy - y22_num * 3.6 * m2_num), z20_num * m_num, (float) (cy - z22_num * 3.6 * m2_num));
            path2.cubicTo(z20_num * m_num, (float) (cy - z22_num * 3.6 * m2_num), aa20_num * m_num, (float) (cy - aa22_num * 3.6 * m2_num), ab20_num * m_num, (float) (cy - ab22_num * 3.6 * m2_num));
            path2.cubicTo(ab20_num * m_num, (float) (cy - ab22_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac22_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac22_num * 3.6 * m2_num));

            Paint p2 = new Paint();
            p2.setAntiAlias(true);
            p2.setStrokeCap(Paint.Cap.ROUND);
            p2.setStrokeJoin(Paint.Join.ROUND);
            p2.setStyle(Paint.Style.STROKE);
            p2.setStrokeWidth(3);
            // Magenta matches the vx legend entry drawn later.
            p2.setColor(Color.MAGENTA);
            canvas.drawPath(path2, p2);

            // vy in km/h
            y11 = (float) (cy - d23_num * 3.6 * m2_num);

            // Start: 13.417 m/s is 48.3 km/h, about 386 px up. After the apex vy is negative, so
            // cy - vy * 3.6 * 8 is greater than cy and those parts of the red curve lie below the
            // bottom edge of the canvas.
            Path path3 = new Path();
            path3.moveTo(x11, y11);
            path3.cubicTo(x11, y11, e20_num * m_num, (float) (cy - e23_num * 3.6 * m2_num), f20_num * m_num, (float) (cy - f23_num * 3.6 * m2_num));
            path3.cubicTo(f20_num * m_num, (float) (cy - f23_num * 3.6 * m2_num), g20_num * m_num, (float) (cy - g23_num * 3.6 * m2_num), h20_num * m_num, (float) (cy - h23_num * 3.6 * m2_num));
            path3.cubicTo(h20_num * m_num, (float) (cy - h23_num * 3.6 * m2_num), i20_num * m_num, (float) (cy - i23_num * 3.6 * m2_num), j20_num * m_num, (float) (cy - j23_num * 3.6 * m2_num));
            path3.cubicTo(j20_num * m_num, (float) (cy - j23_num * 3.6 * m2_num), k20_num * m_num, (float) (cy - k23_num * 3.6 * m2_num), l20_num * m_num, (float) (cy - l23_num * 3.6 * m2_num));
            path3.cubicTo(l20_num * m_num, (float) (cy - l23_num * 3.6 * m2_num), m20_num * m_num, (float) (cy - m23_num * 3.6 * m2_num), n20_num * m_num, (float) (cy - n23_num * 3.6 * m2_num));
            path3.cubicTo(n20_num * m_num, (float) (cy - n23_num * 3.6 * m2_num), o20_num * m_num, (float) (cy - o23_num * 3.6 * m2_num), p20_num * m_num, (float) (cy - p23_num * 3.6 * m2_num));
            path3.cubicTo(p20_num * m_num, (float) (cy - p23_num * 3.6 * m2_num), q20_num * m_num, (float) (cy - q23_num * 3.6 * m2_num), r20_num * m_num, (float) (cy - r23_num * 3.6 * m2_num));
            path3.cubicTo(r20_num * m_num, (float) (cy - r23_num * 3.6 * m2_num), s20_num * m_num, (float) (cy - s23_num * 3.6 * m2_num), t20_num * m_num, (float) (cy - t23_num * 3.6 * m2_num));
            path3.cubicTo(t20_num * m_num, (float) (cy - t23_num * 3.6 * m2_num), u20_num * m_num, (float) (cy - u23_num * 3.6 * m2_num), v20_num * m_num, (float) (cy - v23_num * 3.6 * m2_num));
            path3.cubicTo(v20_num * m_num, (float) (cy - v23_num * 3.6 * m2_num), w20_num * m_num, (float) (cy - w23_num * 3.6 * m2_num), x20_num * m_num, (float) (cy - x23_num * 3.6 * m2_num));
            path3.cubicTo(x20_num * m_num, (float) (cy - x23_num * 3.6 * m2_num), y20_num * m_num, (float) (cy - y23_num * 3.6 * m2_num), z20_num * m_num, (float) (cy - z23_num * 3.6 * m2_num));
            path3.cubicTo(z20_num * m_num, (float) (cy - z23_num * 3.6 * m2_num), aa20_num * m_num, (float) (cy - aa23_num * 3.6 * m2_num), ab20_num * m_num, (float) (cy - ab23_num * 3.6 * m2_num));
            path3.cubicTo(ab20_num * m_num, (float) (cy - ab23_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac23_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac23_num * 3.6 * m2_num));

            Paint p3 = new Paint();
            p3.setAntiAlias(true);
            p3.setStrokeCap(Paint.Cap.ROUND);
            p3.setStrokeJoin(Paint.Join.ROUND);
            p3.setStyle(Paint.Style.STROKE);
            p3.setStrokeWidth(3);
            p3.setColor(Color.RED);
            canvas.drawPath(path3, p3);

            // resulting speed in km/h
            y11 = (float) (cy - d24_num * 3.6 * m2_num);

            // The resulting speed is never negative, so the cyan curve stays at or above the
            // baseline. It starts at 13.89 m/s, which is 50.0 km/h and 400 px up.
            Path path4 = new Path();
            path4.moveTo(x11, y11);
            path4.cubicTo(x11, y11, e20_num * m_num, (float) (cy - e24_num * 3.6 * m2_num), f20_num * m_num, (float) (cy - f24_num * 3.6 * m2_num));
            path4.cubicTo(f20_num * m_num, (float) (cy - f24_num * 3.6 * m2_num), g20_num * m_num, (float) (cy - g24_num * 3.6 * m2_num), h20_num * m_num, (float) (cy - h24_num * 3.6 * m2_num));
            path4.cubicTo(h20_num * m_num, (float) (cy - h24_num * 3.6 * m2_num), i20_num * m_num, (float) (cy - i24_num * 3.6 * m2_num), j20_num * m_num, (float) (cy - j24_num * 3.6 * m2_num));
            path4.cubicTo(j20_num * m_num, (float) (cy - j24_num * 3.6 * m2_num), k20_num * m_num, (float) (cy - k24_num * 3.6 * m2_num), l20_num * m_num, (float) (cy - l24_num * 3.6 * m2_num));
            path4.cubicTo(l20_num * m_num, (float) (cy - l24_num * 3.6 * m2_num), m20_num * m_num, (float) (cy - m24_num * 3.6 * m2_num), n20_num * m_num, (float) (cy - n24_num * 3.6 * m2_num));
            path4.cubicTo(n20_num * m_num, (float) (cy - n24_num * 3.6 * m2_num), o20_num * m_num, (float) (cy - o24_num * 3.6 * m2_num), p20_num * m_num, (float) (cy - p24_num * 3.6 * m2_num));
            path4.cubicTo(p20_num * m_num, (float) (cy - p24_num * 3.6 * m2_num), q20_num * m_num, (float) (cy - q24_num * 3.6 * m2_num), r20_num * m_num, (float) (cy - r24_num * 3.6 * m2_num));
            path4.cubicTo(r20_num * m_num, (float) (cy - r24_num * 3.6 * m2_num), s20_num * m_num, (float) (cy - s24_num * 3.6 * m2_num), t20_num * m_num, (float) (cy - t24_num * 3.6 * m2_num));
            path4.cubicTo(t20_num * m_num, (float) (cy - t24_num * 3.6 * m2_num), u20_num * m_num, (float) (cy - u24_num * 3.6 * m2_num), v20_num * m_num, (float) (cy - v24_num * 3.6 * m2_num));
            path4.cubicTo(v20_num * m_num, (float) (cy - v24_num * 3.6 * m2_num), w20_num * m_num, (float) (cy - w24_num * 3.6 * m2_num), x20_num * m_num, (float) (cy - x24_num * 3.6 * m2_num));
            path4.cubicTo(x20_num * m_num, (float) (cy - x24_num * 3.6 * m2_num), y20_num * m_num, (float) (cy - y24_num * 3.6 * m2_num), z20_num * m_num, (float) (cy - z24_num * 3.6 * m2_num));
            path4.cubicTo(z20_num * m_num, (float) (cy - z24_num * 3.6 * m2_num), aa20_num * m_num, (float) (cy - aa24_num * 3.6 * m2_num), ab20_num * m_num, (float) (cy - ab24_num * 3.6 * m2_num));
            path4.cubicTo(ab20_num * m_num, (float) (cy - ab24_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac24_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac24_num * 3.6 * m2_num));

            Paint p4 = new Paint();
            p4.setAntiAlias(true);
            p4.setStrokeCap(Paint.Cap.ROUND);
            p4.setStrokeJoin(Paint.Join.ROUND);
            p4.setStyle(Paint.Style.STROKE);
            p4.setStrokeWidth(3);
            p4.setColor(Color.CYAN);
            canvas.drawPath(path4, p4);


            // Title centred at half the canvas width, 95 px from the top; setTextSize takes
            // pixels, so the size does not scale with screen density.
            Paint pTitel1 = new Paint();
            pTitel1.setTextSize(50);
            pTitel1.setFakeBoldText(true);
            pTitel1.setColor(Color.DKGRAY);
            pTitel1.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("Schiefer Wurf - Freier Fall (" + "Muster" + ")", canvas.getWidth() / 2, 95, pTitel1);


            // The same Paint is reused at size 30 with left alignment for the caption and legend.
            // The legend sits at the fixed x = 930 px, one line every 30 px, from 215 to 125 px
            // above the baseline.
            pTitel1.setTextSize(30);
            pTitel1.setTextAlign(Paint.Align.LEFT);
            pTitel1.setFakeBoldText(true);
            canvas.drawText("Alles mit Luftwiderstand, 50 km/h, \u03b1 = 75°, h0 = 0.90 m, \u0394t = 0.150 s, C: Konstante: 0.00195313" + "; Eingaben nicht änderbar.", canvas.getWidth() / 6, 155, pTitel1);
            canvas.drawText("Gesamtzeit t = 3.750 s", (float) (canvas.getWidth() / 2.5), 195, pTitel1);
            canvas.drawText("v: Geschwindigkeit [km/h]", 930, cy - 215, pTitel1);
            canvas.drawText("vResultierend - CYAN", 930, cy - 185, pTitel1);
            canvas.drawText("vx: x-Richtung - MAGENTA", 930, cy - 155, pTitel1);
            canvas.drawText("vy: y-Richtung - RED", 930, cy - 125, pTitel1);

            // pText1 refers to the same object as pTitel1, so the size 40 and the later right
            // alignment also change pTitel1; it keeps the dark grey colour.
            Paint pText1 = pTitel1;
            pText1.setTextSize(40);
            pText1.setTextAlign(Paint.Align.LEFT);
            pText1.setFakeBoldText(true);

            Paint pText2 = new Paint();
            pText2.setColor(Color.BLUE);
            pText2.setTextSize(40);
            pText2.setTextAlign(Paint.Align.LEFT);
            pText2.setFakeBoldText(true);

            // Right-aligned blue paint, used only for the rotated height-axis title.
            Paint pText3 = new Paint();
            pText3.setColor(Color.BLUE);
            pText3.setTextSize(40);
            pText3.setTextAlign(Paint.Align.RIGHT);
            pText3.setFakeBoldText(true);

            canvas.drawText("Längsflugweite sx [m]" + "-BLUE", 780, cy - 60, pText2);

            // Height labels in meters on the left edge, each 2 px above its grid line. One-digit
            // labels start at x = 28 and two-digit ones at x = 5, so their right ends roughly line
            // up.
            canvas.drawText("0", 28, cy, pText2);
            canvas.drawText("5", 28, cy - (m1_num * 5 + 2), pText2);
            canvas.drawText("10", 5, cy - (m1_num * 10 + 2), pText2);
            canvas.drawText("15", 5, cy - (m1_num * 15 + 2), pText2);
            canvas.drawText("20", 5, cy - (m1_num * 20 + 2), pText2);
            canvas.drawText("25", 5, cy - (m1_num * 25 + 2), pText2);
            canvas.drawText("30", 5, cy - (m1_num * 30 + 2), pText2);
            canvas.drawText("35", 5, cy - (m1_num * 35 + 2), pText2);


            // Speed labels for the same lines in km/h: each 5 m step is 120 px, which reads as 15
            // km/h, so the 35 m line reads 105. The three-digit label starts at x = 100 instead of
            // 118 to keep its right end in line.
            canvas.drawText("15", 118, cy - (m1_num * 5 + 2), pText1);
            canvas.drawText("30", 118, cy - (m1_num * 10 + 2), pText1);
            canvas.drawText("45", 118, cy - (m1_num * 15 + 2), pText1);
            canvas.drawText("60", 118, cy - (m1_num * 20 + 2), pText1);
            canvas.drawText("75", 118, cy - (m1_num * 25 + 2), pText1);
            canvas.drawText("90", 118, cy - (m1_num * 30 + 2), pText1);
            canvas.drawText("105", 100, cy - (m1_num * 35 + 2), pText1);


            // Distance labels start 22 px left of their grid line and 3 px above the baseline, so
            // each number sits roughly across its line.
            canvas.drawText("10", x12_10 - 22, cy - 3, pText2);
            canvas.drawText("20", x12_20 - 22, cy - 3, pText2);
            canvas.drawText("30", x12_30 - 22, cy - 3, pText2);
            canvas.drawText("40", x12_40 - 22, cy - 3, pText2);
            canvas.drawText("50", x12_50 - 22, cy - 3, pText2);
            canvas.drawText("60", x12_60 - 22, cy - 3, pText2);

            // Switches the shared paint to right alignment for the rotated speed title; this also
            // affects pTitel1.
            pText1.setTextAlign(Paint.Align.RIGHT);
            pText1.setFakeBoldText(true);


            // Turns the canvas about its origin by almost -90 degrees, so later text runs from
            // bottom to top along the left side. A point (x, y) in the new coordinates lands near
            // screen (y, -x): (-70, 100) lands near (100, 70). With right alignment, each text
            // ends at its anchor and extends downward from it on screen.
            canvas.rotate(-89.53539f);


            // Height axis title, ending about 70 px below the top at a screen x of about 100.
            canvas.drawText("Flughöhe sy inclusive h0 [m]", -70, 100, pText3);
            // Speed axis title in the shared dark grey paint, at a screen x of about 210, ending
            // about 100 px below the top.
            canvas.drawText("Geschwindigkeit [km/h]", -100, 210, pText1);

        }
    }

    /**
     * TextToSpeech init callback; it ignores the status.
     */
    @Override
    public void onInit(int status) {

    }

    /**
     * Pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Click callback; it does nothing for any view.
     */
    @Override
    public void onClick(View v) {

    }


}
