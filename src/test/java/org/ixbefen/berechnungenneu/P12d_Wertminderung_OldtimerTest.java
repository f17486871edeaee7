/*
 * Robolectric tests for the P12d_Wertminderung_Oldtimer screen, built on the helpers from
 * P12a_Wertminderung_nutzfzgTest. start() fills fixed inputs, optionally clicks one radio button,
 * then clicks berechnen1. The calculation tests compare the resulting MWM figures with and without
 * a radio selection. The other tests check the checklist dialog, which reports ticked entries in a
 * toast, the texts of the info dialogs, and the screens started by navigation buttons.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.ixbefen.berechnungenneu.P12a_Wertminderung_nutzfzgTest.dialog;
import static org.ixbefen.berechnungenneu.P12a_Wertminderung_nutzfzgTest.text;
import static org.ixbefen.berechnungenneu.P12a_Wertminderung_nutzfzgTest.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class P12d_Wertminderung_OldtimerTest {

    /**
     * radio is a view id to click before calculating; 0 means no radio button is clicked.
     */
    private P12d_Wertminderung_Oldtimer start(int radio) {
        P12d_Wertminderung_Oldtimer s = Robolectric.buildActivity(P12d_Wertminderung_Oldtimer.class).setup().get();
        type(s, R.id.editTexta1, "20000", R.id.editTexta4v, "3000", R.id.editTextc65, "1000",
                R.id.editTextd16, "1", R.id.editTextd30, "4000", R.id.editTextd32, "1", R.id.editTextd36, "1",
                R.id.editTextd38, "10", R.id.editTextd39, "10", R.id.editTextd40, "3", R.id.editTextd45, "1",
                R.id.editTextd46, "1", R.id.editTextd48, "1", R.id.editTextd53, "1", R.id.editTexti79, "15",
                R.id.editTexti79m, "15", R.id.editTextra, "1", R.id.editTextzuab, "1", R.id.editTextorig, "1",
                R.id.editTextbetriebsdauertage2, "365");
        // The guard keeps findViewById(0) from being called; the radio click comes before
        // berechnen1 so the calculation sees the selection.
        if (radio != 0) s.findViewById(radio).performClick();
        s.findViewById(R.id.berechnen1).performClick();
        return s;
    }

    @Test
    public void berechnenWithOriginalBodyGivesSacherWielkeMwm() {
        P12d_Wertminderung_Oldtimer s = start(R.id.radioButton31);
        assertEquals("15.0%", text(s, R.id.a6));    // 3000 / 20000
        assertEquals("25.0%", text(s, R.id.c30));   // 1000 / 4000
        assertEquals("10.0", text(s, R.id.d34));    // M = 1: 9.996
        assertEquals("1.0", text(s, R.id.d42));     // no previous owner
        assertEquals("0.866", text(s, R.id.d50));   // sqrt(1 - 12 / 48)
        assertEquals("0.3333", text(s, R.id.d62));  // (1 + 1) / 6
        assertEquals("1.2", text(s, R.id.fa));      // Zustandsnote 1
        // d64 = sqrt(1000 * 13.7603 / (cbrt(20000 * 13.7603) * 280 / 1.2)) = sqrt(13760.3 / 15177) = 0.9522
        // A = 10 / 100 * 20000 * 1 * 0.866 * 0.3333 * 0.9522 * 1.2 = 659.6, to hundreds 700
        assertEquals("700.0", text(s, R.id.d83));
        // 20000 − 700 = 19300; 700 / 20000 = 3.5% in d85.
        assertEquals("19300.0", text(s, R.id.d82));
        assertEquals("3.5%", text(s, R.id.d85));
    }

    @Test
    public void noRadioButtonWarnsAndGivesNoMwm() {
        P12d_Wertminderung_Oldtimer s = start(0);
        // Only the start of the warning is fixed, so text after it may change.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Angabe fehlt! Den Radiobutton drücken!"));
        // Without a selection the expected MWM is zero on both result rows, and both residual
        // fields keep the full 20000 from editTexta1.
        assertEquals("0.0", text(s, R.id.d83));
        assertEquals("20000.0", text(s, R.id.d82));
        assertEquals("0.0", text(s, R.id.i83));
        assertEquals("20000.0", text(s, R.id.i82m));
    }

    @Test
    public void checklistReportsTheTickedItems() {
        P12d_Wertminderung_Oldtimer s = Robolectric.buildActivity(P12d_Wertminderung_Oldtimer.class).setup().get();
        s.findViewById(R.id.beschreibung15).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Item indices are zero-based, so these tick the fifth and sixth entries; the toast lists
        // them in the order they were ticked.
        shadowOf(d).clickOnItem(4);
        shadowOf(d).clickOnItem(5);
        // The selection is reported only once the positive button is pressed.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued main-looper tasks, so work posted by the button press has finished
        // before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Items selected: [Seltenheit?, Einzelstück?]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoButtonsShowTheirDialogs() {
        P12d_Wertminderung_Oldtimer s = Robolectric.buildActivity(P12d_Wertminderung_Oldtimer.class).setup().get();
        // Each dialog() call reads the dialog opened by its own click.
        assertTrue(dialog(s, R.id.beschreibung13).contains("Besitzeranzahl b: Limitierung"));
        assertTrue(dialog(s, R.id.beschreibung2).contains("Marktfaktor M ist wählbar"));
        assertTrue(dialog(s, R.id.beschreibung3).contains("M (Marktgängigkeitsstufe) wählbar"));
        assertTrue(dialog(s, R.id.beschreibung4).contains("M (Marktgängigkeitsstufe) = 6 ist fix"));
        assertTrue(dialog(s, R.id.beschreibung14).contains("2Ob200/17a"));
        assertTrue(dialog(s, R.id.beschreibung10).contains("Schadenkategorien s"));
        assertTrue(dialog(s, R.id.beschreibung8).contains("Marktgängigkeitsstufe M eingeben"));
        assertTrue(dialog(s, R.id.beschreibung9).contains("Nutzungsfaktor"));
        assertTrue(dialog(s, R.id.beschreibung21).contains("Frei wählbarer Originalitätsfaktor"));
        assertTrue(dialog(s, R.id.beschreibung20).contains("Reparaturart. Eingabefaktor"));
        assertTrue(dialog(s, R.id.beschreibung16).contains("Zustandsnoten"));
    }

    @Test
    public void buttonsStartTheirScreens() {
        // Arguments alternate a button id and an activity class and are handed to
        // PdfViewerTest.assertStarts as one list.
        PdfViewerTest.assertStarts(Robolectric.buildActivity(P12d_Wertminderung_Oldtimer.class).setup().get(),
                R.id.button75, Main2Activity.class, R.id.Datum, Datumsdifferenz.class, R.id.segment, Book20.class,
                R.id.beschreibung1, Book24.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.beschreibung23, Book06.class, R.id.beschreibung24, Book22.class,
                R.id.beschreibung25, Book25.class, R.id.beschreibung26, Book26.class,
                R.id.beschreibung27, Book34.class, R.id.beschreibung28, Book35.class,
                R.id.beschreibung29, Book37.class, R.id.screenshot, Book42.class);
    }
}
