/*
 * Reads eight numbers from a form layout, then replaces the screen with a custom view that
 * recomputes a drag-affected throw and plots it. onCreate parses the fields once and installs
 * DrawingView. On every draw, the inner view parses the same EditText objects again, so the text
 * they hold at draw time decides the result. The throw is unrolled by hand into 26 rows (d, e, f …
 * z, aa, ab, ac), one time step apart, each built only from the row above it and holding distance,
 * height, horizontal, vertical and resulting speed. Four cubic paths then draw height, vx, vy and
 * resulting speed against distance over a fixed-pixel grid, followed by titles and axis labels.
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
 * Activity that hosts the plot. It registers as a text-to-speech init listener and a click
 * listener, but both callbacks have empty bodies here.
 */
public class Draw1 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Receives the rounded constant computed at the start of each onDraw.
     */
    TextView c10;
    /**
     * Receives the start speed in m/s, rounded to two decimals, computed at the start of each
     * onDraw.
     */
    TextView b3;
    /**
     * Source of the start speed in km/h; onDraw divides its value by 3.6.
     */
    EditText editTextb3_;
    /**
     * Source of the launch angle in degrees; onDraw converts it to radians before taking sine and
     * cosine.
     */
    EditText editTextb4;
    /**
     * Source of the start height. It becomes the first height row and sets where the height curve
     * starts on screen.
     */
    EditText editTextb5;
    /**
     * Source of the divisor in the constant shown in c10. Float division by zero does not throw;
     * it yields an infinite or NaN constant.
     */
    EditText editTextb6;
    /**
     * This field and the next two supply the three factors multiplied together, with 0.5, in the
     * constant shown in c10.
     */
    EditText editTextb7;
    EditText editTextb8;
    EditText editTextb9;
    /**
     * Source of the time step b19. Every velocity change and every position step between rows is
     * scaled by it.
     */
    EditText editTextb19;
    /**
     * Parsed inputs shared by onCreate and DrawingView.onDraw. Both write all eight, so they
     * always hold the most recent parse. Parsing goes through double and is then cast to float, so
     * digits beyond float precision (about seven significant digits) are dropped.
     */
    float b3__num;
    float b4_num;
    float b5_num;
    float b6_num;
    float b7_num;
    float b8_num;
    float b9_num;
    float b19_num;

    Button berechnen1;

    /**
     * Inflates the form only to obtain the EditText objects and their current text, then swaps the
     * content view to the drawing. The EditText references stay in fields after the swap, and
     * onDraw reads them again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draw);

        c10 = (TextView) this.findViewById(R.id.c10);
        b3 = (TextView) this.findViewById(R.id.b3);

        berechnen1 = (Button) this.findViewById(R.id.berechnen1);

        editTextb3_ = (EditText) this.findViewById(R.id.editTextb3_);
        editTextb4 = (EditText) this.findViewById(R.id.editTextb4);
        editTextb5 = (EditText) this.findViewById(R.id.editTextb5);
        editTextb6 = (EditText) this.findViewById(R.id.editTextb6);
        editTextb7 = (EditText) this.findViewById(R.id.editTextb7);
        editTextb8 = (EditText) this.findViewById(R.id.editTextb8);
        editTextb9 = (EditText) this.findViewById(R.id.editTextb9);
        editTextb19 = (EditText) this.findViewById(R.id.editTextb19);

        // Double.parseDouble throws NumberFormatException on empty or non-numeric text and expects
        // a period as the decimal separator, so "0,9" fails. Every field must therefore hold a
        // number, or onCreate stops before the drawing view is installed.
        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());

        // DrawingView is an inner class, so it reaches the activity's fields directly. Passing it
        // to setContentView replaces the form layout as the visible content.
        DrawingView drawView = new DrawingView(this);
        setContentView(drawView);

    }

    /**
     * Empty body: any click routed to this listener has no effect.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Empty body: the text-to-speech init status is ignored.
     */
    @Override
    public void onInit(int status) {
    }

    /**
     * Non-static inner view. Its onDraw reads the activity's EditTexts and writes both the
     * activity's number fields and its two TextViews.
     */
    class DrawingView extends View {

        public DrawingView(Context context) {
            super(context);
        }

        /**
         * Rebuilds the whole table and redraws everything on each call; nothing is cached between
         * draws. The order matters: inputs first, then the constant and start speed, then rows d
         * to ac, and only then the paths that read those rows.
         */
        @Override
        protected void onDraw(Canvas canvas) {

            super.onDraw(canvas);

            // Same parsing rule as in onCreate, but a NumberFormatException here is thrown while
            // drawing.
            b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
            b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
            b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
            b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
            b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
            b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
            b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
            b19_num = (float) Double.parseDouble(editTextb19.getText().toString());

            // Fixed pixel scales: distance × 33 gives x, height × 24 gives the height offset, and
            // speed in km/h × 8 gives the speed offset. For example, 10 m sits at x = 330, which
            // is where the black vertical grid line at m_num * 10 falls.
            int m_num = 33;
            int m1_num = 24;
            int m2_num = 8;

            // Canvas size in pixels; every horizontal grid line spans the full width, and every
            // vertical grid line spans the full height.
            int w = canvas.getWidth();
            int h = canvas.getHeight();

            // Integer w / w is 1 for any positive width, so the vertical axis is drawn at x = 1. A
            // width of 0 throws ArithmeticException.
            int cx = w / w;
            // Zero for every curve is the canvas bottom edge. Values are plotted as cy − value, so
            // larger values rise and negative values land below the visible area.
            int cy = h;

            // x positions of the distance labels 10 to 60 m: 330, 660, 990, 1320, 1650 and 1980
            // px.
            float x12_10 = m_num * 10;
            float x12_20 = m_num * 20;
            float x12_30 = m_num * 30;
            float x12_40 = m_num * 40;
            float x12_50 = m_num * 50;
            float x12_60 = m_num * 60;

            // start speed: km/h -> m/s, rounded to two decimals
            float b3_num = (float) (b3__num / 3.6);
            // Math.round(float) returns an int, so 100·v rounded and divided by 100.0 keeps two
            // decimals. For example, 100 km/h gives 27.777…, then 2778, then 27.78; 90 km/h gives
            // exactly 25.0. This rounded value, not the raw quotient, feeds every row below.
            b3_num = (float) (Math.round(100.0f * b3_num) / 100.0);
            b3.setText(String.valueOf(b3_num));

            // air resistance constant, rounded to eight decimals
            float c10_num = (float) (b7_num * 0.5 * b8_num * b9_num / b6_num);
            // Eight-decimal rounding also goes through an int. Math.round(float) saturates at
            // Integer.MAX_VALUE, so constants above about 21.47 come out as 21.47483647, and NaN
            // becomes 0. Example: 0.00195313 gives 195313, then 0.00195313 again.
            c10_num = (float) (Math.round(1e8f * c10_num) / 1e8);

            c10.setText(String.valueOf(c10_num));

            // Time column. d19 is 0 and each later row adds b19, so row n (d = 0 … ac = 25) holds
            // about n·b19; with b19 = 0.1, ac19 ≈ 2.5 s. Repeated float addition can drift
            // slightly from the exact product.
            float d19_num = 0;
            float e19_num = d19_num + b19_num;
            float f19_num = e19_num + b19_num;
            float g19_num = f19_num + b19_num;
            float h19_num = g19_num + b19_num;
            float i19_num = h19_num + b19_num;
            float j19_num = i19_num + b19_num;
            float k19_num = j19_num + b19_num;
            float l19_num = k19_num + b19_num;
            float m19_num = l19_num + b19_num;
            float n19_num = m19_num + b19_num;
            float o19_num = n19_num + b19_num;
            float p19_num = o19_num + b19_num;
            float q19_num = p19_num + b19_num;
            float r19_num = q19_num + b19_num;
            float s19_num = r19_num + b19_num;
            float t19_num = s19_num + b19_num;
            float u19_num = t19_num + b19_num;
            float v19_num = u19_num + b19_num;
            float w19_num = v19_num + b19_num;
            float x19_num = w19_num + b19_num;
            float y19_num = x19_num + b19_num;
            float z19_num = y19_num + b19_num;
            float aa19_num = z19_num + b19_num;
            float ab19_num = aa19_num + b19_num;
            float ac19_num = ab19_num + b19_num;

            // per time step b19: 20 = distance, 21 = height, 22 = vx, 23 = vy, 24 = resulting speed
            double angle = b4_num / 90.0f * Math.PI / 2.0;

            // The angle is degrees/90·π/2, so 20° gives about 0.349 rad. Row d is time 0: vx =
            // v0·cos, and vy = v0·sin − 0·g, so both are the start components. With 25 m/s and
            // 20°, vx ≈ 23.49 and vy ≈ 8.55.
            float d22_num = (float) (b3_num * Math.cos(angle));
            float d23_num = (float) (b3_num * Math.sin(angle) - d19_num * 9.80665);
            // Length of the velocity vector; in row d it equals v0 up to float rounding.
            float d24_num = (float) Math.sqrt((d22_num * d22_num) + (d23_num * d23_num));
            // Because d19 is 0, the product is 0, so the horizontal distance starts at 0.
            float d20_num = (d22_num + d22_num) * d19_num / 2.0f + 0.0f;
            // This multiplies by d20, which is 0, so the start height reduces to b5.
            float d21_num = b5_num + (d23_num + d23_num) * d20_num / 2.0f;

            // First step. Each velocity is updated from the row above in one explicit step: vx
            // loses c10·vx²·Δt. With the example numbers: 23.49 − 0.00195313·551.8·0.1 ≈ 23.386.
            float e22_num = (float) (b3_num * Math.cos(angle) - c10_num * d22_num * d22_num * b19_num);
            // vy loses gravity Δt·9.80665 plus drag c10·vy·|vy|·Δt. Using vy·|vy| makes drag
            // oppose the motion: it subtracts while rising, and once vy < 0 the term turns
            // negative and slows the fall. Example: 8.55 − (0.9807 + 0.0143) ≈ 7.555.
            float e23_num = (float) (b3_num * Math.sin(angle) - (b19_num * 9.80665 + c10_num * d23_num * Math.abs(d23_num) * b19_num));
            // Resulting speed of this row, always ≥ 0; it feeds only the cyan curve.
            float e24_num = (float) Math.sqrt((e22_num * e22_num) + (e23_num * e23_num));
            // Positions use the trapezoid rule: the average of the old and new velocity times Δt.
            // Example: 0 + (23.49 + 23.386)·0.1/2 ≈ 2.344 m.
            float e20_num = d20_num + (d22_num + e22_num) * b19_num / 2.0f;
            // Height with the same rule: 0.9 + (8.55 + 7.555)·0.05 ≈ 1.705 m for a start height of
            // 0.9 m.
            float e21_num = d21_num + (d23_num + e23_num) * b19_num / 2.0f;

            // Rows f through ac repeat the recurrence of row e, each reading only the row directly
            // above. Editing one block therefore shifts every later row. The horizontal term uses
            // vx² rather than vx·|vx|, so with positive c10 and b19 it always reduces vx.
            float f22_num = e22_num - c10_num * e22_num * e22_num * b19_num;
            // Same gravity-plus-drag update as row e, applied to the previous row's vy.
            float f23_num = (float) (e23_num - (b19_num * 9.80665 + c10_num * e23_num * Math.abs(e23_num) * b19_num));
            float f24_num = (float) Math.sqrt((f22_num * f22_num) + (f23_num * f23_num));
            float f20_num = e20_num + (e22_num + f22_num) * b19_num / 2.0f;
            float f21_num = e21_num + (e23_num + f23_num) * b19_num / 2.0f;

            float g22_num = f22_num - c10_num * f22_num * f22_num * b19_num;
            float g23_num = (float) (f23_num - (b19_num * 9.80665 + c10_num * f23_num * Math.abs(f23_num) * b19_num));
            float g24_num = (float) Math.sqrt((g22_num * g22_num) + (g23_num * g23_num));
            float g20_num = f20_num + (f22_num + g22_num) * b19_num / 2.0f;
            float g21_num = f21_num + (f23_num + g23_num) * b19_num / 2.0f;

            float h22_num = g22_num - c10_num * g22_num * g22_num * b19_num;
            float h23_num = (float) (g23_num - (b19_num * 9.80665 + c10_num * g23_num * Math.abs(g23_num) * b19_num));
            float h24_num = (float) Math.sqrt((h22_num * h22_num) + (h23_num * h23_num));
            float h20_num = g20_num + (g22_num + h22_num) * b19_num / 2.0f;
            float h21_num = g21_num + (g23_num + h23_num) * b19_num / 2.0f;

            float i22_num = h22_num - c10_num * h22_num * h22_num * b19_num;
            float i23_num = (float) (h23_num - (b19_num * 9.80665 + c10_num * h23_num * Math.abs(h23_num) * b19_num));
            float i24_num = (float) Math.sqrt((i22_num * i22_num) + (i23_num * i23_num));
            float i20_num = h20_num + (h22_num + i22_num) * b19_num / 2.0f;
            float i21_num = h21_num + (h23_num + i23_num) * b19_num / 2.0f;

            float j22_num = i22_num - c10_num * i22_num * i22_num * b19_num;
            float j23_num = (float) (i23_num - (b19_num * 9.80665 + c10_num * i23_num * Math.abs(i23_num) * b19_num));
            float j24_num = (float) Math.sqrt((j22_num * j22_num) + (j23_num * j23_num));
            float j20_num = i20_num + (i22_num + j22_num) * b19_num / 2.0f;
            float j21_num = i21_num + (i23_num + j23_num) * b19_num / 2.0f;

            float k22_num = j22_num - c10_num * j22_num * j22_num * b19_num;
            float k23_num = (float) (j23_num - (b19_num * 9.80665 + c10_num * j23_num * Math.abs(j23_num) * b19_num));
            float k24_num = (float) Math.sqrt((k22_num * k22_num) + (k23_num * k23_num));
            float k20_num = j20_num + (j22_num + k22_num) * b19_num / 2.0f;
            float k21_num = j21_num + (j23_num + k23_num) * b19_num / 2.0f;

            // No row checks whether the ground has been reached. After landing, heights keep
            // decreasing below zero, and those points are drawn below cy.
            float l22_num = k22_num - c10_num * k22_num * k22_num * b19_num;
            float l23_num = (float) (k23_num - (b19_num * 9.80665 + c10_num * k23_num * Math.abs(k23_num) * b19_num));
            float l24_num = (float) Math.sqrt((l22_num * l22_num) + (l23_num * l23_num));
            float l20_num = k20_num + (k22_num + l22_num) * b19_num / 2.0f;
            float l21_num = k21_num + (k23_num + l23_num) * b19_num / 2.0f;

            float m22_num = l22_num - c10_num * l22_num * l22_num * b19_num;
            float m23_num = (float) (l23_num - (b19_num * 9.80665 + c10_num * l23_num * Math.abs(l23_num) * b19_num));
            float m24_num = (float) Math.sqrt((m22_num * m22_num) + (m23_num * m23_num));
            float m20_num = l20_num + (l22_num + m22_num) * b19_num / 2.0f;
            float m21_num = l21_num + (l23_num + m23_num) * b19_num / 2.0f;

            float n22_num = m22_num - c10_num * m22_num * m22_num * b19_num;
            float n23_num = (float) (m23_num - (b19_num * 9.80665 + c10_num * m23_num * Math.abs(m23_num) * b19_num));
            float n24_num = (float) Math.sqrt((n22_num * n22_num) + (n23_num * n23_num));
            float n20_num = m20_num + (m22_num + n22_num) * b19_num / 2.0f;
            float n21_num = m21_num + (m23_num + n23_num) * b19_num / 2.0f;

            float o22_num = n22_num - c10_num * n22_num * n22_num * b19_num;
            float o23_num = (float) (n23_num - (b19_num * 9.80665 + c10_num * n23_num * Math.abs(n23_num) * b19_num));
            float o24_num = (float) Math.sqrt((o22_num * o22_num) + (o23_num * o23_num));
            float o20_num = n20_num + (n22_num + o22_num) * b19_num / 2.0f;
            float o21_num = n21_num + (n23_num + o23_num) * b19_num / 2.0f;

            float p22_num = o22_num - c10_num * o22_num * o22_num * b19_num;
            float p23_num = (float) (o23_num - (b19_num * 9.80665 + c10_num * o23_num * Math.abs(o23_num) * b19_num));
            float p24_num = (float) Math.sqrt((p22_num * p22_num) + (p23_num * p23_num));
            float p20_num = o20_num + (o22_num + p22_num) * b19_num / 2.0f;
            float p21_num = o21_num + (o23_num + p23_num) * b19_num / 2.0f;

            float q22_num = p22_num - c10_num * p22_num * p22_num * b19_num;
            float q23_num = (float) (p23_num - (b19_num * 9.80665 + c10_num * p23_num * Math.abs(p23_num) * b19_num));
            float q24_num = (float) Math.sqrt((q22_num * q22_num) + (q23_num * q23_num));
            float q20_num = p20_num + (p22_num + q22_num) * b19_num / 2.0f;
            float q21_num = p21_num + (p23_num + q23_num) * b19_num / 2.0f;

            float r22_num = q22_num - c10_num * q22_num * q22_num * b19_num;
            float r23_num = (float) (q23_num - (b19_num * 9.80665 + c10_num * q23_num * Math.abs(q23_num) * b19_num));
            float r24_num = (float) Math.sqrt((r22_num * r22_num) + (r23_num * r23_num));
            float r20_num = q20_num + (q22_num + r22_num) * b19_num / 2.0f;
            float r21_num = q21_num + (q23_num + r23_num) * b19_num / 2.0f;

            float s22_num = r22_num - c10_num * r22_num * r22_num * b19_num;
            float s23_num = (float) (r23_num - (b19_num * 9.80665 + c10_num * r23_num * Math.abs(r23_num) * b19_num));
            float s24_num = (float) Math.sqrt((s22_num * s22_num) + (s23_num * s23_num));
            float s20_num = r20_num + (r22_num + s22_num) * b19_num / 2.0f;
            float s21_num = r21_num + (r23_num + s23_num) * b19_num / 2.0f;

            float t22_num = s22_num - c10_num * s22_num * s22_num * b19_num;
            float t23_num = (float) (s23_num - (b19_num * 9.80665 + c10_num * s23_num * Math.abs(s23_num) * b19_num));
            float t24_num = (float) Math.sqrt((t22_num * t22_num) + (t23_num * t23_num));
            float t20_num = s20_num + (s22_num + t22_num) * b19_num / 2.0f;
            float t21_num = s21_num + (s23_num + t23_num) * b19_num / 2.0f;

            float u22_num = t22_num - c10_num * t22_num * t22_num * b19_num;
            float u23_num = (float) (t23_num - (b19_num * 9.80665 + c10_num * t23_num * Math.abs(t23_num) * b19_num));
            float u24_num = (float) Math.sqrt((u22_num * u22_num) + (u23_num * u23_num));
            float u20_num = t20_num + (t22_num + u22_num) * b19_num / 2.0f;
            float u21_num = t21_num + (t23_num + u23_num) * b19_num / 2.0f;

            float v22_num = u22_num - c10_num * u22_num * u22_num * b19_num;
            float v23_num = (float) (u23_num - (b19_num * 9.80665 + c10_num * u23_num * Math.abs(u23_num) * b19_num));
            float v24_num = (float) Math.sqrt((v22_num * v22_num) + (v23_num * v23_num));
            float v20_num = u20_num + (u22_num + v22_num) * b19_num / 2.0f;
            float v21_num = u21_num + (u23_num + v23_num) * b19_num / 2.0f;

            float w22_num = v22_num - c10_num * v22_num * v22_num * b19_num;
            float w23_num = (float) (v23_num - (b19_num * 9.80665 + c10_num * v23_num * Math.abs(v23_num) * b19_num));
            float w24_num = (float) Math.sqrt((w22_num * w22_num) + (w23_num * w23_num));
            float w20_num = v20_num + (v22_num + w22_num) * b19_num / 2.0f;
            float w21_num = v21_num + (v23_num + w23_num) * b19_num / 2.0f;

            float x22_num = w22_num - c10_num * w22_num * w22_num * b19_num;
            float x23_num = (float) (w23_num - (b19_num * 9.80665 + c10_num * w23_num * Math.abs(w23_num) * b19_num));
            float x24_num = (float) Math.sqrt((x22_num * x22_num) + (x23_num * x23_num));
            float x20_num = w20_num + (w22_num + x22_num) * b19_num / 2.0f;
            float x21_num = w21_num + (w23_num + x23_num) * b19_num / 2.0f;

            float y22_num = x22_num - c10_num * x22_num * x22_num * b19_num;
            float y23_num = (float) (x23_num - (b19_num * 9.80665 + c10_num * x23_num * Math.abs(x23_num) * b19_num));
            float y24_num = (float) Math.sqrt((y22_num * y22_num) + (y23_num * y23_num));
            float y20_num = x20_num + (x22_num + y22_num) * b19_num / 2.0f;
            float y21_num = x21_num + (x23_num + y23_num) * b19_num / 2.0f;

            float z22_num = y22_num - c10_num * y22_num * y22_num * b19_num;
            float z23_num = (float) (y23_num - (b19_num * 9.80665 + c10_num * y23_num * Math.abs(y23_num) * b19_num));
            float z24_num = (float) Math.sqrt((z22_num * z22_num) + (z23_num * z23_num));
            float z20_num = y20_num + (y22_num + z22_num) * b19_num / 2.0f;
            float z21_num = y21_num + (y23_num + z23_num) * b19_num / 2.0f;

            float aa22_num = z22_num - c10_num * z22_num * z22_num * b19_num;
            float aa23_num = (float) (z23_num - (b19_num * 9.80665 + c10_num * z23_num * Math.abs(z23_num) * b19_num));
            float aa24_num = (float) Math.sqrt((aa22_num * aa22_num) + (aa23_num * aa23_num));
            float aa20_num = z20_num + (z22_num + aa22_num) * b19_num / 2.0f;
            float aa21_num = z21_num + (z23_num + aa23_num) * b19_num / 2.0f;

            float ab22_num = aa22_num - c10_num * aa22_num * aa22_num * b19_num;
            float ab23_num = (float) (aa23_num - (b19_num * 9.80665 + c10_num * aa23_num * Math.abs(aa23_num) * b19_num));
            float ab24_num = (float) Math.sqrt((ab22_num * ab22_num) + (ab23_num * ab23_num));
            float ab20_num = aa20_num + (aa22_num + ab22_num) * b19_num / 2.0f;
            float ab21_num = aa21_num + (aa23_num + ab23_num) * b19_num / 2.0f;

            // Last row: 25 steps after d, so it covers 25·b19 seconds in total.
            float ac22_num = ab22_num - c10_num * ab22_num * ab22_num * b19_num;
            float ac23_num = (float) (ab23_num - (b19_num * 9.80665 + c10_num * ab23_num * Math.abs(ab23_num) * b19_num));
            float ac24_num = (float) Math.sqrt((ac22_num * ac22_num) + (ac23_num * ac23_num));
            float ac20_num = ab20_num + (ab22_num + ac22_num) * b19_num / 2.0f;
            float ac21_num = ab21_num + (ab23_num + ac23_num) * b19_num / 2.0f;

            // Paint for the two axes, 3 px wide.
            Paint paintclacl = new Paint();
            paintclacl.setStrokeWidth(3);
            paintclacl.setColor(Color.BLUE);

            // Vertical axis at x = cx, which is 1; the next line draws the horizontal axis at y =
            // cy, the bottom edge.
            canvas.drawLine(cx, 0, cx, h - 1, paintclacl);

            canvas.drawLine(0, cy, w - 1, cy, paintclacl);


            // Thin blue lines mark the odd multiples of 5. Heights 5, 15, 25 and 35 sit 120, 360,
            // 600 and 840 px above the bottom; distances 5 to 85 sit at 165, 495, … 2805 px. Lines
            // beyond the canvas are clipped.
            paintclacl.setStrokeWidth(1);
            paintclacl.setColor(Color.BLUE);

            canvas.drawLine(0, (cy - (m1_num * 5)), w - 1, (cy - (m1_num * 5)), paintclacl);
            canvas.drawLine(0, (cy - (m1_num * 15)), w - 1, (cy - (m1_num * 15)), paintclacl);
            canvas.drawLine(0, (cy - (m1_num * 25)), w - 1, (cy - (m1_num * 25)), paintclacl);
            canvas.drawLine(0, (cy - (m1_num * 35)), w - 1, (cy - (m1_num * 35)), paintclacl);

            canvas.drawLine((m_num * 5), 0, (m_num * 5), h - 1, paintclacl);
            canvas.drawLine((m_num * 15), 0, (m_num * 15), h - 1, paintclacl);
            canvas.drawLine((m_num * 25), 0, (m_num * 25), h - 1, paintclacl);
            canvas.drawLine((m_num * 35), 0, (m_num * 35), h - 1, paintclacl);
            canvas.drawLine((m_num * 45), 0, (m_num * 45), h - 1, paintclacl);
            canvas.drawLine((m_num * 55), 0, (m_num * 55), h - 1, paintclacl);
            canvas.drawLine((m_num * 65), 0, (m_num * 65), h - 1, paintclacl);
            canvas.drawLine((m_num * 75), 0, (m_num * 75), h - 1, paintclacl);
            canvas.drawLine((m_num * 85), 0, (m_num * 85), h - 1, paintclacl);

            // A fresh Paint starts from defaults, so only the width and colour set below apply.
            paintclacl = new Paint();
            paintclacl.setStrokeWidth(1);
            paintclacl.setColor(Color.BLACK);

            // Black lines mark multiples of 10: heights 10, 20 and 30 at 240, 480 and 720 px above
            // the bottom, and distances 10 to 90 at 330 to 2970 px.
            canvas.drawLine(0, (cy - (m1_num * 10)), w - 1, (cy - (m1_num * 10)), paintclacl);
            canvas.drawLine(0, (cy - (m1_num * 20)), w - 1, (cy - (m1_num * 20)), paintclacl);
            canvas.drawLine(0, (cy - (m1_num * 30)), w - 1, (cy - (m1_num * 30)), paintclacl);

            canvas.drawLine((m_num * 10), 0, (m_num * 10), h - 1, paintclacl);
            canvas.drawLine((m_num * 20), 0, (m_num * 20), h - 1, paintclacl);
            canvas.drawLine((m_num * 30), 0, (m_num * 30), h - 1, paintclacl);
            canvas.drawLine((m_num * 40), 0, (m_num * 40), h - 1, paintclacl);
            canvas.drawLine((m_num * 50), 0, (m_num * 50), h - 1, paintclacl);
            canvas.drawLine((m_num * 60), 0, (m_num * 60), h - 1, paintclacl);
            canvas.drawLine((m_num * 70), 0, (m_num * 70), h - 1, paintclacl);
            canvas.drawLine((m_num * 80), 0, (m_num * 80), h - 1, paintclacl);
            canvas.drawLine((m_num * 90), 0, (m_num * 90), h - 1, paintclacl);


            // Start of the height curve: x = 0, y = cy − b5·24. A start height of 0.9 m sits about
            // 21.6 px above the bottom.
            float x1 = 0;
            float y1 = (cy  - (b5_num * m1_num));

            Path mPath1 = new Path();
            mPath1.moveTo(x1,y1);

            // Each cubicTo spans two steps. The first control point repeats the current end point,
            // the second is the middle row, and the end point is the row two steps later. The
            // curve therefore passes through rows d, f, h … ab and ac, but only bends toward e, g,
            // i and the other middle rows.
            float x2p1 = (0 * m_num) ;
            float y2p1 = (cy  - (b5_num * m1_num));
            float x2p2 = (e20_num * m_num) ;
            float y2p2 = (cy  - (e21_num * m1_num));
            float x2p3 = (f20_num * m_num) ;
            float y2p3 = (cy  - (f21_num * m1_num));

            // First segment runs from row d to row f, shaped by row e.
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (f20_num * m_num);
            y2p1 = (cy  - (f21_num * m1_num));
            x2p2 = (g20_num * m_num);
            y2p2 = (cy  - (g21_num * m1_num));
            x2p3 = (h20_num * m_num);
            y2p3 = (cy  - (h21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (h20_num * m_num);
            y2p1 = (cy  - (h21_num * m1_num));
            x2p2 = (i20_num * m_num);
            y2p2 = (cy  - (i21_num * m1_num));
            x2p3 = (j20_num * m_num);
            y2p3 = (cy  - (j21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (j20_num * m_num);
            y2p1 = (cy  - (j21_num * m1_num));
            x2p2 = (k20_num * m_num);
            y2p2 = (cy  - (k21_num * m1_num));
            x2p3 = (l20_num * m_num);
            y2p3 = (cy  - (l21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (l20_num * m_num);
            y2p1 = (cy  - (l21_num * m1_num));
            x2p2 = (m20_num * m_num);
            y2p2 = (cy  - (m21_num * m1_num));
            x2p3 = (n20_num * m_num);
            y2p3 = (cy  - (n21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (n20_num * m_num);
            y2p1 = (cy  - (n21_num * m1_num));
            x2p2 = (o20_num * m_num);
            y2p2 = (cy  - (o21_num * m1_num));
            x2p3 = (p20_num * m_num);
            y2p3 = (cy  - (p21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (p20_num * m_num);
            y2p1 = (cy  - (p21_num * m1_num));
            x2p2 = (q20_num * m_num);
            y2p2 = (cy  - (q21_num * m1_num));
            x2p3 = (r20_num * m_num);
            y2p3 = (cy  - (r21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (r20_num * m_num);
            y2p1 = (cy  - (r21_num * m1_num));
            x2p2 = (s20_num * m_num);
            y2p2 = (cy  - (s21_num * m1_num));
            x2p3 = (t20_num * m_num);
            y2p3 = (cy  - (t21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (t20_num * m_num);
            y2p1 = (cy  - (t21_num * m1_num));
            x2p2 = (u20_num * m_num);
            y2p2 = (cy  - (u21_num * m1_num));
            x2p3 = (v20_num * m_num);
            y2p3 = (cy  - (v21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (v20_num * m_num);
            y2p1 = (cy  - (v21_num * m1_num));
            x2p2 = (w20_num * m_num);
            y2p2 = (cy  - (w21_num * m1_num));
            x2p3 = (x20_num * m_num);
            y2p3 = (cy  - (x21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (x20_num * m_num);
            y2p1 = (cy  - (x21_num * m1_num));
            x2p2 = (y20_num * m_num);
            y2p2 = (cy  - (y21_num * m1_num));
            x2p3 = (z20_num * m_num);
            y2p3 = (cy  - (z21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (z20_num * m_num);
            y2p1 = (cy  - (z21_num * m1_num));
            x2p2 = (aa20_num * m_num);
            y2p2 = (cy  - (aa21_num * m1_num));
            x2p3 = (ab20_num * m_num);
            y2p3 = (cy  - (ab21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            // Only row ac is left after ab, so in this last segment the second control point and
            // the end point are both ac. This makes 13 segments in total.
            x2p1 = (ab20_num * m_num);
            y2p1 = (cy  - (ab21_num * m1_num));
            x2p2 = (ac20_num * m_num);
            y2p2 = (cy  - (ac21_num * m1_num));
            x2p3 = (ac20_num * m_num);
            y2p3 = (cy   - (ac21_num * m1_num));
            mPath1.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            // Stroke style is required: a default Paint uses FILL and would fill the area enclosed
            // by the path instead of tracing it.
            Paint paint1 = new Paint();
            paint1.setAntiAlias(true);
            paint1.setStrokeCap(Paint.Cap.ROUND);
            paint1.setStrokeJoin(Paint.Join.ROUND);
            paint1.setStyle(Paint.Style.STROKE);

            paint1.setStrokeWidth(3);
            paint1.setColor(Color.BLUE);

            canvas.drawPath(mPath1, paint1);

            // vx curve: m/s × 3.6 gives km/h, and × 8 gives pixels. Example: 23.49 m/s is 84.57
            // km/h, about 676.6 px above the bottom. The x values are the same distance values
            // used for the height curve, so all four curves share the distance axis.
            float x1_1 = 0;
            float y1_1 = (float) (cy - d22_num * 3.6 * m2_num);

            // Same two-steps-per-segment pattern as the height path, with vx in place of height.
            Path mPath2 = new Path();
            mPath2.moveTo(x1_1,y1_1);

            x2p1 = (0 * m_num) ;
            y2p1 = (float) (cy - d22_num * 3.6 * m2_num);
            x2p2 = (e20_num * m_num) ;
            y2p2 = (float) (cy - e22_num * 3.6 * m2_num);
            x2p3 = (f20_num * m_num) ;
            y2p3 = (float) (cy - f22_num * 3.6 * m2_num);

            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (f20_num * m_num);
            y2p1 = (float) (cy - f22_num * 3.6 * m2_num);
            x2p2 = (g20_num * m_num);
            y2p2 = (float) (cy - g22_num * 3.6 * m2_num);
            x2p3 = (h20_num * m_num);
            y2p3 = (float) (cy - h22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (h20_num * m_num);
            y2p1 = (float) (cy - h22_num * 3.6 * m2_num);
            x2p2 = (i20_num * m_num);
            y2p2 = (float) (cy - i22_num * 3.6 * m2_num);
            x2p3 = (j20_num * m_num);
            y2p3 = (float) (cy - j22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (j20_num * m_num);
            y2p1 = (float) (cy - j22_num * 3.6 * m2_num);
            x2p2 = (k20_num * m_num);
            y2p2 = (float) (cy - k22_num * 3.6 * m2_num);
            x2p3 = (l20_num * m_num);
            y2p3 = (float) (cy - l22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (l20_num * m_num);
            y2p1 = (float) (cy - l22_num * 3.6 * m2_num);
            x2p2 = (m20_num * m_num);
            y2p2 = (float) (cy - m22_num * 3.6 * m2_num);
            x2p3 = (n20_num * m_num);
            y2p3 = (float) (cy - n22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (n20_num * m_num);
            y2p1 = (float) (cy - n22_num * 3.6 * m2_num);
            x2p2 = (o20_num * m_num);
            y2p2 = (float) (cy - o22_num * 3.6 * m2_num);
            x2p3 = (p20_num * m_num);
            y2p3 = (float) (cy - p22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (p20_num * m_num);
            y2p1 = (float) (cy - p22_num * 3.6 * m2_num);
            x2p2 = (q20_num * m_num);
            y2p2 = (float) (cy - q22_num * 3.6 * m2_num);
            x2p3 = (r20_num * m_num);
            y2p3 = (float) (cy - r22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (r20_num * m_num);
            y2p1 = (float) (cy - r22_num * 3.6 * m2_num);
            x2p2 = (s20_num * m_num);
            y2p2 = (float) (cy - s22_num * 3.6 * m2_num);
            x2p3 = (t20_num * m_num);
            y2p3 = (float) (cy - t22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (t20_num * m_num);
            y2p1 = (float) (cy - t22_num * 3.6 * m2_num);
            x2p2 = (u20_num * m_num);
            y2p2 = (float) (cy - u22_num * 3.6 * m2_num);
            x2p3 = (v20_num * m_num);
            y2p3 = (float) (cy - v22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (v20_num * m_num);
            y2p1 = (float) (cy - v22_num * 3.6 * m2_num);
            x2p2 = (w20_num * m_num);
            y2p2 = (float) (cy - w22_num * 3.6 * m2_num);
            x2p3 = (x20_num * m_num);
            y2p3 = (float) (cy - x22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (x20_num * m_num);
            y2p1 = (float) (cy - x22_num * 3.6 * m2_num);
            x2p2 = (y20_num * m_num);
            y2p2 = (float) (cy - y22_num * 3.6 * m2_num);
            x2p3 = (z20_num * m_num);
            y2p3 = (float) (cy - z22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (z20_num * m_num);
            y2p1 = (float) (cy - z22_num * 3.6 * m2_num);
            x2p2 = (aa20_num * m_num);
            y2p2 = (float) (cy - aa22_num * 3.6 * m2_num);
            x2p3 = (ab20_num * m_num);
            y2p3 = (float) (cy - ab22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (ab20_num * m_num);
            y2p1 = (float) (cy - ab22_num * 3.6 * m2_num);
            x2p2 = (ac20_num * m_num);
            y2p2 = (float) (cy - ac22_num * 3.6 * m2_num);
            x2p3 = (ac20_num * m_num);
            y2p3 = (float) (cy - ac22_num * 3.6 * m2_num);
            mPath2.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setStrokeCap(Paint.Cap.ROUND);
            paint2.setStrokeJoin(Paint.Join.ROUND);
            paint2.setStyle(Paint.Style.STROKE);

            paint2.setStrokeWidth(3);
            // Magenta marks vx, matching the legend text drawn further down.
            paint2.setColor(Color.MAGENTA);

            canvas.drawPath(mPath2, paint2);

            // vy curve. Once vy turns negative, cy − vy·28.8 lies below the bottom edge, so the
            // falling part is drawn outside the visible area.
            float x1_2 = 0;
            float y1_2 = (float) (cy - d23_num * 3.6 * m2_num);

            // Same segment pattern as the other paths, reading the vy row of each step.
            Path mPath3 = new Path();
            mPath3.moveTo(x1_2,y1_2);

            x2p1 = (0 * m_num) ;
            y2p1 = (float) (cy - d23_num * 3.6 * m2_num);
            x2p2 = (e20_num * m_num) ;
            y2p2 = (float) (cy - e23_num * 3.6 * m2_num);
            x2p3 = (f20_num * m_num) ;
            y2p3 = (float) (cy - f23_num * 3.6 * m2_num);

            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (f20_num * m_num);
            y2p1 = (float) (cy - f23_num * 3.6 * m2_num);
            x2p2 = (g20_num * m_num);
            y2p2 = (float) (cy - g23_num * 3.6 * m2_num);
            x2p3 = (h20_num * m_num);
            y2p3 = (float) (cy - h23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (h20_num * m_num);
            y2p1 = (float) (cy - h23_num * 3.6 * m2_num);
            x2p2 = (i20_num * m_num);
            y2p2 = (float) (cy - i23_num * 3.6 * m2_num);
            x2p3 = (j20_num * m_num);
            y2p3 = (float) (cy - j23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (j20_num * m_num);
            y2p1 = (float) (cy - j23_num * 3.6 * m2_num);
            x2p2 = (k20_num * m_num);
            y2p2 = (float) (cy - k23_num * 3.6 * m2_num);
            x2p3 = (l20_num * m_num);
            y2p3 = (float) (cy - l23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (l20_num * m_num);
            y2p1 = (float) (cy - l23_num * 3.6 * m2_num);
            x2p2 = (m20_num * m_num);
            y2p2 = (float) (cy - m23_num * 3.6 * m2_num);
            x2p3 = (n20_num * m_num);
            y2p3 = (float) (cy - n23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (n20_num * m_num);
            y2p1 = (float) (cy - n23_num * 3.6 * m2_num);
            x2p2 = (o20_num * m_num);
            y2p2 = (float) (cy - o23_num * 3.6 * m2_num);
            x2p3 = (p20_num * m_num);
            y2p3 = (float) (cy - p23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (p20_num * m_num);
            y2p1 = (float) (cy - p23_num * 3.6 * m2_num);
            x2p2 = (q20_num * m_num);
            y2p2 = (float) (cy - q23_num * 3.6 * m2_num);
            x2p3 = (r20_num * m_num);
            y2p3 = (float) (cy - r23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (r20_num * m_num);
            y2p1 = (float) (cy - r23_num * 3.6 * m2_num);
            x2p2 = (s20_num * m_num);
            y2p2 = (float) (cy - s23_num * 3.6 * m2_num);
            x2p3 = (t20_num * m_num);
            y2p3 = (float) (cy - t23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (t20_num * m_num);
            y2p1 = (float) (cy - t23_num * 3.6 * m2_num);
            x2p2 = (u20_num * m_num);
            y2p2 = (float) (cy - u23_num * 3.6 * m2_num);
            x2p3 = (v20_num * m_num);
            y2p3 = (float) (cy - v23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (v20_num * m_num);
            y2p1 = (float) (cy - v23_num * 3.6 * m2_num);
            x2p2 = (w20_num * m_num);
            y2p2 = (float) (cy - w23_num * 3.6 * m2_num);
            x2p3 = (x20_num * m_num);
            y2p3 = (float) (cy - x23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (x20_num * m_num);
            y2p1 = (float) (cy - x23_num * 3.6 * m2_num);
            x2p2 = (y20_num * m_num);
            y2p2 = (float) (cy - y23_num * 3.6 * m2_num);
            x2p3 = (z20_num * m_num);
            y2p3 = (float) (cy - z23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (z20_num * m_num);
            y2p1 = (float) (cy - z23_num * 3.6 * m2_num);
            x2p2 = (aa20_num * m_num);
            y2p2 = (float) (cy - aa23_num * 3.6 * m2_num);
            x2p3 = (ab20_num * m_num);
            y2p3 = (float) (cy - ab23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (ab20_num * m_num);
            y2p1 = (float) (cy - ab23_num * 3.6 * m2_num);
            x2p2 = (ac20_num * m_num);
            y2p2 = (float) (cy - ac23_num * 3.6 * m2_num);
            x2p3 = (ac20_num * m_num);
            y2p3 = (float) (cy - ac23_num * 3.6 * m2_num);
            mPath3.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            Paint paint3 = new Paint();
            paint3.setAntiAlias(true);
            paint3.setStrokeCap(Paint.Cap.ROUND);
            paint3.setStrokeJoin(Paint.Join.ROUND);
            paint3.setStyle(Paint.Style.STROKE);

            paint3.setStrokeWidth(3);
            paint3.setColor(Color.RED);

            canvas.drawPath(mPath3, paint3);

            // Resulting-speed curve. A square root is never negative, so this curve stays at or
            // above the bottom edge.
            float x1_3 = 0;
            float y1_3 = (float) (cy - d24_num * 3.6 * m2_num);

            // Same segment pattern, reading the resulting-speed row of each step.
            Path mPath4 = new Path();
            mPath4.moveTo(x1_3,y1_3);

            x2p1 = (0 * m_num) ;
            y2p1 = (float) (cy - d24_num * 3.6 * m2_num);
            x2p2 = (e20_num * m_num) ;
            y2p2 = (float) (cy - e24_num * 3.6 * m2_num);
            x2p3 = (f20_num * m_num) ;
            y2p3 = (float) (cy - f24_num * 3.6 * m2_num);

            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (f20_num * m_num);
            y2p1 = (float) (cy - f24_num * 3.6 * m2_num);
            x2p2 = (g20_num * m_num);
            y2p2 = (float) (cy - g24_num * 3.6 * m2_num);
            x2p3 = (h20_num * m_num);
            y2p3 = (float) (cy - h24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (h20_num * m_num);
            y2p1 = (float) (cy - h24_num * 3.6 * m2_num);
            x2p2 = (i20_num * m_num);
            y2p2 = (float) (cy - i24_num * 3.6 * m2_num);
            x2p3 = (j20_num * m_num);
            y2p3 = (float) (cy - j24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (j20_num * m_num);
            y2p1 = (float) (cy - j24_num * 3.6 * m2_num);
            x2p2 = (k20_num * m_num);
            y2p2 = (float) (cy - k24_num * 3.6 * m2_num);
            x2p3 = (l20_num * m_num);
            y2p3 = (float) (cy - l24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (l20_num * m_num);
            y2p1 = (float) (cy - l24_num * 3.6 * m2_num);
            x2p2 = (m20_num * m_num);
            y2p2 = (float) (cy - m24_num * 3.6 * m2_num);
            x2p3 = (n20_num * m_num);
            y2p3 = (float) (cy - n24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (n20_num * m_num);
            y2p1 = (float) (cy - n24_num * 3.6 * m2_num);
            x2p2 = (o20_num * m_num);
            y2p2 = (float) (cy - o24_num * 3.6 * m2_num);
            x2p3 = (p20_num * m_num);
            y2p3 = (float) (cy - p24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (p20_num * m_num);
            y2p1 = (float) (cy - p24_num * 3.6 * m2_num);
            x2p2 = (q20_num * m_num);
            y2p2 = (float) (cy - q24_num * 3.6 * m2_num);
            x2p3 = (r20_num * m_num);
            y2p3 = (float) (cy - r24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (r20_num * m_num);
            y2p1 = (float) (cy - r24_num * 3.6 * m2_num);
            x2p2 = (s20_num * m_num);
            y2p2 = (float) (cy - s24_num * 3.6 * m2_num);
            x2p3 = (t20_num * m_num);
            y2p3 = (float) (cy - t24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (t20_num * m_num);
            y2p1 = (float) (cy - t24_num * 3.6 * m2_num);
            x2p2 = (u20_num * m_num);
            y2p2 = (float) (cy - u24_num * 3.6 * m2_num);
            x2p3 = (v20_num * m_num);
            y2p3 = (float) (cy - v24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (v20_num * m_num);
            y2p1 = (float) (cy - v24_num * 3.6 * m2_num);
            x2p2 = (w20_num * m_num);
            y2p2 = (float) (cy - w24_num * 3.6 * m2_num);
            x2p3 = (x20_num * m_num);
            y2p3 = (float) (cy - x24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (x20_num * m_num);
            y2p1 = (float) (cy - x24_num * 3.6 * m2_num);
            x2p2 = (y20_num * m_num);
            y2p2 = (float) (cy - y24_num * 3.6 * m2_num);
            x2p3 = (z20_num * m_num);
            y2p3 = (float) (cy - z24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (z20_num * m_num);
            y2p1 = (float) (cy - z24_num * 3.6 * m2_num);
            x2p2 = (aa20_num * m_num);
            y2p2 = (float) (cy - aa24_num * 3.6 * m2_num);
            x2p3 = (ab20_num * m_num);
            y2p3 = (float) (cy - ab24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            x2p1 = (ab20_num * m_num);
            y2p1 = (float) (cy - ab24_num * 3.6 * m2_num);
            x2p2 = (ac20_num * m_num);
            y2p2 = (float) (cy - ac24_num * 3.6 * m2_num);
            x2p3 = (ac20_num * m_num);
            y2p3 = (float) (cy - ac24_num * 3.6 * m2_num);
            mPath4.cubicTo(x2p1, y2p1, x2p2, y2p2, x2p3, y2p3);

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStyle(Paint.Style.STROKE);

            paint.setStrokeWidth(3);
            paint.setColor(Color.CYAN);

            canvas.drawPath(mPath4, paint);

            // New text paint. The title is centred on half the canvas width with its baseline 95
            // px from the top.
            paint = new Paint();
            paint.setTextSize(50);
            paint.setFakeBoldText(true);
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("Schiefer Wurf - Freier Fall (Muster)", (canvas.getWidth()/2), 95, paint);

            paint.setTextSize(30);
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setFakeBoldText(true);

            // The parameter line and the total-time line are string literals; they do not change
            // with the parsed inputs.
            canvas.drawText("Alles mit Luftwiderstand, 90 km/h, \u03b1 = 20\u00b0, h0 = 0.90 m, \u0394t = 0.100 s, C: Konstante: 0.00195313; Eingaben nicht \u00e4nderbar.", (canvas.getWidth() /6), 155, paint);
            // Float division places the left end of this line at 40 % of the canvas width.
            canvas.drawText("Gesamtzeit t = 2.500 s; Draw1.java", (float)(canvas.getWidth()/2.5), 195, paint);

            // Legend block at x = 930, with baselines 215, 185, 155 and 125 px above the bottom,
            // 30 px apart.
            canvas.drawText("v: Geschwindigkeit [km/h]", 930, cy-215+0, paint);
            canvas.drawText("vResultierend - CYAN", 930, cy-185+0, paint);
            canvas.drawText("vx: x-Richtung - MAGENTA", 930, cy-155+0, paint);
            canvas.drawText("vy: y-Richtung - RED", 930, cy-125+0, paint);

            // Size 40 applies to the later uses of this paint: the speed labels and the rotated
            // speed title.
            paint.setTextSize(40);
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setFakeBoldText(true);

            // Red, centred 25 px hint line, placed just below the header.
            Paint paintHint = new Paint();
            paintHint.setFakeBoldText(true);
            paintHint.setColor(Color.RED);
            paintHint.setTextAlign(Paint.Align.CENTER);
            paintHint.setTextSize(25);

            Paint paintBlue = new Paint();
            paintBlue.setColor(Color.BLUE);
            paintBlue.setTextSize(40);
            paintBlue.setTextAlign(Paint.Align.LEFT);
            paintBlue.setFakeBoldText(true);

            Paint paintBlueRight = new Paint();
            paintBlueRight.setColor(Color.BLUE);
            paintBlueRight.setTextSize(40);
            paintBlueRight.setTextAlign(Paint.Align.RIGHT);
            paintBlueRight.setFakeBoldText(true);

            canvas.drawText("\u25c4 Pfeiltaste (f\u00fcr weiter) dr\u00fccken: es folgt: Kurven nach den Tabellenwerten oder page 33.", (float)(canvas.getWidth()/2.0), 229, paintHint);

            // Distance-axis caption, 60 px above the bottom edge.
            canvas.drawText("L\u00e4ngsflugweite sx [m]-BLUE", 780, (cy-60), paintBlue);

            // Height labels sit at x = 5, or x = 28 for single digits, with the baseline 2 px
            // above their grid line: cy − (24k + 2). "0" sits on the bottom edge itself.
            canvas.drawText("0", 28, (cy+0), paintBlue);
            canvas.drawText("5", 28, cy-(((int)(m1_num*5))+0+2), paintBlue);
            canvas.drawText("10", 5, cy-(((int)(m1_num*10))+0+2), paintBlue);
            canvas.drawText("15", 5, cy-(((int)(m1_num*15))+0+2), paintBlue);
            canvas.drawText("20", 5, cy-(((int)(m1_num*20))+0+2), paintBlue);
            canvas.drawText("25", 5, cy-(((int)(m1_num*25))+0+2), paintBlue);
            canvas.drawText("30", 5, cy-(((int)(m1_num*30))+0+2), paintBlue);
            canvas.drawText("35", 5, cy-(((int)(m1_num*35))+0+2), paintBlue);

            // Speed labels for the same grid lines. A line k height units up is 24k px, and at 8
            // px per km/h that is 3k km/h: k = 5 gives 120 px and 15 km/h, k = 35 gives 105. "105"
            // starts further left (x = 100) for its extra digit.
            canvas.drawText("15", 118, cy-(((int)(m1_num*5))+0+2), paint);
            canvas.drawText("30", 118, cy-(((int)(m1_num*10))+0+2), paint);
            canvas.drawText("45", 118, cy-(((int)(m1_num*15))+0+2), paint);
            canvas.drawText("60", 118, cy-(((int)(m1_num*20))+0+2), paint);
            canvas.drawText("75", 118, cy-(((int)(m1_num*25))+0+2), paint);
            canvas.drawText("90", 118, cy-(((int)(m1_num*30))+0+2), paint);
            canvas.drawText("105", 100, cy-(((int)(m1_num*35))+0+2), paint);

            // Distance labels start 22 px left of their black grid line, with the baseline 3 px
            // above the bottom edge.
            canvas.drawText("10", x12_10-22, (cy-3), paintBlue);
            canvas.drawText("20", x12_20-22, (cy-3), paintBlue);
            canvas.drawText("30", x12_30-22, (cy-3), paintBlue);
            canvas.drawText("40", x12_40-22, (cy-3), paintBlue);
            canvas.drawText("50", x12_50-22, (cy-3), paintBlue);
            canvas.drawText("60", x12_60-22, (cy-3), paintBlue);

            // The right alignment only affects the last drawText call that uses this paint.
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setFakeBoldText(true);

            // Rotates about the canvas origin, and the rotation stays in place for the rest of
            // onDraw. Because the angle is near −90°, a rotated point (x, y) lands near screen (y,
            // −x): (10, 100) ≈ (100, −9) and (−100, 210) ≈ (210, 100). With right alignment, each
            // label reads bottom to top and ends at its anchor.
            canvas.rotate(-89.53539f);
            canvas.drawText("Flugh\u00f6he sy inclusive h0 [m]-BLUE", 10, 100, paintBlueRight);
            canvas.drawText("Geschwindigkeit [km/h]", -100, 210, paint);
        }
    }

    /**
     * Empty override: pointer-capture changes have no effect here.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
