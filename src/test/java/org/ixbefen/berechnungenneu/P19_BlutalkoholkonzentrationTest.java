/*
 * Drives the blood-alcohol screen in Robolectric, opened from the main menu, and checks its
 * results against values worked out by hand. The private calculate helper prepares one fixed
 * person and drink and presses the calculate button; each calculation test then reads result views
 * by id. The other tests press the info and navigation buttons and compare the dialog texts or the
 * started screens, using helpers from other test classes.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertTrue;
import static org.ixbefen.berechnungenneu.Berechnungen_verschiedeneTest.assertTexts;
import static org.ixbefen.berechnungenneu.Berechnungen_verschiedeneTest.click;
import static org.ixbefen.berechnungenneu.Berechnungen_verschiedeneTest.open;
import static org.ixbefen.berechnungenneu.Berechnungen_verschiedeneTest.type;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class P19_BlutalkoholkonzentrationTest {

    /** A man of 30 years, 1.80 m, 80 kg, drinking time d6, one drink of 500 ml at 5 Vol-%, all men's formulas. */
    private static Activity calculate(String d6) {
        Activity s = open(R.id.button_P19_Blutalkoholkonzentration, P19_Blutalkoholkonzentration.class);
        // The row ids are built from their names at runtime, so the loop needs editTextb8 to
        // editTextb30 and editTextc8 to editTextc30 all to exist in the layout. Writing 0 into
        // each amount and percent field means row 8, set below, is the only drink that counts.
        for (int r = 8; r <= 30; r++) {
            type(s, s.getResources().getIdentifier("editTextb" + r, "id", s.getPackageName()), "0",
                    s.getResources().getIdentifier("editTextc" + r, "id", s.getPackageName()), "0");
        }
        // Row 8 is overwritten after the loop with 500 ml at 5 %, which gives the 20 g asserted as
        // d8 and d31. The g fields hold the factors used in the worked numbers below, for example
        // 0.7 as the divisor factor in a36 and 0.15 as the hourly rate.
        type(s, R.id.editTexta6, "30", R.id.editTextb6, "1.8", R.id.editTextc6, "80", R.id.editTextd6, d6,
                R.id.editTextb8, "500", R.id.editTextc8, "5", R.id.editTextg8, "0.7", R.id.editTextg14, "0.15",
                R.id.editTextg19, "0.5", R.id.editTextg25, "0.15", R.id.editTextg28, "0.05");
        // One radio button per formula group is ticked for the men's variant before the calculate
        // button is pressed, so every group has a choice when the results are computed.
        click(s, R.id.radioButton8, R.id.radioButton10, R.id.radioButton12, R.id.radioButton14, R.id.radioButton16,
                R.id.berechnen1);
        return s;
    }

    @Test
    public void bloodAlcoholForOneDrink() {
        // A drinking time of 2 h is at or above the 1.0 h limit, so every result row is filled.
        Activity s = calculate("2");
        // 500·5·0.8/100 = 20 g; Seidl r = 0.31608 − 0.004821·80 + 0.004632·180 = 0.764; 20/(80·0.764) = 0.3272;
        // a34 = 0.3272 − 0.15·2 = 0.027; b34 = 0.3272 − 0.1·2 = 0.127; c34 = (0.127 − 0.05)/0.15 = 0.513; d34 = 0.127/0.15 = 0.847;
        // a36 = 20/(80·0.7) − (2 − 0.5)·0.15 = 0.132; e46 = 0.715 − 0.00462·80 + 0.0022·180 = 0.741;
        // Watson e48 = (2.447 − 0.09516·30 + 0.1074·180 + 0.3362·80)·1.055/(0.8·80) = 0.755; b48 = 20/(80·0.755) = 0.331;
        // a48 = 0.3311 − 0.225 = 0.106; d48 = 0.5 + 0.331/0.15 = 2.707
        assertTexts(s, R.id.d8, "20.0", R.id.d31, "20.0", R.id.e34, "0.764", R.id.a34, "0.027", R.id.b34, "0.127",
                R.id.c34, "0.513", R.id.d34, "0.847", R.id.a36, "0.132", R.id.e46, "0.741", R.id.e48, "0.755",
                R.id.b48, "0.331", R.id.a48, "0.106", R.id.d48, "2.707");
    }

    @Test
    public void drinkingTimeBelowOneHourGivesFehler() {
        // 0.5 h is below the 1.0 h limit, so the time-dependent rows show Fehler and a limit toast
        // appears. d31 still shows 20.0, so the alcohol amount is computed even when the time
        // check fails.
        Activity s = calculate("0.5");
        assertTexts(s, R.id.d31, "20.0", R.id.a34, "Fehler", R.id.e44, "Fehler", R.id.b48, "Fehler", R.id.d48, "Fehler");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Begrenzung! Die Trinkdauer darf nicht kleiner als 1.0"));
    }

    @Test
    public void row44UsesTheSeidlFactorsOfRow34() {
        Activity s = calculate("2");
        // men: e44 = e34 = 0.764; b44 = 20/(80·0.764) = 0.327; a44 = 0.327 − (2 − 0.5)·0.15 = 0.102
        assertTexts(s, R.id.e44, "0.764", R.id.b44, "0.327", R.id.a44, "0.102");
        // women, 60 kg, 1.63 m: 0.31223 − 0.006446·60 + 0.004466·163 = 0.65343, shown as 0.653 in both rows
        type(s, R.id.editTextb6, "1.63", R.id.editTextc6, "60");
        // Only height, weight and the two women's radios change. The second press of berechnen1
        // recalculates on the same screen, and e44 must follow e34 for this case too.
        click(s, R.id.radioButton11, R.id.radioButton17, R.id.berechnen1);
        assertTexts(s, R.id.e34, "0.653", R.id.e44, "0.653");
    }

    @Test
    public void infoButtonsShowTheirDialogs() {
        Activity s = open(R.id.button_P19_Blutalkoholkonzentration, P19_Blutalkoholkonzentration.class);
        // buttons and starts are parallel arrays: the button at index i must open a dialog whose
        // text begins with starts[i].
        int[] buttons = {R.id.beschreibung23, R.id.beschreibung28, R.id.beschreibung22, R.id.beschreibung24,
                R.id.beschreibung25, R.id.beschreibung26, R.id.beschreibung27};
        String[] starts = {"W: Watson", "Trd: Trinkdauer", "r: Reduktions- oder Verteilungsfaktor",
                "Trinkeigenschaftsfaktor:", "Mag: Magenzustandsfaktor", "Abbaurate in Promille",
                "Beispiele für korrekte Mengenangaben:"};
        for (int i = 0; i < buttons.length; i++) {
            click(s, buttons[i]);
            // The expected prefix is passed as the assertion message, so a failure names the entry
            // that did not match.
            assertTrue(starts[i], P10Test.lastDialog().startsWith(starts[i]));
        }
    }

    @Test
    public void navigationButtonsStartTheirScreens() {
        // assertStarts takes the screen and then pairs of a button id and the Activity class that
        // the button must start.
        PdfViewerTest.assertStarts(open(R.id.button_P19_Blutalkoholkonzentration, P19_Blutalkoholkonzentration.class),
                R.id.button75, Main2Activity.class, R.id.beschreibung1, P19_BAK_Beschreibung.class,
                R.id.beschreibung29, Book39.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.screenshot, Book42.class);
    }
}
