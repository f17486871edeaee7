/*
 * Draws a fixed sample of a horizontal throw from 0.90 m with air drag. onCreate reads the
 * EditTexts of the draw layout, then swaps that layout for a DrawingView, and all the work happens
 * in its onDraw. onDraw steps velocity and position through 25 time steps of 0.1 s: each step
 * updates velocity explicitly with gravity and a C·v·|v| drag term, then advances position by the
 * trapezoid rule. It then plots height against distance, and the three speed curves against the
 * same distance, on a shared pixel grid with labels. The inner view shares the outer fields,
 * re-reads some EditTexts and overwrites b4_num, b5_num and b19_num with fixed values on every
 * draw.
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

//Schiefer Wurf und freier Fall mit Luftwiderstand, b4 = 0°, b19 = 0.1, h0 = 0.90

public class Draw1_Wurf_0Grad extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Found in onCreate and written from onDraw with the rounded launch speed and drag constant.
     */
    TextView c10,b3;
    Button berechnen1;
    /**
     * All eight are parsed in onCreate; onDraw parses editTextb3_ and b6 to b9 again, while b4, b5
     * and b19 are read only in onCreate.
     */
    EditText editTextb3_,editTextb4,editTextb5,editTextb6,editTextb7,editTextb8,editTextb9,editTextb19;

    /**
     * Parsed inputs shared between onCreate and DrawingView.onDraw; onDraw replaces b4_num with 0,
     * b5_num with 0.90 and b19_num with 0.1, whatever was typed.
     */
    float b3__num,b4_num,b5_num,b6_num,b7_num,b8_num,b9_num,b19_num;

    /**
     * Inflates the input layout to find its views, parses them once, then replaces the content
     * with the drawing view; the order matters because findViewById needs the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; the layout is swapped out again at the
        // end of this method.
        setContentView(R.layout.draw);

        c10 = (TextView) findViewById(R.id.c10);
        b3 = (TextView) findViewById(R.id.b3);

        berechnen1 = (Button) findViewById(R.id.berechnen1);

        editTextb3_ = (EditText) findViewById(R.id.editTextb3_);
        editTextb4 = (EditText) findViewById(R.id.editTextb4);
        editTextb5 = (EditText) findViewById(R.id.editTextb5);
        editTextb6 = (EditText) findViewById(R.id.editTextb6);
        editTextb7 = (EditText) findViewById(R.id.editTextb7);
        editTextb8 = (EditText) findViewById(R.id.editTextb8);
        editTextb9 = (EditText) findViewById(R.id.editTextb9);
        editTextb19 = (EditText) findViewById(R.id.editTextb19);

        // Double.parseDouble throws NumberFormatException on an empty or non-numeric field, so
        // each of these EditTexts must hold a number when the activity starts; each double is
        // narrowed to float.
        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());

        // Replacing the content view makes onDraw render the whole screen; the fields keep their
        // references to the earlier views, which onDraw still reads and writes.
        DrawingView view = new DrawingView(this);
        setContentView(view);

    }

    /**
     * Required by TextToSpeech.OnInitListener; the body is empty, so the init status is ignored.
     */
    @Override
    public void onInit(int status) {

        //Keine

    }

    /**
     * Required by View.OnClickListener; the body is empty, so a click routed here has no effect.
     */
    @Override
    public void onClick(View v) {

        //Keine

    }

    /**
     * Overrides the activity callback with an empty body, so pointer capture changes do nothing
     * here.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

        //Keine

    }

    /**
     * Non-static inner class, so onDraw reaches the activity's fields and views directly; each
     * onDraw call recomputes the whole simulation from scratch before drawing.
     */
    class DrawingView extends View {

        public DrawingView(Context context) {
            super(context);
        }


        /**
         * Runs the simulation and draws, in this order: axes, thin blue grid, thin black grid,
         * trajectory, vx, vy, resultant speed, labels and finally rotated axis titles.
         */
        @Override
        protected void onDraw(Canvas canvas) {

            super.onDraw(canvas);

            //Feste Eingaben: b4 = 0°, h0 = 0.90 m, Δt = 0.1 s
            b3__num = (float) Double.parseDouble( editTextb3_.getText().toString() );
            // Angle, start height and time step are forced here, so the chart always shows the
            // same throw regardless of the corresponding inputs.
            b4_num = 0;
            b5_num = (float) 0.90;
            // These parses throw NumberFormatException if a field was emptied or made non-numeric,
            // and they run again on every redraw.
            b6_num = (float) Double.parseDouble( editTextb6.getText().toString() );
            b7_num = (float) Double.parseDouble( editTextb7.getText().toString() );
            b8_num = (float) Double.parseDouble( editTextb8.getText().toString() );
            b9_num = (float) Double.parseDouble( editTextb9.getText().toString() );
            b19_num = (float) 0.1;

            // Horizontal scale of 33 pixels per metre of distance sx; for example 10 m lands at x
            // = 330.
            int m_num = 33;

            // 24 pixels per metre of height, so the 5 m grid row sits 120 px above the bottom
            // edge.
            int m1_num = 24; // für Höhe
            // 8 pixels per km/h; speeds in m/s are multiplied by 3.6 first, so 13.89 m/s ≈ 50 km/h
            // plots 400 px above the bottom.
            int m2_num = 8; //für Geschwindigkeit

            int w = canvas.getWidth();
            int h = canvas.getHeight();

            // Integer division gives 1 for any non-zero width; the vertical axis is drawn at this
            // x.
            int cx = w / w; //ergibt 1
            // The bottom edge is the origin of every plot; values are subtracted from cy (or y0)
            // because canvas y grows downward.
            int cy = h; //unterer Rand

            float x12_10; //Skaliere Län X12
            float x12_20;
            float x12_30;
            float x12_40;
            float x12_50;
            float x12_60;

            // Pixel x positions of the 10 to 60 m distance labels: 330, 660, 990, 1320, 1650,
            // 1980.
            x12_10 = m_num*10; //m_num = 33...
            x12_20 = m_num*20;
            x12_30 = m_num*30;
            x12_40 = m_num*40;
            x12_50 = m_num*50;
            x12_60 = m_num*60;

            // Launch speed fixed at 50 km/h, converted to m/s: 50 / 3.6 ≈ 13.8889; the simulation
            // below uses this value.
            float b3_num = 50 / (float) 3.6; //m/s

            // Drag constant C used in every step's velocity update.
            float c10_num = 0.00195313f;

            //auf zwei Nachkommastellen gerundet
            b3_num = (float) (Math.round(100 * b3_num) / 100.0);
            // b3_num was rounded to two decimals just above (13.8889 → 13.89), and that rounded
            // value drives the whole simulation.
            b3.setText(String.valueOf( b3_num ));

            //auf acht Nachkommastellen gerundet
            c10_num = (float) (Math.round(100000000 * c10_num) / 100000000.0);
            // c10_num was rounded to eight decimals just above, which leaves 0.00195313 as
            // written, within float precision.
            c10.setText(String.valueOf( c10_num ));

            // Time values for 26 instants from 0.0 to 2.5 s in 0.1 s steps, letters d through ac;
            // each adds b19_num to the previous one, so float rounding accumulates slightly.
            float d19_num = (float) 0; // in Sekunden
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
            float ac19_num = ab19_num + b19_num; //2.500 Sekunden

            //Winkel b4

            float d22_num = (float) ( b3_num * Math.cos(b4_num / 90 * Math.PI / 2) ); //vx
            // b4_num / 90 · π / 2 converts degrees to radians, as in the vx line above; with 0°
            // the cos gives vx = 13.89 m/s, and sin(0) = 0 with d19 = 0 gives vy = 0.
            float d23_num = (float) ( b3_num * Math.sin(b4_num / 90 * Math.PI / 2) - d19_num * 9.80665 ); //vy
            // Speed magnitude at t = 0, here 13.89 m/s.
            float d24_num = (float) Math.sqrt( d22_num * d22_num + d23_num * d23_num); //v resultierend

            // Trapezoid form with both velocities equal; d19 = 0 makes the start distance 0.
            float d20_num = 0.f + ( ( d22_num + d22_num ) * d19_num / 2 ); //sx
            // Adds h0 = 0.90; the product is d23 (0) times d20 (0), so the start height is 0.90 m,
            // where the blue path begins.
            float d21_num = b5_num + ((d23_num + d23_num) * d20_num / 2); //sy inklusive h0

            // First drag step on vx: v − C·v·v·Δt. Example: 13.89 − 0.00195313 · 192.93 · 0.1 ≈
            // 13.852 m/s. This column starts from b3_num·cos again, which equals d22.
            float e22_num = (float) ( b3_num * Math.cos(b4_num / 90 * Math.PI / 2) - c10_num * d22_num * d22_num * b19_num);
            // Subtracts gravity g·Δt plus C·v·|v|·Δt; the |v| makes the drag act against the
            // motion in either direction. From vy = 0: e23 = −0.980665 m/s.
            float e23_num = (float) ( b3_num * Math.sin(b4_num / 90 * Math.PI / 2) - ( b19_num * 9.80665 + c10_num * d23_num * Math.abs(d23_num) * b19_num ) );
            // Resultant speed from both components, recomputed for each column.
            float e24_num = (float) Math.sqrt( e22_num * e22_num + e23_num * e23_num);

            // Distance advances by the mean of the old and new vx times Δt: (13.89 + 13.852) · 0.1
            // / 2 ≈ 1.387 m.
            float e20_num = d20_num + (( d22_num + e22_num ) * b19_num / 2);
            // Height: 0.90 + (0 − 0.9807) · 0.05 ≈ 0.851 m. No step checks for the ground, so sy
            // turns negative after the fall and those points plot below the bottom edge.
            float e21_num = d21_num + (( d23_num + e23_num ) * b19_num / 2);

            // Each later column repeats the update from the previous column: explicit step for
            // velocity, then trapezoid step for position, unchanged through column ac.
            float f22_num = e22_num - c10_num * e22_num * e22_num * b19_num;
            // Drag slightly softens the downward gain: −0.980665 − (0.980665 − 0.000188) ≈
            // −1.96114 m/s.
            float f23_num = (float) ( e23_num - ( b19_num * 9.80665 + c10_num * e23_num * Math.abs(e23_num) * b19_num ) );
            float f24_num = (float) Math.sqrt( f22_num * f22_num + f23_num * f23_num);

            // Positions need both the previous and the new velocity, so each column's velocities
            // must be computed before its positions.
            float f20_num = e20_num + (( e22_num + f22_num ) * b19_num / 2);
            float f21_num = e21_num + (( e23_num + f23_num ) * b19_num / 2);

            // Only drag acts horizontally; C·v·v·Δt is positive here, so vx decreases each step.
            float g22_num = f22_num - c10_num * f22_num * f22_num * b19_num;
            float g23_num = (float) ( f23_num - ( b19_num * 9.80665 + c10_num * f23_num * Math.abs(f23_num) * b19_num ) );
            float g24_num = (float) Math.sqrt( g22_num * g22_num + g23_num * g23_num);

            float g20_num = f20_num + (( f22_num + g22_num ) * b19_num / 2);
            float g21_num = f21_num + (( f23_num + g23_num ) * b19_num / 2);

            float h22_num = g22_num - c10_num * g22_num * g22_num * b19_num;
            float h23_num = (float) ( g23_num - ( b19_num * 9.80665 + c10_num * g23_num * Math.abs(g23_num) * b19_num ) );
            float h24_num = (float) Math.sqrt( h22_num * h22_num + h23_num * h23_num);

            float h20_num = g20_num + (( g22_num + h22_num ) * b19_num / 2);
            float h21_num = g21_num + (( g23_num + h23_num ) * b19_num / 2);

            float i22_num = h22_num - c10_num * h22_num * h22_num * b19_num;
            float i23_num = (float) ( h23_num - ( b19_num * 9.80665 + c10_num * h23_num * Math.abs(h23_num) * b19_num ) );
            float i24_num = (float) Math.sqrt( i22_num * i22_num + i23_num * i23_num);

            float i20_num = h20_num + (( h22_num + i22_num ) * b19_num / 2);
            float i21_num = h21_num + (( h23_num + i23_num ) * b19_num / 2);

            float j22_num = i22_num - c10_num * i22_num * i22_num * b19_num;
            float j23_num = (float) ( i23_num - ( b19_num * 9.80665 + c10_num * i23_num * Math.abs(i23_num) * b19_num ) );
            float j24_num = (float) Math.sqrt( j22_num * j22_num + j23_num * j23_num);

            float j20_num = i20_num + (( i22_num + j22_num ) * b19_num / 2);
            float j21_num = i21_num + (( i23_num + j23_num ) * b19_num / 2);

            float k22_num = j22_num - c10_num * j22_num * j22_num * b19_num;
            float k23_num = (float) ( j23_num - ( b19_num * 9.80665 + c10_num * j23_num * Math.abs(j23_num) * b19_num ) );
            float k24_num = (float) Math.sqrt( k22_num * k22_num + k23_num * k23_num);

            float k20_num = j20_num + (( j22_num + k22_num ) * b19_num / 2);
            float k21_num = j21_num + (( j23_num + k23_num ) * b19_num / 2);

            float l22_num = k22_num - c10_num * k22_num * k22_num * b19_num;
            float l23_num = (float) ( k23_num - ( b19_num * 9.80665 + c10_num * k23_num * Math.abs(k23_num) * b19_num ) );
            float l24_num = (float) Math.sqrt( l22_num * l22_num + l23_num * l23_num);

            float l20_num = k20_num + (( k22_num + l22_num ) * b19_num / 2);
            float l21_num = k21_num + (( k23_num + l23_num ) * b19_num / 2);

            // Midpoint of the run, t = 1.0 s; same update as every column before and after.
            float m22_num = l22_num - c10_num * l22_num * l22_num * b19_num;
            float m23_num = (float) ( l23_num - ( b19_num * 9.80665 + c10_num * l23_num * Math.abs(l23_num) * b19_num ) );
            float m24_num = (float) Math.sqrt( m22_num * m22_num + m23_num * m23_num);

            float m20_num = l20_num + (( l22_num + m22_num ) * b19_num / 2);
            float m21_num = l21_num + (( l23_num + m23_num ) * b19_num / 2);

            float n22_num = m22_num - c10_num * m22_num * m22_num * b19_num;
            float n23_num = (float) ( m23_num - ( b19_num * 9.80665 + c10_num * m23_num * Math.abs(m23_num) * b19_num ) );
            float n24_num = (float) Math.sqrt( n22_num * n22_num + n23_num * n23_num);

            float n20_num = m20_num + (( m22_num + n22_num ) * b19_num / 2);
            float n21_num = m21_num + (( m23_num + n23_num ) * b19_num / 2);

            float o22_num = n22_num - c10_num * n22_num * n22_num * b19_num;
            float o23_num = (float) ( n23_num - ( b19_num * 9.80665 + c10_num * n23_num * Math.abs(n23_num) * b19_num ) );
            float o24_num = (float) Math.sqrt( o22_num * o22_num + o23_num * o23_num);

            float o20_num = n20_num + (( n22_num + o22_num ) * b19_num / 2);
            float o21_num = n21_num + (( n23_num + o23_num ) * b19_num / 2);

            float p22_num = o22_num - c10_num * o22_num * o22_num * b19_num;
            float p23_num = (float) ( o23_num - ( b19_num * 9.80665 + c10_num * o23_num * Math.abs(o23_num) * b19_num ) );
            float p24_num = (float) Math.sqrt( p22_num * p22_num + p23_num * p23_num);

            float p20_num = o20_num + (( o22_num + p22_num ) * b19_num / 2);
            float p21_num = o21_num + (( o23_num + p23_num ) * b19_num / 2);

            float q22_num = p22_num - c10_num * p22_num * p22_num * b19_num;
            float q23_num = (float) ( p23_num - ( b19_num * 9.80665 + c10_num * p23_num * Math.abs(p23_num) * b19_num ) );
            float q24_num = (float) Math.sqrt( q22_num * q22_num + q23_num * q23_num);

            float q20_num = p20_num + (( p22_num + q22_num ) * b19_num / 2);
            float q21_num = p21_num + (( p23_num + q23_num ) * b19_num / 2);

            float r22_num = q22_num - c10_num * q22_num * q22_num * b19_num;
            float r23_num = (float) ( q23_num - ( b19_num * 9.80665 + c10_num * q23_num * Math.abs(q23_num) * b19_num ) );
            float r24_num = (float) Math.sqrt( r22_num * r22_num + r23_num * r23_num);

            float r20_num = q20_num + (( q22_num + r22_num ) * b19_num / 2);
            float r21_num = q21_num + (( q23_num + r23_num ) * b19_num / 2);

            float s22_num = r22_num - c10_num * r22_num * r22_num * b19_num;
            float s23_num = (float) ( r23_num - ( b19_num * 9.80665 + c10_num * r23_num * Math.abs(r23_num) * b19_num ) );
            float s24_num = (float) Math.sqrt( s22_num * s22_num + s23_num * s23_num);

            float s20_num = r20_num + (( r22_num + s22_num ) * b19_num / 2);
            float s21_num = r21_num + (( r23_num + s23_num ) * b19_num / 2);

            float t22_num = s22_num - c10_num * s22_num * s22_num * b19_num;
            float t23_num = (float) ( s23_num - ( b19_num * 9.80665 + c10_num * s23_num * Math.abs(s23_num) * b19_num ) );
            float t24_num = (float) Math.sqrt( t22_num * t22_num + t23_num * t23_num);

            float t20_num = s20_num + (( s22_num + t22_num ) * b19_num / 2);
            float t21_num = s21_num + (( s23_num + t23_num ) * b19_num / 2);

            float u22_num = t22_num - c10_num * t22_num * t22_num * b19_num;
            float u23_num = (float) ( t23_num - ( b19_num * 9.80665 + c10_num * t23_num * Math.abs(t23_num) * b19_num ) );
            float u24_num = (float) Math.sqrt( u22_num * u22_num + u23_num * u23_num);

            float u20_num = t20_num + (( t22_num + u22_num ) * b19_num / 2);
            float u21_num = t21_num + (( t23_num + u23_num ) * b19_num / 2);

            float v22_num = u22_num - c10_num * u22_num * u22_num * b19_num;
            float v23_num = (float) ( u23_num - ( b19_num * 9.80665 + c10_num * u23_num * Math.abs(u23_num) * b19_num ) );
            float v24_num = (float) Math.sqrt( v22_num * v22_num + v23_num * v23_num);

            float v20_num = u20_num + (( u22_num + v22_num ) * b19_num / 2);
            float v21_num = u21_num + (( u23_num + v23_num ) * b19_num / 2);

            float w22_num = v22_num - c10_num * v22_num * v22_num * b19_num;
            float w23_num = (float) ( v23_num - ( b19_num * 9.80665 + c10_num * v23_num * Math.abs(v23_num) * b19_num ) );
            float w24_num = (float) Math.sqrt( w22_num * w22_num + w23_num * w23_num);

            float w20_num = v20_num + (( v22_num + w22_num ) * b19_num / 2);
            float w21_num = v21_num + (( v23_num + w23_num ) * b19_num / 2);

            float x22_num = w22_num - c10_num * w22_num * w22_num * b19_num;
            float x23_num = (float) ( w23_num - ( b19_num * 9.80665 + c10_num * w23_num * Math.abs(w23_num) * b19_num ) );
            float x24_num = (float) Math.sqrt( x22_num * x22_num + x23_num * x23_num);

            float x20_num = w20_num + (( w22_num + x22_num ) * b19_num / 2);
            float x21_num = w21_num + (( w23_num + x23_num ) * b19_num / 2);

            float y22_num = x22_num - c10_num * x22_num * x22_num * b19_num;
            float y23_num = (float) ( x23_num - ( b19_num * 9.80665 + c10_num * x23_num * Math.abs(x23_num) * b19_num ) );
            float y24_num = (float) Math.sqrt( y22_num * y22_num + y23_num * y23_num);

            float y20_num = x20_num + (( x22_num + y22_num ) * b19_num / 2);
            float y21_num = x21_num + (( x23_num + y23_num ) * b19_num / 2);

            float z22_num = y22_num - c10_num * y22_num * y22_num * b19_num;
            float z23_num = (float) ( y23_num - ( b19_num * 9.80665 + c10_num * y23_num * Math.abs(y23_num) * b19_num ) );
            float z24_num = (float) Math.sqrt( z22_num * z22_num + z23_num * z23_num);

            float z20_num = y20_num + (( y22_num + z22_num ) * b19_num / 2);
            float z21_num = y21_num + (( y23_num + z23_num ) * b19_num / 2);

            float aa22_num = z22_num - c10_num * z22_num * z22_num * b19_num;
            float aa23_num = (float) ( z23_num - ( b19_num * 9.80665 + c10_num * z23_num * Math.abs(z23_num) * b19_num ) );
            float aa24_num = (float) Math.sqrt( aa22_num * aa22_num + aa23_num * aa23_num);

            float aa20_num = z20_num + (( z22_num + aa22_num ) * b19_num / 2);
            float aa21_num = z21_num + (( z23_num + aa23_num ) * b19_num / 2);

            float ab22_num = aa22_num - c10_num * aa22_num * aa22_num * b19_num;
            float ab23_num = (float) ( aa23_num - ( b19_num * 9.80665 + c10_num * aa23_num * Math.abs(aa23_num) * b19_num ) );
            float ab24_num = (float) Math.sqrt( ab22_num * ab22_num + ab23_num * ab23_num);

            float ab20_num = aa20_num + (( aa22_num + ab22_num ) * b19_num / 2);
            float ab21_num = aa21_num + (( aa23_num + ab23_num ) * b19_num / 2);

            // Last column, t = 2.5 s; its positions are the final point of every curve.
            float ac22_num = ab22_num - c10_num * ab22_num * ab22_num * b19_num;
            float ac23_num = (float) ( ab23_num - ( b19_num * 9.80665 + c10_num * ab23_num * Math.abs(ab23_num) * b19_num ) );
            float ac24_num = (float) Math.sqrt( ac22_num * ac22_num + ac23_num * ac23_num);

            float ac20_num = ab20_num + (( ab22_num + ac22_num ) * b19_num / 2); //Ende
            float ac21_num = ab21_num + (( ab23_num + ac23_num ) * b19_num / 2);

            //Achsen

            Paint paint2 = new Paint();
            paint2.setStrokeWidth(3);
            paint2.setColor( Color.BLUE );


            // Vertical axis from the top to the bottom of the canvas at x = cx.
            float _1_x = cx;
            float _1_y = 0;
            float _2_x = cx;
            float _2_y = h - 1;
            canvas.drawLine( _1_x, _1_y, _2_x, _2_y, paint2);

            // Horizontal axis along y = h, the origin row of all plots.
            float _12_x = 0;
            float _12_y = cy;
            float _22_x = w - 1;
            float _22_y = cy;
            canvas.drawLine( _12_x, _12_y, _22_x, _22_y, paint2);

            //Gitter, dünn blau

            Paint paint = new Paint();
            paint.setStrokeWidth(1);
            paint.setColor( Color.BLUE );

            float x0, x1, x2, x11, x12;
            float y0, y1, y2, y11, y12;

            x0 = 0;
            y0 = cy;

            // Thin blue lines fall on odd multiples of 5: heights 5, 15, 25 and 35 m (120, 360,
            // 600 and 840 px up) and distances 5 to 85 m (165, 495, … px).
            canvas.drawLine( x0, y0 - m1_num*5, w - 1, y0 - m1_num*5, paint);

            x11 = m_num*5;
            y11 = 0;
            x12 = m_num*5;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint);

            x1 = x0;
            y1 = y0 - m1_num*15;
            x2 = w - 1;
            y2 = y1;

            canvas.drawLine( x1, y1, x2, y2, paint);

            x11 = m_num*15;
            y11 = 0;
            x12 = m_num*15;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint);

            x1 = x0;
            y1 = y0 - m1_num*25;
            x2 = w - 1;
            y2 = y1;

            canvas.drawLine( x1, y1, x2, y2, paint);

            x11 = m_num*25;
            y11 = 0;
            x12 = m_num*25;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint);

            x1 = x0;
            y1 = y0 - m1_num*35;
            x2 = w - 1;
            y2 = y1;

            canvas.drawLine( x1, y1, x2, y2, paint);

            x11 = m_num*35;
            y11 = 0;
            x12 = m_num*35;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint);

            // The vertical blue lines run on to 85 m at x = 2805 px; lines past the canvas width
            // are clipped by the canvas.
            x11 = m_num*45;
            y11 = 0;
            x12 = m_num*45;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint);

            x11 = m_num*55;
            y11 = 0;
            x12 = m_num*55;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint);

            x11 = m_num*65;
            y11 = 0;
            x12 = m_num*65;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint);

            x11 = m_num*75;
            y11 = 0;
            x12 = m_num*75;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint);

            x11 = m_num*85;
            y11 = 0;
            x12 = m_num*85;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint);

            //Gitter, dünn schwarz

            Paint paint1 = new Paint();
            paint1.setStrokeWidth(1);
            paint1.setColor( Color.BLACK );

            // Thin black lines on multiples of 10, alternating with the blue ones: heights 10, 20
            // and 30 m (240, 480, 720 px up) and distances 10 to 90 m (330 to 2970 px).
            canvas.drawLine( x0, y0 - m1_num*10, w - 1, y0 - m1_num*10, paint1);

            x11 = m_num*10;
            y11 = 0;
            x12 = m_num*10;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint1);

            x1 = x0;
            y1 = y0 - m1_num*20;
            x2 = w - 1;
            y2 = y1;

            canvas.drawLine( x1, y1, x2, y2, paint1);

            x11 = m_num*20;
            y11 = 0;
            x12 = m_num*20;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint1);

            x1 = x0;
            y1 = y0 - m1_num*30;
            x2 = w - 1;
            y2 = y1;

            canvas.drawLine( x1, y1, x2, y2, paint1);

            x11 = m_num*30;
            y11 = 0;
            x12 = m_num*30;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint1);

            x11 = m_num*40;
            y11 = 0;
            x12 = m_num*40;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint1);

            x11 = m_num*50;
            y11 = 0;
            x12 = m_num*50;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint1);

            x11 = m_num*60;
            y11 = 0;
            x12 = m_num*60;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint1);

            x11 = m_num*70;
            y11 = 0;
            x12 = m_num*70;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint1);

            x11 = m_num*80;
            y11 = 0;
            x12 = m_num*80;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint1);

            // The last black line, at 90 m = 2970 px.
            x11 = m_num*90;
            y11 = 0;
            x12 = m_num*90;
            y12 = h - 1;

            canvas.drawLine( x11, y11, x12, y12, paint1);

            //Flugbahn sx / sy - BLUE

            float x1_ = 0;
            // The blue trajectory starts at distance 0 and height h0: 0.90 · 24 = 21.6 px above
            // the bottom.
            float y1_ = y0 - m1_num*b5_num; //Start in Höhe h0

            Path mPath1 = new Path();
            mPath1.moveTo(x1_,y1_);
            // Each cubicTo takes the current point as first control point, the next column as
            // second control point and the one after as end point. So 13 segments cover the 26
            // columns; the curve passes through f, h, j, …, ab and ac and only bends toward e, g,
            // …, aa.
            mPath1.cubicTo(x1_, y1_, e20_num*m_num, y0 - m1_num*e21_num, f20_num*m_num, y0 - m1_num*f21_num);
            mPath1.cubicTo(f20_num*m_num, y0 - m1_num*f21_num, g20_num*m_num, y0 - m1_num*g21_num, h20_num*m_num, y0 - m1_num*h21_num);
            mPath1.cubicTo(h20_num*m_num, y0 - m1_num*h21_num, i20_num*m_num, y0 - m1_num*i21_num, j20_num*m_num, y0 - m1_num*j21_num);
            mPath1.cubicTo(j20_num*m_num, y0 - m1_num*j21_num, k20_num*m_num, y0 - m1_num*k21_num, l20_num*m_num, y0 - m1_num*l21_num);
            mPath1.cubicTo(l20_num*m_num, y0 - m1_num*l21_num, m20_num*m_num, y0 - m1_num*m21_num, n20_num*m_num, y0 - m1_num*n21_num);
            mPath1.cubicTo(n20_num*m_num, y0 - m1_num*n21_num, o20_num*m_num, y0 - m1_num*o21_num, p20_num*m_num, y0 - m1_num*p21_num);
            mPath1.cubicTo(p20_num*m_num, y0 - m1_num*p21_num, q20_num*m_num, y0 - m1_num*q21_num, r20_num*m_num, y0 - m1_num*r21_num);
            mPath1.cubicTo(r20_num*m_num, y0 - m1_num*r21_num, s20_num*m_num, y0 - m1_num*s21_num, t20_num*m_num, y0 - m1_num*t21_num);
            mPath1.cubicTo(t20_num*m_num, y0 - m1_num*t21_num, u20_num*m_num, y0 - m1_num*u21_num, v20_num*m_num, y0 - m1_num*v21_num);
            mPath1.cubicTo(v20_num*m_num, y0 - m1_num*v21_num, w20_num*m_num, y0 - m1_num*w21_num, x20_num*m_num, y0 - m1_num*x21_num);
            mPath1.cubicTo(x20_num*m_num, y0 - m1_num*x21_num, y20_num*m_num, y0 - m1_num*y21_num, z20_num*m_num, y0 - m1_num*z21_num);
            mPath1.cubicTo(z20_num*m_num, y0 - m1_num*z21_num, aa20_num*m_num, y0 - m1_num*aa21_num, ab20_num*m_num, y0 - m1_num*ab21_num);
            // Only one column is left for the last segment, so ac is both the second control point
            // and the end point.
            mPath1.cubicTo(ab20_num*m_num, y0 - m1_num*ab21_num, ac20_num*m_num, y0 - m1_num*ac21_num, ac20_num*m_num, y0 - m1_num*ac21_num);

            Paint paint3 = new Paint();
            paint3.setAntiAlias(true);
            paint3.setStrokeCap(Paint.Cap.ROUND);
            paint3.setStrokeJoin(Paint.Join.ROUND);
            // Stroke style is needed; the default fill style would fill the area enclosed by the
            // open path.
            paint3.setStyle(Paint.Style.STROKE);
            paint3.setStrokeWidth(3);
            paint3.setColor(0xff0000ff);
            canvas.drawPath( mPath1, paint3);

            //vx in km/h - MAGENTA

            y1_ = (float) (y0 - d22_num*3.6*m2_num);

            // vx shares the trajectory's x positions, so speed is plotted against distance; y = y0
            // − v · 3.6 · 8, and the start of 13.89 m/s → 50 km/h lies 400 px above the bottom.
            Path mPath2 = new Path();
            mPath2.moveTo(x1_,y1_);
            // Same control-point pattern as the trajectory path, with vx in place of height.
            mPath2.cubicTo(x1_, y1_, e20_num*m_num, (float) (y0 - e22_num*3.6*m2_num), f20_num*m_num, (float) (y0 - f22_num*3.6*m2_num));
            mPath2.cubicTo(f20_num*m_num, (float) (y0 - f22_num*3.6*m2_num), g20_num*m_num, (float) (y0 - g22_num*3.6*m2_num), h20_num*m_num, (float) (y0 - h22_num*3.6*m2_num));
            mPath2.cubicTo(h20_num*m_num, (float) (y0 - h22_num*3.6*m2_num), i20_num*m_num, (float) (y0 - i22_num*3.6*m2_num), j20_num*m_num, (float) (y0 - j22_num*3.6*m2_num));
            mPath2.cubicTo(j20_num*m_num, (float) (y0 - j22_num*3.6*m2_num), k20_num*m_num, (float) (y0 - k22_num*3.6*m2_num), l20_num*m_num, (float) (y0 - l22_num*3.6*m2_num));
            mPath2.cubicTo(l20_num*m_num, (float) (y0 - l22_num*3.6*m2_num), m20_num*m_num, (float) (y0 - m22_num*3.6*m2_num), n20_num*m_num, (float) (y0 - n22_num*3.6*m2_num));
            mPath2.cubicTo(n20_num*m_num, (float) (y0 - n22_num*3.6*m2_num), o20_num*m_num, (float) (y0 - o22_num*3.6*m2_num), p20_num*m_num, (float) (y0 - p22_num*3.6*m2_num));
            mPath2.cubicTo(p20_num*m_num, (float) (y0 - p22_num*3.6*m2_num), q20_num*m_num, (float) (y0 - q22_num*3.6*m2_num), r20_num*m_num, (float) (y0 - r22_num*3.6*m2_num));
            mPath2.cubicTo(r20_num*m_num, (float) (y0 - r22_num*3.6*m2_num), s20_num*m_num, (float) (y0 - s22_num*3.6*m2_num), t20_num*m_num, (float) (y0 - t22_num*3.6*m2_num));
            mPath2.cubicTo(t20_num*m_num, (float) (y0 - t22_num*3.6*m2_num), u20_num*m_num, (float) (y0 - u22_num*3.6*m2_num), v20_num*m_num, (float) (y0 - v22_num*3.6*m2_num));
            mPath2.cubicTo(v20_num*m_num, (float) (y0 - v22_num*3.6*m2_num), w20_num*m_num, (float) (y0 - w22_num*3.6*m2_num), x20_num*m_num, (float) (y0 - x22_num*3.6*m2_num));
            mPath2.cubicTo(x20_num*m_num, (float) (y0 - x22_num*3.6*m2_num), y20_num*m_num, (float) (y0 - y22_num*3.6*m2_num), z20_num*m_num, (float) (y0 - z22_num*3.6*m2_num));
            mPath2.cubicTo(z20_num*m_num, (float) (y0 - z22_num*3.6*m2_num), aa20_num*m_num, (float) (y0 - aa22_num*3.6*m2_num), ab20_num*m_num, (float) (y0 - ab22_num*3.6*m2_num));
            mPath2.cubicTo(ab20_num*m_num, (float) (y0 - ab22_num*3.6*m2_num), ac20_num*m_num, (float) (y0 - ac22_num*3.6*m2_num), ac20_num*m_num, (float) (y0 - ac22_num*3.6*m2_num));

            Paint paint4 = new Paint();
            paint4.setAntiAlias(true);
            paint4.setStrokeCap(Paint.Cap.ROUND);
            paint4.setStrokeJoin(Paint.Join.ROUND);
            paint4.setStyle(Paint.Style.STROKE);
            paint4.setStrokeWidth(3);
            paint4.setColor(0xffff00ff);
            canvas.drawPath( mPath2, paint4);

            //vy in km/h - RED

            y1_ = (float) (y0 - d23_num*3.6*m2_num);

            // vy starts at 0 and turns negative, so y0 − vy · 3.6 · 8 exceeds y0 and this curve
            // runs below the bottom edge; for example −0.9807 m/s → −3.53 km/h → about 28 px
            // below.
            Path mPath3 = new Path();
            mPath3.moveTo(x1_,y1_);
            mPath3.cubicTo(x1_, y1_, e20_num*m_num, (float) (y0 - e23_num*3.6*m2_num), f20_num*m_num, (float) (y0 - f23_num*3.6*m2_num));
            mPath3.cubicTo(f20_num*m_num, (float) (y0 - f23_num*3.6*m2_num), g20_num*m_num, (float) (y0 - g23_num*3.6*m2_num), h20_num*m_num, (float) (y0 - h23_num*3.6*m2_num));
            mPath3.cubicTo(h20_num*m_num, (float) (y0 - h23_num*3.6*m2_num), i20_num*m_num, (float) (y0 - i23_num*3.6*m2_num), j20_num*m_num, (float) (y0 - j23_num*3.6*m2_num));
            mPath3.cubicTo(j20_num*m_num, (float) (y0 - j23_num*3.6*m2_num), k20_num*m_num, (float) (y0 - k23_num*3.6*m2_num), l20_num*m_num, (float) (y0 - l23_num*3.6*m2_num));
            mPath3.cubicTo(l20_num*m_num, (float) (y0 - l23_num*3.6*m2_num), m20_num*m_num, (float) (y0 - m23_num*3.6*m2_num), n20_num*m_num, (float) (y0 - n23_num*3.6*m2_num));
            mPath3.cubicTo(n20_num*m_num, (float) (y0 - n23_num*3.6*m2_num), o20_num*m_num, (float) (y0 - o23_num*3.6*m2_num), p20_num*m_num, (float) (y0 - p23_num*3.6*m2_num));
            mPath3.cubicTo(p20_num*m_num, (float) (y0 - p23_num*3.6*m2_num), q20_num*m_num, (float) (y0 - q23_num*3.6*m2_num), r20_num*m_num, (float) (y0 - r23_num*3.6*m2_num));
            mPath3.cubicTo(r20_num*m_num, (float) (y0 - r23_num*3.6*m2_num), s20_num*m_num, (float) (y0 - s23_num*3.6*m2_num), t20_num*m_num, (float) (y0 - t23_num*3.6*m2_num));
            mPath3.cubicTo(t20_num*m_num, (float) (y0 - t23_num*3.6*m2_num), u20_num*m_num, (float) (y0 - u23_num*3.6*m2_num), v20_num*m_num, (float) (y0 - v23_num*3.6*m2_num));
            mPath3.cubicTo(v20_num*m_num, (float) (y0 - v23_num*3.6*m2_num), w20_num*m_num, (float) (y0 - w23_num*3.6*m2_num), x20_num*m_num, (float) (y0 - x23_num*3.6*m2_num));
            mPath3.cubicTo(x20_num*m_num, (float) (y0 - x23_num*3.6*m2_num), y20_num*m_num, (float) (y0 - y23_num*3.6*m2_num), z20_num*m_num, (float) (y0 - z23_num*3.6*m2_num));
            mPath3.cubicTo(z20_num*m_num, (float) (y0 - z23_num*3.6*m2_num), aa20_num*m_num, (float) (y0 - aa23_num*3.6*m2_num), ab20_num*m_num, (float) (y0 - ab23_num*3.6*m2_num));
            mPath3.cubicTo(ab20_num*m_num, (float) (y0 - ab23_num*3.6*m2_num), ac20_num*m_num, (float) (y0 - ac23_num*3.6*m2_num), ac20_num*m_num, (float) (y0 - ac23_num*3.6*m2_num));

            Paint paint5 = new Paint();
            paint5.setAntiAlias(true);
            paint5.setStrokeCap(Paint.Cap.ROUND);
            paint5.setStrokeJoin(Paint.Join.ROUND);
            paint5.setStyle(Paint.Style.STROKE);
            paint5.setStrokeWidth(3);
            paint5.setColor(0xffff0000);
            canvas.drawPath( mPath3, paint5);

            //vResultierend in km/h - CYAN

            y1_ = (float) (y0 - d24_num*3.6*m2_num);

            // The resultant speed is a square root and never negative, so this curve stays at or
            // above the bottom edge; it starts at the same 400 px as vx because vy is 0 at t = 0.
            Path mPath4 = new Path();
            mPath4.moveTo(x1_,y1_);
            mPath4.cubicTo(x1_, y1_, e20_num*m_num, (float) (y0 - e24_num*3.6*m2_num), f20_num*m_num, (float) (y0 - f24_num*3.6*m2_num));
            mPath4.cubicTo(f20_num*m_num, (float) (y0 - f24_num*3.6*m2_num), g20_num*m_num, (float) (y0 - g24_num*3.6*m2_num), h20_num*m_num, (float) (y0 - h24_num*3.6*m2_num));
            mPath4.cubicTo(h20_num*m_num, (float) (y0 - h24_num*3.6*m2_num), i20_num*m_num, (float) (y0 - i24_num*3.6*m2_num), j20_num*m_num, (float) (y0 - j24_num*3.6*m2_num));
            mPath4.cubicTo(j20_num*m_num, (float) (y0 - j24_num*3.6*m2_num), k20_num*m_num, (float) (y0 - k24_num*3.6*m2_num), l20_num*m_num, (float) (y0 - l24_num*3.6*m2_num));
            mPath4.cubicTo(l20_num*m_num, (float) (y0 - l24_num*3.6*m2_num), m20_num*m_num, (float) (y0 - m24_num*3.6*m2_num), n20_num*m_num, (float) (y0 - n24_num*3.6*m2_num));
            mPath4.cubicTo(n20_num*m_num, (float) (y0 - n24_num*3.6*m2_num), o20_num*m_num, (float) (y0 - o24_num*3.6*m2_num), p20_num*m_num, (float) (y0 - p24_num*3.6*m2_num));
            mPath4.cubicTo(p20_num*m_num, (float) (y0 - p24_num*3.6*m2_num), q20_num*m_num, (float) (y0 - q24_num*3.6*m2_num), r20_num*m_num, (float) (y0 - r24_num*3.6*m2_num));
            mPath4.cubicTo(r20_num*m_num, (float) (y0 - r24_num*3.6*m2_num), s20_num*m_num, (float) (y0 - s24_num*3.6*m2_num), t20_num*m_num, (float) (y0 - t24_num*3.6*m2_num));
            mPath4.cubicTo(t20_num*m_num, (float) (y0 - t24_num*3.6*m2_num), u20_num*m_num, (float) (y0 - u24_num*3.6*m2_num), v20_num*m_num, (float) (y0 - v24_num*3.6*m2_num));
            mPath4.cubicTo(v20_num*m_num, (float) (y0 - v24_num*3.6*m2_num), w20_num*m_num, (float) (y0 - w24_num*3.6*m2_num), x20_num*m_num, (float) (y0 - x24_num*3.6*m2_num));
            mPath4.cubicTo(x20_num*m_num, (float) (y0 - x24_num*3.6*m2_num), y20_num*m_num, (float) (y0 - y24_num*3.6*m2_num), z20_num*m_num, (float) (y0 - z24_num*3.6*m2_num));
            mPath4.cubicTo(z20_num*m_num, (float) (y0 - z24_num*3.6*m2_num), aa20_num*m_num, (float) (y0 - aa24_num*3.6*m2_num), ab20_num*m_num, (float) (y0 - ab24_num*3.6*m2_num));
            mPath4.cubicTo(ab20_num*m_num, (float) (y0 - ab24_num*3.6*m2_num), ac20_num*m_num, (float) (y0 - ac24_num*3.6*m2_num), ac20_num*m_num, (float) (y0 - ac24_num*3.6*m2_num));

            Paint paint6 = new Paint();
            paint6.setAntiAlias(true);
            paint6.setStrokeCap(Paint.Cap.ROUND);
            paint6.setStrokeJoin(Paint.Join.ROUND);
            paint6.setStyle(Paint.Style.STROKE);
            paint6.setStrokeWidth(3);
            paint6.setColor(0xff00ffff);
            canvas.drawPath( mPath4, paint6);

            //Beschriftung

            Paint thisButtonPaint2 = new Paint();
            // Title is centred at half the canvas width, 95 px from the top.
            thisButtonPaint2.setTextSize(50);
            thisButtonPaint2.setFakeBoldText(true);
            thisButtonPaint2.setColor(Color.DKGRAY);
            thisButtonPaint2.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("Schiefer Wurf - Freier Fall (Muster)",(canvas.getWidth()/2), 95, thisButtonPaint2);

            Paint thisButtonPaint3 = new Paint();
            thisButtonPaint3.setColor(Color.DKGRAY);
            thisButtonPaint3.setTextSize(30);
            thisButtonPaint3.setTextAlign(Paint.Align.LEFT);
            thisButtonPaint3.setFakeBoldText(true);
            // The printed values match the constants set at the top of onDraw; the text is
            // left-aligned at one sixth of the width.
            canvas.drawText("Alles mit Luftwiderstand, 50 km/h, α = 0°, h0 = 0.90 m, Δt = 0.100 s, C: Konstante: 0.00195313; Eingaben nicht änderbar.",(canvas.getWidth()/6), 155, thisButtonPaint3);

            // Matches the 25 steps of 0.1 s simulated above.
            canvas.drawText( "Gesamtzeit t = 2.500 s",((float) (canvas.getWidth() / 2.5)), 195, thisButtonPaint3 );

            // The legend uses fixed pixel positions, x = 930 and offsets from the bottom edge, so
            // it does not scale with the screen size.
            canvas.drawText("v: Geschwindigkeit [km/h]", 930, cy-215, thisButtonPaint3);
            canvas.drawText("vResultierend - CYAN", 930, cy-185, thisButtonPaint3);
            canvas.drawText("vx: x-Richtung - MAGENTA", 930, cy-155, thisButtonPaint3);
            canvas.drawText("vy: y-Richtung - RED", 930, cy-125, thisButtonPaint3);

            Paint thisButtonPaint = new Paint();
            thisButtonPaint.setColor(Color.DKGRAY);
            thisButtonPaint.setTextSize(40);
            thisButtonPaint.setTextAlign(Paint.Align.LEFT);
            thisButtonPaint.setFakeBoldText(true);

            Paint thisButtonPaint1 = new Paint();
            thisButtonPaint1.setColor( Color.BLUE );
            thisButtonPaint1.setTextSize(40);
            thisButtonPaint1.setTextAlign(Paint.Align.LEFT);
            thisButtonPaint1.setFakeBoldText(true);

            Paint thisButtonPaint4 = new Paint();
            thisButtonPaint4.setColor( Color.BLUE );
            thisButtonPaint4.setTextSize(40);
            thisButtonPaint4.setTextAlign(Paint.Align.RIGHT);
            thisButtonPaint4.setFakeBoldText(true);

            // Distance axis title, drawn 60 px above the bottom in the blue label paint.
            canvas.drawText("Längsflugweite sx [m]-BLUE", 780, cy-60, thisButtonPaint1);

            //Höhenskala
            canvas.drawText("0", 28, cy, thisButtonPaint1);
            // Height label k is drawn 2 + 24·k px above the bottom, e.g. "5" at 122 px; one-digit
            // labels use x = 28 and longer ones x = 5.
            canvas.drawText("5", 28, cy-(2+m1_num*5), thisButtonPaint1);
            canvas.drawText("10", 5, cy - (2+m1_num*10), thisButtonPaint1);
            canvas.drawText("15", 5, cy - (2+m1_num*15), thisButtonPaint1);
            canvas.drawText("20", 5, cy - (2+m1_num*20), thisButtonPaint1);
            canvas.drawText("25", 5, cy - (2+m1_num*25), thisButtonPaint1);
            canvas.drawText("30", 5, cy - (2+m1_num*30), thisButtonPaint1);
            canvas.drawText("35", 5, cy - (2+m1_num*35), thisButtonPaint1);

            //Geschwindigkeitsskala
            canvas.drawText("15", 118, cy - (2+m1_num*5), thisButtonPaint);
            // Speed labels reuse the height grid rows: a row 24·k px up equals 24k / 8 = 3k km/h,
            // so the 10 m row reads 30 and the 35 m row reads 105.
            canvas.drawText("30", 118, cy - (2+m1_num*10), thisButtonPaint);
            canvas.drawText("45", 118, cy - (2+m1_num*15), thisButtonPaint);
            canvas.drawText("60", 118, cy - (2+m1_num*20), thisButtonPaint);
            canvas.drawText("75", 118, cy - (2+m1_num*25), thisButtonPaint);
            canvas.drawText("90", 118, cy - (2+m1_num*30), thisButtonPaint);
            canvas.drawText("105", 100, cy - (2+m1_num*35), thisButtonPaint);

            //Längsflugweite
            canvas.drawText("10", x12_10 - 22, cy-3, thisButtonPaint1);
            // Distance labels sit at 33·k px, shifted 22 px left and 3 px up from each black grid
            // line at the bottom edge.
            canvas.drawText("20", x12_20 - 22, cy-3, thisButtonPaint1);
            canvas.drawText("30", x12_30 - 22, cy-3, thisButtonPaint1);
            canvas.drawText("40", x12_40 - 22, cy-3, thisButtonPaint1);
            canvas.drawText("50", x12_50 - 22, cy-3, thisButtonPaint1);
            canvas.drawText("60", x12_60 - 22, cy-3, thisButtonPaint1);

            //Senkrechte Achsentitel
            Paint thisButtonPaint6 = new Paint();
            // Dark gray, right-aligned paint for the speed axis title.
            thisButtonPaint6.setColor(Color.DKGRAY);
            thisButtonPaint6.setTextSize(40);
            thisButtonPaint6.setTextAlign(Paint.Align.RIGHT);
            thisButtonPaint6.setFakeBoldText(true);
            // Rotation comes last because it stays in effect for the rest of this onDraw. With the
            // canvas turned almost a quarter turn counterclockwise, text runs upward, and a
            // drawing point (x, y) lands near screen point (y, −x).
            canvas.rotate(-89.53539f);
            // Right-aligned blue text ending near screen x = 100, y = 70 and extending downward
            // from there, so it reads bottom to top.
            canvas.drawText("Flughöhe sy inclusive h0 [m]", -70, 100, thisButtonPaint4);

            // Ends near screen x = 210, y = 100, a column to the right of the height title, in
            // dark gray.
            canvas.drawText("Geschwindigkeit [km/h]", -100, 210, thisButtonPaint6);

        }

    }//Innere Klasse

} //Outer Klasse
