/*
 * Tests the P7 screens. Draw2 collects deceleration and mass and starts two activities, Draw3
 * draws a fixed chart, and Draw3Berechnung draws a chart from the extras secret and secret1. drawn
 * renders a content view into a bitmap and pixels counts the pixels of one colour; assertDraws
 * combines them into a not-blank check that DrawVerteilerseiteTest reuses. The chart tests compare
 * colour counts between a light and a heavy mass instead of exact images.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Draw2 (P7 input), Draw3 (fixed chart) and Draw3Berechnung (chart from deceleration and mass). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawP7Test {

    /** Draws the activity's content view on a 1080x1920 bitmap. */
    static Bitmap drawn(Activity activity) {
        // The first child of android.R.id.content is the view the activity set as its content, so
        // window decoration stays out of the bitmap.
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Compares exact ARGB values, so anti-aliased edge pixels of a line in that colour are not
     * counted; it scans all 2,073,600 pixels of a 1080x1920 bitmap.
     */
    static int pixels(Bitmap bitmap, int color) {
        int n = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == color) n++;
            }
        }
        return n;
    }

    /** Not blank: many pixels differ from the background colour in the top-left corner. */
    static void assertDraws(Activity activity) {
        Bitmap bitmap = drawn(activity);
        // The top-left pixel is taken as the background; painted is every pixel minus those equal
        // to it and must exceed 5000, about 0.24 % of the bitmap.
        int painted = bitmap.getWidth() * bitmap.getHeight() - pixels(bitmap, bitmap.getPixel(0, 0));
        assertTrue("painted pixels: " + painted, painted > 5000);
    }

    private static Activity p7Chart(String deceleration, String mass) {
        // These are the same extras that Draw2 sends, as the test below checks, so the chart can
        // be built without going through Draw2.
        Intent intent = new Intent().putExtra("secret", deceleration).putExtra("secret1", mass);
        return Robolectric.buildActivity(Draw3Berechnung.class, intent).setup().get();
    }

    @Test
    public void berechnenStartsDraw3BerechnungWithTheInputsThenDraw3() {
        Draw2 draw2 = Robolectric.buildActivity(Draw2.class).setup().get();
        ((EditText) draw2.findViewById(R.id.editTextb13_)).setText("7.5");
        ((EditText) draw2.findViewById(R.id.editTextb19)).setText("90");
        draw2.findViewById(R.id.berechnen1).performClick();

        // getNextStartedActivity gives the latest start first: Draw3 is on top.
        assertEquals(Draw3.class.getName(),
                shadowOf(draw2).getNextStartedActivity().getComponent().getClassName());
        // The second call returns the earlier start, Draw3Berechnung, whose extras carry the typed
        // values as unchanged strings.
        Intent first = shadowOf(draw2).getNextStartedActivity();
        assertEquals(Draw3Berechnung.class.getName(), first.getComponent().getClassName());
        assertEquals("7.5", first.getStringExtra("secret"));
        assertEquals("90", first.getStringExtra("secret1"));
    }

    @Test
    public void infoButtonsOpenTheirDialogs() {
        Draw2 draw2 = Robolectric.buildActivity(Draw2.class).setup().get();
        int[] ids = {R.id.beschreibung1, R.id.beschreibung2, R.id.beschreibung3,
                R.id.beschreibung4, R.id.beschreibung5, R.id.beschreibung6};
        // The last two buttons both open texts that begin with Längswurfweite Sx; only the
        // prefixes are compared, after trimming.
        String[] starts = {"Auslauf-, Abfluggeschwindigkeit", "Fahrzeugverzögerung", "Abwickellänge LA",
                "Längswurfweite Sx", "delta-ΔSx-Massenbereinigung", "Längswurfweite Sx"};
        for (int i = 0; i < ids.length; i++) {
            ((Button) draw2.findViewById(ids[i])).performClick();
            // Each click opens a new dialog, so the latest dialog belongs to the button just
            // clicked.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            String message = shadowOf(dialog).getMessage().toString().trim();
            assertTrue(message, message.startsWith(starts[i]));
        }
    }

    @Test
    public void draw3DrawsItsChart() {
        assertDraws(Robolectric.buildActivity(Draw3.class).setup().get());
    }

    @Test
    public void massCorrectionCurveIsGrayBelow75KgAndMagentaAbove() {
        Bitmap light = drawn(p7Chart("7.5", "60"));
        Bitmap heavy = drawn(p7Chart("7.5", "90"));
        // Both charts use the same deceleration, so only the mass decides whether the correction
        // curve comes out magenta or gray.
        assertEquals(0, pixels(light, Color.MAGENTA));
        assertTrue(pixels(heavy, Color.MAGENTA) > 100);
        assertTrue(pixels(light, Color.GRAY) > pixels(heavy, Color.GRAY) + 100);
    }

    @Test
    public void decelerationWarningOnlyForZeroOrLess() {
        // The first commit tested the deceleration before parsing it and warned on every start.
        p7Chart("7.5", "75");
        // getTextOfLatestToast is null while no toast has been shown in this test, so a valid
        // deceleration must not show any.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Zero counts as invalid, so the warning covers zero as well as negative values.
        p7Chart("0", "75");
        assertEquals("Achtung! Eingabe der Fahrzeugverzögerung >0.0 erforderlich! ",
                ShadowToast.getTextOfLatestToast());
    }
}
