/*
 * Shows a fixed sample of an oblique throw with air drag. The activity inflates a form layout and
 * reads its fields, then swaps in a custom view whose onDraw computes the flight and paints it.
 * The activity and the inner view share the field references and float members. onDraw reads the
 * same fields again but overwrites angle, height and time step, and uses a fixed launch speed and
 * drag constant. The flight is stepped 25 times at 0.1 s and drawn as height over horizontal
 * distance, with three speed curves on a metre grid plus captions and rotated axis titles.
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
 * Holds the form widgets and parsed values that both onCreate and the inner view read; the
 * listener callbacks have empty bodies.
 */
public class Draw1_Wurf_30Grad extends AppCompatActivity implements  TextToSpeech.OnInitListener, View.OnClickListener {
    EditText  speedInput,  angleInput, heightInput, inputB6Field, inputB7Field, inputB8Field, inputB9Field, timeStepInput;
    Button calculateButton; TextView speedLabel, dragCoefficientLabel;
    /**
     * Parsed inputs; onDraw rewrites them on every draw, so the values set in onCreate only last
     * until the first frame.
     */
    float initialSpeed, launchAngle, launchHeight, inputB6, inputB7, inputB8, inputB9, timeStep;
    @Override public void onPointerCaptureChanged(boolean hasCapture) {}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draw);

        dragCoefficientLabel = (TextView) findViewById(R.id.c10);
        speedLabel = (TextView) findViewById(R.id.b3);
        calculateButton = (Button) findViewById(R.id.berechnen1);
        speedInput = (EditText) findViewById(R.id.editTextb3_);
        angleInput = (EditText) findViewById(R.id.editTextb4);
        heightInput = (EditText) findViewById(R.id.editTextb5);
        inputB6Field = (EditText) findViewById(R.id.editTextb6);
        inputB7Field = (EditText) findViewById(R.id.editTextb7);
        inputB8Field = (EditText) findViewById(R.id.editTextb8);
        inputB9Field = (EditText) findViewById(R.id.editTextb9);
        timeStepInput = (EditText) findViewById(R.id.editTextb19);

        // Each field must already hold number text from the layout here, because
        // Double.parseDouble throws NumberFormatException on empty or non-numeric text and
        // onCreate then stops.
        initialSpeed = (float) Double.parseDouble(speedInput.getText().toString());
        launchAngle = (float) Double.parseDouble(angleInput.getText().toString());
        launchHeight = (float) Double.parseDouble(heightInput.getText().toString());
        inputB6 = (float) Double.parseDouble(inputB6Field.getText().toString());
        inputB7 = (float) Double.parseDouble(inputB7Field.getText().toString());
        inputB8 = (float) Double.parseDouble(inputB8Field.getText().toString());
        inputB9 = (float) Double.parseDouble(inputB9Field.getText().toString());
        timeStep = (float) Double.parseDouble(timeStepInput.getText().toString());
    // Replacing the content view takes the form off screen, but the activity still holds the
    // widget references, so onDraw keeps reading and writing them.
    DrawingView dv = new DrawingView(this); setContentView(dv);
    }    // End Create()
    @Override
    public void onClick(View v) { }                     // Begin onClick()
    @Override public void onInit(int status) {}                   //If done with text to speech initializing
    class DrawingView<T> extends View
    {
        public DrawingView(Context context) { super(context); }
        @Override protected void onDraw(Canvas canvas)
        {   super.onDraw(canvas);
            initialSpeed = (float) Double.parseDouble(speedInput.getText().toString());
            // Angle, height and time step are fixed here whatever the form holds, matching the
            // caption text drawn below.
            launchAngle = (float) 30.00;
            launchHeight = (float) (0.90);
            inputB6 = (float) Double.parseDouble(inputB6Field.getText().toString());
            inputB7 = (float) Double.parseDouble(inputB7Field.getText().toString());
            inputB8 = (float) Double.parseDouble(inputB8Field.getText().toString());
            inputB9 = (float) Double.parseDouble(inputB9Field.getText().toString());
            timeStep = 0.1f;

            // pixels per metre in x and y, pixels per km/h for the speed curves
            int x_=33,  y_=24, v_=8;
            int displayWidth=canvas.getWidth(),   displayHeight=canvas.getHeight();
            // w_x is the width divided by itself, so 1 for any nonzero width: the vertical zero
            // axis lies one pixel from the left edge, and the horizontal axis lies at the canvas
            // height.
            int w_x=displayWidth/displayWidth,  y_displayHeight= displayHeight;
            // Screen x positions of the 10 to 60 m distance labels, e.g. 33*10 = 330 px for 10 m
            // and 33*60 = 1980 px for 60 m.
            float c_x= x_*10,  c_X=x_*20,    c_X1=x_*30,   c_X2=x_*40,    c_X3=x_*50,    c_X4=x_*60;

            // fixed sample values: 50 km/h in m/s and the drag constant C
            float v0 = 13.888889f;
            // Two-decimal rounding: Math.round(1388.8889) = 1389, so v0 becomes 13.89 m/s before
            // it is shown in the label.
            v0 = (float) (Math.round(100 * v0) / 100.0); speedLabel.setText(String.valueOf(v0));
            float c = 0.00195313f;
            // The same rounding at eight decimals leaves C at 0.00195313.
            c = (float) (Math.round(100000000 * c) / 100000000.0); dragCoefficientLabel.setText(String.valueOf(c));

            int n = 26;
            float[] time = new float[n];
            // time[0] stays 0 and each entry adds 0.1 s, so time[25] is about 2.5 s, the total
            // time in the caption.
            for (int i = 1; i < n; i++) time[i] = time[i - 1] + timeStep;

            float[] s_x = new float[n], s_y = new float[n], v_x = new float[n], v_y = new float[n], v_resultant = new float[n];
            double alpha = launchAngle / 90.0F; // Winkel als Anteil von 90 Grad
            // Dividing by 90 and multiplying by PI/2 converts degrees to radians: 30/90*PI/2 =
            // PI/6, so v0_x = 13.89*cos 30° ≈ 12.03 m/s and v0_y = 13.89*0.5 ≈ 6.945 m/s.
            double v0_x = v0 * Math.cos(alpha * Math.PI / 2.0), v0_y = v0 * Math.sin(alpha * Math.PI / 2.0);
            v_x[0] = (float) v0_x;
            v_y[0] = (float) (v0_y - time[0] * 9.80665);
            v_resultant[0] = (float) Math.sqrt(v_x[0] * v_x[0] + v_y[0] * v_y[0]);
            // At the start both products contain a zero factor (time[0] and s_x[0]), so s_x[0] = 0
            // and s_y[0] equals the launch height of 0.9 m.
            s_x[0] = (v_x[0] + v_x[0]) * time[0] / 2.0F + 0.0F;
            s_y[0] = launchHeight + (v_y[0] + v_y[0]) * s_x[0] / 2.0F;

            // Each step subtracts drag C*v²*Δt from the previous velocity and gravity 9.80665*Δt
            // from the vertical part; v_y*|v_y| keeps the vertical drag opposite to the motion
            // once v_y turns negative on the way down.
            for (int i = 1; i < n; i++) {
                // Worked first step: v_x[1] ≈ 12.029 − 0.00195313*12.029²*0.1 ≈ 12.001 m/s and
                // v_y[1] ≈ 6.945 − (0.9807 + 0.0094) ≈ 5.955 m/s.
                if (i == 1) {
                    // the first step starts from the unrounded launch velocity
                    v_x[i] = (float) (v0_x - c * v_x[0] * v_x[0] * timeStep);
                    v_y[i] = (float) (v0_y - (timeStep * 9.80665 + c * v_y[0] * Math.abs(v_y[0]) * timeStep));
                } else {
                    v_x[i] = v_x[i - 1] - c * v_x[i - 1] * v_x[i - 1] * timeStep;
                    v_y[i] = (float) (v_y[i - 1] - (timeStep * 9.80665 + c * v_y[i - 1] * Math.abs(v_y[i - 1]) * timeStep));
                }
                // resultierende Geschwindigkeit
                v_resultant[i] = (float) Math.sqrt(v_x[i] * v_x[i] + v_y[i] * v_y[i]);
                // Positions use the trapezoid rule on the old and new velocity: s_x[1] ≈ (12.029 +
                // 12.001)*0.05 ≈ 1.20 m and s_y[1] ≈ 0.9 + (6.945 + 5.955)*0.05 ≈ 1.545 m.
                s_x[i] = s_x[i - 1] + (v_x[i - 1] + v_x[i]) * timeStep / 2.0F;
                s_y[i] = s_y[i - 1] + (v_y[i - 1] + v_y[i]) * timeStep / 2.0F;
            }   // for()-zyklus fertig

            // Y-Achse Nullinie und X-Achse Nullinie
            Paint paint_xFreiraum = new Paint(); paint_xFreiraum.setStrokeWidth(3); paint_xFreiraum.setColor(Color.BLUE);
            canvas.drawLine(w_x, 0, w_x, displayHeight-1, paint_xFreiraum);
            canvas.drawLine(0, y_displayHeight, displayWidth-1, y_displayHeight, paint_xFreiraum);
            // Linien parallel zu den Achsen
            Paint paint = new Paint(); paint.setStrokeWidth(1); paint.setColor(Color.BLUE);
            // Thin blue grid lines lie at 5, 15, 25… m and black ones at 10 m steps; at 24 px per
            // metre the 10 m line is 240 px above the bottom, and at 33 px per metre the vertical
            // 10 m line is at x = 330.
            for (int k = 5; k <= 35; k += 10)
                canvas.drawLine(0, y_displayHeight - y_*k, displayWidth-1, y_displayHeight - y_*k, paint);
            for (int k = 5; k <= 85; k += 10)
                canvas.drawLine(x_*k, 0, x_*k, displayHeight-1, paint);
            paint = new Paint();   paint.setStrokeWidth(1); paint.setColor(Color.BLACK);
            for (int k = 10; k <= 30; k += 10)
                canvas.drawLine(0, y_displayHeight - y_*k, displayWidth-1, y_displayHeight - y_*k, paint);
            for (int k = 10; k <= 90; k += 10)
                canvas.drawLine(x_*k, 0, x_*k, displayHeight-1, paint);

            // Trajektorie - BLUE
            float f_x = 0, f_y = y_displayHeight - launchHeight * y_;
            Path linie1 = new Path();
            linie1.moveTo( f_x,  f_y);
            // The first segment uses the start point as its first control point and sample 1 as
            // the second, and ends on sample 2.
            linie1.cubicTo( 0, f_y, s_x[1]*x_, y_displayHeight - y_*s_y[1], s_x[2]*x_, y_displayHeight - y_*s_y[2]);
            // Each later cubic starts at even sample k, uses k and k+1 as control points and ends
            // at k+2, so the curve passes through the even samples but only bends towards the odd
            // ones; for k = 24 the end index min(26, 25) = 25 keeps the last segment inside the
            // 26-element arrays.
            for (int k = 2; k < n - 1; k += 2) {
                int e = Math.min(k + 2, n - 1);
                linie1.cubicTo( s_x[k]*x_, y_displayHeight - y_*s_y[k], s_x[k+1]*x_, y_displayHeight - y_*s_y[k+1],
                        s_x[e]*x_, y_displayHeight - y_*s_y[e]);
            }
            Paint linie_1 = new Paint();
            linie_1.setAntiAlias(true); linie_1.setStrokeCap(Paint.Cap.ROUND);
            linie_1.setStrokeJoin(Paint.Join.ROUND); linie_1.setStyle(Paint.Style.STROKE);
            linie_1.setStrokeWidth(3); linie_1.setColor(Color.BLUE);
            canvas.drawPath(linie1, linie_1);

            // Geschwindigkeiten: vx - MAGENTA, vy - RED, vResultierend - CYAN
            float[][] speeds = {v_x, v_y, v_resultant};
            int[] colors = {Color.MAGENTA, Color.RED, Color.CYAN};
            for (int j = 0; j < speeds.length; j++) {
                float[] v = speeds[j];
                Path linie = new Path();
                // Speeds are plotted over horizontal distance s_x, converted to km/h (×3.6) and
                // scaled at 8 px per km/h: 13.89 m/s gives 50 km/h, which is 400 px above the
                // bottom. The curve is built with the same even/odd cubic pattern as the
                // trajectory.
                float f_y0 = (float) (y_displayHeight - v[0] * 3.6 * v_);
                linie.moveTo( f_x, f_y0);
                linie.cubicTo( 0, f_y0, s_x[1]*x_, (float) (y_displayHeight - v[1] * 3.6 * v_),
                        s_x[2]*x_, (float) (y_displayHeight - v[2] * 3.6 * v_));
                for (int k = 2; k < n - 1; k += 2) {
                    int e = Math.min(k + 2, n - 1);
                    linie.cubicTo( s_x[k]*x_, (float) (y_displayHeight - v[k] * 3.6 * v_),
                            s_x[k+1]*x_, (float) (y_displayHeight - v[k+1] * 3.6 * v_),
                            s_x[e]*x_, (float) (y_displayHeight - v[e] * 3.6 * v_));
                }
                paint = new Paint();  paint.setAntiAlias(true); paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND); paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(3); paint.setColor(colors[j]);
                canvas.drawPath(linie, paint);
            }

            Paint p = new Paint(); p.setTextSize(50); p.setFakeBoldText(true);
            p.setColor(Color.DKGRAY); p.setTextAlign( Paint.Align.CENTER );
            canvas.drawText("Schiefer Wurf - Freier Fall (Muster)", canvas.getWidth()/2,    95   ,  p);

            p.setTextSize(30);
            p.setTextAlign( Paint.Align.LEFT );p.setFakeBoldText(true);
            // The caption values are written out as text, so changing the fixed values above does
            // not update them.
            canvas.drawText("Alles mit Luftwiderstand, 50 km/h, α = 30°, h0 = 0.90 m, Δt = 0.100 s, C: Konstante: 0.00195313; Eingaben nicht änderbar.",   canvas.getWidth()/6,  155   , p);
            canvas.drawText("Gesamtzeit t = 2.500 s", (float) (canvas.getWidth()/2.5), 195, p);
            canvas.drawText("v: Geschwindigkeit [km/h]", 930,  y_displayHeight - 215, p);
            canvas.drawText("vResultierend - CYAN", 930,  y_displayHeight - 185, p);
            canvas.drawText("vx: x-Richtung - MAGENTA", 930,  y_displayHeight - 155, p);
            canvas.drawText("vy: y-Richtung - RED", 930,  y_displayHeight - 125, p);
            p.setTextSize(40);
            p.setTextAlign( Paint.Align.LEFT );p.setFakeBoldText(true);

            paint = new Paint();paint.setColor(Color.BLUE);
            paint.setTextSize(40);   paint.setTextAlign(Paint.Align.LEFT);
            paint.setFakeBoldText(true);
            Paint paint_2 = new Paint();paint_2.setColor(Color.BLUE);
            paint_2.setTextSize(40);  paint_2.setTextAlign(Paint.Align.RIGHT);
            paint_2.setFakeBoldText(true);
            canvas.drawText("Längsflugweite sx [m]-BLUE", 780, y_displayHeight - 60, paint);
            // Metre labels on the left axis sit 2 px above their grid lines; two-digit labels
            // start at x = 5 instead of 28 to fit the extra digit.
            canvas.drawText(   "0",  28, y_displayHeight, paint);
            canvas.drawText(  "5",  28,  y_displayHeight - (y_*5 + 2), paint);
            canvas.drawText(  "10",  5,  y_displayHeight - (y_*10 + 2), paint);
            canvas.drawText(  "15",  5,  y_displayHeight - (y_*15 + 2), paint);
            canvas.drawText( "20", 5,  y_displayHeight - (y_*20 + 2), paint );
            canvas.drawText( "25", 5,  y_displayHeight - (y_*25 + 2), paint );
            canvas.drawText( "30", 5,  y_displayHeight - (y_*30 + 2), paint );
            canvas.drawText("35", 5,  y_displayHeight - (y_*35 + 2), paint );

            // Geschwindigkeitsskala [km/h]
            canvas.drawText( "15", 118,  y_displayHeight - (y_*5 + 2), p);
            // At 24 px per metre and 8 px per km/h, the grid line k metres up also marks 3*k km/h,
            // so the 10 m line (240 px) reads 30 km/h; the 105 label starts further left for its
            // third digit.
            canvas.drawText( "30", 118,  y_displayHeight - (y_*10 + 2), p);
            canvas.drawText( "45", 118,  y_displayHeight - (y_*15 + 2), p);
            canvas.drawText( "60", 118,  y_displayHeight - (y_*20 + 2), p );
            canvas.drawText("75", 118 , y_displayHeight - (y_*25 + 2), p );
            canvas.drawText( "90", 118 , y_displayHeight - (y_*30 + 2), p );
            canvas.drawText("105",  100,  y_displayHeight - (y_*35 + 2), p );

            // Distance labels start 22 px left of their grid lines so the number sits under the
            // line.
            canvas.drawText( "10",  c_x - 22,   y_displayHeight - 3, paint );
            canvas.drawText("20", c_X - 22,  y_displayHeight - 3, paint );
            canvas.drawText("30", c_X1 - 22,  y_displayHeight - 3, paint );
            canvas.drawText("40", c_X2 - 22,   y_displayHeight - 3, paint );
            canvas.drawText( "50", c_X3 - 22,  y_displayHeight - 3, paint );
            canvas.drawText("60",  c_X4 - 22,  y_displayHeight - 3, paint );
            p.setTextAlign( Paint.Align.RIGHT );
            p.setFakeBoldText(true);
            // Rotating by nearly −90° places a point (x, y) near screen (y, −x), so the two titles
            // land near screen x = 100 and 210, about 70 and 100 px from the top, and read upward.
            // The rotation comes after all other drawing, so it moves nothing else.
            canvas. rotate(-89.53539f);
            canvas.drawText("Flughöhe sy inclusive h0 [m]", -70 , 100, paint_2);
            canvas.drawText("Geschwindigkeit [km/h]", -100 , 210, p );
        }    // End onDraw()
    }       // End Class DrawingView<T>
}           // End Class  org.ixbefen.berechnungenneu.Draw1_Wurf_30Grad
