/*
 * Robolectric tests for the P12c_Wertminderung_KRAD screen, reusing the type, text and dialog
 * helpers from P12a_Wertminderung_nutzfzgTest. start() fills every input with fixed values except
 * three that the tests vary, then clicks berechnen1, so each test reads finished results straight
 * away. The tests cover the computed factors and MWM, the month-based edge cases of two factors,
 * the total-loss case, the texts of the info dialogs, and the screens started by navigation
 * buttons.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.ixbefen.berechnungenneu.P12a_Wertminderung_nutzfzgTest.dialog;
import static org.ixbefen.berechnungenneu.P12a_Wertminderung_nutzfzgTest.text;
import static org.ixbefen.berechnungenneu.P12a_Wertminderung_nutzfzgTest.type;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class P12c_Wertminderung_KRADTest {

    /**
     * days goes into editTextbetriebsdauertage2, from which the month count is derived (365 gives
     * the 12.0 asserted below). d53 fills editTextd53. a4v is the amount the total-loss test
     * pushes above 1.1 × the 10000 in editTexta5altv.
     */
    private P12c_Wertminderung_KRAD start(String days, String d53, String a4v) {
        P12c_Wertminderung_KRAD s = Robolectric.buildActivity(P12c_Wertminderung_KRAD.class).setup().get();
        type(s, R.id.editTexta1, "18000", R.id.editTexta2, "2000", R.id.editTexta4v, a4v,
                R.id.editTexta5altv, "10000", R.id.editTextc65, "1000", R.id.editTextd30, "4000",
                R.id.editTextd32, "6", R.id.editTextd36, "1", R.id.editTextd38, "10", R.id.editTextd39, "10",
                R.id.editTextd40, "3", R.id.editTextd45, "1", R.id.editTextd46, "1", R.id.editTextd48, "1",
                R.id.editTextd53, d53, R.id.editTextd68, "20", R.id.editTextd74, "1",
                R.id.editTexti79, "15", R.id.editTexti79m, "15", R.id.editTextss1, "1", R.id.editTextss2, "1",
                R.id.editTextss3, "2", R.id.editTextss4, "3", R.id.editTextbetriebsdauertage2, days,
                R.id.editTextbesitzer, "1");
        // The calculation runs inside start(), so any toast it shows is the latest one when a test
        // checks it.
        s.findViewById(R.id.berechnen1).performClick();
        return s;
    }

    @Test
    public void berechnenGivesFactorsAndBvskKradMwm() {
        P12c_Wertminderung_KRAD s = start("365", "1", "3000");
        // editTexta1 plus editTexta2.
        assertEquals("20000.0", text(s, R.id.a3));            // 18000 + 2000
        assertEquals("12.0", text(s, R.id.betriebsdauermonate));
        assertEquals("30.0%", text(s, R.id.a6));              // 3000 / 10000
        assertEquals("25.0%", text(s, R.id.c30));             // 1000 / 4000
        assertEquals("50.0%", text(s, R.id.d72));             // 10000 / 20000
        assertEquals("0.9333", text(s, R.id.d42));            // 1 - 0.1 * (1 - 12/12/3)
        assertEquals("0.866", text(s, R.id.d50));             // sqrt(1 - 12 / 48)
        assertEquals("0.3333", text(s, R.id.d62));            // (1 + 1) / 6
        assertEquals("0.9333", text(s, R.id.d67));            // 1 - 0.2 * (1 - 12/18)
        assertEquals("500.0", text(s, R.id.s83));             // (3 + 2) * 10000 * 1 * 1 / 100
        // 10000 minus the 500 in s83; s85 is 500 / 10000 = 5.0%.
        assertEquals("9500.0", text(s, R.id.s82));
        assertEquals("5.0%", text(s, R.id.s85));
    }

    @Test
    public void priceFactorInFirstMonthAndAgeCapAbove4Point5Years() {
        // 30 days = 0.986 months <= 1: PF = 1 - 20/100 (infoDialog10)
        assertEquals("0.8", text(start("30", "1", "3000"), R.id.d67));
        // 1734 days = 57.008 months > 4.5 years: d50 = 0, though sqrt(1 - 57.008/60) = 0.2233
        assertEquals("0.0", text(start("1734", "5", "3000"), R.id.d50));
    }

    @Test
    public void totalLossWarnsAndLeavesWholeValueAsResidual() {
        // 1.1 × 10000 = 11000, which 12000 exceeds.
        P12c_Wertminderung_KRAD s = start("365", "1", "12000"); // 12000 > 1.1 * 10000
        assertTrue(ShadowToast.getTextOfLatestToast().contains("'Wirtschaftlicher Totalschaden'"));
        // In this case the expected MWM values are zero and the residual values equal the full
        // 10000 from editTexta5altv.
        assertEquals("0.0", text(s, R.id.i83));
        assertEquals("0.0", text(s, R.id.k83));
        assertEquals("10000.0", text(s, R.id.k82));
        assertEquals("0.0", text(s, R.id.s83));
        assertEquals("10000.0", text(s, R.id.s82));
    }

    @Test
    public void infoButtonsShowTheirDialogs() {
        P12c_Wertminderung_KRAD s = Robolectric.buildActivity(P12c_Wertminderung_KRAD.class).setup().get();
        // Each dialog() call reads the dialog opened by its own click, so every button listed here
        // must open one or the check reads a stale message.
        assertTrue(dialog(s, R.id.beschreibung13).contains("WBW: Wiederbeschaffungswert"));
        assertTrue(dialog(s, R.id.beschreibung2).contains("Marktfaktor M ist wählbar"));
        assertTrue(dialog(s, R.id.beschreibung3).contains("M (Marktgängigkeitsstufe) wählbar"));
        assertTrue(dialog(s, R.id.beschreibung4).contains("M (Marktgängigkeitsstufe) = 6 ist fix"));
        assertTrue(dialog(s, R.id.beschreibung15).contains("verschiedene sind fix programmiert"));
        assertTrue(dialog(s, R.id.beschreibung14).contains("System BVSK: Deutschland (DE) - aus"));
        assertTrue(dialog(s, R.id.beschreibung10).contains("Schadenkategorien s"));
        assertTrue(dialog(s, R.id.beschreibung8).contains("Marktgängigkeitsstufe M eingeben"));
        assertTrue(dialog(s, R.id.beschreibung9).contains("Nutzungsfaktor"));
        assertTrue(dialog(s, R.id.beschreibung11).contains("PF = 1 - p/100"));
        assertTrue(dialog(s, R.id.beschreibung12).contains("1 Besitzer: Faktor 1.0."));
    }

    @Test
    public void buttonsStartTheirScreens() {
        // Arguments alternate a button id and an activity class and are handed to
        // PdfViewerTest.assertStarts as one list.
        PdfViewerTest.assertStarts(Robolectric.buildActivity(P12c_Wertminderung_KRAD.class).setup().get(),
                R.id.button75, Main2Activity.class, R.id.Datum, Datumsdifferenz.class,
                R.id.beschreibung7, P8_Wertermittlung_PKW_Kurzsystem.class,
                R.id.button15, P12_Wertminderung_PKW_Teil1.class, R.id.button17, P12_Wertminderung_PKW_Teil2.class,
                R.id.button20, P12_Wertminderung_PKW_Teil3.class, R.id.segment, Book20.class,
                R.id.beschreibung1, Book24.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.beschreibung16, Book06.class, R.id.beschreibung17, Book25.class,
                R.id.beschreibung18, Book26.class, R.id.beschreibung19, Book36.class,
                R.id.beschreibung20, Book28.class, R.id.beschreibung21, Book31.class,
                R.id.screenshot, Book42.class);
    }
}
