/*
 * Shows one custom view that paints a fixed picture: axis lines, four centred header lines, a
 * bitmap, a red Bézier curve, a smiley face, a nine-slice colour wheel, a vehicle outline and a
 * gradient square. Every shape is placed from the canvas width and height plus fixed pixel
 * offsets, so the picture follows the screen size but not its density. Nothing is stored between
 * draws and no input is handled. Each onDraw call builds all paints, paths and the bitmap again
 * from scratch.
 */
package org.ixbefen.berechnungenneu;

import android.content.Context;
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
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only visible content is the DrawingView created in onCreate.
 */
public class P9_Kurvenbremsung_Draw extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second setContentView replaces this inflated layout, so only the DrawingView stays
        // on screen.
        setContentView(R.layout.p9_kurvenbremsung);
        DrawingView dv = new DrawingView(this);
        setContentView(dv);
    }

    public void onInit(int status) {
    }

    public void onClick(View v) {
    }

    @Override
    public void onPointerCaptureChanged(boolean b) {
    }

    /**
     * View that draws everything in onDraw; the type parameter T is never used in its body.
     */
    class DrawingView<T> extends View{
        public DrawingView(Context context) {
            super(context);
        }

        /**
         * Draws back to front, so later shapes cover earlier ones where they overlap.
         */
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            int fakt = 33;
            int w = canvas.getWidth();
            int h = canvas.getHeight();

            // w/w is 1 for any nonzero width, so the vertical axis sits one pixel from the left
            // edge; a zero width would throw ArithmeticException.
            int xAchse = w/w;
            int yAchse = h;

            float skala10 = fakt * 10;
            float skala20 = fakt * 20;
            float skala30 = fakt * 30;
            float skala40 = fakt * 40;
            float skala50 = fakt * 50;
            float skala60 = fakt * 60;

            //x-und y-Achsen ziehen
            Paint paintAchsen = new Paint();
            paintAchsen.setStrokeWidth(3);
            paintAchsen.setColor(Color.BLUE);
            canvas.drawLine(xAchse, 0, xAchse, h-1, paintAchsen);
            // The horizontal axis lies on y = h, the bottom edge, so only the part of its 3-px
            // stroke that reaches into the canvas shows.
            canvas.drawLine(0, yAchse, w-1, yAchse, paintAchsen);

            Paint stift = new Paint();
            stift.setTextSize(50);
            stift.setStrokeWidth(3);
            stift.setFakeBoldText(true);
            stift.setFakeBoldText(false);
            stift.setColor(Color.DKGRAY);
            stift.setTextAlign(Paint.Align.CENTER);

            stift.setTextAlign(Paint.Align.LEFT);
            stift.setStrokeCap(Paint.Cap.ROUND);
            stift.setStrokeJoin(Paint.Join.ROUND);


            Paint stiftGross = new Paint();
            stiftGross.setFakeBoldText(true);
            stiftGross.setColor(Color.RED);
            stiftGross.setTextAlign(Paint.Align.CENTER);
            stiftGross.setTextSize(30);

            //Kopfzeilen, horizontal zentriert
            canvas.drawText("Aus: 'P9_Kurvenbremsung_Draw.java'", canvas.getWidth()/2.0f,
                    45-5, stiftGross);
            // The header baselines are 40, 85, 130 and 175, so each line is 45 px below the
            // previous one.
            canvas.drawText("◄ Pfeiltaste (für weiter) drücken: es folgt: ", canvas.getWidth()/2.0f,
                                40+45, stiftGross);
            canvas.drawText("P9_Kurvenbremsung_SecondActivityDraw.java:", canvas.getWidth()/2.0f,
                    85+45, stiftGross);
            canvas.drawText("Zeichnung der Kurven", canvas.getWidth()/2.0f,
                    130+45, stiftGross);

            stift.setTextAlign(Paint.Align.RIGHT);
            stift.setFakeBoldText(true);

            //Bild unten mittig, 40 px über dem unteren Rand
            Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.huberkl);
            // Integer division centres the bitmap horizontally, and its bottom edge ends 40 px
            // above the canvas bottom.
            canvas.drawBitmap(bmp, (canvas.getWidth()-bmp.getWidth())/2,
                    canvas.getHeight()-bmp.getHeight()-40, new Paint());

            //rote Kurve
            Path Path3a = new Path();
            Paint paint2c = new Paint();
            paint2c.setColor(Color.RED);
            paint2c.setStrokeWidth(3);

            Path3a.moveTo(375+15, 234+25);
            // With the +15/+25 shift the curve runs from (390,259) to (692,252), pulled by control
            // points (424,151) and (642,350) into an S shape; these are absolute pixels,
            // independent of screen size.
            Path3a.cubicTo(409+15, 126+25, 627+15, 325+25, 677+15, 227+25);

            canvas.drawPath(Path3a, paint2c);

            //Gesicht auf schwarzem Quadrat
            Path jabTrapezMotoren = new Path();
            int xMitte = canvas.getWidth()/2;
            // For example, h = 1600 puts the top of the face at 1050, 250 px below the vertical
            // centre.
            int yMitte = yAchse/2 + 200+50;

            Paint paintHoch = new Paint();
            Paint paintHochGefuellt = new Paint();
            Paint paintHochGefuelltGelb = new Paint();

            paintHoch.setStyle(Paint.Style.STROKE);
            paintHoch.setStrokeWidth(3);
            paintHoch.setColor(Color.BLACK);

            paintHochGefuellt.setStyle(Paint.Style.FILL_AND_STROKE);
            paintHochGefuellt.setColor(Color.BLACK);

            paintHochGefuelltGelb.setStyle(Paint.Style.FILL_AND_STROKE);
            paintHochGefuelltGelb.setColor(Color.YELLOW);

            canvas.drawRect(xMitte-50, yMitte, xMitte+50, yMitte+100, paintHochGefuellt);
            // The full 360° wedge in the same bounds draws a yellow circle inscribed in the black
            // 100×100 square, leaving only the corners black.
            canvas.drawArc(xMitte-50, yMitte, xMitte+50, yMitte+100, 0, 360, true, paintHochGefuelltGelb);
            // Android measures angles clockwise from 3 o'clock, so a sweep from 10° to 170°
            // follows the lower half and forms the mouth.
            canvas.drawArc(xMitte-35, yMitte+10, xMitte+35, yMitte+80, 10, 160, false, paintHoch);
            //Augen
            canvas.drawArc(xMitte-50+30, yMitte+30, xMitte-50+40, yMitte+40, 0, 360,true, paintHochGefuellt);
            // Each eye is a 10-px circle placed 20 to 30 px beside xMitte and 30 px below the
            // square's top.
            canvas.drawArc(xMitte+50-30, yMitte+30, xMitte+50-40, yMitte+40, 0, 360,true, paintHochGefuellt);

            //Farbkreis aus neun 40-Grad-Segmenten
            Path torus = new Path();
            int xMitteT = canvas.getWidth()/2;
            int yMitteT = yAchse - 300;
            // The wheel's bounds are a 100×100 square whose top edge is 300 px above the canvas
            // bottom.
            RectF rect = new RectF(xMitteT-50,yMitteT,xMitteT+50,yMitteT+100);

            Paint paint40 = new Paint();
            Paint paint120 = new Paint();
            Paint paint160 = new Paint();
            Paint paint200 = new Paint();
            Paint paint240 = new Paint();
            Paint paint280 = new Paint();
            Paint paint320 = new Paint();
            Paint paint80 = new Paint();
            Paint paint00 = new Paint();

            paint00.setStyle(Paint.Style.FILL_AND_STROKE);
            paint40.setStyle(Paint.Style.FILL_AND_STROKE);
            paint80.setStyle(Paint.Style.FILL_AND_STROKE);
            paint120.setStyle(Paint.Style.FILL_AND_STROKE);
            paint160.setStyle(Paint.Style.FILL_AND_STROKE);
            paint200.setStyle(Paint.Style.FILL_AND_STROKE);
            paint240.setStyle(Paint.Style.FILL_AND_STROKE);
            paint280.setStyle(Paint.Style.FILL_AND_STROKE);
            paint320.setStyle(Paint.Style.FILL_AND_STROKE);

            paint00.setStrokeWidth(3);
            paint40.setStrokeWidth(3);
            paint80.setStrokeWidth(3);
            paint120.setStrokeWidth(3);
            paint160.setStrokeWidth(3);
            paint200.setStrokeWidth(3);
            paint240.setStrokeWidth(3);
            paint280.setStrokeWidth(3);
            paint320.setStrokeWidth(3);

            paint00.setColor(Color.BLACK);
            paint40.setColor(Color.BLUE);
            paint80.setColor(Color.CYAN);
            paint120.setColor(Color.DKGRAY);
            paint160.setColor(Color.GRAY);
            paint200.setColor(Color.GREEN);
            paint240.setColor(Color.MAGENTA);
            paint280.setColor(Color.RED);
            paint320.setColor(Color.YELLOW);

            // Nine 40° slices cover exactly 360°; the paint names do not match the slice order,
            // e.g. the slice starting at 40° uses paint80 (cyan).
            canvas.drawArc(rect, 0, 40,true, paint00);
            canvas.drawArc(rect, 40, 40,true, paint80);
            canvas.drawArc(rect, 80, 40,true, paint40);
            canvas.drawArc(rect, 120,40,true, paint120);
            canvas.drawArc(rect,160,40,true, paint200);
            canvas.drawArc(rect,200,40,true, paint240);
            canvas.drawArc(rect,240,40,true, paint160);
            canvas.drawArc(rect,280,40,true, paint280);
            canvas.drawArc(rect,320,40,true, paint320);

            //Fahrrad aus zwei Rädern und Rahmenlinien
            Paint auge = new Paint();
            Paint augeFuellung = new Paint();
            Paint schwarzeLine = new Paint();
            Paint weisseAugenfuellung = new Paint();
            auge.setStyle(Paint.Style.STROKE);
            auge.setStrokeWidth(1);
            auge.setColor(Color.BLACK);

            schwarzeLine.setStyle(Paint.Style.STROKE);
            schwarzeLine.setStrokeWidth(3);
            schwarzeLine.setColor(Color.BLACK);

            augeFuellung.setStyle(Paint.Style.FILL_AND_STROKE);
            augeFuellung.setColor(Color.BLACK);

            weisseAugenfuellung.setStyle(Paint.Style.FILL_AND_STROKE);
            weisseAugenfuellung.setColor(Color.WHITE);

            int xAuge = canvas.getWidth() / 2;
            // yAchse/5 is integer division done before the float conversion, e.g. h = 1602 gives
            // 320 + 100 = 420.
            float yAuge = yAchse/5 + 100;

            //Räder
            canvas.drawCircle(xAuge-122,yAuge+100,30, augeFuellung);
            canvas.drawCircle(xAuge-122,yAuge+100,20, weisseAugenfuellung);
            canvas.drawCircle(xAuge-122,yAuge+100,2, schwarzeLine);
            canvas.drawCircle(xAuge+106,yAuge+100,30, augeFuellung);
            canvas.drawCircle(xAuge+106,yAuge+100,20, weisseAugenfuellung);
            canvas.drawCircle(xAuge+106,yAuge+100,2, schwarzeLine);

            //Bögen über den Rädern
            canvas.drawArc(xAuge-157,yAuge+65,xAuge-157+70,yAuge+65+70, 30, -240,false, schwarzeLine);
            canvas.drawArc(xAuge+71,yAuge+65,xAuge+71+70,yAuge+65+70, 30, -240,false, schwarzeLine);

            //Umriss
            canvas.drawLine(xAuge-92,yAuge+117,xAuge+75,yAuge+117, schwarzeLine);
            // These segments start at +136 and -152, the outer arch ends (hub ±30), and trace the
            // front and rear of the body.
            canvas.drawLine(xAuge+136,yAuge+117,xAuge+202,yAuge+112, schwarzeLine);
            canvas.drawLine(xAuge+202,yAuge+112,xAuge+212,yAuge+80, schwarzeLine);
            canvas.drawLine(xAuge+212,yAuge+80,xAuge+192,yAuge+60, schwarzeLine);
            canvas.drawLine(xAuge+192,yAuge+60,xAuge+96,yAuge+18, schwarzeLine);
            canvas.drawLine(xAuge-152,yAuge+117,xAuge-192,yAuge+112, schwarzeLine);
            canvas.drawArc(xAuge-212,yAuge+72,xAuge-212+40,yAuge+112+0, 90, 162,false, schwarzeLine);
            canvas.drawLine(xAuge-198,yAuge+73,xAuge-180,yAuge+66, schwarzeLine);
            canvas.drawLine(xAuge-180,yAuge+66,xAuge-173,yAuge+55, schwarzeLine);
            canvas.drawLine(xAuge-173,yAuge+55,xAuge-67,yAuge+40, schwarzeLine);
            canvas.drawLine(xAuge-67,yAuge+40,xAuge-12,yAuge+3, schwarzeLine);
            // Circle centre (18, 175), radius 175; from -63° to -100° it runs from about (96,18)
            // to (-12,3), joining the two line chains above into a roof curve.
            canvas.drawArc(xAuge-157,yAuge+0,xAuge+193,yAuge+350, -63, -37,false, schwarzeLine);

            //Quadrat mit Farbverlauf rot-gelb-grün in der Bildmitte
            Paint fuellFarbe = new Paint();
            // yAchse/2 is integer division, so an odd height puts the square half a pixel above
            // the true centre.
            float y1 = yAchse/2;
            int[] colors = {Color.rgb(250, 0, 0), Color.rgb(250, 250, 0), Color.rgb(0, 250, 0)};
            float[] positions = {0.0f, 0.5f, 1.0f};
            Shader.TileMode mode = Shader.TileMode.CLAMP;
            // The gradient runs along the square's diagonal from top-left to bottom-right, with
            // yellow at the centre point.
            LinearGradient gradient = new LinearGradient(canvas.getWidth()/2.0f - 100, y1 - 100,
                    canvas.getWidth()/2.0f + 100, y1 + 100, colors, positions, mode);
            fuellFarbe.setShader(gradient);
            fuellFarbe.setStyle(Paint.Style.FILL);
            fuellFarbe.setAntiAlias(true);
            // The rectangle uses the same corners as the gradient endpoints, so the full
            // red-to-green range falls inside the square.
            canvas.drawRect(canvas.getWidth()/2.0f - 100, y1 - 100, canvas.getWidth()/2.0f + 100, y1 + 100,
                    fuellFarbe);
        }

        private void moveTo(int i, int v1) {
        }
    }
}
