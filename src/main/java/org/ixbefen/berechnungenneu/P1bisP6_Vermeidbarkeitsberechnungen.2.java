package org.ixbefen.berechnungenneu;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class P1bisP6_Vermeidbarkeitsberechnungen extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {


    private FrameLayout FrameLayout;
    private TextToSpeech tts, tts10, tts11, tts3, tts4;


    @Override
    public void onInit(int i) { // -------------TTS-Initialisierung für alle vorhandenen TTS---------------
        // QUEUE_FLUSH drops anything still queued on tts, so this instruction replaces earlier
        // speech.
        tts.speak("Wenn ein Wert negativ wäre oder wird:  Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern!  Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt!   In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH, null);

    }

    @Override
    public void onClick(View v) { // ---------------ON-CLICK-BUTTONS------------------------

    }


    /**
     * Renders the layout p1bisp6_vermeidbarkeitsberechnungen as one PDF page into
     * Downloads/mypdfVku and reports the result by toast and speech.
     */
    public void convertXmlToPDF() {
        View u = LayoutInflater.from(this).inflate(R.layout.p1bisp6_vermeidbarkeitsberechnungen, null); // Inflate your XML
        DisplayMetrics metrics = new DisplayMetrics(); // Get metrics of your phone / tablet
        // Activity.getDisplay() exists only from API 30, so older devices take the WindowManager
        // path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // ab Android 11
            getDisplay().getRealMetrics(metrics);
        } else {
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        // An inflated view that is not attached to a window has no size, so it is measured and
        // laid out with the display size first; otherwise draw() below renders nothing. Layout
        // must come after measure.
        u.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)); // Measure the view
        Log.d("mylog", "Width Now " + u.getMeasuredWidth()); // Log the measured width in pixel
        u.layout(0, 0, metrics.widthPixels, metrics.heightPixels); // Lay out the view with the display dimensions
        // Now create pdf from this view
        PdfDocument document = new PdfDocument();
        int width = 1080; // Tablet = 1080 und 1920
        int height = 1920;
        // The page is fixed at 1080 x 1920 points whatever the measured display size; anything of
        // the view beyond that is cut off.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(width, height, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        // The page canvas is valid only between startPage and finishPage, so the view must be
        // drawn in this window.
        u.draw(canvas); // Draw this layout view into our pdf (that's important)
        // Every page must be finished before writeTo, or PdfDocument throws an
        // IllegalStateException.
        document.finishPage(page);
        String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/mypdfVku/"; // directory to store pdf
        File file = new File(directory_path);
        // If the folder cannot be created, opening the stream below throws and the catch branch
        // reports it.
        if (!file.exists()) {
            file.mkdirs();
        }
        // The fixed name means each export replaces the previous file, since FileOutputStream
        // truncates.
        String targetPdf = directory_path + "Maske-XML-S.04.pdf";


        File filePath = new File(targetPdf);
        try {
            document.writeTo(new FileOutputStream(filePath)); // Try to write the document to the Downloads folder
            Toast.makeText(this, "Maske XML o. Rechenergebnisse in Downloads Ordner 'mypdfVku' als PDF-Datei gespeichert!", Toast.LENGTH_LONG).show(); // Display if pdf successfully stored
            // --------------TTS------------------------
            tts3.speak("  Maske XML o. Rechenergebnisse als PDF-Datei erfolgreich generiert und in Downloads im Ordner mai pedeeff V k u gespeichert!  ", TextToSpeech.QUEUE_FLUSH, null);
            // -------------TTS------------------------

        } catch (IOException e) {
            // --------------TTS------------------------
            tts4.speak("  Beim Konvertieren in PDF ist ein Fehler aufgetreten! Falls dies der Fall ist - in Downloads den Ordner mai pedeeff V k u löschen!  ", TextToSpeech.QUEUE_FLUSH, null);
            // -------------TTS------------------------
            Log.e("main", "Fehler " + e.toString());
            Toast.makeText(this, "Beim Konvertieren in PDF ist ein Fehler aufgetreten! Ordner 'mypdfVku' löschen!" + e.toString(), Toast.LENGTH_LONG).show(); // Display error
        }
        // Runs after both success and failure; the document must not be used after close.
        document.close(); // close the document
    }

    Bitmap scaledbmp;

    private void savePdf(String sometext) {


            PdfDocument myPdfDocument = new PdfDocument();// creating an object of PdfDocument class
             /*
            Create a paint object to set the custom font styles and text size.
             */
            Paint myPaint = new Paint();
            //Create a page description object using the PageInfo.Builder class. You can set the page width, height, and page number.
            int height = 1920, width = 1080; // Portrait
            PdfDocument.PageInfo myPageInfo = new PdfDocument.PageInfo.Builder(width, height, 1).create();
            PdfDocument.Page myPage = myPdfDocument.startPage(myPageInfo);// starting a new page in the PDF file
            // The FrameLayout field must already be laid out on screen, or nothing is drawn on
            // page 1.
            View content = FrameLayout;
            content.draw(myPage.getCanvas());
            myPaint.setTextSize(30f);


            Canvas canvas = myPage.getCanvas();
            // At x = 1020 on a 1080-wide page, only 60 points of the bitmap stay on the page.
            canvas.drawBitmap(scaledbmp, 1020, 15, myPaint); //the 1020 and 15 are the left and top position of your image.
            myPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            myPaint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            myPdfDocument.finishPage(myPage);// after completing this page, we are going to create another page. So we are closing this page using the finishPage method of the PdfDocument
            // Page 2 is started only after page 1 is finished; PdfDocument allows one open page at
            // a time.
            myPageInfo = new PdfDocument.PageInfo.Builder(width, height, 2).create();// creating page info object for the second page with an increased page number of 2
            myPage = myPdfDocument.startPage(myPageInfo);// starting our second page
            myPage.getCanvas().drawText("page 2", 950, 20, myPaint);//adding text to second page canvas
            myPaint.setTextSize(20f);//setting a custom text size
            myPdfDocument.finishPage(myPage);//completing second page
            String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/mypdfVku/"; // directory to store pdf
            File file = new File(directory_path);
            if (!file.exists()) {
                file.mkdirs();
            }
            // This name differs from the one in convertXmlToPDF, so the two exports in the same
            // folder do not overwrite each other.
            String targetPdf = directory_path + "Vku-S.04.pdf"; //targetpdf filepath
            File filePath = new File(targetPdf);
            try {
                myPdfDocument.writeTo(new FileOutputStream(filePath));
                Toast.makeText(this, "PDF-Datei erfolgreich generiert: In Downloads im Ordner 'mypdfVku' gespeichert!", Toast.LENGTH_LONG).show();// to display message when pdf file is generated
                // --------------TTS------------------------
                tts10.speak("  PDF-Datei erfolgreich generiert und in Downloads im Ordner 'mai pedeeff V k u ' gespeichert!  ", TextToSpeech.QUEUE_FLUSH, null);

                // -------------TTS------------------------

            } catch (Exception e) {
                Log.e("main", "Fehler " + e.toString());

                // --------------TTS------------------------
                tts11.speak("  Beim Konvertieren in PDF ist ein Fehler aufgetreten! Falls dies der Fall ist - in Downloads den Ordner 'mai pedeeff V k u ' löschen!  ", TextToSpeech.QUEUE_FLUSH, null);
                // -------------TTS------------------------

                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            myPdfDocument.close(); // closing the document
            return;

    }
}
