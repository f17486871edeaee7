package org.ixbefen.berechnungenneu;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Implementing both listener interfaces lets the activity itself be handed to TextToSpeech and to
 * views as the callback target.
 */
public class P1bisP6_Vermeidbarkeitsberechnungen extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    private ImageButton saveBtn, shareBtn, drucken1;
    private EditText editText;


    /**
     * Because this field shares its name with its type, a bare FrameLayout in an expression means
     * this field, not the class; in a type position it still names the class.
     */
    private FrameLayout FrameLayout;
    private ShareActionProvider mShareActionProvider;
    EditText editTexta6, editTextdeltat6, editTextdeltat, editTexta1, editTexta3, editTextdeltat0, editTextv0_, editTextvk_, editTextta, editTexttges5, editTexttr, editTextts, editTexts1_, editTexts1fuervk_, editTextsges1_, editTextv0fuervk_;
    RadioButton radioButton5;

    RadioButton radioButton6;
    RadioButton radioButton7;
    RadioButton radioButton8;
    Button berechnen1, mSaveBtn, btnXMLtoPDF;
    //P1
    TextView t1, sges1, v0, v1, s1fuervk, vk, s1, s1_2;


    TextView s1_3;
    TextView t_ges2, tges2, v0re, vkre, vk2th, vk3th;
    TextView vvz2, vvz3;
    TextView tges4, tges6, vvz6;
    TextView v5, v6, s6, s4, t4, sges4, s01, s5, t5;

    TextView tges0, v0fuervk;
    TextView v6_, vvz6_, t6, v1_, tges1, v0re_, vkre_, vk2th_, vk3th_, vk4th, vk4th_, vk5th, vk5th_, vk6th, vk6th_, vvz2_;

    TextView vvz3_;
    TextView v5_;
    TextView a5;
    TextView tv;
    /**
     * Fields not yet assigned read as 0.0f, so a result computed before its inputs are parsed
     * comes out as zero rather than failing.
     */
    float tges5_num, tr_num, ta_num, ts_num, t1_num, v1_num, s1_num, vk_num, s1__num, v1__num, vk__num, t4_num, v5_num, s4_num, sges4_num, s5_num, v6_num, s6_num, t6_num, tges6_num, sges1_num, v0re_num, v0re__num, vkre_num, vkre__num, vk2th_num, vk2th__num, vk3th_num, vk3th__num, v0__num, v0fuervk_num, v0fuervk__num, s1fuervk_num, s1fuervk__num, sges1__num;
    //num für Berechnungen


    float vk6th__num, vk6th_num;
    float s01_num, s1_2_num, s1_3_num, t5_num, t_ges2_num, tges0_num, tges1_num, tges2_num, tges4_num, tv_num, v5__num, v6__num, vk4th_num, vk4th__num, vk5th_num, vk5th__num, vvz2_num, vvz2__num, vvz3_num, vvz3__num, vvz6_num, vvz6__num;




    //Txt zu Speech
    private TextToSpeech tts, tts1, tts2, tts3, tts4, tts10, tts11, tts12;
    Bitmap scaledbmp, bmp;

    float deltat0_num, deltat6_num, a6_num;
    float deltat_num, a1_num, a3_num, a5_num;


    /**
     * The first commit holds no onCreate; this one joins what the class holds: the mask with its
     * frameLayout, the engines its methods speak on, the PDF icon for savePdf and the two PDF
     * buttons. The class holds no P1 to P6 formula, so there is no calculation to wire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1bisp6_vermeidbarkeitsberechnungen);

        tts = new TextToSpeech(this, this);
        tts3 = new TextToSpeech(this, null);
        tts4 = new TextToSpeech(this, null);
        tts10 = new TextToSpeech(this, null);
        tts11 = new TextToSpeech(this, null);

        //create bitmap object from bmp, scaled to 50x50 as in P0
        bmp = BitmapFactory.decodeResource(getResources(), R.drawable.pdf);
        scaledbmp = Bitmap.createScaledBitmap(bmp, 50, 50, false);
        FrameLayout = (FrameLayout) findViewById(R.id.frameLayout);

        btnXMLtoPDF = (Button) findViewById(R.id.btnXMLtoPDF);
        btnXMLtoPDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertXmlToPDF();
            }
        });

        mSaveBtn = (Button) findViewById(R.id.savePdf_btn);
        mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                savePdf(FrameLayout.toString());
            }
        });
    }

    @Override
    public void onInit(int i) { // -------------TTS-Initialisierung für alle vorhandenen TTS---------------
        // QUEUE_FLUSH drops anything still queued on tts, so this instruction replaces earlier
        // speech.
        tts.speak("Wenn ein Wert negativ wäre oder wird:  Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern!  Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt!   In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH, null);

    }

    @Override
    public void onClick(View v) { // ---------------ON-CLICK-BUTTONS------------------------

    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        tts3.shutdown();
        tts4.shutdown();
        tts10.shutdown();
        tts11.shutdown();
        super.onDestroy();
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
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            document.writeTo(out); // Try to write the document to the Downloads folder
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
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                myPdfDocument.writeTo(out);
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
