/*
 * Robolectric tests for the P12a_Wertminderung_nutzfzg screen: each test builds the activity,
 * fills its inputs, clicks a button, and compares what the screen shows, a toast, or a dialog
 * message with fixed strings. The static helpers type, text and dialog are package-visible and are
 * imported by the other test classes, so changing their signatures affects those classes too.
 * start() supplies one baseline input set that the calculation tests use as it is or change field
 * by field before clicking berechnen1.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class P12a_Wertminderung_nutzfzgTest {

    /** Puts "0" into every EditText of the screen, then the given (id, text) pairs. */
    static void type(Activity screen, Object... idsAndTexts) {
        // Zeroing first means every input not named in the pairs holds "0" rather than whatever
        // the layout left there, so the calculation reads a number from every field.
        zero(screen.getWindow().getDecorView());
        // Arguments come in pairs: even index is an Integer view id, odd index its String text. An
        // odd count fails at i + 1, a wrong type throws ClassCastException, and an id not on the
        // screen gives a NullPointerException.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) screen.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    /**
     * Depth-first walk of the view tree, so EditTexts nested inside layouts are reached as well;
     * an EditText is no ViewGroup, so the recursion stops there.
     */
    private static void zero(View v) {
        if (v instanceof EditText) ((EditText) v).setText("0");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) zero(((ViewGroup) v).getChildAt(i));
        }
    }

    static String text(Activity screen, int id) {
        // The cast to TextView also accepts EditText and Button, which extend it; expectations are
        // compared as formatted strings such as "1400.0", not as numbers.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Clicks the button and returns the message of the info dialog it opens. */
    static String dialog(Activity screen, int id) {
        // If the click shows no dialog, the message comes from the dialog shown last, or the
        // method fails with a NullPointerException when none was shown.
        screen.findViewById(id).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    private P12a_Wertminderung_nutzfzg start() {
        // setup() drives the activity through its start-up callbacks, so the views exist before
        // type() runs.
        P12a_Wertminderung_nutzfzg s = Robolectric.buildActivity(P12a_Wertminderung_nutzfzg.class).setup().get();
        // Baseline g1 of 10000 stays below 1.1 × 50000 = 55000, so no total-loss warning fires
        // here.
        type(s, R.id.editTextg1, "10000", R.id.editTextg2, "50000", R.id.editTextg3, "3",
                R.id.editTextg4, "0.5", R.id.editTextg7, "0.8", R.id.editTexta1, "1000",
                R.id.editTexta2, "10000", R.id.editTexta3, "2", R.id.editTexta6, "1",
                R.id.editTexta7, "1", R.id.editTextan7, "1", R.id.editTextmwm, "500",
                R.id.editTextpreis, "125000", R.id.editTextbetriebsdauertage, "365");
        return s;
    }

    @Test
    public void berechnenGivesLkwAndAufbautenMwmWithMinimumAndTotals() {
        P12a_Wertminderung_nutzfzg s = start();
        s.findViewById(R.id.berechnen1).performClick();
        // LKW: 50000 * (3 + 0.5 + 0) * 0.8 / 100 = 1400; Restwert 50000 - 1400
        assertEquals("3.5", text(s, R.id.g5));
        assertEquals("1400.0", text(s, R.id.g9));
        assertEquals("48600.0", text(s, R.id.g12));
        // 1400 / 50000 = 2.8%.
        assertEquals("2.8%", text(s, R.id.g10));
        // Aufbauten: 10000 * (2 + 1) * 1 / 100 = 300, below the minimum 500 -> 0
        assertEquals("0.0", text(s, R.id.a9));
        assertEquals("10000.0", text(s, R.id.a12));
        // Gesamt: 1400 + 0; 50000 + 10000 - 1400
        assertEquals("1400.0", text(s, R.id.ges9));
        assertEquals("58600.0", text(s, R.id.ges12));
        assertEquals("40.0%", text(s, R.id.gn1)); // 50000 / 125000
        assertEquals("12.0", text(s, R.id.betriebsdauermonate)); // 365 / 30.4167
        assertEquals("1.0", text(s, R.id.betriebsdauerjahre));
    }

    @Test
    public void repairAbove110PercentWarnsTotalschadenAndZeroesMwm() {
        P12a_Wertminderung_nutzfzg s = start();
        ((EditText) s.findViewById(R.id.editTextg1)).setText("56000"); // > 1.1 * 50000
        s.findViewById(R.id.berechnen1).performClick();
        // Only the quoted term is checked, so the rest of the toast wording can change without
        // breaking the test.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("'Wirtschaftlicher Totalschaden'"));
        assertEquals("0.0", text(s, R.id.g9));
        assertEquals("0.0%", text(s, R.id.g10));
    }

    @Test
    public void infoButtonShowsBvskNutzfahrzeugTable() {
        // No inputs are typed, because the info dialog is expected regardless of the field values.
        P12a_Wertminderung_nutzfzg s = Robolectric.buildActivity(P12a_Wertminderung_nutzfzg.class).setup().get();
        assertTrue(dialog(s, R.id.beschreibung18).contains("Nutzfahrzeuge > 3,5 t"));
    }

    @Test
    public void buttonsStartTheirScreens() {
        // Arguments alternate a button id and an activity class and are handed to
        // PdfViewerTest.assertStarts as one list.
        PdfViewerTest.assertStarts(Robolectric.buildActivity(P12a_Wertminderung_nutzfzg.class).setup().get(),
                R.id.button75, Main2Activity.class, R.id.Datum, Datumsdifferenz.class,
                R.id.beschreibung1, Book33.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.beschreibung17, Book32.class, R.id.beschreibung39, Book25.class,
                R.id.beschreibung40, Book24.class, R.id.beschreibung41, Book06.class,
                R.id.screenshot, Book42.class);
    }
}
