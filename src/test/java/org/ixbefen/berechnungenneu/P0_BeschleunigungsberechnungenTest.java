/*
 * Robolectric tests for the acceleration calculation screen, using the menu helpers imported from
 * Berechnungen_verschiedeneTest. calculate types one fixed set of motion inputs, varies only the
 * four values that differ between modes, then passes the mode's radio button and the calculate
 * button to click. Each calculation test compares the displayed texts with values worked out by
 * hand in its comments. Further tests cover the PDF exports into a mypdfVku folder under public
 * Downloads, read back with PDFBox, the PNG export through the MediaStore, the share chooser and
 * the navigation buttons.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.ixbefen.berechnungenneu.Berechnungen_verschiedeneTest.assertTexts;
import static org.ixbefen.berechnungenneu.Berechnungen_verschiedeneTest.click;
import static org.ixbefen.berechnungenneu.Berechnungen_verschiedeneTest.open;
import static org.ixbefen.berechnungenneu.Berechnungen_verschiedeneTest.type;

import android.app.Activity;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class P0_BeschleunigungsberechnungenTest {

    /** v0 = 36 km/h (10 m/s), a1 = 2, a2 = 1, tu = 1, ta = 0.5, tr = 3, vk = 10.8 km/h (3 m/s); ts, sges, t1, ve given. */
    private static Activity calculate(int mode, String ts, String sges, String t1, String ve) {
        Activity s = open(R.id.button_P0_Beschleunigungsberechnungen, P0_Beschleunigungsberechnungen.class);
        // ts, sges, t1 and ve are the inputs that change between modes; each test passes "0" for
        // the ones its mode derives.
        type(s, R.id.editTextv0_, "36", R.id.editTexta1, "2", R.id.editTexta2, "1", R.id.editTexttu, "1",
                R.id.editTextta, "0.5", R.id.editTextts, ts, R.id.editTexttr, "3", R.id.editTextvk_, "10.8",
                R.id.editTextsges_, sges, R.id.editTextt1_, t1, R.id.editTextve_, ve);
        // The mode radio button comes before the calculate button in the argument list.
        click(s, mode, R.id.berechnen);
        return s;
    }

    @Test
    public void totalDistanceGiven() {
        // radioButton2 is the mode with the total distance given: sges = 300.5 and all other mode
        // inputs are 0.
        Activity s = calculate(R.id.radioButton2, "0", "300.5", "0", "0");
        // tue = 1 + 0.5 = 1.5; (v² − 10²)/(2·2) + 1.5·v + (v² − 3²)/(2·1) = 300.5 gives v = 20: 75 + 30 + 195.5;
        // t1 = (20 − 10)/2 = 5; t2 = (20 − 3)/1 = 17; tges = 5 + 1.5 + 17 = 23.5; t5 = 17 + 0.5 + 3 = 20.5;
        // t6 = 3; s6 = 2·3²/2 + 3·10 = 39; s5 = 300.5 − 39 = 261.5; t7 = 3 − 1 = 2; vtr = 20 − 2·2 = 16 m/s = 57.6 km/h
        assertTexts(s, R.id.v0, "10.0", R.id.vk, "3.0", R.id.tue, "1.5", R.id.v0re, "20.0", R.id.v0re_, "72.0",
                R.id.t1, "5.0", R.id.s1, "75.0", R.id.s4, "195.5", R.id.sges, "300.5", R.id.t2, "17.0",
                R.id.tges, "23.5", R.id.t5, "20.5", R.id.s6, "39.0", R.id.s5, "261.5", R.id.vtr_, "57.6",
                R.id.tX, "Anzahl Durchläufe x=5 = 501234");
    }

    @Test
    public void timeGiven() {
        // Mode with the acceleration time given: t1 = 5 s and ts = 2 s, with sges and ve left at 0
        // for the screen to compute.
        Activity s = calculate(R.id.radioButton3, "2", "0", "5", "0");
        // vere = 10 + 2·5 = 20 m/s = 72 km/h; v2 = 20 − 1·2/2 = 19 m/s = 68.4 km/h; s1 = (20 + 10)/2·5 = 75;
        // sges = 75 + 20·1.5 + (20 + 19)·2/2 + (19² − 3²)/2 = 75 + 30 + 39 + 176 = 320; t2 = (19 − 3)/1 = 16
        assertTexts(s, R.id.v0re, "20.0", R.id.v0re_, "72.0", R.id.v2, "19.0", R.id.v2_, "68.4", R.id.s1, "75.0",
                R.id.s4, "176.0", R.id.sges, "320.0", R.id.t2, "16.0");
    }

    @Test
    public void endSpeedGiven() {
        // With ve given as 72 km/h, v0re is asserted to stay 0.0 in this mode.
        Activity s = calculate(R.id.radioButton4, "2", "0", "0", "72");
        // ve = 20 m/s; t1 = (20 − 10)/2 = 5; then as with t1 given: v2 = 19, s1 = 75, sges = 320
        assertTexts(s, R.id.ve, "20.0", R.id.t1, "5.0", R.id.v2, "19.0", R.id.s1, "75.0", R.id.sges, "320.0",
                R.id.v0re, "0.0");
    }

    @Test
    public void endSpeedBelowStartSpeedGivesTimeZero() {
        // 18 km/h is below the 36 km/h start speed; v2 still follows from ve: 5 − 1·2/2 = 4 m/s.
        Activity s = calculate(R.id.radioButton4, "2", "0", "0", "18");
        // ve = 5 m/s: t1 = (5 − 10)/2 = −2.5 is shown as 0
        assertTexts(s, R.id.t1, "0.0", R.id.s1, "0.0", R.id.v2, "4.0");
    }

    private static File pdf(String name) {
        // Both export buttons write into the mypdfVku subfolder of the public Downloads directory,
        // so the tests read their files from there.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "mypdfVku/" + name);
    }

    private static void assertPdf(File file, int pages) throws Exception {
        // try-with-resources closes the PDFBox document even when an assertion fails.
        try (PDDocument document = Loader.loadPDF(file)) {
            assertEquals(pages, document.getNumberOfPages());
            // The first page must be exactly 1080 points wide, since the delta is 0.
            assertEquals(1080f, document.getPage(0).getMediaBox().getWidth(), 0f);
        }
    }

    @Test
    public void xmlToPdfWritesTheEmptyMask() throws Exception {
        // The mask is exported without typing or calculating first; the XML-to-PDF file is
        // expected to have one page.
        click(open(R.id.button_P0_Beschleunigungsberechnungen, P0_Beschleunigungsberechnungen.class), R.id.btnXMLtoPDF);
        assertPdf(pdf("Maske-XML-S.03.pdf"), 1);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Maske XML o. Rechenergebnisse in Downloads"));
    }

    @Test
    public void savePdfAndPrintWriteTheMaskOnTwoPages() throws Exception {
        // A calculation runs first, so the mask holds results before it is saved.
        Activity s = calculate(R.id.radioButton3, "2", "0", "5", "0");
        click(s, R.id.savePdf_btn);
        assertPdf(pdf("Vku-S.03.pdf"), 2);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("PDF-Datei erfolgreich generiert"));

        // delete() returning true confirms the first save created the file, and removing it proves
        // that the print button writes the PDF itself.
        assertTrue(pdf("Vku-S.03.pdf").delete());
        click(s, R.id.druckenBtn1);
        // Only the title of the print dialog is checked; the dialog is not answered before the
        // file is checked.
        assertEquals("PDF-Datei drucken gewünscht?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertPdf(pdf("Vku-S.03.pdf"), 2);
    }

    /** The drawing cache holds at most one screen: the saved frameLayout is the screen, not the whole mask. */
    @Test
    public void saveAsPngAsksAndThenPutsTheMaskIntoTheGallery() {
        Activity s = calculate(R.id.radioButton3, "2", "0", "5", "0");
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // Registers an in-memory stream for the image URI with id 1, the one Robolectric's fake
        // content resolver hands out for the first insert, so the PNG bytes written through the
        // resolver can be measured.
        shadowOf(s.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), image);
        click(s, R.id.save_btn);
        // save_btn only asks first; the image is written once the positive button of this
        // AlertDialog is pressed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the save before the toast and the stream
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Maske mit den Rechenergebnissen in Gerätegalerie als Bild gespeichert!",
                ShadowToast.getTextOfLatestToast());
        assertTrue(image.size() > 0);
        // Exactly one insert statement means a single gallery entry was created.
        assertEquals(1, shadowOf(s.getContentResolver()).getInsertStatements().size());
    }

    @Test
    public void shareSendsTheFixedTextThroughAChooser() {
        Activity s = open(R.id.button_P0_Beschleunigungsberechnungen, P0_Beschleunigungsberechnungen.class);
        click(s, R.id.share_btn);
        // The share button starts a chooser whose EXTRA_INTENT carries the send intent; its text
        // is checked here on a screen where nothing has been calculated.
        Intent chooser = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hier ist der Hauptteil des geteilten Inhalts.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void navigationButtonsStartTheirScreens() {
        // Pairs of button id and the activity class that button is expected to start.
        PdfViewerTest.assertStarts(open(R.id.button_P0_Beschleunigungsberechnungen, P0_Beschleunigungsberechnungen.class),
                R.id.button7, Main2Activity.class, R.id.beschreibung1, Book15.class, R.id.book1, Book41.class,
                R.id.book2, Book43.class, R.id.save1, Book40.class, R.id.screenshot, Book42.class);
    }
}
