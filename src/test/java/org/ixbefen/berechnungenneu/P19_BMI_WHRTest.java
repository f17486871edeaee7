/*
 * Robolectric tests for the P19_BMI_WHR screen, opened through the open helper of
 * Berechnungen_verschiedeneTest, whose type, click and assertTexts helpers are used here instead
 * of the P12a ones. calculate() types height, weight, waist and hip, sets three radio buttons and
 * runs berechnen1. The tests check the ideal weight, BMI and WHR results, the height range check,
 * the WHR band edges, the BMI table dialog, and the navigation targets.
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
public class P19_BMI_WHRTest {

    /**
     * Height is in cm, as the out-of-range toast states; the other three values are typed exactly
     * as given.
     */
    private static Activity calculate(String groesse, String gewicht, String taille, String huefte) {
        Activity s = open(R.id.button_P19_BMI_WHR, P19_BMI_WHR.class);
        type(s, R.id.editTextgroesse, groesse, R.id.editTextgewicht, gewicht, R.id.editTexttaille, taille,
                R.id.editTexthuefte, huefte);
        // The radio buttons are clicked before berechnen1, so their selections are in place when
        // the calculation runs.
        click(s, R.id.radioButton8, R.id.radioButton12, R.id.radioButton10, R.id.berechnen1);
        return s;
    }

    @Test
    public void idealWeightBmiAndWhrForMen() {
        Activity s = calculate("180", "80", "85", "100");
        // 1.8²·22.5 = 72.9; 1.8²·20 = 64.8; 1.8²·24.9999 = 81.0; BMI 80/1.8² = 24.7 (20 … 25: Normalgewicht);
        // WHR 85/100 = 0.85 (< 0.90: Normalgewicht); waist limit 0.89999·100 = 90.0 cm
        assertTexts(s, R.id.idealgewicht, "72.9 kg beträgt Ihr Idealgewicht", R.id.gewichtvon, "64.8",
                R.id.gewichtbis, "81.0", R.id.bmi, "24.7", R.id.ergebnis, "Normalgewicht-BMI",
                R.id.whr, "0.85", R.id.ergebnis_, "Normalgewicht-WHR", R.id.tailleumfang, "90.0 cm");
    }

    @Test
    public void heightBelow30cmIsRejected() {
        Activity s = calculate("20", "80", "85", "100");
        // A height outside 30 to 230 puts the message in idealgewicht, and gewichtvon is expected
        // to stay at "0.0".
        assertTexts(s, R.id.idealgewicht, "Bitte eine Zahl zwischen 30 und 230 eingeben!", R.id.gewichtvon, "0.0");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Hinweis! Die Körpergröße in cm ist zu klein"));
    }

    @Test
    public void whrBandEdgesForMenAreClassedOverweight() {
        // 90/100 = 0.90 and 99/100 = 0.99 both lie in the band 0.90 … 0.99 (Übergewicht)
        assertTexts(calculate("180", "80", "90", "100"), R.id.whr, "0.9", R.id.ergebnis_, "Übergewicht-WHR");
        // 0.99 is expected to fall inside the band, so its upper edge counts as inclusive.
        assertTexts(calculate("180", "80", "99", "100"), R.id.whr, "0.99", R.id.ergebnis_, "Übergewicht-WHR");
    }

    @Test
    public void bmiTableButtonShowsTheTable() {
        click(open(R.id.button_P19_BMI_WHR, P19_BMI_WHR.class), R.id.beschreibung29);
        assertTrue(P10Test.lastDialog().startsWith("BMI-Tabelle: \n\nmännlich < 20: Untergewicht"));
    }

    @Test
    public void navigationButtonsStartTheirScreens() {
        // Arguments after the activity alternate a button id and an activity class for
        // PdfViewerTest.assertStarts.
        PdfViewerTest.assertStarts(open(R.id.button_P19_BMI_WHR, P19_BMI_WHR.class), R.id.button75, Main2Activity.class,
                R.id.beschreibung1, P19_BMI_Beschreibung.class, R.id.beschreibung30, Book39.class,
                R.id.book1, Book41.class, R.id.book2, Book43.class, R.id.save1, Book40.class,
                R.id.screenshot, Book42.class);
    }
}
