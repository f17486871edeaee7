/*
 * Checks that the avoidance-calculation screen speaks its instructions and that both of its PDF
 * exports are written. spoken reads, through Robolectric's shadow, the last text uttered by a
 * TextToSpeech engine stored in a named field of the screen. pages opens a generated file in the
 * mypdfVku subfolder of the public Downloads directory with PDFBox and counts its pages. The
 * single test fires the engine's init callback, then presses each export button and checks the
 * page count, the spoken confirmation and the toast.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.speech.tts.TextToSpeech;

import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class P1bisP6_VermeidbarkeitsberechnungenTest {

    /**
     * The field is read by reflection under the given name; if that field is not a TextToSpeech,
     * the cast throws.
     */
    static String spoken(Object screen, String engine) {
        return shadowOf((TextToSpeech) ReflectionHelpers.getField(screen, engine)).getLastSpokenText();
    }

    static int pages(String name) throws Exception {
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "mypdfVku/" + name);
        // try-with-resources closes the loaded document once the page count has been read.
        try (PDDocument d = Loader.loadPDF(f)) {
            return d.getNumberOfPages();
        }
    }

    @Test
    public void speaksItsInstructionsAndWritesBothPdfFiles() throws Exception {
        P1bisP6_Vermeidbarkeitsberechnungen a = P9_KurvenbremsungTest.open(R.id.button_P1bisP6_Vermeidbarkeitsberechnungen, P1bisP6_Vermeidbarkeitsberechnungen.class);
        // Robolectric's engine never reports ready by itself: the engine calls its listener.
        shadowOf((TextToSpeech) ReflectionHelpers.getField(a, "tts")).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(spoken(a, "tts").startsWith("Wenn ein Wert negativ wäre oder wird:"));

        a.findViewById(R.id.btnXMLtoPDF).performClick();
        // The XML-layout export must produce exactly one page, and its confirmation is spoken by
        // the tts3 engine, not by tts.
        assertEquals(1, pages("Maske-XML-S.04.pdf"));
        assertTrue(spoken(a, "tts3").contains("Maske XML o. Rechenergebnisse als PDF-Datei erfolgreich generiert"));

        a.findViewById(R.id.savePdf_btn).performClick();
        // The calculation export must produce two pages. Its confirmation goes to a third engine,
        // tts10, and is also shown as the exact toast text below.
        assertEquals(2, pages("Vku-S.04.pdf"));
        assertTrue(spoken(a, "tts10").contains("PDF-Datei erfolgreich generiert"));
        assertEquals("PDF-Datei erfolgreich generiert: In Downloads im Ordner 'mypdfVku' gespeichert!", ShadowToast.getTextOfLatestToast());
    }
}
