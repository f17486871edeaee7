/*
 * Draws a fixed demonstration of a 45° throw with air drag at 50 km/h. onCreate loads the draw
 * layout, parses its eight input fields into float fields, then replaces the screen with an inner
 * custom view. On every redraw that view sets angle, launch height and time step to constants,
 * integrates 25 steps of 0.1 s with a quadratic drag term, and writes the rounded launch speed and
 * drag constant into two TextViews. It then paints a metre grid, the flight path, and the vx, vy
 * and resulting speed curves scaled to km/h, plus title, legend and axis labels.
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
 * Activity that also registers itself as a TextToSpeech init listener and a click listener. The
 * float fields carry the parsed inputs from onCreate into the inner view, which re-reads some of
 * them and overwrites others on each draw.
 */
public class Draw1_Wurf_45Grad extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Set in onDraw to the drag constant after rounding to eight decimals.
     */
    TextView c10;
    /**
     * Set in onDraw to the launch speed in m/s rounded to two decimals.
     */
    TextView b3;
    Button berechnen1;
    /**
     * Input fields from the draw layout; they stay referenced here after the layout is replaced by
     * the drawing view, so onDraw can still read their text.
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
     * Parsed numeric inputs shared between onCreate and the inner view's onDraw; each holds the
     * last value parsed or assigned.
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
        // The layout must be set before the findViewById calls below, otherwise they find nothing
        // and the getText calls that follow would fail on null.
        setContentView(R.layout.draw);

        c10 = (TextView) findViewById(R.id.c10);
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


        // Each field must hold numeric text: Double.parseDouble throws NumberFormatException on
        // empty or non-numeric input, which aborts onCreate before the drawing view is shown. The
        // cast to float keeps about seven significant digits.
        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());

        // DrawingView is an inner, non-static class, so it reads the activity's fields and views
        // directly without being passed them.
        DrawingView dv = new DrawingView(this);
        // Replaces the whole layout with the drawing view; from here on only the canvas is
        // visible.
        setContentView(dv);

    }

    /**
     * Custom view whose only behaviour is onDraw; all physics and painting happen there on each
     * redraw.
     */
    class DrawingView<T> extends View {
        public DrawingView(Context context) {
            super(context);
        }

        /**
         * Recomputes the whole simulation from scratch on every redraw; nothing is cached between
         * draws except the activity's float fields.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // Parsed again at every draw, so the field must still hold numeric text or onDraw
            // throws NumberFormatException.
            b3__num = (float) Double.parseDouble(editTextb3_.getText().toString()); // Geschwindigkeit b3  in km/h
            // These constants replace whatever onCreate parsed from fields b4, b5 and b19, so the
            // trajectory below does not depend on what was typed into those fields.
            b4_num = 45; //  Abwurfwinkel b4  in Grad
            b5_num = 0.9f; //  Nullhöhe b5  in m
            // Same parsing rule as above: non-numeric text in any of these four fields makes the
            // draw throw.
            b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
            b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
            b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
            b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
            b19_num = 0.1f; //  Zeitschritt b19  in s

            // Worked scales: 50 m of distance is 1650 px, 10 m of height is 240 px, and 50 km/h is
            // 400 px. Height and speed share the vertical axis, so one metre (24 px) equals 3 km/h
            // (24 / 8); that is why the speed labels read 15, 30, … at the 5 m, 10 m, … grid
            // lines.
            int m_num = 33; // Skala x: Pixel pro m
            int m1_num = 24; // Skala y: Pixel pro m
            int m2_num = 8; // Skala für Geschwindigkeiten: Pixel pro km/h

            // Canvasbreite w und Höhe h in Pixel
            int w = canvas.getWidth();
            // cy = h puts zero height at the bottom edge. Screen y grows downward, so every world
            // height y is drawn at cy - y · scale. w / w is 1 for any nonzero width, which places
            // the vertical axis at x = 1; an int division with w = 0 would throw
            // ArithmeticException.
            int h = canvas.getHeight();
            // Nulllinie y am unteren Rand
            int cy = h;
            // x-Position der senkrechten Achse
            int cx = w / w;
            // Achsenbeschriftung
            float x50 = 50 * m_num;
            // Pixel positions of the x-axis labels, e.g. 40 m · 33 = 1320 px and 60 m · 33 = 1980
            // px.
            float x40 = 40 * m_num;
            float x30 = 30 * m_num;
            float x20 = 20 * m_num;
            float x10 = 10 * m_num;
            float x60 = 60 * m_num;

            // Abwurfgeschwindigkeit 50 km/h in m/s, auf zwei Stellen gerundet
            float v0_num = 13.888889f;
            // Rounds to two decimals via an integer: 100 · 13.888889 = 1388.8889, Math.round gives
            // 1389, and 1389 / 100.0 = 13.89 m/s. This rounded value, not v0_num, drives the
            // simulation.
            int ganzzahl = 100;
            int zweitstellen = Math.round(ganzzahl * v0_num);
            float v7r_num = (float) (zweitstellen / 100.0);
            // Displays "13.89" in the b3 TextView on every draw.
            b3.setText(String.valueOf(v7r_num));
            // Luftwiderstandskonstante C, auf acht Stellen gerundet
            float c_num = 0.00195313f;
            // Same rounding at eight decimals: 1e8 · 0.00195313 ≈ 195313, which fits in an int,
            // and dividing back gives 0.00195313, the drag constant C used in every step below.
            int ganzzahl_6stellen = 100000000;
            int zweitstellen7 = Math.round(ganzzahl_6stellen * c_num);
            float c10_num = (float) (zweitstellen7 / 100000000.0);

            c10.setText(String.valueOf(c10_num));


            // Zeitpunkte
            float a07 = 0f;
            // Time stamps in steps of b19_num = 0.1 s, so a32 ends near 2.5 s after float
            // accumulation. Only a07 = 0 enters the first step's formulas below.
            float a08 = a07 + b19_num;
            float a09 = a08 + b19_num;
            float a10 = a09 + b19_num;
            float a11 = a10 + b19_num;
            float a12 = a11 + b19_num;
            float a13 = a12 + b19_num;
            float a14 = a13 + b19_num;
            float a15= a14 + b19_num;
            float a16 = a15 + b19_num;
            float a17 = a16 + b19_num;
            float a18 = a17 + b19_num;
            float a19 = a18 + b19_num;
            float a20 = a19 + b19_num;
            float a21 = a20 + b19_num;
            float a22 = a21 + b19_num;
            float a23 = a22 + b19_num;
            float a24 = a23 + b19_num;
            float a25 = a24 + b19_num;
            float a26 = a25 + b19_num;
            float a27 = a26 + b19_num;
            float a28 = a27 + b19_num;
            float a29 = a28 + b19_num;
            float a30 = a29 + b19_num;
            float a31 = a30 + b19_num;
            float a32 = a31 + b19_num;

            // Converting degrees via deg / 90 · π / 2 equals deg · π / 180; for 45° this gives u2
            // = 0.5 and an angle of π/4 rad.
            float u2_num =  b4_num / 90f;

            // Launch components: 13.89 · cos(π/4) ≈ 9.8217 m/s for vx2, and the same for vy2
            // because a07 · g is 0.
            float vx2_num = (float) ( v7r_num * Math.cos( u2_num * Math.PI / 2));
            float vy2_num = (float) ( v7r_num * Math.sin( u2_num * Math.PI / 2) -  a07 * 9.80665);

            // Magnitude of the launch velocity, √(9.8217² + 9.8217²) ≈ 13.89 m/s.
            float v2_num = (float) Math.sqrt(vx2_num*vx2_num + vy2_num*vy2_num);

            // x2 = (vx2 + vx2) · a07 / 2, which is 0 because a07 is 0, so the path starts at x =
            // 0.
            float x2_num = 0 +  (vx2_num + vx2_num) * a07 / 2;
            // Because x2 is 0, the product vanishes and y2 equals the launch height b5 = 0.9 m.
            float  y2_num =  b5_num + (vy2_num + vy2_num) * x2_num / 2;

            // First drag step, rebuilt from the rounded speed and the angle: vx3 = vx2 - C · vx2²
            // · Δt ≈ 9.8217 - 0.00195313 · 96.466 · 0.1 ≈ 9.8217 - 0.0188 = 9.8029 m/s.
            float vx3_num = (float) ( v7r_num * Math.cos( b4_num / 90f * Math.PI / 2) - c10_num * vx2_num * vx2_num *  b19_num);
            // Gravity and drag on the vertical part: 9.8217 - (0.9807 + 0.0188) ≈ 8.8222 m/s. The
            // factor vy · |vy| keeps drag against the motion: after the apex vy is negative, the
            // drag term turns negative, and subtracting it slows the fall.
            float vy3_num = (float) ( v7r_num * Math.sin( b4_num / 90f * Math.PI / 2) - (b19_num * 9.80665 + c10_num * vy2_num * Math.abs(vy2_num) * b19_num));

            // Speed after the first step, √(9.8029² + 8.8222²) ≈ 13.19 m/s.
            float v3_num = (float) Math.sqrt(vx3_num*vx3_num + vy3_num*vy3_num);

            // Trapezoid rule over the step: x3 = 0 + (9.8217 + 9.8029) · 0.1 / 2 ≈ 0.9812 m.
            float x3_num = x2_num + (vx2_num + vx3_num) *  b19_num / 2;
            // y3 = 0.9 + (9.8217 + 8.8222) · 0.05 ≈ 1.8322 m.
            float y3_num = y2_num + (vy2_num + vy3_num) *  b19_num / 2;

            // From here each block applies the same recurrence to the previous step only: v(n+1)
            // from v(n), then position from the average of both. The blocks must stay in this
            // order, and any added step requires renumbering every later name and the four paths
            // that use them. vx keeps shrinking while it is positive, because C · vx² is never
            // negative.
            float vx4_num = vx3_num - c10_num * vx3_num * vx3_num *  b19_num;
            // g = 9.80665 m/s² times Δt gives about 0.9807 m/s of speed lost to gravity in each
            // 0.1 s step.
            float vy4_num = (float) (vy3_num - (b19_num * 9.80665 + c10_num * vy3_num * Math.abs(vy3_num) * b19_num));

            float v4_num = (float) Math.sqrt(vx4_num*vx4_num + vy4_num*vy4_num);

            // Positions accumulate, so any error in one step carries into every later point of the
            // drawn curves.
            float x4_num = x3_num + (vx3_num + vx4_num) *  b19_num / 2;
            float y4_num = y3_num + (vy3_num + vy4_num) *  b19_num / 2;

            float vx5_num = vx4_num - c10_num * vx4_num * vx4_num *  b19_num;
            float vy5_num = (float) (vy4_num - (b19_num * 9.80665 + c10_num * vy4_num * Math.abs(vy4_num) * b19_num));

            float v5_num = (float) Math.sqrt(vx5_num*vx5_num + vy5_num*vy5_num);

            float x5_num = x4_num + (vx4_num + vx5_num) *  b19_num / 2;
            float y5_num = y4_num + (vy4_num + vy5_num) *  b19_num / 2;

            float vx6_num = vx5_num - c10_num * vx5_num * vx5_num *  b19_num;
            float vy6_num = (float) (vy5_num - (b19_num * 9.80665 + c10_num * vy5_num * Math.abs(vy5_num) * b19_num));

            float v6_num = (float) Math.sqrt(vx6_num*vx6_num + vy6_num*vy6_num);

            float x6_num = x5_num + (vx5_num + vx6_num) *  b19_num / 2;
            float y6_num = y5_num + (vy5_num + vy6_num) *  b19_num / 2;

            float vx7_num = vx6_num - c10_num * vx6_num * vx6_num *  b19_num;
            float vy7_num = (float) (vy6_num - (b19_num * 9.80665 + c10_num * vy6_num * Math.abs(vy6_num) * b19_num));

            float v7_num = (float) Math.sqrt(vx7_num*vx7_num + vy7_num*vy7_num);

            float x7_num = x6_num + (vx6_num + vx7_num) *  b19_num / 2;
            float y7_num = y6_num + (vy6_num + vy7_num) *  b19_num / 2;

            float vx8_num = vx7_num - c10_num * vx7_num * vx7_num * b19_num;
            float vy8_num = (float) (vy7_num - (b19_num * 9.80665 + c10_num * vy7_num * Math.abs(vy7_num) * b19_num));

            float v8_num = (float) Math.sqrt(vx8_num*vx8_num + vy8_num*vy8_num);

            float x8_num = x7_num + (vx7_num + vx8_num) * b19_num / 2;
            float y8_num = y7_num + (vy7_num + vy8_num) * b19_num / 2;

            float vx9_num = vx8_num - c10_num * vx8_num * vx8_num * b19_num;
            float vy9_num = (float) (vy8_num - (b19_num * 9.80665 + c10_num * vy8_num * Math.abs(vy8_num) * b19_num));

            float v9_num = (float) Math.sqrt(vx9_num*vx9_num + vy9_num*vy9_num);

            float x9_num = x8_num + (vx8_num + vx9_num) * b19_num / 2;
            float y9_num = y8_num + (vy8_num + vy9_num) * b19_num / 2;

            float vx10_num = vx9_num - c10_num * vx9_num * vx9_num * b19_num;
            float vy10_num = (float) (vy9_num - (b19_num * 9.80665 + c10_num * vy9_num * Math.abs(vy9_num) * b19_num));

            float v10_num = (float) Math.sqrt(vx10_num*vx10_num + vy10_num*vy10_num);

            float x10_num = x9_num + (vx9_num + vx10_num) * b19_num / 2;
            float y10_num = y9_num + (vy9_num + vy10_num) * b19_num / 2;

            float vx11_num = vx10_num - c10_num * vx10_num * vx10_num * b19_num;
            float vy11_num = (float) (vy10_num - (b19_num * 9.80665 + c10_num * vy10_num * Math.abs(vy10_num) * b19_num));

            float v11_num = (float) Math.sqrt(vx11_num*vx11_num + vy11_num*vy11_num);

            float x11_num = x10_num + (vx10_num + vx11_num) * b19_num / 2;
            float y11_num = y10_num + (vy10_num + vy11_num) * b19_num / 2;

            float vx12_num = vx11_num - c10_num * vx11_num * vx11_num *  b19_num;
            float vy12_num = (float) (vy11_num - (b19_num * 9.80665 + c10_num * vy11_num * Math.abs(vy11_num) * b19_num));

            float v12_num = (float) Math.sqrt(vx12_num*vx12_num + vy12_num*vy12_num);

            float x12_num = x11_num + (vx11_num + vx12_num) * b19_num / 2;
            float y12_num = y11_num + (vy11_num + vy12_num) * b19_num / 2;

            float vx13_num = vx12_num - c10_num * vx12_num * vx12_num * b19_num;
            float vy13_num = (float) (vy12_num - (b19_num * 9.80665 + c10_num * vy12_num * Math.abs(vy12_num) * b19_num));

            float v13_num = (float) Math.sqrt(vx13_num*vx13_num + vy13_num*vy13_num);

            float x13_num = x12_num + (vx12_num + vx13_num) * b19_num / 2;
            float y13_num = y12_num + (vy12_num + vy13_num) * b19_num / 2;

            float vx14_num = vx13_num - c10_num * vx13_num * vx13_num * b19_num;
            float vy14_num = (float) (vy13_num - (b19_num * 9.80665 + c10_num * vy13_num * Math.abs(vy13_num) * b19_num));

            float v14_num = (float) Math.sqrt(vx14_num*vx14_num + vy14_num*vy14_num);

            float x14_num = x13_num + (vx13_num + vx14_num) * b19_num / 2;
            float y14_num = y13_num + (vy13_num + vy14_num) * b19_num / 2;

            float vx15_num = vx14_num - c10_num * vx14_num * vx14_num * b19_num;
            float vy15_num = (float) (vy14_num - (b19_num * 9.80665 + c10_num * vy14_num * Math.abs(vy14_num) * b19_num));

            float v15_num = (float) Math.sqrt(vx15_num*vx15_num + vy15_num*vy15_num);

            float x15_num = x14_num + (vx14_num + vx15_num) * b19_num / 2;
            float y15_num = y14_num + (vy14_num + vy15_num) * b19_num / 2;

            float vx16_num = vx15_num - c10_num * vx15_num * vx15_num * b19_num;
            float vy16_num = (float) (vy15_num - (b19_num * 9.80665 + c10_num * vy15_num * Math.abs(vy15_num) * b19_num));

            float v16_num = (float) Math.sqrt(vx16_num*vx16_num + vy16_num*vy16_num);

            float x16_num = x15_num + (vx15_num + vx16_num) * b19_num / 2;
            float y16_num = y15_num + (vy15_num + vy16_num) * b19_num / 2;

            float vx17_num = vx16_num - c10_num * vx16_num * vx16_num * b19_num;
            float vy17_num = (float) (vy16_num - (b19_num * 9.80665 + c10_num * vy16_num * Math.abs(vy16_num) * b19_num));

            float v17_num = (float) Math.sqrt(vx17_num*vx17_num + vy17_num*vy17_num);

            float x17_num = x16_num + (vx16_num + vx17_num) * b19_num / 2;
            float y17_num = y16_num + (vy16_num + vy17_num) * b19_num / 2;

            float vx18_num = vx17_num - c10_num * vx17_num * vx17_num * b19_num;
            float vy18_num = (float) (vy17_num - (b19_num * 9.80665 + c10_num * vy17_num * Math.abs(vy17_num) * b19_num));

            float v18_num = (float) Math.sqrt(vx18_num*vx18_num + vy18_num*vy18_num);

            float x18_num = x17_num + (vx17_num + vx18_num) * b19_num / 2;
            float y18_num = y17_num + (vy17_num + vy18_num) * b19_num / 2;

            float vx19_num = vx18_num - c10_num * vx18_num * vx18_num * b19_num;
            float vy19_num = (float) (vy18_num - (b19_num * 9.80665 + c10_num * vy18_num * Math.abs(vy18_num) * b19_num));

            float v19_num = (float) Math.sqrt(vx19_num*vx19_num + vy19_num*vy19_num);

            float x19_num = x18_num + (vx18_num + vx19_num) * b19_num / 2;
            float y19_num = y18_num + (vy18_num + vy19_num) * b19_num / 2;

            float vx20_num = vx19_num - c10_num * vx19_num * vx19_num * b19_num;
            float vy20_num = (float) (vy19_num - (b19_num * 9.80665 + c10_num * vy19_num * Math.abs(vy19_num) * b19_num));

            float v20_num = (float) Math.sqrt(vx20_num*vx20_num + vy20_num*vy20_num);

            float x20_num = x19_num + (vx19_num + vx20_num) * b19_num / 2;
            float y20_num = y19_num + (vy19_num + vy20_num) * b19_num / 2;

            float vx21_num = vx20_num - c10_num * vx20_num * vx20_num * b19_num;
            float vy21_num = (float) (vy20_num - (b19_num * 9.80665 + c10_num * vy20_num * Math.abs(vy20_num) * b19_num));

            float v21_num = (float) Math.sqrt(vx21_num*vx21_num + vy21_num*vy21_num);

            float x21_num = x20_num + (vx20_num + vx21_num) * b19_num / 2;
            float y21_num = y20_num + (vy20_num + vy21_num) * b19_num / 2;

            float vx22_num = vx21_num - c10_num * vx21_num * vx21_num * b19_num;
            float vy22_num = (float) (vy21_num - (b19_num * 9.80665 + c10_num * vy21_num * Math.abs(vy21_num) * b19_num));

            float v22_num = (float) Math.sqrt(vx22_num*vx22_num + vy22_num*vy22_num);

            float x22_num = x21_num + (vx21_num + vx22_num) * b19_num / 2;
            float y22_num = y21_num + (vy21_num + vy22_num) * b19_num / 2;

            float vx23_num = vx22_num - c10_num * vx22_num * vx22_num * b19_num;
            float vy23_num = (float) (vy22_num - (b19_num * 9.80665 + c10_num * vy22_num * Math.abs(vy22_num) * b19_num));

            float v23_num = (float) Math.sqrt(vx23_num*vx23_num + vy23_num*vy23_num);

            float x23_num = x22_num + (vx22_num + vx23_num) * b19_num / 2;
            float y23_num = y22_num + (vy22_num + vy23_num) * b19_num / 2;

            float vx24_num = vx23_num - c10_num * vx23_num * vx23_num * b19_num;
            float vy24_num = (float) (vy23_num - (b19_num * 9.80665 + c10_num * vy23_num * Math.abs(vy23_num) * b19_num));

            float v24_num = (float) Math.sqrt(vx24_num*vx24_num + vy24_num*vy24_num);

            float x24_num = x23_num + (vx23_num + vx24_num) * b19_num / 2;
            float y24_num = y23_num + (vy23_num + vy24_num) * b19_num / 2;

            float vx25_num = vx24_num - c10_num * vx24_num * vx24_num * b19_num;
            float vy25_num = (float) (vy24_num - (b19_num * 9.80665 + c10_num * vy24_num * Math.abs(vy24_num) * b19_num));

            float v25_num = (float) Math.sqrt(vx25_num*vx25_num + vy25_num*vy25_num);

            float x25_num = x24_num + (vx24_num + vx25_num) * b19_num / 2;
            float y25_num = y24_num + (vy24_num + vy25_num) * b19_num / 2;

            float vx26_num = vx25_num - c10_num * vx25_num * vx25_num * b19_num;
            float vy26_num = (float) (vy25_num - (b19_num * 9.80665 + c10_num * vy25_num * Math.abs(vy25_num) * b19_num));

            float v26_num = (float) Math.sqrt(vx26_num*vx26_num + vy26_num*vy26_num);

            float x26_num = x25_num + (vx25_num + vx26_num) * b19_num / 2;
            float y26_num = y25_num + (vy25_num + vy26_num) * b19_num / 2;

            // Last step: index 27 lies 25 steps of 0.1 s after the launch point, i.e. t = 2.5 s,
            // which matches the total time printed on the canvas.
            float vx27_num = vx26_num - c10_num * vx26_num * vx26_num * b19_num;
            float vy27_num = (float) (vy26_num - (b19_num * 9.80665 + c10_num * vy26_num * Math.abs(vy26_num) * b19_num));

            float v27_num = (float) Math.sqrt(vx27_num*vx27_num + vy27_num*vy27_num);

            // Final point of all four curves. Nothing limits y to the ground, so a negative height
            // lands below cy, beyond the bottom edge.
            float x27_num = x26_num + (vx26_num + vx27_num) * b19_num / 2;
            float y27_num = y26_num + (vy26_num + vy27_num) * b19_num / 2;

            // Paint for the two main axes, three pixels wide.
            Paint p = new Paint();
            p.setStrokeWidth(3); // Breite der Spur
            p.setColor(Color.BLUE);

            // Vertical axis at x = cx = 1 from the top down to the row just above cy.
            canvas.drawLine(cx, 0, cx, cy - 1, p); // senkrechte Achse
            // Horizontal axis along the zero-height line cy.
            canvas.drawLine(0, cy, w - 1, cy, p); // waagerechte Achse
            // Hintergrundgitter
            Paint p3 = new Paint();
            // Thin blue grid lines mark the odd multiples of 5 m.
            p3.setStrokeWidth(1); // Breite der Spur
            p3.setColor(Color.BLUE);

            // Height grid at 5, 15, 25 and 35 m, i.e. 120, 360, 600 and 840 px above the bottom
            // edge.
            canvas.drawLine(0, cy - 5 * m1_num, w - 1, cy - 5 * m1_num, p3);
            canvas.drawLine(0, cy - 15 * m1_num, w - 1, cy - 15 * m1_num, p3);
            canvas.drawLine(0, cy - 25 * m1_num, w - 1, cy - 25 * m1_num, p3);
            canvas.drawLine(0, cy - 35 * m1_num, w - 1, cy - 35 * m1_num, p3);
            // Distance grid at 5 to 85 m (165 to 2805 px); lines beyond the canvas width are
            // simply clipped.
            canvas.drawLine(5 * m_num, 0, 5 * m_num, cy - 1, p3);
            canvas.drawLine(15 * m_num, 0, 15 * m_num, cy - 1, p3);
            canvas.drawLine(25 * m_num, 0, 25 * m_num, cy - 1, p3);
            canvas.drawLine(35 * m_num, 0, 35 * m_num, cy - 1, p3);
            canvas.drawLine(45 * m_num, 0, 45 * m_num, cy - 1, p3);
            canvas.drawLine(55 * m_num, 0, 55 * m_num, cy - 1, p3);
            canvas.drawLine(65 * m_num, 0, 65 * m_num, cy - 1, p3);
            canvas.drawLine(75 * m_num, 0, 75 * m_num, cy - 1, p3);
            canvas.drawLine(85 * m_num, 0, 85 * m_num, cy - 1, p3);

            // schwarz
            Paint p2 = new Paint();
            // Black lines at multiples of 10 m; together with the blue lines they give a 5 m grid.
            p2.setStrokeWidth(1); // Breite der Spur
            p2.setColor(Color.BLACK);

            // Heights of 10, 20 and 30 m lie 240, 480 and 720 px above the bottom; through the
            // shared axis these are also 30, 60 and 90 km/h.
            canvas.drawLine(0, cy - 10 * m1_num, w - 1, cy - 10 * m1_num, p2);
            canvas.drawLine(0, cy - 20 * m1_num, w - 1, cy - 20 * m1_num, p2);
            canvas.drawLine(0, cy - 30 * m1_num, w - 1, cy - 30 * m1_num, p2);
            // Vertical black lines at 10 to 90 m, i.e. 330 to 2970 px.
            canvas.drawLine(10 * m_num, 0, 10 * m_num, cy - 1, p2);
            canvas.drawLine(20 * m_num, 0, 20 * m_num, cy - 1, p2);
            canvas.drawLine(30 * m_num, 0, 30 * m_num, cy - 1, p2);
            canvas.drawLine(40 * m_num, 0, 40 * m_num, cy - 1, p2);
            canvas.drawLine(50 * m_num, 0, 50 * m_num, cy - 1, p2);
            canvas.drawLine(60 * m_num, 0, 60 * m_num, cy - 1, p2);
            canvas.drawLine(70 * m_num, 0, 70 * m_num, cy - 1, p2);
            canvas.drawLine(80 * m_num, 0, 80 * m_num, cy - 1, p2);
            canvas.drawLine(90 * m_num, 0, 90 * m_num, cy - 1, p2);

            // Flugbahn sy über sx
            Path mPath = new Path();
            // Starts at x = 0, not cx, at the launch height: cy - 0.9 · 24 = cy - 21.6 px.
            mPath.moveTo(0, cy - b5_num * m1_num); // Startpunkt in Abwurfhöhe h0
            // Each cubicTo uses the current point as first control, the odd-numbered sample as
            // second control, and the next even sample as end point. The curve therefore passes
            // through x2, x4, …, x26 and x27 but only bends toward the odd samples. First segment:
            // control (32.4, cy - 44.0) px, then end at sample 4.
            mPath.cubicTo(0, cy - b5_num * m1_num, x3_num * m_num, cy - y3_num * m1_num, x4_num * m_num, cy - y4_num * m1_num);
            mPath.cubicTo(x4_num * m_num, cy - y4_num * m1_num, x5_num * m_num, cy - y5_num * m1_num, x6_num * m_num, cy - y6_num * m1_num);
            mPath.cubicTo(x6_num * m_num, cy - y6_num * m1_num, x7_num * m_num, cy - y7_num * m1_num, x8_num * m_num, cy - y8_num * m1_num);
            mPath.cubicTo(x8_num * m_num, cy - y8_num * m1_num, x9_num * m_num, cy - y9_num * m1_num, x10_num * m_num, cy - y10_num * m1_num);
            mPath.cubicTo(x10_num * m_num, cy - y10_num * m1_num, x11_num * m_num, cy - y11_num * m1_num, x12_num * m_num, cy - y12_num * m1_num);
            mPath.cubicTo(x12_num * m_num, cy - y12_num * m1_num, x13_num * m_num, cy - y13_num * m1_num, x14_num * m_num, cy - y14_num * m1_num);
            mPath.cubicTo(x14_num * m_num, cy - y14_num * m1_num, x15_num * m_num, cy - y15_num * m1_num, x16_num * m_num, cy - y16_num * m1_num);
            mPath.cubicTo(x16_num * m_num, cy - y16_num * m1_num, x17_num * m_num, cy - y17_num * m1_num, x18_num * m_num, cy - y18_num * m1_num);
            mPath.cubicTo(x18_num * m_num, cy - y18_num * m1_num, x19_num * m_num, cy - y19_num * m1_num, x20_num * m_num, cy - y20_num * m1_num);
            mPath.cubicTo(x20_num * m_num, cy - y20_num * m1_num, x21_num * m_num, cy - y21_num * m1_num, x22_num * m_num, cy - y22_num * m1_num);
            mPath.cubicTo(x22_num * m_num, cy - y22_num * m1_num, x23_num * m_num, cy - y23_num * m1_num, x24_num * m_num, cy - y24_num * m1_num);
            mPath.cubicTo(x24_num * m_num, cy - y24_num * m1_num, x25_num * m_num, cy - y25_num * m1_num, x26_num * m_num, cy - y26_num * m1_num);
            // The 26 samples leave one odd sample at the end, so the last segment uses x27 both as
            // second control and as end point.
            mPath.cubicTo(x26_num * m_num, cy - y26_num * m1_num, x27_num * m_num, cy - y27_num * m1_num, x27_num * m_num, cy - y27_num * m1_num);

            // STROKE style is required: Paint defaults to FILL, which would fill the area enclosed
            // by the path instead of tracing it.
            Paint p1 = new Paint();
            p1.setAntiAlias(true);
            p1.setStrokeCap(Paint.Cap.ROUND);
            p1.setStrokeJoin(Paint.Join.ROUND);
            p1.setStyle(Paint.Style.STROKE);
            p1.setStrokeWidth(3);  // Breite der Spur
            p1.setColor(Color.BLUE);

            // Paints the flight path over the grid; later curves are drawn on top of it.
            canvas.drawPath(mPath, p1);

            // Geschwindigkeit vx über sx
            mPath = new Path();
            // Speed curves reuse the flight path's x positions: height on screen is v · 3.6 (m/s
            // to km/h) · 8 px. Example: vx2 ≈ 9.8217 m/s → 35.36 km/h → about 283 px above the
            // bottom.
            mPath.moveTo(0, (float) (cy - vx2_num * 3.6 * m2_num));
            mPath.cubicTo(0, (float) (cy - vx2_num * 3.6 * m2_num), x3_num * m_num, (float) (cy - vx3_num * 3.6 * m2_num), x4_num * m_num, (float) (cy - vx4_num * 3.6 * m2_num));
            mPath.cubicTo(x4_num * m_num, (float) (cy - vx4_num * 3.6 * m2_num), x5_num * m_num, (float) (cy - vx5_num * 3.6 * m2_num), x6_num * m_num, (float) (cy - vx6_num * 3.6 * m2_num));
            mPath.cubicTo(x6_num * m_num, (float) (cy - vx6_num * 3.6 * m2_num), x7_num * m_num, (float) (cy - vx7_num * 3.6 * m2_num), x8_num * m_num, (float) (cy - vx8_num * 3.6 * m2_num));
            mPath.cubicTo(x8_num * m_num, (float) (cy - vx8_num * 3.6 * m2_num), x9_num * m_num, (float) (cy - vx9_num * 3.6 * m2_num), x10_num * m_num, (float) (cy - vx10_num * 3.6 * m2_num));
            mPath.cubicTo(x10_num * m_num, (float) (cy - vx10_num * 3.6 * m2_num), x11_num * m_num, (float) (cy - vx11_num * 3.6 * m2_num), x12_num * m_num, (float) (cy - vx12_num * 3.6 * m2_num));
            mPath.cubicTo(x12_num * m_num, (float) (cy - vx12_num * 3.6 * m2_num), x13_num * m_num, (float) (cy - vx13_num * 3.6 * m2_num), x14_num * m_num, (float) (cy - vx14_num * 3.6 * m2_num));
            mPath.cubicTo(x14_num * m_num, (float) (cy - vx14_num * 3.6 * m2_num), x15_num * m_num, (float) (cy - vx15_num * 3.6 * m2_num), x16_num * m_num, (float) (cy - vx16_num * 3.6 * m2_num));
            mPath.cubicTo(x16_num * m_num, (float) (cy - vx16_num * 3.6 * m2_num), x17_num * m_num, (float) (cy - vx17_num * 3.6 * m2_num), x18_num * m_num, (float) (cy - vx18_num * 3.6 * m2_num));
            mPath.cubicTo(x18_num * m_num, (float) (cy - vx18_num * 3.6 * m2_num), x19_num * m_num, (float) (cy - vx19_num * 3.6 * m2_num), x20_num * m_num, (float) (cy - vx20_num * 3.6 * m2_num));
            mPath.cubicTo(x20_num * m_num, (float) (cy - vx20_num * 3.6 * m2_num), x21_num * m_num, (float) (cy - vx21_num * 3.6 * m2_num), x22_num * m_num, (float) (cy - vx22_num * 3.6 * m2_num));
            mPath.cubicTo(x22_num * m_num, (float) (cy - vx22_num * 3.6 * m2_num), x23_num * m_num, (float) (cy - vx23_num * 3.6 * m2_num), x24_num * m_num, (float) (cy - vx24_num * 3.6 * m2_num));
            mPath.cubicTo(x24_num * m_num, (float) (cy - vx24_num * 3.6 * m2_num), x25_num * m_num, (float) (cy - vx25_num * 3.6 * m2_num), x26_num * m_num, (float) (cy - vx26_num * 3.6 * m2_num));
            // Same closing segment as the flight path, ending on sample 27 with a doubled control
            // point.
            mPath.cubicTo(x26_num * m_num, (float) (cy - vx26_num * 3.6 * m2_num), x27_num * m_num, (float) (cy - vx27_num * 3.6 * m2_num), x27_num * m_num, (float) (cy - vx27_num * 3.6 * m2_num));

            // Magenta stroke for vx; the legend text below names this colour, so both must change
            // together.
            Paint p4 = new Paint();
            p4.setAntiAlias(true);
            p4.setStrokeCap(Paint.Cap.ROUND);
            p4.setStrokeJoin(Paint.Join.ROUND);
            p4.setStyle(Paint.Style.STROKE);
            p4.setStrokeWidth(3);
            p4.setColor(Color.MAGENTA);

            canvas.drawPath(mPath, p4);

            // Geschwindigkeit vy über sx
            mPath = new Path();
            // vy turns negative after the apex, so cy - vy · 3.6 · 8 exceeds cy and that part of
            // the red curve runs below the bottom edge.
            mPath.moveTo(0, (float) (cy - vy2_num * 3.6 * m2_num));
            mPath.cubicTo(0, (float) (cy - vy2_num * 3.6 * m2_num), x3_num * m_num, (float) (cy - vy3_num * 3.6 * m2_num), x4_num * m_num, (float) (cy - vy4_num * 3.6 * m2_num));
            mPath.cubicTo(x4_num * m_num, (float) (cy - vy4_num * 3.6 * m2_num), x5_num * m_num, (float) (cy - vy5_num * 3.6 * m2_num), x6_num * m_num, (float) (cy - vy6_num * 3.6 * m2_num));
            mPath.cubicTo(x6_num * m_num, (float) (cy - vy6_num * 3.6 * m2_num), x7_num * m_num, (float) (cy - vy7_num * 3.6 * m2_num), x8_num * m_num, (float) (cy - vy8_num * 3.6 * m2_num));
            mPath.cubicTo(x8_num * m_num, (float) (cy - vy8_num * 3.6 * m2_num), x9_num * m_num, (float) (cy - vy9_num * 3.6 * m2_num), x10_num * m_num, (float) (cy - vy10_num * 3.6 * m2_num));
            mPath.cubicTo(x10_num * m_num, (float) (cy - vy10_num * 3.6 * m2_num), x11_num * m_num, (float) (cy - vy11_num * 3.6 * m2_num), x12_num * m_num, (float) (cy - vy12_num * 3.6 * m2_num));
            mPath.cubicTo(x12_num * m_num, (float) (cy - vy12_num * 3.6 * m2_num), x13_num * m_num, (float) (cy - vy13_num * 3.6 * m2_num), x14_num * m_num, (float) (cy - vy14_num * 3.6 * m2_num));
            mPath.cubicTo(x14_num * m_num, (float) (cy - vy14_num * 3.6 * m2_num), x15_num * m_num, (float) (cy - vy15_num * 3.6 * m2_num), x16_num * m_num, (float) (cy - vy16_num * 3.6 * m2_num));
            mPath.cubicTo(x16_num * m_num, (float) (cy - vy16_num * 3.6 * m2_num), x17_num * m_num, (float) (cy - vy17_num * 3.6 * m2_num), x18_num * m_num, (float) (cy - vy18_num * 3.6 * m2_num));
            mPath.cubicTo(x18_num * m_num, (float) (cy - vy18_num * 3.6 * m2_num), x19_num * m_num, (float) (cy - vy19_num * 3.6 * m2_num), x20_num * m_num, (float) (cy - vy20_num * 3.6 * m2_num));
            mPath.cubicTo(x20_num * m_num, (float) (cy - vy20_num * 3.6 * m2_num), x21_num * m_num, (float) (cy - vy21_num * 3.6 * m2_num), x22_num * m_num, (float) (cy - vy22_num * 3.6 * m2_num));
            mPath.cubicTo(x22_num * m_num, (float) (cy - vy22_num * 3.6 * m2_num), x23_num * m_num, (float) (cy - vy23_num * 3.6 * m2_num), x24_num * m_num, (float) (cy - vy24_num * 3.6 * m2_num));
            mPath.cubicTo(x24_num * m_num, (float) (cy - vy24_num * 3.6 * m2_num), x25_num * m_num, (float) (cy - vy25_num * 3.6 * m2_num), x26_num * m_num, (float) (cy - vy26_num * 3.6 * m2_num));
            mPath.cubicTo(x26_num * m_num, (float) (cy - vy26_num * 3.6 * m2_num), x27_num * m_num, (float) (cy - vy27_num * 3.6 * m2_num), x27_num * m_num, (float) (cy - vy27_num * 3.6 * m2_num));

            // Red stroke for vy, matching the legend line.
            Paint p5 = new Paint();
            p5.setAntiAlias(true);
            p5.setStrokeCap(Paint.Cap.ROUND);
            p5.setStrokeJoin(Paint.Join.ROUND);
            p5.setStyle(Paint.Style.STROKE);
            p5.setStrokeWidth(3);
            p5.setColor(Color.RED);

            canvas.drawPath(mPath, p5);

            // resultierende Geschwindigkeit v über sx
            mPath = new Path();
            // Resulting speed starts at 13.89 m/s ≈ 50.0 km/h, i.e. 400 px above the bottom.
            mPath.moveTo(0, (float) (cy - v2_num * 3.6 * m2_num));
            mPath.cubicTo(0, (float) (cy - v2_num * 3.6 * m2_num), x3_num * m_num, (float) (cy - v3_num * 3.6 * m2_num), x4_num * m_num, (float) (cy - v4_num * 3.6 * m2_num));
            mPath.cubicTo(x4_num * m_num, (float) (cy - v4_num * 3.6 * m2_num), x5_num * m_num, (float) (cy - v5_num * 3.6 * m2_num), x6_num * m_num, (float) (cy - v6_num * 3.6 * m2_num));
            mPath.cubicTo(x6_num * m_num, (float) (cy - v6_num * 3.6 * m2_num), x7_num * m_num, (float) (cy - v7_num * 3.6 * m2_num), x8_num * m_num, (float) (cy - v8_num * 3.6 * m2_num));
            mPath.cubicTo(x8_num * m_num, (float) (cy - v8_num * 3.6 * m2_num), x9_num * m_num, (float) (cy - v9_num * 3.6 * m2_num), x10_num * m_num, (float) (cy - v10_num * 3.6 * m2_num));
            mPath.cubicTo(x10_num * m_num, (float) (cy - v10_num * 3.6 * m2_num), x11_num * m_num, (float) (cy - v11_num * 3.6 * m2_num), x12_num * m_num, (float) (cy - v12_num * 3.6 * m2_num));
            mPath.cubicTo(x12_num * m_num, (float) (cy - v12_num * 3.6 * m2_num), x13_num * m_num, (float) (cy - v13_num * 3.6 * m2_num), x14_num * m_num, (float) (cy - v14_num * 3.6 * m2_num));
            mPath.cubicTo(x14_num * m_num, (float) (cy - v14_num * 3.6 * m2_num), x15_num * m_num, (float) (cy - v15_num * 3.6 * m2_num), x16_num * m_num, (float) (cy - v16_num * 3.6 * m2_num));
            mPath.cubicTo(x16_num * m_num, (float) (cy - v16_num * 3.6 * m2_num), x17_num * m_num, (float) (cy - v17_num * 3.6 * m2_num), x18_num * m_num, (float) (cy - v18_num * 3.6 * m2_num));
            mPath.cubicTo(x18_num * m_num, (float) (cy - v18_num * 3.6 * m2_num), x19_num * m_num, (float) (cy - v19_num * 3.6 * m2_num), x20_num * m_num, (float) (cy - v20_num * 3.6 * m2_num));
            mPath.cubicTo(x20_num * m_num, (float) (cy - v20_num * 3.6 * m2_num), x21_num * m_num, (float) (cy - v21_num * 3.6 * m2_num), x22_num * m_num, (float) (cy - v22_num * 3.6 * m2_num));
            mPath.cubicTo(x22_num * m_num, (float) (cy - v22_num * 3.6 * m2_num), x23_num * m_num, (float) (cy - v23_num * 3.6 * m2_num), x24_num * m_num, (float) (cy - v24_num * 3.6 * m2_num));
            mPath.cubicTo(x24_num * m_num, (float) (cy - v24_num * 3.6 * m2_num), x25_num * m_num, (float) (cy - v25_num * 3.6 * m2_num), x26_num * m_num, (float) (cy - v26_num * 3.6 * m2_num));
            mPath.cubicTo(x26_num * m_num, (float) (cy - v26_num * 3.6 * m2_num), x27_num * m_num, (float) (cy - v27_num * 3.6 * m2_num), x27_num * m_num, (float) (cy - v27_num * 3.6 * m2_num));

            // Cyan stroke for the resulting speed, matching the legend line.
            Paint p6 = new Paint();
            p6.setAntiAlias(true);
            p6.setStrokeCap(Paint.Cap.ROUND);
            p6.setStrokeJoin(Paint.Join.ROUND);
            p6.setStyle(Paint.Style.STROKE);
            p6.setStrokeWidth(3);
            p6.setColor(Color.CYAN);

            canvas.drawPath(mPath, p6);

            // p7 is reused for several texts with changing size and alignment; each drawText takes
            // the Paint's state at that moment, so the order of the setters and draws matters.
            Paint p7 = new Paint();
            p7.setTextSize(50);
            p7.setFakeBoldText(true);
            p7.setColor(Color.DKGRAY);
            p7.setTextAlign(Paint.Align.CENTER);
            // Title centred horizontally, with its baseline 95 px below the top.
            canvas.drawText("Schiefer Wurf - Freier Fall (Muster)", canvas.getWidth()/2, 95, p7);

            // Size 30, left-aligned, for the parameter line, total time and legend below.
            p7.setTextSize(30);
            p7.setTextAlign(Paint.Align.LEFT);
            p7.setFakeBoldText(true);
            // These numbers are fixed text and are not derived from the variables above; if the
            // constants change, this string must be edited by hand.
            canvas.drawText("Alles mit Luftwiderstand, 50 km/h, α = 45°, h0 = 0.90 m, Δt = 0.100 s, C: Konstante: 0.00195313; Eingaben nicht änderbar.", canvas.getWidth()/6, 155, p7);
            // 2.500 s equals the 25 integration steps of 0.1 s.
            canvas.drawText("Gesamtzeit t = 2.500 s", (float) (canvas.getWidth() / 2.5), 195, p7);

            // Legende
            canvas.drawText("v: Geschwindigkeit [km/h]", 930, cy - 215, p7);
            // Legend rows are 30 px apart at a fixed x of 930 px, measured from the bottom edge.
            canvas.drawText("vResultierend - CYAN", 930, cy - 185, p7);
            canvas.drawText("vx: x-Richtung - MAGENTA", 930, cy - 155, p7);
            canvas.drawText("vy: y-Richtung - RED", 930, cy - 125, p7);

            // Size 40 now applies to all later p7 texts: the speed scale and the rotated speed
            // caption.
            p7.setTextSize(40);
            p7.setTextAlign(Paint.Align.LEFT);
            p7.setFakeBoldText(true);

            // Left-aligned blue text for axis numbers; p9 below is right-aligned and is used only
            // after the canvas rotation.
            Paint p10 = new Paint();
            p10.setColor(Color.BLUE);
            p10.setTextSize(40); //Schriftgröße
            p10.setTextAlign(Paint.Align.LEFT);
            p10.setFakeBoldText(true);

            Paint p9 = new Paint();
            p9.setColor(Color.BLUE);
            p9.setTextSize(40); //Schriftgröße
            p9.setTextAlign(Paint.Align.RIGHT);
            p9.setFakeBoldText(true);

            // Label of the distance axis, 60 px above the bottom edge.
            canvas.drawText("Längsflugweite sx [m]-BLUE", 780, cy - 60, p10);
// y Skalen
            canvas.drawText("0", 28, cy, p10);
            // Baselines sit 2 px above each grid line: 5 m → cy - 122 px. Two-digit labels start
            // further left at x = 5 so they end near the single digits.
            canvas.drawText("5", 28, cy - (5 * m1_num + 2), p10);
            canvas.drawText("10", 5, cy - (10 * m1_num + 2), p10);
            canvas.drawText("15", 5, cy - (15 * m1_num + 2), p10);
            canvas.drawText("20", 5, cy - (20 * m1_num + 2), p10);
            canvas.drawText("25", 5, cy - (25 * m1_num + 2), p10);
            canvas.drawText("30", 5, cy - (30 * m1_num + 2), p10);
            canvas.drawText("35", 5, cy - (35 * m1_num + 2), p10);

 // y Skalen Geschwindigkeit
            canvas.drawText("15", 118, cy - (5 * m1_num + 2), p7);
            // Speed reading of the same grid lines: 10 m = 240 px, and 240 / 8 = 30 km/h.
            canvas.drawText("30", 118, cy - (10 * m1_num + 2), p7);
            canvas.drawText("45", 118, cy - (15 * m1_num + 2), p7);
            canvas.drawText("60", 118, cy - (20 * m1_num + 2), p7);
            canvas.drawText("75", 118, cy - (25 * m1_num + 2), p7);
            canvas.drawText("90", 118, cy - (30 * m1_num + 2), p7);
            canvas.drawText("105", 100, cy - (35 * m1_num + 2), p7);

            // X Skala
            canvas.drawText("10", x10-22, cy - 3, p10);
            // x20 = 660 px; moving 22 px left puts the label roughly across its grid line.
            canvas.drawText("20", x20-22, cy - 3, p10);
            canvas.drawText("30", x30-22, cy - 3, p10);
            canvas.drawText("40", x40-22, cy - 3, p10);
            canvas.drawText("50", x50-22, cy - 3, p10);
            canvas.drawText("60", x60-22, cy - 3, p10);

            // Right alignment for the rotated speed caption drawn with p7.
            p7.setTextAlign(Paint.Align.RIGHT);
            p7.setFakeBoldText(true);

            // Beschriftung der y-Achsen, gedreht
            canvas.rotate(-89.53539f);
            // After the rotation by almost -90° just above, local (x, y) lands close to screen (y,
            // -x), so text runs bottom to top. With right alignment this label ends about 70 px
            // below the top edge, near screen x = 100.
            canvas.drawText("Flughöhe sy inclusive h0 [m]", -70, 100, p9);
            // Ends about 100 px below the top, near screen x = 210, beside the speed scale numbers
            // at x = 118.
            canvas.drawText("Geschwindigkeit [km/h]", -100, 210, p7);
        }
    }

    /**
     * Activity callback for pointer-capture changes; the empty body does nothing.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * View.OnClickListener callback; the empty body does nothing.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * TextToSpeech.OnInitListener callback; the empty body ignores the status.
     */
    @Override
    public void onInit(int status) {

    }

}
