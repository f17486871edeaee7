/*
 * Draws a precomputed oblique throw with air resistance as a chart. onCreate inflates a form
 * layout, reads its numeric fields, then replaces the layout with a DrawingView, an inner view
 * that keeps reading those fields and writes two of the activity's TextViews. On each draw the
 * view steps the motion through 26 samples 0.1 s apart, from a fixed 60°, 0.9 m start height and a
 * start speed of about 13.89 m/s. Positions advance by the trapezoid rule, and quadratic drag is
 * applied to each axis separately. It then draws a grid, the height curve and three velocity
 * curves over horizontal distance, plus a legend and axis labels.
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
 * Hosts the form and the chart view. The TextToSpeech and click listener interfaces are satisfied
 * by the empty onInit and onClick bodies below.
 */
public class Draw1_Wurf_60Grad extends AppCompatActivity  implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Overrides the activity's pointer-capture callback with an empty body, so capture changes
     * have no effect here.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Receives the rounded drag constant from onDraw. A local float of the same name there shadows
     * this field, so it is reached through the outer-class reference.
     */
    TextView c10;
    /**
     * Receives the rounded start speed in m/s from onDraw.
     */
    TextView b3;
    Button berechnen1;

    /**
     * Form inputs whose text is parsed in onCreate and again in onDraw. The references stay valid
     * after the layout holding them is replaced by the chart view.
     */
    EditText editTextb3_;
    EditText editTextb4;
    EditText editTextb5;
    EditText editTextb6;
    EditText editTextb7;
    EditText editTextb8;
    EditText editTextb9;
    EditText editTextb19;

    /**
     * Parsed inputs shared by onCreate and the inner view's onDraw. onDraw overwrites them on each
     * draw, and b4_num, b5_num and b19_num get fixed values there instead of form values.
     */
    float b3__num;
    float b4_num;
    float b5_num;
    float b6_num;
    float b7_num;
    float b8_num;
    float b9_num;
    float b19_num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise find nothing because
        // no layout is set yet.
        setContentView(R.layout.draw);

        c10 = findViewById(R.id.c10);
        b3 = findViewById(R.id.b3);

        berechnen1 = findViewById(R.id.berechnen1);

        editTextb3_ = (EditText) findViewById(R.id.editTextb3_);
        editTextb4 = (EditText) findViewById(R.id.editTextb4);
        editTextb5 = (EditText) findViewById(R.id.editTextb5);
        editTextb6 = (EditText) findViewById(R.id.editTextb6);

        editTextb7 = (EditText) findViewById(R.id.editTextb7);
        editTextb8 = (EditText) findViewById(R.id.editTextb8);

        editTextb9 = (EditText) findViewById(R.id.editTextb9);

        editTextb19 = (EditText) findViewById(R.id.editTextb19);

        // Double.parseDouble throws NumberFormatException on empty or non-numeric text, so every
        // one of these fields must hold a number when the activity is created, or creation fails.
        // Each double is narrowed to float.
        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());

        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());


        // DrawingView is a non-static inner class, so it can read the form fields and write the
        // TextViews of this activity instance.
        DrawingView<Object> view = new DrawingView<Object>(this);

        // adds the view to the activity.
        setContentView(view);
    }

    @Override
    public void onInit(int i) {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Chart view. All simulation and drawing happen in onDraw, so the whole series is recomputed
     * on every redraw.
     */
    class DrawingView<context> extends View {

        public DrawingView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Each redraw rebuilds all samples from scratch. Nothing is cached between calls, so
            // the result depends only on the fixed constants below and the canvas size.
            super.onDraw(canvas);

            // Re-parses on every draw and throws like onCreate if a field's text is not a number.
            b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
            // Launch angle in degrees and start height in metres, fixed for this chart regardless
            // of the form. They match the values printed in the info text.
            b4_num = 60.0f;
            b5_num = 0.9f;

            b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
            b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
            b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
            b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
            // Parsing the literal gives a time step of 0.1 s, which every velocity and position
            // update below uses.
            b19_num = (float) Double.parseDouble("0.1");

            // scale factors: m for sx, m1 for sy, m2 for the velocities
            int m = 33;
            // m1 is pixels per metre of height, so 5 m is 120 px. m2 is pixels per km/h, so the
            // same 120 px reads as 15 km/h, which is why the height and speed labels can share
            // grid lines.
            int m1 = 24;
            int m2 = 8;

            // Canvas size in pixels. The origin of the chart is the bottom-left corner, so every y
            // coordinate is measured as h minus a scaled value.
            int w = canvas.getWidth();
            int h = canvas.getHeight();

            // Integer division of the width by itself gives 1 for any nonzero width, so the
            // vertical axis sits at x = 1. A zero width would throw ArithmeticException.
            int cx = w / w;

            float x12_10;
            float x12_20;
            float x12_30;
            float x12_40;
            float x12_50;
            float x12_60;

            // Pixel x positions of the distance labels at 33 px per metre: 10 m is 330 px and 60 m
            // is 1980 px.
            x12_10 = m * 10;
            x12_20 = m * 20;
            x12_30 = m * 30;
            x12_40 = m * 40;
            x12_50 = m * 50;
            x12_60 = m * 60;

            // start velocity in m/s (50 km/h), rounded to 2 decimals
            float d3 = 100.0f * 100.0f / 720.0f;
            // 10000 / 720 = 13.888… m/s, which is 50 km/h divided by 3.6. Times 100 gives 1388.88,
            // which Math.round turns into 1389, and dividing by 100.0 gives 13.89.
            d3 = (float) (Math.round(d3 * 100) / 100.0);

            // Writes to the activity's b3 TextView, not to a local variable.
            b3.setText(String.valueOf(d3));

            // air resistance constant, rounded to 8 decimals
            float c10 = 0.00195313f;
            // 0.00195313 × 1e8 rounds to 195313, so dividing back leaves the constant at eight
            // decimals. Math.round on a float returns an int, which this value fits.
            c10 = (float) (Math.round(c10 * 100000000) / 100000000.0);
            // The qualified outer reference is needed because the local float c10 hides the
            // TextView field of the same name.
            Draw1_Wurf_60Grad.this.c10.setText(String.valueOf(c10));

            // time steps
            float d10_0;
            // Sample times: d10_0 is 0 and each next one adds 0.1 s, so d10_25 is nominally 2.5 s.
            // Of these, the formulas below read only d10_0, which is zero; the later steps use
            // b19_num directly.
            float d10_1, d10_2, d10_3, d10_4, d10_5, d10_6, d10_7, d10_8, d10_9, d10_10;
            float d10_11, d10_12, d10_13, d10_14, d10_15, d10_16, d10_17, d10_18, d10_19, d10_20;
            float d10_21, d10_22, d10_23, d10_24, d10_25;

            d10_0 = 0.0f;
            // Repeated float addition of 0.1 can drift slightly from exact multiples, since 0.1
            // has no exact binary float form.
            d10_1 = d10_0 + b19_num;
            d10_2 = d10_1 + b19_num;
            d10_3 = d10_2 + b19_num;
            d10_4 = d10_3 + b19_num;
            d10_5 = d10_4 + b19_num;
            d10_6 = d10_5 + b19_num;
            d10_7 = d10_6 + b19_num;
            d10_8 = d10_7 + b19_num;
            d10_9 = d10_8 + b19_num;
            d10_10 = d10_9 + b19_num;
            d10_11 = d10_10 + b19_num;
            d10_12 = d10_11 + b19_num;
            d10_13 = d10_12 + b19_num;
            d10_14 = d10_13 + b19_num;
            d10_15 = d10_14 + b19_num;
            d10_16 = d10_15 + b19_num;
            d10_17 = d10_16 + b19_num;
            d10_18 = d10_17 + b19_num;
            d10_19 = d10_18 + b19_num;
            d10_20 = d10_19 + b19_num;
            d10_21 = d10_20 + b19_num;
            d10_22 = d10_21 + b19_num;
            d10_23 = d10_22 + b19_num;
            d10_24 = d10_23 + b19_num;
            d10_25 = d10_24 + b19_num;

            // rows: 20 = sx, 21 = sy, 22 = vx, 23 = vy, 24 = v resultant; columns d .. ac = time steps

            // d: start values
            float d22_num = (float) (d3 * Math.cos(b4_num / 90.0f * Math.PI / 2.0));
            // b4_num / 90 × π / 2 turns degrees into radians: 60° becomes π/3. cos is 0.5, so vx =
            // 13.89 × 0.5 ≈ 6.945 m/s. sin is about 0.866, so vy ≈ 12.03 m/s. The gravity term
            // vanishes because d10_0 is 0.
            float d23_num = (float) (d3 * Math.sin(b4_num / 90.0f * Math.PI / 2.0) - d10_0 * 9.80665);
            // Resultant speed of the start column: √(6.945² + 12.03²) ≈ 13.89 m/s, the start speed
            // again.
            float d24_num = (float) Math.sqrt(d22_num * d22_num + d23_num * d23_num);
            // Column d starts the horizontal distance at 0, since d10_0 is zero.
            float d20_num = (d22_num + d22_num) * d10_0 / 2.0f + 0.0f;
            // Because d20_num is 0, the product term drops out and the start height equals b5_num,
            // 0.9 m.
            float d21_num = b5_num + (d23_num + d23_num) * d20_num / 2.0f;

            // e
            float e22_num = (float) (d3 * Math.cos(b4_num / 90.0f * Math.PI / 2.0) - c10 * d22_num * d22_num * b19_num);
            // Each velocity update subtracts the drag c·v·|v|·Δt of that axis, and for vy also
            // g·Δt. Example: e22 = 6.945 − 0.00195313 × 48.23 × 0.1 ≈ 6.936, and e23 = 12.03 −
            // (0.9807 + 0.0283) ≈ 11.02. Math.abs keeps the drag term opposite to the sign of vy.
            float e23_num = (float) (d3 * Math.sin(b4_num / 90.0f * Math.PI / 2.0) - (b19_num * 9.80665 + c10 * d23_num * Math.abs(d23_num) * b19_num));
            float e24_num = (float) Math.sqrt(e22_num * e22_num + e23_num * e23_num);
            // Trapezoid position step using the mean of old and new velocity: e20 = 0 + (6.945 +
            // 6.936) × 0.1 / 2 ≈ 0.694 m, and e21 = 0.9 + (12.03 + 11.02) × 0.05 ≈ 2.05 m.
            float e20_num = d20_num + (d22_num + e22_num) * b19_num / 2.0f;
            float e21_num = d21_num + (d23_num + e23_num) * b19_num / 2.0f;

            // f
            float f22_num = e22_num - c10 * e22_num * e22_num * b19_num;
            // From column f on, each block reads only the block before it, so the blocks must stay
            // in this order. Adding or removing a column means rewiring the next block and the
            // path segments that read it.
            float f23_num = (float) (e23_num - (b19_num * 9.80665 + c10 * e23_num * Math.abs(e23_num) * b19_num));
            float f24_num = (float) Math.sqrt(f22_num * f22_num + f23_num * f23_num);
            float f20_num = e20_num + (e22_num + f22_num) * b19_num / 2.0f;
            float f21_num = e21_num + (e23_num + f23_num) * b19_num / 2.0f;

            // g
            float g22_num = f22_num - c10 * f22_num * f22_num * b19_num;
            // The vx update in the line above multiplies vx by (1 − c·vx·Δt), about 0.99864 at 6.9
            // m/s, so vx falls only slowly from column to column.
            float g23_num = (float) (f23_num - (b19_num * 9.80665 + c10 * f23_num * Math.abs(f23_num) * b19_num));
            float g24_num = (float) Math.sqrt(g22_num * g22_num + g23_num * g23_num);
            float g20_num = f20_num + (f22_num + g22_num) * b19_num / 2.0f;
            float g21_num = f21_num + (f23_num + g23_num) * b19_num / 2.0f;

            // h
            float h22_num = g22_num - c10 * g22_num * g22_num * b19_num;
            float h23_num = (float) (g23_num - (b19_num * 9.80665 + c10 * g23_num * Math.abs(g23_num) * b19_num));
            float h24_num = (float) Math.sqrt(h22_num * h22_num + h23_num * h23_num);
            float h20_num = g20_num + (g22_num + h22_num) * b19_num / 2.0f;
            float h21_num = g21_num + (g23_num + h23_num) * b19_num / 2.0f;

            // i
            float i22_num = h22_num - c10 * h22_num * h22_num * b19_num;
            // vy falls by roughly g·Δt ≈ 0.98 m/s per column plus its drag part, so the height
            // curve rises ever more slowly toward its top.
            float i23_num = (float) (h23_num - (b19_num * 9.80665 + c10 * h23_num * Math.abs(h23_num) * b19_num));
            float i24_num = (float) Math.sqrt(i22_num * i22_num + i23_num * i23_num);
            float i20_num = h20_num + (h22_num + i22_num) * b19_num / 2.0f;
            float i21_num = h21_num + (h23_num + i23_num) * b19_num / 2.0f;

            // j
            float j22_num = i22_num - c10 * i22_num * i22_num * b19_num;
            float j23_num = (float) (i23_num - (b19_num * 9.80665 + c10 * i23_num * Math.abs(i23_num) * b19_num));
            float j24_num = (float) Math.sqrt(j22_num * j22_num + j23_num * j23_num);
            float j20_num = i20_num + (i22_num + j22_num) * b19_num / 2.0f;
            float j21_num = i21_num + (i23_num + j23_num) * b19_num / 2.0f;

            // k
            float k22_num = j22_num - c10 * j22_num * j22_num * b19_num;
            float k23_num = (float) (j23_num - (b19_num * 9.80665 + c10 * j23_num * Math.abs(j23_num) * b19_num));
            float k24_num = (float) Math.sqrt(k22_num * k22_num + k23_num * k23_num);
            float k20_num = j20_num + (j22_num + k22_num) * b19_num / 2.0f;
            float k21_num = j21_num + (j23_num + k23_num) * b19_num / 2.0f;

            // l
            float l22_num = k22_num - c10 * k22_num * k22_num * b19_num;
            // Column letters follow spreadsheet columns d to ac, and rows 20 to 24 hold sx, sy,
            // vx, vy and the resultant speed, as noted above the start values.
            float l23_num = (float) (k23_num - (b19_num * 9.80665 + c10 * k23_num * Math.abs(k23_num) * b19_num));
            float l24_num = (float) Math.sqrt(l22_num * l22_num + l23_num * l23_num);
            float l20_num = k20_num + (k22_num + l22_num) * b19_num / 2.0f;
            float l21_num = k21_num + (k23_num + l23_num) * b19_num / 2.0f;

            // m
            float m22_num = l22_num - c10 * l22_num * l22_num * b19_num;
            float m23_num = (float) (l23_num - (b19_num * 9.80665 + c10 * l23_num * Math.abs(l23_num) * b19_num));
            float m24_num = (float) Math.sqrt(m22_num * m22_num + m23_num * m23_num);
            float m20_num = l20_num + (l22_num + m22_num) * b19_num / 2.0f;
            float m21_num = l21_num + (l23_num + m23_num) * b19_num / 2.0f;

            // n
            float n22_num = m22_num - c10 * m22_num * m22_num * b19_num;
            // Once vy turns negative, c·vy·|vy| is negative too, so subtracting it adds to vy:
            // drag then works upward against the fall instead of adding to gravity.
            float n23_num = (float) (m23_num - (b19_num * 9.80665 + c10 * m23_num * Math.abs(m23_num) * b19_num));
            float n24_num = (float) Math.sqrt(n22_num * n22_num + n23_num * n23_num);
            float n20_num = m20_num + (m22_num + n22_num) * b19_num / 2.0f;
            float n21_num = m21_num + (m23_num + n23_num) * b19_num / 2.0f;

            // o
            float o22_num = n22_num - c10 * n22_num * n22_num * b19_num;
            float o23_num = (float) (n23_num - (b19_num * 9.80665 + c10 * n23_num * Math.abs(n23_num) * b19_num));
            float o24_num = (float) Math.sqrt(o22_num * o22_num + o23_num * o23_num);
            float o20_num = n20_num + (n22_num + o22_num) * b19_num / 2.0f;
            float o21_num = n21_num + (n23_num + o23_num) * b19_num / 2.0f;

            // p
            float p22_num = o22_num - c10 * o22_num * o22_num * b19_num;
            float p23_num = (float) (o23_num - (b19_num * 9.80665 + c10 * o23_num * Math.abs(o23_num) * b19_num));
            float p24_num = (float) Math.sqrt(p22_num * p22_num + p23_num * p23_num);
            float p20_num = o20_num + (o22_num + p22_num) * b19_num / 2.0f;
            float p21_num = o21_num + (o23_num + p23_num) * b19_num / 2.0f;

            // q
            float q22_num = p22_num - c10 * p22_num * p22_num * b19_num;
            float q23_num = (float) (p23_num - (b19_num * 9.80665 + c10 * p23_num * Math.abs(p23_num) * b19_num));
            float q24_num = (float) Math.sqrt(q22_num * q22_num + q23_num * q23_num);
            float q20_num = p20_num + (p22_num + q22_num) * b19_num / 2.0f;
            float q21_num = p21_num + (p23_num + q23_num) * b19_num / 2.0f;

            // r
            float r22_num = q22_num - c10 * q22_num * q22_num * b19_num;
            // The resultant in each column is recomputed from that column's own components. It is
            // never stepped directly, so it carries no drag of its own.
            float r23_num = (float) (q23_num - (b19_num * 9.80665 + c10 * q23_num * Math.abs(q23_num) * b19_num));
            float r24_num = (float) Math.sqrt(r22_num * r22_num + r23_num * r23_num);
            float r20_num = q20_num + (q22_num + r22_num) * b19_num / 2.0f;
            float r21_num = q21_num + (q23_num + r23_num) * b19_num / 2.0f;

            // s
            float s22_num = r22_num - c10 * r22_num * r22_num * b19_num;
            float s23_num = (float) (r23_num - (b19_num * 9.80665 + c10 * r23_num * Math.abs(r23_num) * b19_num));
            float s24_num = (float) Math.sqrt(s22_num * s22_num + s23_num * s23_num);
            float s20_num = r20_num + (r22_num + s22_num) * b19_num / 2.0f;
            float s21_num = r21_num + (r23_num + s23_num) * b19_num / 2.0f;

            // t
            float t22_num = s22_num - c10 * s22_num * s22_num * b19_num;
            float t23_num = (float) (s23_num - (b19_num * 9.80665 + c10 * s23_num * Math.abs(s23_num) * b19_num));
            float t24_num = (float) Math.sqrt(t22_num * t22_num + t23_num * t23_num);
            float t20_num = s20_num + (s22_num + t22_num) * b19_num / 2.0f;
            float t21_num = s21_num + (s23_num + t23_num) * b19_num / 2.0f;

            // u
            float u22_num = t22_num - c10 * t22_num * t22_num * b19_num;
            // No step checks for the ground: if sy drops below zero, the positions keep updating
            // and the points simply land below the bottom edge.
            float u23_num = (float) (t23_num - (b19_num * 9.80665 + c10 * t23_num * Math.abs(t23_num) * b19_num));
            float u24_num = (float) Math.sqrt(u22_num * u22_num + u23_num * u23_num);
            float u20_num = t20_num + (t22_num + u22_num) * b19_num / 2.0f;
            float u21_num = t21_num + (t23_num + u23_num) * b19_num / 2.0f;

            // v
            float v22_num = u22_num - c10 * u22_num * u22_num * b19_num;
            float v23_num = (float) (u23_num - (b19_num * 9.80665 + c10 * u23_num * Math.abs(u23_num) * b19_num));
            float v24_num = (float) Math.sqrt(v22_num * v22_num + v23_num * v23_num);
            float v20_num = u20_num + (u22_num + v22_num) * b19_num / 2.0f;
            float v21_num = u21_num + (u23_num + v23_num) * b19_num / 2.0f;

            // w
            float w22_num = v22_num - c10 * v22_num * v22_num * b19_num;
            float w23_num = (float) (v23_num - (b19_num * 9.80665 + c10 * v23_num * Math.abs(v23_num) * b19_num));
            float w24_num = (float) Math.sqrt(w22_num * w22_num + w23_num * w23_num);
            float w20_num = v20_num + (v22_num + w22_num) * b19_num / 2.0f;
            float w21_num = v21_num + (v23_num + w23_num) * b19_num / 2.0f;

            // x
            float x22_num = w22_num - c10 * w22_num * w22_num * b19_num;
            float x23_num = (float) (w23_num - (b19_num * 9.80665 + c10 * w23_num * Math.abs(w23_num) * b19_num));
            float x24_num = (float) Math.sqrt(x22_num * x22_num + x23_num * x23_num);
            float x20_num = w20_num + (w22_num + x22_num) * b19_num / 2.0f;
            float x21_num = w21_num + (w23_num + x23_num) * b19_num / 2.0f;

            // y
            float y22_num = x22_num - c10 * x22_num * x22_num * b19_num;
            float y23_num = (float) (x23_num - (b19_num * 9.80665 + c10 * x23_num * Math.abs(x23_num) * b19_num));
            float y24_num = (float) Math.sqrt(y22_num * y22_num + y23_num * y23_num);
            float y20_num = x20_num + (x22_num + y22_num) * b19_num / 2.0f;
            float y21_num = x21_num + (x23_num + y23_num) * b19_num / 2.0f;

            // z
            float z22_num = y22_num - c10 * y22_num * y22_num * b19_num;
            // After z the names continue with aa, ab, ac, again following spreadsheet column
            // order.
            float z23_num = (float) (y23_num - (b19_num * 9.80665 + c10 * y23_num * Math.abs(y23_num) * b19_num));
            float z24_num = (float) Math.sqrt(z22_num * z22_num + z23_num * z23_num);
            float z20_num = y20_num + (y22_num + z22_num) * b19_num / 2.0f;
            float z21_num = y21_num + (y23_num + z23_num) * b19_num / 2.0f;

            // aa
            float aa22_num = z22_num - c10 * z22_num * z22_num * b19_num;
            float aa23_num = (float) (z23_num - (b19_num * 9.80665 + c10 * z23_num * Math.abs(z23_num) * b19_num));
            float aa24_num = (float) Math.sqrt(aa22_num * aa22_num + aa23_num * aa23_num);
            float aa20_num = z20_num + (z22_num + aa22_num) * b19_num / 2.0f;
            float aa21_num = z21_num + (z23_num + aa23_num) * b19_num / 2.0f;

            // ab
            float ab22_num = aa22_num - c10 * aa22_num * aa22_num * b19_num;
            float ab23_num = (float) (aa23_num - (b19_num * 9.80665 + c10 * aa23_num * Math.abs(aa23_num) * b19_num));
            float ab24_num = (float) Math.sqrt(ab22_num * ab22_num + ab23_num * ab23_num);
            float ab20_num = aa20_num + (aa22_num + ab22_num) * b19_num / 2.0f;
            float ab21_num = aa21_num + (aa23_num + ab23_num) * b19_num / 2.0f;

            // ac
            float ac22_num = ab22_num - c10 * ab22_num * ab22_num * b19_num;
            // Column ac is the 26th sample, at t = 25 × 0.1 = 2.5 s, which matches the total time
            // printed in the header.
            float ac23_num = (float) (ab23_num - (b19_num * 9.80665 + c10 * ab23_num * Math.abs(ab23_num) * b19_num));
            float ac24_num = (float) Math.sqrt(ac22_num * ac22_num + ac23_num * ac23_num);
            float ac20_num = ab20_num + (ab22_num + ac22_num) * b19_num / 2.0f;
            float ac21_num = ab21_num + (ab23_num + ac23_num) * b19_num / 2.0f;


            // axes
            Paint myPaint = new Paint();
            // Thick blue axes: a vertical line at x = cx and a horizontal one along the bottom
            // edge at y = h.
            myPaint.setStrokeWidth(3);
            myPaint.setColor(Color.BLUE);
            canvas.drawLine(cx, 0, cx, h - 1, myPaint);
            canvas.drawLine(0, h, w - 1, h, myPaint);

            // grid
            myPaint = new Paint();
            // Thin grid lines. Horizontal lines are spaced m1 × 5 = 120 px apart, blue at 5, 15,
            // 25 and 35 units and black in between. Each one marks 5 m of height and 15 km/h of
            // speed at the same time.
            myPaint.setStrokeWidth(1);
            myPaint.setColor(Color.BLUE);
            canvas.drawLine(0, h - m1 * 5, w - 1, h - m1 * 5, myPaint);
            canvas.drawLine(0, h - m1 * 15, w - 1, h - m1 * 15, myPaint);
            canvas.drawLine(0, h - m1 * 25, w - 1, h - m1 * 25, myPaint);
            canvas.drawLine(0, h - m1 * 35, w - 1, h - m1 * 35, myPaint);

            // Vertical lines every m × 5 = 165 px, up to 90 × 33 = 2970 px. Any line beyond the
            // canvas width is clipped by the canvas.
            canvas.drawLine(m * 5, 0, m * 5, h - 1, myPaint);
            canvas.drawLine(m * 15, 0, m * 15, h - 1, myPaint);
            canvas.drawLine(m * 25, 0, m * 25, h - 1, myPaint);
            canvas.drawLine(m * 35, 0, m * 35, h - 1, myPaint);
            canvas.drawLine(m * 45, 0, m * 45, h - 1, myPaint);
            canvas.drawLine(m * 55, 0, m * 55, h - 1, myPaint);
            canvas.drawLine(m * 65, 0, m * 65, h - 1, myPaint);
            canvas.drawLine(m * 75, 0, m * 75, h - 1, myPaint);
            canvas.drawLine(m * 85, 0, m * 85, h - 1, myPaint);

            myPaint = new Paint();
            myPaint.setStrokeWidth(1);
            myPaint.setColor(Color.BLACK);
            // The black lines fall on every 10 units, which are 240 px, 480 px and 720 px above
            // the bottom.
            canvas.drawLine(0, h - m1 * 10, w - 1, h - m1 * 10, myPaint);
            canvas.drawLine(0, h - m1 * 20, w - 1, h - m1 * 20, myPaint);
            canvas.drawLine(0, h - m1 * 30, w - 1, h - m1 * 30, myPaint);

            // The black verticals fall on every 10 m of distance. The 10 m to 60 m ones line up
            // with the x12 label positions.
            canvas.drawLine(m * 10, 0, m * 10, h - 1, myPaint);
            canvas.drawLine(m * 20, 0, m * 20, h - 1, myPaint);
            canvas.drawLine(m * 30, 0, m * 30, h - 1, myPaint);
            canvas.drawLine(m * 40, 0, m * 40, h - 1, myPaint);
            canvas.drawLine(m * 50, 0, m * 50, h - 1, myPaint);
            canvas.drawLine(m * 60, 0, m * 60, h - 1, myPaint);
            canvas.drawLine(m * 70, 0, m * 70, h - 1, myPaint);
            canvas.drawLine(m * 80, 0, m * 80, h - 1, myPaint);
            canvas.drawLine(m * 90, 0, m * 90, h - 1, myPaint);

            // trajectory: height sy over distance sx (blue)
            float x1 = 0;
            // Start point of the height curve: 0.9 m × 24 px lies 21.6 px above the bottom edge.
            float y1 = h - b5_num * m1;
            // Each cubicTo uses the current point as first control point, the next sample as
            // second control point and the sample after that as end point. The curve passes
            // exactly through columns d, f, h … ab and is only pulled toward e, g … aa.
            Path mPath = new Path();
            mPath.moveTo(x1, y1);
            // x is sx × 33 px and y is h − sy × 24 px, so height is plotted over horizontal
            // distance, not over time.
            mPath.cubicTo(0, y1, e20_num * m, h - m1 * e21_num, f20_num * m, h - m1 * f21_num);
            mPath.cubicTo(f20_num * m, h - m1 * f21_num, g20_num * m, h - m1 * g21_num, h20_num * m, h - m1 * h21_num);
            mPath.cubicTo(h20_num * m, h - m1 * h21_num, i20_num * m, h - m1 * i21_num, j20_num * m, h - m1 * j21_num);
            mPath.cubicTo(j20_num * m, h - m1 * j21_num, k20_num * m, h - m1 * k21_num, l20_num * m, h - m1 * l21_num);
            mPath.cubicTo(l20_num * m, h - m1 * l21_num, m20_num * m, h - m1 * m21_num, n20_num * m, h - m1 * n21_num);
            mPath.cubicTo(n20_num * m, h - m1 * n21_num, o20_num * m, h - m1 * o21_num, p20_num * m, h - m1 * p21_num);
            mPath.cubicTo(p20_num * m, h - m1 * p21_num, q20_num * m, h - m1 * q21_num, r20_num * m, h - m1 * r21_num);
            mPath.cubicTo(r20_num * m, h - m1 * r21_num, s20_num * m, h - m1 * s21_num, t20_num * m, h - m1 * t21_num);
            mPath.cubicTo(t20_num * m, h - m1 * t21_num, u20_num * m, h - m1 * u21_num, v20_num * m, h - m1 * v21_num);
            mPath.cubicTo(v20_num * m, h - m1 * v21_num, w20_num * m, h - m1 * w21_num, x20_num * m, h - m1 * x21_num);
            mPath.cubicTo(x20_num * m, h - m1 * x21_num, y20_num * m, h - m1 * y21_num, z20_num * m, h - m1 * z21_num);
            mPath.cubicTo(z20_num * m, h - m1 * z21_num, aa20_num * m, h - m1 * aa21_num, ab20_num * m, h - m1 * ab21_num);
            // The last segment has only one sample left, so ac serves as both second control point
            // and end point.
            mPath.cubicTo(ab20_num * m, h - m1 * ab21_num, ac20_num * m, h - m1 * ac21_num, ac20_num * m, h - m1 * ac21_num);

            myPaint = new Paint();
            // Style.STROKE is required: the default fill style would close the path and fill the
            // area under the curve.
            myPaint.setAntiAlias(true);
            myPaint.setStrokeCap(Paint.Cap.ROUND);
            myPaint.setStrokeJoin(Paint.Join.ROUND);
            myPaint.setStyle(Paint.Style.STROKE);
            myPaint.setStrokeWidth(3);
            myPaint.setColor(Color.BLUE);
            canvas.drawPath(mPath, myPaint);


            // velocity vx in km/h (magenta)
            y1 = (float) (h - d22_num * 3.6 * m2);
            // Velocity curves keep sx as their x coordinate, so speed is plotted over distance.
            // The y value is m/s × 3.6 × 8 px: vx = 6.945 m/s is 25 km/h, so the curve starts 200
            // px above the bottom.
            Path mPath1 = new Path();
            mPath1.moveTo(x1, y1);
            // Same segment pattern as the height path: every second column is a passed-through
            // point and the columns between are control points.
            mPath1.cubicTo(0, y1, e20_num * m, (float) (h - e22_num * 3.6 * m2), f20_num * m, (float) (h - f22_num * 3.6 * m2));
            mPath1.cubicTo(f20_num * m, (float) (h - f22_num * 3.6 * m2), g20_num * m, (float) (h - g22_num * 3.6 * m2), h20_num * m, (float) (h - h22_num * 3.6 * m2));
            mPath1.cubicTo(h20_num * m, (float) (h - h22_num * 3.6 * m2), i20_num * m, (float) (h - i22_num * 3.6 * m2), j20_num * m, (float) (h - j22_num * 3.6 * m2));
            mPath1.cubicTo(j20_num * m, (float) (h - j22_num * 3.6 * m2), k20_num * m, (float) (h - k22_num * 3.6 * m2), l20_num * m, (float) (h - l22_num * 3.6 * m2));
            mPath1.cubicTo(l20_num * m, (float) (h - l22_num * 3.6 * m2), m20_num * m, (float) (h - m22_num * 3.6 * m2), n20_num * m, (float) (h - n22_num * 3.6 * m2));
            mPath1.cubicTo(n20_num * m, (float) (h - n22_num * 3.6 * m2), o20_num * m, (float) (h - o22_num * 3.6 * m2), p20_num * m, (float) (h - p22_num * 3.6 * m2));
            mPath1.cubicTo(p20_num * m, (float) (h - p22_num * 3.6 * m2), q20_num * m, (float) (h - q22_num * 3.6 * m2), r20_num * m, (float) (h - r22_num * 3.6 * m2));
            mPath1.cubicTo(r20_num * m, (float) (h - r22_num * 3.6 * m2), s20_num * m, (float) (h - s22_num * 3.6 * m2), t20_num * m, (float) (h - t22_num * 3.6 * m2));
            mPath1.cubicTo(t20_num * m, (float) (h - t22_num * 3.6 * m2), u20_num * m, (float) (h - u22_num * 3.6 * m2), v20_num * m, (float) (h - v22_num * 3.6 * m2));
            mPath1.cubicTo(v20_num * m, (float) (h - v22_num * 3.6 * m2), w20_num * m, (float) (h - w22_num * 3.6 * m2), x20_num * m, (float) (h - x22_num * 3.6 * m2));
            mPath1.cubicTo(x20_num * m, (float) (h - x22_num * 3.6 * m2), y20_num * m, (float) (h - y22_num * 3.6 * m2), z20_num * m, (float) (h - z22_num * 3.6 * m2));
            mPath1.cubicTo(z20_num * m, (float) (h - z22_num * 3.6 * m2), aa20_num * m, (float) (h - aa22_num * 3.6 * m2), ab20_num * m, (float) (h - ab22_num * 3.6 * m2));
            mPath1.cubicTo(ab20_num * m, (float) (h - ab22_num * 3.6 * m2), ac20_num * m, (float) (h - ac22_num * 3.6 * m2), ac20_num * m, (float) (h - ac22_num * 3.6 * m2));

            // A fresh Paint per curve keeps each color separate, and every curve uses the same
            // round, anti-aliased 3 px stroke.
            myPaint = new Paint();
            myPaint.setAntiAlias(true);
            myPaint.setStrokeCap(Paint.Cap.ROUND);
            myPaint.setStrokeJoin(Paint.Join.ROUND);
            myPaint.setStyle(Paint.Style.STROKE);
            myPaint.setStrokeWidth(3);
            myPaint.setColor(Color.MAGENTA);
            canvas.drawPath(mPath1, myPaint);


            // velocity vy in km/h (red)
            y1 = (float) (h - d23_num * 3.6 * m2);
            // vy starts at 12.03 × 3.6 ≈ 43.3 km/h, about 346 px up. Negative vy values map below
            // y = h and fall outside the canvas.
            Path mPath2 = new Path();
            mPath2.moveTo(x1, y1);
            mPath2.cubicTo(0, y1, e20_num * m, (float) (h - e23_num * 3.6 * m2), f20_num * m, (float) (h - f23_num * 3.6 * m2));
            mPath2.cubicTo(f20_num * m, (float) (h - f23_num * 3.6 * m2), g20_num * m, (float) (h - g23_num * 3.6 * m2), h20_num * m, (float) (h - h23_num * 3.6 * m2));
            mPath2.cubicTo(h20_num * m, (float) (h - h23_num * 3.6 * m2), i20_num * m, (float) (h - i23_num * 3.6 * m2), j20_num * m, (float) (h - j23_num * 3.6 * m2));
            mPath2.cubicTo(j20_num * m, (float) (h - j23_num * 3.6 * m2), k20_num * m, (float) (h - k23_num * 3.6 * m2), l20_num * m, (float) (h - l23_num * 3.6 * m2));
            mPath2.cubicTo(l20_num * m, (float) (h - l23_num * 3.6 * m2), m20_num * m, (float) (h - m23_num * 3.6 * m2), n20_num * m, (float) (h - n23_num * 3.6 * m2));
            mPath2.cubicTo(n20_num * m, (float) (h - n23_num * 3.6 * m2), o20_num * m, (float) (h - o23_num * 3.6 * m2), p20_num * m, (float) (h - p23_num * 3.6 * m2));
            mPath2.cubicTo(p20_num * m, (float) (h - p23_num * 3.6 * m2), q20_num * m, (float) (h - q23_num * 3.6 * m2), r20_num * m, (float) (h - r23_num * 3.6 * m2));
            mPath2.cubicTo(r20_num * m, (float) (h - r23_num * 3.6 * m2), s20_num * m, (float) (h - s23_num * 3.6 * m2), t20_num * m, (float) (h - t23_num * 3.6 * m2));
            mPath2.cubicTo(t20_num * m, (float) (h - t23_num * 3.6 * m2), u20_num * m, (float) (h - u23_num * 3.6 * m2), v20_num * m, (float) (h - v23_num * 3.6 * m2));
            mPath2.cubicTo(v20_num * m, (float) (h - v23_num * 3.6 * m2), w20_num * m, (float) (h - w23_num * 3.6 * m2), x20_num * m, (float) (h - x23_num * 3.6 * m2));
            mPath2.cubicTo(x20_num * m, (float) (h - x23_num * 3.6 * m2), y20_num * m, (float) (h - y23_num * 3.6 * m2), z20_num * m, (float) (h - z23_num * 3.6 * m2));
            mPath2.cubicTo(z20_num * m, (float) (h - z23_num * 3.6 * m2), aa20_num * m, (float) (h - aa23_num * 3.6 * m2), ab20_num * m, (float) (h - ab23_num * 3.6 * m2));
            mPath2.cubicTo(ab20_num * m, (float) (h - ab23_num * 3.6 * m2), ac20_num * m, (float) (h - ac23_num * 3.6 * m2), ac20_num * m, (float) (h - ac23_num * 3.6 * m2));

            // The vy curve is red, matching its legend entry drawn below.
            myPaint = new Paint();
            myPaint.setAntiAlias(true);
            myPaint.setStrokeCap(Paint.Cap.ROUND);
            myPaint.setStrokeJoin(Paint.Join.ROUND);
            myPaint.setStyle(Paint.Style.STROKE);
            myPaint.setStrokeWidth(3);
            myPaint.setColor(Color.RED);
            canvas.drawPath(mPath2, myPaint);


            // resultant velocity v in km/h (cyan)
            y1 = (float) (h - d24_num * 3.6 * m2);
            // The resultant starts at 13.89 × 3.6 = 50.0 km/h, exactly 400 px up with m2 = 8.
            Path mPath3 = new Path();
            mPath3.moveTo(x1, y1);
            mPath3.cubicTo(0, y1, e20_num * m, (float) (h - e24_num * 3.6 * m2), f20_num * m, (float) (h - f24_num * 3.6 * m2));
            mPath3.cubicTo(f20_num * m, (float) (h - f24_num * 3.6 * m2), g20_num * m, (float) (h - g24_num * 3.6 * m2), h20_num * m, (float) (h - h24_num * 3.6 * m2));
            mPath3.cubicTo(h20_num * m, (float) (h - h24_num * 3.6 * m2), i20_num * m, (float) (h - i24_num * 3.6 * m2), j20_num * m, (float) (h - j24_num * 3.6 * m2));
            mPath3.cubicTo(j20_num * m, (float) (h - j24_num * 3.6 * m2), k20_num * m, (float) (h - k24_num * 3.6 * m2), l20_num * m, (float) (h - l24_num * 3.6 * m2));
            mPath3.cubicTo(l20_num * m, (float) (h - l24_num * 3.6 * m2), m20_num * m, (float) (h - m24_num * 3.6 * m2), n20_num * m, (float) (h - n24_num * 3.6 * m2));
            mPath3.cubicTo(n20_num * m, (float) (h - n24_num * 3.6 * m2), o20_num * m, (float) (h - o24_num * 3.6 * m2), p20_num * m, (float) (h - p24_num * 3.6 * m2));
            mPath3.cubicTo(p20_num * m, (float) (h - p24_num * 3.6 * m2), q20_num * m, (float) (h - q24_num * 3.6 * m2), r20_num * m, (float) (h - r24_num * 3.6 * m2));
            mPath3.cubicTo(r20_num * m, (float) (h - r24_num * 3.6 * m2), s20_num * m, (float) (h - s24_num * 3.6 * m2), t20_num * m, (float) (h - t24_num * 3.6 * m2));
            mPath3.cubicTo(t20_num * m, (float) (h - t24_num * 3.6 * m2), u20_num * m, (float) (h - u24_num * 3.6 * m2), v20_num * m, (float) (h - v24_num * 3.6 * m2));
            mPath3.cubicTo(v20_num * m, (float) (h - v24_num * 3.6 * m2), w20_num * m, (float) (h - w24_num * 3.6 * m2), x20_num * m, (float) (h - x24_num * 3.6 * m2));
            mPath3.cubicTo(x20_num * m, (float) (h - x24_num * 3.6 * m2), y20_num * m, (float) (h - y24_num * 3.6 * m2), z20_num * m, (float) (h - z24_num * 3.6 * m2));
            mPath3.cubicTo(z20_num * m, (float) (h - z24_num * 3.6 * m2), aa20_num * m, (float) (h - aa24_num * 3.6 * m2), ab20_num * m, (float) (h - ab24_num * 3.6 * m2));
            mPath3.cubicTo(ab20_num * m, (float) (h - ab24_num * 3.6 * m2), ac20_num * m, (float) (h - ac24_num * 3.6 * m2), ac20_num * m, (float) (h - ac24_num * 3.6 * m2));

            // The resultant curve is cyan, matching its legend entry drawn below.
            myPaint = new Paint();
            myPaint.setAntiAlias(true);
            myPaint.setStrokeCap(Paint.Cap.ROUND);
            myPaint.setStrokeJoin(Paint.Join.ROUND);
            myPaint.setStyle(Paint.Style.STROKE);
            myPaint.setStrokeWidth(3);
            myPaint.setColor(Color.CYAN);
            canvas.drawPath(mPath3, myPaint);


            // Create a Paint object to define the properties of the text
            myPaint = new Paint();

// Set the text size
            myPaint.setTextSize(50.0f);


// Set the text style
            myPaint.setFakeBoldText(true);
// Set the text color
            myPaint.setColor(Color.DKGRAY);
// Set the alignment to center on the page
            myPaint.setTextAlign(Paint.Align.CENTER);


// Draw the text onto a Canvas object
            canvas.drawText("Schiefer Wurf - Freier Fall (Muster)", canvas.getWidth() / 2, 95, myPaint);


            // The same DKGRAY Paint is reused with smaller, left-aligned text for the info lines
            // and the legend.
            myPaint.setTextSize(30.0f);
            myPaint.setTextAlign(Paint.Align.LEFT);
            myPaint.setFakeBoldText(true);

            // These strings are fixed text. If d3, b4_num, b5_num, b19_num or the drag constant
            // change, they must be edited by hand to stay in sync.
            canvas.drawText("Alles mit Luftwiderstand, 50 km/h, \u03b1 = 60\u00b0, h0 = 0.90 m, \u0394t = 0.100 s, C: Konstante: 0.00195313; Eingaben nicht \u00e4nderbar.",
                    canvas.getWidth() / 6, 155, myPaint);

            // 2.5 s equals 25 steps of 0.1 s, the time of column ac.
            canvas.drawText("Gesamtzeit t = 2.500 s",
                    (float) (canvas.getWidth() / 2.5), 195, myPaint);

            // Legend at fixed pixel coordinates, with rows 30 px apart starting 215 px above the
            // bottom edge. It does not scale with the canvas size.
            canvas.drawText("v: Geschwindigkeit [km/h]", 930, canvas.getHeight() - 80-135, myPaint);
            canvas.drawText("vResultierend - CYAN", 930, canvas.getHeight() - 80-135+30, myPaint);
            canvas.drawText("vx: x-Richtung - MAGENTA", 930, canvas.getHeight() - 80-135+60, myPaint);
            canvas.drawText("vy: y-Richtung - RED", 930, canvas.getHeight() - 80-135+90, myPaint);


            // Larger text for the axis numbers. The two blue paints are for the height and
            // distance labels, and the right-aligned one is for the rotated title.
            myPaint.setTextSize(40.0f);
            myPaint.setTextAlign(Paint.Align.LEFT);
            myPaint.setFakeBoldText(true);
            Paint myPaintBlue = new Paint();
            myPaintBlue.setColor(Color.BLUE);
            myPaintBlue.setTextSize(40.0f);
            myPaintBlue.setTextAlign(Paint.Align.LEFT);
            myPaintBlue.setFakeBoldText(true);
            Paint myPaintBlueRight = new Paint();
            myPaintBlueRight.setColor(Color.BLUE);
            myPaintBlueRight.setTextSize(40.0f);
            myPaintBlueRight.setTextAlign(Paint.Align.RIGHT);
            myPaintBlueRight.setFakeBoldText(true);

/////////////////////////////
//SET y= Flughoehe
////////////////////////////

            canvas.drawText("L\u00e4ngsflugweite sx [m]-BLUE", 780, h - 60, myPaintBlue);
            // Height labels sit 2 px above their grid lines: "5" at h − 122. The single-digit
            // labels are indented to x = 28.
            canvas.drawText("0", 23 + 5, h - 0, myPaintBlue);

            canvas.drawText("5", 23 + 5, h - (m1 * 5 + 2), myPaintBlue);
            canvas.drawText("10", 0 + 5, h - (m1 * 10 + 2), myPaintBlue);
            canvas.drawText("15", 0 + 5, h - (m1 * 15 + 2), myPaintBlue);
            canvas.drawText("20", 0 + 5, h - (m1 * 20 + 2), myPaintBlue);
            canvas.drawText("25", 0 + 5, h - (m1 * 25 + 2), myPaintBlue);
            canvas.drawText("30", 0 + 5, h - (m1 * 30 + 2), myPaintBlue);
            canvas.drawText("35", 0 + 5, h - (m1 * 35 + 2), myPaintBlue);

/////////////////////////////
//SET y= Geschwindigkeit
///////////////////////////

            canvas.drawText("15", 118, h - (m1 * 5 + 2), myPaint);
            // The dark gray speed labels share the height grid lines: 240 px divided by 8 px per
            // km/h is 30 km/h.
            canvas.drawText("30", 118, h - (m1 * 10 + 2), myPaint);
            canvas.drawText("45", 118, h - (m1 * 15 + 2), myPaint);

            canvas.drawText("60", 118, h - (m1 * 20 + 2), myPaint);
            canvas.drawText("75", 118, h - (m1 * 25 + 2), myPaint);

            canvas.drawText("90", 118, h - (m1 * 30 + 2), myPaint);
            // The three-digit label starts further left so it ends roughly where the two-digit
            // ones do.
            canvas.drawText("105", 100, h - (m1 * 35 + 2), myPaint);


/////////////////////////////
//SET x= Flugweite oder Wurfweite
///////////////////////////

            canvas.drawText("10", x12_10 - 22, h - 3, myPaintBlue);
            // Each distance label starts 22 px left of its tick, 3 px above the bottom edge.
            canvas.drawText("20", x12_20 - 22, h - 3, myPaintBlue);

            canvas.drawText("30", x12_30 - 22, h - 3, myPaintBlue);
            canvas.drawText("40", x12_40 - 22, h - 3, myPaintBlue);

            canvas.drawText("50", x12_50 - 22, h - 3, myPaintBlue);
            canvas.drawText("60", x12_60 - 22, h - 3, myPaintBlue);


            // Right alignment makes the rotated titles end at their anchor point.
            myPaint.setTextAlign(Paint.Align.RIGHT);
            myPaint.setFakeBoldText(true);

            // rotate for the vertical axis titles
            canvas.rotate(-89.53539f);

            // canvas.rotate turns the canvas about its origin by almost −90°, so the anchor (−70,
            // 100) lands near screen (100, 70) and the text runs upward, ending near the top. The
            // rotation is never undone, so anything drawn after it would also be rotated.
            canvas.drawText("Flugh\u00f6he sy inclusive h0 [m]", -70, 100, myPaintBlueRight);
            // With the same rotation, the anchor (−100, 210) lands near screen (210, 100), to the
            // right of the height title.
            canvas.drawText("Geschwindigkeit [km/h]", -100, 210, myPaint);

        }
    }
}
