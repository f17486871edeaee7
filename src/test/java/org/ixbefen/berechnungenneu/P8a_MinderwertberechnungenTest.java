/*
 * Tests the depreciation-calculation screen. One test fills the c and d input columns through the
 * shared zeroing type helper, presses calculate, and checks every row sum, surcharge and total
 * against the worked numbers. The other test checks which screens the navigation buttons start.
 */
package org.ixbefen.berechnungenneu;

import static org.ixbefen.berechnungenneu.P8_Wertermittlung_PKW_KurzsystemTest.assertTexts;
import static org.ixbefen.berechnungenneu.P8_Wertermittlung_PKW_KurzsystemTest.type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class P8a_MinderwertberechnungenTest {

    @Test
    public void berechnenSumsTheRowsAndAddsTheSurcharges() {
        P8a_Minderwertberechnungen screen = Berechnungen_verschiedeneTest.open(R.id.button_P8a_Minderwertberechnungen, P8a_Minderwertberechnungen.class);
        // Inputs cover two columns, c and d. Every field not listed here is zero because type
        // writes 0 into each EditText first.
        type(screen, R.id.editTextc85, "2", R.id.editTextc86, "50", R.id.editTextc88, "10",
                R.id.editTextc92, "3", R.id.editTextc93, "200", R.id.editTextc95, "5", R.id.editTextc106, "400",
                R.id.editTextc114, "1000", R.id.editTextc117, "500", R.id.editTextc120, "10", R.id.editTextc132, "5",
                R.id.editTextc144, "19",
                R.id.editTextd85, "2", R.id.editTextd86, "50", R.id.editTextd88, "10", R.id.editTextd90, "10",
                R.id.editTextd92, "3", R.id.editTextd93, "200", R.id.editTextd95, "5", R.id.editTextd97, "5",
                R.id.editTextd106, "400", R.id.editTextd112, "25", R.id.editTextd114, "1000", R.id.editTextd115, "20",
                R.id.editTextd117, "500", R.id.editTextd144, "20");
        // A single press fills both columns and e145; the following comments trace each expected
        // value.
        screen.findViewById(R.id.berechnen1).performClick();
        // c: 2x50x10 % = 10; 3x200x5 % = 30; 113 = 400; 118 = 1000 + 500; 10 % of 1500 = 150; 5 % of 40 = 2;
        // sum 10+30+400+1500+150+2 = 2092; 19 % = 397.48; total 2489.48.
        // d: 400 x 25 % = 100; 1000 - 20 % = 800, + 500 = 1300; sum 10+30+100+1300 = 1440;
        // surcharge 10 % of 10 + 5 % of 30 + 20 % of (100+1300) = 1 + 1.5 + 280 = 282.5; total 1722.5.
        assertTexts(screen, R.id.c89, "10.0", R.id.c94, "30.0", R.id.c113, "400.0", R.id.c118, "1500.0",
                R.id.c125, "150.0", R.id.c133, "2.0", R.id.c141, "2092.0", R.id.c142, "397.48", R.id.c145, "2489.48",
                R.id.d113, "100.0", R.id.d116, "800.0", R.id.d118, "1300.0", R.id.d141, "1440.0",
                R.id.d142, "282.5", R.id.d145, "1722.5", R.id.e145, "0.0",
                R.id.tX, "Anzahl Durchläufe x=10 = 100123456789");
    }

    @Test
    public void navigationButtonsStartTheirScreens() {
        // Pairs of button id and expected Activity class; beschreibung1 leads to Book05 on this
        // screen.
        PdfViewerTest.assertStarts(Berechnungen_verschiedeneTest.open(R.id.button_P8a_Minderwertberechnungen, P8a_Minderwertberechnungen.class),
                R.id.button75, Main2Activity.class, R.id.beschreibung1, Book05.class, R.id.book1, Book41.class,
                R.id.book2, Book43.class, R.id.save1, Book40.class, R.id.screenshot, Book42.class);
    }
}
