/*
 * Covers the throw screens. calculate types eight values in the fixed INPUTS order and clicks
 * Berechnen, text reads a result, and assertDraws renders a content view and fails only if every
 * pixel equals the first. Tests check single computed fields with the arithmetic traced beside
 * them, which screens each button starts, and that the drawing screens draw without inputs. A
 * further test checks that the Kurve button of Draw_Wurf_Tabelle passes its inputs on as string
 * extras.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Draw (throw hub), the drawing screens Draw1 / Draw1_Wurf_*, Draw_Wurf_Tabelle and SecondActivityDraw. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {

    /**
     * The order is v0, angle, h0, mass, density, Cw, area, Δt; calculate depends on it, and values
     * must hold at least eight entries.
     */
    private static final int[] INPUTS = {R.id.editTextb3_, R.id.editTextb4, R.id.editTextb5, R.id.editTextb6,
            R.id.editTextb7, R.id.editTextb8, R.id.editTextb9, R.id.editTextb19};

    /** Types v0, angle, h0, mass, density, Cw, area, Δt into the eight inputs and clicks Berechnen. */
    private static void calculate(Activity screen, String... values) {
        for (int i = 0; i < INPUTS.length; i++) {
            ((EditText) screen.findViewById(INPUTS[i])).setText(values[i]);
        }
        screen.findViewById(R.id.berechnen1).performClick();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Draws the screen's content view onto a bitmap and checks it holds more than one colour. */
    private static void assertDraws(Activity screen) {
        View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Unlike DrawP7Test.drawn, no measure pass runs before layout.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        view.layout(0, 0, 1080, 1920);
        view.draw(new Canvas(bitmap));
        int[] pixels = new int[1080 * 1920];
        bitmap.getPixels(pixels, 0, 1080, 0, 0, 1080, 1920);
        // Returns at the first pixel that differs from the top-left one, so a single drawn pixel
        // passes; DrawP7Test.assertDraws is stricter and needs more than 5000.
        for (int p : pixels) {
            if (p != pixels[0]) return;
        }
        throw new AssertionError(screen.getClass().getSimpleName() + " drew a blank bitmap");
    }

    @Test
    public void drawComputesSpeedAndDragFactorFromTypedInput() {
        Draw draw = Robolectric.buildActivity(Draw.class).setup().get();
        // v0 72 km/h, 20°, h0 0.9 m, 50 kg, density 1.2, Cw 0.4, area 0.5 m², Δt 0.1 s.
        calculate(draw, "72", "20", "0.9", "50", "1.2", "0.4", "0.5", "0.1");
        assertEquals("20.0", text(draw, R.id.b3));     // 72 / 3.6 = 20 m/s
        assertEquals("0.0024", text(draw, R.id.c10));  // 0.5 * 1.2 * 0.4 * 0.5 / 50
        assertEquals("Anzahl Durchläufe x=2 = 201", text(draw, R.id.tX));
    }

    @Test
    public void drawOpensItsScreens() {
        PdfViewerTest.assertStarts(Robolectric.buildActivity(Draw.class).setup().get(),
                R.id.button75, Main2Activity.class, R.id.button22, Draw1.class,
                R.id.button28, Draw1_Wurf_0Grad.class, R.id.button29, Draw1_Wurf_15Grad.class,
                R.id.button30, Draw1_Wurf_30Grad.class, R.id.button32, Draw1_Wurf_45Grad.class,
                R.id.button33, Draw1_Wurf_60Grad.class, R.id.button34, Draw1_Wurf_75Grad.class,
                R.id.button35, Draw1_Wurf_90Grad.class, R.id.button36, Draw_Wurf_Tabelle.class,
                R.id.beschreibung1, Book44.class, R.id.beschreibung30, Book45.class,
                R.id.screenshot, Book42.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class);
    }

    @Test
    public void drawingScreensDrawFromTheLayoutPresets() {
        // These screens are built without an intent or typed values, so they can only draw from
        // what their layouts preset.
        for (Class<? extends Activity> c : java.util.Arrays.asList(Draw1.class, Draw1_Wurf_0Grad.class,
                Draw1_Wurf_15Grad.class, Draw1_Wurf_30Grad.class, Draw1_Wurf_45Grad.class,
                Draw1_Wurf_60Grad.class, Draw1_Wurf_75Grad.class, Draw1_Wurf_90Grad.class)) {
            assertDraws(Robolectric.buildActivity(c).setup().get());
        }
    }

    @Test
    public void tableStepsTheThrowFromTypedInput() {
        Draw_Wurf_Tabelle table = Robolectric.buildActivity(Draw_Wurf_Tabelle.class).setup().get();
        // 36 km/h horizontally (angle 0) from 1 m height, so the first table row is one step of
        // drag and gravity alone.
        calculate(table, "36", "0", "1.0", "50", "1.2", "0.4", "0.5", "0.1");
        assertEquals("10.0", text(table, R.id.b3));    // 36 / 3.6 m/s
        assertEquals("0.0024", text(table, R.id.c10));
        // one step of 0.1 s: vx = 10 - 0.0024 * 10² * 0.1 = 9.976 m/s = 35.9 km/h,
        // vy = 0 - 0.1 * 9.80665 = -0.980665 m/s = -3.5 km/h, v = sqrt(9.976² + 0.980665²) = 10.024 m/s = 36.1 km/h,
        // x = (10 + 9.976) / 2 * 0.1 = 0.9988 m, y = 1.0 - 0.980665 / 2 * 0.1 = 0.951 m
        assertEquals("0.1", text(table, R.id.e19));
        assertEquals("1.0", text(table, R.id.e20));
        assertEquals("0.95", text(table, R.id.e21));
        assertEquals("35.9", text(table, R.id.e22_));
        assertEquals("-3.5", text(table, R.id.e23_));
        assertEquals("36.1", text(table, R.id.e24_));
    }

    @Test
    public void tableUsesGravity980665InEveryStep() {
        Draw_Wurf_Tabelle table = Robolectric.buildActivity(Draw_Wurf_Tabelle.class).setup().get();
        // Density 0 makes the drag factor 0.5·0·0.4·0.5/50 = 0, so vx stays 0 and vy depends only
        // on gravity and the number of steps.
        calculate(table, "0", "0", "0", "50", "0", "0.4", "0.5", "10");
        // no drag: vy after 25 steps of 10 s = -250 * 9.80665 = -2451.6625 m/s = -8825.985 km/h
        // (with 9.80655 in the later steps: -8825.899 km/h, shown -8825.9)
        assertEquals("-8826.0", text(table, R.id.ac23_));
    }

    @Test
    public void tableOpensItsScreens() {
        PdfViewerTest.assertStarts(Robolectric.buildActivity(Draw_Wurf_Tabelle.class).setup().get(),
                R.id.button75, Main2Activity.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.beschreibung1, Book44.class,
                R.id.beschreibung30, Book45.class, R.id.screenshot, Book42.class);
    }

    @Test
    public void kurveStartsSecondActivityDrawWithTheInputsThenDraw1() {
        Draw_Wurf_Tabelle table = Robolectric.buildActivity(Draw_Wurf_Tabelle.class).setup().get();
        ((EditText) table.findViewById(R.id.editText)).setText("Versuch 1");
        calculate(table, "36", "10", "1.0", "50", "1.2", "0.4", "0.5", "0.1");
        table.findViewById(R.id.buttonkurve).performClick();

        // Draw1 is started last, on top of SecondActivityDraw; the shadow hands out the latest first.
        assertEquals(Draw1.class.getName(), shadowOf(table).getNextStartedActivity().getComponent().getClassName());
        Intent second = shadowOf(table).getNextStartedActivity();
        assertEquals(SecondActivityDraw.class.getName(), second.getComponent().getClassName());
        String[] sent = {"Versuch 1", "36", "10", "1.0", "50", "1.2", "0.4", "0.5", "0.1"};
        for (int i = 0; i < sent.length; i++) {
            // The name field goes out under secret, and the eight inputs under secret1 to secret8
            // in INPUTS order.
            assertEquals(sent[i], second.getStringExtra(i == 0 ? "secret" : "secret" + i));
        }
        // The intent that Draw_Wurf_Tabelle sent is fed to SecondActivityDraw, so its drawing is
        // built from those extras.
        assertDraws(Robolectric.buildActivity(SecondActivityDraw.class, second).setup().get());
    }
}
