package org.ixbefen.berechnungenneu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Zeichnung der Kurven, started by P9_Kurvenbremsung's button14 (under P9_Kurvenbremsung_Draw) with
 * the raw field texts secret1 to secret8 = s1, v1, r, a1, x, ds, vk, p. The first commit holds no
 * formula for the relation between longitudinal deceleration and lateral acceleration, so this
 * screen draws only what the inputs define: the braking stretch s1 as an arc of radius r with a
 * mark after every stage ds, the lateral acceleration an = v²/r at the start speed v1 and the end
 * speed vk against the maximum x·a1, and the entered values as captions. This screen marks v1.
 */
public class P9_Kurvenbremsung_SecondActivityDraw extends AppCompatActivity {

    /** The texts of P9's eight upper fields, as passed in the extras. */
    String s1_, v1_, r, a1, x, ds, vk_, p;

    /** s1, r and ds in m, v1 and vk in km/h (like P9's other km/h fields ending in _), a1 in m/s². */
    float s1__num, v1__num, r_num, a1_num, x_num, ds_num, vk__num, p_num;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        s1_ = getIntent().getStringExtra("secret1");
        v1_ = getIntent().getStringExtra("secret2");
        r = getIntent().getStringExtra("secret3");
        a1 = getIntent().getStringExtra("secret4");
        x = getIntent().getStringExtra("secret5");
        ds = getIntent().getStringExtra("secret6");
        vk_ = getIntent().getStringExtra("secret7");
        p = getIntent().getStringExtra("secret8");

        // As in P9's calculate buttons, an empty or non-numeric field shows a hint; this screen
        // then closes and P9 keeps what the user typed.
        try {
        s1__num = (float) Double.parseDouble(s1_);
        v1__num = (float) Double.parseDouble(v1_);
        r_num = (float) Double.parseDouble(r);
        a1_num = (float) Double.parseDouble(a1);
        x_num = (float) Double.parseDouble(x);
        ds_num = (float) Double.parseDouble(ds);
        vk__num = (float) Double.parseDouble(vk_);
        p_num = (float) Double.parseDouble(p);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        DrawingView drawingView = new DrawingView(this);
        setContentView(drawingView);
    }

    /** Whether the collision speed vk is the marked one; the _Vk screen says yes. */
    boolean vkMarkiert() {
        return false;
    }

    class DrawingView extends View {

        public DrawingView(Context context) {
            super(context);
        }

        /** Point of the stretch after s metres, in metres: start at 0,0 heading right, turning left. */
        private float[] punkt(float s) {
            return new float[]{(float) (r_num * Math.sin(s / r_num)), (float) (r_num * (1 - Math.cos(s / r_num)))};
        }

        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int w = getWidth();
            int h = getHeight();
            canvas.drawColor(Color.WHITE);

            Paint stift = new Paint();
            stift.setAntiAlias(true);
            stift.setTextSize(30);
            stift.setColor(Color.DKGRAY);

            Paint stiftGross = new Paint(stift);
            stiftGross.setFakeBoldText(true);
            stiftGross.setColor(Color.RED);
            stiftGross.setTextAlign(Paint.Align.CENTER);

            boolean vkMarke = vkMarkiert();
            float v1_ms = (float) (v1__num / 3.6);
            float vk_ms = (float) (vk__num / 3.6);

            //Kopfzeile und die eingegebenen Werte
            canvas.drawText("Aus: '" + P9_Kurvenbremsung_SecondActivityDraw.this.getClass().getSimpleName() + ".java'", w / 2.0f, 40, stiftGross);
            canvas.drawText("Zeichnung der Kurven: markiert ist " + (vkMarke ? "VK" : "V1"), w / 2.0f, 80, stiftGross);
            String[] zeilen = {
                    "s1-Bremsweg (Bremsstrecke) = " + s1_ + " m",
                    "V1 (Bremsbeginn) = " + v1_ + " km/h = " + Math.round(v1_ms * 100) / 100.0 + " m/s",
                    "r Kfz-Schwerpunktsradius = " + r + " m",
                    "a1 Längsverzögerung (Geradeausbremsung) = " + a1 + " m/s²",
                    "Faktor x = " + x + ",  p = " + p,
                    "Δs-Etappenweg = " + ds + " m",
                    "VK (Kollision) = " + vk_ + " km/h = " + Math.round(vk_ms * 100) / 100.0 + " m/s"};
            for (int i = 0; i < zeilen.length; i++) {
                canvas.drawText(zeilen[i], 20, 130 + 40 * i, stift);
            }

            // Without a positive radius and stretch the inputs define no arc and no v²/r.
            if (r_num <= 0 || s1__num <= 0) {
                return;
            }

            //Bremsstrecke s1 auf dem Bogen mit Radius r, eingepasst in das Feld darunter
            float links = 60, rechts = w - 60, oben = 0.30f * h + 70, unten = 0.62f * h;
            int n = 64;
            float minX = 0, maxX = 0, minY = 0, maxY = 0;
            for (int i = 1; i <= n; i++) {
                float[] q = punkt(s1__num * i / n);
                minX = Math.min(minX, q[0]);
                maxX = Math.max(maxX, q[0]);
                minY = Math.min(minY, q[1]);
                maxY = Math.max(maxY, q[1]);
            }
            float mass = Math.min((rechts - links) / Math.max(maxX - minX, 1e-6f), (unten - oben) / Math.max(maxY - minY, 1e-6f));
            Path bahn = new Path();
            float[] pixel = new float[2 * (n + 1)];
            for (int i = 0; i <= n; i++) {
                float[] q = punkt(s1__num * i / n);
                pixel[2 * i] = links + (q[0] - minX) * mass;
                pixel[2 * i + 1] = unten - (q[1] - minY) * mass;
                if (i == 0) {
                    bahn.moveTo(pixel[0], pixel[1]);
                } else {
                    bahn.lineTo(pixel[2 * i], pixel[2 * i + 1]);
                }
            }
            Paint paintBahn = new Paint();
            paintBahn.setAntiAlias(true);
            paintBahn.setStyle(Paint.Style.STROKE);
            paintBahn.setStrokeWidth(6);
            paintBahn.setColor(Color.BLUE);
            canvas.drawPath(bahn, paintBahn);

            //Etappen: eine Marke nach jedem Δs
            Paint paintEtappe = new Paint();
            paintEtappe.setColor(Color.DKGRAY);
            int etappen = 0;
            for (int k = 1; ds_num > 0 && k * ds_num < s1__num && k < 1000; k++) {
                float[] q = punkt(k * ds_num);
                canvas.drawCircle(links + (q[0] - minX) * mass, unten - (q[1] - minY) * mass, 5, paintEtappe);
                etappen = k;
            }
            canvas.drawText("Bremsstrecke s1 im Radius r, Marke nach jedem Δs (" + etappen + " Marken)", 20, 0.30f * h, stift);

            //Anfang (V1) und Ende (VK) der Bremsstrecke; die markierte Geschwindigkeit rot
            Paint paintAnfang = new Paint();
            paintAnfang.setAntiAlias(true);
            paintAnfang.setColor(vkMarke ? Color.GREEN : Color.RED);
            Paint paintEnde = new Paint(paintAnfang);
            paintEnde.setColor(vkMarke ? Color.RED : Color.GREEN);
            canvas.drawCircle(pixel[0], pixel[1], vkMarke ? 12 : 22, paintAnfang);
            canvas.drawCircle(pixel[2 * n], pixel[2 * n + 1], vkMarke ? 22 : 12, paintEnde);
            canvas.drawText("V1", pixel[0] + 20, pixel[1] + 40, stift);
            canvas.drawText("VK", pixel[2 * n] - 50, pixel[2 * n + 1] + 40, stift);

            //Querbeschleunigung an = v²/r bei V1 und VK gegen an(quer)max = x·a1
            float an1 = v1_ms * v1_ms / r_num;
            float ank = vk_ms * vk_ms / r_num;
            float anmax = x_num * a1_num;
            float groesste = Math.max(Math.max(an1, ank), anmax);
            if (groesste <= 0) {
                return;
            }
            float skala = (rechts - links) / groesste * 0.85f;
            float y0 = 0.70f * h;
            Paint balken1 = new Paint(paintAnfang);
            Paint balkenK = new Paint(paintEnde);
            canvas.drawRect(links, y0, links + an1 * skala, y0 + 40, balken1);
            canvas.drawRect(links, y0 + 100, links + ank * skala, y0 + 140, balkenK);
            canvas.drawText("an bei V1 = V1²/r = " + Math.round(an1 * 100) / 100.0 + " m/s²", links, y0 + 80, stift);
            canvas.drawText("an bei VK = VK²/r = " + Math.round(ank * 100) / 100.0 + " m/s²", links, y0 + 180, stift);
            Paint paintMax = new Paint();
            paintMax.setStrokeWidth(4);
            paintMax.setColor(Color.MAGENTA);
            canvas.drawLine(links + anmax * skala, y0 - 50, links + anmax * skala, y0 + 200, paintMax);
            stift.setColor(Color.MAGENTA);
            canvas.drawText("an(quer)max = x·a1 = " + Math.round(anmax * 100) / 100.0 + " m/s²", links, y0 - 60, stift);
        }
    }
}
