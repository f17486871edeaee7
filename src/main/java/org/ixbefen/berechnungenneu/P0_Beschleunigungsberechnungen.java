/*
 * An Android screen that reads speeds, accelerations, times and a distance from text fields,
 * converts the speeds from km/h to m/s, and works out a chain of speeds, partial distances and
 * times, writing each result, rounded to three decimals, into its own TextView. The Berechnen
 * handler picks one of three formula sets by which radio button is checked, parses that set's
 * inputs into float fields that persist between clicks, and fills the outputs in a fixed order,
 * because later values are built from earlier rounded ones. Other buttons export the screen:
 * savePdf draws the live result frame onto a two-page PDF, convertXmlToPDF draws a freshly
 * inflated copy of the layout onto a one-page PDF, and the save dialog writes the frame as an
 * image into the media store. Thirteen TextToSpeech engines, all created in onCreate and shut down
 * in onDestroy, read out status messages. The remaining buttons only start other activities.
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
import java.util.UUID;

/**
 * Implements OnInitListener so that every engine built in onCreate reports its start-up to onInit.
 * It also implements View.OnClickListener, but the handlers that actually run are the anonymous
 * listeners attached in onCreate.
 */
public class P0_Beschleunigungsberechnungen extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    // TTS object
    private TextToSpeech tts;
    /**
     * Twelve more engines, each created in onCreate with this activity as its init listener. In
     * the shown code tts1 to tts4 and tts10 to tts12 each speak one kind of message, and onDestroy
     * shuts every one of them down.
     */
    private TextToSpeech tts1;
    private TextToSpeech tts2;
    private TextToSpeech tts3;
    private TextToSpeech tts4;
    private TextToSpeech tts5;
    private TextToSpeech tts6;
    private TextToSpeech tts7;
    private TextToSpeech tts8;
    private TextToSpeech tts9;
    private TextToSpeech tts10;
    private TextToSpeech tts11;
    private TextToSpeech tts12;
    /**
     * Becomes true once the start-up message has been queued on tts. onInit checks it first, so
     * later engine reports do not repeat the message.
     */
    private boolean initSpoken;


    /**
     * mSaveBtn is first given this activity as its listener and then, further down, an anonymous
     * listener that calls savePdf. The second call replaces the first.
     */
    Button berechnen, btnXMLtoPDF, mSaveBtn; //Buttons: Berechnen, Screenshot als PDF, XML als PDF
    private ShareActionProvider mShareActionProvider;
    private ImageButton shareBtn, saveBtn; // Button: Teilen, Speichern
    /**
     * bmp is the PDF icon loaded from resources in onCreate. scaledbmp is a 50 by 50 copy made
     * without filtering. savePdf draws it at x 1020, y 15, so it ends at x 1070, inside the
     * 1080-wide page.
     */
    Bitmap  bmp, scaledbmp; //Bitmap für das PDF-Symbol
    private ImageButton drucken1; //Button: drucken
    private EditText editText; //Eingabe Text
    /**
     * Input fields. Every branch of the calculation parses v0_, a1, a2, tu, ta, ts, tr, vk_ and
     * sges_. The radioButton3 and radioButton4 branches also parse t1_, and only the radioButton4
     * branch parses ve_.
     */
    EditText editTextv0_, editTexta1, editTexta2, editTexttu, editTextta, editTextts, editTexttr, editTextvk_, editTextsges_, editTextt1_, editTextve_;
    RadioButton radioButton2, radioButton3, radioButton4;//RadioButtons
    /**
     * Result views. Each is filled through String.valueOf(float), so a zero shows as "0.0" and a
     * rounded value such as 13.889 shows as "13.889".
     */
    TextView v0, v2, v2_, ve, vere, vere_, vk, vtr, vtr_, tue, tges, s1, s4, s5, s6, sges, t1, t2, t5, t6, t7; //Bezeichnungen(Ausgabe) Variablen und Berechnung
    /**
     * Working values shared by all clicks. Names with a double underscore hold values as typed
     * (speeds in km/h) or the km/h form of a result. The others hold the m/s speeds and the
     * derived times and distances. Unlike locals, they keep their values from one click to the
     * next.
     */
    float  v0__num, vere_num, vk__num, vtr_num, tu_num, ta_num, ts_num, tr_num, vere__num, ve__num, vtr__num, t1__num = 0;
    float a1_num, a2_num, sges__num, sges_num, v2_num, v2__num, t1_num, s1_num, s4_num, s5_num, s6_num, t2_num, t5_num, t6_num, t7_num, tges_num, ve_num;
    /**
     * This field has the same name as its type. In expressions such as FrameLayout.toString() or
     * FrameLayout.draw(...) the name refers to this field, which holds the view exported by the
     * save and PDF buttons.
     */
    private FrameLayout FrameLayout; //Für Durchführen und Ausgabe


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p0_beschleunigungsberechnungen);


        // TTS object
        tts = new TextToSpeech(this, this);
        // Each constructor starts binding to the speech service in the background. speak on an
        // engine before it has reported success through onInit does not return SUCCESS and
        // produces no speech.
        tts1 = new TextToSpeech(this, this);
        tts2 = new TextToSpeech(this, this);
        tts3 = new TextToSpeech(this, this);
        tts4 = new TextToSpeech(this, this);
        tts5 = new TextToSpeech(this, this);
        tts6 = new TextToSpeech(this, this);
        tts7 = new TextToSpeech(this, this);
        tts8 = new TextToSpeech(this, this);
        tts9 = new TextToSpeech(this, this);
        tts10 = new TextToSpeech(this, this);
        tts11 = new TextToSpeech(this, this);
        tts12 = new TextToSpeech(this, this);

        btnXMLtoPDF = (Button) findViewById(R.id.btnXMLtoPDF);
        saveBtn = (ImageButton) findViewById(R.id.save_btn);
        shareBtn = (ImageButton) findViewById(R.id.share_btn);
        mSaveBtn = (Button) findViewById(R.id.savePdf_btn);
        // This listener is replaced by the anonymous savePdf listener set further down, so the
        // activity's own empty onClick never handles this button.
        mSaveBtn.setOnClickListener(this);
        drucken1 = (ImageButton) findViewById(R.id.druckenBtn1);
        //create bitmap object from bmp
        bmp = BitmapFactory.decodeResource(getResources(), R.drawable.pdf);
        //scale bmp image to 50x50
        scaledbmp = Bitmap.createScaledBitmap(bmp, 50, 50, false);
        /*GET YOUR ID*/
        FrameLayout = (FrameLayout)findViewById(R.id.frameLayout);
        // Each lookup is cast to its widget class. An id whose view in the layout has a different
        // class would throw ClassCastException here, while onCreate is still running.
        v0 = (TextView)findViewById(R.id.v0);
        v2 = (TextView)findViewById(R.id.v2);
        v2_ = (TextView)findViewById(R.id.v2_);
        ve = (TextView)findViewById(R.id.ve);
        vere = (TextView)findViewById(R.id.v0re);
        vere_ = (TextView)findViewById(R.id.v0re_);
        vk = (TextView)findViewById(R.id.vk);
        vtr = (TextView)findViewById(R.id.vtr);
        vtr_ = (TextView)findViewById(R.id.vtr_);
        t1 = (TextView)findViewById(R.id.t1);
        t2 = (TextView)findViewById(R.id.t2);
        t5 = (TextView)findViewById(R.id.t5);
        t6 = (TextView)findViewById(R.id.t6);
        t7 = (TextView)findViewById(R.id.t7);
        tue = (TextView)findViewById(R.id.tue);
        tges = (TextView)findViewById(R.id.tges);
        s1 = (TextView)findViewById(R.id.s1);
        s4 = (TextView)findViewById(R.id.s4);
        s5 = (TextView)findViewById(R.id.s5);
        s6 = (TextView)findViewById(R.id.s6);
        sges = (TextView)findViewById(R.id.sges);
        // These are the text fields parsed by the Berechnen handler. Their content is read again
        // on every pass of its loop.
        editTextv0_ = (EditText)findViewById(R.id.editTextv0_);
        editTexta1 = (EditText)findViewById(R.id.editTexta1);
        editTexta2 = (EditText)findViewById(R.id.editTexta2);
        editTexttu = (EditText)findViewById(R.id.editTexttu);
        editTextta = (EditText)findViewById(R.id.editTextta);
        editTextts = (EditText)findViewById(R.id.editTextts);
        editTexttr = (EditText)findViewById(R.id.editTexttr);
        editTextvk_ = (EditText)findViewById(R.id.editTextvk_);
        editTextsges_ = (EditText)findViewById(R.id.editTextsges_);
        editTextt1_ = (EditText)findViewById(R.id.editTextt1_);
        editTextve_ = (EditText)findViewById(R.id.editTextve_);
        berechnen = (Button)findViewById(R.id.berechnen);
        // onClick tests each of these with a separate if, so every checked button runs its branch.
        // When none is checked, a click only updates the tX label.
        radioButton2 = (RadioButton)findViewById(R.id.radioButton2);
        radioButton3 = (RadioButton)findViewById(R.id.radioButton3);
        radioButton4 = (RadioButton)findViewById(R.id.radioButton4);


        //generate XML to pdf btn-o Rechenergebnisse
        btnXMLtoPDF = (Button)findViewById(R.id.btnXMLtoPDF);
        // Exports a newly inflated copy of the layout, not the values currently on screen; see
        // convertXmlToPDF.
        btnXMLtoPDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertXmlToPDF();
            }
        });
        /*drucken - als PDF-Datei speichern VKU*/
        //AlertDialog werden den gesamten Screen überdecken/abdunkeln
        final AlertDialog.Builder dialogBuilder3 = new AlertDialog.Builder(this);
        // dialogBuilder3 is created once, outside the listener. Each click sets the same title and
        // message again and builds a new dialog from it.
        drucken1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.druckenBtn1) {
                    // QUEUE_FLUSH replaces anything still queued for speech with this instruction
                    // text.
                    tts12.speak("  PDF-Datei drucken gewünscht? Falls, dann diese PDF-Datei öffnen: Diese befindet sich in Downloads im Ordner mypdfVku! Diese PDF-Datei öffnen und den Auswahlbutton, dies ist jener mit '4 Punkte untereinander', drücken. Dieser ist in der Leiste ganz oben rechts! Dann den Button 'Drucken'  wählen und drücken. Dieser ist in dieser Auswahlliste, eventuell ganz unten!  ",
                            TextToSpeech.QUEUE_FLUSH, null);
                    dialogBuilder3.setTitle("PDF-Datei drucken gewünscht?");
                    dialogBuilder3.setMessage("Falls, dann diese PDF-Datei öffnen: Diese befindet sich in Downloads im Ordner mypdfVku! Diese PDF-Datei öffnen und den Auswahlbutton, dies ist jener mit '4 Punkte untereinander', drücken. Dieser ist in der Leiste ganz oben rechts! Dann den Button 'Drucken'  wählen und drücken. Dieser ist in dieser Auswahlliste, eventuell ganz unten!  ");
                    // show does not block. The dialog stays open while the rest of the handler
                    // runs.
                    dialogBuilder3.create().show();

                }
                // Runs on every click, even if the id test above fails, and right after the dialog
                // appears. The PDF file is therefore already written while the user reads the
                // printing instructions. The string argument has no effect on the output.
                savePdf(FrameLayout.toString());
            }
        });


        // Writes the two-page PDF of the live result frame; see savePdf. The string argument is
        // ignored there.
        mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                savePdf(FrameLayout.toString());
            }
        });
/** Teilen- Button- Start*/
        /*Um etwas zu teilen*/
        shareBtn = (ImageButton)findViewById(R.id.share_btn);

        // Shares a fixed plain-text body and subject. Neither the inputs nor the results are
        // included.
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (v.getId() == R.id.share_btn) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Hier ist der Hauptteil des geteilten Inhalts.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // createChooser lets the user pick the receiving app instead of using a
                    // default.
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));
                }
            }

        });
/** Teilen- Button- Ende*/
/** Speichern- Button- Start*/
        /**Akt. Bildschirminhalt wird als Bild, mit den  Ergebnissen aus der Programmarbeit als Bild, im Verzeichnis- Gallerie gespeichert*/
        saveBtn = (ImageButton)findViewById(R.id.save_btn);

        // Asks first, then saves an image of the result frame into the device gallery only if the
        // user picks "Ja".
        saveBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (v.getId() == R.id.save_btn) {
                    // Uses the AndroidX dialog builder here, while the other dialogs in this class
                    // use the platform android.app.AlertDialog.Builder.
                    final androidx.appcompat.app.AlertDialog.Builder saveDialog = new androidx.appcompat.app.AlertDialog.Builder(P0_Beschleunigungsberechnungen.this);
                    saveDialog.setTitle("Maske mit den Rechenergebnissen als Bild im .png-Format speichern!");
                    saveDialog.setMessage("Maske mit den Rechenergebnissen als Bild in Gerätegalerie speichern - im .png-Format?");
                    saveDialog.setPositiveButton("Ja",
                            /**Bei Ja: in der Gerätegalerie speichern*/
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Enabling the drawing cache makes getDrawingCache render the
                                    // current frame, including the results shown, into a bitmap.
                                    FrameLayout.setDrawingCacheEnabled(true);
                                    // insertImage returns the URI string of the new gallery entry,
                                    // or null if the insert fails; that null decides which toast
                                    // and speech follow. The random UUID title makes every save a
                                    // new entry rather than overwriting an older one.
                                    if (MediaStore.Images.Media.insertImage(getContentResolver(),FrameLayout.getDrawingCache(), UUID.randomUUID().toString() + ".png", "drawing") != null)
                                    {
                                        Toast savedToast = Toast.makeText(getApplicationContext(), "Maske mit den Rechenergebnissen in Gerätegalerie als Bild gespeichert!", Toast.LENGTH_SHORT); //Toast-Meldung
                                        savedToast.show();
                                        tts1.speak("  Maske mit den Rechenergebnissen in der Gerätegalerie als Bild gespeichert!  ",
                                                TextToSpeech.QUEUE_FLUSH, null);
                                    }
                                    else
                                    {
                                        Toast unsavedToast = Toast.makeText(getApplicationContext(), "Ups! Maske mit den Rechenergebnissen konnte nicht gespeichert werden.", Toast.LENGTH_SHORT); //Toast-Meldung
                                        unsavedToast.show();
                                        tts2.speak("  Ups! Maske mit den Rechenergebnissen konnte nicht gespeichert werden.!  ",
                                                TextToSpeech.QUEUE_FLUSH, null);
                                    }
                                    // Runs on both outcomes and frees the bitmap rendered for this
                                    // save, so the next save renders the frame again.
                                    FrameLayout.destroyDrawingCache();
                                }
                            });
                    saveDialog.setNegativeButton("Abbrechen",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Closes the dialog without saving anything.
                                    dialog.cancel();
                                }
                            });
                    saveDialog.show();
                }
            }
        });
/** Speichern- Button- Ende*/


/** Führt die Berechnungen durch- Start*/
        berechnen.setOnClickListener( new View.OnClickListener() {  //Wenn der Button Berechnen gedrückt wird, werden die Variablen erzeugt und die Programmsequenz durchlaufen und gespeichert.
            @Override
            public void onClick(View v) {
                // Number of times the full calculation is repeated per click.
                final int x=5 ; //Anzahl der Durchläufe
                final TextView tX = (TextView)findViewById(R.id.tX);
                // The label shows the count and then gets the digits of each index appended. With
                // x = 5 it ends up reading "Anzahl Durchläufe x=5 = 501234".
                tX.setText("Anzahl Durchläufe x=5 = " +x);
                for (int i=0; i<x; i++) {tX.append(String.valueOf(i));  //Durchlauf i=0 bis: i < 5 erhöhe i um i+1
                }

                // Each pass parses every input again and recomputes from it. Passes two to five
                // therefore repeat the first pass, except where a value zeroed at the end of a
                // pass is read by the next one; in the radioButton2 branch this is ve__num, which
                // that branch does not parse. A parse failure returns from onClick and ends all
                // remaining passes.
                for (int i=0; i<x; i++) {

                // Given the total distance sges, this branch solves for the top speed vere reached
                // after accelerating from v0 at a1 and before braking at a2 down to vk. All other
                // values follow from it.
                if (radioButton2.isChecked()){

                    // Double.parseDouble throws NumberFormatException on empty or non-numeric text
                    // which is caught below: a message is shown and the click ends (the info dialog
                    // still warns about closing). The value is parsed as double and narrowed to float, so only
                    // about seven significant digits survive.
                    try {
                    v0__num=((float) (Double.parseDouble(editTextv0_.getText().toString())));   //double- Option
                    a1_num=((float) (Double.parseDouble(editTexta1.getText().toString())));
                    a2_num=((float) (Double.parseDouble(editTexta2.getText().toString())));
                    tu_num=((float) (Double.parseDouble(editTexttu.getText().toString())));
                    ta_num=((float) (Double.parseDouble(editTextta.getText().toString())));
                    ts_num=((float) (Double.parseDouble(editTextts.getText().toString())));
                    tr_num=((float) (Double.parseDouble(editTexttr.getText().toString())));
                    vk__num=((float) (Double.parseDouble(editTextvk_.getText().toString())));
                    sges__num=((float) (Double.parseDouble(editTextsges_.getText().toString())));
                    } catch (NumberFormatException e) {
                        Toast.makeText(P0_Beschleunigungsberechnungen.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Dividing by 3.6 turns km/h into m/s. The following steps round to three
                    // decimals: for 50 km/h, 13.888889 times 1000 is 13888.889, which rounds to
                    // 13889 and gives 13.889. Math.round on a float returns an int, so magnitudes
                    // above about 2147483.647 are capped there, and NaN becomes 0.
                    float v0_num = ((float) (v0__num/3.6));
                    double g= v0_num;
                    g = (Math.round(v0_num*1000));       //ganzzahlig mal 1000
                    g = (g/1000);
                    v0_num=((float) (g));
                    v0.setText(String.valueOf(v0_num));

                    // ve__num is not parsed in this branch. It holds what a radioButton4 run left
                    // in the field, or 0 after a pass that reached the end of the t2 block.
                    // Because ve_num is declared here as a local, the field of that name is hidden
                    // for the rest of the branch.
                    float ve_num = ((float) (ve__num/3.6));
                    double h = ve_num;
                    h = (Math.round(ve_num*1000));
                    h = (h/1000);
                    ve_num=((float) (h));
                    ve.setText(String.valueOf(ve_num));

                    // Target speed vk in m/s, rounded the same way. Its square enters both the
                    // quadratic for vere and the braking distance s4.
                    float vk_num = ((float) (vk__num/3.6));
                    double f = vk_num;
                    f = (Math.round(vk_num*1000));
                    f = (f/1000);
                    vk_num=((float) (f));
                    vk.setText(String.valueOf(vk_num));

                    // Float division by zero does not throw. An a1 or a2 of 0 makes this Infinity,
                    // and the results below become Infinity or NaN; NaN is shown as 0.0 after
                    // rounding.
                    final float h_num = ((float) ((1/a1_num)+(1/a2_num)));//Berechnungen Endzeitpunkt
                    // tue is the time run at top speed before braking counts: tu plus ta plus half
                    // of ts.
                    final float tue_num = ((float) (tu_num+ta_num+(ts_num/2)));//Berechnungen Hysteresegrenzenüberschreitungszeit
                    tue.setText(String.valueOf(tue_num));

                    // Positive root of h·v² + 2·tue·v − (v0²/a1 + 2·sges + vk²/a2) = 0. That is
                    // the speed v at which (v²−v0²)/(2·a1) + v·tue + (v²−vk²)/(2·a2) equals sges.
                    // Example: v0 = 0, a1 = a2 = 1, all times 0, vk = 0 and sges = 100 give h = 2
                    // and sqrt(400)/2 = 10 m/s.
                    vere_num = ((float) (-tue_num
                            + Math.sqrt((tue_num*tue_num)+h_num * (


                            ((float) (v0_num*v0_num/a1_num))
                                    +
                                    ((float) (2*sges__num))
                                    +
                                    ((float) (vk_num*vk_num/a2_num)))

                    ))/h_num);
                    double e = vere_num;
                    e = (Math.round(vere_num*1000));
                    e = (e/1000);
                    vere_num=((float) (e));
                    vere.setText(String.valueOf(vere_num));
                    // A negative top speed is replaced by 0 in the field and in the view. Later
                    // steps then compute with 0.
                    if (vere_num<0) {vere_num=0; vere.setText(String.valueOf(vere_num));};

                    // The same top speed in km/h for display, for example 10 m/s becomes 36.0.
                    vere__num = ((float)(vere_num * 3.6));
                    double v11 = vere__num;
                    v11 = (Math.round(vere__num*1000));
                    v11 = (v11/1000);
                    vere__num=((float) (v11));
                    vere_.setText(String.valueOf(vere__num));
                    if (vere_num<0) {vere__num=0; vere_.setText(String.valueOf(vere__num));};

                    // Time to accelerate from v0 to vere at a1; 10 s in the example. It is clamped
                    // at 0 when vere is below v0.
                    t1_num = ((float)((vere_num-v0_num)/a1_num));
                    double y = t1_num;
                    y = (Math.round(t1_num*1000));
                    y = (y/1000);
                    t1_num=((float) (y));
                    t1.setText(String.valueOf(t1_num));
                    if (t1_num<0) {t1_num=0; t1.setText(String.valueOf(t1_num));};


                    // The speed after braking at a2 for half of ts, clamped at 0. With ts = 0 it
                    // equals vere.
                    v2_num = ((float) (vere_num-a2_num*ts_num/2));//Berechnungen Endzeitpunkt
                    double x77 = v2_num;
                    x77 = (Math.round(v2_num*1000));
                    x77 = (x77/1000);
                    v2_num=((float) (x77));
                    v2.setText(String.valueOf(v2_num));
                    if (v2_num<0) {v2_num=0; v2.setText(String.valueOf(v2_num));};

                    v2__num = ((float)(v2_num * 3.6));
                    double v22 = v2__num;
                    v22 = (Math.round(v2__num*1000));
                    v22 = (v22/1000);
                    v2__num=((float) (v22));
                    v2_.setText(String.valueOf(v2__num));
                    if (v2_num<0) {v2__num=0; v2_.setText(String.valueOf(v2__num));};

                    // Distance covered while accelerating, as the mean speed times t1. In the
                    // example (10 + 0) / 2 · 10 = 50.
                    s1_num = ((float) ((vere_num + v0_num)/2 *t1_num));
                    double u = s1_num;
                    u = (Math.round(s1_num*1000));
                    u = (u/1000);
                    s1_num=((float) (u));//Ergebnis Float umgewandelt
                    s1.setText(String.valueOf(s1_num));
                    if (s1_num<0) {s1_num=0; s1.setText(String.valueOf(s1_num));};

                    // s2 and s3 are neither rounded nor shown. They only enter the total below.
                    final float s2 = ((float) (vere_num*(tu_num+ta_num)));

                    // Distance during ts while the speed falls from vere to v2, taken as the mean
                    // speed times ts.
                    final float s3 = ((float) ((vere_num + v2_num)*ts_num/2));

                    // Braking distance from v2 down to vk at a2, clamped at 0 when v2 is below vk.
                    // In the example 100 / 2 = 50.
                    s4_num = ((float) ((v2_num*v2_num-vk_num*vk_num)/2/a2_num));
                    double oz = s4_num;
                    oz = (Math.round(s4_num*1000));
                    oz = (oz/1000);
                    s4_num=((float) (oz));
                    s4.setText(String.valueOf(s4_num));
                    if (s4_num<0) {s4_num=0; s4.setText(String.valueOf(s4_num));};

                    // In the example 50 + 0 + 0 + 50 gives back 100. Apart from rounding and the
                    // clamps, the sum equals the entered sges minus a2·ts²/8, because v2 is
                    // reduced over ts while the quadratic keeps vere for all of tue.
                    sges_num = ((float) (s1_num + s2 + s3 + s4_num));
                    //Berechnungen Endzeitpunkt
                    double tz = sges_num;
                    tz = (Math.round(sges_num*1000));   //ganzzahlig mal 1000
                    tz = (tz/1000);
                    sges_num=((float) (tz));
                    sges.setText(String.valueOf(sges_num));

                    // The remaining times, s5, s6, vtr and the resets are computed only when
                    // braking from v2 to vk takes positive time. Otherwise, including when the
                    // result is NaN, those views keep the text of an earlier click.
                    if ((v2_num-vk_num)/a2_num>0) {
                        t2_num = ((float) ((v2_num - vk_num) / a2_num));   //Berechnungen Endzeitpunkt
                        double r6 = t2_num;
                        r6 = (Math.round(t2_num * 1000));
                        r6 = (r6 / 1000);
                        t2_num = ((float) (r6));
                        t2.setText(String.valueOf(t2_num));
                        // This branch is only reached after the outer test, so it catches a value
                        // below 0.0005 that rounding has turned into 0.
                        if (t2_num <= 0) {
                            t2_num = 0;
                            t2.setText(String.valueOf(t2_num));
                        }

                        // In the example 10 + 0 + 0 + 0 gives 10.
                        t5_num = ((float) (t2_num + ts_num + ta_num + tr_num));   //Berechnungen Endzeitpunkt
                        double r5 = t5_num;
                        r5 = (Math.round(t5_num * 1000));
                        r5 = (r5 / 1000);
                        t5_num = ((float) (r5));
                        t5.setText(String.valueOf(t5_num));

                        // Total time: acceleration, the tue phase, the rest of ts, and braking. In
                        // the example 10 + 0 + 0 + 10 gives 20.
                        tges_num = ((float) (t1_num + tue_num + ts_num / 2 + t2_num));   //Berechnungen Endzeitpunkt
                        double y1 = tges_num;
                        y1 = (Math.round(tges_num * 1000));
                        y1 = (y1 / 1000);
                        tges_num = ((float) (y1));
                        tges.setText(String.valueOf(tges_num));

                        // Not clamped, so it can be negative when t5 exceeds tges. In the example
                        // 20 − 10 gives 10.
                        t6_num = ((float) (tges_num - t5_num));   //Berechnungen Endzeitpunkt
                        double y2 = t6_num;
                        y2 = (Math.round(t6_num * 1000));
                        y2 = (y2 / 1000);
                        t6_num = ((float) (y2));
                        t6.setText(String.valueOf(t6_num));

                        // Distance after t6 when accelerating from v0 at a1. In the example 1 · 10
                        // · 10 / 2 + 0 gives 50.
                        s6_num = ((float) (a1_num * t6_num * t6_num / 2 + t6_num * v0_num));
                        double s_6 = s6_num;
                        s_6 = (Math.round(s6_num * 1000));
                        s_6 = (s_6 / 1000);

                        s6_num = ((float) (s_6));
                        s6.setText(String.valueOf(s6_num));
                        // The fallback drops the acceleration term. It is not clamped, so with a
                        // negative t6 and a positive v0 the displayed s6 stays negative.
                        if (s6_num < 0) {
                            s6_num = (t6_num * v0_num);
                            s_6 = s6_num;
                            s_6 = (Math.round(s6_num * 1000));
                            s_6 = (s_6 / 1000);

                            s6_num = ((float) (s_6));

                            s6.setText(String.valueOf(s6_num));
                        }
                        ;   //Berechnungen Endzeitpunkt

                        // The rest of the total distance, clamped at 0. In the example 100 − 50
                        // gives 50.
                        s5_num = ((float) (sges_num - s6_num));   //Berechnungen Endzeitpunkt
                        double w = s5_num;
                        w = (Math.round(s5_num * 1000));
                        w = (w / 1000);
                        s5_num = ((float) (w));
                        s5.setText(String.valueOf(s5_num));
                        if (s5_num < 0) {
                            s5_num = 0;
                            s5.setText(String.valueOf(s5_num));
                        }
                        ;

                        // Clamped at 0, so it is 0 whenever tr is not larger than tu.
                        t7_num = ((float) (tr_num - tu_num));   //Berechnungen Endzeitpunkt
                        double z = t7_num;
                        z = (Math.round(t7_num * 1000));
                        z = (z / 1000);
                        t7_num = ((float) (z));
                        t7.setText(String.valueOf(t7_num));
                        if (t7_num < 0) {
                            t7_num = 0;
                            t7.setText(String.valueOf(t7_num));
                        }

                        // Only with a positive top speed. Otherwise vtr and vtr_ keep the text of
                        // an earlier click.
                        if (vere_num>0) {
                            // The top speed reduced by a1 over t7. With t7 = 0, as in the example,
                            // vtr equals vere, 10 m/s or 36.0 km/h.
                            vtr_num = ((float) (vere_num - a1_num * t7_num));   //Berechnungen Endzeitpunkt
                            double tv = vtr_num;
                            tv = (Math.round(vtr_num * 1000));
                            tv = (tv / 1000);
                            vtr_num = ((float) (tv));
                            vtr.setText(String.valueOf(vtr_num));

                            vtr__num = ((float) (vtr_num*3.6));
                            double tv1 = vtr__num;
                            tv1 = (Math.round(vtr__num*1000));
                            tv1 = (tv1/1000);
                            vtr__num=((float) (tv1));
                            vtr_.setText(String.valueOf(vtr__num));
                        }


                        // These values are zeroed so that the next pass starts from 0 for them;
                        // the ve view shows 0.0. ve_num here is the local declared above, not the
                        // field.
                        t1__num = ((float) (0));   //Ende - gebremster Zug - weiterrechnen
                        ve__num = ((float) (0));//Ende - weiterrechnen
                        ve_num = ((float) (0));//Ende - weiterrechnen
                        ve.setText(String.valueOf(ve_num));


                    }
                }


                // Given the acceleration time t1_, this branch gets the top speed directly instead
                // of solving the quadratic.
                if (radioButton3.isChecked()) {

                    // Same parsing and failure handling as the radioButton2 branch, plus the
                    // entered acceleration time t1__num.
                    try {
                    v0__num=((float) (Double.parseDouble(editTextv0_.getText().toString())));   //double- Option
                    a1_num=((float) (Double.parseDouble(editTexta1.getText().toString())));
                    a2_num=((float) (Double.parseDouble(editTexta2.getText().toString())));
                    tu_num=((float) (Double.parseDouble(editTexttu.getText().toString())));
                    ta_num=((float) (Double.parseDouble(editTextta.getText().toString())));
                    ts_num=((float) (Double.parseDouble(editTextts.getText().toString())));
                    tr_num=((float) (Double.parseDouble(editTexttr.getText().toString())));
                    vk__num=((float) (Double.parseDouble(editTextvk_.getText().toString())));
                    sges__num=((float) (Double.parseDouble(editTextsges_.getText().toString())));
                    t1__num=((float) (Double.parseDouble(editTextt1_.getText().toString())));
                    } catch (NumberFormatException e) {
                        Toast.makeText(P0_Beschleunigungsberechnungen.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // v0 and vk are converted and rounded as in the radioButton2 branch. The ve
                    // view is only written by the reset at the end of this branch.
                    float v0_num = ((float)(v0__num/3.6));
                    double g= (v0_num);
                    g = (Math.round(v0_num*1000));       //ganzzahlig mal 1000
                    g = (g/1000);
                    v0_num=((float) (g));
                    v0.setText(String.valueOf(v0_num));

                    float vk_num = ((float) (vk__num/3.6));
                    double f = vk_num;
                    f = (Math.round(vk_num*1000));
                    f = (f/1000);
                    vk_num=((float) (f));
                    vk.setText(String.valueOf(vk_num));

                    final float tue_num = ((float) (tu_num+ta_num+(ts_num/2)));//Berechnungen Hysteresegrenzenüberschreitungszeit
                    tue.setText(String.valueOf(tue_num));

                    // Top speed after accelerating for t1__num at a1. Example: 36 km/h gives v0 =
                    // 10 m/s; with a1 = 0.5 and t1 = 10 this is 15 m/s, shown as 54.0 km/h below.
                    vere_num = ((float) (a1_num*t1__num +v0_num));
                    // Here the product is a double, so Math.round returns a long and is not capped
                    // at the int range like the float roundings.
                    double e = (vere_num* 1000);
                    e = (Math.round(e));   //ganzzahlig mal 1000
                    e = (e/1000);
                    vere_num=((float) (e));
                    vere.setText(String.valueOf(vere_num));
                    if (vere_num<0) {vere_num=0; vere.setText(String.valueOf(vere_num));}

                    vere__num = ((float)(vere_num * 3.6));
                    double v11 = vere__num;
                    v11 = (Math.round(vere__num*1000));
                    v11 = (v11/1000);
                    vere__num=((float) (v11));
                    vere_.setText(String.valueOf(vere__num));
                    if (vere_num<0) {vere__num=0; vere_.setText(String.valueOf(vere__num));};

                    v2_num = ((float) (vere_num-a2_num*ts_num/2));//Berechnungen Endzeitpunkt
                    double x77 = v2_num;
                    x77 = (Math.round(v2_num*1000));
                    x77 = (x77/1000);
                    v2_num=((float) (x77));
                    v2.setText(String.valueOf(v2_num));
                    if (v2_num<0) {v2_num=0; v2.setText(String.valueOf(v2_num));};

                    v2__num = ((float)(v2_num * 3.6));
                    double v22 = v2__num;
                    v22 = (Math.round(v2__num*1000));
                    v22 = (v22/1000);
                    v2__num=((float) (v22));
                    v2_.setText(String.valueOf(v2__num));
                    if (v2_num<0) {v2__num=0; v2_.setText(String.valueOf(v2__num));};

                    // Uses the entered t1__num, not t1_num. In the example (15 + 10) / 2 · 10
                    // gives 125. The t1 view is not set from the input in this branch.
                    s1_num = ((float) ((vere_num + v0_num)/2 *t1__num));
                    double u = s1_num;
                    u = (Math.round(s1_num*1000));
                    u = (u/1000);
                    s1_num=((float) (u));//Ergebnis Float umgewandelt
                    s1.setText(String.valueOf(s1_num));
                    if (s1_num<0) {s1_num=0; s1.setText(String.valueOf(s1_num));}

                    final float s2 = ((float) (vere_num*(tu_num+ta_num)));

                    final float s3 = ((float) ((vere_num + v2_num)*ts_num/2));

                    s4_num = ((float) ((v2_num*v2_num-vk_num*vk_num)/2/a2_num));
                    double oz = s4_num;
                    oz = (Math.round(s4_num*1000));
                    oz = (oz/1000);
                    s4_num=((float) (oz));
                    s4.setText(String.valueOf(s4_num));
                    if (s4_num<0) {s4_num=0; s4.setText(String.valueOf(s4_num));};

                    sges_num = ((float) (s1_num + s2 + s3 + s4_num));
                    //Berechnungen Endzeitpunkt
                    double tz = sges_num;
                    tz = (Math.round(sges_num*1000));   //ganzzahlig mal 1000
                    tz = (tz/1000);
                    sges_num=((float) (tz));
                    sges.setText(String.valueOf(sges_num));

                    // As in the radioButton2 branch, the rest depends on braking taking positive
                    // time. Otherwise those views keep their earlier text.
                    if ((v2_num-vk_num)/a2_num>0) {
                        t2_num = ((float) ((v2_num - vk_num) / a2_num));   //Berechnungen Endzeitpunkt
                        double r6 = t2_num;
                        r6 = (Math.round(t2_num * 1000));
                        r6 = (r6 / 1000);
                        t2_num = ((float) (r6));
                        t2.setText(String.valueOf(t2_num));
                        if (t2_num <= 0) {
                            t2_num = 0;
                            t2.setText(String.valueOf(t2_num));
                        }

                        t5_num = ((float) (t2_num + ts_num + ta_num + tr_num));   //Berechnungen Endzeitpunkt
                        double r5 = t5_num;
                        r5 = (Math.round(t5_num * 1000));
                        r5 = (r5 / 1000);
                        t5_num = ((float) (r5));
                        t5.setText(String.valueOf(t5_num));

                        // The entered t1__num is the acceleration part of the total time.
                        tges_num = ((float) (t1__num + tue_num + ts_num / 2 + t2_num));   //Berechnungen Endzeitpunkt
                        double y1 = tges_num;
                        y1 = (Math.round(tges_num * 1000));
                        y1 = (y1 / 1000);
                        tges_num = ((float) (y1));
                        tges.setText(String.valueOf(tges_num));

                        t6_num = ((float) (tges_num - t5_num));   //Berechnungen Endzeitpunkt
                        double y2 = t6_num;
                        y2 = (Math.round(t6_num * 1000));
                        y2 = (y2 / 1000);
                        t6_num = ((float) (y2));
                        t6.setText(String.valueOf(t6_num));

                        s6_num = ((float) (a1_num * t6_num * t6_num / 2 + t6_num * v0_num));
                        double s_6 = s6_num;
                        s_6 = (Math.round(s6_num * 1000));
                        s_6 = (s_6 / 1000);

                        s6_num = ((float) (s_6));
                        s6.setText(String.valueOf(s6_num));
                        if (s6_num < 0) {
                            s6_num = (t6_num * v0_num);
                            s_6 = s6_num;
                            s_6 = (Math.round(s6_num * 1000));
                            s_6 = (s_6 / 1000);

                            s6_num = ((float) (s_6));

                            s6.setText(String.valueOf(s6_num));
                        }
                        ;   //Berechnungen Endzeitpunkt

                        s5_num = ((float) (sges_num - s6_num));   //Berechnungen Endzeitpunkt
                        double w = s5_num;
                        w = (Math.round(s5_num * 1000));
                        w = (w / 1000);
                        s5_num = ((float) (w));
                        s5.setText(String.valueOf(s5_num));
                        if (s5_num < 0) {
                            s5_num = 0;
                            s5.setText(String.valueOf(s5_num));
                        }
                        ;

                        t7_num = ((float) (tr_num - tu_num));   //Berechnungen Endzeitpunkt
                        double z = t7_num;
                        z = (Math.round(t7_num * 1000));
                        z = (z / 1000);
                        t7_num = ((float) (z));
                        t7.setText(String.valueOf(t7_num));
                        if (t7_num < 0) {
                            t7_num = 0;
                            t7.setText(String.valueOf(t7_num));
                        }

                        if (vere_num>0) {
                            vtr_num = ((float) (vere_num - a1_num * t7_num));   //Berechnungen Endzeitpunkt
                            double tv = vtr_num;
                            tv = (Math.round(vtr_num * 1000));
                            tv = (tv / 1000);
                            vtr_num = ((float) (tv));
                            vtr.setText(String.valueOf(vtr_num));

                            vtr__num = ((float) (vtr_num*3.6));
                            double tv1 = vtr__num;
                            tv1 = (Math.round(vtr__num*1000));
                            tv1 = (tv1/1000);
                            vtr__num=((float) (tv1));
                            vtr_.setText(String.valueOf(vtr__num));
                        }


                        // Resets the entered distance and t1_num; the t1 view shows 0.0. It also
                        // resets ve__num and the ve_num field, since this branch declares no local
                        // of that name; the ve view shows 0.0.
                        sges__num = ((float) (0));
                        t1_num = ((float) (0));
                        t1.setText(String.valueOf(t1_num));
                        ve__num = ((float) (0));
                        ve_num = ((float) (0));
                        ve.setText(String.valueOf(ve_num));

                    }





                }

                // Given the top speed ve_ directly, this branch derives the acceleration time and
                // distance from it.
                if (radioButton4.isChecked()) {
                    // Same parsing and failure handling as the other branches, plus t1_ and the
                    // entered top speed ve_.
                    try {
                    v0__num = ((float)(Double.parseDouble(editTextv0_.getText().toString())));   //double- Option
                    a1_num = ((float)(Double.parseDouble(editTexta1.getText().toString())));
                    a2_num = ((float)(Double.parseDouble(editTexta2.getText().toString())));
                    tu_num = ((float)(Double.parseDouble(editTexttu.getText().toString())));
                    ta_num = ((float)(Double.parseDouble(editTextta.getText().toString())));
                    ts_num = ((float)(Double.parseDouble(editTextts.getText().toString())));
                    tr_num = ((float)(Double.parseDouble(editTexttr.getText().toString())));
                    vk__num = ((float)(Double.parseDouble(editTextvk_.getText().toString())));
                    sges__num = ((float)(Double.parseDouble(editTextsges_.getText().toString())));
                    t1__num = ((float)(Double.parseDouble(editTextt1_.getText().toString())));
                    ve__num = ((float)(Double.parseDouble(editTextve_.getText().toString())));
                    } catch (NumberFormatException e) {
                        Toast.makeText(P0_Beschleunigungsberechnungen.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        return;
                    }

                    float v0_num = ((float)(v0__num / 3.6));
                    double g = (v0_num);
                    g = (Math.round(v0_num * 1000));       //ganzzahlig mal 1000
                    g = (g / 1000);
                    v0_num = ((float)(g));
                    v0.setText(String.valueOf(v0_num));

                    float vk_num = ((float)(vk__num / 3.6));
                    double f = vk_num;
                    f = (Math.round(vk_num * 1000));
                    f = (f / 1000);
                    vk_num = ((float)(f));
                    vk.setText(String.valueOf(vk_num));

                    // The local ve_num hides the field of the same name. ve__num stays in the
                    // field as parsed, where a later radioButton2 run reads it.
                    float ve_num = ((float)(ve__num / 3.6));
                    double e = ve_num;
                    e = (Math.round(ve_num * 1000));
                    e = (e / 1000);
                    ve_num = ((float)(e));
                    ve.setText(String.valueOf(ve_num));

                    final float tue_num = ((float)(tu_num + ta_num + (ts_num / 2)));//Berechnungen Hysteresegrenzenüberschreitungszeit
                    tue.setText(String.valueOf(tue_num));

                    // Time to reach ve from v0 at a1, clamped at 0. Example: v0 = 0, ve = 72 km/h
                    // = 20 m/s and a1 = 1 give 20 s.
                    t1_num = ((float)((ve_num - v0_num) / a1_num));   //Berechnungen Endzeitpunkt
                    double r6 = t1_num;
                    r6 = (Math.round(t1_num * 1000));
                    r6 = (r6 / 1000);
                    t1_num = ((float)(r6));
                    t1.setText(String.valueOf(t1_num));
                    if (t1_num < 0) {
                        t1_num = 0;
                        t1.setText(String.valueOf(t1_num));
                    }


                    // The speed after braking at a2 for half of ts, starting from ve, clamped at
                    // 0.
                    v2_num = ((float)(ve_num - a2_num * ts_num / 2));//Berechnungen Endzeitpunkt
                    double x77 = v2_num;
                    x77 = (Math.round(v2_num * 1000));
                    x77 = (x77 / 1000);
                    v2_num = ((float)(x77));
                    v2.setText(String.valueOf(v2_num));
                    if (v2_num < 0) {
                        v2_num = 0;
                        v2.setText(String.valueOf(v2_num));
                    }
                    ;

                    // km/h form of v2 for display. v2 has already been clamped, so it cannot be
                    // negative here.
                    v2__num = ((float)(v2_num * 3.6));
                    double v22 = v2__num;
                    v22 = (Math.round(v2__num * 1000));
                    v22 = (v22 / 1000);
                    v2__num = ((float)(v22));
                    v2_.setText(String.valueOf(v2__num));



                    // In the example (20 + 0) / 2 · 20 gives 200.
                    s1_num = ((float)((ve_num + v0_num) / 2 * t1_num));
                    double u = s1_num;
                    u = (Math.round(s1_num * 1000));
                    u = (u / 1000);
                    s1_num = ((float)(u));//Ergebnis Float umgewandelt
                    s1.setText(String.valueOf(s1_num));
                    if (s1_num < 0) {
                        s1_num = 0;
                        s1.setText(String.valueOf(s1_num));
                    }
                    ;

                    // s2 and s3 use ve as the top speed. They are neither rounded nor shown and
                    // only enter sges.
                    final float s2 = ((float)((tu_num + ta_num) * ve_num));

                    final float s3 = ((float)((v2_num + ve_num) * ts_num / 2));

                    s4_num = ((float)((v2_num * v2_num - vk_num * vk_num) / 2 / a2_num));
                    double oz = s4_num;
                    oz = (Math.round(s4_num * 1000));
                    oz = (oz / 1000);
                    s4_num = ((float)(oz));
                    s4.setText(String.valueOf(s4_num));
                    if (s4_num < 0) {
                        s4_num = 0;
                        s4.setText(String.valueOf(s4_num));
                    }
                    ;

                    sges_num = ((float)(s1_num + s2 + s3 + s4_num));
                    //Berechnungen Endzeitpunkt
                    double tz = sges_num;
                    tz = (Math.round(sges_num * 1000));   //ganzzahlig mal 1000
                    tz = (tz / 1000);
                    sges_num = ((float)(tz));
                    sges.setText(String.valueOf(sges_num));

                    // The times and s5, s6 and vtr follow only when braking from v2 to vk takes
                    // positive time.
                    if ((v2_num - vk_num) / a2_num > 0) {
                        t2_num = ((float)((v2_num - vk_num) / a2_num));   //Berechnungen Endzeitpunkt
                        double r6a = t2_num;
                        r6a = (Math.round(t2_num * 1000));
                        r6a = (r6a / 1000);
                        t2_num = ((float)(r6a));
                        t2.setText(String.valueOf(t2_num));
                        if (t2_num <= 0) {
                            t2_num = 0;
                            t2.setText(String.valueOf(t2_num));
                        }
                        ;


                        t5_num = ((float)(t2_num + ts_num + ta_num + tr_num));   //Berechnungen Endzeitpunkt
                        double r5 = t5_num;
                        r5 = (Math.round(t5_num * 1000));
                        r5 = (r5 / 1000);
                        t5_num = ((float)(r5));
                        t5.setText(String.valueOf(t5_num));

                        tges_num = ((float)(t1_num + tue_num + ts_num / 2 + t2_num));   //Berechnungen Endzeitpunkt
                        double y1 = tges_num;
                        y1 = (Math.round(tges_num * 1000));
                        y1 = (y1 / 1000);
                        tges_num = ((float)(y1));
                        tges.setText(String.valueOf(tges_num));


                        t6_num = ((float)(tges_num - t5_num));   //Berechnungen Endzeitpunkt
                        double y2 = t6_num;
                        y2 = (Math.round(t6_num * 1000));
                        y2 = (y2 / 1000);
                        t6_num = ((float)(y2));
                        t6.setText(String.valueOf(t6_num));

                        s6_num = ((float)(a1_num * t6_num * t6_num / 2 + t6_num * v0_num));
                        double s_6 = s6_num;
                        s_6 = (Math.round(s6_num * 1000));
                        s_6 = (s_6 / 1000);

                        s6_num = ((float)(s_6));
                        s6.setText(String.valueOf(s6_num));
                        if (s6_num < 0) {
                            s6_num = (t6_num * v0_num);
                            s_6 = s6_num;
                            s_6 = (Math.round(s6_num * 1000));
                            s_6 = (s_6 / 1000);

                            s6_num = ((float)(s_6));

                            s6.setText(String.valueOf(s6_num));
                        }
                        ;   //Berechnungen Endzeitpunkt

                        s5_num = ((float)(sges_num - s6_num));   //Berechnungen Endzeitpunkt
                        double w = s5_num;
                        w = (Math.round(s5_num * 1000));
                        w = (w / 1000);
                        s5_num = ((float)(w));
                        s5.setText(String.valueOf(s5_num));
                        if (s5_num < 0) {
                            s5_num = 0;
                            s5.setText(String.valueOf(s5_num));
                        }
                        ;

                        t7_num = ((float)(tr_num - tu_num));   //Berechnungen Endzeitpunkt
                        double z = t7_num;
                        z = (Math.round(t7_num * 1000));
                        z = (z / 1000);
                        t7_num = ((float)(z));
                        t7.setText(String.valueOf(t7_num));
                        if (t7_num < 0) {
                            t7_num = 0;
                            t7.setText(String.valueOf(t7_num));
                        }
                        ;

                        // Only with a positive ve. Otherwise the vtr views keep their earlier
                        // text.
                        if (ve_num>0) {
                            vtr_num = ((float) (ve_num - a1_num * t7_num));   //Berechnungen Endzeitpunkt
                            double tv = vtr_num;
                            tv = (Math.round(vtr_num * 1000));
                            tv = (tv / 1000);
                            vtr_num = ((float) (tv));
                            vtr.setText(String.valueOf(vtr_num));

                            vtr__num = ((float) (vtr_num*3.6));
                            double tv1 = vtr__num;
                            tv1 = (Math.round(vtr__num*1000));
                            tv1 = (tv1/1000);
                            vtr__num=((float) (tv1));
                            vtr_.setText(String.valueOf(vtr__num));
                        }

                        // Zeroes the entered distance and time and the vere values; both vere
                        // views show 0.0. ve__num keeps the value parsed in this branch.
                        sges__num = ((float)(0));
                        t1__num = ((float)(0));
                        vere__num = ((float)(0));
                        vere_.setText(String.valueOf(vere__num));
                        vere_num = ((float)(0));
                        vere.setText(String.valueOf(vere_num));
                    }


                }

                }//for i--Schleife geschlossen

            } //berechnen gedrückt


        });

        /* Button 7 - Start*/
        // start - main2activity
        final Button button = (Button) findViewById(R.id.button7);
        // Starts Main2Activity. The id test always matches here, because this listener is attached
        // only to button7.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button7) {
                    Intent intent = new Intent(P0_Beschleunigungsberechnungen.this,Main2Activity.class);
                    startActivity(intent);
                }
            }

        });

        /* Button 7 - Ende*/
            /* Button weiter1- Start*/
            final Button button1c = (Button) findViewById(R.id.beschreibung1);
            // Starts Book15.
            button1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (v.getId() == R.id.beschreibung1) {
            Intent intent = new Intent(P0_Beschleunigungsberechnungen.this,Book15.class);
            startActivity(intent);
            }
            }

            });

            /* Button weiter1- Ende*/

            /* Button buch1- Start*/
            final Button button2c = (Button) findViewById(R.id.book1);
            // Starts Book41.
            button2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (v.getId() == R.id.book1) {
            Intent intent = new Intent(P0_Beschleunigungsberechnungen.this,Book41.class);
            startActivity(intent);
            }
            }
            });

            /* Button buch1- Ende*/
            /* Button buch2- Start*/
            final Button button3c = (Button) findViewById(R.id.book2);
            // Starts Book43.
            button3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (v.getId() == R.id.book2) {
            Intent intent = new Intent(P0_Beschleunigungsberechnungen.this,Book43.class);
            startActivity(intent);
            }
            }
            });
            /* Button buch2- Ende*/
            /* Button save1- Start*/
            final Button button4c = (Button) findViewById(R.id.save1);
            // Starts Book40.
            button4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (v.getId() == R.id.save1) {
            Intent intent = new Intent(P0_Beschleunigungsberechnungen.this,Book40.class);
            startActivity(intent);
            }
            }
            });

            /* Button save1- Ende*/
            /* Button screenshot- Start*/

            final Button button5c = (Button) findViewById(R.id.screenshot);
            // Starts Book42.
            button5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (v.getId() == R.id.screenshot) {
            Intent intent = new Intent(P0_Beschleunigungsberechnungen.this,Book42.class);
            startActivity(intent);
            }
            }
            });

            /*Toast ausgeben*/
            Toast.makeText(this, "Wenn der Wert t2, s4 oder ein anderer Wert negativ wäre oder wird: Es wird nicht weitergerechnet. Bei Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt! ", Toast.LENGTH_LONG).show();
            // The whole message is set as the title, and the dialog has no buttons. It closes by
            // the back key or a touch outside, which AlertDialog allows by default.
            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle("Wenn der Wert t2, s4 oder ein anderer Wert negativ wäre oder wird: Es wird nicht weitergerechnet. Bei Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt! ");
            dialogBuilder.create().show();

            /*Alert1 Dialog ausgeben*/
            //AlertDialog werden den gesamten Screen überdecken/abdunkeln
            final AlertDialog.Builder dialogBuilder2 = new AlertDialog.Builder(this);
            // The huber drawable is shown as the dialog icon next to the title.
            dialogBuilder2.setTitle("Info - Erforderliches!");
            dialogBuilder2.setIcon(R.drawable.huber);
            dialogBuilder2.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
            // "Have Read" only dismisses the dialog. No state is changed.
            dialogBuilder2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    });
            // show does not block, so all three start-up dialogs open during onCreate without
            // waiting for one another.
            dialogBuilder2.create().show();
      /*Ende: Info-Alert*/


            /*Alert2 Dialog ausgeben*/
            //AlertDialog werden den gesamten Screen überdecken/abdunkeln
            final AlertDialog.Builder dialogBuilder1 = new AlertDialog.Builder(this);
            dialogBuilder1.setTitle("Info - Erforderliches!");
            dialogBuilder1.setIcon(R.drawable.huber);
            dialogBuilder1.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld, die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt! ");
            dialogBuilder1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    });
            // This is the third dialog opened during onCreate. Like the others, it does not wait
            // for the earlier ones to close.
            dialogBuilder1.create().show();
    /*Ende: Alert2*/

    /*Wenn-dann ausführen*/
            if ( v0__num==0) {

                // At this point no click handler has run for this instance, so v0__num still holds
                // its default 0 and this toast appears each time the screen is created.
                Toast.makeText(this, "Eingabe von V0, der anderen Werte und Wahl des Radiobuttons, ist erforderlich! Die errechneten Werte werden in Farbe blau dargestellt! ", Toast.LENGTH_LONG).show();}
            /*Toast ausgeben*/
            Toast.makeText(this, "Wenn der Wert t2, s4 oder ein anderer Wert negativ wäre oder wird: Es wird nicht weitergerechnet. Bei Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt! ", Toast.LENGTH_LONG).show(); }


        /**
         * All thirteen engines built in onCreate pass this activity as listener, so this runs once
         * per engine that reports. The message is spoken on tts once, after a successful report
         * at which tts accepts the request.
         */
        @Override public void onInit(int status) {
            // Another engine can report before tts itself is ready. speak then does not return
            // SUCCESS, initSpoken stays false, and a later report, at the latest the one from tts,
            // tries again.
            if (initSpoken || status != TextToSpeech.SUCCESS) return;
            initSpoken = tts.speak("Wenn der Wert t2, s4 oder ein anderer Wert negativ wäre oder wird:  Es wird nicht weitergerechnet.  Bei Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern!  Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt!   In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ",
                    TextToSpeech.QUEUE_FLUSH, null) == TextToSpeech.SUCCESS; }

        @Override
        protected void onDestroy() {
            // Each shutdown releases that engine's connection to the speech service. The null test
            // covers engines never created if onCreate stopped early.
            for (TextToSpeech t : new TextToSpeech[]{tts, tts1, tts2, tts3, tts4, tts5, tts6, tts7, tts8, tts9, tts10, tts11, tts12}) {
                if (t != null) t.shutdown();
            }
            // The engines are released before the superclass finishes tearing the activity down.
            super.onDestroy();
        }

        /**
         * Required by View.OnClickListener. It does nothing, and no listener in this class points
         * to it once mSaveBtn's listener is replaced.
         */
        @Override
        public void onClick(View v) {
        }

        /**
         * Builds a PDF from a new copy of the layout, so it shows the layout as defined, not what
         * is currently typed or computed. The file goes to Downloads under mypdfVku, and success
         * or failure is reported by toast and speech.
         */
        public void convertXmlToPDF(){
            // Inflated without a parent, so the new view tree is detached and has no size until
            // the measure and layout steps below.
            View view = LayoutInflater.from(this).inflate(R.layout.p0_beschleunigungsberechnungen,null);
            DisplayMetrics displayMetrics = new DisplayMetrics();

            // Activity.getDisplay exists from API level 30. Older devices take the metrics from
            // the window manager's default display instead.
            if (Build.VERSION.SDK_INT >= 30) {

                getDisplay().getRealMetrics(displayMetrics);

            } else {

                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            }
            // Measuring with EXACTLY at the screen size gives the detached tree the size of the
            // screen. Without measure and layout it would be zero by zero and draw nothing.
            view.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.EXACTLY));

        Log.d("mylog","Width Now "+view.getMeasuredWidth());

            // Places the tree at the origin with the measured screen size, as draw requires.
            view.layout(0,0,displayMetrics.widthPixels, displayMetrics.heightPixels);

            PdfDocument document = new PdfDocument();
            int viewWidth = 1080;
            int viewHeight = 1920;

            // A 1080 by 1920 page, numbered 1. The view draws at its pixel size from the top left,
            // so anything beyond 1080 by 1920 is cut off.
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(viewWidth, viewHeight, 1).create();
            PdfDocument.Page page = document.startPage(pageInfo);
            Canvas canvas = page.getCanvas();
            Paint paint = new Paint();
            paint.setColor(Color.WHITE);
            // Draws the whole inflated tree onto the page canvas.
            view.draw(canvas);
            // The page must be finished before writeTo, and a new page can only be started after
            // this call.
            document.finishPage(page);

        // The public Downloads folder plus the subfolder mypdfVku, shared with savePdf.
        String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/"+"mypdfVku"+"/";
        File file =new File(directory_path);
        if (!file.exists())
        {
            // The result of mkdirs is not checked. If the folder cannot be made, the
            // FileOutputStream constructor throws and the catch block reports it.
            file.mkdirs();
        }

        // A fixed file name, so each export overwrites the previous one.
        String targetPdf = directory_path+"Maske-XML-S.03"+".pdf";

            File filePath = new File(targetPdf);
            // try-with-resources closes the stream on both outcomes. The document itself is closed
            // after the try.
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                document.writeTo(out);
                Toast.makeText(this, "Maske XML o. Rechenergebnisse in Downloads Ordner 'mypdfVku' als PDF-Datei gespeichert!", Toast.LENGTH_LONG).show();

                tts3.speak("  Maske XML o. Rechenergebnisse als PDF-Datei erfolgreich generiert und in Downloads im Ordner mai pedeeff V k u gespeichert!  ",
                        TextToSpeech.QUEUE_FLUSH, null);
            }
            catch(IOException e){

                // Spoken on a different engine from the success message.
                tts4.speak("  Beim Konvertieren in PDF ist ein Fehler aufgetreten! Falls dies der Fall ist - in Downloads den Ordner mai pedeeff V k u löschen!  ",
                        TextToSpeech.QUEUE_FLUSH, null);

                Log.e("main", "Fehler "+e.toString());
                Toast.makeText(P0_Beschleunigungsberechnungen.this ,"Beim Konvertieren in PDF ist ein Fehler aufgetreten! "+"Ordner 'mypdfVku' löschen!"+ e.toString(),Toast.LENGTH_LONG).show();

            }
            // Frees the document on both paths. It cannot be written again after this.
            document.close();
    }

    /**
     * Draws the live result frame onto page 1 with the PDF icon in the top right corner, adds a
     * second page marked "page 2", and writes both to Vku-S.03.pdf in Downloads/mypdfVku. Success
     * or failure is reported by toast and speech.
     */
    private void savePdf(String sometext)       //Parameter sometext hat keinen Einfluss auf Ausgabe
    {
        /**create object of PdfDocument*/
        PdfDocument mypdfDocument=new PdfDocument();                                        //Save-BUTTON-Inhalt(Bitmap-Image)

        /** create a page description*/
        PdfDocument.PageInfo mypageInfo=new PdfDocument.PageInfo.Builder(1080, 1920, 1).create();

        /**start a page*/
        PdfDocument.Page myPage=mypdfDocument.startPage(mypageInfo);
        /**Draw something on page*/

        View contentView=FrameLayout;
        // Draws the frame as it currently looks, with the results shown, starting at the top left
        // of the page. Content beyond 1080 by 1920 is cut off.
        contentView.draw(myPage.getCanvas());                                               //bmp-img auf Page1, page1 img
        Paint mypaint=new Paint();
        mypaint.setTextSize(30);
        Canvas bitmap = myPage.getCanvas();

        // The 50 by 50 icon is drawn on top of the frame's content, since it comes after the frame
        // on the same canvas.
        bitmap.drawBitmap(scaledbmp, 1020, 15, mypaint);
        // These calls come after the icon is drawn, so only the "page 2" text uses the normal
        // default typeface.
        mypaint.setTypeface(Typeface.create(Typeface.DEFAULT,Typeface.NORMAL));
        mypaint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        /** finish page*/
        mypdfDocument.finishPage(myPage);


        /** create a page description*/
        PdfDocument.PageInfo mypageInfo1=new PdfDocument.PageInfo.Builder(1080, 1920, 2).create();

        /**start a page*/
        PdfDocument.Page myPage1=mypdfDocument.startPage(mypageInfo1);

        Canvas paper1=myPage1.getCanvas();

        // Drawn at text size 30 with its baseline at y 20, so the text sits at the very top of the
        // second page.
        paper1.drawText("page 2", 950, 20, mypaint);    //Second Page

        mypaint.setTextSize(20);      //Textgröße (im Blatt/Bild)


        /** finish page*/
        mypdfDocument.finishPage(myPage1);


        // The same folder as the layout export. The folder is created if it does not exist,
        // without checking the result.
        String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/"+"mypdfVku"+"/";
        File file =new File(directory_path);
        if (!file.exists())
        {
            file.mkdirs();
        }

        // This name differs from the layout export's, so the two exports do not overwrite each
        // other, but each overwrites its own earlier file.
        String targetPdf = directory_path+"Vku-S.03"+".pdf";
        File filePath=new File(targetPdf);
        /**Now, generate my-pdf file*/
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            // Both pages are already finished here, as writeTo requires.
            mypdfDocument.writeTo(out);
            Toast.makeText(this, "PDF-Datei erfolgreich generiert: In Downloads im Ordner 'mypdfVku' gespeichert!", Toast.LENGTH_LONG).show();

            tts10.speak("  PDF-Datei erfolgreich generiert und in Downloads im Ordner 'mai pedeeff V k u ' gespeichert!  ",
                    TextToSpeech.QUEUE_FLUSH, null);
        }
        catch(Exception e){

            // Any Exception is caught here, not only IOException, and logged before it is reported
            // to the user.
            Log.e("main", "Fehler "+e.toString());

            tts11.speak("  Beim Konvertieren in PDF ist ein Fehler aufgetreten! Falls dies der Fall ist - in Downloads den Ordner 'mai pedeeff V k u ' löschen!  ",
                    TextToSpeech.QUEUE_FLUSH, null);

            Toast.makeText(this,e.getMessage(),Toast.LENGTH_SHORT).show();
        }
        // Frees the document whether the write succeeded or failed.
        mypdfDocument.close();
    }



}
