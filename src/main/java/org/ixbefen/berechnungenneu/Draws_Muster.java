/*
 * Shows a full-screen sheet of hand-placed drawing examples on a custom view, with one button that
 * opens Main2Activity. onCreate first inflates a layout only to obtain button75 and attach its
 * click listener, then swaps the content for a DrawingView and re-attaches the button in the
 * bottom-right corner over the drawing. DrawingView keeps no fields: each onDraw builds fresh
 * Paint objects, decodes two drawable bitmaps and draws a grid, red caption text, circles, arcs,
 * Bezier curves, small faces, a nine-colour pie, a car outline and a gradient rectangle. Positions
 * are fixed pixel values or offsets from the canvas width and height. Shapes are painted in source
 * order, so anything drawn later covers whatever it overlaps.
 */
package org.ixbefen.berechnungenneu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose visible content is the DrawingView built in onCreate, plus button75 layered on
 * top of it.
 */
public class Draws_Muster extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here only so that findViewById can find button75; the content
        // view is replaced a few lines further down.
        setContentView(R.layout.p9_kurvenbremsung);

         /********************************************************************
          ********      Start Main2Activity mit pressed zurück-Pfeil *****
          ********************************************************************/


        Button getButton75 = (Button)findViewById(R.id.button75);
        // The listener is attached before the button is moved, and it stays with the button object
        // when the button is re-added over the drawing.
        getButton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only clicks whose view id is button75 start Main2Activity; any other id does
                // nothing.
                if (view.getId()==R.id.button75) {
                          /*****   Start Activity Main2  ****************/
                    Intent intent= new Intent(Draws_Muster.this, Main2Activity.class);
                    startActivity(intent);
                }
            }
        });

        // The drawing view has no layout parameters of its own, so setContentView makes it fill
        // the whole content area.
        DrawingView view = new DrawingView(this);
        // Replaces the layout set above with the drawing view; button75 is moved onto the drawing.
        setContentView(view);
        ((ViewGroup) getButton75.getParent()).removeView(getButton75);
        // WRAP_CONTENT keeps the button at its natural size; BOTTOM | END pins it to the lower
        // corner on the end side, which is the right side in left-to-right layouts.
        addContentView(getButton75, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));


    }

    public void onInit(int status) {
    }

    public void onClick(View v) {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /*  *******************************************************************************
     *********              class  DrawingView(context:Context)  ***********************
     ******************************************************************************** */
    class DrawingView<context> extends View {

        /**
         * Needs only the Context; the view has no fields, so every frame is rebuilt entirely
         * inside onDraw.
         */
        public DrawingView(Context context) {

            super(context);

        }
        /**
         * Called by the framework whenever the view must be redrawn; all Paints, Paths and both
         * bitmaps are created anew on every call, and nothing carries over from one frame to the
         * next.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            /*******************************************************************************/
            int m_num = 33;
            // a1 is the vertical spacing and m_num the horizontal spacing of the grid, in pixels:
            // horizontal lines sit at hohe - a1*k, vertical lines at m_num*k, so k = 10 gives y =
            // h - 240 and x = 330.
            int a1 = 24;
            int w = (int) (canvas.getWidth());
            int h = (int) (canvas.getHeight());

            // Integer division of w by itself yields 1 for any nonzero width, so the vertical axis
            // is drawn at x = 1.
            float breite = w/w;
            // The horizontal axis is drawn at y = hohe, which is the canvas height itself, so only
            // the upper half of its 3-pixel stroke lands inside the canvas.
            int hohe = h;
            float m100 = m_num*10;
            float m200 = m_num*20;
            float m300 = m_num*30;
            float m400 = m_num*40;
            float m500 = m_num*50;
            float m600 = m_num*60;

              /* *******************************************************************************
                *****    Linien der X- und Y-Achse    ***************
                 ******************************************************************************** */

            Paint p4_c = new Paint();
            // Axis paint: 3-pixel blue lines, thicker than the 1-pixel grid lines drawn after
            // them.
            p4_c.setStrokeWidth(3);
            p4_c.setColor(Color.BLUE);
            canvas.drawLine(breite, 0, breite, h-1, p4_c);
            canvas.drawLine(0, hohe, w-1, hohe, p4_c);


              /* *******************************************************************************
                *****    Kreuz-Linien (blau) in 10-ger-Schritten    ***************
                 ******************************************************************************** */

            Paint p4_hc = new Paint();
            p4_hc.setStrokeWidth(1);
            p4_hc.setColor(Color.BLUE);
            // Blue horizontal lines at the odd multiples of five steps (k = 5, 15 … 85); with a1 =
            // 24 the top one is 2040 px above the bottom and falls outside shorter canvases.
            canvas.drawLine(0, hohe-a1*5, w-1, hohe-a1*5, p4_hc);
            canvas.drawLine(0, hohe-a1*15, w-1, hohe-a1*15, p4_hc);
            canvas.drawLine(0, hohe-a1*25, w-1, hohe-a1*25, p4_hc);
            canvas.drawLine(0, hohe-a1*35, w-1, hohe-a1*35, p4_hc);
            canvas.drawLine(0, hohe-a1*45, w-1, hohe-a1*45, p4_hc);
            canvas.drawLine(0, hohe-a1*55, w-1, hohe-a1*55, p4_hc);
            canvas.drawLine(0, hohe-a1*65, w-1, hohe-a1*65, p4_hc);
            canvas.drawLine(0, hohe-a1*75, w-1, hohe-a1*75, p4_hc);
            canvas.drawLine(0, hohe-a1*85, w-1, hohe-a1*85, p4_hc);

            // Blue vertical lines at x = 33*5 = 165, then every 330 px up to 33*85 = 2805; lines
            // beyond the canvas width are clipped.
            canvas.drawLine(m_num*5, 0, m_num*5, h-1, p4_hc);
            canvas.drawLine(m_num*15, 0, m_num*15, h-1, p4_hc);
            canvas.drawLine(m_num*25, 0, m_num*25, h-1, p4_hc);
            canvas.drawLine(m_num*35, 0, m_num*35, h-1, p4_hc);
            canvas.drawLine(m_num*45, 0, m_num*45, h-1, p4_hc);
            canvas.drawLine(m_num*55, 0, m_num*55, h-1, p4_hc);
            canvas.drawLine(m_num*65, 0, m_num*65, h-1, p4_hc);
            canvas.drawLine(m_num*75, 0, m_num*75, h-1, p4_hc);
            canvas.drawLine(m_num*85, 0, m_num*85, h-1, p4_hc);


             /* *******************************************************************************
              *****    Kreuz-Linien (schwarz) in 10-ger-Schritten    ***************
                ******************************************************************************** */
            Paint p4_k = new Paint();
            p4_k.setStrokeWidth(1);
            p4_k.setColor(Color.BLACK);
            // Black horizontal lines at the even multiples k = 10 … 80, halfway between the blue
            // ones, giving alternating blue and black lines every 120 px.
            canvas.drawLine(0, hohe-a1*10, w-1, hohe-a1*10, p4_k);
            canvas.drawLine(0, hohe-a1*20, w-1, hohe-a1*20, p4_k);
            canvas.drawLine(0, hohe-a1*30, w-1, hohe-a1*30, p4_k);
            canvas.drawLine(0, hohe-a1*40, w-1, hohe-a1*40, p4_k);
            canvas.drawLine(0, hohe-a1*50, w-1, hohe-a1*50, p4_k);
            canvas.drawLine(0, hohe-a1*60, w-1, hohe-a1*60, p4_k);
            canvas.drawLine(0, hohe-a1*70, w-1, hohe-a1*70, p4_k);
            canvas.drawLine(0, hohe-a1*80, w-1, hohe-a1*80, p4_k);

            // Black vertical lines every 330 px from x = 330 to 2970, interleaved with the blue
            // ones so the vertical pattern alternates every 165 px.
            canvas.drawLine(m_num*10, 0, m_num*10, h-1, p4_k);
            canvas.drawLine(m_num*20, 0, m_num*20, h-1, p4_k);
            canvas.drawLine(m_num*30, 0, m_num*30, h-1, p4_k);
            canvas.drawLine(m_num*40, 0, m_num*40, h-1, p4_k);
            canvas.drawLine(m_num*50, 0, m_num*50, h-1, p4_k);
            canvas.drawLine(m_num*60, 0, m_num*60, h-1, p4_k);
            canvas.drawLine(m_num*70, 0, m_num*70, h-1, p4_k);
            canvas.drawLine(m_num*80, 0, m_num*80, h-1, p4_k);
            canvas.drawLine(m_num*90, 0, m_num*90, h-1, p4_k);

            // Text in dekorative Girlande-Schreibweise
            Paint p4_text = new Paint();
            p4_text.setTextSize(50);
            p4_text.setStrokeWidth(3);
            p4_text.setFakeBoldText(true);
            p4_text.setFakeBoldText(false);
            p4_text.setColor(Color.DKGRAY);
            p4_text.setTextAlign(Paint.Align.CENTER);
            p4_text.setTextAlign(Paint.Align.LEFT);
            p4_text.setStrokeCap(Paint.Cap.ROUND);   // round schreibt dick oder konturengetreu
            p4_text.setStrokeJoin(Paint.Join.ROUND);  // round: runde Ecken, alternativ: MITER: spitze Ecken

            // Red, bold, centred caption paint; because the alignment is CENTER, the x passed to
            // drawText is the middle of each line rather than its left edge.
            Paint p29 = new Paint();
            p29.setFakeBoldText(true);
            p29.setColor(Color.RED);
            p29.setTextAlign(Paint.Align.CENTER);   // Mitte
            p29.setTextSize(30);        // Text-Größe
            // Four caption lines centred on the canvas width, with baselines at 40, 85, 130 and
            // 175, i.e. 45 px apart for 30 px text.
            canvas.drawText("Aus: 'P9_Kurvenbremsung_Draw.java'", canvas.getWidth()/2.0f,40, p29);
            // The escapes stand for non-ASCII characters in the caption and are written as Unicode
            // escapes within the Java string.
            canvas.drawText("\u25c4 Pfeiltaste (f\u00fcr weiter) dr\u00fccken: es folgt: ", canvas.getWidth()/2.0f,85, p29);
            canvas.drawText("P9_Kurvenbremsung_SecondActivityDraw.java:", canvas.getWidth()/2.0f,130, p29);
            canvas.drawText("Zeichnung der Kurven", canvas.getWidth()/2.0f,175, p29);

            p4_text.setTextAlign(Paint.Align.RIGHT);
            p4_text.setFakeBoldText(true);


            /*  ********************************************************************
                                 KREIS
            ******************************************************************** */

            Paint p3_kreis = new Paint();
            // FILL_AND_STROKE fills the disc and also strokes its outline; with the default stroke
            // width the outline adds nothing visible.
            p3_kreis.setStyle(Paint.Style.FILL_AND_STROKE);
            p3_kreis.setColor(Color.GREEN);
            int kreis_x =100;
            int kreis_y=510;
            int kreis_radius =  50;         // halber Durchmesser
            /*  *********************************************************
            Kreis gefüllt in FIRST COLOR
                 ********************************************************** */
            canvas.drawCircle(kreis_x , kreis_y, kreis_radius,  p3_kreis);  // Filled mit Fuellfarbe

            //setStyle gibt Stil vor, Draw mit dem, bevor erneut SetStyle kommt
            Paint p3a = new Paint();
            p3a.setStyle(Paint.Style.STROKE);
            p3a.setColor(Color.GREEN);
            // Same radius and colour as the filled circle but STROKE only, placed 120 px lower at
            // y = 630, so the two can be compared.
            canvas.drawCircle(kreis_x , kreis_y +120, kreis_radius,  p3a);

            Paint p3b = new Paint();
            p3b.setStyle(Paint.Style.STROKE);
            p3b.setColor(Color.GREEN);
            canvas.drawOval(200, 800, 150, 50, p3b);


            /*******************************************************************************/
            // Bilder laden und unten zeichnen

            Bitmap image3 = BitmapFactory.decodeResource(getResources(), R.drawable.smileylacht);
            // x = (canvas width - bitmap width) / 3 uses integer division, placing the image a
            // third of the free width from the left; the bottom edge sits 60 px above the canvas
            // bottom.
            canvas.drawBitmap(image3, (canvas.getWidth() - image3.getWidth())/3,
                    canvas.getHeight()-image3.getHeight()-60, new Paint());

            Bitmap image2 = BitmapFactory.decodeResource(getResources(), R.drawable.huberkl);
            // Centred horizontally with its bottom 40 px above the canvas bottom; drawn after
            // image3, so it covers image3 wherever the two overlap.
            canvas.drawBitmap(image2, (canvas.getWidth() - image2.getWidth())/2,
                    canvas.getHeight()-image2.getHeight()-40, new Paint());


            /* ********************************************* *********/
            Path mPath3 = new Path();
            Paint p3 = new Paint();
            p3.setColor(Color.RED);
            p3.setStrokeWidth(3);
            // p3 keeps the default FILL style, so the canvas fills the region between this open
            // cubic curve and the straight chord back to its start; the stroke width set above has
            // no visible effect on a fill.
            mPath3.moveTo(34, 259);
            mPath3.cubicTo(68, 151, 286, 350, 336, 252);
            canvas.drawPath(mPath3,p3);

            Path Path3a = new Path();
            Paint p3a3 = new Paint();
            p3a3.setColor(Color.RED);
            p3a3.setStrokeWidth(3);
            // Same curve as mPath3 moved 366 px to the right: every x coordinate is the earlier
            // one plus 366 (400-34, 434-68, 652-286, 702-336), and the y values are unchanged.
            Path3a.moveTo(400, 259);
            Path3a.cubicTo(434, 151, 652, 350, 702, 252);
            canvas.drawPath(Path3a,p3a3);


            float x7 = 34;
            float y7 = 300;
            Path Path7 = new Path();
            // Unlike the two filled curves, this one is drawn with an anti-aliased 6-pixel STROKE
            // paint with round caps and joins, so only the line itself shows.
            Path7.moveTo(x7,y7);
            Path7.cubicTo(143, 200, 225, 400, 334, 300);

            Paint p3C = new Paint();
            p3C.setAntiAlias(true);
            p3C.setStrokeCap(Paint.Cap.ROUND);
            p3C.setStrokeJoin(Paint.Join.ROUND);
            p3C.setStyle(Paint.Style.STROKE);
            p3C.setStrokeWidth(6f);
            p3C.setColor(Color.RED);
            canvas.drawPath(Path7, p3C);


            Path mPath2 = new Path();
            float x = 100;
            // Anchor point 60 px above the bottom edge, so the circle below reaches down to 10 px
            // above the edge.
            float y = hohe-60;
            mPath2.moveTo(x, y);

            Paint p2c = new Paint();
            p2c.setStyle(Paint.Style.STROKE);
            p2c.setColor(Color.RED);
            // The circle is drawn before setStrokeWidth(3) runs, so it uses the paint's default
            // width, which draws a hairline.
            canvas.drawCircle(x, y, 50,  p2c);

            p2c.setStrokeWidth(3);
            canvas.drawPath(mPath2,p2c);    //Umriss

            Path mPath9 = new Path();
            int swidth3= 3;
            Paint p4 = new Paint();
            p4.setStyle(Paint.Style.STROKE);
            p4.setStrokeWidth(swidth3);
            p4.setColor(Color.BLACK);
            // An arc from 0 sweeping 360 degrees is a full circle inscribed in its 50 x 50 box;
            // with useCenter true nothing extra appears because the sweep is closed.
            canvas.drawArc(50, 390, 100,  440,0,360, true,p4);  // Gesicht
            moveTo(90, 415);
            // Angles run clockwise from the 3 o'clock direction, so starting at 0 and sweeping 180
            // traces the lower half of the oval, forming the mouth of the face.
            canvas.drawArc(60, 400, 90,  430,0,180, false,p4);  // Mund  statt   kreis genommen
            moveTo(70, 405);
            // Each eye is a full circle in a 5 x 5 box, left eye at x 65–70 and right eye at x
            // 80–85, both above the mouth.
            canvas.drawArc(65, 405, 70,  410,0,360, true,p4);   // Auge links
            moveTo(85, 405);
            canvas.drawArc(80, 405, 85,  410,0,360, true,p4);   // Auge rechts

            /*:::CircleFace*/
            Path mPath6 = new Path();
            // Centre x from integer division of the canvas width; y = hohe/2 + 130 also divides as
            // int before the float assignment, so an odd height loses half a pixel.
            x = canvas.getWidth()/2;
            y = hohe/2+130;

            Paint p6c = new Paint();
            Paint p6c1 = new Paint();

            p6c.setStyle(Paint.Style.STROKE);
            p6c.setStrokeWidth(3);
            p6c.setColor(Color.BLACK);

            p6c1.setStyle(Paint.Style.FILL_AND_STROKE);
            p6c1.setColor(Color.BLACK);

            // Outer head outline: a 100 x 100 box whose top edge is y, centred on x.
            canvas.drawArc(x-50, y , x+50,  y+100,
                    0 ,360, true, p6c);


            // The mouth starts at 10 degrees and sweeps 160, ending at 170, so it is the lower
            // part of the inner oval with a 10-degree gap at each side of the horizontal.
            canvas.drawArc(x-35, y+10, x+35,  y+80,
                    10 ,160, false, p6c);

               /*Augen*/
            canvas.drawArc(x-20, y+30, x-10,  y+40,
                    0 ,360, true,p6c1);
            canvas.drawArc(x+20, y+30, x+10,  y+40,
                    0 ,360, true, p6c1);

             /*:::Hut*/
            Path mPath6a = new Path();
            // The second face sits 120 px below the first, at hohe/2 + 250, and reuses the same
            // offsets relative to x and y.
            x = canvas.getWidth()/2;
            y = hohe/2+250;

            Paint p6ca = new Paint();
            p6ca.setStyle(Paint.Style.STROKE);
            p6ca.setStrokeWidth(3);
            p6ca.setColor(Color.BLACK);

            Paint p6c1a = new Paint();
            p6c1a.setStyle(Paint.Style.FILL_AND_STROKE);
            p6c1a.setColor(Color.BLACK);

            Paint p6c1a2 = new Paint();
            p6c1a2.setStyle(Paint.Style.FILL_AND_STROKE);
            p6c1a2.setColor(Color.YELLOW);

/*               Hutteil rechteck ineinander: */
            canvas.drawRect(x-50, y , x+50,  y+100,
                    p6c1a);

            // The yellow disc shares the black square's bounding box and is drawn after it, so
            // only the four corners of the square remain black around the face.
            canvas.drawArc(x-50, y , x+50,  y+100,
                    0 ,360, true, p6c1a2); //gelb

            // The mouth uses the stroke-only paint and goes on top of the yellow disc; reversing
            // these calls would hide it.
            canvas.drawArc(x-35, y+10, x+35,  y+80,
                    10 ,160, false, p6ca);   // Mund

               /* Augen */
            canvas.drawArc(x-20, y+30, x-10,  y+40,
                    0 ,360, true,p6c1a);
            canvas.drawArc(x+20, y+30, x+10,  y+40,
                    0 ,360, true, p6c1a);


           /*:::CircleF Quarter
          Eckzeichung Quadrat:   */
            RectF r = new RectF(190,700,290,800);
            // Centre of the blue circle, 100 px left of the RectF r used for the arcs below.
            x = 100.0f;
            y = 750.0f;

            Path mPath8 = new Path();
            mPath8.moveTo(x, y);
            Paint p8c = new Paint();
            p8c.setStyle(Paint.Style.STROKE);
            p8c.setStrokeWidth(3);
            p8c.setColor(Color.BLUE);
            canvas.drawCircle(x, y, 50,  p8c);

            // In the box 190–290 by 700–800, a 45-degree wedge starting at 90 degrees (straight
            // down) is drawn with its two radius lines because useCenter is true.
            canvas.drawArc(r,90,45,true,p8c);
            // Without useCenter, the 90-to-270 sweep draws only the curved left half of the same
            // circle, with no radius lines.
            canvas.drawArc(r,90,180,false,p8c);

            canvas.drawPath(mPath8,p8c);    //Umriss Kreis

            //***** CircleVierteil *********************
            RectF rQua = new RectF(30,10,110,90);
            // A second 45-degree wedge from straight down, drawn in black inside the 80 x 80 box
            // near the top-left corner.
            Paint pquaa = new Paint();
            pquaa.setStyle(Paint.Style.STROKE);
            pquaa.setStrokeWidth(3);
            pquaa.setColor(Color.BLACK);
            canvas.drawArc(rQua,90,45,true,pquaa);

            Paint pCirclea = new Paint();
            pCirclea.setStyle(Paint.Style.STROKE);
            pCirclea.setStrokeWidth(3);
            pCirclea.setColor(Color.BLACK);
            // Lower half of a circle in the 100 x 100 box at 50–150 by 800–900; the sweep 0 to 180
            // goes through the bottom point.
            canvas.drawArc(50,800,150,900,0,180, false,pCirclea);  // Mund

            //  Kreis mit Farb-Segmenten
            Path mPath = new Path();

            // Pie centre: x from the canvas width, and y = height/2 + 370 as the top of the 100 x
            // 100 bounding box.
            x = ((int) (canvas.getWidth()/2));
            y = ((int) (canvas.getHeight()/2+370));
            RectF rF = new RectF(x-50,y,x+50,y+100);
            //setStyle gibt Stil vor, Draw mit dem, bevor erneut SetStyle kommt
            Paint p_black = new Paint();
            Paint p_blue = new Paint();
            Paint p_cyan = new Paint();
            Paint p_gray = new Paint();
            Paint p_gray2 = new Paint();
            Paint p_green = new Paint();
            Paint p_magenta = new Paint();
            Paint p_red = new Paint();
            Paint p_yellow = new Paint();

            // Every sector paint fills and strokes, so adjacent wedges meet without gaps; only the
            // colour differs between them.
            p_black.setStyle(Paint.Style.FILL_AND_STROKE);
            p_blue.setStyle(Paint.Style.FILL_AND_STROKE);
            p_cyan.setStyle(Paint.Style.FILL_AND_STROKE);
            p_gray.setStyle(Paint.Style.FILL_AND_STROKE);
            p_gray2.setStyle(Paint.Style.FILL_AND_STROKE);
            p_green.setStyle(Paint.Style.FILL_AND_STROKE);
            p_magenta.setStyle(Paint.Style.FILL_AND_STROKE);
            p_red.setStyle(Paint.Style.FILL_AND_STROKE);
            p_yellow.setStyle(Paint.Style.FILL_AND_STROKE);


            p_black.setStrokeWidth(3);
            p_blue.setStrokeWidth(3);
            p_cyan.setStrokeWidth(3);
            p_gray.setStrokeWidth(3);
            p_gray2.setStrokeWidth(3);
            p_green.setStrokeWidth(3);
            p_magenta.setStrokeWidth(3);
            p_red.setStrokeWidth(3);
            p_yellow.setStrokeWidth(3);

            p_black.setColor(Color.BLACK);
            p_blue.setColor(Color.BLUE);
            p_cyan.setColor(Color.CYAN);
            p_gray.setColor(Color.DKGRAY);
            p_gray2.setColor(Color.GRAY);
            p_green.setColor(Color.GREEN);
            p_magenta.setColor(Color.MAGENTA);
            p_red.setColor(Color.RED);
            p_yellow.setColor(Color.YELLOW);

            // Nine wedges of 40 degrees each; every wedge starts where the previous one ended, and
            // 9 × 40 = 360 closes the circle exactly.
            canvas.drawArc(rF,0,40,true,p_black);
            canvas.drawArc(rF,40,40,true,p_cyan);
            canvas.drawArc(rF,80,40,true,p_blue);
            canvas.drawArc(rF,120,40,true,p_gray);
            canvas.drawArc(rF,160,40,true,p_green);
            canvas.drawArc(rF,200,40,true,p_magenta);
            canvas.drawArc(rF,240,40,true,p_gray2);
            canvas.drawArc(rF,280,40,true,p_red);
            canvas.drawArc(rF,320,40,true,p_yellow);
            //Circle ENDE

            //***** StiftTarget *********************
            Paint p_im_black = new Paint();
            Paint p_im_white = new Paint();
            Paint p_im_red = new Paint();

            // The white paint keeps the default FILL style, so it paints a solid square; the red
            // one is STROKE only, so the white shows through its centre.
            p_im_black.setStyle(Paint.Style.FILL_AND_STROKE);
            p_im_red.setStyle(Paint.Style.STROKE);

            p_im_red.setStrokeWidth(3);

            p_im_black.setColor(Color.BLACK);
            p_im_white.setColor(Color.WHITE);
            p_im_red.setColor(Color.RED);

             // Stift-Target
            canvas.drawRect(250,700, 250+50,700+50,p_im_black);
            // Each square is inset 5 px further on every side: 50 px black, then 40 px white, then
            // a 30 px red outline, drawn outermost first so each covers the centre of the one
            // before.
            canvas.drawRect(255, 705, 255+40,705+40,p_im_white);       //+-5
            canvas.drawRect(260, 710, 260+30,710+30,p_im_red);         //+-10

            /* *****************************************************************
                     Auto: Räder, Radkästen und Karosserie
            ****************************************************************** */
            Paint p_auto_duenn = new Paint();
            // Thin paint for fine lines, thick paint for the body outline, and two fill paints for
            // tyre and rim.
            Paint p_auto = new Paint();
            Paint p_rad = new Paint();
            Paint p_felge = new Paint();

            p_auto_duenn.setStyle(Paint.Style.STROKE);
            p_auto_duenn.setStrokeWidth(1);
            p_auto_duenn.setColor(Color.BLACK);

            p_auto.setStyle(Paint.Style.STROKE);
            p_auto.setStrokeWidth(3);
            p_auto.setColor(Color.BLACK);

            p_rad.setStyle(Paint.Style.FILL_AND_STROKE);
            p_rad.setColor(Color.BLACK);

            p_felge.setStyle(Paint.Style.FILL_AND_STROKE);
            p_felge.setColor(Color.WHITE);

            // Car origin: horizontal centre of the canvas and y = hohe/5 + 100, computed in int
            // before being stored as float; every coordinate below is an offset from this point.
            int auto_x = canvas.getWidth()/2;
            float auto_y = hohe/5+100;

            // Räder mit Felge und Nabe
            canvas.drawCircle(auto_x-122, auto_y+100, 30, p_rad);
            // Each wheel is a black disc of radius 30, then a white rim of radius 20, then a 2 px
            // hub outline, in that order so the rim covers the tyre centre. The wheel centres are
            // 228 px apart (-122 and +106).
            canvas.drawCircle(auto_x-122, auto_y+100, 20, p_felge);
            canvas.drawCircle(auto_x-122, auto_y+100, 2, p_auto);
            canvas.drawCircle(auto_x+106, auto_y+100, 30, p_rad);
            canvas.drawCircle(auto_x+106, auto_y+100, 20, p_felge);
            canvas.drawCircle(auto_x+106, auto_y+100, 2, p_auto);

            // Radkästen
            canvas.drawArc(auto_x-157, auto_y+65, auto_x-87, auto_y+135, 30, -240, false, p_auto);
            // Each arch box is 70 px wide and centred on its wheel (e.g. -157…-87 around -122),
            // giving radius 35, 5 px outside the tyre; from 30 degrees sweeping -240 it runs
            // counter-clockwise over the top and leaves a 120-degree opening at the bottom.
            canvas.drawArc(auto_x+71, auto_y+65, auto_x+141, auto_y+135, 30, -240, false, p_auto);

            // Unterkante und Heck
            canvas.drawLine(auto_x-92, auto_y+117, auto_x+75, auto_y+117, p_auto);
            // The rear outline is a chain of segments in which each one starts exactly where the
            // previous one ended, running from the back arch up to the roof point at +96, +18.
            canvas.drawLine(auto_x+136, auto_y+117, auto_x+202, auto_y+112, p_auto);
            canvas.drawLine(auto_x+202, auto_y+112, auto_x+212, auto_y+80, p_auto);
            canvas.drawLine(auto_x+212, auto_y+80, auto_x+192, auto_y+60, p_auto);
            canvas.drawLine(auto_x+192, auto_y+60, auto_x+96, auto_y+18, p_auto);
            // Front underside, from the front arch back to -192, where the bumper arc below
            // begins.
            canvas.drawLine(auto_x-152, auto_y+117, auto_x-192, auto_y+112, p_auto);

            // Front
            canvas.drawArc(auto_x-212, auto_y+72, auto_x-172, auto_y+112, 90, 162, false, p_auto);
            // Connects the bumper arc to the bonnet; the next three segments continue end to end
            // up to the windscreen top at -12, +3.
            canvas.drawLine(auto_x-198, auto_y+73, auto_x-180, auto_y+66, p_auto);
            canvas.drawLine(auto_x-180, auto_y+66, auto_x-173, auto_y+55, p_auto);
            canvas.drawLine(auto_x-173, auto_y+55, auto_x-67, auto_y+40, p_auto);
            canvas.drawLine(auto_x-67, auto_y+40, auto_x-12, auto_y+3, p_auto);

            // Dach
            canvas.drawArc(auto_x-157, auto_y, auto_x+193, auto_y+350, -63, -37, false, p_auto);

            /* *****************************************************************
                     Rechteck mit Farbverlauf rot-gelb-grün
            ****************************************************************** */
            Paint fuellFarbe = new Paint();
            // Gradient rectangle centre: y1 is half the height, and the rectangle spans 100 px
            // around the width centre and y1 in every direction.
            float y1 = hohe/2;
            int[] colors = {Color.rgb(250, 0, 0), Color.rgb(250, 250, 0), Color.rgb(0, 250, 0)};
            // Stops at 0, 0.5 and 1 put red at the start, yellow at the midpoint and green at the
            // end of the gradient line.
            float[] positions = {0f, 0.5f, 1f};
            float mitte = canvas.getWidth()/2.0f;
            // The gradient runs along the diagonal from the rectangle's top-left to its
            // bottom-right corner; CLAMP repeats the end colours beyond these points.
            LinearGradient gradient = new LinearGradient(mitte-100, y1-100, mitte+100, y1+100,
                    colors, positions, Shader.TileMode.CLAMP);
            fuellFarbe.setShader(gradient);
            fuellFarbe.setStyle(Paint.Style.FILL);
            fuellFarbe.setAntiAlias(true);
            // The rectangle uses the same corners as the gradient line, so red sits in the
            // top-left corner and green in the bottom-right.
            canvas.drawRect(mitte-100, y1-100, mitte+100, y1+100, fuellFarbe);
        }

        private void moveTo(int x, int y) {
        }
    }

}
