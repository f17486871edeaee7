/*
 * Drives the Berechnungen_verschiedene screen the way a user would. open clicks the screen's
 * button in Main2Activity and starts the intent that the click sent; type fills fields, click
 * presses a radio button and then berechnen1, and assertTexts compares the shown results. The
 * helpers are package-visible, so other test classes reuse them. Each test picks one calculation
 * group by its radio button, and the expected strings are traced in the comments before the
 * assertions.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Berechnungen_verschiedeneTest {

    /** Opens a screen as the main menu does: clicks its menu button and starts the intent it sends. */
    static <T extends Activity> T open(int menuButton, Class<T> screen) {
        // A fresh menu is built on each call, and the screen is started from
        // getNextStartedActivity, so it receives the exact intent, extras included, that the menu
        // button sends.
        Main2Activity menu = Robolectric.buildActivity(Main2Activity.class).setup().get();
        menu.findViewById(menuButton).performClick();
        return Robolectric.buildActivity(screen, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    /** Sets texts (id, text, ...) into the screen's fields. */
    static void type(Activity screen, Object... idsAndTexts) {
        // Arguments come in id/text pairs, so the array needs an even length; an odd length throws
        // ArrayIndexOutOfBoundsException on the last id, and a wrong type in a slot throws
        // ClassCastException.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((TextView) screen.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    /** Clicks the views in turn (radio buttons, then Berechnen). */
    static void click(Activity screen, int... ids) {
        // Order matters: the radio button selects which group Berechnen computes, so it has to be
        // clicked before berechnen1.
        for (int id : ids) {
            screen.findViewById(id).performClick();
        }
    }

    /** Checks the shown texts (id, text, ...). */
    static void assertTexts(Activity screen, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            // The resource entry name serves as the assertion message, so a failure names the
            // field, for example a1, instead of only showing the two texts.
            assertEquals(screen.getResources().getResourceEntryName((Integer) idsAndTexts[i]), idsAndTexts[i + 1],
                    ((TextView) screen.findViewById((Integer) idsAndTexts[i])).getText().toString());
        }
    }

    private static Activity screen() {
        return open(R.id.button_Berechnungen_verschiedene, Berechnungen_verschiedene.class);
    }

    @Test
    public void brakingWithThresholdTime() {
        Activity s = screen();
        type(s, R.id.editTextv0_, "72", R.id.editTextts, "1", R.id.editTextsges1, "100");
        click(s, R.id.radioButton5, R.id.berechnen1);
        // v0 = 72/3.6 = 20; a1 = 20²/(2·100 − 20·1 + 1·0.5) = 400/180.5 = 2.216 (divisor as the code has it);
        // v1 = 20 − 2.216/2 = 18.892 m/s = 68.011 km/h; s1 = 18.892²/2/2.216 = 80.530; t1 = 18.892/2.216 = 8.525
        assertTexts(s, R.id.v0, "20.0", R.id.a1, "2.216", R.id.v1, "18.892", R.id.v1_, "68.011",
                R.id.s1_, "80.53", R.id.t1, "8.525", R.id.tX, "Anzahl Durchläufe x=5 = 501234");
    }

    @Test
    public void rows35To46() {
        Activity s = screen();
        type(s, R.id.editTextb35_, "72", R.id.editTextb36, "1000", R.id.editTextb37, "2", R.id.editTextb38, "5",
                R.id.editTextf36, "10", R.id.editTextf37, "5", R.id.editTextf39, "1", R.id.editTextf40, "1");
        click(s, R.id.radioButton6, R.id.berechnen1);
        // b35 = 20 m/s; c39 = √(1000/(2·5)) = 10; c40 = 200; g41 = 2√(10/9.8068) = 2.020; g42 = 2√(5/9.8068) = 1.428;
        // g43 = 3.448; g44 = 20·2.02 = 40.4; g45 = 20·1.428 = 28.56; g46 = 68.96; g38 = 10 + 5
        assertTexts(s, R.id.b35, "20.0", R.id.c39, "10.0", R.id.c40, "200.0", R.id.g41, "2.02", R.id.g42, "1.428",
                R.id.g43, "3.448", R.id.g44, "40.4", R.id.g45, "28.56", R.id.g46, "68.96", R.id.g38, "15.0");
    }

    /**
     * Fills the curve and slope inputs shared by two tests, with only b70 varying, so the slope
     * forces can be compared at 0.02 and at 0.
     */
    private static Activity curveAndSlope(String b70) {
        Activity s = screen();
        type(s, R.id.editTextb48, "0.8", R.id.editTextb49, "50", R.id.editTextb51, "5", R.id.editTextb52, "10",
                R.id.editTextb65, "5", R.id.editTextb69, "1000", R.id.editTextb70, b70, R.id.editTextb76, "500");
        click(s, R.id.radioButton7, R.id.berechnen1);
        return s;
    }

    @Test
    public void curveAndSlope() {
        Activity s = curveAndSlope("0.02");
        // angles 5, 10 … 30°; 10 % = atan(0.1) = 5.71°; b54 = √(0.8·9.8068·50)·3.6 = 71.301 km/h; b55 = 19.806²/50 = 7.845;
        // c58 (5°): √((0.8 + tan5°)·9.8068·50/(1 − 0.8·tan5°))·3.6 = 77.9; h58 (30°) = 127.5;
        // c71 = 1000·9.8068·(0.02·cos5° + sin5°) = 1050.1; c72 = … − sin5° = −659.3; c77/c78 with 500 kg: −329.7 / 525.1;
        // b74 = 1000·9.8068·(0.02 + 0.1) = 1176.82; b80 = 500·9.8068·(0.02 − 0.1) = −392.27
        assertTexts(s, R.id.c50, "5.0", R.id.h50, "30.0", R.id.h66, "30.0", R.id.c52, "5.71", R.id.b54, "71.301",
                R.id.b55, "7.845", R.id.b58, "71.3", R.id.c58, "77.9", R.id.h58, "127.5", R.id.b71, "196.1",
                R.id.c71, "1050.1", R.id.c72, "-659.3", R.id.c77, "-329.7", R.id.c78, "525.1",
                R.id.b74, "1176.82", R.id.b80, "-392.27");
    }

    @Test
    public void zeroCoefficientB70ZeroesTheSlopeForces() {
        // In the 0.02 case b71 = 1000·9.8068·0.02 = 196.1, so b71 scales with b70 and drops to 0
        // here; b74 keeps only its 0.1 term.
        Activity s = curveAndSlope("0");
        assertTexts(s, R.id.b71, "0.0", R.id.h71, "0.0", R.id.c72, "0.0", R.id.h77, "0.0", R.id.c78, "0.0",
                R.id.b74, "980.68"); // 1000·9.8068·0.1
    }

    @Test
    public void resultsOfAnEarlierClickAreZeroedWhenTheInputsAllowNone() {
        Activity s = screen();
        type(s, R.id.editTextv0_, "72", R.id.editTextts, "1", R.id.editTextsges1, "100");
        click(s, R.id.radioButton5, R.id.berechnen1);
        type(s, R.id.editTextsges1, "5"); // 2·5 − 20·1 + 0.5 < 0: a1 is clamped to 0
        // The second click reuses the same screen and the radio button already chosen, so this
        // checks that values from the first click are overwritten rather than left standing.
        click(s, R.id.berechnen1);
        assertTexts(s, R.id.a1, "0.0", R.id.s1_, "0.0", R.id.t1, "0.0");

        s = curveAndSlope("0.02");
        // b49 enters b54 = √(0.8·9.8068·b49)·3.6, so 0 gives b54 = 0; h58 is expected to be 0 as
        // well.
        type(s, R.id.editTextb49, "0");
        click(s, R.id.berechnen1);
        assertTexts(s, R.id.b54, "0.0", R.id.h58, "0.0");
    }

    @Test
    public void navigationButtonsStartTheirScreens() {
        // assertStarts takes the screen followed by pairs of button id and the activity class that
        // the button must start.
        PdfViewerTest.assertStarts(screen(), R.id.button75, Main2Activity.class, R.id.beschreibung1, Book16.class,
                R.id.book1, Book41.class, R.id.book2, Book43.class, R.id.save1, Book40.class,
                R.id.screenshot, Book42.class);
    }
}
