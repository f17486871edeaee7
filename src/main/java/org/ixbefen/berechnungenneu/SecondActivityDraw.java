/*
 * Shows a form filled from the launching intent's string extras, checks that eight of its fields
 * parse as numbers, and then swaps the form for a full-screen chart of a thrown body's flight with
 * air drag. onCreate copies the extras into the views and keeps the eight numeric fields in
 * members. It creates DrawingView only when every parse succeeds. DrawingView is an inner class,
 * so its onDraw reads those same fields again. From them it steps a 26-sample time-step model of
 * velocity and position, then draws a grid, four curves and labels. The float members b3__num to
 * b19_num are shared: onCreate fills them once and each onDraw overwrites them from the field
 * text.
 */
package org.ixbefen.berechnungenneu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivityDraw extends AppCompatActivity {

    /**
     * References to the eight numeric input views. They are assigned in onCreate and read by
     * DrawingView.onDraw on every redraw, so they must be set before the chart view is created.
     */
    EditText editTextb3_, editTextb4, editTextb5, editTextb6, editTextb7, editTextb8, editTextb9, editTextb19;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The form layout must be the content view before the lookups below, because findViewById
        // searches the current view hierarchy.
        setContentView(R.layout.activity_second_draw);

        // Fills the fields with the values passed in the intent.

        String message = getIntent().getStringExtra("secret");
        // The plain "secret" extra goes to a TextView and is never parsed, so its text has no
        // effect on the chart.
        TextView textView = findViewById(R.id.textMessage);
        textView.setText(message);

        // A missing extra leaves the field empty. The parse below then throws
        // NumberFormatException, which is caught: a message is shown and the form stays without chart.
        String message1 = getIntent().getStringExtra("secret1");
        // The keys secret1 to secret8 map in order onto fields b3_, b4 to b9 and b19. That order
        // decides which input feeds which parameter of the model.
        EditText editText1 = findViewById(R.id.editTextb3_);
        editText1.setText(message1);

        String message2 = getIntent().getStringExtra("secret2");
        EditText editText2 = findViewById(R.id.editTextb4);
        editText2.setText(message2);

        String message3 = getIntent().getStringExtra("secret3");
        EditText editText3 = findViewById(R.id.editTextb5);
        editText3.setText(message3);

        String message4 = getIntent().getStringExtra("secret4");
        EditText editText4 = findViewById(R.id.editTextb6);
        editText4.setText(message4);

        String message5 = getIntent().getStringExtra("secret5");
        EditText editText5 = findViewById(R.id.editTextb7);
        editText5.setText(message5);

        String message6 = getIntent().getStringExtra("secret6");
        EditText editText6 = findViewById(R.id.editTextb8);
        editText6.setText(message6);

        String message7 = getIntent().getStringExtra("secret7");
        EditText editText7 = findViewById(R.id.editTextb9);
        editText7.setText(message7);

        String message8 = getIntent().getStringExtra("secret8");
        EditText editText8 = findViewById(R.id.editTextb19);
        editText8.setText(message8);

        // The same views are looked up again and kept in fields, so that DrawingView can still
        // read them after onCreate has returned and the form is gone.
        editTextb3_ = (EditText) findViewById(R.id.editTextb3_);
        editTextb4 = (EditText) findViewById(R.id.editTextb4);
        editTextb5 = (EditText) findViewById(R.id.editTextb5);
        editTextb6 = (EditText) findViewById(R.id.editTextb6);
        editTextb7 = (EditText) findViewById(R.id.editTextb7);
        editTextb8 = (EditText) findViewById(R.id.editTextb8);
        editTextb9 = (EditText) findViewById(R.id.editTextb9);
        editTextb19 = (EditText) findViewById(R.id.editTextb19);

        // Each field must hold a number when this runs. Empty or non-numeric text throws here;
        // the exception is caught, a message is shown and the chart is not set up.
        // Values are parsed as double and narrowed to float.
        try {
        // Double.parseDouble trims surrounding whitespace and accepts forms like "1e3", but not a
        // comma as decimal separator, so "2,5" lands in the catch.
        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
        // Only the format is checked here. A zero b19_num, the time step, passes, and then every
        // sample of the model collapses onto the start point.
        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());
        } catch (NumberFormatException e) {
            // The return keeps the form layout as the content view and skips creating DrawingView,
            // so onDraw never parses text that failed here.
            Toast.makeText(this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
            return;
        }

        // Created only after all eight parses succeed. onDraw repeats the same parses, and once
        // the next line hides the form the user cannot edit that text, so those repeats succeed
        // too.
        DrawingView drawingView = new DrawingView<>(this);
        // Replaces the whole form hierarchy. The EditText members keep references to the detached
        // views and their text.
        setContentView(drawingView);
    }

    public void onClick(View v) {

    }

    /**
     * Parsed inputs in the units typed on the form: b3__num is later divided by 3.6 to get m/s,
     * and b4_num is used as an angle in degrees. They are written by onCreate and again at the
     * start of each onDraw.
     */
    float b3__num, b4_num, b5_num, b6_num, b7_num, b8_num, b9_num, b19_num;

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    public void onInit(int status) {
    }

    /**
     * Full-screen chart view. As an inner class it reads the activity's EditText fields and writes
     * its float members directly, and it recomputes everything on each redraw with nothing cached
     * between calls.
     */
    class DrawingView<context> extends View {

        public DrawingView(Context context) {
            super(context);
        }

        /**
         * Works in three phases: re-parse the inputs, step the model from sample d (t = 0) to
         * sample ac (25 steps later), then draw the grid, curves and text in that order, so later
         * drawing paints over earlier.
         */
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // Re-parsed on each draw instead of reusing the values from onCreate. The results
            // match because onCreate already accepted this text.
            b3__num = (float) (Double.parseDouble(editTextb3_.getText().toString()));
            b4_num = (float) (Double.parseDouble(editTextb4.getText().toString()));
            b5_num = (float) (Double.parseDouble(editTextb5.getText().toString()));
            b6_num = (float) (Double.parseDouble(editTextb6.getText().toString()));
            b7_num = (float) (Double.parseDouble(editTextb7.getText().toString()));
            b8_num = (float) (Double.parseDouble(editTextb8.getText().toString()));
            b9_num = (float) (Double.parseDouble(editTextb9.getText().toString()));
            b19_num = (float) (Double.parseDouble(editTextb19.getText().toString()));

            // Pixel scales: 33 px per metre of horizontal distance, 24 px per metre of height and
            // 8 px per km/h of speed. The legend, title and label x positions further down are
            // fixed pixel values and do not follow these scales.
            int m_num = 33;
            int m1_num = 24;
            int m2_num = 8;
            // Canvas size in pixels. Grid spacing is fixed per unit rather than fitted to this
            // size, so a narrow screen shows fewer grid lines and a wide one shows more empty
            // space.
            int h = canvas.getHeight();
            int w = canvas.getWidth();
            // Integer division gives 1 for any nonzero width, so the vertical axis is drawn one
            // pixel in from the left edge.
            int cx = w / w;
            // The baseline is the bottom edge. Canvas y grows downward, so every plotted value v
            // is drawn at cy - v * scale.
            int cy = h;
            // Pixel x of the 10 m to 60 m distance labels: 330, 660, 990, 1320, 1650 and 1980.
            float x12_10 = 10 * m_num;
            float x12_20 = 20 * m_num;
            float x12_30 = 30 * m_num;
            float x12_40 = 40 * m_num;
            float x12_50 = 50 * m_num;
            float x12_60 = 60 * m_num;
            // Example: 36 km/h gives 10 m/s.
            float b3_num = (float) (b3__num / 3.6); //v0 in m/s

            // Drag factor: half the product of b7, b8 and b9, divided by b6. Each step subtracts
            // c10 times a velocity component times speed in that direction times the step from
            // that component. With b6 equal to zero the float division gives infinity, which then
            // spreads into every later sample.
            float c10_num = (float) ((0.5 * b7_num * b8_num * b9_num) / b6_num);
            float d19_num = 0; //tx
            // Sample times: d19 is t = 0 and each following variable adds one step b19, so the
            // letter distance from d counts steps. For example, ab19 is 24 steps, which is 2.4 s
            // with a 0.1 s step.
            float e19_num = d19_num + b19_num;
            float f19_num = e19_num + b19_num;
            float g19_num = f19_num + b19_num;//tx
            float h19_num = g19_num + b19_num;
            float i19_num = h19_num + b19_num;
            float j19_num = i19_num + b19_num;//tx
            float k19_num = j19_num + b19_num;
            float l19_num = k19_num + b19_num;
            float m19_num = l19_num + b19_num;//tx
            float n19_num = m19_num + b19_num;
            float o19_num = n19_num + b19_num;
            float p19_num = o19_num + b19_num; //tx
            float q19_num = p19_num + b19_num;
            float r19_num = q19_num + b19_num;
            float s19_num = r19_num + b19_num; //tx
            float t19_num = s19_num + b19_num;
            float u19_num = t19_num + b19_num;
            float v19_num = u19_num + b19_num; //tx
            float w19_num = v19_num + b19_num;
            float x19_num = w19_num + b19_num;
            float y19_num = x19_num + b19_num; //tx
            float z19_num = y19_num + b19_num;
            float aa19_num = z19_num + b19_num;
            float ab19_num = aa19_num + b19_num; //tx

            // 0
            float d22_num = (float) (b3_num * Math.cos((b4_num / 90) * Math.PI / 2));
            // The angle conversion (b4/90)·π/2 equals b4·π/180, degrees to radians. The gravity
            // term is multiplied by d19, which is 0, so it vanishes for the start sample. Example:
            // 10 m/s at 45° gives about 7.071 m/s for both d22 and d23.
            float d23_num = (float) (b3_num * Math.sin((b4_num / 90) * Math.PI / 2) - d19_num * 9.80665);

            // Speed magnitude √(vx² + vy²) feeds the cyan curve; every later step repeats this as
            // its x24 value.
            float d24_num = (float) Math.sqrt(d22_num * d22_num + d23_num * d23_num);

            // Start position: d20 is 0 because d19 is 0, and d21 then reduces to b5, so the flight
            // starts at x = 0 with height b5 in metres.
            float d20_num = (d22_num + d22_num) * d19_num / 2 + 0;
            float d21_num = b5_num + (d23_num + d23_num) * d20_num / 2;

            // 1

            float e22_num = (float) (b3_num * Math.cos((b4_num / 90) * Math.PI / 2) - c10_num * d22_num * d22_num * b19_num);
            // Explicit Euler on velocity. vx loses c10·vx²·dt; vy loses c10·vy·|vy|·dt and
            // 9.80665·dt, and abs keeps that drag opposite to the motion once the body falls. Step
            // 1 starts from b3 and the angle again, which gives the same values as d22 and d23.
            // Example: c10 = 0.01, vx = 10, dt = 0.1 gives 10 − 0.01·100·0.1 = 9.9.
            float e23_num = (float) (b3_num * Math.sin((b4_num / 90) * Math.PI / 2) - c10_num * d23_num * Math.abs(d23_num) * b19_num - b19_num * 9.80665);

            float e24_num = (float) Math.sqrt(e22_num * e22_num + e23_num * e23_num);

            // Positions use the trapezoid rule: the mean of old and new velocity times dt. Example
            // without drag, 10 m/s at 45°, dt = 0.1 s: e20 = (7.071 + 7.071)·0.05 ≈ 0.707 m, and
            // e23 = 7.071 − 0.981 = 6.090, so e21 ≈ b5 + (7.071 + 6.090)·0.05 = b5 + 0.658 m.
            float e20_num = (float) (d20_num + (d22_num + e22_num) * b19_num / 2);
            float e21_num = (float) (d21_num + (d23_num + e23_num) * b19_num / 2);

            // 2

            float f22_num = (float) (e22_num - c10_num * e22_num * e22_num * b19_num);
            // Steps 2 to 25 repeat the same update, each reading only the previous step's values.
            // Editing one block means shifting every letter in it consistently, or the chain mixes
            // up samples without any error.
            float f23_num = (float) (e23_num - c10_num * e23_num * Math.abs(e23_num) * b19_num - b19_num * 9.80665);

            float f24_num = (float) Math.sqrt(f22_num * f22_num + f23_num * f23_num);

            float f20_num = (float) (e20_num + (e22_num + f22_num) * b19_num / 2);
            float f21_num = (float) (e21_num + (e23_num + f23_num) * b19_num / 2);
            // 3

            float g22_num = (float) (f22_num - c10_num * f22_num * f22_num * b19_num);
            float g23_num = (float) (f23_num - c10_num * f23_num * Math.abs(f23_num) * b19_num - b19_num * 9.80665);

            float g24_num = (float) Math.sqrt(g22_num * g22_num + g23_num * g23_num);

            float g20_num = (float) (f20_num + (f22_num + g22_num) * b19_num / 2);
            float g21_num = (float) (f21_num + (f23_num + g23_num) * b19_num / 2);

            // 4

            float h22_num = (float) (g22_num - c10_num * g22_num * g22_num * b19_num);
            float h23_num = (float) (g23_num - c10_num * g23_num * Math.abs(g23_num) * b19_num - b19_num * 9.80665);

            float h24_num = (float) Math.sqrt(h22_num * h22_num + h23_num * h23_num);

            float h20_num = (float) (g20_num + (g22_num + h22_num) * b19_num / 2);
            float h21_num = (float) (g21_num + (g23_num + h23_num) * b19_num / 2);
            // 5

            float i22_num = (float) (h22_num - c10_num * h22_num * h22_num * b19_num);
            float i23_num = (float) (h23_num - c10_num * h23_num * Math.abs(h23_num) * b19_num - b19_num * 9.80665);

            float i24_num = (float) Math.sqrt(i22_num * i22_num + i23_num * i23_num);

            float i20_num = (float) (h20_num + (h22_num + i22_num) * b19_num / 2);
            float i21_num = (float) (h21_num + (h23_num + i23_num) * b19_num / 2);
            // 6

            float j22_num = (float) (i22_num - c10_num * i22_num * i22_num * b19_num);
            float j23_num = (float) (i23_num - c10_num * i23_num * Math.abs(i23_num) * b19_num - b19_num * 9.80665);

            float j24_num = (float) Math.sqrt(j22_num * j22_num + j23_num * j23_num);

            float j20_num = (float) (i20_num + (i22_num + j22_num) * b19_num / 2);
            float j21_num = (float) (i21_num + (i23_num + j23_num) * b19_num / 2);
            // 7

            float k22_num = (float) (j22_num - c10_num * j22_num * j22_num * b19_num);
            float k23_num = (float) (j23_num - c10_num * j23_num * Math.abs(j23_num) * b19_num - b19_num * 9.80665);

            float k24_num = (float) Math.sqrt(k22_num * k22_num + k23_num * k23_num);

            float k20_num = (float) (j20_num + (j22_num + k22_num) * b19_num / 2);
            float k21_num = (float) (j21_num + (j23_num + k23_num) * b19_num / 2);
            // 8

            float l22_num = (float) (k22_num - c10_num * k22_num * k22_num * b19_num);
            float l23_num = (float) (k23_num - c10_num * k23_num * Math.abs(k23_num) * b19_num - b19_num * 9.80665);

            float l24_num = (float) Math.sqrt(l22_num * l22_num + l23_num * l23_num);

            float l20_num = (float) (k20_num + (k22_num + l22_num) * b19_num / 2);
            float l21_num = (float) (k21_num + (k23_num + l23_num) * b19_num / 2);
            // 9

            float m22_num = (float) (l22_num - c10_num * l22_num * l22_num * b19_num);
            float m23_num = (float) (l23_num - c10_num * l23_num * Math.abs(l23_num) * b19_num - b19_num * 9.80665);

            float m24_num = (float) Math.sqrt(m22_num * m22_num + m23_num * m23_num);

            float m20_num = (float) (l20_num + (l22_num + m22_num) * b19_num / 2);
            float m21_num = (float) (l21_num + (l23_num + m23_num) * b19_num / 2);
            // 10

            float n22_num = (float) (m22_num - c10_num * m22_num * m22_num * b19_num);
            float n23_num = (float) (m23_num - c10_num * m23_num * Math.abs(m23_num) * b19_num - b19_num * 9.80665);

            float n24_num = (float) Math.sqrt(n22_num * n22_num + n23_num * n23_num);

            float n20_num = (float) (m20_num + (m22_num + n22_num) * b19_num / 2);
            float n21_num = (float) (m21_num + (m23_num + n23_num) * b19_num / 2);
            // 11

            float o22_num = (float) (n22_num - c10_num * n22_num * n22_num * b19_num);
            float o23_num = (float) (n23_num - c10_num * n23_num * Math.abs(n23_num) * b19_num - b19_num * 9.80665);

            float o24_num = (float) Math.sqrt(o22_num * o22_num + o23_num * o23_num);

            float o20_num = (float) (n20_num + (n22_num + o22_num) * b19_num / 2);
            float o21_num = (float) (n21_num + (n23_num + o23_num) * b19_num / 2);
            // 12

            float p22_num = (float) (o22_num - c10_num * o22_num * o22_num * b19_num);
            float p23_num = (float) (o23_num - c10_num * o23_num * Math.abs(o23_num) * b19_num - b19_num * 9.80665);

            float p24_num = (float) Math.sqrt(p22_num * p22_num + p23_num * p23_num);

            float p20_num = (float) (o20_num + (o22_num + p22_num) * b19_num / 2);
            float p21_num = (float) (o21_num + (o23_num + p23_num) * b19_num / 2);
            // 13

            float q22_num = (float) (p22_num - c10_num * p22_num * p22_num * b19_num);
            float q23_num = (float) (p23_num - c10_num * p23_num * Math.abs(p23_num) * b19_num - b19_num * 9.80665);

            float q24_num = (float) Math.sqrt(q22_num * q22_num + q23_num * q23_num);

            float q20_num = (float) (p20_num + (p22_num + q22_num) * b19_num / 2);
            float q21_num = (float) (p21_num + (p23_num + q23_num) * b19_num / 2);
            // 14

            float r22_num = (float) (q22_num - c10_num * q22_num * q22_num * b19_num);
            float r23_num = (float) (q23_num - c10_num * q23_num * Math.abs(q23_num) * b19_num - b19_num * 9.80665);

            float r24_num = (float) Math.sqrt(r22_num * r22_num + r23_num * r23_num);

            float r20_num = (float) (q20_num + (q22_num + r22_num) * b19_num / 2);
            // Nothing stops the stepping at ground level. Samples keep going below height 0, and
            // those points are drawn below the bottom edge, outside the canvas.
            float r21_num = (float) (q21_num + (q23_num + r23_num) * b19_num / 2);
            // 15

            float s22_num = (float) (r22_num - c10_num * r22_num * r22_num * b19_num);
            float s23_num = (float) (r23_num - c10_num * r23_num * Math.abs(r23_num) * b19_num - b19_num * 9.80665);

            float s24_num = (float) Math.sqrt(s22_num * s22_num + s23_num * s23_num);

            float s20_num = (float) (r20_num + (r22_num + s22_num) * b19_num / 2);
            float s21_num = (float) (r21_num + (r23_num + s23_num) * b19_num / 2);
            // 16

            float t22_num = (float) (s22_num - c10_num * s22_num * s22_num * b19_num);
            float t23_num = (float) (s23_num - c10_num * s23_num * Math.abs(s23_num) * b19_num - b19_num * 9.80665);

            float t24_num = (float) Math.sqrt(t22_num * t22_num + t23_num * t23_num);

            float t20_num = (float) (s20_num + (s22_num + t22_num) * b19_num / 2);
            float t21_num = (float) (s21_num + (s23_num + t23_num) * b19_num / 2);
            // 17

            float u22_num = (float) (t22_num - c10_num * t22_num * t22_num * b19_num);
            float u23_num = (float) (t23_num - c10_num * t23_num * Math.abs(t23_num) * b19_num - b19_num * 9.80665);

            float u24_num = (float) Math.sqrt(u22_num * u22_num + u23_num * u23_num);

            float u20_num = (float) (t20_num + (t22_num + u22_num) * b19_num / 2);
            float u21_num = (float) (t21_num + (t23_num + u23_num) * b19_num / 2);
            // 18

            float v22_num = (float) (u22_num - c10_num * u22_num * u22_num * b19_num);
            float v23_num = (float) (u23_num - c10_num * u23_num * Math.abs(u23_num) * b19_num - b19_num * 9.80665);

            float v24_num = (float) Math.sqrt(v22_num * v22_num + v23_num * v23_num);

            float v20_num = (float) (u20_num + (u22_num + v22_num) * b19_num / 2);
            float v21_num = (float) (u21_num + (u23_num + v23_num) * b19_num / 2);
            // 19

            float w22_num = (float) (v22_num - c10_num * v22_num * v22_num * b19_num);
            float w23_num = (float) (v23_num - c10_num * v23_num * Math.abs(v23_num) * b19_num - b19_num * 9.80665);

            float w24_num = (float) Math.sqrt(w22_num * w22_num + w23_num * w23_num);

            float w20_num = (float) (v20_num + (v22_num + w22_num) * b19_num / 2);
            float w21_num = (float) (v21_num + (v23_num + w23_num) * b19_num / 2);
            // 20

            float x22_num = (float) (w22_num - c10_num * w22_num * w22_num * b19_num);
            float x23_num = (float) (w23_num - c10_num * w23_num * Math.abs(w23_num) * b19_num - b19_num * 9.80665);

            float x24_num = (float) Math.sqrt(x22_num * x22_num + x23_num * x23_num);

            float x20_num = (float) (w20_num + (w22_num + x22_num) * b19_num / 2);
            float x21_num = (float) (w21_num + (w23_num + x23_num) * b19_num / 2);
            // 21

            float y22_num = (float) (x22_num - c10_num * x22_num * x22_num * b19_num);
            float y23_num = (float) (x23_num - c10_num * x23_num * Math.abs(x23_num) * b19_num - b19_num * 9.80665);

            float y24_num = (float) Math.sqrt(y22_num * y22_num + y23_num * y23_num);

            float y20_num = (float) (x20_num + (x22_num + y22_num) * b19_num / 2);
            float y21_num = (float) (x21_num + (x23_num + y23_num) * b19_num / 2);
            // 22

            float z22_num = (float) (y22_num - c10_num * y22_num * y22_num * b19_num);
            float z23_num = (float) (y23_num - c10_num * y23_num * Math.abs(y23_num) * b19_num - b19_num * 9.80665);

            float z24_num = (float) Math.sqrt(z22_num * z22_num + z23_num * z23_num);

            float z20_num = (float) (y20_num + (y22_num + z22_num) * b19_num / 2);
            float z21_num = (float) (y21_num + (y23_num + z23_num) * b19_num / 2);
            // 23

            float aa22_num = (float) (z22_num - c10_num * z22_num * z22_num * b19_num);
            float aa23_num = (float) (z23_num - c10_num * z23_num * Math.abs(z23_num) * b19_num - b19_num * 9.80665);

            float aa24_num = (float) Math.sqrt(aa22_num * aa22_num + aa23_num * aa23_num);

            float aa20_num = (float) (z20_num + (z22_num + aa22_num) * b19_num / 2);
            float aa21_num = (float) (z21_num + (z23_num + aa23_num) * b19_num / 2);
            // 24

            float ab22_num = (float) (aa22_num - c10_num * aa22_num * aa22_num * b19_num);
            float ab23_num = (float) (aa23_num - c10_num * aa23_num * Math.abs(aa23_num) * b19_num - b19_num * 9.80665);

            float ab24_num = (float) Math.sqrt(ab22_num * ab22_num + ab23_num * ab23_num);

            float ab20_num = (float) (aa20_num + (aa22_num + ab22_num) * b19_num / 2);
            float ab21_num = (float) (aa21_num + (aa23_num + ab23_num) * b19_num / 2);
            // 25

            float ac22_num = (float) (ab22_num - c10_num * ab22_num * ab22_num * b19_num);
            // Last sample, 25 steps after t = 0. All four paths end here, so a longer flight needs
            // new variables after this point and a new cubicTo in each path.
            float ac23_num = (float) (ab23_num - c10_num * ab23_num * Math.abs(ab23_num) * b19_num - b19_num * 9.80665);

            float ac24_num = (float) Math.sqrt(ac22_num * ac22_num + ac23_num * ac23_num);

            float ac20_num = (float) (ab20_num + (ab22_num + ac22_num) * b19_num / 2);
            float ac21_num = (float) (ab21_num + (ab23_num + ac23_num) * b19_num / 2);

            // Axes are 3 px wide. The horizontal one lies on the bottom edge, so only about half
            // of its stroke falls inside the canvas.
            Paint paint2 = new Paint();
            paint2.setStrokeWidth(3);
            paint2.setColor(Color.BLUE);
            canvas.drawLine(cx, 0, cx, h - 1, paint2);
            canvas.drawLine(0, cy, w - 1, cy, paint2);

            Paint paint0 = new Paint();
            paint0.setStrokeWidth(1);
            paint0.setColor(Color.BLUE);
            // Thin blue height lines at 5, 15, 25 and 35 m, which is 120, 360, 600 and 840 px
            // above the bottom. The black lines at 10, 20 and 30 m fall between them.
            canvas.drawLine(0, cy - m1_num * 5, w - 1, cy - m1_num * 5, paint0);
            canvas.drawLine(0, cy - m1_num * 15, w - 1, cy - m1_num * 15, paint0);
            canvas.drawLine(0, cy - m1_num * 25, w - 1, cy - m1_num * 25, paint0);
            canvas.drawLine(0, cy - m1_num * 35, w - 1, cy - m1_num * 35, paint0);

            // Vertical grid every 5 m of distance: blue at 5 to 85 m (165 to 2805 px) and black at
            // 10 to 90 m. Lines past the canvas width are clipped.
            canvas.drawLine(m_num * 5, 0, m_num * 5, h - 1, paint0);
            canvas.drawLine(m_num * 15, 0, m_num * 15, h - 1, paint0);
            canvas.drawLine(m_num * 25, 0, m_num * 25, h - 1, paint0);
            canvas.drawLine(m_num * 35, 0, m_num * 35, h - 1, paint0);
            canvas.drawLine(m_num * 45, 0, m_num * 45, h - 1, paint0);
            canvas.drawLine(m_num * 55, 0, m_num * 55, h - 1, paint0);
            canvas.drawLine(m_num * 65, 0, m_num * 65, h - 1, paint0);
            canvas.drawLine(m_num * 75, 0, m_num * 75, h - 1, paint0);
            canvas.drawLine(m_num * 85, 0, m_num * 85, h - 1, paint0);

            Paint paint1 = new Paint();
            paint1.setStrokeWidth(1);
            paint1.setColor(Color.BLACK);
            canvas.drawLine(0, cy - m1_num * 10, w - 1, cy - m1_num * 10, paint1);
            canvas.drawLine(0, cy - m1_num * 20, w - 1, cy - m1_num * 20, paint1);
            canvas.drawLine(0, cy - m1_num * 30, w - 1, cy - m1_num * 30, paint1);

            canvas.drawLine(m_num * 10, 0, m_num * 10, h - 1, paint1);
            canvas.drawLine(m_num * 20, 0, m_num * 20, h - 1, paint1);
            canvas.drawLine(m_num * 30, 0, m_num * 30, h - 1, paint1);
            canvas.drawLine(m_num * 40, 0, m_num * 40, h - 1, paint1);
            canvas.drawLine(m_num * 50, 0, m_num * 50, h - 1, paint1);
            canvas.drawLine(m_num * 60, 0, m_num * 60, h - 1, paint1);
            canvas.drawLine(m_num * 70, 0, m_num * 70, h - 1, paint1);
            canvas.drawLine(m_num * 80, 0, m_num * 80, h - 1, paint1);
            canvas.drawLine(m_num * 90, 0, m_num * 90, h - 1, paint1);

            Path mPath = new Path();
            Paint paintMask = new Paint();

            float x1 = 0;
            // Starts at height b5 above the bottom. The paths start at x = 0 instead of d20 ·
            // m_num, which is also 0.
            float y1 = cy - b5_num * m1_num;
            mPath.moveTo(x1, y1);
            // Each cubicTo takes the current end point as first control point, the next sample as
            // second control point and the sample after it as end point. The curve therefore
            // passes through d, f, h and so on up to ab and ac, and is only pulled toward e, g and
            // the others. Thirteen calls cover all 26 samples; the last one uses ac as both
            // control point and end point.
            mPath.cubicTo(0, y1, e20_num * m_num, cy - e21_num * m1_num, f20_num * m_num, cy - f21_num * m1_num);
            mPath.cubicTo(f20_num * m_num, cy - f21_num * m1_num, g20_num * m_num, cy - g21_num * m1_num, h20_num * m_num, cy - h21_num * m1_num);//3b-3c
            mPath.cubicTo(h20_num * m_num, cy - h21_num * m1_num, i20_num * m_num, cy - i21_num * m1_num, j20_num * m_num, cy - j21_num * m1_num);//3 c-3d
            mPath.cubicTo(j20_num * m_num, cy - j21_num * m1_num, k20_num * m_num, cy - k21_num * m1_num, l20_num * m_num, cy - l21_num * m1_num);//3 d-3e
            mPath.cubicTo(l20_num * m_num, cy - l21_num * m1_num, m20_num * m_num, cy - m21_num * m1_num, n20_num * m_num, cy - n21_num * m1_num);//3 e-3f
            mPath.cubicTo(n20_num * m_num, cy - n21_num * m1_num, o20_num * m_num, cy - o21_num * m1_num, p20_num * m_num, cy - p21_num * m1_num);//3 f-3g
            mPath.cubicTo(p20_num * m_num, cy - p21_num * m1_num, q20_num * m_num, cy - q21_num * m1_num, r20_num * m_num, cy - r21_num * m1_num);//3 g-3h
            mPath.cubicTo(r20_num * m_num, cy - r21_num * m1_num, s20_num * m_num, cy - s21_num * m1_num, t20_num * m_num, cy - t21_num * m1_num);//3h-3i
            mPath.cubicTo(t20_num * m_num, cy - t21_num * m1_num, u20_num * m_num, cy - u21_num * m1_num, v20_num * m_num, cy - v21_num * m1_num);//3i-3j
            mPath.cubicTo(v20_num * m_num, cy - v21_num * m1_num, w20_num * m_num, cy - w21_num * m1_num, x20_num * m_num, cy - x21_num * m1_num);//3 j-3k
            mPath.cubicTo(x20_num * m_num, cy - x21_num * m1_num, y20_num * m_num, cy - y21_num * m1_num, z20_num * m_num, cy - z21_num * m1_num);//3 k-3l
            mPath.cubicTo(z20_num * m_num, cy - z21_num * m1_num, aa20_num * m_num, cy - aa21_num * m1_num, ab20_num * m_num, cy - ab21_num * m1_num);//3 l-3m
            mPath.cubicTo(ab20_num * m_num, cy - ab21_num * m1_num, ac20_num * m_num, cy - ac21_num * m1_num, ac20_num * m_num, cy - ac21_num * m1_num);//3 m

            // Round caps and joins smooth the joints between segments. STROKE draws the open path
            // as a line; the default FILL style would fill the area it encloses.
            paintMask.setAntiAlias(true);
            paintMask.setStrokeCap(Paint.Cap.ROUND);
            paintMask.setStrokeJoin(Paint.Join.ROUND);
            paintMask.setStyle(Paint.Style.STROKE);
            paintMask.setStrokeWidth(3F);
            paintMask.setColor(Color.BLUE);
            canvas.drawPath(mPath, paintMask);

            //magenta

            Path mPathMagenta = new Path();
            Paint paintMagenta = new Paint();

            // Magenta plots vx against the same x positions as the flight path: ×3.6 turns m/s
            // into km/h, and ×8 turns km/h into pixels. Example: 7.071 m/s → 25.46 km/h → about
            // 204 px above the bottom.
            float y2 = (float) (cy - d22_num * 3.6 * m2_num);
            mPathMagenta.moveTo(x1, y2);
            mPathMagenta.cubicTo(0, y2, e20_num * m_num, (float) (cy - e22_num * 3.6 * m2_num), f20_num * m_num, (float) (cy - f22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(f20_num * m_num, (float) (cy - f22_num * 3.6 * m2_num), g20_num * m_num, (float) (cy - g22_num * 3.6 * m2_num), h20_num * m_num, (float) (cy - h22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(h20_num * m_num, (float) (cy - h22_num * 3.6 * m2_num), i20_num * m_num, (float) (cy - i22_num * 3.6 * m2_num), j20_num * m_num, (float) (cy - j22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(j20_num * m_num, (float) (cy - j22_num * 3.6 * m2_num), k20_num * m_num, (float) (cy - k22_num * 3.6 * m2_num), l20_num * m_num, (float) (cy - l22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(l20_num * m_num, (float) (cy - l22_num * 3.6 * m2_num), m20_num * m_num, (float) (cy - m22_num * 3.6 * m2_num), n20_num * m_num, (float) (cy - n22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(n20_num * m_num, (float) (cy - n22_num * 3.6 * m2_num), o20_num * m_num, (float) (cy - o22_num * 3.6 * m2_num), p20_num * m_num, (float) (cy - p22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(p20_num * m_num, (float) (cy - p22_num * 3.6 * m2_num), q20_num * m_num, (float) (cy - q22_num * 3.6 * m2_num), r20_num * m_num, (float) (cy - r22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(r20_num * m_num, (float) (cy - r22_num * 3.6 * m2_num), s20_num * m_num, (float) (cy - s22_num * 3.6 * m2_num), t20_num * m_num, (float) (cy - t22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(t20_num * m_num, (float) (cy - t22_num * 3.6 * m2_num), u20_num * m_num, (float) (cy - u22_num * 3.6 * m2_num), v20_num * m_num, (float) (cy - v22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(v20_num * m_num, (float) (cy - v22_num * 3.6 * m2_num), w20_num * m_num, (float) (cy - w22_num * 3.6 * m2_num), x20_num * m_num, (float) (cy - x22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(x20_num * m_num, (float) (cy - x22_num * 3.6 * m2_num), y20_num * m_num, (float) (cy - y22_num * 3.6 * m2_num), z20_num * m_num, (float) (cy - z22_num * 3.6 * m2_num));
            mPathMagenta.cubicTo(z20_num * m_num, (float) (cy - z22_num * 3.6 * m2_num), aa20_num * m_num, (float) (cy - aa22_num * 3.6 * m2_num), ab20_num * m_num, (float) (cy - ab22_num * 3.6 * m2_num));
            // The + before m_num is a unary plus and leaves the value unchanged.
            mPathMagenta.cubicTo(ab20_num * +m_num, (float) (cy - ab22_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac22_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac22_num * 3.6 * m2_num));

            paintMagenta.setAntiAlias(true);
            paintMagenta.setStrokeCap(Paint.Cap.ROUND);
            paintMagenta.setStrokeJoin(Paint.Join.ROUND);
            paintMagenta.setStyle(Paint.Style.STROKE);
            paintMagenta.setStrokeWidth(3F);
            paintMagenta.setColor(Color.MAGENTA);
            canvas.drawPath(mPathMagenta, paintMagenta);

            //red

            Path mPathRed = new Path();
            Paint paintRed = new Paint();

            // Red plots vy the same way. Once vy turns negative the curve goes below cy, the zero
            // line at the bottom edge, and leaves the canvas.
            float y3 = (float) (cy - d23_num * 3.6 * m2_num);

            mPathRed.moveTo(x1, y3);
            mPathRed.cubicTo(0, y3, e20_num * m_num, (float) (cy - e23_num * 3.6 * m2_num), f20_num * m_num, (float) (cy - f23_num * 3.6 * m2_num));
            mPathRed.cubicTo(f20_num * m_num, (float) (cy - f23_num * 3.6 * m2_num), g20_num * m_num, (float) (cy - g23_num * 3.6 * m2_num), h20_num * m_num, (float) (cy - h23_num * 3.6 * m2_num));
            mPathRed.cubicTo(h20_num * m_num, (float) (cy - h23_num * 3.6 * m2_num), i20_num * m_num, (float) (cy - i23_num * 3.6 * m2_num), j20_num * m_num, (float) (cy - j23_num * 3.6 * m2_num));
            mPathRed.cubicTo(j20_num * m_num, (float) (cy - j23_num * 3.6 * m2_num), k20_num * m_num, (float) (cy - k23_num * 3.6 * m2_num), l20_num * m_num, (float) (cy - l23_num * 3.6 * m2_num));
            mPathRed.cubicTo(l20_num * m_num, (float) (cy - l23_num * 3.6 * m2_num), m20_num * m_num, (float) (cy - m23_num * 3.6 * m2_num), n20_num * m_num, (float) (cy - n23_num * 3.6 * m2_num));
            mPathRed.cubicTo(n20_num * m_num, (float) (cy - n23_num * 3.6 * m2_num), o20_num * m_num, (float) (cy - o23_num * 3.6 * m2_num), p20_num * m_num, (float) (cy - p23_num * 3.6 * m2_num));
            mPathRed.cubicTo(p20_num * m_num, (float) (cy - p23_num * 3.6 * m2_num), q20_num * m_num, (float) (cy - q23_num * 3.6 * m2_num), r20_num * m_num, (float) (cy - r23_num * 3.6 * m2_num));
            mPathRed.cubicTo(r20_num * m_num, (float) (cy - r23_num * 3.6 * m2_num), s20_num * m_num, (float) (cy - s23_num * 3.6 * m2_num), t20_num * m_num, (float) (cy - t23_num * 3.6 * m2_num));
            mPathRed.cubicTo(t20_num * m_num, (float) (cy - t23_num * 3.6 * m2_num), u20_num * m_num, (float) (cy - u23_num * 3.6 * m2_num), v20_num * m_num, (float) (cy - v23_num * 3.6 * m2_num));
            mPathRed.cubicTo(v20_num * m_num, (float) (cy - v23_num * 3.6 * m2_num), w20_num * m_num, (float) (cy - w23_num * 3.6 * m2_num), x20_num * m_num, (float) (cy - x23_num * 3.6 * m2_num));
            mPathRed.cubicTo(x20_num * m_num, (float) (cy - x23_num * 3.6 * m2_num), y20_num * m_num, (float) (cy - y23_num * 3.6 * m2_num), z20_num * m_num, (float) (cy - z23_num * 3.6 * m2_num));
            mPathRed.cubicTo(z20_num * m_num, (float) (cy - z23_num * 3.6 * m2_num), aa20_num * m_num, (float) (cy - aa23_num * 3.6 * m2_num), ab20_num * m_num, (float) (cy - ab23_num * 3.6 * m2_num));
            mPathRed.cubicTo(ab20_num * m_num, (float) (cy - ab23_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac23_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac23_num * 3.6 * m2_num));

            paintRed.setAntiAlias(true);
            paintRed.setStrokeCap(Paint.Cap.ROUND);
            paintRed.setStrokeJoin(Paint.Join.ROUND);
            paintRed.setStyle(Paint.Style.STROKE);
            paintRed.setStrokeWidth(3F);
            paintRed.setColor(Color.RED);
            canvas.drawPath(mPathRed, paintRed);

            //cyan

            Path mPathCyan = new Path();
            Paint paintCyan = new Paint();

            // Cyan plots the speed magnitude, a square root that is never negative, so the curve
            // stays on or above the bottom edge.
            float y4 = (float) (cy - d24_num * 3.6 * m2_num);
            mPathCyan.moveTo(x1, y4);
            mPathCyan.cubicTo(0, y4, e20_num * m_num, (float) (cy - e24_num * 3.6 * m2_num), f20_num * m_num, (float) (cy - f24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(f20_num * m_num, (float) (cy - f24_num * 3.6 * m2_num), g20_num * m_num, (float) (cy - g24_num * 3.6 * m2_num), h20_num * m_num, (float) (cy - h24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(h20_num * m_num, (float) (cy - h24_num * 3.6 * m2_num), i20_num * m_num, (float) (cy - i24_num * 3.6 * m2_num), j20_num * m_num, (float) (cy - j24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(j20_num * m_num, (float) (cy - j24_num * 3.6 * m2_num), k20_num * m_num, (float) (cy - k24_num * 3.6 * m2_num), l20_num * m_num, (float) (cy - l24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(l20_num * m_num, (float) (cy - l24_num * 3.6 * m2_num), m20_num * m_num, (float) (cy - m24_num * 3.6 * m2_num), n20_num * m_num, (float) (cy - n24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(n20_num * m_num, (float) (cy - n24_num * 3.6 * m2_num), o20_num * m_num, (float) (cy - o24_num * 3.6 * m2_num), p20_num * m_num, (float) (cy - p24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(p20_num * m_num, (float) (cy - p24_num * 3.6 * m2_num), q20_num * m_num, (float) (cy - q24_num * 3.6 * m2_num), r20_num * m_num, (float) (cy - r24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(r20_num * m_num, (float) (cy - r24_num * 3.6 * m2_num), s20_num * m_num, (float) (cy - s24_num * 3.6 * m2_num), t20_num * m_num, (float) (cy - t24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(t20_num * m_num, (float) (cy - t24_num * 3.6 * m2_num), u20_num * m_num, (float) (cy - u24_num * 3.6 * m2_num), v20_num * m_num, (float) (cy - v24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(v20_num * m_num, (float) (cy - v24_num * 3.6 * m2_num), w20_num * m_num, (float) (cy - w24_num * 3.6 * m2_num), x20_num * m_num, (float) (cy - x24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(x20_num * m_num, (float) (cy - x24_num * 3.6 * m2_num), y20_num * m_num, (float) (cy - y24_num * 3.6 * m2_num), z20_num * m_num, (float) (cy - z24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(z20_num * m_num, (float) (cy - z24_num * 3.6 * m2_num), aa20_num * m_num, (float) (cy - aa24_num * 3.6 * m2_num), ab20_num * m_num, (float) (cy - ab24_num * 3.6 * m2_num));
            mPathCyan.cubicTo(ab20_num * m_num, (float) (cy - ab24_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac24_num * 3.6 * m2_num), ac20_num * m_num, (float) (cy - ac24_num * 3.6 * m2_num));

            paintCyan.setAntiAlias(true);
            paintCyan.setStrokeCap(Paint.Cap.ROUND);
            paintCyan.setStrokeJoin(Paint.Join.ROUND);
            paintCyan.setStyle(Paint.Style.STROKE);
            paintCyan.setStrokeWidth(3f);
            paintCyan.setColor(Color.CYAN);
            canvas.drawPath(mPathCyan, paintCyan);

            // One Paint serves the title, subtitle, legend and right-hand labels, and its size and
            // alignment are changed between draws. Each drawText uses the settings current at that
            // call, so reordering these lines changes how the text looks.
            Paint paintTextMain = new Paint();
            paintTextMain.setTextSize(50);
            paintTextMain.setFakeBoldText(true);
            paintTextMain.setColor(Color.DKGRAY);
            paintTextMain.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("Schiefer Wurf - Freier Fall (laut der Tabellenwerte)", (canvas.getWidth() / 2), 95, paintTextMain);
            paintTextMain.setTextSize(30);
            paintTextMain.setTextAlign(Paint.Align.LEFT);
            paintTextMain.setFakeBoldText(true);
            // Left-aligned at 40 % of the width, since w/2.5 = 0.4·w.
            canvas.drawText("Alles mit Luftwiderstand. SecondActivityDraw.java",(float) (w/2.5), 150, paintTextMain);
            // Legend anchored at a fixed x of 930 px, in 30 px rows from 215 to 125 px above the
            // bottom.
            canvas.drawText("v: Geschwindigkeit [km/h]", 930, cy - 215, paintTextMain);
            canvas.drawText("vResultierend - CYAN", 930, cy - 185, paintTextMain);
            canvas.drawText("vx: x-Richtung - MAGENTA", 930, cy - 155, paintTextMain);
            canvas.drawText("vy: y-Richtung - RED", 930, cy - 125, paintTextMain);
            // Size 40 and left alignment apply to the speed labels drawn at x = 118 further down.
            paintTextMain.setTextSize(40);
            paintTextMain.setTextAlign(Paint.Align.LEFT);
            paintTextMain.setFakeBoldText(true);

            Paint paint4 = new Paint();
            paint4.setFakeBoldText(true);
            paint4.setColor(Color.RED);
            paint4.setTextAlign(Paint.Align.CENTER);
            paint4.setTextSize(30);

            Paint paintBlue = new Paint();
            paintBlue.setColor(Color.BLUE);
            paintBlue.setTextSize(40);
            paintBlue.setTextAlign(Paint.Align.LEFT);
            paintBlue.setFakeBoldText(true);

            // Right-aligned blue, used only for the rotated height-axis title.
            Paint paintBlueRight = new Paint();
            paintBlueRight.setColor(Color.BLUE);
            paintBlueRight.setTextSize(40);
            paintBlueRight.setTextAlign(Paint.Align.RIGHT);
            paintBlueRight.setFakeBoldText(true);

            // Centred at half the width, 195 px from the top.
            canvas.drawText("\u25C4" + " Pfeiltaste (f\u00FCr weiter) dr\u00FCcken: es folgt: Maske mit den Tabellenwerten.", (float) (w/2.0), 195, paint4);

            canvas.drawText("Längsflugweite sx [m]-BLUE", 780, cy - 60, paintBlue);
            // Height labels in metres sit 2 px above each 5 m grid line at 24 px per metre.
            // One-digit labels start further right (x = 28) than two-digit ones (x = 5).
            canvas.drawText("0", 28, cy, paintBlue);
            canvas.drawText("5", 28, cy - (5 * m1_num + 2), paintBlue);
            canvas.drawText("10", 5, cy - (10 * m1_num + 2), paintBlue);
            canvas.drawText("15", 5, cy - (15 * m1_num + 2), paintBlue);
            canvas.drawText("20", 5, cy - (20 * m1_num + 2), paintBlue);
            canvas.drawText("25", 5, cy - (25 * m1_num + 2), paintBlue);
            canvas.drawText("30", 5, cy - (30 * m1_num + 2), paintBlue);
            canvas.drawText("35", 5, cy - (35 * m1_num + 2), paintBlue);

            // Speed labels for the same grid lines. Each 5 m step is 120 px, and 120 px at 8 px
            // per km/h is 15 km/h, which gives 15, 30 and so on up to 105.
            canvas.drawText("15", 118, cy - (5 * m1_num + 2), paintTextMain);
            canvas.drawText("30", 118, cy - (10 * m1_num + 2), paintTextMain);
            canvas.drawText("45", 118, cy - (15 * m1_num + 2), paintTextMain);
            canvas.drawText("60", 118, cy - (20 * m1_num + 2), paintTextMain);
            canvas.drawText("75", 118, cy - (25 * m1_num + 2), paintTextMain);
            canvas.drawText("90", 118, cy - (30 * m1_num + 2), paintTextMain);
            canvas.drawText("105", 100, cy - (35 * m1_num + 2), paintTextMain);

            // Distance labels sit 22 px left of their grid line and 3 px above the bottom.
            canvas.drawText("10", x12_10 - 22, cy - 3, paintBlue);
            canvas.drawText("20", x12_20 - 22, cy - 3, paintBlue);
            canvas.drawText("30", x12_30 - 22, cy - 3, paintBlue);
            canvas.drawText("40", x12_40 - 22, cy - 3, paintBlue);
            canvas.drawText("50", x12_50 - 22, cy - 3, paintBlue);
            canvas.drawText("60", x12_60 - 22, cy - 3, paintBlue);

            // Right alignment makes the rotated speed title end at its anchor point.
            paintTextMain.setTextAlign(Paint.Align.RIGHT);
            paintTextMain.setFakeBoldText(true);
            // Rotates the canvas by almost −90° about the origin, so the remaining text runs
            // upward. At that angle a rotated point (x, y) lands near screen (y, −x). The rotation
            // is not undone afterwards, and only the last two texts are drawn under it.
            canvas.rotate(-89.53539f);
            // Anchor (10, 100) maps near screen (100, −10), so the title runs up the left side
            // about 100 px in and ends at the top edge.
            canvas.drawText("Flughöhe sy inclusive h0 [m]-BLUE", 10, 100, paintBlueRight);
            // Anchor (−100, 210) maps near screen (210, 100), so this title runs upward at about x
            // = 210 and ends 100 px below the top.
            canvas.drawText("Geschwindigkeit [km/h]", -100, 210, paintTextMain);
        }
    }
}
