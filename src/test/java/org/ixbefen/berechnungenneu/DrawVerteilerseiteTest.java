/*
 * Tests Draw_Verteilerseite and its drawings: which screens the buttons start, that Drawing and
 * Draws_Muster draw and show button75, and the share, PNG, PDF export and print paths. hub builds
 * the activity visible, so views have sizes for the image and PDF checks. Saved files are read
 * back with PDFBox and BitmapFactory, and downloaded maps a file name into the mypdfVku folder
 * under the public Downloads directory.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Draw_Verteilerseite (drawing hub with PDF/PNG save and share) and its drawings Drawing and Draws_Muster. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawVerteilerseiteTest {

    private static Activity hub() {
        // visible() attaches the window, so frameLayout gets a laid-out width, which the PNG test
        // compares against.
        return Robolectric.buildActivity(Draw_Verteilerseite.class).setup().visible().get();
    }

    @Test
    public void buttonsStartTheDrawingsBooksAndMainMenu() {
        PdfViewerTest.assertStarts(hub(), R.id.button2, Draws_Muster.class, R.id.button2a, Drawing.class,
                R.id.button75, Main2Activity.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.screenshot, Book42.class);
    }

    @Test
    public void drawingAndDrawsMusterDraw() {
        DrawP7Test.assertDraws(Robolectric.buildActivity(Drawing.class).setup().get());
        DrawP7Test.assertDraws(Robolectric.buildActivity(Draws_Muster.class).setup().get());
    }

    @Test
    public void drawingsShowTheirButtonOnTheDrawing() {
        Activity drawing = Robolectric.buildActivity(Drawing.class).setup().visible().get();
        assertTrue(drawing.findViewById(R.id.button75).isShown());
        // Drawing's button75 leads back to Draw_Verteilerseite, while Draws_Muster's button75
        // leads to Main2Activity.
        PdfViewerTest.assertStarts(drawing, R.id.button75, Draw_Verteilerseite.class);
        Activity muster = Robolectric.buildActivity(Draws_Muster.class).setup().visible().get();
        assertTrue(muster.findViewById(R.id.button75).isShown());
        PdfViewerTest.assertStarts(muster, R.id.button75, Main2Activity.class);
    }

    @Test
    public void shareSendsTheTextThroughAChooser() {
        Activity hub = hub();
        hub.findViewById(R.id.share_btn).performClick();
        // The share button starts a chooser, and the actual send intent sits inside it under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hier ist der Hauptteil des geteilten Inhalts.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void saveAsPngInsertsTheMaskIntoTheGallery() {
        Activity hub = hub();
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // Registering a stream for the images URI with id 1 captures the bytes written for the
        // first image inserted through this content resolver.
        shadowOf(hub.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), image);
        hub.findViewById(R.id.save_btn).performClick();
        // The save button first asks in a dialog, and only its positive button starts the save.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the save posted back, including the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Maske in Gerätegalerie als Bild gespeichert!", ShadowToast.getTextOfLatestToast());
        Bitmap saved = BitmapFactory.decodeByteArray(image.toByteArray(), 0, image.size());
        // A width equal to frameLayout's shows that the saved image is that view, not the whole
        // window.
        assertEquals(hub.findViewById(R.id.frameLayout).getWidth(), saved.getWidth());
    }

    private static File downloaded(String name) {
        // The Downloads directory here is the one inside the test environment's external storage.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "mypdfVku/" + name);
    }

    @Test
    public void exportWritesTheMaskLayoutAsOnePagePdf() throws Exception {
        hub().findViewById(R.id.btnXMLtoPDF).performClick();
        assertEquals("Maske XML o. Text in Downloads Ordner 'mypdfVku' als PDF-Datei gespeichert!",
                ShadowToast.getTextOfLatestToast());
        // PDFBox reads the file back; the page must be 1080 points wide.
        try (PDDocument pdf = Loader.loadPDF(downloaded("Maske-XML-S.38.pdf"))) {
            assertEquals(1, pdf.getNumberOfPages());
            assertEquals(1080, pdf.getPage(0).getMediaBox().getWidth(), 0);
        }
    }

    @Test
    public void saveAndPrintWriteTheLiveMaskAsTwoPagePdf() throws Exception {
        Activity hub = hub();
        hub.findViewById(R.id.savePdf_btn).performClick();
        assertEquals("PDF-Datei erfolgreich generiert: In Downloads im Ordner 'mypdfVku' gespeichert!",
                ShadowToast.getTextOfLatestToast());
        File saved = downloaded("Vku-S.38.pdf");
        try (PDDocument pdf = Loader.loadPDF(saved)) {
            assertEquals(2, pdf.getNumberOfPages());
        }
        // Deleting the file first lets the existence check after print prove that print wrote it
        // again.
        assertTrue(saved.delete());

        // Print shows how to print the PDF from a viewer and writes it again.
        hub.findViewById(R.id.druckenBtn1).performClick();
        // The title is checked while the dialog is still open, and the file already exists at that
        // point.
        assertEquals("PDF-Datei drucken gewünscht?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(saved.exists());
    }
}
