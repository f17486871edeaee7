/*
 * Shows a sheet of Android 2D drawing examples with one button that opens Draw_Verteilerseite.
 * onCreate first inflates activity_drawing only to get button75 and attach its click listener. It
 * then replaces the content with the inner DrawingView and places the same button over it in the
 * bottom-end corner. DrawingView keeps no fields: each onDraw pass builds new Paint, Path, RectF
 * and Bitmap objects and paints, in order, a grid, red heading text and a series of figures. Later
 * figures cover earlier ones wherever they overlap.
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

public class Drawing extends AppCompatActivity {
    /** Called when the user first launches the activity. */



    protected void onCreate( Bundle savedInstanceState) {

        super.onCreate( savedInstanceState);

        setContentView(R.layout.activity_drawing); //Zuerst diese Seite mit eigenem Kopf

        Button buttonDL = (Button) findViewById(R.id.button75);  //Für Wechsel zu Verteilerseite


        // The anonymous listener is attached only to buttonDL, so it runs only for clicks on that
        // button.
        buttonDL.setOnClickListener(  new View.OnClickListener() {

            public void onClick(View v) {


                // The id check passes for every click, because buttonDL was found by this same id.
                if(v.getId() == R.id.button75){
                    Intent intent = new Intent( Drawing.this, Draw_Verteilerseite.class);
                        startActivity(intent);
                }




            }
        });    //buttonDL-Ende

 //############## Zeichnungen zur App################


//-----MOTIV------
        DrawingView motivView = new DrawingView( this );
        // The DrawingView replaces the layout inflated above; button75 is moved onto the drawing.
        setContentView(motivView);
        ((ViewGroup) buttonDL.getParent()).removeView(buttonDL);
        // setContentView(motivView) takes the inflated layout out of the window, but button75
        // stays a child of that layout. It must be removed from its parent first, because adding a
        // view that still has a parent throws IllegalStateException. The FrameLayout params keep
        // the button at its wrapped size and pin it to the bottom-end corner above the drawing.
        addContentView(buttonDL, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /**
     * Empty override of the activity callback, so pointer-capture changes are ignored.
     */
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    public void onClick(View v) {
    }

    public void onInit(int status) {
    }


//-----MOTIV------
    class DrawingView<context> extends View {

        /**
         * Only passes the context on; the view needs no setup, because onDraw computes everything
         * on each pass.
         */
        public DrawingView(Context context) {
            super(context);
        }   //Ende DrawingView-Kontruktor

        /**
         * Paints the whole sheet straight onto the canvas on each pass. Coordinates are mostly
         * fixed pixels, while a few figures are placed relative to the canvas width w and height
         * h. Every Paint and both bitmaps are created again on each call, so nothing carries over
         * between draws.
         */
        @Override
        protected void onDraw(Canvas canvas) {

       super.onDraw(canvas);

                int paso= 33;   //Rasterabstand senkrechte Linien
                int paso_2= 24; //Rasterabstand waagerechte Linien


            // All later positions use the integer width and height, so expressions like h/2 and
            // w/2 round down before they become floats.
            int w= canvas.getWidth(), h= canvas.getHeight();
            int c_w=w/w;   //x = 1: senkrechte Achse am linken Rand
            int c_h=h;//volle Höhe
            float  anc_50= paso*50; float anc_60= paso*60;
            float anc_30= paso*30; float anc_40= paso*40; float anc_20= paso*20;
            float anc_10= paso*10;



                Paint pEiX = new Paint ();
                pEiX.setStrokeWidth  (3);
                pEiX.setColor( Color.BLUE );
                //      float startX, float startY, float stopX, float stopY, Paint paint
                canvas.drawLine(c_w,0,c_w,h-1,pEiX); //=Achse senkrecht Y
                // The horizontal axis lies on y = h, the bottom edge, and every horizontal grid
                // line is measured upward from it.
                float vertZ=c_h;
                canvas.drawLine(0,vertZ,w-1,vertZ,pEiX);  //=Achse waagerecht X

                Paint pEio = new Paint ();
                pEio.setStrokeWidth  (1);
                pEio.setColor( Color.BLUE );

                // Thin blue lines at odd multiples of five steps: with paso_2 = 24 the first lies
                // 120 px above the bottom and the last lies 24*85 = 2040 px above it. Lines above
                // the top edge simply fall outside the canvas.
                canvas.drawLine(0,vertZ-(paso_2*5),w-1,vertZ-(paso_2*5),pEio);
                canvas.drawLine(0,vertZ-(paso_2*15),w-1,vertZ-(paso_2*15),pEio);
                canvas.drawLine(0,vertZ-(paso_2*25),w-1,vertZ-(paso_2*25),pEio);
                canvas.drawLine(0,vertZ-(paso_2*35),w-1,vertZ-(paso_2*35),pEio);
                canvas.drawLine(0,vertZ-(paso_2*45),w-1,vertZ-(paso_2*45),pEio);
                canvas.drawLine(0,vertZ-(paso_2*55),w-1,vertZ-(paso_2*55),pEio);
                canvas.drawLine(0,vertZ-(paso_2*65),w-1,vertZ-(paso_2*65),pEio);
                canvas.drawLine(0,vertZ-(paso_2*75),w-1,vertZ-(paso_2*75),pEio);
                canvas.drawLine(0,vertZ-(paso_2*85),w-1,vertZ-(paso_2*85),pEio);

                // Vertical blue lines use the same odd multiples of five, with paso = 33 px: x =
                // 165, 495, 825, and so on up to 2805.
                canvas.drawLine(paso*5,0,paso*5,h-1,pEio);
                canvas.drawLine(paso*15,0,paso*15,h-1,pEio);
                canvas.drawLine(paso*25,0,paso*25,h-1,pEio);
                canvas.drawLine(paso*35,0,paso*35,h-1,pEio);
                canvas.drawLine(paso*45,0,paso*45,h-1,pEio);
                canvas.drawLine(paso*55,0,paso*55,h-1,pEio);
                canvas.drawLine(paso*65,0,paso*65,h-1,pEio);
                canvas.drawLine(paso*75,0,paso*75,h-1,pEio);
                canvas.drawLine(paso*85,0,paso*85,h-1,pEio);

                Paint pEi = new Paint ();
                pEi.setStrokeWidth  (1);
                pEi.setColor( Color.BLACK );

                // Black lines at every tenth step fall between the blue ones, so the grid
                // alternates blue and black every 5 steps (120 px vertically, 165 px
                // horizontally).
                canvas.drawLine(0,vertZ-(paso_2*10),w-1,vertZ-(paso_2*10),pEi);
                canvas.drawLine(0,vertZ-(paso_2*20),w-1,vertZ-(paso_2*20),pEi);
                canvas.drawLine(0,vertZ-(paso_2*30),w-1,vertZ-(paso_2*30),pEi);
                canvas.drawLine(0,vertZ-(paso_2*40),w-1,vertZ-(paso_2*40),pEi);
                canvas.drawLine(0,vertZ-(paso_2*50),w-1,vertZ-(paso_2*50),pEi);
                canvas.drawLine(0,vertZ-(paso_2*60),w-1,vertZ-(paso_2*60),pEi);
                canvas.drawLine(0,vertZ-(paso_2*70),w-1,vertZ-(paso_2*70),pEi);
                canvas.drawLine(0,vertZ-(paso_2*80),w-1,vertZ-(paso_2*80),pEi);


                // Vertical black lines at multiples of 10*paso: x = 330, 660, and so on up to
                // 2970.
                canvas.drawLine(paso*10,0,paso*10,h-1,pEi);
                canvas.drawLine(paso*20,0,paso*20,h-1,pEi);
                canvas.drawLine(paso*30,0,paso*30,h-1,pEi);
                canvas.drawLine(paso*40,0,paso*40,h-1,pEi);
                canvas.drawLine(paso*50,0,paso*50,h-1,pEi);
                canvas.drawLine(paso*60,0,paso*60,h-1,pEi);
                canvas.drawLine(paso*70,0,paso*70,h-1,pEi);
                canvas.drawLine(paso*80,0,paso*80,h-1,pEi);
                canvas.drawLine(paso*90,0,paso*90,h-1,pEi);


                // The paint gets its settings in several calls; where a setting repeats, the later
                // call wins, so the text ends up not bold and left-aligned until the later change
                // to right alignment.
                Paint paint_log = new Paint ();
                paint_log.setTextSize(50);
                paint_log.setStrokeWidth(3);
                paint_log.setFakeBoldText( true );
                paint_log.setFakeBoldText( false);
                paint_log.setColor( Color.DKGRAY );  // Paintkomponentes: Color
                paint_log.setTextAlign( Paint.Align.CENTER  );

                paint_log.setTextAlign( Paint.Align.LEFT  );
                paint_log.setStrokeCap(Paint.Cap.ROUND);
                paint_log.setStrokeJoin(Paint.Join.ROUND);



                // Heading paint: bold red text, 30 px high, centred on x, so each drawText below
                // is centred at half the canvas width.
                Paint painF1 = new Paint ();
                painF1.setFakeBoldText( true );
                painF1.setColor( Color.RED );
                painF1.setTextAlign( Paint.Align.CENTER  );
                painF1.setTextSize(30);
                // Baselines at 40, 85, 130 and 175 px give the four heading lines a steady spacing
                // of 45 px.
                canvas.drawText("Aus: 'P9_Kurvenbremsung_Draw.java'", canvas.getWidth()/2f, 40 , painF1 );
                canvas.drawText("◄ Pfeiltaste (für weiter) drücken: es folgt: ", canvas.getWidth()/2f, 40+45 , painF1 );

                canvas.drawText("P9_Kurvenbremsung_SecondActivityDraw.java:", canvas.getWidth()/2f, 130 , painF1 );
                canvas.drawText("Zeichnung der Kurven", canvas.getWidth()/2f, 175 , painF1 );



 //++++++++++++++++++++++++++++++Basics+++++++++++++++++++++++++++++++++++

                paint_log. setTextAlign(Paint.Align.RIGHT  );
                paint_log. setFakeBoldText( true );
                // FILL_AND_STROKE paints the disc at (100, 510) solid; the STROKE paint below
                // draws only the outline of the same 50 px circle, 120 px lower.
                Paint p3 = new Paint ();
                p3.setStyle(Paint.Style.FILL_AND_STROKE);

                p3.setColor( Color.GREEN );
                canvas.drawCircle( 100, 510 , 50, p3 );


                Paint p4 = new Paint ();
                p4.setStyle(Paint.Style.STROKE);
                p4.setColor( Color.GREEN );
                canvas.drawCircle( 100, 630 , 50, p4 );

                Paint p44 = new Paint ();
                p44.setStyle(Paint.Style.STROKE);
                p44.setColor( Color.GREEN );
                // The four numbers are left, top, right and bottom of the oval's bounding box.
                canvas.drawOval( 200, 800, 150, 50, p44);
//*****

                Bitmap bmp1 = BitmapFactory.decodeResource (
                        getResources(), R.drawable.smileylacht);
                // The first bitmap is placed at one third of the free width: for a 1080 px canvas
                // and a 200 px bitmap, x = 880/3 = 293. Its bottom edge sits 60 px above the
                // canvas bottom.
                canvas.drawBitmap(bmp1, (canvas.getWidth()-bmp1.getWidth()) / 3,
                        canvas.getHeight()-bmp1.getHeight()-60, new Paint());

                bmp1 = BitmapFactory.decodeResource (
                        getResources(), R.drawable.huberkl);
                // The second bitmap is centred horizontally with its bottom 40 px above the canvas
                // bottom, so it overlaps the first if both are wide enough.
                canvas.drawBitmap(bmp1, (canvas.getWidth()-bmp1.getWidth()) / 2,
                        canvas.getHeight()-bmp1.getHeight()-40, new Paint());
//*****

                Path curve1 = new Path();

                Paint curve_paint1 = new Paint();
                curve_paint1.setColor( Color.RED );
                curve_paint1.setStrokeWidth( 3 );
                // A cubic Bézier from (34,259) through the controls (68,151) and (286,350) to
                // (336,252). The paint keeps the default FILL style, so the area closed by the
                // curve is filled, not just its line.
                curve1.moveTo( 34, 259 );
                curve1.cubicTo( 68,151, 286,350, 336,252 );

                canvas.drawPath(curve1, curve_paint1);
                //*****
                Path curve11 = new Path();

                Paint curve_paint11 = new Paint();
                curve_paint11.setColor( Color.RED );
                curve_paint11.setStrokeWidth( 3 );
                curve11.moveTo( 400, 259 );
                // The same curve moved 366 px to the right: the start point 34+366 = 400 and every
                // control point gets the same offset.
                curve11.cubicTo( 68+366,151, 286+366,350, 336+366,252 );

                canvas.drawPath(curve11, curve_paint11);
//*****
                float startX = 34, startY = 300;

// Some curve
                Path curve2 = new Path();
                // This curve shares its start x with curve1 but starts 41 px lower, and its
                // controls at y = 200 and 400 make a wider S-shape.
                curve2.moveTo(startX, startY);
                curve2.cubicTo(143, 200,225, 400,334, 300);

                Paint curve_paint2 = new Paint();
                curve_paint2.setAntiAlias(true);
                curve_paint2.setStrokeCap(Paint.Cap.ROUND);
                curve_paint2.setStrokeJoin(Paint.Join.ROUND);

                // Unlike curve1, this paint uses STROKE, so only the line is drawn, 6 px wide with
                // round ends and anti-aliasing.
                curve_paint2.setStyle(Paint.Style.STROKE);
                curve_paint2.setStrokeWidth(6);
                curve_paint2.setColor(Color.RED);


                canvas.drawPath(curve2, curve_paint2);

//*****

                float startX3 = 100, startY3 = vertZ-60;

                // The path holds only a start point at (100, h-60); drawing it adds nothing
                // visible, so only the circle shows.
                Path curve_4 = new Path();
                curve_4.moveTo( startX3, startY3);
                Paint cu_paint4 = new Paint();

                cu_paint4.setStyle(Paint.Style.STROKE);

                cu_paint4.setColor( Color.RED );

                // The circle is drawn before the stroke width is set, so it uses the paint's
                // default width of 0, which is a one-pixel hairline.
                canvas.drawCircle( startX3, startY3, 50,cu_paint4 );

                cu_paint4.setStrokeWidth( 3 );

                canvas.drawPath( curve_4, cu_paint4 );

                //Pirata

                Path path2 = new Path();
// Konstr.: Kurven
                Paint pago_5 = new Paint();
                pago_5.setStyle(Paint.Style.STROKE);
                pago_5.setStrokeWidth( 3 );
                pago_5.setColor( Color.BLACK );

                // drawArc over 360 degrees with useCenter true gives a full circle of radius 25
                // centred at (75,415), the face of this figure.
                RectF rexi =new RectF (50, 390, 100, 440);
                canvas.drawArc (rexi, 0, 360,true , pago_5);






                // The helper moveTo is empty; the features below are placed only by their RectF
                // bounds.
                moveTo(90,415);
                RectF rex=new RectF (60, 400, 90, 430);
                // Angles grow clockwise from the positive x axis, so 0 to 180 traces the lower
                // half of the box 60..90 x 400..430 as a smile.
                canvas.drawArc (rex, 0, 180,false , pago_5);




                moveTo(70,405);
                // Each eye is a full circle in a 5x5 px box, centred at (67.5, 407.5); the next
                // one mirrors it at x = 82.5.
                RectF rex2=new RectF (65, 405, 70, 410);
                canvas.drawArc (rex2, 0, 360,true , pago_5);

                moveTo(85,405);
                RectF rex3=new RectF (80, 405, 85, 410);
                canvas.drawArc (rex3, 0, 360,true , pago_5);


//*******Smiley********

                Path pal_2 = new Path();
// Konstr.: KreisMitte
                float CX_O = ( int ) (   (canvas.getWidth()  / 2) );
                // The face centre follows the canvas: CX_O is half the width, rounded down, and
                // CY_O is h/2 + 130 with integer division. For h = 2000 the 100 px face box spans
                // y = 1130 to 1230.
                float CY_O = c_h/2+130;

// Konstr.: Kurven
                Paint curve_paint_O = new Paint();
                Paint pintauñas = new Paint();
                curve_paint_O.setStyle(Paint.Style.STROKE);
                curve_paint_O.setStrokeWidth( 3 );
                curve_paint_O.setColor( Color.BLACK );
                pintauñas.setStyle(Paint.Style.FILL_AND_STROKE);
                pintauñas.setColor( Color.BLACK );


                canvas.drawArc (CX_O-50, CY_O, CX_O +50, CY_O+100, 0, 360, true, curve_paint_O);
                // The mouth box is inset from the face box (70x70 against 100x100); the arc from
                // 10 to 170 degrees clockwise is the lower part, forming a smile.
                canvas.drawArc (CX_O-35, CY_O+10, CX_O +35, CY_O+80, 10, 160, false, curve_paint_O);

                // The eyes are filled 10 px circles, 10 to 20 px left and right of the centre and
                // 30 to 40 px below the top of the face box.
                canvas.drawArc (CX_O-20, CY_O+30, CX_O -10, CY_O+40, 0, 360, true, pintauñas);
                canvas.drawArc (CX_O +20, CY_O+30, CX_O +10, CY_O+40, 0, 360, true, pintauñas);


//*******Schwein********

                Path pal2_SWS = new Path ();

// Konstr.: Kurven
                Paint strich_paint_SWS = new Paint ();
                Paint pintaFondo_SWS = new Paint ();
                Paint pintaFu_SWS = new Paint ();

                strich_paint_SWS.setStyle(Paint.Style.STROKE);
                strich_paint_SWS.setStrokeWidth (3);
                strich_paint_SWS. setColor( Color.BLACK );

                pintaFondo_SWS.setStyle(Paint.Style.FILL_AND_STROKE);
                pintaFondo_SWS.setColor( Color.BLACK );
                pintaFu_SWS.setStyle(Paint.Style.FILL_AND_STROKE);

                pintaFu_SWS.setColor( Color.YELLOW );


                float SC_X = ( int ) (   (canvas.getWidth() /2) );
                // This figure repeats the smiley's layout 120 px lower (h/2 + 250), with the same
                // mouth and eye offsets.
                float SC_Y = c_h/2 + 250;

                float X_ini_0= SC_X-50;
                float Y_ini_0= SC_Y;
                float X_end_0= SC_X+50;
                float Y_end_0= SC_Y+100;

                // The black square is drawn first and the yellow disc over it, so only the four
                // corners outside the circle stay black.
                canvas.drawRect (X_ini_0, Y_ini_0,  X_end_0, Y_end_0, pintaFondo_SWS);
                canvas.drawArc (X_ini_0, Y_ini_0,  X_end_0, Y_end_0, 0, 360, true, pintaFu_SWS);
                canvas.drawArc (SC_X-35, SC_Y+10, SC_X +35, SC_Y+80, 10, 160, false, strich_paint_SWS);

                canvas.drawArc (SC_X-20, SC_Y+30, SC_X -10, SC_Y+40, 0, 360, true, pintaFondo_SWS);
                canvas.drawArc (SC_X +20, SC_Y+30, SC_X +10, SC_Y+40, 0, 360, true, pintaFondo_SWS);



                //*******Kreis mit Bögen********
                RectF rectF_Kreis = new RectF (190, 700, 290, 800);
                float startX5 = 100, startY5 = 750;
                Path curve_5 = new Path();
                curve_5.moveTo( startX5, startY5);
                Paint pintaPac = new Paint();
                pintaPac.setStyle(Paint.Style.STROKE);
                pintaPac.setStrokeWidth( 3 );
                pintaPac.setColor( Color.BLUE );
                canvas.drawCircle( startX5, startY5, 50, pintaPac );
                // In the box 190..290 x 700..800, the first arc is a 45-degree wedge with both
                // radii drawn, from the bottom (90 degrees) toward the lower left (135 degrees).
                canvas.drawArc (rectF_Kreis, 90, 45, true, pintaPac);
                // The second arc runs 180 degrees clockwise from the bottom through the left side
                // to the top, without radii, so the two shapes share their starting radius.
                canvas.drawArc (rectF_Kreis, 90, 180, false, pintaPac);
                canvas.drawPath( curve_5, pintaPac );

                //*******Pac********
                Path PAC = new Path ();
                RectF RectF_Pac1=new RectF (30, 10, 110, 90);
                Paint PacP=new Paint ();
                PacP. setStyle(Paint.Style.STROKE);
                PacP. setStrokeWidth(3);
                PacP. setColor( Color.BLACK );
                // The same 45-degree wedge shape, in an 80 px box near the top-left corner.
                canvas.drawArc (RectF_Pac1,90, 45, true, PacP);  //für Pac

                Paint PacP1=new Paint ();
                PacP1. setStyle(Paint.Style.STROKE);
                PacP1. setStrokeWidth(3);
                PacP1. setColor( Color.BLACK );
                // The lower half of the circle in the box 50..150 x 800..900, drawn as an open
                // curve.
                canvas.drawArc (50, 800, 150, 900, 0, 180, false, PacP1);


                //-+-+-+-+-+-+-+-+-+-+-+-~~~~~~~~~~ LA OCA ~~~~~~~~-+-+-+-+-+-+-+-+-+-+-+-+--
                Path pal3RaOka = new Path ();
                float CX_ROka = ( int ) (   (canvas.getWidth() /2) );
                // The wheel centre is half the width and h/2 + 370, another 120 px below the pig
                // figure.
                float CY_ROka = c_h/2 + 370;

                // Kreis aus neun farbigen Segmenten zu je 40 Grad
                RectF re2_Oca =new RectF (CX_ROka -50,CY_ROka, CX_ROka +50, CY_ROka +100);
                Paint paintA_Oca1 = new Paint();
                Paint paintB_Oca1 = new Paint();
                Paint paintC_Oca1 = new Paint();
                Paint paintD_Oca1 = new Paint();
                Paint paintE_Oca1 = new Paint();
                Paint paintF_Oca1 = new Paint();
                Paint paintG_Oca1 = new Paint();
                Paint paintH_Oca1 = new Paint();
                Paint paintI_Oca1 = new Paint();
                paintA_Oca1.setStyle(Paint.Style.FILL_AND_STROKE);
                paintB_Oca1.setStyle(Paint.Style.FILL_AND_STROKE);
                paintC_Oca1.setStyle(Paint.Style.FILL_AND_STROKE);
                paintD_Oca1.setStyle(Paint.Style.FILL_AND_STROKE);
                paintE_Oca1.setStyle(Paint.Style.FILL_AND_STROKE);
                paintF_Oca1.setStyle(Paint.Style.FILL_AND_STROKE);
                paintG_Oca1.setStyle(Paint.Style.FILL_AND_STROKE);
                paintH_Oca1.setStyle(Paint.Style.FILL_AND_STROKE);
                paintI_Oca1.setStyle(Paint.Style.FILL_AND_STROKE);


                paintA_Oca1.setStrokeWidth( 3 );
                paintB_Oca1.setStrokeWidth( 3 );
                paintC_Oca1.setStrokeWidth( 3 );
                paintD_Oca1.setStrokeWidth( 3 );
                paintE_Oca1.setStrokeWidth( 3 );
                paintF_Oca1.setStrokeWidth( 3 );
                paintG_Oca1.setStrokeWidth( 3 );
                paintH_Oca1.setStrokeWidth( 3 );
                paintI_Oca1.setStrokeWidth( 3 );

                paintA_Oca1.setColor( Color.BLACK );
                paintB_Oca1.setColor( Color.CYAN );
                paintC_Oca1.setColor( Color.BLUE );
                paintD_Oca1.setColor( Color.DKGRAY );
                paintE_Oca1.setColor( Color.GRAY );
                paintF_Oca1.setColor( Color.GREEN );
                paintG_Oca1.setColor( Color.MAGENTA );
                paintH_Oca1.setColor( Color.RED );
                paintI_Oca1.setColor( Color.YELLOW );
                // Nine wedges of 40 degrees each, starting at 0, 40, …, 320, tile the full 360
                // degrees with no gap or overlap. The paints are not used in letter order: F
                // (green) and G (magenta) come before E (gray), which fills the 240 to 280 degree
                // wedge.
                canvas. drawArc(re2_Oca , 0, 40, true, paintA_Oca1);
                canvas. drawArc(re2_Oca , 40, 40, true, paintB_Oca1);
                canvas. drawArc(re2_Oca , 80, 40, true, paintC_Oca1);
                canvas. drawArc(re2_Oca , 120, 40, true, paintD_Oca1);
                canvas. drawArc(re2_Oca , 160, 40, true, paintF_Oca1);
                canvas. drawArc(re2_Oca , 200, 40, true, paintG_Oca1);
                canvas. drawArc(re2_Oca , 240, 40, true, paintE_Oca1);
                canvas. drawArc(re2_Oca , 280, 40, true, paintH_Oca1);
                canvas. drawArc(re2_Oca , 320, 40, true, paintI_Oca1);

//----------KARo--------------
                Paint pro_3 = new Paint();
                Paint pro3 = new Paint ();
                Paint pro2 = new Paint() ;
                pro_3.setStyle(Paint.Style.FILL_AND_STROKE);
                pro3.setStyle(Paint.Style.STROKE);
                pro3.setStrokeWidth(3);
                pro_3.setColor( Color.BLACK );
                pro2.setColor( Color.WHITE );
                pro3.setColor( Color.RED );


                // Three nested squares with 5 px insets: a filled black square, a white square
                // filled with the default FILL style, then a red 3 px outline. The result is a
                // black rim, a white band and a red inner frame.
                canvas.drawRect (250, 700, 300, 750, pro_3);
                canvas.drawRect(255,705,295,745, pro2);
                canvas.drawRect ( 260, 710, 290, 740, pro3);


//----------HP1--------------
                Paint strichD = new Paint ();    //dünner Strich
                Paint strichD1 = new Paint ();   //dicker Strich
                Paint hauptD = new Paint ();     //HAUPTkreis schwarz
                Paint hauptD_w = new Paint ();   //HAUPTkreis WEISS
                strichD.setStyle(Paint.Style.STROKE);
                strichD1.setStyle(Paint.Style.STROKE);
                strichD1.setStrokeWidth(3);
                strichD.setStrokeWidth(1);
                hauptD.setStyle(Paint.Style.FILL_AND_STROKE);
                hauptD_w.setStyle(Paint.Style.FILL_AND_STROKE);
                strichD.setColor( Color.BLACK );
                strichD1.setColor( Color.BLACK );
                hauptD.setColor( Color.BLACK );
                hauptD_w.setColor( Color.WHITE );

                // The vehicle's x origin is half the width, rounded down; all its points are
                // offsets from C_HD.
                int  C_HD_sg = (int) ((canvas.getWidth() / 2));

                float  C_HD = (float)(C_HD_sg);


                // c_h/5 is integer division before the conversion to float; for h = 2000 this
                // gives 400, and with the 100 px shift the wheels centre at y = 600.
                float  Ch_D_1 = c_h/5;

                Ch_D_1=Ch_D_1+100;

                // Each wheel is a black disc of radius 30 under a white disc of radius 20, which
                // leaves a 10 px black tyre, plus a 2 px hub. The wheel centres sit 228 px apart,
                // at C_HD-122 and C_HD+106.
                canvas.drawCircle (C_HD-122, Ch_D_1+100, 30, hauptD);
                canvas.drawCircle (C_HD-122, Ch_D_1+100, 20, hauptD_w);
                canvas.drawCircle (C_HD-122, Ch_D_1+100, 2, strichD1);

                canvas.drawCircle (C_HD+106, Ch_D_1+ 100, 30, hauptD);
                canvas.drawCircle (C_HD+106, Ch_D_1+ 100, 20, hauptD_w);
                canvas.drawCircle (C_HD +106, Ch_D_1+ 100, 2, strichD1);

                // Each 70 px box is centred on a wheel, giving a radius of 35. Starting at 30
                // degrees and sweeping -240 counter-clockwise, the arc covers the top and leaves
                // the lower 120 degrees open as a wheel arch.
                canvas.drawArc (C_HD-157, Ch_D_1+65, C_HD-87, Ch_D_1+135, 30, -240, false, strichD1);
                canvas.drawArc (C_HD+71, Ch_D_1+65, C_HD+141, Ch_D_1+135, 30, -240, false, strichD1);

                // These lines and arcs trace the body: first the sill between the arches, then the
                // rear outline, the front outline with its small arc, and up to the roof start at
                // (C_HD-12, Ch_D_1+3).
                canvas.drawLine((C_HD-92),Ch_D_1+ 117, (C_HD+75),Ch_D_1+ 117, strichD1);
                canvas.drawLine((C_HD+136),Ch_D_1+ 117, (C_HD+202),Ch_D_1+ 112,strichD1);
                canvas.drawLine((C_HD+202),Ch_D_1+ 112, (C_HD+212),Ch_D_1+ 80,strichD1);
                canvas.drawLine((C_HD+212),Ch_D_1+ 80, (C_HD+192),Ch_D_1+ 60,strichD1);
                canvas.drawLine((C_HD+192),Ch_D_1+ 60, (C_HD+96),Ch_D_1+ 18,strichD1);
                canvas.drawLine((C_HD-152),Ch_D_1+ 117, (C_HD-192),Ch_D_1+ 112,strichD1);
                canvas.drawArc (C_HD-212, Ch_D_1+72, C_HD-172, Ch_D_1+112, 90, 162, false, strichD1);
                canvas.drawLine((C_HD-198),Ch_D_1+ 73, (C_HD-180),Ch_D_1+ 66,strichD1);
                canvas.drawLine((C_HD-180),Ch_D_1+ 66, (C_HD-173),Ch_D_1+ 55,strichD1);
                canvas.drawLine((C_HD-173),Ch_D_1+ 55, (C_HD-67),Ch_D_1+ 40,strichD1);
                canvas.drawLine((C_HD-67),Ch_D_1+ 40, (C_HD-12),Ch_D_1+ 3,strichD1);

                // The box is 350 px square, centred at (C_HD+18, Ch_D_1+175), with radius 175. The
                // arc from -63 to -100 degrees is a short segment near the top of that circle,
                // forming the roof curve.
                canvas.drawArc (C_HD-157, Ch_D_1+ 0, C_HD+193, Ch_D_1+ 350, -63, -37, false, strichD1);


//----------Farbverlauf--------------

                Paint blocarP2 = new Paint ();
                // Integer division again; the gradient square is centred on half the width and
                // half the height.
                float CONTROL=c_h/2;
                int[] colores = new int[]{
                        Color.rgb( 250, 0, 0 ),
                        Color.rgb( 250, 250, 0 ),
                        Color.rgb( 0, 250, 0 ),

                };

                float[] posiciones= new float[]{
                        0,0.5f, 1
                };

                // The gradient runs along the square's diagonal, from its top-left to its
                // bottom-right corner: red at 0, yellow at 0.5 and green at 1. CLAMP keeps the end
                // colours beyond the corners, which the rectangle below never reaches.
                LinearGradient gradient= new LinearGradient (
                        (float)(canvas.getWidth() /2.0)-100, CONTROL-100,
                        (float)(canvas.getWidth() /2.0)+100, CONTROL+100,
                        colores,
                        posiciones,
                        Shader.TileMode.CLAMP
                );
                blocarP2.setShader( gradient );
                blocarP2.setStyle(Paint.Style.FILL);
                blocarP2.setAntiAlias(true);
                // The filled 200x200 square uses exactly the gradient's end points, so its
                // top-left corner is pure red, its bottom-right pure green and its other diagonal
                // yellow.
                canvas.drawRect (
                        (float)(canvas.getWidth() / 2.0)-100   , CONTROL-100,
                        (float)(canvas.getWidth() / 2.0)+100   , CONTROL+100, blocarP2
                );

             } // Ende onDraw


        // Leere Hilfsmethode: zeichnet nichts
        private void  moveTo (int x,int y){

        }  //###"moveTo()"

    }//Ende Class DrawingView

}//Ende class Drawing
