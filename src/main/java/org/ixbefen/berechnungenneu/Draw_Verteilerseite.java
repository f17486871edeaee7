/*
 * This activity is a hub screen. It opens other activities of the app, saves its frame layout as a
 * PNG in the device gallery, and writes PDFs into a "mypdfVku" folder under the public Downloads
 * directory. Each result is reported by a toast and by one of several TextToSpeech engines.
 * onCreate creates the engines and the 50x50 icon bitmap and wires every button. The PDF methods
 * and dialogs later use those shared fields, and onDestroy shuts the engines down. convertXmlToPDF
 * renders a freshly inflated copy of the layout, while savePdf renders the live frame layout as it
 * is currently shown.
 */
package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ShareActionProvider;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

public class Draw_Verteilerseite extends AppCompatActivity implements TextToSpeech.OnInitListener,
      OnClickListener {

   private ShareActionProvider mShareActionProvider;

   /**
    * Each button reference is looked up in onCreate and then gets its own anonymous listener
    * there.
    */
   private ImageButton shareBtn;
   private ImageButton saveBtn, drucken1;

   /**
    * Each message group has its own engine, all except tts created in onCreate with this activity
    * as the init listener, and released together in onDestroy.
    */
   private TextToSpeech tts;
   private TextToSpeech tts1;
   private TextToSpeech tts2;
   private TextToSpeech tts3;
   private TextToSpeech tts4;
   private TextToSpeech tts8;
   private TextToSpeech tts9;
   private TextToSpeech tts10;
   private TextToSpeech tts11;
   private TextToSpeech tts12;


   private EditText editText;

   /**
    * This field is named like its type. Where the name is used as an expression, as in
    * FrameLayout.draw or FrameLayout.getDrawingCache, Java resolves it to this field; inside the
    * cast in onCreate it names the class.
    */
   private FrameLayout FrameLayout;
   /**
    * bmp is decoded once from a drawable resource, and its 50x50 copy scaledbmp is stamped onto
    * the first page in savePdf.
    */
   Bitmap bmp, scaledbmp;
   Button btnXMLtoPDF, mSaveBtn;


   /**
    * The layout must be set before any findViewById call, because those calls return views from
    * it. A listener is only attached if its view id exists in this layout; otherwise the call to
    * setOnClickListener on the missing view fails.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_draw_verteilerseite);

      tts1 = new TextToSpeech(this, this);
      tts2 = new TextToSpeech(this, this);
      tts3 = new TextToSpeech(this, this);
      tts4 = new TextToSpeech(this, this);
      tts8 = new TextToSpeech(this, this);
      tts9 = new TextToSpeech(this, this);
      tts10 = new TextToSpeech(this, this);
      tts11 = new TextToSpeech(this, this);
      tts12 = new TextToSpeech(this, this);

      // One builder is shared by the print listener, which creates a new dialog with the same
      // title and message on every click.
      AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

      btnXMLtoPDF = (Button) findViewById(R.id.btnXMLtoPDF);

      saveBtn = (ImageButton) findViewById(R.id.save_btn);
      shareBtn = (ImageButton) findViewById(R.id.share_btn);

      mSaveBtn = (Button) findViewById(R.id.savePdf_btn);
      // A later setOnClickListener on this same button replaces this registration, so the
      // activity's empty onClick never runs for it.
      mSaveBtn.setOnClickListener(this);

      drucken1 = (ImageButton) findViewById(R.id.druckenBtn1);

      bmp = BitmapFactory.decodeResource(getResources(), R.drawable.pdf);
      // The icon is scaled to 50x50 pixels so that, drawn at x=1020 on a 1080-wide page, it ends
      // at 1070 and leaves a 10-pixel right margin.
      scaledbmp = Bitmap.createScaledBitmap(bmp, 50, 50, false);

      FrameLayout = (FrameLayout) findViewById(R.id.frameLayout);

      btnXMLtoPDF = (Button) findViewById(R.id.btnXMLtoPDF);
      btnXMLtoPDF.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            convertXmlToPDF();
         }
      });

      // This listener is attached only to druckenBtn1, so the id check always passes. It speaks
      // and shows the printing instructions, then writes the PDF in any case.
      drucken1.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View v) {


            if (v.getId() == R.id.druckenBtn1) {

               tts12.speak("  PDF-Datei drucken gewünscht? Falls, dann diese PDF-Datei öffnen: Diese befindet sich in Downloads im Ordner mypdfVku! Diese PDF-Datei öffnen und den Auswahlbutton, dies ist jener mit '4 Punkte untereinander', drücken. Dieser ist in der Leiste ganz oben rechts! Dann den Button 'Drucken'  wählen und drücken. Dieser ist in dieser Auswahlliste, eventuell ganz unten!  ", TextToSpeech.QUEUE_FLUSH, null);
               dialogBuilder.setTitle("PDF-Datei drucken gewünscht?");
               dialogBuilder.setMessage("Falls, dann diese PDF-Datei öffnen: Diese befindet sich in Downloads im Ordner mypdfVku! Diese PDF-Datei öffnen und den Auswahlbutton, dies ist jener mit '4 Punkte untereinander', drücken. Dieser ist in der Leiste ganz oben rechts! Dann den Button 'Drucken'  wählen und drücken. Dieser ist in dieser Auswahlliste, eventuell ganz unten!  ");
               AlertDialog alertDialog1 = dialogBuilder.create();
               alertDialog1.show();


            }
            // The string argument is not read by savePdf; the page content comes from the frame
            // layout field.
            savePdf(FrameLayout.toString());

         }

      });

      // This listener replaces the activity listener set earlier, so a click here writes the PDF
      // through savePdf.
      mSaveBtn.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View view) {

            savePdf(FrameLayout.toString());
         }
      });


      shareBtn = (ImageButton) findViewById(R.id.share_btn);
      shareBtn.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

            if (v.getId() == R.id.share_btn) {
               // The chooser sends a fixed subject and body as plain text; no file is attached.
               Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
               sharingIntent.setType("text/plain");
               String shareBody = "Hier ist der Hauptteil des geteilten Inhalts.";
               sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
               sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
               startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
         }


      });


      saveBtn = (ImageButton) findViewById(R.id.save_btn);
      saveBtn.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View v) {

            if (v.getId() == R.id.save_btn) {


               tts8.speak("  Maske als Bild in Gerätegalerie speichern - im .png-Format?  ", TextToSpeech.QUEUE_FLUSH, null);

               androidx.appcompat.app.AlertDialog.Builder saveDialog = new androidx.appcompat.app.AlertDialog.Builder(org.ixbefen.berechnungenneu.Draw_Verteilerseite.this);
               saveDialog.setTitle("Maske als Bild im .png-Format speichern!");
               saveDialog.setMessage("Maske als Bild in Gerätegalerie speichern - im .png-Format?");
               saveDialog.setPositiveButton("Ja", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int which) {

                     // Layout as an image into the device gallery
                     FrameLayout.setDrawingCacheEnabled(true);
                     // insertImage returns a content URI string on success and null on failure,
                     // which selects the toast and speech below. The random UUID title gives each
                     // saved image a distinct name.
                     String imgSaved = MediaStore.Images.Media.insertImage(
                           getContentResolver(), FrameLayout.getDrawingCache(),
                           UUID.randomUUID().toString() + ".png", "drawing");
                     if (imgSaved != null) {
                        Toast savedToast = Toast.makeText(getApplicationContext(),
                                "Maske in Gerätegalerie als Bild gespeichert!", Toast.LENGTH_SHORT);
                        savedToast.show();
                        tts1.speak("  Maske in der Gerätegalerie als Bild gespeichert!  ", TextToSpeech.QUEUE_FLUSH, null);
                     }
                     else {
                        Toast unsavedToast = Toast.makeText(getApplicationContext(),
                                "Ups! Maske konnte nicht gespeichert werden!", Toast.LENGTH_SHORT);
                        unsavedToast.show();
                        tts2.speak("  Ups! Maske konnte nicht gespeichert werden!  ", TextToSpeech.QUEUE_FLUSH, null);

                     }


                     FrameLayout.destroyDrawingCache();

                  }
               });
               saveDialog.setNegativeButton("Abbrechen", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int which) {
                     // Cancelling only closes the dialog, so nothing is saved.
                     dialog.cancel();
                  }
               });
               // SHOW
               saveDialog.show();
            }
         }

      });


      // This and each following button opens another activity of the app with an explicit intent.
      // The id check inside each listener always matches, because each listener is attached to
      // that one button only.
      Button button1 = (Button) findViewById(R.id.book2);
      button1.setOnClickListener(new OnClickListener() {

         @Override
         public void onClick(View v) {
            if (v.getId() == R.id.book2) {
               Intent intent = new Intent(org.ixbefen.berechnungenneu.Draw_Verteilerseite.this, org.ixbefen.berechnungenneu.Book43.class);
               startActivity(intent);
            }
         }
      });


      Button button2 = (Button) findViewById(R.id.save1);
      button2.setOnClickListener(new OnClickListener() {

         @Override
         public void onClick(View v) {
            if (v.getId() == R.id.save1) {
               Intent intent = new Intent(org.ixbefen.berechnungenneu.Draw_Verteilerseite.this, org.ixbefen.berechnungenneu.Book40.class);
               startActivity(intent);
            }
         }
      });


      Button button3 = (Button) findViewById(R.id.screenshot);
      button3.setOnClickListener(new OnClickListener() {

         @Override
         public void onClick(View v) {
            if (v.getId() == R.id.screenshot) {
               Intent intent = new Intent(org.ixbefen.berechnungenneu.Draw_Verteilerseite.this, org.ixbefen.berechnungenneu.Book42.class);
               startActivity(intent);
            }

         }
      });


      Button button4 = (Button) findViewById(R.id.button2);
      button4.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            if (v.getId() == R.id.button2) {
               Intent intent = new Intent(org.ixbefen.berechnungenneu.Draw_Verteilerseite.this, org.ixbefen.berechnungenneu.Draws_Muster.class);
               startActivity(intent);
            }
         }
      });


      Button button5 = (Button) findViewById(R.id.button2a);
      button5.setOnClickListener(new OnClickListener() {

         @Override
         public void onClick(View v) {
            if (v.getId() == R.id.button2a) {
               Intent intent = new Intent(org.ixbefen.berechnungenneu.Draw_Verteilerseite.this, org.ixbefen.berechnungenneu.Drawing.class);
               startActivity(intent);
            }
         }
      });


      Button button6 = (Button) findViewById(R.id.button75);
      button6.setOnClickListener(new OnClickListener() {

         @Override
         public void onClick(View v) {
            if (v.getId() == R.id.button75) {
               Intent intent = new Intent(org.ixbefen.berechnungenneu.Draw_Verteilerseite.this, org.ixbefen.berechnungenneu.Main2Activity.class);
               startActivity(intent);
            }
         }
      });


      Button button7 = (Button) findViewById(R.id.book1);
      button7.setOnClickListener(new OnClickListener() {

         @Override
         public void onClick(View v) {
            if (v.getId() == R.id.book1) {
               Intent intent = new Intent(org.ixbefen.berechnungenneu.Draw_Verteilerseite.this, org.ixbefen.berechnungenneu.Book41.class);
               startActivity(intent);
            }
         }
      });

   }

   @Override
   public void onInit(int status) {
   }

   @Override
   protected void onDestroy() {
      // The null check skips any engine that was never created, for example if onCreate stopped
      // before reaching it. The field tts is not in this array.
      for (TextToSpeech engine : new TextToSpeech[] {tts1, tts2, tts3, tts4, tts8, tts9, tts10, tts11, tts12}) {
         if (engine != null) {
            engine.shutdown();
         }
      }
      super.onDestroy();
   }


   @Override
   public void onClick(View view) {
   }


   /**
    * This method renders a new instance of this activity's layout, not the on-screen one, so it
    * shows the layout's initial state without anything changed at runtime. It then writes that
    * rendering as a single-page PDF with a fixed file name, so each run overwrites the previous
    * file.
    */
   public void convertXmlToPDF()
   {


      LayoutInflater layoutInflater;
      layoutInflater = LayoutInflater.from(this);
      // With a null parent, no layout params from a container apply; the explicit measure and
      // layout below give the view its size.
      View view = layoutInflater.inflate( R.layout.activity_draw_verteilerseite, null);


      DisplayMetrics displayMetrics = new DisplayMetrics();
      // getDisplay on a context exists from API 30. getRealMetrics reports the full display size,
      // while the older path reports the default display's application area.
      if(Build.VERSION.SDK_INT >= 30)
      {
         getDisplay().getRealMetrics(displayMetrics);
      }

      else this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

      // EXACTLY forces the root to the screen size whatever its layout params say. Without measure
      // and layout the detached view would have zero size and draw nothing.
      view.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.EXACTLY));

      int testA = view.getMeasuredWidth();
      Log.d("mylog", "Width Now " + testA);

      view.layout(0,0, displayMetrics.widthPixels,displayMetrics.heightPixels);



      PdfDocument document = new PdfDocument();

      // The page is 1080x1920 points regardless of the screen. On a screen larger than this,
      // content drawn past these bounds lies outside the page.
      int viewWidth = 1080;
      int viewHeigth = 1920;

      PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(viewWidth,viewHeigth,1).create();
      PdfDocument.Page page = document.startPage(pageInfo);

      Canvas canvas = page.getCanvas();
      Paint paint = new Paint();
      paint.setColor(Color.WHITE);
      // The view draws itself onto the page canvas from its own backgrounds and children; the
      // paint above is not passed to it.
      view.draw(canvas);



      document.finishPage(page);

      String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/mypdfVku/";
      File file = new File(directory_path);
      // The result of mkdirs is not checked. If the folder cannot be created, opening the stream
      // below throws an IOException, which the catch block reports.
      if (!file.exists())
      {
         file.mkdirs();
      }
      String targetPdf = directory_path+"Maske-XML-S.38.pdf";
      File filePath = new File(targetPdf);
      // Try-with-resources closes the stream before the success messages finish or the catch runs.
      // The document itself is closed after the block on both paths.
      try (FileOutputStream outputStream = new FileOutputStream(filePath))
      {
         document.writeTo(outputStream);
         Toast.makeText(this, "Maske XML o. Text in Downloads Ordner 'mypdfVku' als PDF-Datei gespeichert!",Toast.LENGTH_LONG).show();
         tts3.speak("  Maske XML ohne Text als PDF-Datei erfolgreich generiert und in Downloads im Ordner mai pedeeff V k u gespeichert!  ", TextToSpeech.QUEUE_FLUSH, null);
      }catch (IOException e)
      {
         tts4.speak("  Beim Konvertieren in PDF ist ein Fehler aufgetreten! Falls dies der Fall ist - in Downloads den Ordner mai pedeeff V k u löschen!  ", TextToSpeech.QUEUE_FLUSH, null);
         Log.e("main","Fehler "+e.toString());
         Toast.makeText(Draw_Verteilerseite.this, "Beim Konvertieren in PDF ist ein Fehler aufgetreten! Ordner 'mypdfVku' löschen!"+e.toString(),Toast.LENGTH_LONG).show();

      }

      //Close Document
      document.close();
   }

   /**
    * This method builds a two-page PDF. Page 1 is the live frame layout, with the scaled icon
    * drawn over its top-right corner; page 2 holds only the label "page 2". The fixed file name
    * means each save overwrites the previous one.
    */
   private void savePdf(String sometext) {
      PdfDocument document = new PdfDocument();
      PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(1080,1920,1).create();
      PdfDocument.Page page = document.startPage(pageInfo);

      // The live view keeps its on-screen size and position. A page taller or wider than the view
      // stays blank in the remaining area.
      View content = FrameLayout;

      content.draw(page.getCanvas());
      Paint paint = new Paint();
      paint.setTextSize(30);
      Canvas canvas = page.getCanvas();
      // The icon is drawn after the layout, so it appears on top of whatever the layout shows at
      // (1020, 15).
      canvas.drawBitmap(scaledbmp, 1020f, 15f, paint);

      paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
      // This second call sets the typeface the text is drawn with, replacing the one set just
      // before it.
      paint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      document.finishPage(page);
      PdfDocument.PageInfo pageInfo1 = new PdfDocument.PageInfo.Builder(1080,1920,2).create();
      PdfDocument.Page page1 = document.startPage(pageInfo1);
      Canvas canvas1 = page1.getCanvas();
      // The text size of 30 set earlier applies here. With a baseline at y=20, the upper part of a
      // 30-size glyph may extend above the page's top edge.
      canvas1.drawText("page 2",950,20,paint);
      paint.setTextSize(20);
      document.finishPage(page1);

      String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/mypdfVku/";
      File file = new File(directory_path);
      if (!file.exists())
      {
         file.mkdirs();
      }
      String targetPdf = directory_path+"Vku-S.38.pdf";
      File filePath;
      filePath = new File(targetPdf);
      // Any exception is caught here, not only IOException, and its message is shown in a short
      // toast.
      try (FileOutputStream outputStream = new FileOutputStream(filePath)) {
         document.writeTo(outputStream);
         Toast.makeText(this, "PDF-Datei erfolgreich generiert: In Downloads im Ordner 'mypdfVku' gespeichert!",Toast.LENGTH_LONG).show();
         tts10.speak("  PDF-Datei erfolgreich generiert und in Downloads im Ordner 'mai pedeeff V k u ' gespeichert!  ", TextToSpeech.QUEUE_FLUSH, null);
      }catch(Exception e)
      {
         Log.e("main", "Fehler "+e.toString());
         tts11.speak("  Beim Konvertieren in PDF ist ein Fehler aufgetreten! Falls dies der Fall ist - in Downloads den Ordner 'mai pedeeff V k u ' löschen!  ", TextToSpeech.QUEUE_FLUSH, null);
         Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();

      }
      // Closing releases the document's pages whether writing succeeded or failed.
      document.close();
   }
}
