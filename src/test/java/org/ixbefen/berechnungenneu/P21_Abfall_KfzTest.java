/*
 * Exercises the vehicle-waste check screen. start opens it from the main menu. calculate uses the
 * shared type helper, which writes 0 into every field and then the fixed inputs plus d9, ticks the
 * given radio buttons and presses calculate. The tests assert the derived month counts, sums,
 * percentages and the waste verdict, the toast shown when the historic-vehicle choice is missing,
 * and the screens and browser page that the buttons start.
 */
package org.ixbefen.berechnungenneu;

import static org.ixbefen.berechnungenneu.P8_Wertermittlung_PKW_KurzsystemTest.assertTexts;
import static org.ixbefen.berechnungenneu.P8_Wertermittlung_PKW_KurzsystemTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class P21_Abfall_KfzTest {

    /**
     * The verdict shown when the vehicle is judged not to be waste. The trailing space belongs to
     * the expected text, because assertTexts compares texts exactly.
     */
    private static final String KEIN_ABFALL = "Das Fahrzeug Auto ist kein Abfall - wenn es den Bestimmungen des § 57a KFG 1967 entspricht! (Pickerl)! ";

    private static P21_Abfall_Kfz start() {
        return Berechnungen_verschiedeneTest.open(R.id.button_P21_Abfall_Kfz, P21_Abfall_Kfz.class);
    }

    /**
     * Radio buttons are only ever set to checked here, never cleared, and type rewrites only
     * EditTexts. Choices made in an earlier call therefore stay ticked in later calls on the same
     * screen.
     */
    private static void calculate(P21_Abfall_Kfz screen, String d9, int... checked) {
        type(screen, R.id.editTextd1, "2", R.id.editTextc71_, "2500", R.id.editTextd15, "20", R.id.editTextd64, "8000",
                R.id.editTextd77, "2000", R.id.editTextd78, "6000", R.id.editTextd9, d9, R.id.editTextbetriebsdauertage, "365");
        for (int id : checked) ((RadioButton) screen.findViewById(id)).setChecked(true);
        screen.findViewById(R.id.berechnen1).performClick();
    }

    @Test
    public void berechnenJudgesRepairCostAgainstZeitwert() {
        P21_Abfall_Kfz screen = start();
        calculate(screen, "3000", R.id.radioButton35, R.id.radioButton34, R.id.radioButton9);
        // d6 = 8000 + 2000; d79 = 6000 - 3000; 2500 / 10000 = 25 %; 6000 / 10000 = 60 %;
        // 2500 - 20 % = 2000; repair 3000 <= 1.1 x 6000: kein Abfall.
        assertTexts(screen, R.id.textView123, "Die § 57a Plakette ist abgelaufen (Überziehungsfrist beachten!):Mon.2.0",
                R.id.betriebsdauermonate, "12.0", R.id.betriebsdauerjahre, "1.0", R.id.d79, "3000.0", R.id.d6, "10000.0",
                R.id.e89, "25.0%", R.id.e89a, "60.0%", R.id.e89b, "30.0%", R.id.d50_2, "2000.0",
                R.id.textView158, KEIN_ABFALL, R.id.textView117, "Die Abfallprüfung muss eventuell weitergeführt werden! ",
                R.id.tX, "Anzahl Durchläufe x=2 = 201");

        // No radio ids are passed, so the choices from the first call remain. Only the repair cost
        // d9 changes, to 7000: d79 = 6000 − 7000 = −1000, and the verdict flips to waste.
        calculate(screen, "7000"); // 7000 > 1.1 x 6000
        assertTexts(screen, R.id.d79, "-1000.0");
        assertTrue(((TextView) screen.findViewById(R.id.textView158)).getText().toString()
                .startsWith("Das Fahrzeug ist Abfall! Es ist gefährlicher Abfall!"));
    }

    @Test
    public void aPlateNotYetDueIsNoWasteWithTheZeroMonthTolerance() {
        P21_Abfall_Kfz screen = start();
        calculate(screen, "3000", R.id.radioButton36, R.id.radioButton34, R.id.radioButton9);
        // type writes 0 into every field first, so this second press runs with d1 = −1, every
        // other input at 0, and the radios from the previous call.
        type(screen, R.id.editTextd1, "-1");
        screen.findViewById(R.id.berechnen1).performClick();
        assertTexts(screen, R.id.textView158, KEIN_ABFALL);
    }

    @Test
    public void missingHistoricChoiceWarnsAndSkipsTheCostCheck() {
        P21_Abfall_Kfz screen = start();
        // Only radioButton35 is ticked and the historic-vehicle question is left open. The toast
        // text, trailing spaces included, must match exactly; d6 and textView117 stay empty, which
        // shows the cost check was skipped, while the verdict field still reads KEIN_ABFALL.
        calculate(screen, "3000", R.id.radioButton35);
        assertTrue(ShadowToast.showedToast("Angabe fehlt! Radiobutton ja oder nein drücken! Ist das Fahrzeug ein historisch genehmigtes Fahrzeug, ein Oldtimer? Oder eventuell ein Youngtimer? Ja oder Nein drücken!  "));
        assertTexts(screen, R.id.textView158, KEIN_ABFALL, R.id.d6, "", R.id.textView117, "");
    }

    @Test
    public void navigationButtonsStartTheirScreensAndTheBrowser() {
        P21_Abfall_Kfz screen = start();
        // The pairs are a button id followed by the Activity class it must start; paragraph and
        // book3 both lead to Book23.
        PdfViewerTest.assertStarts(screen, R.id.button75, Main2Activity.class, R.id.Datum, Datumsdifferenz.class,
                R.id.paragraph3, P8_Wertermittlung_PKW_Kurzsystem.class, R.id.paragraph2, P8a_Minderwertberechnungen.class,
                R.id.beschreibung1, Book06.class, R.id.book1, Book41.class, R.id.book2, Book43.class, R.id.save1, Book40.class,
                R.id.book3, Book23.class, R.id.book4, Book21.class, R.id.paragraph, Book23.class, R.id.screenshot, Book42.class);
        // paragraph4 starts no app screen. Its next started intent is an ACTION_VIEW for a web
        // page, checked by action and data string.
        screen.findViewById(R.id.paragraph4).performClick();
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.bmk.gv.at/themen/klima_umwelt/abfall/Kreislaufwirtschaft/altfahrzeuge.html", browser.getDataString());
    }
}
