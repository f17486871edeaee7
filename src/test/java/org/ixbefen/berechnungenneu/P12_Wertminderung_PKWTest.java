/*
 * Robolectric tests for the vehicle value-reduction screens Teil1 to Teil3 and, through the main
 * menu, for the screens reached from the KRAD button. calc builds resource names "editText" +
 * suffix, writes the INPUTS defaults and then the per-test overrides, skips suffixes a screen
 * lacks and presses berechnen1. assertShows then compares displayed texts, and assertDialogs
 * compares dialog messages. Most expected values are derived by hand in the comments, including
 * rounding to tens and to three or four decimals. Other tests cover the PDF and PNG exports,
 * sharing, the total-loss limit, factors that must not carry over from an earlier click, age and
 * price cutoffs, and navigation.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class P12_Wertminderung_PKWTest {

    /** Inputs (editText id suffix, value) a screen has; later pairs override earlier ones. */
    private static final String[] INPUTS = {"a1", "20000", "a2", "5000", "a4v", "3000",
            "a5altv", "20000", "d15", "20", "d17", "15", "c65", "1000", "d30", "4000", "d32", "1",
            "d36", "1", "d38", "10", "d39", "5", "d40", "4", "d43", "0", "d44", "0", "d45", "1",
            "d46", "1", "d48", "1", "d53", "1", "d59", "0", "d61", "0", "d68", "20", "d74", "1",
            "d75", "0", "i79", "28", "i79m", "28", "ss1", "1", "ss3", "2", "ss4", "0",
            "betriebsdauertage2", "365", "km", "20000", "besitzer", "1", "a4r", "3000",
            "a4h", "3000", "a7r", "10", "a8v", "5", "a8r", "20", "a8h", "20"};

    /**
     * INPUTS is written first and changed second, so an override for the same suffix wins.
     * getIdentifier returns 0 for an unknown name and findViewById then yields no view, which is
     * why a screen without a field is skipped instead of failing.
     */
    private static <T extends Activity> T calc(T screen, String... changed) {
        // Both arrays hold suffix, value pairs; an odd-length override list makes pairs[i + 1]
        // throw.
        for (String[] pairs : new String[][] {INPUTS, changed}) {
            for (int i = 0; i < pairs.length; i += 2) {
                View input = screen.findViewById(screen.getResources()
                        .getIdentifier("editText" + pairs[i], "id", screen.getPackageName()));
                if (input != null) ((EditText) input).setText(pairs[i + 1]);
            }
        }
        // berechnen1 is pressed after every input is set, so each call recalculates; passing an
        // already calculated screen recalculates it in place with its earlier state.
        screen.findViewById(R.id.berechnen1).performClick();
        return screen;
    }

    private static <T extends Activity> T calc(Class<T> screen, String... changed) {
        // Builds a fresh screen, so calls made with a class start from the layout's own state.
        return calc(Robolectric.buildActivity(screen).setup().get(), changed);
    }

    /** Asserts the text of views given as id, expected text pairs. */
    private static void assertShows(Activity screen, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            // The resource entry name of the id becomes the failure message, naming the view that
            // differs.
            assertEquals(screen.getResources().getResourceEntryName((Integer) idsAndTexts[i]), idsAndTexts[i + 1],
                    ((TextView) screen.findViewById((Integer) idsAndTexts[i])).getText().toString());
        }
    }

    /** Clicks each button (id, words its dialog says) and checks the dialog that opens. */
    private static void assertDialogs(Activity screen, Object... idsAndWords) {
        for (int i = 0; i < idsAndWords.length; i += 2) {
            // Every id must open an AlertDialog; the latest one is read straight after the click.
            screen.findViewById((Integer) idsAndWords[i]).performClick();
            String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
            // The message prints the expected words together with the whole dialog text, so a
            // failure shows both.
            assertTrue(idsAndWords[i + 1] + " in " + message, message.contains((String) idsAndWords[i + 1]));
        }
    }

    /**
     * Teil1 is built without calculating; the caller decides when berechnen1 runs.
     */
    private static P12_Wertminderung_PKW_Teil1 teil1AllSystems() {
        P12_Wertminderung_PKW_Teil1 screen = Robolectric.buildActivity(P12_Wertminderung_PKW_Teil1.class).setup().get();
        // The six radio buttons are ticked directly, so that every system column of Teil1 is
        // filled by one calculation.
        for (int id : new int[] {R.id.radioButton8, R.id.radioButton9, R.id.radioButton10,
                R.id.radioButton11, R.id.radioButton22, R.id.radioButton23}) {
            ((RadioButton) screen.findViewById(id)).setChecked(true);
        }
        return screen;
    }

    @Test
    public void teil1ComputesVvoRuhkopfSahmAndHalbgewachsBerger() {
        // a3 = 20000 + 5000 comes from a1 and a2; the other figures are worked out beside their
        // views.
        P12_Wertminderung_PKW_Teil1 screen = calc(teil1AllSystems());
        assertShows(screen, R.id.a3, "25000.0", R.id.betriebsdauermonate, "12.0", // 365 / 30.4167
                R.id.a5v, "16000.0", R.id.d51_2, "17000.0",        // 20000 * 0.80, 20000 * 0.85
                // VVO: RK 3000 * 100 / 16000 = 18.75 %; 12 months, RK > 15 % -> table M 2.8;
                // 5 * (3000 + 16000) / 100 = 950, WBW after 20000 - 950
                R.id.a6v, "18.75", R.id.a7v, "2.8", R.id.a9vgerundet, "950.0", R.id.wbwnach2, "19050.0",
                // Ruhkopf/Sahm: 10 * (20000 + 3000) / 120 = 1916.7 -> 1920, 9.6 % of 20000
                R.id.a9rgerundet, "1920.0", R.id.a5rnach, "18080.0", R.id.a12r, "9.6%",
                // Halbgewachs/Berger: 3000 * 20 / 100 = 600, 3.0 %
                R.id.a9hgerundet, "600.0", R.id.a5hnach, "19400.0", R.id.a12h, "3.0%");
    }

    @Test
    public void teil1GivesNoMwmForRuhkopfSahmAndHalbgewachsBergerAbove100000Km() {
        // 100001 km is just over the limit, so both systems give an MWM of 0 and
        // Halbgewachs/Berger's value after stays at a1 = 20000.
        P12_Wertminderung_PKW_Teil1 screen = calc(teil1AllSystems(), "km", "100001");
        assertShows(screen, R.id.a9rgerundet, "0.0", R.id.a9hgerundet, "0.0", R.id.a5hnach, "20000.0");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(
                "Die tatsächliche Fahrleistung ist größer als 100.000 km! Deshalb ist die merkantile Wertminderung bei Halbgewachs/Berger = 0"));
    }

    @Test
    public void teil1SavesAndPrintsTheMaskAsTwoPagePdfAndExportsTheFormAsPdf() throws Exception {
        P12_Wertminderung_PKW_Teil1 screen = calc(teil1AllSystems());
        // Both PDF files are expected in the mypdfVku folder of the public Downloads directory.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "mypdfVku");
        screen.findViewById(R.id.savePdf_btn).performClick();
        assertEquals("PDF-Datei erfolgreich generiert: In Downloads im Ordner 'mypdfVku' gespeichert!", ShadowToast.getTextOfLatestToast());
        File saved = new File(folder, "Vku-S.11.pdf");
        try (PDDocument pdf = Loader.loadPDF(saved)) {
            // The saved mask spans two pages, closed again by try-with-resources.
            assertEquals(2, pdf.getNumberOfPages());
        }
        // Print shows how to print the PDF from a viewer and writes it again.
        assertTrue(saved.delete());
        // Pressing print after the delete must bring up the confirmation dialog and write the file
        // again without that dialog being answered.
        screen.findViewById(R.id.druckenBtn1).performClick();
        assertEquals("PDF-Datei drucken gewünscht?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(saved.exists());
        // The XML export writes its own one-page file next to the two-page mask.
        screen.findViewById(R.id.btnXMLtoPDF).performClick();
        try (PDDocument pdf = Loader.loadPDF(new File(folder, "Maske-XML-S.11.pdf"))) {
            assertEquals(1, pdf.getNumberOfPages());
        }
    }

    /** The drawing cache holds at most one screen (4 bytes a pixel): a frameLayout taller than the screen makes it null and the code toasts "Ups!". */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void teil1SavesTheMaskAsPngInTheGallery() {
        // visible() attaches the window so the layout is measured and frameLayout has a real
        // width; native graphics mode makes the saved PNG hold real pixels that BitmapFactory can
        // decode.
        P12_Wertminderung_PKW_Teil1 screen = Robolectric.buildActivity(P12_Wertminderung_PKW_Teil1.class).setup().visible().get();
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // The stream is registered for the URI with id 1, the first one Robolectric's fake content
        // resolver hands out on insert.
        shadowOf(screen.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), image);
        screen.findViewById(R.id.save_btn).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper runs the save work posted after the positive button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Maske mit den Rechenergebnissen in Gerätegalerie als Bild gespeichert!", ShadowToast.getTextOfLatestToast());
        // The decoded image must be as wide as frameLayout, which shows that view is what was
        // saved.
        assertEquals(screen.findViewById(R.id.frameLayout).getWidth(),
                BitmapFactory.decodeByteArray(image.toByteArray(), 0, image.size()).getWidth());
        // Exactly one insert means a single gallery entry was created.
        assertEquals(1, shadowOf(screen.getContentResolver()).getInsertStatements().size());
    }

    @Test
    public void teil1SharesTheTextThroughAChooser() {
        P12_Wertminderung_PKW_Teil1 screen = Robolectric.buildActivity(P12_Wertminderung_PKW_Teil1.class).setup().get();
        screen.findViewById(R.id.share_btn).performClick();
        // The chooser wraps the send intent as EXTRA_INTENT; only the inner text is compared.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Hier ist der Hauptteil des geteilten Inhalts.",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void teil1InfoDialogsAndNavigation() {
        P12_Wertminderung_PKW_Teil1 screen = Robolectric.buildActivity(P12_Wertminderung_PKW_Teil1.class).setup().get();
        // Each info button must open an AlertDialog containing its words.
        assertDialogs(screen, R.id.beschreibung3, "Faktor 'x'", R.id.beschreibung4, "'Minderwertfaktor - MF'");
        // Button and target pairs, including Datum, which starts Datumsdifferenz on this screen.
        PdfViewerTest.assertStarts(screen, R.id.button75, Main2Activity.class, R.id.Datum, Datumsdifferenz.class,
                R.id.beschreibung1, Book24.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.beschreibung2, Book27.class, R.id.beschreibung5, Book28.class,
                R.id.beschreibung6, Book06.class, R.id.beschreibung7, Book25.class, R.id.beschreibung8, Book36.class,
                R.id.beschreibung9, Book30.class, R.id.beschreibung10, Book29.class, R.id.screenshot, Book42.class);
    }

    @Test
    public void teil2And3ComputeSacherWielkeHollmerAndTheSColumn() {
        // Teil2 and Teil3 share these columns, so one set of expected values is run against both
        // classes.
        for (Class<? extends Activity> teil : new Class[] {P12_Wertminderung_PKW_Teil2.class, P12_Wertminderung_PKW_Teil3.class}) {
            // The S column is checked separately below, because the two screens fill it by
            // different systems.
            assertShows(calc(teil), R.id.a3, "25000.0", R.id.betriebsdauermonate, "12.0",
                    R.id.c30, "25.0%", R.id.a6, "15.0%", R.id.d72, "80.0%", // 1000/4000, 3000/20000, 20000/25000
                    R.id.d34, "10.0",      // M 1: 0.0154 - 0.1681 + 1.2103 + 8.9384 = 9.996
                    R.id.d42, "0.925",     // 1 - 0.10 * (1 owner - 12 / 12 / 4 years)
                    R.id.d50, "0.866",     // sqrt(1 - 12 / 48)
                    R.id.d62, "0.3333",    // (1 + 1) / 6
                    R.id.d64, "0.9174",    // sqrt(1000 * 13.7603 / (cbrt(25000 * 13.7603) * 280 / 1.2))
                    R.id.d67, "0.9333",    // 1 - 0.20 * (1 - 12 / 18)
                    // 0.10 * 20000 * 0.925 * 0.866 * 0.3333 * 0.9174 * 0.9333 = 457.2 -> 460
                    R.id.d83, "460.0", R.id.d82, "19540.0",
                    // UM 22: sqrt(3000 / 22 * 13.7603 / 16349.6) = 0.3388;
                    // 17000 * 0.1348 * 0.925 * 0.866 * 0.3333 * 0.9333 * 0.3388 = 193.4 -> 190
                    R.id.k86, "0.3388", R.id.k83, "190.0", R.id.k82, "19810.0");
        }
        // Teil3's s column is BVSK: (M-Wert 0 + %-Klasse 2) * 20000 * K-Faktor 1 / 100 = 400
        assertShows(calc(P12_Wertminderung_PKW_Teil3.class), R.id.s83, "400.0", R.id.s82, "19600.0", R.id.s85, "2.0%");
    }

    /** Clicks the button and builds the screen it starts, as the app does. */
    private static Activity open(Activity screen, int button) throws Exception {
        // Clicks first, then takes the intent that click produced from the shadow's queue.
        screen.findViewById(button).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Class.forName on the component name lets the helper build whatever screen the button
        // started, so callers need not know the target class.
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                .asSubclass(Activity.class), started).setup().get();
    }

    private static float shown(Activity screen, int id) {
        // Parses the shown text as a float for arithmetic checks; a text that is not a number
        // throws NumberFormatException.
        return Float.parseFloat(((TextView) screen.findViewById(id)).getText().toString());
    }

    @Test
    public void iColumnsLeaveTheValueLessTheMwmAfterD44IsDeducted() throws Exception {
        // Starts the KRAD screen from the menu, then two more screens from its button17 and
        // button20, and runs the same checks on all three.
        Activity krad = open(Robolectric.buildActivity(Main2Activity.class).setup().get(), R.id.button_P12c_Wertminderung_KRAD);
        for (Activity screen : new Activity[] {krad, open(krad, R.id.button17), open(krad, R.id.button20)}) {
            // These overrides are chosen so that both i columns produce a positive MWM, which the
            // next line asserts before the differences are checked.
            calc(screen, "d44", "60", "ss2", "1");
            assertTrue(shown(screen, R.id.i83) > 0 && shown(screen, R.id.i83m) > 0);
            // With a delta of 0 the shown value after must equal the shown value before minus the
            // shown MWM exactly, as parsed from the texts.
            assertEquals(shown(screen, R.id.i81) - shown(screen, R.id.i83), shown(screen, R.id.i82), 0);
            assertEquals(shown(screen, R.id.i81m) - shown(screen, R.id.i83m), shown(screen, R.id.i82m), 0);
        }
    }

    @Test
    public void totalLossWarnsAndLeavesTheFullValueWhereTheMwmIsZeroed() {
        for (Class<? extends Activity> teil : new Class[] {P12_Wertminderung_PKW_Teil2.class, P12_Wertminderung_PKW_Teil3.class}) {
            // 23000 > 1.1 * 20000
            Activity screen = calc(teil, "a4v", "23000");
            // The toast announces the limit; every MWM column then reads 0.0 and every value after
            // keeps the 20000 value before.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den W"));
            assertShows(screen, R.id.i83, "0.0", R.id.i82, "20000.0", R.id.k83, "0.0", R.id.k82, "20000.0",
                    R.id.s83, "0.0", R.id.s82, "20000.0", R.id.d83, "0.0", R.id.d82, "20000.0");
        }
    }

    @Test
    public void ownerAndMarketFactorsOfAnEarlierClickAreNotReused() {
        for (Class<? extends Activity> teil : new Class[] {P12_Wertminderung_PKW_Teil2.class, P12_Wertminderung_PKW_Teil3.class}) {
            // This first calculation fills the owner and market factors; the second calc below
            // recalculates the same screen, so a carried-over value would show.
            Activity screen = calc(teil);
            // no operating months: no owner factor; market grade 0: no curve value
            assertShows(calc(screen, "betriebsdauertage2", "0", "d32", "0"), R.id.d42, "0.0", R.id.d87, "0.0");
        }
    }

    @Test
    public void priceFactorInTheFirstMonthIsOneMinusP() {
        for (Class<? extends Activity> teil : new Class[] {P12_Wertminderung_PKW_Teil2.class, P12_Wertminderung_PKW_Teil3.class}) {
            // 15 days = 0.493 months <= 1: PF = 1 - 20 / 100
            assertShows(calc(teil, "betriebsdauertage2", "15"), R.id.betriebsdauermonate, "0.493", R.id.d67, "0.8");
        }
    }

    @Test
    public void ageFactorIsZeroBeyond4Point5Years() {
        // 1704 days = 56.022 months = 4.67 years; the root for s = 5 would still be sqrt(1 - 56.022 / 60) = 0.26
        for (Class<? extends Activity> teil : new Class[] {P12_Wertminderung_PKW_Teil2.class, P12_Wertminderung_PKW_Teil3.class}) {
            // With d50 at zero the whole product is zero, so d83 also reads 0.0.
            assertShows(calc(teil, "betriebsdauertage2", "1704", "d53", "5"), R.id.d50, "0.0", R.id.d83, "0.0");
        }
        // Teil2's s column takes its age factor from ss1 the same way
        assertShows(calc(P12_Wertminderung_PKW_Teil2.class, "betriebsdauertage2", "1704", "ss1", "5"), R.id.s83, "0.0");
    }

    @Test
    public void teil2InfoDialogsAndNavigation() {
        P12_Wertminderung_PKW_Teil2 screen = Robolectric.buildActivity(P12_Wertminderung_PKW_Teil2.class).setup().get();
        // Pairs of info button and words its Teil2 dialog must contain; beschreibung14 describes a
        // formula on this screen.
        assertDialogs(screen, R.id.beschreibung13, "vorher: unmittelbar vor Schadeneintritt",
                R.id.beschreibung2, "Marktfaktor M ist wählbar", R.id.beschreibung3, "M (Marktgängigkeitsstufe) wählbar",
                R.id.beschreibung4, "M (Marktgängigkeitsstufe) = 6 ist fix programmiert",
                R.id.beschreibung15, "verschiedene sind fix programmiert", R.id.beschreibung14, "AnderSformel:",
                R.id.beschreibung10, "Schadenkategorien s:", R.id.beschreibung8, "Stufe 1 - maximal wertbeständig",
                R.id.beschreibung9, "Laut Sacher/Wielke: Nutzungsfaktor", R.id.beschreibung11, "PF = 1 - p/100",
                R.id.beschreibung12, "1 Besitzer: Faktor 1.0");
        // Teil2's button16 leads to Teil3 and button19 to Teil1.
        PdfViewerTest.assertStarts(screen, R.id.button75, Main2Activity.class, R.id.Datum, Datumsdifferenz.class,
                R.id.beschreibung7, P8_Wertermittlung_PKW_Kurzsystem.class, R.id.segment, Book20.class,
                R.id.beschreibung1, Book24.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.screenshot, Book42.class, R.id.beschreibung16, Book06.class,
                R.id.beschreibung17, Book25.class, R.id.beschreibung18, Book26.class, R.id.beschreibung19, Book36.class,
                R.id.beschreibung20, Book28.class, R.id.beschreibung21, Book37.class,
                R.id.button16, P12_Wertminderung_PKW_Teil3.class, R.id.button19, P12_Wertminderung_PKW_Teil1.class);
    }

    @Test
    public void teil3InfoDialogsAndNavigation() {
        P12_Wertminderung_PKW_Teil3 screen = Robolectric.buildActivity(P12_Wertminderung_PKW_Teil3.class).setup().get();
        // Same dialogs as Teil2 except beschreibung14, which here describes the BVSK system used
        // for Teil3's s column.
        assertDialogs(screen, R.id.beschreibung13, "vorher: unmittelbar vor Schadeneintritt",
                R.id.beschreibung2, "Marktfaktor M ist wählbar", R.id.beschreibung3, "M (Marktgängigkeitsstufe) wählbar",
                R.id.beschreibung4, "M (Marktgängigkeitsstufe) = 6 ist fix programmiert",
                R.id.beschreibung15, "verschiedene sind fix programmiert", R.id.beschreibung14, "System BVSK: Deutschland",
                R.id.beschreibung10, "Schadenkategorien s:", R.id.beschreibung8, "Stufe 1 - maximal wertbeständig",
                R.id.beschreibung9, "Laut Sacher/Wielke: Nutzungsfaktor", R.id.beschreibung11, "PF = 1 - p/100",
                R.id.beschreibung12, "1 Besitzer: Faktor 1.0");
        // Compared with Teil2, beschreibung21 opens Book32, beschreibung22 and 23 are added, and
        // button16 leads back to Teil2.
        PdfViewerTest.assertStarts(screen, R.id.button75, Main2Activity.class, R.id.Datum, Datumsdifferenz.class,
                R.id.beschreibung7, P8_Wertermittlung_PKW_Kurzsystem.class, R.id.segment, Book20.class,
                R.id.beschreibung1, Book24.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.screenshot, Book42.class, R.id.beschreibung16, Book06.class,
                R.id.beschreibung17, Book25.class, R.id.beschreibung18, Book26.class, R.id.beschreibung19, Book36.class,
                R.id.beschreibung20, Book28.class, R.id.beschreibung21, Book32.class, R.id.beschreibung22, Book37.class,
                R.id.beschreibung23, Book38.class,
                R.id.button16, P12_Wertminderung_PKW_Teil2.class, R.id.button19, P12_Wertminderung_PKW_Teil1.class);
    }
}
