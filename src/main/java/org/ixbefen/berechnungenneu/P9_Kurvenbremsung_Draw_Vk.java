/*
 * Builds a single static drawing screen and keeps no state between redraws. onCreate first shows a
 * layout, then replaces it with the inner DrawingView. Each onDraw call works out every position
 * again from the canvas size or from fixed pixel values. It paints, in order: blue edge lines, red
 * caption text, a bitmap near the bottom, a red curve, a face figure, a nine-colour pie, a car
 * outline and a gradient square. Later shapes cover earlier ones wherever they overlap.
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

public class P9_Kurvenbremsung_Draw_Vk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second setContentView a few lines below replaces this layout, so only the
        // DrawingView is visible.
        setContentView(R.layout.p9_kurvenbremsung);

        // DrawingView is a non-static inner class, so it is created through this activity
        // instance, which also serves as its Context.
        DrawingView d = new P9_Kurvenbremsung_Draw_Vk.DrawingView(this);
        setContentView(d);
    }

    class DrawingView<context> extends View {

        public DrawingView(Context context) {
            super(context);
        }

        private void moveTo(int x, int y) {
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // m_Num*tic is 33*10 = 330, so f1 to f6 hold 330, 660, 990, 1320, 1650 and 1980.
            int m_Num = 33;
            int w = canvas.getWidth();
            int h = canvas.getHeight();
            // w/w is 1 for any non-zero width, so the vertical axis sits at x = 1; a width of 0
            // would throw ArithmeticException here.
            int cx = w / (w);
            // cy starts at the full height, so the horizontal line is drawn at y = h on the bottom
            // edge; cy is reassigned twice further down for the car and the gradient.
            int cy = h;
            int tic = 10;
            float f1 = (m_Num*tic);
            float f2 = (m_Num*tic *2);
            float f3 = (m_Num*tic *3);
            float f4 = (m_Num*tic *4);
            float f5 = (m_Num*tic *5);
            float f6 = (m_Num*tic *6);



            Paint p = new Paint();
            p.setStrokeWidth(3);
            p.setColor(Color.BLUE);

            canvas.drawLine(cx, 0, cx, h-1, p );
            canvas.drawLine(0, cy, w-1, cy, p );

//---------------------------------------------im Display einen Text ausgeben ------------------------------------------

            Paint paint0 = new Paint();
            paint0.setTextSize(50);
            paint0.setStrokeWidth(3);
            paint0.setFakeBoldText(true);
            // The second call wins, so fake bold stays off for paint0 until it is switched on
            // again further down.
            paint0.setFakeBoldText(false);
            paint0.setColor(Color.DKGRAY);

            paint0.setTextAlign(Paint.Align.CENTER); //hier noch kontrollieren, ob der Aufbruchspunkt verschoben wird
            // LEFT overrides the CENTER set just before; RIGHT later overrides both.
            paint0.setTextAlign(Paint.Align.LEFT);
            paint0.setStrokeCap(Paint.Cap.ROUND);
            paint0.setStrokeJoin(Paint.Join.ROUND);

            Paint paint2 = new Paint();
            paint2.setFakeBoldText(true);
            paint2.setColor(Color.RED);
            paint2.setTextAlign(Paint.Align.CENTER);
            paint2.setTextSize(30);
            // All four caption lines are centred on width/2 because paint2 uses CENTER alignment;
            // their baselines step by 45 px from y = 40.
            canvas.drawText("Aus: 'P9_Kurvenbremsung_Draw_Vk.java'", (canvas.getWidth() / 2.0f), 40, paint2);
            canvas.drawText("◄ Pfeiltaste (für weiter) drücken: es folgt: ",
                    (canvas.getWidth() / 2.0f), 85, paint2);
            canvas.drawText("P9_Kurvenbremsung_SecondActivityDraw_Vk.java:",
                    (canvas.getWidth() / 2.0f), 130, paint2);
            canvas.drawText(
                    "Zeichnung der Kurven",
                    (canvas.getWidth() / 2.0f), 175, paint2);

            paint0.setTextAlign(Paint.Align.RIGHT);
            paint0.setFakeBoldText(true);
// ---------------------------------------------------------eingefügte Bild-Datei----------------------------------------------------
            Bitmap bitmap=BitmapFactory.decodeResource(this.getResources(), R.drawable.huberkl);
            Paint paint = new Paint();
            canvas.drawBitmap(bitmap,(canvas.getWidth()-bitmap.getWidth())/2,(canvas.getHeight()-bitmap.getHeight()-40),paint);

// ----------------------------------------------- Teil 1
            Path Path3a = new Path();
            Paint paint3d = new Paint();
            paint3d.setColor(Color.RED);
            paint3d.setStrokeWidth(3);
            // The curve uses fixed pixel coordinates, so its position does not follow the screen
            // size.
            Path3a.moveTo(390, 259);
            Path3a.cubicTo(424, 151, 642, 350, 692, 252);
            canvas.drawPath(Path3a, paint3d);
            Path Path3 = new Path();
            // The int division drops any half pixel, e.g. a width of 1081 gives x9 = 540.
            float x9 = ((int) canvas.getWidth() / (2));
            // cy still equals h here, so the face starts 250 px below the vertical middle.
            float y9 = (cy /2) + 250;
            Paint p3 = new Paint();
            Paint p4 = new Paint();
            Paint p6 = new Paint();
            p3.setStyle(Paint.Style.STROKE);
            p3.setStrokeWidth(3);
            p3.setColor(Color.BLACK);
            p4.setStyle(Paint.Style.FILL_AND_STROKE);
            p4.setColor(Color.BLACK);
            p6.setStyle(Paint.Style.FILL_AND_STROKE);
            p6.setColor(Color.YELLOW);
            // A black 100x100 square comes first, then a yellow circle in the same bounds, so only
            // the corners stay black. A stroked arc from 10° to 170° follows; with y pointing down
            // this lies in the lower half and forms the mouth. The two small filled discs are the
            // eyes.
            canvas.drawRect(x9 - 50, y9, x9 + 50, y9 + 100, p4);
            canvas.drawArc(x9 - 50, y9, x9 + 50, y9 + 100, 0, 360, true, p6);
            canvas.drawArc(x9 - 35, y9 + 10, x9 + 35, y9 + 80, +10, +160, false, p3);
            canvas.drawArc(x9 - 20, y9 + 30, x9 - 10, y9 + 40, 0, 360, true, p4);
            canvas.drawArc(x9 + 20, y9 + 30, x9 + 10, y9 + 40, 0, 360, true, p4);

// ------------------------------------------------- Teil 2: beide Paare als Angaben des Rechtecks
            Path Path2 = new Path();
            float x10 = ((int) canvas.getWidth() / (2));
            // cy is still h, so the pie's top edge is 300 px above the bottom and the pie is 100
            // px tall.
            float y10 = cy - 300;
         RectF rect1 = new RectF(x10-50, y10-0, x10 + 50, y10 + 100);

            Paint p5 = new Paint();
            p5.setStyle(Paint.Style.FILL_AND_STROKE);
            p5.setStrokeWidth(3);
            p5.setColor(Color.BLACK);
            // Nine wedges of 40° each, starting at 0°, 40°, … 320°, cover the full 360°; useCenter
            // = true closes each one as a pie slice.
            canvas.drawArc(rect1, 0, 40, true, p5);
            Paint pu = new Paint();
            pu.setStyle(Paint.Style.FILL_AND_STROKE);
            pu.setStrokeWidth(3);
            pu.setColor(Color.CYAN);
            canvas.drawArc(rect1, 40, 40, true, pu);
            Paint pv = new Paint();
            pv.setStyle(Paint.Style.FILL_AND_STROKE);
            pv.setStrokeWidth(3);
            pv.setColor(Color.BLUE);
            canvas.drawArc(rect1, 80, 40, true, pv);
            Paint pw = new Paint();
            pw.setStyle(Paint.Style.FILL_AND_STROKE);
            pw.setStrokeWidth(3);
            pw.setColor(Color.DKGRAY);
            canvas.drawArc(rect1, 120, 40, true, pw);
            Paint px = new Paint();
            px.setStyle(Paint.Style.FILL_AND_STROKE);
            px.setStrokeWidth(3);
            px.setColor(Color.GREEN);
            canvas.drawArc(rect1, 160, 40, true, px);
            Paint py = new Paint();
            py.setStyle(Paint.Style.FILL_AND_STROKE);
            py.setStrokeWidth(3);
            py.setColor(Color.MAGENTA);
            canvas.drawArc(rect1, 200, 40, true, py);
            Paint pz = new Paint();
            pz.setStyle(Paint.Style.FILL_AND_STROKE);
            pz.setStrokeWidth(3);
            pz.setColor(Color.GRAY);
            canvas.drawArc(rect1, 240, 40, true, pz);
            Paint p36 = new Paint();
            p36.setStyle(Paint.Style.FILL_AND_STROKE);
            p36.setStrokeWidth(3);
            p36.setColor(Color.RED);
            canvas.drawArc(rect1, 280, 40, true, p36);
            Paint p37 = new Paint();
            p37.setStyle(Paint.Style.FILL_AND_STROKE);
            p37.setStrokeWidth(3);
            p37.setColor(Color.YELLOW);
            canvas.drawArc(rect1, 320, 40, true, p37);
            Paint paint10 = new Paint(); Paint p1e = new Paint(); Paint p2e = new Paint(); Paint p3e = new Paint();
            paint10.setStyle(Paint.Style.STROKE);
            paint10.setStrokeWidth(1);
            paint10.setColor(Color.BLACK);
            p2e.setStyle(Paint.Style.STROKE);
            p2e.setStrokeWidth(3);
            p2e.setColor(Color.BLACK);
            p3e.setStyle(Paint.Style.FILL_AND_STROKE);
            p3e.setColor(Color.BLACK);
            p1e.setStyle(Paint.Style.FILL_AND_STROKE);
            p1e.setColor(Color.WHITE);

            // Auto: Räder, Karosserie und Dach
            int cv= (int) ((canvas.getWidth() / (2)));
            // The car is placed relative to a new cy of h/5 + 100, e.g. h = 2000 gives cy = 500
            // and wheel centres at y = 600.
            cy=((cy/5)+100);

            // Each wheel is a black disk of radius 30, a white disk of radius 20 on top and a
            // small stroked hub of radius 2.
            canvas.drawCircle(cv -122, cy + 100, 30, p3e);
            canvas.drawCircle(cv -122, cy + 100, 20, p1e);
            canvas.drawCircle(cv -122, cy + 100, 2, p2e);
            canvas.drawCircle(cv + 106, cy + 100, 30, p3e);
            canvas.drawCircle(cv + 106, cy + 100, 20, p1e);
            canvas.drawCircle(cv + 106, cy + 100, 2, p2e);

            // Each arch box is 70 px square and centred on its wheel (e.g. -157 and -87 around
            // -122). The -240° sweep from 30° runs counter-clockwise and leaves the bottom open.
            canvas.drawArc(cv -157, cy + 65,cv  - 87,cy +135, +  30,-240, false,p2e);
            canvas.drawArc(cv +71, cy + 65,cv  +141,cy +135, +  30,-240, false,p2e);

            // The sill runs between the two arches; the segments that follow trace the front
            // outline, then the rear outline, meeting at the shared end points.
            canvas.drawLine(cv - 92,cy +117,cv +75, cy +117, p2e);
canvas.drawLine(cv +136,cy +117,cv +202,cy +112, p2e);
canvas.drawLine(cv +202,cy +112,cv +212,cy  +80, p2e);
canvas.drawLine(cv +212,cy  +80,cv +192,cy  +60, p2e);
canvas.drawLine(cv +192,cy  +60,cv  + 96,cy  +18, p2e);

            canvas.drawLine(cv - 152,cy +117,cv  -192,cy +112, p2e);
            canvas.drawArc(cv -212, cy + 72,cv  -172,cy +112, +  90,+162, false,p2e);

canvas.drawLine(cv - 198,cy +73,cv -180,cy +66, p2e);
            canvas.drawLine(cv - 180,cy +66,cv -173,cy +55, p2e);
            canvas.drawLine(cv -173,cy +55,cv  -67, cy  +40, p2e);
            canvas.drawLine(cv  -67, cy  +40,cv  -12, cy  + 3, p2e);

            // The roof is a short arc of a large 350x350 oval, swept -37° from -63°.
            canvas.drawArc(cv -157, cy +0,cv  + 193,cy + 350, -63,-37, false,p2e);

            // Rechteck mit Farbverlauf rot - gelb - grün
            Paint fuellFarbe = new Paint();

                // cy is reset to the vertical middle so the gradient square is centred on the
                // screen.
                cy=h/2;

            // oben     //mitte    //unten
            final int[] colorStops = {Color.rgb(250, 0, 0), Color.rgb(250, 250, 0), Color.rgb(0, 250, 0)};
            final float[] colorCenters = {0.0f, 0.5f, 1.0f};
            // The gradient runs diagonally from the square's top-left to its bottom-right corner,
            // with red at 0, yellow at 0.5 and green at 1; CLAMP repeats the end colours beyond
            // that line.
            Shader shader = new LinearGradient((float) canvas.getWidth()/2 -100, (float) cy-100, (float) canvas.getWidth()/2 +100,(float) cy +100, colorStops,colorCenters, Shader.TileMode.CLAMP);

            fuellFarbe.setShader(shader);
            fuellFarbe.setStyle(Paint.Style.FILL);
            fuellFarbe.setAntiAlias(true);
            // The rectangle uses the same bounds as the gradient, so the whole red-to-green range
            // shows inside it.
            canvas.drawRect((float) canvas.getWidth()/2 -100, (float) cy-100, (float) canvas.getWidth()/2 +100,(float) cy +100, fuellFarbe);
        }

    }



    /**
     * Overridden with an empty body, so pointer capture changes have no effect here.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }



    public void onInit(int status) {

    }

    public void onClick(View v) {

    }
}
