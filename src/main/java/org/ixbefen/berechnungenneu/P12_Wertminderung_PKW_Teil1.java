/*
 * Reads fourteen numeric inputs on an Android screen, derives rounded amounts and percentages from
 * them and writes each result into a TextView, with radio buttons choosing which calculation
 * branches run. The Berechnen listener built in onCreate does all the arithmetic, and its parsed
 * inputs and the table values M_num and A_num live in fields that each click overwrites. Eight
 * TextToSpeech engines are created in onCreate and shut down in onDestroy; they speak the startup
 * hint through onInit and report limits and export outcomes. The PNG export and savePdf capture
 * the live frame, so they show results only after Berechnen has run. convertXmlToPDF draws a
 * freshly inflated copy of the layout and so shows none of the entries.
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
 * The activity is its own TextToSpeech.OnInitListener, so each of the eight engines built in
 * onCreate calls back into onInit. It is also a View.OnClickListener, but each button wired in
 * onCreate ends up with an anonymous listener of its own.
 */
public class P12_Wertminderung_PKW_Teil1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * onCreate binds beschreibung1 to beschreibung4 here and later declares locals with the same
     * names, attaching the listeners to those locals. Both sets of references point to the same
     * views because they are looked up by the same ids.
     */
    Button beschreibung1;
    Button beschreibung2;
    Button beschreibung3;
    Button beschreibung4;
    Button berechnen1;
    /**
     * The print button's listener explains how to print the saved PDF and then writes that PDF
     * through savePdf.
     */
    private ImageButton drucken1;

    /**
     * Each radio button is read with isChecked only when Berechnen is pressed. radioButton8,
     * radioButton9 and radioButton10 gate the displays of a5altv1, a5v and d51_2. radioButton11
     * gates the table branch, and radioButton22 and radioButton23 gate the branches that write the
     * r and h results. Changing a selection has no effect until the next click.
     */
    RadioButton radioButton8;
    RadioButton radioButton9;
    RadioButton radioButton10;
    RadioButton radioButton11;
    RadioButton radioButton22;
    RadioButton radioButton23;

    /**
     * All fourteen fields are parsed on every Berechnen click. The parse order in the listener
     * decides which fields are already overwritten when a later one fails.
     */
    EditText editTexta1, editTexta2, editTexta4v, editTexta4r, editTexta4h, editTexta5altv,
            editTextd15, editTextd17, editTextbetriebsdauertage2, editTexta7r, editTexta8v,
            editTexta8r, editTexta8h, editTextkm;

    /**
     * Eight separate engines, each used for its own messages. tts speaks the startup text and the
     * limit warnings, tts1 and tts2 the PNG save result, tts3 and tts4 convertXmlToPDF, tts10 and
     * tts11 savePdf, and tts12 the print hint. Each call uses QUEUE_FLUSH, so a new message cuts
     * off only what is still playing or pending on that same engine.
     */
    private TextToSpeech tts;
    private TextToSpeech tts1;
    private TextToSpeech tts2;
    private TextToSpeech tts3;
    private TextToSpeech tts4;
    private TextToSpeech tts10;
    private TextToSpeech tts11;
    private TextToSpeech tts12;
    /**
     * Becomes true once tts has accepted the startup text, so the remaining onInit callbacks do
     * not speak it again.
     */
    private boolean initSpoken;

    private EditText editText;
    private ImageButton saveBtn;
    private ImageButton shareBtn;
    private ShareActionProvider mShareActionProvider;

    /**
     * Output views, written with String.valueOf of a float. A whole number therefore shows as, for
     * example, "301.0", and the percentage views get a trailing "%" appended before conversion.
     */
    TextView a3;
    TextView a5v;
    TextView a5hnach;
    TextView a5rnach;
    TextView a5altv1;
    TextView a7v;
    TextView a9vgerundet;
    TextView a9rgerundet;
    TextView a9hgerundet;
    TextView a6v;
    TextView a6r;
    TextView a12v;
    TextView a12r;
    TextView a12h;
    TextView wbwnach2;
    TextView d51_2;
    TextView betriebsdauermonate;
    TextView betriebsdauerjahre;
    /**
     * Holds the factor looked up from the table in the radioButton11 branch. That branch resets it
     * to 0 before the lookup; otherwise it keeps the last click's value.
     */
    private float M_num;
    /**
     * Copy of the rounded month count that selects the table row. It is only written inside the
     * radioButton11 branch.
     */
    float A_num;

    /**
     * bmp is decoded once from the pdf drawable in onCreate. scaledbmp is its 50 by 50 copy, which
     * savePdf stamps near the top right of the first page.
     */
    Bitmap bmp, scaledbmp;
    /**
     * Parsed inputs, narrowed from double to float. They persist between clicks and are
     * overwritten in field order on each parse.
     */
    float a1_num;
    float a2_num;
    float a4v_num;
    float a4r_num;
    float a4h_num;
    float a5altv_num;
    float a7r_num;
    float a8v_num;
    float a8r_num;
    float a8h_num;
    float d15_num;
    float d17_num;
    float betriebsdauertage2_num;
    float km_num;

    /**
     * The field shares its name with the FrameLayout class. Where a bare FrameLayout is used as an
     * expression, as in FrameLayout.toString() or FrameLayout.getDrawingCache(), Java resolves it
     * to this field. In a cast it still names the type.
     */
    private FrameLayout FrameLayout;


    /**
     * Wires the screen in one pass: it creates the speech engines, binds views, attaches
     * listeners, and finally shows the startup dialogs and toasts. Each view has to be found
     * before its listener is attached, because findViewById returns null for an id that the layout
     * lacks, and setting a listener on null would throw.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since every id below is looked up in this inflated
        // layout.
        setContentView(R.layout.p12_wertminderung_pkw_teil1);

        // Each constructor call starts asynchronous initialisation and later produces one onInit
        // call on this activity, so onInit can run up to eight times in no fixed order.
        tts = new TextToSpeech(this, this);
        tts1 = new TextToSpeech(this, this);
        tts2 = new TextToSpeech(this, this);
        tts3 = new TextToSpeech(this, this);
        tts4 = new TextToSpeech(this, this);
        tts10 = new TextToSpeech(this, this);
        tts11 = new TextToSpeech(this, this);
        tts12 = new TextToSpeech(this, this);

        // These lookups fill the fields. The listeners for the same buttons are attached further
        // down through locals found by the same ids.
        beschreibung1 = (Button) findViewById(R.id.beschreibung1);
        beschreibung2 = (Button) findViewById(R.id.beschreibung2);
        beschreibung3 = (Button) findViewById(R.id.beschreibung3);
        beschreibung4 = (Button) findViewById(R.id.beschreibung4);
        btnXMLtoPDF = (Button) findViewById(R.id.btnXMLtoPDF);


        saveBtn = (ImageButton) findViewById(R.id.save_btn);
        shareBtn = (ImageButton) findViewById(R.id.share_btn);
        mSaveBtn = (Button) findViewById(R.id.savePdf_btn);
        // This registration is replaced a few steps below by an anonymous listener that calls
        // savePdf, because a view keeps a single click listener. The activity's empty onClick
        // therefore does not run for this button.
        mSaveBtn.setOnClickListener(this);
        drucken1 = (ImageButton) findViewById(R.id.druckenBtn1);
        // The pdf drawable is decoded and scaled to 50 by 50 pixels once here, with filtering off,
        // rather than on each export.
        bmp = BitmapFactory.decodeResource(getResources(), R.drawable.pdf);
        scaledbmp = Bitmap.createScaledBitmap(bmp, 50, 50, false);

        // The PNG export and savePdf both capture this frame. What they show is whatever its
        // children display at that moment, including results only if Berechnen has already filled
        // them.
        FrameLayout = (FrameLayout) findViewById(R.id.frameLayout);


        // Output views. The Berechnen listener writes only the views of branches that actually
        // run, so views of skipped branches keep their previous or layout text.
        a3 = (TextView) findViewById(R.id.a3);
        a5altv1 = (TextView) findViewById(R.id.a5altv1);
        a5v = (TextView) findViewById(R.id.a5v);
        a5rnach = (TextView) findViewById(R.id.a5rnach);
        a5hnach = (TextView) findViewById(R.id.a5hnach);
        a6v = (TextView) findViewById(R.id.a6v);
        a6r = (TextView) findViewById(R.id.a6r);

        a7v = (TextView) findViewById(R.id.a7v);
        a9vgerundet = (TextView) findViewById(R.id.a9vgerundet);
        a9rgerundet = (TextView) findViewById(R.id.a9rgerundet);
        a9hgerundet = (TextView) findViewById(R.id.a9hgerundet);

        a12v = (TextView) findViewById(R.id.a12v);
        a12r = (TextView) findViewById(R.id.a12r);
        a12h = (TextView) findViewById(R.id.a12h);

        d51_2 = (TextView) findViewById(R.id.d51_2);
        wbwnach2 = (TextView) findViewById(R.id.wbwnach2);
        betriebsdauermonate = (TextView) findViewById(R.id.betriebsdauermonate);
        betriebsdauerjahre = (TextView) findViewById(R.id.betriebsdauerjahre);

        // Input fields, bound in the same order in which the listener parses them.
        editTexta1 = (EditText) findViewById(R.id.editTexta1);
        editTexta2 = (EditText) findViewById(R.id.editTexta2);
        editTexta4v = (EditText) findViewById(R.id.editTexta4v);
        editTexta4r = (EditText) findViewById(R.id.editTexta4r);
        editTexta4h = (EditText) findViewById(R.id.editTexta4h);
        editTexta5altv = (EditText) findViewById(R.id.editTexta5altv);
        editTexta7r = (EditText) findViewById(R.id.editTexta7r);
        editTexta8v = (EditText) findViewById(R.id.editTexta8v);
        editTexta8r = (EditText) findViewById(R.id.editTexta8r);
        editTexta8h = (EditText) findViewById(R.id.editTexta8h);
        editTextd15 = (EditText) findViewById(R.id.editTextd15);
        editTextd17 = (EditText) findViewById(R.id.editTextd17);
        editTextbetriebsdauertage2 = (EditText) findViewById(R.id.editTextbetriebsdauertage2);
        editTextkm = (EditText) findViewById(R.id.editTextkm);

        // No radio button gets a listener. Their state is only polled inside the Berechnen
        // listener.
        radioButton8 = (RadioButton) findViewById(R.id.radioButton8);
        radioButton9 = (RadioButton) findViewById(R.id.radioButton9);
        radioButton10 = (RadioButton) findViewById(R.id.radioButton10);
        radioButton11 = (RadioButton) findViewById(R.id.radioButton11);
        radioButton22 = (RadioButton) findViewById(R.id.radioButton22);
        radioButton23 = (RadioButton) findViewById(R.id.radioButton23);


        // The listener for this button is attached further below, after every view it reads or
        // writes has been bound.
        berechnen1 = (Button) findViewById(R.id.berechnen1);

        btnXMLtoPDF = (Button) findViewById(R.id.btnXMLtoPDF);
        // Delegates to convertXmlToPDF, which renders a newly inflated layout rather than this
        // screen's current view hierarchy.
        btnXMLtoPDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P12_Wertminderung_PKW_Teil1.this.convertXmlToPDF();
            }
        });

        // One builder serves all print clicks. Each click calls create again, so a new dialog with
        // the same title and message is built every time.
        final AlertDialog.Builder druckenBtn1 = new AlertDialog.Builder(this);

        // Print button: speaks and shows instructions on where the PDF is stored and how to print
        // it, then writes that PDF.
        drucken1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener sits only on drucken1, so this id test holds on each click.
                if(view.getId()==R.id.druckenBtn1) {
                    // Spoken on tts12 with QUEUE_FLUSH, which interrupts anything still playing on
                    // that engine.
                    tts12.speak("  PDF-Datei drucken gewünscht? Falls, dann diese PDF-Datei öffnen: Diese befindet sich in Downloads im Ordner mypdfVku! Diese PDF-Datei öffnen und den Auswahlbutton, dies ist jener mit '4 Punkte untereinander', drücken. Dieser ist in der Leiste ganz oben rechts! Dann den Button 'Drucken'  wählen und drücken. Dieser ist in dieser Auswahlliste, eventuell ganz unten!  ", TextToSpeech.QUEUE_FLUSH, null);
                    druckenBtn1.setTitle("PDF-Datei drucken gewünscht?");
                    druckenBtn1.setMessage("Falls, dann diese PDF-Datei öffnen: Diese befindet sich in Downloads im Ordner mypdfVku! Diese PDF-Datei öffnen und den Auswahlbutton, dies ist jener mit '4 Punkte untereinander', drücken. Dieser ist in der Leiste ganz oben rechts! Dann den Button 'Drucken'  wählen und drücken. Dieser ist in dieser Auswahlliste, eventuell ganz unten!  ");
                    druckenBtn1.create().show();
                }
                // Runs after the dialog is shown, outside the id test. The dialog does not wait
                // for the user, so the PDF file is already written while the instructions are
                // still on screen.
                savePdf(FrameLayout.toString());
            }
        });

        // Replaces the activity as mSaveBtn's listener. This button and the print button end in
        // the same savePdf call and write the same file name.
        mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                savePdf(FrameLayout.toString());
            }
        });





        // Share button: builds a text/plain send intent and lets the system chooser pick the
        // target.
        shareBtn = (ImageButton) findViewById(R.id.share_btn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.share_btn) {
                    // Only fixed subject and body strings are shared. No calculated value is put
                    // into the intent.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Hier ist der Hauptteil des geteilten Inhalts.";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));
                }
            }
        });


        // PNG export. It asks for confirmation first and captures nothing unless the user agrees.
        saveBtn = (ImageButton) findViewById(R.id.save_btn);
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save_btn) {
                    // Uses the AndroidX dialog builder by its full name because the android.app
                    // AlertDialog is the one imported. The call sequence is the same for both.
                    androidx.appcompat.app.AlertDialog.Builder saveDialog = new androidx.appcompat.app.AlertDialog.Builder(P12_Wertminderung_PKW_Teil1.this);
                    saveDialog.setTitle("Maske mit den Rechenergebnissen als Bild im .png-Format speichern!");
                    saveDialog.setMessage("Maske mit den Rechenergebnissen als Bild in Gerätegalerie speichern - im .png-Format?");
                    // The positive button does the capture. The frame is therefore saved as it
                    // looks when the user confirms, not when the dialog opened.
                    saveDialog.setPositiveButton("Ja", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Enabling the drawing cache lets getDrawingCache return a bitmap of
                            // the frame as currently drawn, including entered values and any
                            // results.
                            FrameLayout.setDrawingCacheEnabled(true);
                            // insertImage stores the bitmap in the gallery under a random UUID
                            // name. It returns the new image's URI as a string, or null when the
                            // insert fails, which is what the branch below tests.
                            String imgSaved = MediaStore.Images.Media.insertImage(getContentResolver(), FrameLayout.getDrawingCache(), UUID.randomUUID().toString() + ".png", "drawing");
                            // Success is reported on tts1, failure on tts2. The two messages use
                            // separate engines, so neither cuts off the other.
                            if (imgSaved != null) {
                                Toast savedToast = Toast.makeText(getApplicationContext(), "Maske mit den Rechenergebnissen in Gerätegalerie als Bild gespeichert!", Toast.LENGTH_SHORT);
                                savedToast.show();
                                tts1.speak("  Maske mit den Rechenergebnissen in der Gerätegalerie als Bild gespeichert!  ", TextToSpeech.QUEUE_FLUSH, null);
                            } else {
                                Toast unsavedToast = Toast.makeText(getApplicationContext(), "Ups! Maske mit den Rechenergebnissen konnte nicht gespeichert werden.", Toast.LENGTH_SHORT);
                                unsavedToast.show();
                                tts2.speak("  Ups! Maske mit den Rechenergebnissen konnte nicht gespeichert werden.!  ", TextToSpeech.QUEUE_FLUSH, null);
                            }
                            // Releases the cached bitmap on both outcomes, so the next save builds
                            // a fresh one from the frame's state at that time.
                            FrameLayout.destroyDrawingCache();
                        }
                    });
                    // Cancelling only closes the dialog; nothing is written.
                    saveDialog.setNegativeButton("Abbrechen", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    saveDialog.show();
                }
            }
        });


        // Calculation entry point. It parses all inputs, derives the shared amounts, applies the
        // three limit checks, then runs whichever of the radioButton11, radioButton22 and
        // radioButton23 branches are checked.
        berechnen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With x = 2 the text is first "Anzahl Durchläufe x=2 = 2". The loop then appends
                // "0" and "1", giving "Anzahl Durchläufe x=2 = 201".
                int x = 2;
                // tX is looked up on each click and is not kept in a field.
                TextView tX = (TextView) findViewById(R.id.tX);
                tX.setText("Anzahl Durchläufe x=2 = " + x);
                for (int i = 0; i < x; i++)
                    tX.append(String.valueOf(i));

                // The whole calculation runs x times. Each pass rereads the same fields and writes
                // the same results, so a branch's toast can appear twice per click, and its second
                // speech call interrupts the first on the same engine.
                for (int i = 0; i < x; i++) {
                    // Double.parseDouble throws NumberFormatException on an empty field or on text
                    // such as "12,5" with a comma. It is caught below, a message is shown and the
                    // click ends (the startup hint in inputAlert6 still says the activity ends). All fourteen fields must hold a
                    // number before Berechnen. A dot decimal, surrounding spaces and forms like
                    // "1e3" are accepted.
                    try {
                    // The cast narrows each double to float, so 0.1 is held as the nearest float
                    // and values beyond float range become infinity. A field that fails midway
                    // leaves the fields before it already updated, but the return stops any use of
                    // them in this click.
                    a1_num = (float) Double.parseDouble(editTexta1.getText().toString());
                    a2_num = (float) Double.parseDouble(editTexta2.getText().toString());
                    a4v_num = (float) Double.parseDouble(editTexta4v.getText().toString());
                    a4r_num = (float) Double.parseDouble(editTexta4r.getText().toString());
                    a4h_num = (float) Double.parseDouble(editTexta4h.getText().toString());
                    a5altv_num = (float) Double.parseDouble(editTexta5altv.getText().toString());
                    a7r_num = (float) Double.parseDouble(editTexta7r.getText().toString());
                    a8v_num = (float) Double.parseDouble(editTexta8v.getText().toString());
                    a8r_num = (float) Double.parseDouble(editTexta8r.getText().toString());
                    a8h_num = (float) Double.parseDouble(editTexta8h.getText().toString());
                    d15_num = (float) Double.parseDouble(editTextd15.getText().toString());
                    d17_num = (float) Double.parseDouble(editTextd17.getText().toString());
                    betriebsdauertage2_num = (float) Double.parseDouble(editTextbetriebsdauertage2.getText().toString());
                    km_num = (float) Double.parseDouble(editTextkm.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil1.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        return;
                    }

                    float a3_num;
                    // Math.round on a float gives an int, and dividing by 1.0 turns it back into a
                    // decimal. For example, 100.4 + 200.3 = 300.7 rounds to 301 and shows as
                    // "301.0".
                    a3_num = (float) (Math.round(1 * (a1_num + a2_num)) / 1.0);
                    a3.setText(String.valueOf(a3_num));
                    float betriebsdauermonate_num;
                    // Converts days to months at 30.4167 days per month and rounds to three
                    // decimals by scaling with 1000. 365 days give about 11.99999, scaled
                    // 11999.99, rounded to 12000 and shown as "12.0". 100 days give 3.28767… and
                    // "3.288".
                    betriebsdauermonate_num = (float) (betriebsdauertage2_num / 30.4167);
                    betriebsdauermonate_num = (float) (Math.round(1000 * betriebsdauermonate_num) / 1000.0);
                    betriebsdauermonate.setText(String.valueOf(betriebsdauermonate_num));
                    float betriebsdauerjahre_num;
                    // Years come from the already rounded months and are rounded to four decimals.
                    // 12.0 months give 1.0, and 3.288 months give 0.274.
                    betriebsdauerjahre_num = betriebsdauermonate_num /  12.0f;
                    betriebsdauerjahre_num = (float) (Math.round(10000 * betriebsdauerjahre_num) / 10000.0);
                    betriebsdauerjahre.setText(String.valueOf(betriebsdauerjahre_num));

                    float a5altv1_num;
                    // Shown only while radioButton8 is checked. When it is not checked, a5altv1
                    // keeps whatever it showed before.
                    a5altv1_num = (float) (Math.round(1 * a5altv_num) / 1.0);
                    if (radioButton8.isChecked()) {
                        a5altv1.setText(String.valueOf(a5altv1_num));
                        // Rounding happens before the sign test. An input of -0.4 rounds to 0 and
                        // shows "0.0" without entering this block, while -0.6 rounds to -1 and is
                        // replaced by 0.0 here.
                        if (a5altv1_num < 0) {
                            a5altv1_num = 0;
                            a5altv1_num = (float) (Math.round(1 * a5altv1_num) / 1.0);
                            a5altv1.setText(String.valueOf(a5altv1_num));
                        }
                    }

                    float a5v_num;
                    if (radioButton9.isChecked()) {
                        // Reduces a5altv_num by d15_num percent and rounds to a whole number. For
                        // example, 25000 with 20 gives 25000 × 80 / 100 = 20000. A d15_num above
                        // 100 makes the result negative, which the block below replaces with 0.0.
                        a5v_num = (a5altv_num * (100 - d15_num) / 100);
                        a5v_num = (float) (Math.round(1 * a5v_num) / 1.0);
                        a5v.setText(String.valueOf(a5v_num));
                        // The negative value is written first and overwritten in the same pass, so
                        // only 0.0 reaches the screen.
                        if (a5v_num < 0) {
                            a5v_num = 0;
                            a5v_num = (float) (Math.round(1 * a5v_num) / 1.0);
                            a5v.setText(String.valueOf(a5v_num));
                        }
                    }

                    float d51_2_num;
                    if (radioButton10.isChecked()) {
                        // Same reduction as for a5v, with d17_num in place of d15_num, shown in
                        // d51_2 only under radioButton10.
                        d51_2_num = (a5altv_num * (100 - d17_num) / 100);
                        d51_2_num = (float) (Math.round(1 * d51_2_num) / 1.0);
                        d51_2.setText(String.valueOf(d51_2_num));
                        if (d51_2_num < 0) {
                            d51_2_num = 0;
                            d51_2_num = (float) (Math.round(1 * d51_2_num) / 1.0);
                            d51_2.setText(String.valueOf(d51_2_num));
                        }
                    }
                    // This check runs whatever radio button is chosen. a5altv_num × 1.1 is
                    // computed in double: for 20000 the limit is 22000, so 22000 passes and
                    // 22000.5 triggers. The table branch below tests the opposite condition and is
                    // skipped, so the zeros written here stay on screen.
                    if (a4v_num > a5altv_num * 1.1) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil1.this, "Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den WBW um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet. Dieses Faktum ist zu überprüfen!  Maske neu starten!  ", Toast.LENGTH_LONG).show();
                        // All three limit blocks speak on tts with QUEUE_FLUSH. If several trigger
                        // in one pass, each later message interrupts the earlier one.
                        tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet.  Dieses Faktum ist zu überprüfen!  Maske neu Starten!  ", TextToSpeech.QUEUE_FLUSH, null);
                        // The zeros pass through the same rounding as the normal path, which
                        // leaves 0.0. This keeps the displayed format identical to computed
                        // values.
                        float a6v_num = 0;
                        a6v_num = (float) (Math.round(1 * a6v_num) / 1.0);
                        a6v.setText(String.valueOf(a6v_num));
                        float a7v_num = 0;
                        a7v_num = (float) (Math.round(1 * a7v_num) / 1.0);
                        a7v.setText(String.valueOf(a7v_num));
                        float a9vgerundet_num = 0;
                        a9vgerundet_num = (float) (Math.round(1 * a9vgerundet_num) / 1.0);
                        a9vgerundet.setText(String.valueOf(a9vgerundet_num));
                        float a12v_num = 0;
                        a12v_num = (float) (Math.round(1 * a12v_num) / 1.0);
                        // a12v_num + "%" is concatenated first, so the view shows "0.0%".
                        a12v.setText(String.valueOf(a12v_num+"%"));
                        float wbwnach2_num = 0;
                        // wbwnach2 shows a5altv_num rounded to a whole number, with no deduction
                        // applied.
                        wbwnach2_num = (float) (Math.round(1 * a5altv_num) / 1.0);
                        wbwnach2.setText(String.valueOf(wbwnach2_num));
                    }

                    // Same limit for a4r_num. It clears the radioButton22 outputs and shows
                    // a5altv_num rounded in a5rnach. The radioButton22 branch checks the opposite
                    // condition and so leaves these values in place.
                    if (a4r_num > a5altv_num * 1.1) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil1.this, "Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den WBW um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet. Dieses Faktum ist zu überprüfen!  Maske neu starten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet.  Dieses Faktum ist zu überprüfen!  Maske neu Starten!  ", TextToSpeech.QUEUE_FLUSH, null);
                        float a6r_num = 0;
                        a6r_num = (float) (Math.round(1 * a6r_num) / 1.0);
                        a6r.setText(String.valueOf(a6r_num));
                        float a9rgerundet_num = 0;
                        a9rgerundet_num = (float) (Math.round(1 * a9rgerundet_num) / 1.0);
                        a9rgerundet.setText(String.valueOf(a9rgerundet_num));
                        float a12r_num = 0;
                        a12r_num = (float) (Math.round(1 * a12r_num) / 1.0);
                        a12r.setText(String.valueOf(a12r_num+"%"));
                        float a5rnach_num;
                        a5rnach_num = (float) (Math.round(1 * a5altv_num) / 1.0);
                        a5rnach.setText(String.valueOf(a5rnach_num));
                    }

                    // Declared outside the limit block because the radioButton23 branch assigns it
                    // too.
                    float a9hgerundet_num;
                    // Same limit for a4h_num, covering the radioButton23 outputs and showing
                    // a5altv_num rounded in a5hnach.
                    if (a4h_num > a5altv_num * 1.1) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil1.this, "Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den WBW um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet. Dieses Faktum ist zu überprüfen!  Maske neu starten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet.  Dieses Faktum ist zu überprüfen!  Maske neu Starten!  ", TextToSpeech.QUEUE_FLUSH, null);
                        a9hgerundet_num = 0;
                        a9hgerundet_num = (float) (Math.round(1 * a9hgerundet_num) / 1.0);
                        a9hgerundet.setText(String.valueOf(a9hgerundet_num));
                        float a12h_num = 0;
                        a12h_num = (float) (Math.round(1 * a12h_num) / 1.0);
                        a12h.setText(String.valueOf(a12h_num+"%"));
                        float a5hnach_num;
                        a5hnach_num = (float) (Math.round(1 * a5altv_num) / 1.0);
                        a5hnach.setText(String.valueOf(a5hnach_num));
                    }
                    // Table branch, run only with radioButton11 checked and a4v_num within the
                    // limit. It recomputes a5v and derives the ratio a6v. It looks up M_num from
                    // a6v and the month count, then computes a9v, wbwnach2 and a12v.
                    if (radioButton11.isChecked()) {
                        if (a4v_num <= a5altv_num * 1.1) {
                            // Same formula as the radioButton9 block. It is repeated here because
                            // this branch needs a5v_num even when radioButton9 is not checked.
                            a5v_num = (float) (Math.round((a5altv_num * (100 - d15_num) / 100) * 1) / 1.0);
                            a5v.setText(String.valueOf(a5v_num));
                            if (a5v_num < 0) {
                                a5v_num = 0;
                                a5v_num = (float) (Math.round(1 * a5v_num) / 1.0);
                                a5v.setText(String.valueOf(a5v_num));
                            }
                            // Requiring a5v_num above zero keeps the division for a6v finite. When
                            // a5v_num is 0 or negative, the remaining outputs of this branch keep
                            // their earlier text.
                            if (a5v_num > 0) {
                                float a7v_num = 0;
                                // Resets the shared factor to 0 before the lookup, so a value from
                                // a previous click cannot carry into this one.
                                M_num = a7v_num;
                                // a6v is a4v_num as a percentage of a5v_num, rounded to three
                                // decimals. For example, 3000 against 20000 gives 15.0.
                                float a6v_num = a4v_num * 100 / a5v_num;
                                a6v_num = (float) (Math.round(1000 * a6v_num) / 1000.0);
                                a6v.setText(String.valueOf(a6v_num));

                                // Because A_num is the rounded month count, a period of 365 days
                                // counts as 12.0 months.
                                A_num = betriebsdauermonate_num;  // für A ist die Betriebsdauer maßgeblich!
                                // These resets run before the table, and any later condition that
                                // matches overrides them. An a6v_num of 0 satisfies each row's "<
                                // 5" test. When that 0 comes from a4v_num being 0, the check at
                                // the end of the branch zeroes the display.
                                if (A_num == 0) {
                                    M_num = 0;  //Nullsetzung! wenn A = 0 ist!
                                }
                                if (a6v_num == 0) {
                                    M_num = 0;  //Nullsetzung! wenn a6v_num = 0 ist!
                                }


                                // First row, for A_num strictly between 0 and 1. Tests run in
                                // ascending order and each match overwrites M_num, so the highest
                                // threshold that a6v_num exceeds wins: 12 matches "> 5" and "> 10"
                                // and ends at 3.0. A value exactly on a threshold takes the lower
                                // band, and exactly 5 matches no test in any row.
                                if (A_num < 1 && A_num > 0 && a6v_num < 5) {
                                    M_num = 1.1f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 5) {
                                    M_num = 1.9f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 10) {
                                    M_num = 3;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 15) {
                                    M_num = 3.3f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 20) {
                                    M_num = 3.5f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 25) {
                                    M_num = 3.8f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 30) {
                                    M_num = 4;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 35) {
                                    M_num = 4.3f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 40) {
                                    M_num = 4.5f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 45) {
                                    M_num = 4.8f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 50) {
                                    M_num = 5;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 55) {
                                    M_num = 5.3f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 60) {
                                    M_num = 5.5f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 65) {
                                    M_num = 5.8f;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 70) {
                                    M_num = 6;
                                }
                                if (A_num < 1 && A_num > 0 && a6v_num > 75) {
                                    M_num = 6.3f;
                                }

                                // From here each row tests only A_num > threshold, in ascending
                                // order, so the last matching row wins. A_num of 12.0 passes the
                                // rows for 1, 3, 6 and 9 and ends in the row for 9. A_num of
                                // exactly 1 matches neither this row nor the first and leaves
                                // M_num at 0. This row alone decides for A_num above 1 up to 3.
                                if (A_num > 1 && a6v_num < 5) {
                                    M_num = 1.1f;
                                }
                                if (A_num > 1 && a6v_num > 5) {
                                    M_num = 1.9f;
                                }
                                if (A_num > 1 && a6v_num > 10) {
                                    M_num = 3;
                                }
                                if (A_num > 1 && a6v_num > 15) {
                                    M_num = 3.2f;
                                }
                                if (A_num > 1 && a6v_num > 20) {
                                    M_num = 3.5f;
                                }
                                if (A_num > 1 && a6v_num > 25) {
                                    M_num = 3.7f;
                                }
                                if (A_num > 1 && a6v_num > 30) {
                                    M_num = 4;
                                }
                                if (A_num > 1 && a6v_num > 35) {
                                    M_num = 4.2f;
                                }
                                if (A_num > 1 && a6v_num > 40) {
                                    M_num = 4.4f;
                                }
                                if (A_num > 1 && a6v_num > 45) {
                                    M_num = 4.7f;
                                }
                                if (A_num > 1 && a6v_num > 50) {
                                    M_num = 4.9f;
                                }
                                if (A_num > 1 && a6v_num > 55) {
                                    M_num = 5.2f;
                                }
                                if (A_num > 1 && a6v_num > 60) {
                                    M_num = 5.4f;
                                }
                                if (A_num > 1 && a6v_num > 65) {
                                    M_num = 5.7f;
                                }
                                if (A_num > 1 && a6v_num > 70) {
                                    M_num = 5.9f;
                                }
                                if (A_num > 1 && a6v_num > 75) {
                                    M_num = 6.2f;
                                }

                                // Decides for A_num above 3 up to 6. "> 5" is tested twice, and
                                // the second assignment, 1.8, is the one that holds.
                                if (A_num > 3 && a6v_num < 5) {
                                    M_num = 1.1f;
                                }
                                if (A_num > 3 && a6v_num > 5) {
                                    M_num = 1.1f;
                                }
                                if (A_num > 3 && a6v_num > 5) {
                                    M_num = 1.8f;
                                }
                                if (A_num > 3 && a6v_num > 10) {
                                    M_num = 2.8f;
                                }
                                if (A_num > 3 && a6v_num > 15) {
                                    M_num = 3.1f;
                                }
                                if (A_num > 3 && a6v_num > 20) {
                                    M_num = 3.3f;
                                }
                                if (A_num > 3 && a6v_num > 25) {
                                    M_num = 3.5f;
                                }
                                if (A_num > 3 && a6v_num > 30) {
                                    M_num = 3.8f;
                                }
                                if (A_num > 3 && a6v_num > 35) {
                                    M_num = 4;
                                }
                                if (A_num > 3 && a6v_num > 40) {
                                    M_num = 4.2f;
                                }
                                if (A_num > 3 && a6v_num > 45) {
                                    M_num = 4.4f;
                                }
                                if (A_num > 3 && a6v_num > 50) {
                                    M_num = 4.7f;
                                }
                                if (A_num > 3 && a6v_num > 55) {
                                    M_num = 4.9f;
                                }
                                if (A_num > 3 && a6v_num > 60) {
                                    M_num = 5.1f;
                                }
                                if (A_num > 3 && a6v_num > 65) {
                                    M_num = 5.4f;
                                }
                                if (A_num > 3 && a6v_num > 70) {
                                    M_num = 5.6f;
                                }
                                if (A_num > 3 && a6v_num > 75) {
                                    M_num = 5.8f;
                                }

                                // Decides for A_num above 6 up to 9. Its values sit below those of
                                // the previous row for most bands.
                                if (A_num > 6 && a6v_num < 5) {
                                    M_num = 1.1f;
                                }
                                if (A_num > 6 && a6v_num > 5) {
                                    M_num = 1.8f;
                                }
                                if (A_num > 6 && a6v_num > 10) {
                                    M_num = 2.7f;
                                }
                                if (A_num > 6 && a6v_num > 15) {
                                    M_num = 2.9f;
                                }
                                if (A_num > 6 && a6v_num > 20) {
                                    M_num = 3.1f;
                                }
                                if (A_num > 6 && a6v_num > 25) {
                                    M_num = 3.3f;
                                }
                                if (A_num > 6 && a6v_num > 30) {
                                    M_num = 3.6f;
                                }
                                if (A_num > 6 && a6v_num > 35) {
                                    M_num = 3.8f;
                                }
                                if (A_num > 6 && a6v_num > 40) {
                                    M_num = 4;
                                }
                                if (A_num > 6 && a6v_num > 45) {
                                    M_num = 4.2f;
                                }
                                if (A_num > 6 && a6v_num > 50) {
                                    M_num = 4.4f;
                                }
                                if (A_num > 6 && a6v_num > 55) {
                                    M_num = 4.6f;
                                }
                                if (A_num > 6 && a6v_num > 60) {
                                    M_num = 4.8f;
                                }
                                if (A_num > 6 && a6v_num > 65) {
                                    M_num = 5;
                                }
                                if (A_num > 6 && a6v_num > 70) {
                                    M_num = 5.3f;
                                }
                                if (A_num > 6 && a6v_num > 75) {
                                    M_num = 5.5f;
                                }

                                // Decides for A_num above 9 up to 12. With A_num 12.0 and a6v_num
                                // 15.0, the last match is "> 10", so M_num becomes 2.6.
                                if (A_num > 9 && a6v_num < 5) {
                                    M_num = 1.1f;
                                }
                                if (A_num > 9 && a6v_num > 5) {
                                    M_num = 1.7f;
                                }
                                if (A_num > 9 && a6v_num > 10) {
                                    M_num = 2.6f;
                                }
                                if (A_num > 9 && a6v_num > 15) {
                                    M_num = 2.8f;
                                }
                                if (A_num > 9 && a6v_num > 20) {
                                    M_num = 3;
                                }
                                if (A_num > 9 && a6v_num > 25) {
                                    M_num = 3.2f;
                                }
                                if (A_num > 9 && a6v_num > 30) {
                                    M_num = 3.3f;
                                }
                                if (A_num > 9 && a6v_num > 35) {
                                    M_num = 3.5f;
                                }
                                if (A_num > 9 && a6v_num > 40) {
                                    M_num = 3.7f;
                                }
                                if (A_num > 9 && a6v_num > 45) {
                                    M_num = 3.9f;
                                }
                                if (A_num > 9 && a6v_num > 50) {
                                    M_num = 4.1f;
                                }
                                if (A_num > 9 && a6v_num > 55) {
                                    M_num = 4.3f;
                                }
                                if (A_num > 9 && a6v_num > 60) {
                                    M_num = 4.5f;
                                }
                                if (A_num > 9 && a6v_num > 65) {
                                    M_num = 4.7f;
                                }
                                if (A_num > 9 && a6v_num > 70) {
                                    M_num = 4.9f;
                                }
                                if (A_num > 9 && a6v_num > 75) {
                                    M_num = 5.1f;
                                }

                                // Decides for A_num above 12 up to 15. The month count 12.0 from
                                // 365 days does not reach this row, since the test is strictly
                                // greater.
                                if (A_num > 12 && a6v_num < 5) {
                                    M_num = 1.1f;
                                }
                                if (A_num > 12 && a6v_num > 5) {
                                    M_num = 1.7f;
                                }
                                if (A_num > 12 && a6v_num > 10) {
                                    M_num = 2.4f;
                                }
                                if (A_num > 12 && a6v_num > 15) {
                                    M_num = 2.6f;
                                }
                                if (A_num > 12 && a6v_num > 20) {
                                    M_num = 2.8f;
                                }
                                if (A_num > 12 && a6v_num > 25) {
                                    M_num = 3;
                                }
                                if (A_num > 12 && a6v_num > 30) {
                                    M_num = 3.1f;
                                }
                                if (A_num > 12 && a6v_num > 35) {
                                    M_num = 3.3f;
                                }
                                if (A_num > 12 && a6v_num > 40) {
                                    M_num = 3.5f;
                                }
                                if (A_num > 12 && a6v_num > 45) {
                                    M_num = 3.7f;
                                }
                                if (A_num > 12 && a6v_num > 50) {
                                    M_num = 3.9f;
                                }
                                if (A_num > 12 && a6v_num > 55) {
                                    M_num = 4;
                                }
                                if (A_num > 12 && a6v_num > 60) {
                                    M_num = 4.2f;
                                }
                                if (A_num > 12 && a6v_num > 65) {
                                    M_num = 4.4f;
                                }
                                if (A_num > 12 && a6v_num > 70) {
                                    M_num = 4.6f;
                                }
                                if (A_num > 12 && a6v_num > 75) {
                                    M_num = 4.8f;
                                }

                                // Decides for A_num above 15 up to 18.
                                if (A_num > 15 && a6v_num < 5) {
                                    M_num = 1.1f;
                                }
                                if (A_num > 15 && a6v_num > 5) {
                                    M_num = 1.6f;
                                }
                                if (A_num > 15 && a6v_num > 10) {
                                    M_num = 2.3f;
                                }
                                if (A_num > 15 && a6v_num > 15) {
                                    M_num = 2.4f;
                                }
                                if (A_num > 15 && a6v_num > 20) {
                                    M_num = 2.6f;
                                }
                                if (A_num > 15 && a6v_num > 25) {
                                    M_num = 2.8f;
                                }
                                if (A_num > 15 && a6v_num > 30) {
                                    M_num = 2.9f;
                                }
                                if (A_num > 15 && a6v_num > 35) {
                                    M_num = 3.1f;
                                }
                                if (A_num > 15 && a6v_num > 40) {
                                    M_num = 3.3f;
                                }
                                if (A_num > 15 && a6v_num > 45) {
                                    M_num = 3.4f;
                                }
                                if (A_num > 15 && a6v_num > 50) {
                                    M_num = 3.6f;
                                }
                                if (A_num > 15 && a6v_num > 55) {
                                    M_num = 3.8f;
                                }
                                if (A_num > 15 && a6v_num > 60) {
                                    M_num = 3.9f;
                                }
                                if (A_num > 15 && a6v_num > 65) {
                                    M_num = 4.1f;
                                }
                                if (A_num > 15 && a6v_num > 70) {
                                    M_num = 4.3f;
                                }
                                if (A_num > 15 && a6v_num > 75) {
                                    M_num = 4.4f;
                                }

                                // Decides for A_num above 18 up to 21.
                                if (A_num > 18 && a6v_num < 5) {
                                    M_num = 1.1f;
                                }
                                if (A_num > 18 && a6v_num > 5) {
                                    M_num = 1.6f;
                                }
                                if (A_num > 18 && a6v_num > 10) {
                                    M_num = 2.1f;
                                }
                                if (A_num > 18 && a6v_num > 15) {
                                    M_num = 2.3f;
                                }
                                if (A_num > 18 && a6v_num > 20) {
                                    M_num = 2.4f;
                                }
                                if (A_num > 18 && a6v_num > 25) {
                                    M_num = 2.6f;
                                }
                                if (A_num > 18 && a6v_num > 30) {
                                    M_num = 2.7f;
                                }
                                if (A_num > 18 && a6v_num > 35) {
                                    M_num = 2.9f;
                                }
                                if (A_num > 18 && a6v_num > 40) {
                                    M_num = 3;
                                }
                                if (A_num > 18 && a6v_num > 45) {
                                    M_num = 3.2f;
                                }
                                if (A_num > 18 && a6v_num > 50) {
                                    M_num = 3.3f;
                                }
                                if (A_num > 18 && a6v_num > 55) {
                                    M_num = 3.5f;
                                }
                                if (A_num > 18 && a6v_num > 60) {
                                    M_num = 3.6f;
                                }
                                if (A_num > 18 && a6v_num > 65) {
                                    M_num = 3.8f;
                                }
                                if (A_num > 18 && a6v_num > 70) {
                                    M_num = 3.9f;
                                }
                                if (A_num > 18 && a6v_num > 75) {
                                    M_num = 4.1f;
                                }

                                // Decides for A_num above 21 up to 24. From this row on, the band
                                // below 5 gives 1 instead of 1.1.
                                if (A_num > 21 && a6v_num < 5) {
                                    M_num = 1;
                                }
                                if (A_num > 21 && a6v_num > 5) {
                                    M_num = 1.5f;
                                }
                                if (A_num > 21 && a6v_num > 10) {
                                    M_num = 2;
                                }
                                if (A_num > 21 && a6v_num > 15) {
                                    M_num = 2.1f;
                                }
                                if (A_num > 21 && a6v_num > 20) {
                                    M_num = 2.3f;
                                }
                                if (A_num > 21 && a6v_num > 25) {
                                    M_num = 2.4f;
                                }
                                if (A_num > 21 && a6v_num > 30) {
                                    M_num = 2.5f;
                                }
                                if (A_num > 21 && a6v_num > 35) {
                                    M_num = 2.7f;
                                }
                                if (A_num > 21 && a6v_num > 40) {
                                    M_num = 2.8f;
                                }
                                if (A_num > 21 && a6v_num > 45) {
                                    M_num = 2.9f;
                                }
                                if (A_num > 21 && a6v_num > 50) {
                                    M_num = 3.1f;
                                }
                                if (A_num > 21 && a6v_num > 55) {
                                    M_num = 3.2f;
                                }
                                if (A_num > 21 && a6v_num > 60) {
                                    M_num = 3.3f;
                                }
                                if (A_num > 21 && a6v_num > 65) {
                                    M_num = 3.4f;
                                }
                                if (A_num > 21 && a6v_num > 70) {
                                    M_num = 3.6f;
                                }
                                if (A_num > 21 && a6v_num > 75) {
                                    M_num = 3.7f;
                                }

                                // Decides for A_num above 24 up to 27.
                                if (A_num > 24 && a6v_num < 5) {
                                    M_num = 1;
                                }
                                if (A_num > 24 && a6v_num > 5) {
                                    M_num = 1.5f;
                                }
                                if (A_num > 24 && a6v_num > 10) {
                                    M_num = 1.9f;
                                }
                                if (A_num > 24 && a6v_num > 15) {
                                    M_num = 2;
                                }
                                if (A_num > 24 && a6v_num > 20) {
                                    M_num = 2.1f;
                                }
                                if (A_num > 24 && a6v_num > 25) {
                                    M_num = 2.2f;
                                }
                                if (A_num > 24 && a6v_num > 30) {
                                    M_num = 2.3f;
                                }
                                if (A_num > 24 && a6v_num > 35) {
                                    M_num = 2.4f;
                                }
                                if (A_num > 24 && a6v_num > 40) {
                                    M_num = 2.6f;
                                }
                                if (A_num > 24 && a6v_num > 45) {
                                    M_num = 2.7f;
                                }
                                if (A_num > 24 && a6v_num > 50) {
                                    M_num = 2.8f;
                                }
                                if (A_num > 24 && a6v_num > 55) {
                                    M_num = 2.9f;
                                }
                                if (A_num > 24 && a6v_num > 60) {
                                    M_num = 3;
                                }
                                if (A_num > 24 && a6v_num > 65) {
                                    M_num = 3.1f;
                                }
                                if (A_num > 24 && a6v_num > 70) {
                                    M_num = 3.2f;
                                }
                                if (A_num > 24 && a6v_num > 75) {
                                    M_num = 3.4f;
                                }

                                // Decides for A_num above 27 up to 30.
                                if (A_num > 27 && a6v_num < 5) {
                                    M_num = 1;
                                }
                                if (A_num > 27 && a6v_num > 5) {
                                    M_num = 1.4f;
                                }
                                if (A_num > 27 && a6v_num > 10) {
                                    M_num = 1.7f;
                                }
                                if (A_num > 27 && a6v_num > 15) {
                                    M_num = 1.8f;
                                }
                                if (A_num > 27 && a6v_num > 20) {
                                    M_num = 1.9f;
                                }
                                if (A_num > 27 && a6v_num > 25) {
                                    M_num = 2;
                                }
                                if (A_num > 27 && a6v_num > 30) {
                                    M_num = 2.1f;
                                }
                                if (A_num > 27 && a6v_num > 35) {
                                    M_num = 2.2f;
                                }
                                if (A_num > 27 && a6v_num > 40) {
                                    M_num = 2.3f;
                                }
                                if (A_num > 27 && a6v_num > 45) {
                                    M_num = 2.4f;
                                }
                                if (A_num > 27 && a6v_num > 50) {
                                    M_num = 2.5f;
                                }
                                if (A_num > 27 && a6v_num > 55) {
                                    M_num = 2.6f;
                                }
                                if (A_num > 27 && a6v_num > 60) {
                                    M_num = 2.7f;
                                }
                                if (A_num > 27 && a6v_num > 65) {
                                    M_num = 2.8f;
                                }
                                if (A_num > 27 && a6v_num > 70) {
                                    M_num = 2.9f;
                                }
                                if (A_num > 27 && a6v_num > 75) {
                                    M_num = 3;
                                }

                                // Decides for A_num above 30 up to 33. Some neighbouring bands
                                // share a value: "> 15" and "> 20" both give 1.7, and "> 45" and
                                // "> 50" both give 2.2.
                                if (A_num > 30 && a6v_num < 5) {
                                    M_num = 1;
                                }
                                if (A_num > 30 && a6v_num > 5) {
                                    M_num = 1.4f;
                                }
                                if (A_num > 30 && a6v_num > 10) {
                                    M_num = 1.6f;
                                }
                                if (A_num > 30 && a6v_num > 15) {
                                    M_num = 1.7f;
                                }
                                if (A_num > 30 && a6v_num > 20) {
                                    M_num = 1.7f;
                                }
                                if (A_num > 30 && a6v_num > 25) {
                                    M_num = 1.8f;
                                }
                                if (A_num > 30 && a6v_num > 30) {
                                    M_num = 1.9f;
                                }
                                if (A_num > 30 && a6v_num > 35) {
                                    M_num = 2;
                                }
                                if (A_num > 30 && a6v_num > 40) {
                                    M_num = 2.1f;
                                }
                                if (A_num > 30 && a6v_num > 45) {
                                    M_num = 2.2f;
                                }
                                if (A_num > 30 && a6v_num > 50) {
                                    M_num = 2.2f;
                                }
                                if (A_num > 30 && a6v_num > 55) {
                                    M_num = 2.3f;
                                }
                                if (A_num > 30 && a6v_num > 60) {
                                    M_num = 2.4f;
                                }
                                if (A_num > 30 && a6v_num > 65) {
                                    M_num = 2.5f;
                                }
                                if (A_num > 30 && a6v_num > 70) {
                                    M_num = 2.6f;
                                }
                                if (A_num > 30 && a6v_num > 75) {
                                    M_num = 2.7f;
                                }

                                // Last row. It decides for A_num above 33 up to 37, because the
                                // zeroing test that follows fires only above 37.
                                if (A_num > 33 && a6v_num < 5) {
                                    M_num = 1;
                                }
                                if (A_num > 33 && a6v_num > 5) {
                                    M_num = 1.3f;
                                }
                                if (A_num > 33 && a6v_num > 10) {
                                    M_num = 1.4f;
                                }
                                if (A_num > 33 && a6v_num > 15) {
                                    M_num = 1.5f;
                                }
                                if (A_num > 33 && a6v_num > 20) {
                                    M_num = 1.6f;
                                }
                                if (A_num > 33 && a6v_num > 25) {
                                    M_num = 1.6f;
                                }
                                if (A_num > 33 && a6v_num > 30) {
                                    M_num = 1.7f;
                                }
                                if (A_num > 33 && a6v_num > 35) {
                                    M_num = 1.8f;
                                }
                                if (A_num > 33 && a6v_num > 40) {
                                    M_num = 1.8f;
                                }
                                if (A_num > 33 && a6v_num > 45) {
                                    M_num = 1.9f;
                                }
                                if (A_num > 33 && a6v_num > 50) {
                                    M_num = 2;
                                }
                                if (A_num > 33 && a6v_num > 55) {
                                    M_num = 2;
                                }
                                if (A_num > 33 && a6v_num > 60) {
                                    M_num = 2.1f;
                                }
                                if (A_num > 33 && a6v_num > 65) {
                                    M_num = 2.2f;
                                }
                                if (A_num > 33 && a6v_num > 70) {
                                    M_num = 2.2f;
                                }
                                if (A_num > 33 && a6v_num > 75) {
                                    M_num = 2.3f;
                                }
                                // This test runs after every row, so past 37 months it zeroes
                                // whatever the rows set.
                                if (A_num > 37) {
                                    M_num = 0;   //Nullsetzung! wenn A jenseits der Tabelle ist!
                                }

                                // a7v only displays the factor, rounded to three decimals. None of
                                // the amounts computed below uses M_num.
                                a7v_num = (float)  (Math.round(1000 * M_num) / 1000.0);
                                a7v.setText(String.valueOf(a7v_num));

                                // Scaling by 0.1, rounding and dividing by 0.1 rounds to the
                                // nearest 10. For example, 5 × (3000 + 20000) / 100 = 1150 stays
                                // 1150.0, while 1234 becomes 123.4, then 123, then 1230.0.
                                float a9vgerundet_num = a8v_num * (a4v_num + a5v_num) / 100;
                                a9vgerundet_num = (float)  (Math.round(0.1f * a9vgerundet_num) / 0.1);
                                a9vgerundet.setText(String.valueOf(a9vgerundet_num));
                                // A negative a8v_num is the usual way to get here. The negative
                                // figure is replaced by 0.0 before the next value is derived from
                                // it.
                                if (a9vgerundet_num < 0) {
                                    a9vgerundet_num = 0;
                                    a9vgerundet_num = (float)  (Math.round(0.1f * a9vgerundet_num) / 0.1);
                                    a9vgerundet.setText(String.valueOf(a9vgerundet_num));
                                }
                                // Subtracts the amount from the input a5altv_num, not from the
                                // reduced a5v_num, again rounded to tens. For example, 25000 −
                                // 1150 = 23850.
                                float wbwnach2_num = a5altv_num - a9vgerundet_num;
                                wbwnach2_num = (float)  (Math.round(0.1f * wbwnach2_num) / 0.1);
                                wbwnach2.setText(String.valueOf(wbwnach2_num));
                                // a9v_num is at least 0 at this point, so wbwnach2 goes negative
                                // only when a5altv_num is below the deduction.
                                if (wbwnach2_num < 0) {
                                    wbwnach2_num = 0;
                                    wbwnach2_num = (float)  (Math.round(0.1f * wbwnach2_num) / 0.1);
                                    wbwnach2.setText(String.valueOf(wbwnach2_num));
                                }

                                // The percentage is computed only for a positive a5altv_num and
                                // otherwise stays 0. It is rounded to one decimal: 1150 / 25000 ×
                                // 100 = 4.6, shown as "4.6%".
                                float a12v_num = 0;
                                if (a5altv_num > 0)
                                    a12v_num = a9vgerundet_num / a5altv_num * 100;
                                a12v_num = (float)  (Math.round(10 * a12v_num) / 10.0);
                                a12v.setText(String.valueOf(a12v_num+"%"));
                                if (a12v_num < 0) {
                                    a12v_num = 0;
                                    a12v_num = (float)  (Math.round(10 * a12v_num) / 10.0);
                                    a12v.setText(String.valueOf(a12v_num+"%"));
                                }

                                // Repeats the ratio without the guard. a5altv_num cannot be zero
                                // here because a5v_num is positive. A zero or negative ratio, as
                                // with a negative a5altv_num and d15_num above 100, shows "0.0%".
                                float x123 = a9vgerundet_num / a5altv_num * 100;
                                if (x123 <= 0) {
                                    a12v_num = 0;
                                    a12v_num = (float)  (Math.round(10 * a12v_num) / 10.0);
                                    a12v.setText(String.valueOf(a12v_num+"%"));
                                }
                                // With a4v_num of 0 the ratio is 0, yet the table's "< 5" bands
                                // may still have set a factor. This check shows 0.0 in a7v
                                // instead.
                                if (a4v_num == 0) {
                                    a7v_num = 0;
                                    a7v_num = (float)  (Math.round(10 * a7v_num) / 10.0);
                                    a7v.setText(String.valueOf(a7v_num));
                                }
                            }
                        }
                    }
                    // Runs with radioButton22 checked and a4r_num within the limit. km_num then
                    // decides between zero results and the calculation, with exactly 100000
                    // counted as the calculated case.
                    if (radioButton22.isChecked()) {
                        if (a4r_num <= a5altv_num * 1.1) {
                            // Above 100000, the branch writes zeros and a5altv_num rounded, as the
                            // limit block does, and announces this on tts.
                            if (km_num > 100000) {
                                Toast.makeText(P12_Wertminderung_PKW_Teil1.this, "Die tatsächliche Fahrleistung ist größer als 100.000 km! Deshalb ist die merkantile Wertminderung bei Ruhkopf/Sahm = 0 !  ", Toast.LENGTH_LONG).show();
                                tts.speak("  Begrenzung!  Die tatsächliche Fahrleistung ist größer als 100.000 Kilometer!  Deshalb ist die merkantile Wertminderung bei Ruhkopf/Sahm gleich 0 !   ", TextToSpeech.QUEUE_FLUSH, null);
                                float a6r_num = 0;
                                a6r_num = (float) (Math.round(1 * a6r_num) / 1.0);
                                a6r.setText(String.valueOf(a6r_num));
                                float a9rgerundet_num = 0;
                                a9rgerundet_num = (float) (Math.round(1 * a9rgerundet_num) / 1.0);
                                a9rgerundet.setText(String.valueOf(a9rgerundet_num));
                                float a12r_num = 0;
                                a12r_num = (float) (Math.round(1 * a12r_num) / 1.0);
                                a12r.setText(String.valueOf(a12r_num+"%"));
                                float a5rnach_num = (float) (Math.round(1 * a5altv_num) / 1.0);
                                a5rnach.setText(String.valueOf(a5rnach_num));
                            }
                            // Complements the test above, so for any parsed number exactly one of
                            // the two blocks runs.
                            if (km_num <= 100000) {
                                // Uses a5altv_num directly with no zero guard. Float division does
                                // not throw, so a zero divisor yields NaN or infinity rather than
                                // an exception. For example, 3000 × 100 / 25000 gives 12.0.
                                float a6r_num = a4r_num * 100 / a5altv_num;
                                a6r_num = (float) (Math.round(1000 * a6r_num) / 1000.0);
                                a6r.setText(String.valueOf(a6r_num));
                                // A negative ratio needs a4r_num and a5altv_num of opposite sign.
                                // It is replaced by 0.0 after first being written.
                                if (a6r_num < 0) {
                                    a6r_num = 0;
                                    a6r_num = (float) (Math.round(1000 * a6r_num) / 1000.0);
                                    a6r.setText(String.valueOf(a6r_num));
                                }
                                // With a7r_num 10, a5altv_num 25000, a4r_num 3000 and a8r_num 0,
                                // this gives 10 × 28000 / 100 = 2800, kept as 2800.0 after
                                // rounding to tens. A negative result is replaced by 0.0 below.
                                float a9rgerundet_num = a7r_num * (a5altv_num + a4r_num) / (a8r_num + 100);
                                a9rgerundet_num = (float) (Math.round(0.1f * a9rgerundet_num) / 0.1);
                                a9rgerundet.setText(String.valueOf(a9rgerundet_num));
                                if (a9rgerundet_num < 0) {
                                    a9rgerundet_num = 0;
                                    a9rgerundet_num = (float) (Math.round(0.1f * a9rgerundet_num) / 0.1);
                                    a9rgerundet.setText(String.valueOf(a9rgerundet_num));
                                }
                                // Deducts the rounded amount from a5altv_num and rounds to tens.
                                // For example, 25000 − 2800 = 22200.
                                float a5rnach_num = a5altv_num - a9rgerundet_num;
                                a5rnach_num = (float) (Math.round(0.1f * a5rnach_num) / 0.1);
                                a5rnach.setText(String.valueOf(a5rnach_num));
                                if (a5rnach_num < 0) {
                                    a5rnach_num = 0;
                                    a5rnach_num = (float) (Math.round(0.1f * a5rnach_num) / 0.1);
                                    a5rnach.setText(String.valueOf(a5rnach_num));
                                }
                                // Computed only for a positive a5altv_num. For example, 2800 /
                                // 25000 × 100 = 11.2, shown as "11.2%".
                                float a12r_num = 0;
                                if (a5altv_num > 0)
                                    a12r_num = a9rgerundet_num / a5altv_num * 100;
                                a12r_num = (float) (Math.round(10 * a12r_num) / 10.0);
                                a12r.setText(String.valueOf(a12r_num+"%"));
                                if (a12r_num < 0) {
                                    a12r_num = 0;
                                    a12r_num = (float) (Math.round(10 * a12r_num) / 10.0);
                                    a12r.setText(String.valueOf(a12r_num+"%"));
                                }
                            }
                        }
                    }
                    // Same structure for radioButton23, testing a4h_num against the limit and
                    // km_num against 100000.
                    if (radioButton23.isChecked()) {
                        if (a4h_num <= a5altv_num * 1.1) {
                            // Above 100000, the radioButton23 outputs are zeroed and a5hnach shows
                            // a5altv_num rounded, announced on tts.
                            if (km_num > 100000) {
                                Toast.makeText(P12_Wertminderung_PKW_Teil1.this, "Die tatsächliche Fahrleistung ist größer als 100.000 km! Deshalb ist die merkantile Wertminderung bei Halbgewachs/Berger = 0 !  ", Toast.LENGTH_LONG).show();
                                tts.speak("  Begrenzung!  Die tatsächliche Fahrleistung ist größer als 100.000 Kilometer!  Deshalb ist die merkantile Wertminderung bei Halbgewachs/Berger gleich 0 !   ", TextToSpeech.QUEUE_FLUSH, null);
                                a9hgerundet_num = 0;
                                a9hgerundet_num = (float) (Math.round(1 * a9hgerundet_num) / 1.0);
                                a9hgerundet.setText(String.valueOf(a9hgerundet_num));
                                float a12h_num = 0;
                                a12h_num = (float) (Math.round(1 * a12h_num) / 1.0);
                                a12h.setText(String.valueOf(a12h_num+"%"));
                                float a5hnach_num = (float) (Math.round(1 * a5altv_num) / 1.0);
                                a5hnach.setText(String.valueOf(a5hnach_num));
                            }
                            // The calculated case, which includes km_num of exactly 100000.
                            if (km_num <= 100000) {
                                // a8h_num percent of a4h_num, rounded to tens, independent of
                                // a5altv_num. For example, 3000 × 20 / 100 = 600.0.
                                a9hgerundet_num = a4h_num * a8h_num / 100;
                                a9hgerundet_num = (float) (Math.round(0.1f * a9hgerundet_num) / 0.1);
                                a9hgerundet.setText(String.valueOf(a9hgerundet_num));
                                if (a9hgerundet_num < 0) {
                                    a9hgerundet_num = 0;
                                    a9hgerundet_num = (float) (Math.round(0.1f * a9hgerundet_num) / 0.1);
                                    a9hgerundet.setText(String.valueOf(a9hgerundet_num));
                                }
                                // Deducts the amount from a5altv_num and rounds to tens. For
                                // example, 25000 − 600 = 24400.
                                float a5hnach_num = a5altv_num - a9hgerundet_num;
                                a5hnach_num = (float) (Math.round(0.1f * a5hnach_num) / 0.1);
                                a5hnach.setText(String.valueOf(a5hnach_num));
                                if (a5hnach_num < 0) {
                                    a5hnach_num = 0;
                                    a5hnach_num = (float) (Math.round(0.1f * a5hnach_num) / 0.1);
                                    a5hnach.setText(String.valueOf(a5hnach_num));
                                }
                                // Computed only for a positive a5altv_num. For example, 600 /
                                // 25000 × 100 = 2.4, shown as "2.4%".
                                float a12h_num = 0;
                                if (a5altv_num > 0)
                                    a12h_num = a9hgerundet_num / a5altv_num * 100;
                                a12h_num = (float) (Math.round(10 * a12h_num) / 10.0);
                                a12h.setText(String.valueOf(a12h_num+"%"));
                                if (a12h_num < 0) {
                                    a12h_num = 0;
                                    a12h_num = (float) (Math.round(10 * a12h_num) / 10.0);
                                    a12h.setText(String.valueOf(a12h_num+"%"));
                                }
                            }
                        }
                    }
                }
            }
        });

        // The navigation buttons from here each start another activity of this app with an
        // explicit intent. Each id test matches the view its listener sits on.
        Button button75 = (Button) findViewById(R.id.button75);
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button75) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Main2Activity.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        // Opens the Datumsdifferenz screen. No value is passed to it and none comes back to this
        // form.
        Button Datum = (Button) findViewById(R.id.Datum);
        Datum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.Datum) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Datumsdifferenz.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        // This local hides the field of the same name. The field was bound to the same view
        // earlier, so either reference reaches the same button.
        Button beschreibung1 = (Button) findViewById(R.id.beschreibung1);
        beschreibung1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book24.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button book1 = (Button) findViewById(R.id.book1);
        book1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book41.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button book2 = (Button) findViewById(R.id.book2);
        book2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book43.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button save1 = (Button) findViewById(R.id.save1);
        save1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book40.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button beschreibung2 = (Button) findViewById(R.id.beschreibung2);
        beschreibung2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung2) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book27.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button beschreibung5 = (Button) findViewById(R.id.beschreibung5);
        beschreibung5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung5) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book28.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button beschreibung6 = (Button) findViewById(R.id.beschreibung6);
        beschreibung6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung6) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book06.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button beschreibung7= (Button) findViewById(R.id.beschreibung7);
        beschreibung7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung7) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book25.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button beschreibung8 = (Button) findViewById(R.id.beschreibung8);
        beschreibung8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung8) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book36.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button beschreibung9 = (Button) findViewById(R.id.beschreibung9);
        beschreibung9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung9) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book30.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button beschreibung10 = (Button) findViewById(R.id.beschreibung10);
        beschreibung10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung10) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book29.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });
        Button screenshot = (Button) findViewById(R.id.screenshot);
        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil1.this, Book42.class);
                    P12_Wertminderung_PKW_Teil1.this.startActivity(intent);
                }
            }
        });



        // Looked up as a plain View because only setOnClickListener is needed. It opens the factor
        // table dialog.
        View beschreibung3 = this.findViewById(R.id.beschreibung3);
        beschreibung3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P12_Wertminderung_PKW_Teil1.this.infoDialog();
            }
        });

        // Opens the dialog that lists the mileage bands.
        View beschreibung4= this.findViewById(R.id.beschreibung4);
        beschreibung4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P12_Wertminderung_PKW_Teil1.this.infoDialog1();
            }
        });

        // The six startup dialogs are created and shown one after another without waiting for each
        // other. Each later dialog window opens above the earlier ones, so the user dismisses them
        // in reverse order of creation.
        final AlertDialog.Builder inputAlert5 = new AlertDialog.Builder(this);
        inputAlert5.setTitle("Info - Zu beachten!  Hinweis! ");
        inputAlert5.setIcon(R.drawable.huber);
        inputAlert5.setMessage("Die merkantile Wertminderung (MWM) ist nur ein geschätzter Prognosewert!\nDiese Rechenergebnisse müssen unbedingt mit den Marktbegebenheiten geprüft werden!\nEs wird keine Garantie für deren Richtigkeit übernommen.\nDie österreichischen Systeme gelten nur für Österreich (Austria)!  ");
        inputAlert5.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        // Have Read only dismisses. None of the startup dialogs changes any state of the form.
        inputAlert5.create().show();


        final AlertDialog.Builder inputAlert4 = new AlertDialog.Builder(this);
        inputAlert4.setTitle("Info - Zu beachten!  Überprüfung - Hinweis! ");
        inputAlert4.setIcon(R.drawable.huber);
        inputAlert4.setMessage("Das Ergebnis für die merkantile Wertminderung ist zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten!  ");
        inputAlert4.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        inputAlert4.create().show();

        final AlertDialog.Builder inputAlert3 = new AlertDialog.Builder(this);
        inputAlert3.setTitle("Info - Zu beachten!  Begrenzung! ");
        inputAlert3.setIcon(R.drawable.huber);
        inputAlert3.setMessage("Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert (WBW) um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt. Dieses Faktum ist zu überprüfen! Es wird keine merkantile Wertminderung ausgerechnet! ");
        inputAlert3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        inputAlert3.create().show();


        final AlertDialog.Builder inputAlert = new AlertDialog.Builder(this);
        inputAlert.setTitle("Info - Zu beachten! ");
        inputAlert.setIcon(R.drawable.huber);
        inputAlert.setMessage("Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt! ");
        inputAlert.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        inputAlert.create().show();

        // This dialog states the precondition the Berechnen listener checks: every numeric field
        // must hold a number.
        final AlertDialog.Builder inputAlert6 = new AlertDialog.Builder(this);
        inputAlert6.setTitle("Info - Erforderliches!");
        inputAlert6.setIcon(R.drawable.huber);
        inputAlert6.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
        inputAlert6.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        inputAlert6.create().show();

        final AlertDialog.Builder inputAlert1 = new AlertDialog.Builder(this);
        inputAlert1.setTitle("Info - Erforderliches!");
        inputAlert1.setIcon(R.drawable.huber);
        inputAlert1.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und rote Feld (Betriebsdauer-Tage), die Daten in den Text! Beim System 'Verband der Versicherungsunternehmungen Österreichs' muss der Button 'HEPW: Händlereinkaufsprognosewert' aktiviert sein! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
        inputAlert1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        inputAlert1.create().show();

        // Three long toasts follow the dialogs. They repeat the dialog hints and carry no state.
        Toast.makeText(P12_Wertminderung_PKW_Teil1.this, "Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und das rote Feld 'Betriebsdauer-Tage', die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();
        Toast.makeText(P12_Wertminderung_PKW_Teil1.this, "Eingabe der entsprechenden Werte (in die Felder: orange + 1 mal rot (Betriebsdauer-Tage)), sowie die Wahl des Radiobuttons, ist erforderlich! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();
        Toast.makeText(P12_Wertminderung_PKW_Teil1.this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();
    }


    /**
     * Shows a static text table. It reads no fields, so its text is the same before and after
     * Berechnen.
     */
    private void infoDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Info");
        dialog.setIcon(R.drawable.huber);
        dialog.setMessage("Faktor 'x': Reparaturkostenverhältnis 'RK (K)' ist schon in der Maske als errechnet angegeben (vorher den Button: 'Berechnen' drücken): \nZulassungsjahr 1:\nRK = 10 ÷ 30%: x = 5\nRK = 30 ÷ 60%: x = 6\nRK = 60 ÷ 90%: x = 7\nZulassungsjahr 2:\nRK = 10 ÷ 30%: x = 4\nRK = 30 ÷ 60%: x = 5\nRK = 60 ÷ 90%: x = 6\nZulassungsjahr 3 und 4:\nRK = 10 ÷ 30%: x = 3\nRK = 30 ÷ 60%: x = 4\nRK = 60 ÷ 90%: x = 5\n");
        dialog.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        dialog.create().show();

    }
    /**
     * Shows static text listing mileage bands and percentages. It reads and writes no field.
     */
    private void infoDialog1() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Info");
        dialog.setIcon(R.drawable.huber);
        dialog.setMessage("'Minderwertfaktor - MF': \nLaufleistung bis 20.000 km: MF = 30%\nLaufleistung bis 50.000 km: MF = 20%\nLaufleistung bis 75.000 km: MF = 15%\nLaufleistung bis 100.000 km: MF = 10%\n");
        dialog.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        dialog.create().show();

    }

    /**
     * Called once for each of the eight engines. The intro is spoken on tts once, after a
     * successful report at which tts accepts the request.
     */
    @Override
    public void onInit(int status) {
        // An engine that failed to initialise returns here without speaking. Once initSpoken is
        // true, every later callback returns at once.
        if (initSpoken || status != TextToSpeech.SUCCESS) return;
        // speak returns TextToSpeech.SUCCESS only when the request was queued. If tts is not ready
        // when another engine reports, the call fails, initSpoken stays false, and a later
        // callback tries again.
        initSpoken = tts.speak("  Bitte wählen Sie die Prämissen:  Buttonauswahl,  Zahlen im orangenen und roten Feld bei Betriebsdauer Tage,  Daten im Text!  Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt!  Wenn ein Wert negativ wäre oder wird:  Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern!  Maske neu starten!  Das Ergebnis für die merkantile Wertminderung ist auch deshalb zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten!   In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH, null) == TextToSpeech.SUCCESS;
    }

    /**
     * Every engine is shut down before super.onDestroy, so their speech service connections end
     * with the activity. The engines exist whenever onCreate ran past their construction.
     */
    @Override
    protected void onDestroy() {
        // The array lists all eight engines, so a new engine field has to be added here as well to
        // be shut down.
        for (TextToSpeech engine : new TextToSpeech[]{tts, tts1, tts2, tts3, tts4, tts10, tts11, tts12}) {
            engine.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Declared here but assigned in onCreate. The anonymous listeners read them as fields of this
     * activity.
     */
    Button mSaveBtn;
    Button btnXMLtoPDF;

    /**
     * Required by View.OnClickListener. The only registration of the activity as a listener is on
     * mSaveBtn, and onCreate replaces it, so no button wired there delivers clicks to this method.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Builds a one-page PDF from a fresh inflate of this screen's layout, so it holds the layout's
     * initial texts and none of the entries or results. It writes the file to
     * Downloads/mypdfVku/Maske-XML-S.11.pdf, replacing any earlier file of that name.
     */
    public void convertXmlToPDF(){
        // Inflating with a null parent gives a detached view. It has no size until it is measured
        // and laid out below.
        View view = LayoutInflater.from(this).inflate(R.layout.p12_wertminderung_pkw_teil1, null);

        DisplayMetrics displayMetrics = new DisplayMetrics();

        // getDisplay on an activity exists from API level 30. Older versions use the window
        // manager's default display instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // für android 11 wichtig!
            getDisplay().getRealMetrics(displayMetrics);
        } else {
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        }
        // EXACTLY forces the root to the display size. On a 1080 × 2340 display the root becomes
        // exactly that size, whatever the layout asks for.
        view.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.EXACTLY));
        Log.d("mylog", "Width Now " + view.getMeasuredWidth());
        // layout assigns positions to the children so that draw has coordinates to paint at. A
        // view that is only measured would draw nothing useful.
        view.layout(0, 0, displayMetrics.widthPixels,displayMetrics.heightPixels);
        //Create a pdf
        PdfDocument document = new PdfDocument();
        // The page is fixed at 1080 × 1920 PostScript points whatever the display size. A larger
        // view is clipped at the page edge.
        int viewWidth = 1080;
        int viewHeight = 1920;
        // Page number 1, because the document has only this page.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(viewWidth, viewHeight, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);

        //draw pdf
        view.draw(canvas);
        // A page has to be finished before writeTo runs, and no other page can be started while
        // one is open.
        document.finishPage(page);

        // Concatenating the File gives an absolute path ending in a slash, so the file name below
        // is simply appended.
        String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/mypdfVku/";
        File file = new File(directory_path);

        //Make folder if not exist
        if (!file.exists()) {
            // Creates mypdfVku together with any missing parents. If this fails, opening the
            // stream below throws, and the catch reports the error.
            file.mkdirs();
        }

        // A fixed name, so each export replaces the previous one rather than adding a new file.
        String targetPdf = directory_path + "Maske-XML-S.11.pdf";
        File filePath = new File(targetPdf);

        // try-with-resources closes the stream on both paths. FileOutputStream truncates an
        // existing file before writing.
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            document.writeTo(out);
            Toast.makeText(this,  "Maske XML o. Rechenergebnisse in Downloads Ordner 'mypdfVku' als PDF-Datei gespeichert!", Toast.LENGTH_LONG).show();
            tts3.speak("  Maske XML o. Rechenergebnisse als PDF-Datei erfolgreich generiert und in Downloads im Ordner mai pedeeff V k u gespeichert!  ", TextToSpeech.QUEUE_FLUSH, null);
        } catch (IOException e) {
            tts4.speak("  Beim Konvertieren in PDF ist ein Fehler aufgetreten! Falls dies der Fall ist - in Downloads den Ordner mai pedeeff V k u löschen!  ", TextToSpeech.QUEUE_FLUSH, null);

            Log.e("main", "Fehler "+e.toString());
            Toast.makeText(this,  "Beim Konvertieren in PDF ist ein Fehler aufgetreten! Ordner 'mypdfVku' löschen!"+ e.toString(), Toast.LENGTH_LONG).show();
        }
        // close the document
        document.close();


    }



    /**
     * Writes a two-page PDF. Page one draws the live frame, so the entered values and results
     * shown at that moment are included, plus the 50 × 50 icon. Page two holds only a small label.
     * The file Downloads/mypdfVku/Vku-S.11.pdf is replaced on each call.
     */
    private void savePdf(String sometext) {
        PdfDocument document = new PdfDocument();

        // Same 1080 × 1920 point page size as convertXmlToPDF, so a frame larger than that is cut
        // at the edges.
        PdfDocument.PageInfo pageinfo = new PdfDocument.PageInfo.Builder(1080, 1920, 1).create();
        PdfDocument.Page page = document.startPage(pageinfo);
        // Drawing the existing view reuses its on-screen measurement and layout, so unlike
        // convertXmlToPDF no measure or layout step is needed.
        View content = FrameLayout;
        content.draw(page.getCanvas());

        Paint paint = new Paint(); // draw something on the page
        paint.setTextSize(30);

        Canvas canvas = page.getCanvas();
        // The icon's left edge is at 1020 and it is 50 wide, so it ends at 1070, inside the
        // 1080-wide page, 15 points from the top.
        canvas.drawBitmap(scaledbmp, 1020, 15, paint);


        paint.setTypeface(Typeface.create(Typeface.DEFAULT,Typeface.NORMAL));
        paint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        document.finishPage(page);  // finish the page


        // second page
        PdfDocument.PageInfo pageinfo1 = new PdfDocument.PageInfo.Builder(1080, 1920, 2).create();
        // The second page gets number 2 and reuses the paint from page one.
        PdfDocument.Page page1 = document.startPage(pageinfo1);
        Canvas canvas1 = page1.getCanvas();

        // Drawn with text size 30, set for page one. The baseline at y = 20 places the label at
        // the top right of the page.
        canvas1.drawText("page 2", 950, 20, paint);
        paint.setTextSize(20);

        document.finishPage(page1);

        // Same folder as convertXmlToPDF. The two methods differ only in the file name they write.
        String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/mypdfVku/";
        File file = new File(directory_path);

        //Make folder if not exist
        if (!file.exists()) {
            file.mkdirs();
        }


        // A fixed name, so the print and save buttons both overwrite the same file.
        String targetPdf = directory_path + "Vku-S.11.pdf";
        File filepath = new File(targetPdf);
        // try-with-resources closes the stream on both paths. An existing file is truncated before
        // the new document is written.
        try (FileOutputStream out = new FileOutputStream(filepath)) {
            document.writeTo(out);
         Toast.makeText(this,"PDF-Datei erfolgreich generiert: In Downloads im Ordner 'mypdfVku' gespeichert!", Toast.LENGTH_LONG).show();
            tts10.speak("  PDF-Datei erfolgreich generiert und in Downloads im Ordner 'mai pedeeff V k u ' gespeichert!  ", TextToSpeech.QUEUE_FLUSH, null);
        } catch (Exception e) {
            Log.e("main", "Fehler "+ e.toString());
            tts11.speak("  Beim Konvertieren in PDF ist ein Fehler aufgetreten! Falls dies der Fall ist - in Downloads den Ordner 'mai pedeeff V k u ' löschen!  ", TextToSpeech.QUEUE_FLUSH, null);
            Toast.makeText(this, e.getMessage(),Toast.LENGTH_SHORT).show();
        }
        // close the document
        document.close();
    }




}
