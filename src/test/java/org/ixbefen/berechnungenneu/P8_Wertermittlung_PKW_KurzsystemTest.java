/*
 * Tests the short car-valuation screen and provides the type and assertTexts helpers that several
 * other test classes import. type first walks the whole view tree writing "0" into each EditText,
 * then sets the given id/text pairs, so each calculation starts from a known state and any field
 * not named is zero. assertTexts compares each TextView's current text exactly, so number formats
 * such as "22000.0" matter. The tests cover the chained percentage reductions for car and extras,
 * the minimum-price warnings, and the navigation buttons.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class P8_Wertermittlung_PKW_KurzsystemTest {

    /**
     * The expected toast texts are matched character for character by showedToast, including the
     * trailing spaces; the thresholds in them are 500 € for the car and 300 € for the extras.
     */
    static final String D1_WARNING = "Sie müssen unter 'KaufNPKfz o.SA incl.Steuern' den Preis eingeben! Dieser muss >= 500 € sein!  ";
    static final String D56_WARNING = "Sie müssen erforderlichenfalls unter 'KaufNPSA inclusive Steuern' den Preis eingeben! Dieser muss >= 300 € sein!  ";

    /** Types "0" into every EditText of the screen, then the given (id, text) pairs. */
    static void type(Activity screen, Object... idsAndTexts) {
        // The fields are zeroed before the pairs are set, so values from an earlier call cannot
        // leak into this one. The varargs must alternate Integer id and String text: an odd count
        // fails at idsAndTexts[i + 1], and a wrong type fails the cast.
        zero(screen.getWindow().getDecorView());
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) screen.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    /**
     * Depth-first recursion over the view tree: every EditText found at any depth is set to "0",
     * and each ViewGroup is descended into child by child.
     */
    private static void zero(View view) {
        if (view instanceof EditText) ((EditText) view).setText("0");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) zero(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Asserts the texts of the given (id, expected text) pairs. */
    static void assertTexts(Activity screen, Object... idsAndTexts) {
        // The expected value is compared as an Object with assertEquals, so it must be a String to
        // match the view's text.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            assertEquals(idsAndTexts[i + 1], ((TextView) screen.findViewById((Integer) idsAndTexts[i])).getText().toString());
        }
    }

    private static P8_Wertermittlung_PKW_Kurzsystem start() {
        return Berechnungen_verschiedeneTest.open(R.id.button_P8_Wertermittlung_PKW_Kurzsystem, P8_Wertermittlung_PKW_Kurzsystem.class);
    }

    @Test
    public void berechnenReducesCarAndExtrasStepByStepWithoutWarningOnValidPrices() {
        P8_Wertermittlung_PKW_Kurzsystem screen = start();
        type(screen, R.id.editTextd1, "20000", R.id.editTextd22, "20", R.id.editTextd34, "10",
                R.id.editTextd56, "2000", R.id.editTextd70, "25", R.id.editTextd71, "10",
                R.id.editTextd33, "1200", R.id.editTextd24, "300", R.id.editTextd27, "500",
                R.id.editTextd50, "20", R.id.editTextd51, "20", R.id.editTextd64, "100", R.id.editTextd77, "50");
        // One press computes every chain; the worked numbers below trace the expected texts.
        screen.findViewById(R.id.berechnen1).performClick();
        // 20000 - 20 % = 16000, - 10 % = 14400 (28 % of 20000); later rates 0 keep 14400.
        // 2000 - 25 % = 1500, - 10 % = 1350 (32.5 % of 2000). 16000 + 1500 = 17500 = 79.545 % of 22000.
        // 1200 + 300 - 500 = 1000; +20 % = 1200; -20 % = 800; 100 + 50 = 150.
        assertTexts(screen, R.id.d, "22000.0", R.id.ea1, "16000.0", R.id.eap1, "20.0", R.id.ea2, "14400.0",
                R.id.eap2, "28.0", R.id.ea10, "14400.0", R.id.es1, "1500.0", R.id.esp1, "25.0", R.id.es2, "1350.0",
                R.id.esp2, "32.5", R.id.ee1, "17500.0", R.id.eep1, "20.5", R.id.ee2, "15750.0", R.id.eep2, "28.4",
                R.id.d2, "1000.0", R.id.d3, "1200.0", R.id.d4, "800.0", R.id.d6, "150.0");
        // The price checks test the typed prices: valid ones give no warning on this first click.
        assertFalse(ShadowToast.showedToast(D1_WARNING));
        assertFalse(ShadowToast.showedToast(D56_WARNING));
    }

    @Test
    public void tooSmallPricesWarnOnTheSameClickAndZeroTheirChains() {
        P8_Wertermittlung_PKW_Kurzsystem screen = start();
        type(screen, R.id.editTextd1, "20000", R.id.editTextd56, "2000", R.id.editTextd70, "25");
        screen.findViewById(R.id.berechnen1).performClick();
        // The first press uses valid prices. Resetting the toast record afterwards means only the
        // warnings from the next press are checked.
        ShadowToast.reset();
        // The extras price of 200 is below 300. That warns about d56 and zeroes the extras chain
        // (es1, esp1), so ee1 holds only the car's 20000, while d still adds the typed price:
        // 20000 + 200 = 20200.
        type(screen, R.id.editTextd1, "20000", R.id.editTextd56, "200", R.id.editTextd70, "25");
        screen.findViewById(R.id.berechnen1).performClick();
        assertTrue(ShadowToast.showedToast(D56_WARNING));
        assertFalse(ShadowToast.showedToast(D1_WARNING));
        assertTexts(screen, R.id.es1, "0.0", R.id.esp1, "0.0", R.id.ee1, "20000.0", R.id.d, "20200.0");

        ShadowToast.reset();
        // The car price of 400 is below 500 and every other field except d56 is back to 0, so the
        // car chain ea1, the total ee1 and d2 all read 0.0.
        type(screen, R.id.editTextd1, "400", R.id.editTextd56, "2000");
        screen.findViewById(R.id.berechnen1).performClick();
        assertTrue(ShadowToast.showedToast(D1_WARNING));
        assertTexts(screen, R.id.ea1, "0.0", R.id.ee1, "0.0", R.id.d2, "0.0");
    }

    @Test
    public void navigationButtonsStartTheirScreens() {
        // Pairs of button id and expected Activity class; the last pair checks that button23 opens
        // Book51.
        PdfViewerTest.assertStarts(start(), R.id.button75, Main2Activity.class, R.id.Datum, Datumsdifferenz.class,
                R.id.beschreibung1, Book06.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.screenshot, Book42.class, R.id.button23, Book51.class);
    }
}
