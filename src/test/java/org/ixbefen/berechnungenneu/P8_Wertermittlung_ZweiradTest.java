/*
 * Tests the two-wheeler valuation screen. calculate opens it from the main menu, sets a fixed set
 * of inputs through the shared zeroing type helper (only the base value d16 varies), ticks
 * radioButton5 and radioButton8, and presses calculate. The tests compare the resulting texts,
 * once with d16 = 5000 and once with d16 = 0.
 */
package org.ixbefen.berechnungenneu;

import static org.ixbefen.berechnungenneu.P8_Wertermittlung_PKW_KurzsystemTest.assertTexts;
import static org.ixbefen.berechnungenneu.P8_Wertermittlung_PKW_KurzsystemTest.type;

import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class P8_Wertermittlung_ZweiradTest {

    private static P8_Wertermittlung_Zweirad calculate(String d16) {
        P8_Wertermittlung_Zweirad screen = Berechnungen_verschiedeneTest.open(R.id.button_P8_Wertermittlung_Zweirad, P8_Wertermittlung_Zweirad.class);
        // 365 operating days are asserted as 12.0 months and 1.0 year. Every field not named here
        // is 0 because of type.
        type(screen, R.id.editTextbetriebsdauertage, "365", R.id.editTextc20, "10000", R.id.editTextd29, "600",
                R.id.editTextd31, "10", R.id.editTextd28, "2000", R.id.editTextd25, "10", R.id.editTextd16, d16,
                R.id.editTextd26, "1000", R.id.editTextd50, "20", R.id.editTextd51, "10",
                R.id.editTextd40, "100", R.id.editTextd41, "50");
        ((RadioButton) screen.findViewById(R.id.radioButton5)).setChecked(true);
        ((RadioButton) screen.findViewById(R.id.radioButton8)).setChecked(true);
        // Both radio buttons are ticked before the press, so the calculation sees them.
        screen.findViewById(R.id.berechnen1).performClick();
        return screen;
    }

    @Test
    public void berechnenValuesTheTwoWheelerAt250KmPerMonth() {
        // 365 d = 12 months; 250 km x 12 = 3000, 3000 - 10000 = -7000 (n20 -7.5); 600 / 12 = 50;
        // 10 - 4 = 6; 50 x 6 = 300; 2000 + 300 = 2300; +10 % = 2530 = 50.6 % of 5000 (e38 49.4);
        // (50.6 - 10) % of 1000 = 406; 2530 + 406 = 2936; -20 % = 2348.8; -10 % = 2642.4; 2936 - 100 + 50 = 2886.
        assertTexts(calculate("5000"), R.id.betriebsdauermonate, "12.0", R.id.betriebsdauerjahre, "1.0",
                R.id.d1, "6000.0", R.id.c21, "250.0", R.id.e22, "3000.0", R.id.e23, "-7000.0", R.id.n20, "-7.5",
                R.id.e30, "50.0", R.id.d31a, "6.0", R.id.e34, "300.0", R.id.d35, "2300.0", R.id.e36, "230.0",
                R.id.e37, "2530.0", R.id.e38, "49.4", R.id.d39, "406.0", R.id.d42, "2936.0",
                R.id.d50_, "2348.8", R.id.d51_, "2642.4", R.id.e43, "2886.0", R.id.tX, "Anzahl Durchläufe x=5 = 501234");
    }

    @Test
    public void zeroBaseValueD16ShowsNoLossAndLeavesTheValueUncomputed() {
        // With d16 = 0, e37 is still computed as 2530, but e38 shows 0.0 and d42 and e43 stay
        // empty, so the chain stops before d42 when the base value is zero.
        assertTexts(calculate("0"), R.id.e37, "2530.0", R.id.e38, "0.0", R.id.d42, "", R.id.e43, "");
    }

    @Test
    public void navigationButtonsStartTheirScreens() {
        // Pairs of button id and the Activity class that button must start.
        PdfViewerTest.assertStarts(Berechnungen_verschiedeneTest.open(R.id.button_P8_Wertermittlung_Zweirad, P8_Wertermittlung_Zweirad.class),
                R.id.button75, Main2Activity.class, R.id.Datum, Datumsdifferenz.class, R.id.beschreibung1, Book06.class,
                R.id.book1, Book41.class, R.id.book2, Book43.class, R.id.save1, Book40.class, R.id.screenshot, Book42.class);
    }
}
