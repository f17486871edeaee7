/*
 * Tests the curve-braking screen, its two curve drawing screens and their sample screens, and
 * provides the open helper that other test classes also use. open starts the main menu, presses a
 * menu button, checks which screen the recorded intent names, and builds that screen from the same
 * intent. arc fills the circle-segment inputs and presses berechnen4. curve fills the eight curve
 * inputs, presses a curve button and checks that a sample screen starts first and the curve screen
 * second. draw renders a curve screen into a 1080×1920 bitmap so that tests can compare pixels.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class P9_KurvenbremsungTest {

    /** Opens the screen as the main menu's button does. */
    static <T extends Activity> T open(int menuButton, Class<T> screen) {
        // setup() takes the menu through create, start and resume. The click below is then
        // recorded as a started intent, not carried out.
        Activity menu = Robolectric.buildActivity(Main2Activity.class).setup().get();
        menu.findViewById(menuButton).performClick();
        // The recorded intent is taken from the shadow's queue; if the button started nothing, it
        // is null and the next line throws.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void type(Activity a, Object... idsAndTexts) {
        // Unlike the shared zeroing helper, this sets only the named fields; any other field keeps
        // whatever it held before.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) a.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** s = 24.98, b = 25, h = 2, rB = 40, Δφ = 30°, an = 0, rK = 50, V = 72 km/h. */
    static P9_Kurvenbremsung arc(String s) {
        // b24 receives the chord s, and the other seven fields receive the fixed values listed
        // above.
        P9_Kurvenbremsung a = open(R.id.button_P9_Kurvenbremsung, P9_Kurvenbremsung.class);
        type(a, R.id.editTextb24, s, R.id.editTextb25, "25", R.id.editTextb26, "2", R.id.editTextb27, "40",
                R.id.editTextb28, "30", R.id.editTextb31, "0", R.id.editTextb32, "50", R.id.editTextb30_, "72");
        a.findViewById(R.id.berechnen4).performClick();
        return a;
    }

    @Test
    public void berechnen4ComputesTheArcAndTheLateralAcceleration() {
        P9_Kurvenbremsung a = arc("24.98");
        assertEquals("24.98", text(a, R.id.c24));  // sqrt(8·40·2 − 4·2²) = sqrt(624) = 24.980
        assertEquals("40.0", text(a, R.id.c27));   // 2/2 + 24.98²/(8·2) = 1 + 39.000 = 40.0
        assertEquals("24.57", text(a, R.id.a24));  // sqrt(25² − 16/3·2²) = sqrt(603.667) = 24.570
        assertEquals("38.73", text(a, R.id.a27));  // (24.57² + 4·2²)/(8·2) = 619.685/16 = 38.730
        assertEquals("0.524", text(a, R.id.c29));  // 30·π/180 = 0.5236
        assertEquals("20.96", text(a, R.id.c25));  // 40.0·0.524
        assertEquals("1.363", text(a, R.id.c26));  // 40·(1 − cos 15°) = 40·0.034074
        assertEquals("30.02", text(a, R.id.e28));  // 20.96/40·180/π
        assertEquals("36.99", text(a, R.id.c28));  // 2·asin(12.285/38.73) = 2·18.497°
        assertEquals("20.0", text(a, R.id.b30));   // 72/3.6
        assertEquals("8.0", text(a, R.id.c31));    // an = 20²/50
        assertEquals("0.0", text(a, R.id.c32));
        // The latest toast is compared exactly, including its trailing spaces.
        assertEquals("Hinweis: Bei der Querbeschleunigung an ist 0.0 einzusetzen!  ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void zeroChordClearsTheChordColumnButNotTheArcLengthColumn() {
        // With chord 0, c27 drops to 0.0, while c24, c26, a24 and a27 keep the values derived from
        // rB, h, Δφ and b.
        P9_Kurvenbremsung a = arc("0");
        assertEquals("24.98", text(a, R.id.c24));  // from rB and h, which need no chord
        assertEquals("1.363", text(a, R.id.c26));  // from rB and Δφ
        assertEquals("0.0", text(a, R.id.c27));
        assertEquals("24.57", text(a, R.id.a24));
        assertEquals("38.73", text(a, R.id.a27));
    }

    /**
     * Index i is sent as extra "secret" + (i + 1). curve replaces index 2, the radius, with its r
     * argument, so the extras check holds only when r is "40".
     */
    static final String[] EINGABEN = {"10", "42.2", "40", "7", "0.85", "0.208", "15", "2.43"};

    /** Types s1, v1, r, a1, x, ds, vk, p and clicks the curve button; returns the curve screen's intent. */
    static Intent curve(P9_Kurvenbremsung a, int button, Class<?> sample, Class<?> screen, String r) {
        type(a, R.id.editTexts1_, EINGABEN[0], R.id.editTextv1_, EINGABEN[1], R.id.editTextr, r,
                R.id.editTexta1, EINGABEN[3], R.id.editTextx, EINGABEN[4], R.id.editTextds, EINGABEN[5],
                R.id.editTextvk_, EINGABEN[6], R.id.editTextp, EINGABEN[7]);
        a.findViewById(button).performClick();
        // getNextStartedActivity consumes the queue in order, so the sample screen must be started
        // before the curve screen, or these two checks fail.
        assertEquals(sample.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void curveButtonsStartTheirCurveScreenWithTheEightInputsAndTheSampleOnTop() {
        P9_Kurvenbremsung a = open(R.id.button_P9_Kurvenbremsung, P9_Kurvenbremsung.class);
        Intent[] intents = {
                curve(a, R.id.button14, P9_Kurvenbremsung_Draw.class, P9_Kurvenbremsung_SecondActivityDraw.class, "40"),
                curve(a, R.id.button27, P9_Kurvenbremsung_Draw_Vk.class, P9_Kurvenbremsung_SecondActivityDraw_Vk.class, "40")};
        for (Intent intent : intents) {
            // All eight extras are compared, for both buttons' intents.
            for (int i = 0; i < 8; i++) {
                assertEquals(EINGABEN[i], intent.getStringExtra("secret" + (i + 1)));
            }
        }
    }

    static Bitmap draw(Intent intent) {
        // The curve screen's class is chosen by whether the intent's class name ends in "_Vk".
        Class<? extends Activity> c = intent.getComponent().getClassName().endsWith("_Vk")
                ? P9_Kurvenbremsung_SecondActivityDraw_Vk.class : P9_Kurvenbremsung_SecondActivityDraw.class;
        Activity screen = Robolectric.buildActivity(c, intent).setup().get();
        // The first child of the content frame is the root view that the screen set as its
        // content.
        View v = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Measuring exactly at 1080×1920 makes the drawing independent of Robolectric's default
        // display size.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
        Bitmap b = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    /**
     * NATIVE graphics mode makes Robolectric actually rasterize Canvas drawing, which the getPixel
     * and sameAs checks need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void curveScreensDrawFromTheirExtras() {
        P9_Kurvenbremsung a = open(R.id.button_P9_Kurvenbremsung, P9_Kurvenbremsung.class);
        Bitmap v1r40 = draw(curve(a, R.id.button14, P9_Kurvenbremsung_Draw.class, P9_Kurvenbremsung_SecondActivityDraw.class, "40"));
        // The same inputs with radius 60 must give a different image than with radius 40.
        Bitmap v1r60 = draw(curve(a, R.id.button14, P9_Kurvenbremsung_Draw.class, P9_Kurvenbremsung_SecondActivityDraw.class, "60"));
        Bitmap vkr40 = draw(curve(a, R.id.button27, P9_Kurvenbremsung_Draw_Vk.class, P9_Kurvenbremsung_SecondActivityDraw_Vk.class, "40"));
        // A white bitmap of the same size serves as the blank page, so a screen that drew nothing
        // would equal it.
        Bitmap blank = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertFalse(v1r40.sameAs(blank));
        assertFalse(v1r40.sameAs(v1r60));
        assertFalse(v1r40.sameAs(vkr40));
        // the arc's start: red mark for V1 on one screen, green for VK's screen
        assertEquals(Color.RED, v1r40.getPixel(60, (int) (0.62f * 1920)));
        assertEquals(Color.GREEN, vkr40.getPixel(60, (int) (0.62f * 1920)));
    }

    @Test
    public void curveScreenWithAnEmptyFieldShowsAHintAndCloses() {
        P9_Kurvenbremsung a = open(R.id.button_P9_Kurvenbremsung, P9_Kurvenbremsung.class);
        // An empty radius is still sent as an extra; the curve screen built from it must finish at
        // once and show the hint toast.
        Intent intent = curve(a, R.id.button14, P9_Kurvenbremsung_Draw.class, P9_Kurvenbremsung_SecondActivityDraw.class, "");
        Activity screen = Robolectric.buildActivity(P9_Kurvenbremsung_SecondActivityDraw.class, intent).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals("Bitte in allen Feldern eine Zahl eingeben!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sampleScreensDraw() {
        // The sample screens are built without extras and checked through DrawP7Test's helper.
        DrawP7Test.assertDraws(Robolectric.buildActivity(P9_Kurvenbremsung_Draw.class).setup().get());
        DrawP7Test.assertDraws(Robolectric.buildActivity(P9_Kurvenbremsung_Draw_Vk.class).setup().get());
    }

    @Test
    public void infoViewsShowTheirDialogsAndButtonsOpenTheirScreens() {
        P9_Kurvenbremsung a = open(R.id.button_P9_Kurvenbremsung, P9_Kurvenbremsung.class);
        // Each info view opens an AlertDialog. getLatestAlertDialog returns the most recent one,
        // so each check must directly follow its click.
        a.findViewById(R.id.beschreibung2).performClick();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Kurvenbremsung."));
        a.findViewById(R.id.beschreibung3).performClick();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Kreisausschnitt."));
        // Pairs of button id and expected Activity class for this screen.
        PdfViewerTest.assertStarts(a, R.id.button75, Main2Activity.class, R.id.beschreibung1, Book48.class,
                R.id.beschreibung30, Book04.class, R.id.screenshot, Book42.class, R.id.book1, Book41.class,
                R.id.book2, Book43.class, R.id.save1, Book40.class);
    }
}
