/*
 * Implements a calculator screen for the merkantile Wertminderung that derives several result
 * variants from 33 numeric input fields. onCreate looks up the views, gives each navigation and
 * description button its own anonymous listener, starts a TextToSpeech engine whose onInit reads
 * the instructions aloud, and stacks six notice dialogs and three toasts. The Berechnen listener
 * does all the work: it parses every EditText into float fields, then runs a fixed sequence of
 * base values, range warnings, factor views and the d, i, k and s result columns, twice per click.
 * Later steps parse earlier results back out of their TextViews, so a step that writes nothing
 * leaves older text for the next step to use. onDestroy shuts the speech engine down.
 */
package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the merkantile Wertminderung with four result columns. Column d gives d83 from the
 * paint-cost factor d64. Column i gives MF1 with i79 and MF3 with i79m. Column k gives MF2 with a
 * divisor chosen by the damage category d53. Column s works from ss1 to ss4. Pressing Berechnen
 * reads every input field and writes all results into TextViews; the views are the only place
 * results are kept between steps.
 *
 * The activity itself listens for text-to-speech startup and for clicks, so one onClick serves
 * every button and has to tell them apart by the clicked view.
 */
public class P12c_Wertminderung_KRAD extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {

    /**
     * Single speech engine, created in onCreate with this activity as its init listener. onInit,
     * the warnings in the Berechnen handler and onDestroy all use this one instance, and onDestroy
     * stops it and shuts it down.
     */
    private TextToSpeech tts;
    TextView s87;
    float d50ta_num, d54ta_num, d56ta_num, d62ta_num;

    Button beschreibung2;
    Button beschreibung3;
    Button beschreibung4;
    Button beschreibung7;
    Button beschreibung8;
    Button beschreibung9;
    Button beschreibung10;
    Button beschreibung11;
    Button beschreibung12;
    Button beschreibung13;
    Button beschreibung14;
    Button beschreibung15;
    /**
     * Result and factor views. Some are read back with Float.parseFloat later in the same pass,
     * such as d34, d42, d50, d54, d62, d64, d67, d83, i83, i83m, i87, i87m, k83, k87 and s83, so
     * their text must stay a plain number. The views that get a "%" suffix (c30, a6, d72, d85,
     * i85, i85m, k85, s85) are display only and are never parsed.
     */
    TextView a3;
    TextView a5altv1;
    TextView a5v;
    TextView d51_2;
    TextView a6;
    TextView c30;
    TextView d34;
    TextView d42;
    TextView d50;
    TextView d54;
    TextView d56;
    TextView d62;
    TextView d64;
    TextView d67;
    TextView d72;
    TextView d81;
    TextView d82;
    TextView d83;
    TextView d85;
    TextView d87;
    TextView i81;
    TextView i82;
    TextView i83;
    TextView i85;
    TextView i87;
    TextView i81m;
    TextView i82m;
    TextView i83m;
    TextView i85m;
    TextView i87m;
    TextView k81;
    TextView k82;
    TextView k83;
    TextView k85;
    TextView k86;
    TextView k87;
    TextView s81;
    TextView s82;
    TextView s83;
    TextView s85;
    TextView betriebsdauermonate;
    TextView betriebsdauerjahre;
    /**
     * Input fields. The handler parses every one of them at the start of each pass, so a single
     * empty or non-numeric field stops the whole calculation before any result is written.
     */
    EditText editTexta1;
    EditText editTexta2;
    EditText editTexta4v;
    EditText editTexta5altv;
    EditText editTextd15;
    EditText editTextd17;
    EditText editTextc65;
    EditText editTextd30;
    EditText editTextd32;
    EditText editTextd36;
    EditText editTextd38;
    EditText editTextd39;
    EditText editTextd40;
    EditText editTextd43;
    EditText editTextd44;
    EditText editTextd45;
    EditText editTextd46;
    EditText editTextd48;
    EditText editTextd53;
    EditText editTextd59;
    EditText editTextd61;
    EditText editTextd68;
    EditText editTextd74;
    EditText editTextd75;
    EditText editTexti79;
    EditText editTexti79m;
    EditText editTextss1;
    EditText editTextss2;
    EditText editTextss3;
    EditText editTextss4;
    EditText editTextbetriebsdauertage2;
    EditText editTextkm;
    EditText editTextbesitzer;
    Button berechnen1;
    /**
     * Parsed input values, overwritten at the start of every pass. If parsing fails partway, the
     * fields read before the bad one already hold the new values and the rest keep the values of
     * the last successful click.
     */
    float a1_num;
    float a2_num;
    float a4v_num;
    float a5altv_num;
    float d30_num;
    float d32_num;
    float d36_num;
    float d38_num;
    float d39_num;
    float d40_num;
    float d44_num;
    float d45_num;
    float d46_num;
    float d48_num;
    float d59_num;
    float d61_num;
    float d68_num;
    float d74_num;
    float d75_num;
    float i79m_num;
    float i79_num;
    float d43_num;
    float c65_num;
    float d15_num;
    float d17_num;
    float d53_num;
    float ss1_num;
    float ss2_num;
    float ss3_num;
    float ss4_num;
    float betriebsdauertage2_num;
    float km_num;
    float besitzer_num;

    /**
     * Sets up the screen in a fixed order: inflate the layout, start speech, look up all views,
     * attach one listener per button, then show the startup dialogs and toasts. Nothing is
     * calculated here; result views hold only their layout text until Berechnen is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the first method call on that view then throws NullPointerException.
        setContentView(R.layout.p12c_wertminderung_krad);

        // Passing this as OnInitListener makes the engine call onInit once it has started; every
        // speak call in this class goes through this same object.
        tts = new TextToSpeech(this, this);


        // Twelve description buttons. Each of them later gets its listener through a separate
        // findViewById call on the same id, not through these fields.
        beschreibung2 = (Button) this.findViewById(R.id.beschreibung2);
        beschreibung3 = (Button) this.findViewById(R.id.beschreibung3);
        beschreibung4 = (Button) this.findViewById(R.id.beschreibung4);
        beschreibung7 = (Button) this.findViewById(R.id.beschreibung7);
        beschreibung8 = (Button) this.findViewById(R.id.beschreibung8);
        beschreibung9 = (Button) this.findViewById(R.id.beschreibung9);
        beschreibung10=(Button) this.findViewById(R.id.beschreibung10);
        beschreibung11=(Button) this.findViewById(R.id.beschreibung11);
        beschreibung12=(Button) this.findViewById(R.id.beschreibung12);
        beschreibung13=(Button) this.findViewById(R.id.beschreibung13);
        beschreibung14=(Button) this.findViewById(R.id.beschreibung14);
        beschreibung15=(Button) this.findViewById(R.id.beschreibung15);

        // Output views. Those read back later must hold numeric text when they are read; a view
        // whose step was skipped still holds whatever an earlier pass or the layout put there.
        a3 = (TextView) findViewById(R.id.a3);
        a5altv1 = (TextView) findViewById(R.id.a5altv1);
        a5v = (TextView) findViewById(R.id.a5v);
        d51_2 = (TextView) findViewById(R.id.d51_2);

        a6 = (TextView) findViewById(R.id.a6);
        c30 = (TextView) findViewById(R.id.c30);
        d34 = (TextView) findViewById(R.id.d34);
        d42 = (TextView) findViewById(R.id.d42);
        d50 = (TextView) findViewById(R.id.d50);
        d54 = (TextView) findViewById(R.id.d54);
        d56 = (TextView) findViewById(R.id.d56);
        d62 = (TextView) findViewById(R.id.d62);
        d64 = (TextView) findViewById(R.id.d64);
        d67 = (TextView) findViewById(R.id.d67);
        d72 = (TextView) findViewById(R.id.d72);
        d81 = (TextView) findViewById(R.id.d81);
        d82 = (TextView) findViewById(R.id.d82);
        d83 = (TextView) findViewById(R.id.d83);
        d85 = (TextView) findViewById(R.id.d85);
        d87 = (TextView) findViewById(R.id.d87);
        i81 = (TextView) findViewById(R.id.i81);
        i82 = (TextView) findViewById(R.id.i82);
        i83 = (TextView) findViewById(R.id.i83);
        i85 = (TextView) findViewById(R.id.i85);
        i87 = (TextView) findViewById(R.id.i87);
        i81m = (TextView) findViewById(R.id.i81m);
        i82m = (TextView) findViewById(R.id.i82m);
        i83m = (TextView) findViewById(R.id.i83m);
        i85m = (TextView) findViewById(R.id.i85m);
        i87m = (TextView) findViewById(R.id.i87m);
        k81 = (TextView) findViewById(R.id.k81);
        k82 = (TextView) findViewById(R.id.k82);
        k83 = (TextView) findViewById(R.id.k83);
        k85 = (TextView) findViewById(R.id.k85);
        k86 = (TextView) findViewById(R.id.k86);
        k87 = (TextView) findViewById(R.id.k87);
        s81 = (TextView) findViewById(R.id.s81);
        s82 = (TextView) findViewById(R.id.s82);
        s83 = (TextView) findViewById(R.id.s83);
        s85 = (TextView) findViewById(R.id.s85);
        betriebsdauermonate=(TextView) findViewById(R.id.betriebsdauermonate);
        betriebsdauerjahre=(TextView) findViewById(R.id.betriebsdauerjahre);

        // Input fields; each one pairs by name with the *_num field it fills in the try block of
        // the handler.
        editTexta1 = (EditText) findViewById(R.id.editTexta1);
        editTexta2 = (EditText) findViewById(R.id.editTexta2);
        editTexta4v = (EditText) findViewById(R.id.editTexta4v);
        editTexta5altv = (EditText) findViewById(R.id.editTexta5altv);
        editTextd15 = (EditText) findViewById(R.id.editTextd15);
        editTextd17 = (EditText) findViewById(R.id.editTextd17);
        editTextc65 = (EditText) findViewById(R.id.editTextc65);
        editTextd30 = (EditText) findViewById(R.id.editTextd30);
        editTextd32 = (EditText) findViewById(R.id.editTextd32);
        editTextd36 = (EditText) findViewById(R.id.editTextd36);
        editTextd38 = (EditText) findViewById(R.id.editTextd38);
        editTextd39 = (EditText) findViewById(R.id.editTextd39);
        editTextd40 = (EditText) findViewById(R.id.editTextd40);
        editTextd43 = (EditText) findViewById(R.id.editTextd43);
        editTextd44 = (EditText) findViewById(R.id.editTextd44);
        editTextd45 = (EditText) findViewById(R.id.editTextd45);
        editTextd46 = (EditText) findViewById(R.id.editTextd46);
        editTextd48 = (EditText) findViewById(R.id.editTextd48);
        editTextd53 = (EditText) findViewById(R.id.editTextd53);
        editTextd59 = (EditText) findViewById(R.id.editTextd59);
        editTextd61 = (EditText) findViewById(R.id.editTextd61);
        editTextd68 = (EditText) findViewById(R.id.editTextd68);
        editTextd74 = (EditText) findViewById(R.id.editTextd74);
        editTextd75 = (EditText) findViewById(R.id.editTextd75);
        editTexti79 = (EditText) findViewById(R.id.editTexti79);
        editTexti79m = (EditText) findViewById(R.id.editTexti79m);
        editTextss1 = (EditText) findViewById(R.id.editTextss1);
        editTextss2 = (EditText) findViewById(R.id.editTextss2);
        editTextss3 = (EditText) findViewById(R.id.editTextss3);
        editTextss4 = (EditText) findViewById(R.id.editTextss4);
        editTextbetriebsdauertage2=(EditText)findViewById(R.id.editTextbetriebsdauertage2);
        editTextkm=(EditText)findViewById(R.id.editTextkm);
        editTextbesitzer=(EditText)findViewById(R.id.editTextbesitzer);

        // Starts the calculation. Its listener runs the whole sequence synchronously on the UI
        // thread.
        berechnen1 = (Button) findViewById(R.id.berechnen1);




        // One click runs everything in order: parse inputs, derive base values, raise warnings,
        // fill the factor views, then the d column, MF3, MF1, MF2 and the s column. The order
        // matters because later steps read earlier results back from the views, and a step whose
        // guard is false writes nothing, leaving the view's previous text to be read instead. The
        // same number3 double serves as scratch space for every rounding in the handler.
        berechnen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // x fixes the number of passes. tX first shows the label with x, then each index
                // is appended, so with x = 2 the final text is "Anzahl Durchläufe x=2 = 201". The
                // view tX is looked up on each click, so its id must exist in the layout.
                int x = 2;
                TextView tX=(TextView)findViewById(R.id.tX);
                tX.setText("Anzahl Durchläufe x=2 = " + x);
                for (int i = 0; i < x; i++) {
                    tX.append(String.valueOf(i));
                }
                // Each pass repeats the full calculation with the same inputs. The second pass
                // changes results where a view is read before it is written in the same pass: for
                // d32 below 1, i87m, i87 and k87 are read as inputs but zeroed only afterwards, so
                // pass one uses their earlier text and pass two uses the 0.0 that pass one left.
                for (int i = 0; i < x; i++) {

                    // Every input field must hold a number. Empty or non-numeric text makes
                    // Double.parseDouble throw NumberFormatException. The handler catches it,
                    // shows a toast and ends the click before any result view of that pass is
                    // written. The startup dialog from builder1 asks the user to fill every field.
                    // Each value is parsed as a double and narrowed to float, so only about seven
                    // significant digits take part in the calculation.
                    try {
                    // Double.parseDouble needs a point as decimal separator. Input such as 1,5 is
                    // rejected and ends the click just like an empty field, while 1.5 is accepted.
                    a1_num = (float) Double.parseDouble(editTexta1.getText().toString());
                    a2_num = (float) Double.parseDouble(editTexta2.getText().toString());
                    a4v_num = (float) Double.parseDouble(editTexta4v.getText().toString());
                    a5altv_num = (float) Double.parseDouble(editTexta5altv.getText().toString());
                    d15_num = (float) Double.parseDouble(editTextd15.getText().toString());
                    d17_num = (float) Double.parseDouble(editTextd17.getText().toString());
                    c65_num = (float) Double.parseDouble(editTextc65.getText().toString());
                    d30_num = (float) Double.parseDouble(editTextd30.getText().toString());
                    d32_num = (float) Double.parseDouble(editTextd32.getText().toString());
                    d36_num = (float) Double.parseDouble(editTextd36.getText().toString());
                    d38_num = (float) Double.parseDouble(editTextd38.getText().toString());
                    d39_num = (float) Double.parseDouble(editTextd39.getText().toString());
                    d40_num = (float) Double.parseDouble(editTextd40.getText().toString());
                    d43_num = (float) Double.parseDouble(editTextd43.getText().toString());
                    d44_num = (float) Double.parseDouble(editTextd44.getText().toString());
                    d45_num = (float) Double.parseDouble(editTextd45.getText().toString());
                    d46_num = (float) Double.parseDouble(editTextd46.getText().toString());
                    d48_num = (float) Double.parseDouble(editTextd48.getText().toString());
                    d53_num = (float) Double.parseDouble(editTextd53.getText().toString());
                    d59_num = (float) Double.parseDouble(editTextd59.getText().toString());
                    d61_num = (float) Double.parseDouble(editTextd61.getText().toString());
                    d68_num = (float) Double.parseDouble(editTextd68.getText().toString());
                    d74_num = (float) Double.parseDouble(editTextd74.getText().toString());
                    d75_num = (float) Double.parseDouble(editTextd75.getText().toString());
                    i79_num = (float) Double.parseDouble(editTexti79.getText().toString());
                    i79m_num = (float) Double.parseDouble(editTexti79m.getText().toString());
                    ss1_num = (float) Double.parseDouble(editTextss1.getText().toString());
                    ss2_num = (float) Double.parseDouble(editTextss2.getText().toString());
                    ss3_num = (float) Double.parseDouble(editTextss3.getText().toString());
                    ss4_num = (float) Double.parseDouble(editTextss4.getText().toString());
                    betriebsdauertage2_num=(float) Double.parseDouble(editTextbetriebsdauertage2.getText().toString());
                    km_num=(float) Double.parseDouble(editTextkm.getText().toString());
                    besitzer_num=(float) Double.parseDouble(editTextbesitzer.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // a3 is a1 + a2 rounded to a whole number. Every rounding below uses the same
                    // pattern: multiply by 10 to the power k, Math.round, divide again, keeping k
                    // decimals. Math.round of a float returns an int, so a value beyond the int
                    // range would be clamped, and a NaN input comes out as 0.
                    float a3_num = a1_num + a2_num;
                    double number3 = Math.round(a3_num * 1.0f);
                    a3_num = (float) (number3 / 1) ;
                    a3.setText(String.valueOf(a3_num));
                    // Betriebsdauer: Tage in Monate und Jahre umrechnen
                    float betriebsdauermonate_num=(float) (betriebsdauertage2_num/30.4167);
                    number3=Math.round(betriebsdauermonate_num * 1000.0f);
                    betriebsdauermonate_num = (float) (number3 / 1000) ;
                    betriebsdauermonate.setText(String.valueOf(betriebsdauermonate_num));
                    // Years come from the already rounded months, divided by 12 and kept to four
                    // decimals: 12.0 months give 1.0 and 3.288 months give 0.274. Every later step
                    // uses the month value; the year value is only displayed.
                    number3=Math.round(betriebsdauermonate_num / 12 * 10000.0f);
                    float betriebsdauerjahre_num=(float) (number3/10000);
                    betriebsdauerjahre.setText(String.valueOf(betriebsdauerjahre_num));

                    // Only a warning; the pass continues. The over-110% rule is enforced later by
                    // zeroing d83, i83m, i83, k83 and s83, each through its own check. Example:
                    // with a5altv = 10000, a4v up to 11000 passes and 11001 triggers this message.
                    if (a4v_num > a5altv_num * 1.1) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als " +
                                "10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet. " +
                                "Dieses Faktum ist zu überprüfen!  Maske neu starten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als " +
                                        "10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet.  " +
                                        "Dieses Faktum ist zu überprüfen!  Maske neu Starten!  ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // Plausibility ranges for four multipliers, all bounds inclusive: d36 0.9 to
                    // 1.5, d45 0.5 to 1.5, d46 0.9 to 1.1, d48 1.0 to 1.2. A value outside only
                    // raises a toast and speech and is still used unchanged in the products for
                    // d83, A2, A5 and A3. Toasts queue one after another, but each speak call uses
                    // QUEUE_FLUSH, which drops whatever is still queued or playing, so when
                    // several checks fire only the last message is heard to the end.
                    if (d36_num < 0.9) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA andere Marktgängigkeit! " +
                                "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
                                "Dies ist unbedingt zu beachten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA andere Marktgängigkeit!  " +
                                        "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  " +
                                        "innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d36_num > 1.5) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA andere Marktgängigkeit! " +
                                "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
                                "Dies ist unbedingt zu beachten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA andere Marktgängigkeit!  " +
                                        "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  " +
                                        "innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d45_num < 0.5) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Nutzung! " +
                                "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
                                "Dies ist unbedingt zu beachten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Nutzung!  " +
                                        "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  " +
                                        "innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d45_num > 1.5) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Nutzung! " +
                                "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
                                "Dies ist unbedingt zu beachten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Nutzung!  " +
                                        "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  " +
                                        "innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d46_num < 0.9) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Einsatz! " +
                                "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
                                "Dies ist unbedingt zu beachten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Einsatz!  " +
                                        "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  " +
                                        "innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d46_num > 1.1) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Einsatz! " +
                                "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
                                "Dies ist unbedingt zu beachten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Einsatz!  " +
                                        "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  " +
                                        "innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d48_num < 1.0) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Optik! " +
                                "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
                                "Dies ist unbedingt zu beachten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Optik!  " +
                                        "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  " +
                                        "innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d48_num > 1.2) {
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Optik! " +
                                "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
                                "Dies ist unbedingt zu beachten!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Optik!  " +
                                        "Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  " +
                                        "innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // a5altv1 is a5altv rounded to a whole number, so 9999.6 becomes 10000.0. Most
                    // later steps use this rounded value as their base; a6, d72 and the 110%
                    // checks of the d, MF3 and MF1 columns use the unrounded a5altv instead.
                    number3 = Math.round(a5altv_num * 1.0f);
                    float a5altv1_num = (float) (number3 / 1) ;
                    a5altv1.setText(String.valueOf(a5altv1_num));

                    // a5v reduces a5altv1 by d15 percent and rounds to a whole number: 10000 with
                    // d15 = 20 gives 8000.0. A d15 above 100 makes it negative, which the next
                    // block clamps to 0. a5v is only displayed.
                    float a5v_num=a5altv1_num*(100-d15_num)/100;
                    number3 = Math.round(a5v_num * 1.0f);
                    a5v_num = (float) (number3 / 1) ;
                    a5v.setText(String.valueOf(a5v_num));

                    if (a5v_num < 0f) {
                        a5v_num = 0f;
                        number3 = Math.round(a5v_num * 1.0f);
                        a5v_num = (float) (number3 / 1) ;
                        a5v.setText(String.valueOf(a5v_num));
                    }

                    // d51_2 is a5altv1 reduced by d17 percent, rounded to a whole number and
                    // clamped at 0 like a5v. Unlike a5v it is reused: it replaces a5altv1 as the
                    // base of A3 in the MF2 column, so d17 = 10 shrinks that base from 10000 to
                    // 9000.
                    float d51_2_num=a5altv1_num*(100-d17_num)/100;
                    number3 = Math.round(d51_2_num * 1.0f);
                    d51_2_num = (float) (number3 / 1) ;
                    d51_2.setText(String.valueOf(d51_2_num));
                    if (d51_2_num < 0f) {
                        d51_2_num = 0f;
                        number3 = Math.round(d51_2_num * 1.0f);
                        d51_2_num = (float) (number3 / 1) ;
                        d51_2.setText(String.valueOf(d51_2_num));
                    }
                    // Repeats the rounding of a5altv1 and clamps a negative value to 0, but only
                    // when a4v is within 110% of a5altv1. This happens after a5v and d51_2 were
                    // derived, so those two are still based on the unclamped value.
                    if (a4v_num <= a5altv1_num * 1.1) {
                        number3 = Math.round(a5altv_num * 1.0f);
                        a5altv1_num = (float) (number3 / 1) ;
                        a5altv1.setText(String.valueOf(a5altv1_num));
                        if (a5altv1_num < 0f) {
                            a5altv1_num = 0f;
                            number3 = Math.round(a5altv1_num * 1.0f);
                            a5altv1_num = (float) (number3 / 1) ;
                            a5altv1.setText(String.valueOf(a5altv1_num));
                        }
                    }

                    // c30 is c65 as a percentage of d30, to one decimal: 500 and 2000 give 25.0%.
                    // A zero in either input shows 0.0%. If either input is negative and neither
                    // is zero, no branch runs and c30 keeps its previous text. c30 is display
                    // only.
                    float c30_num;
                    if (c65_num > 0 && d30_num > 0) {
                        c30_num = c65_num / d30_num * 100;
                        number3 = Math.round(c30_num * 10.0f);
                        c30_num = (float) (number3 / 10) ;
                        c30.setText(c30_num + "%");
                    }
                    if (c65_num == 0) {
                        c30_num = 0f;
                        number3 = Math.round(c30_num * 10.0f);
                        c30_num = (float) (number3 / 10) ;
                        c30.setText(c30_num + "%");
                    }
                    if (d30_num == 0) {
                        c30_num = 0f;
                        number3 = Math.round(c30_num * 10.0f);
                        c30_num = (float) (number3 / 10) ;
                        c30.setText(c30_num + "%");
                    }

                    // a6 is a4v as a percentage of a5altv, to two decimals: 3000 and 10000 give
                    // 30.0%. It shows 0.0% when a5altv is not positive or a4v is zero; a negative
                    // a4v matches no branch and leaves the previous text.
                    if (a4v_num > 0) {
                        if (a5altv_num > 0) {
                            float a6_num = a4v_num / a5altv_num * 100;
                            number3 = Math.round(a6_num * 100.0f);
                            a6_num = (float) (number3 / 100) ;
                            a6.setText(a6_num + "%");
                        }
                        else {
                            float a6_num=0f;
                            number3 = Math.round(a6_num * 100.0f);
                            a6_num = (float) (number3 / 100) ;
                            a6.setText(a6_num + "%");
                        }


                    }
                    if (a4v_num == 0) {
                        float a6_num=0f;
                        number3 = Math.round(a6_num * 100.0f);
                        a6_num = (float) (number3 / 100) ;
                        a6.setText(a6_num + "%");
                    }

                    // Owner-count warnings only; the count itself is used further down in d42. A
                    // count above 6 fires both checks: both toasts are queued, but the second
                    // speak call flushes the first, so only the 6-owner message is heard.
                    if(besitzer_num>1){
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Hinweis! Keine merkantile Wertminderung? Bei mehr als 1 Vorbesitzer? Prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak( "  Hinweis! Keine merkantile Wertminderung - Frage?: Bei mehr als 1 Vorbesitzer? Prüfen!  ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(besitzer_num>6){
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Hinweis! Die maximale Besitzeranzahl beträgt 6 Besitzer - bei PKW/Kombi/Van - Prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak( "  Hinweis! Die maximale Besitzeranzahl beträgt 6 Besitzer - bei PKW/Kombi/Van - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Prozentsatz aus der Marktgängigkeitsstufe M (d32, Stufe 1 bis 11)
                    float d34_num;
                    // d34 is a cubic in the market level d32 (M): 0.0154 M³ − 0.1681 M² + 1.2103 M
                    // + 8.9384, kept to two decimals. M = 1 gives 9.996, shown as 10.0; M = 6
                    // gives 13.475, shown as 13.48; M = 11 gives 22.409, shown as 22.41.
                    // Fractional levels between 1 and 11 are accepted here. A later reads d34 back
                    // and divides it by 100.
                    if (d32_num >= 1 && d32_num <= 11) {
                        d34_num = (float) (d32_num * 0.0154 * d32_num * d32_num - d32_num * 0.1681 * d32_num
                                + d32_num * 1.2103 + 8.9384);
                        number3 = Math.round(d34_num * 100.0f);
                        d34_num = (float) (number3 / 100) ;
                        d34.setText(String.valueOf(d34_num));
                    }
                    // Levels outside 1 to 11 set d34 to 0.0. Because A multiplies by d34, d83 then
                    // comes out as −d44 before the d75 minimum check.
                    if (d32_num < 1) {
                        d34_num = 0f;
                        number3 = Math.round(d34_num * 100.0f);
                        d34_num = (float) (number3 / 100) ;
                        d34.setText(String.valueOf(d34_num));
                    }
                    if (d32_num > 11) {
                        d34_num = 0f;
                        number3 = Math.round(d34_num * 100.0f);
                        d34_num = (float) (number3 / 100) ;
                        d34.setText(String.valueOf(d34_num));
                    }

                    // Besitzer-Faktor
                    if (d40_num > 0 && betriebsdauermonate_num > 0) {
                        // d42 depends on the owner count b, the months and d40, and is written
                        // only when d40 and the months are both positive; otherwise it keeps its
                        // previous text, which is read back later for A, A1, A4 and A3. The five
                        // ifs below are not exclusive: each later match overwrites an earlier one,
                        // so the d38 branch and the 6-owner branch take precedence over the b == 0
                        // and d39 results.
                        float d42_num;
                        if(besitzer_num<0){
                            d42_num = 0f;
                            number3 = Math.round(d42_num * 10000.0f);
                            d42_num = (float) (number3 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }
                        if(besitzer_num==0){
                            d42_num = 1f;
                            number3 = Math.round(d42_num * 10000.0f);
                            d42_num = (float) (number3 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }
                        // With the months at or beyond d40 years, the factor is 1 − d39/100 × (b −
                        // months/12/d40). Example: d40 = 1, 24 months, b = 1 and d39 = 20 give 1 −
                        // 0.2 × (1 − 2) = 1.2, so this factor can exceed 1.
                        if(betriebsdauermonate_num>=d40_num*12){
                            d42_num = (float) (1 - d39_num / 100 * (besitzer_num - (betriebsdauermonate_num) / 12 / d40_num));
                            number3 = Math.round(d42_num * 10000.0f);
                            d42_num = (float) (number3 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }
                        // When b times d40 years exceeds the elapsed months, the same formula is
                        // used with d38. Example: d40 = 2, 12 months, b = 1, d38 = 50: 24 > 12, so
                        // 1 − 0.5 × (1 − 0.5) = 0.75. For b = 0 this test is never true with
                        // positive months, so the 1.0 from the b == 0 branch can only be replaced
                        // by the d39 branch.
                        if(besitzer_num*d40_num*12>betriebsdauermonate_num){
                            d42_num = (float) (1 - d38_num / 100 * (besitzer_num - (betriebsdauermonate_num) / 12 / d40_num));
                            number3 = Math.round(d42_num * 10000.0f);
                            d42_num = (float) (number3 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }
                        // Counts above 6 are computed as 6 in the d38 formula, overwriting the
                        // result of the branch above; with b = 8 the factor is the same as with b
                        // = 6.
                        if(besitzer_num>6){
                            d42_num = (float) (1 - d38_num / 100 * (6 - (betriebsdauermonate_num) / 12 / d40_num));
                            number3 = Math.round(d42_num * 10000.0f);
                            d42_num = (float) (number3 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }
                    }
                    // d32 = 0 satisfies both this check and the next one, so two identical toasts
                    // are queued and the message is spoken twice, the second speak call flushing
                    // the first.
                    if(d32_num==0){
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(d32_num<1){
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(d32_num>11){
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Damage category range 1 to 5. Outside it only a warning is raised here; the
                    // later steps handle it separately: d50 becomes 0 on both sides, d56 shows the
                    // error text, d62 becomes 1.0 above 5 and 0.0 below 1, and k86 is zeroed only
                    // below 1.
                    if(d53_num<1){
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(d53_num>5){
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Months are rounded to three decimals, so any day count below about 0.0152
                    // also lands here. With zero months, d42 is not written at all, d50 becomes
                    // sqrt(1) = 1 and d67 takes its first-month value 1 − d68/100.
                    if(betriebsdauermonate_num==0.0){
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Hinweis! Die Betriebsdauer wurde mit 0 Tagen eingegeben! Es ist zumindest 1 Tag einzusetzen! - Prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Die Betriebsdauer wurde mit 0 Tagen eingegeben! Es ist zumindest 1 Tag einzusetzen! - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Below 50, d64 is set to 0 further down, and since A multiplies by d64, d83
                    // loses its positive part. The MF3, MF1, MF2 and s results do not use d64 and
                    // are not affected by this limit.
                    if(c65_num<50.0){
                        Toast.makeText(P12c_Wertminderung_KRAD.this, "Hinweis zum System Sacher/Wielke! Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 50,00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.! Prüfen!  ", Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis zum System Sacher/Wielke! Die minderwerterheblichen Lackierkosten ohne MwSt. Mehrwertsteuer müssen mindestens Euro 50 betragen - sonst ist die Merkantile Wertminderung 0.0.! Prüfen!     ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // Alters-Faktor aus Betriebsdauer und Schadenkategorie d53
                    float d50_num;
                    // d50 is sqrt(1 − months / ((d53 + 15) × 3)), kept to four decimals, and 0
                    // when the root argument is negative. The divisor is 48 months for d53 = 1 and
                    // 60 for d53 = 5. Example: 12 months and d53 = 1 give 1 − 12/48 = 0.75 and a
                    // root of 0.866.
                    if(1-betriebsdauermonate_num/((d53_num+15)*3)<0){
                        d50_num=0f;
                        number3 = Math.round(d50_num * 10000.0f);
                        d50_num=(float) (number3 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }
                    else {
                        d50_num=(float) Math.sqrt(1-betriebsdauermonate_num/((d53_num+15)*3));
                        number3 = Math.round(d50_num * 10000.0f);
                        d50_num=(float) (number3 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }
                    // A hard cut at 4.5 years: more than 54 months set d50 to 0 even when the root
                    // above is still positive, as for d53 = 5, whose root only reaches 0 at 60
                    // months.
                    if(betriebsdauermonate_num>0 && betriebsdauermonate_num/12>4.5){
                        d50_num=0f;
                        number3 = Math.round(d50_num * 10000.0f);
                        d50_num=(float) (number3 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }
                    // A d53 outside 1 to 5 forces d50 to 0, and with it every product that reads
                    // d50 back: A, A1, A4 and A3.
                    if(d53_num<1.0){
                        d50_num=0f;
                        number3 = Math.round(d50_num * 10000.0f);
                        d50_num=(float) (number3 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }
                    if(d53_num>5.0){
                        d50_num=0f;
                        number3 = Math.round(d50_num * 10000.0f);
                        d50_num=(float) (number3 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }

                    // Lackierung: Bezugswert d56 je Schadenkategorie, daraus d54
                        if (d53_num == 1) {
                            float MFLaklscht_num = 64;
                            number3 = Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(String.valueOf(MFLaklscht_num));
                            // d54 is sqrt(1 − d61 × −1 / g), that is sqrt(1 + d61/g), kept to four
                            // decimals. d61 = −12 with g = 60 gives sqrt(0.8) = 0.8944, and a
                            // positive d61 lifts it above 1. If d61 is below −g the root is NaN,
                            // and Math.round of NaN is 0, so d54 then shows 0.0.
                            float d54_num=(float) Math.sqrt((1-d61_num*-1/MFLaklscht_num));
                            number3 = Math.round(d54_num * 10000.0f);
                            d54_num=(float) (number3 / 10000);
                            d54.setText(String.valueOf(d54_num));
                        }
                        if (d53_num > 1) {
                            float MFLaklscht_num = 60;
                            number3 = Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(String.valueOf(MFLaklscht_num));
                            float d54_num=(float) Math.sqrt((1-d61_num*-1/MFLaklscht_num));
                            number3 = Math.round(d54_num * 10000.0f);
                            d54_num=(float) (number3 / 10000);
                            d54.setText(String.valueOf(d54_num));
                        }
                        if (d53_num > 1.5) {
                            float MFLaklscht_num = 57.5f;
                            number3 = Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(String.valueOf(MFLaklscht_num));
                            float d54_num=(float) Math.sqrt((1-d61_num*-1/MFLaklscht_num));
                            number3 = Math.round(d54_num * 10000.0f);
                            d54_num=(float) (number3 / 10000);
                            d54.setText(String.valueOf(d54_num));
                        }
                        if (d53_num > 2) {
                            float MFLaklscht_num = 55.5f;
                            number3 = Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(String.valueOf(MFLaklscht_num));
                            float d54_num=(float) Math.sqrt((1-d61_num*-1/MFLaklscht_num));
                            number3 = Math.round(d54_num * 10000.0f);
                            d54_num=(float) (number3 / 10000);
                            d54.setText(String.valueOf(d54_num));
                        }
                        if (d53_num > 2.5) {
                            float MFLaklscht_num = 54;
                            number3 = Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(String.valueOf(MFLaklscht_num));
                            float d54_num=(float) Math.sqrt((1-d61_num*-1/MFLaklscht_num));
                            number3 = Math.round(d54_num * 10000.0f);
                            d54_num=(float) (number3 / 10000);
                            d54.setText(String.valueOf(d54_num));
                        }
                        if (d53_num > 3) {
                            float MFLaklscht_num = 52.5f;
                            number3 = Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(String.valueOf(MFLaklscht_num));
                            float d54_num=(float) Math.sqrt((1-d61_num*-1/MFLaklscht_num));
                            number3 = Math.round(d54_num * 10000.0f);
                            d54_num=(float) (number3 / 10000);
                            d54.setText(String.valueOf(d54_num));
                        }
                        if (d53_num > 3.5) {
                            float MFLaklscht_num = 51.5f;
                            number3 = Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(String.valueOf(MFLaklscht_num));
                            float d54_num=(float) Math.sqrt((1-d61_num*-1/MFLaklscht_num));
                            number3 = Math.round(d54_num * 10000.0f);
                            d54_num=(float) (number3 / 10000);
                            d54.setText(String.valueOf(d54_num));
                        }
                        if (d53_num > 4) {
                            float MFLaklscht_num = 50.5f;
                            number3 = Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(String.valueOf(MFLaklscht_num));
                            float d54_num=(float) Math.sqrt((1-d61_num*-1/MFLaklscht_num));
                            number3 = Math.round(d54_num * 10000.0f);
                            d54_num=(float) (number3 / 10000);
                            d54.setText(String.valueOf(d54_num));
                        }
                        if (d53_num > 4.5) {
                            float MFLaklscht_num = 49.5f;
                            number3 = Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(String.valueOf(MFLaklscht_num));
                            float d54_num=(float) Math.sqrt((1-d61_num*-1/MFLaklscht_num));
                            number3 = Math.round(d54_num * 10000.0f);
                            d54_num=(float) (number3 / 10000);
                            d54.setText(String.valueOf(d54_num));
                        }
                        // Above 5 the 4.5 block has already set d56 to 49.5 and d54 from it; this
                        // replaces only d56, with "0.0Fehler". d56 is never parsed back, so the
                        // error text does not disturb the read-back below, and d54 keeps its 49.5
                        // result.
                        if (d53_num > 5) {float MFLaklscht_num=0f;
                            number3=Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(MFLaklscht_num+"Fehler");
                        }
                        // Below 1 no block sets d54, so d54 keeps the text of an earlier click,
                        // and A reads that text back.
                        if (d53_num < 1) {float MFLaklscht_num=0f;
                            number3=Math.round(MFLaklscht_num * 10000.0f);
                            MFLaklscht_num=(float) (number3 / 10000);
                            d56.setText(MFLaklscht_num+"Fehler");
                        }

                    // Faktor aus der Schadenkategorie d53: (d53 + 1) / 6
                    float d62_num;
                    // The first if and the else below write the same formula, (d53 + 1) / 6 to
                    // four decimals: 1 gives 0.3333, 2 gives 0.5, 5 gives 1.0. The else runs for
                    // every d53 up to 5, so the outcome is decided by the later checks: above 5
                    // gives 1.0 and below 1 gives 0.0.
                    if(d53_num>=1)
                    {
                        d62_num=(d53_num+1)/6;
                        number3 = Math.round(d62_num * 10000.0f);
                        d62_num=(float) (number3 / 10000);
                        d62.setText(String.valueOf(d62_num));
                    }
                    if(d53_num>5){
                        d62_num=1f;
                        number3 = Math.round(d62_num * 10000.0f);
                        d62_num=(float) (number3 / 10000);
                        d62.setText(String.valueOf(d62_num));
                    }
                    else {
                        d62_num=(d53_num+1)/6;
                        number3 = Math.round(d62_num * 10000.0f);
                        d62_num=(float) (number3 / 10000);
                        d62.setText(String.valueOf(d62_num));
                    }
                    if(d53_num<1){
                        d62_num=0f;
                        number3 = Math.round(d62_num * 10000.0f);
                        d62_num=(float) (number3 / 10000);
                        d62.setText(String.valueOf(d62_num));
                    }

                    // Reparatur-Faktor aus Lackierkosten c65 und Neupreis a3
                    float d64_Daten_num;
                    // d64 is written only for a positive a3; otherwise it keeps its previous text,
                    // which A reads back. A c65 below 50 gives 0; otherwise it is sqrt(c65 ×
                    // 13.7603 / (cbrt(a3 × 13.7603) × 280 / 1.2)), where 280 / 1.2 is about 233.33
                    // and the power 0.33333333333 serves as the cube root.
                    if (a3_num > 0) {
                        if (c65_num < 50) {
                            d64_Daten_num = 0f;
                            number3 = Math.round(d64_Daten_num * 10000.0f);
                            d64_Daten_num = (float) (number3 / 10000);
                            d64.setText(String.valueOf(d64_Daten_num));
                        } else
                            {
                                // Example: c65 = 1000 and a3 = 20000 give a3 × 13.7603 = 275206, a
                                // cube root of about 65.05, times 233.33 about 15177; 13760.3 /
                                // 15177 ≈ 0.907, root ≈ 0.952. The same root shape, with a4v
                                // divided by a divisor in place of c65, gives MF3, MF1 and MF2
                                // below.
                                d64_Daten_num = (float) Math.sqrt(c65_num * 13.7603
                                        / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                                number3 = Math.round(d64_Daten_num * 10000.0f);
                                d64_Daten_num = (float) (number3 / 10000);
                                d64.setText(String.valueOf(d64_Daten_num));
                            }
                        }

                    // Faktor aus d68, abnehmend bis zu 18 Monaten Betriebsdauer
                    float d67_num;
                    // d67 rises from 1 − d68/100 to 1 over the first 18 months: up to one month it
                    // is 1 − d68/100, up to 18 months 1 − d68/100 × (1 − months/18), above that 1.
                    // Example: d68 = 10 and 9 months give 1 − 0.1 × 0.5 = 0.95. These three cases
                    // are the PF rule that infoDialog10 shows, with d68 as p and the months as xu.
                    if(betriebsdauermonate_num<=1){
                        d67_num=1-d68_num/100;
                        number3=Math.round(d67_num * 10000.0f);
                        d67_num=(float) (number3 / 10000);
                        d67.setText(String.valueOf(d67_num));
                    }
                    else if(betriebsdauermonate_num<=18){
                        d67_num=1-d68_num/100*(1-(betriebsdauermonate_num)/18);
                        number3=Math.round(d67_num * 10000.0f);
                        d67_num=(float) (number3 / 10000);
                        d67.setText(String.valueOf(d67_num));
                    }
                    if(betriebsdauermonate_num>18){
                        d67_num=1f;
                        number3=Math.round(d67_num * 10000.0f);
                        d67_num=(float) (number3 / 10000);
                        d67.setText(String.valueOf(d67_num));
                    }
                    // d72 is a5altv as a percentage of a3, to two decimals: 10000 and 20000 give
                    // 50.0%. It is display only; the 35% threshold below is recomputed from
                    // a5altv1 rather than read from here.
                    if(a3_num>0){
                        float d72_num=a5altv_num*100/a3_num;
                        number3=Math.round(d72_num * 100.0f);
                        d72_num=(float) (number3/100);
                        d72.setText(d72_num+"%");
                    }

                    // Faktoren aus den Anzeigen wieder einlesen
                    float d34t_num = Float.parseFloat(d34.getText().toString());
                    // The factors come from the views, so they carry the rounding applied above
                    // and, for a step whose guard was false, the text of an earlier click.
                    // Float.parseFloat here is outside the try block at the top of the pass, so a
                    // NumberFormatException from these lines is not handled by that catch.
                    float d42t_num = Float.parseFloat(d42.getText().toString());
                    float d50t_num = Float.parseFloat(d50.getText().toString());
                    float d54t_num = Float.parseFloat(d54.getText().toString());
                    float d62t_num = Float.parseFloat(d62.getText().toString());
                    float d64t_num = Float.parseFloat(d64.getText().toString());
                    float d67t_num = Float.parseFloat(d67.getText().toString());
                    // A multiplies a5altv1 by d34 as a percentage and by the six factors d42, d50,
                    // d54, d62, d64 and d67, so any of them at 0 makes A 0. Example: a5altv1 =
                    // 10000, d34 = 13.48 and all six factors at 1 give A = 1348.
                    float A_num = d34t_num / 100 * a5altv1_num * d42t_num * d50t_num * d54t_num * d62t_num * d64t_num
                            * d67t_num;
                    // The d column is computed only when a5altv1 is at least 35% of a3: 10000
                    // against 20000 is 50% and passes, while 6000 against 20000 is 30% and shows
                    // 0.0.
                    if (a5altv1_num * 100 / a3_num >= 35) {
                        // d83 = d36 × A × d45 × d46 × d48 × d74 − d44, rounded to whole tens by
                        // rounding a tenth of it: 847.3 becomes round(84.73) = 85, then 850.0.
                        // With A = 1348, all multipliers at 1 and d44 = 0 the result is 1350.0.
                        float d83_num = d36_num * A_num * d45_num * d46_num * d48_num * d74_num - d44_num;
                        number3 = Math.round(d83_num * 0.1f);
                        d83_num = (float) (number3 / 0.1);
                        d83.setText(String.valueOf(d83_num));
                    } else {
                        float d83_num = 0f;
                        number3 = Math.round(d83_num * 1.0f);
                        d83_num = (float) (number3 / 1);
                        d83.setText(String.valueOf(d83_num));
                    }
                    // d83 is taken from the view so that the checks below see the rounded value.
                    // d75 works as a minimum amount: any d83 below it becomes 0.
                    float d83_num = Float.parseFloat(d83.getText().toString());
                    if (d83_num < d75_num) {
                        d83_num = 0f;
                        number3 = Math.round(d83_num * 1.0f);
                        d83_num = (float) (number3 / 1);
                        d83.setText(String.valueOf(d83_num));
                    }
                    // A repair cost above 110% of a5altv zeroes d83 after the minimum check, so
                    // this holds whatever value d75 has.
                    if (a4v_num > a5altv_num * 1.1) {
                        d83_num = 0f;
                        d83.setText(String.valueOf(d83_num));
                    }
                    // d81 shows a5altv1 rounded to tens, for example 10004 becomes 10000.0.
                    float d81_num = a5altv1_num;
                    number3 = Math.round(d81_num * 0.1f);
                    d81_num = (float) (number3 / 0.1);
                    d81.setText(String.valueOf(d81_num));
                    // d82 is a5altv1 minus d83, rounded to tens: 10000 − 850 gives 9150.0. It
                    // starts from the unrounded a5altv1, so it can differ from d81 − d83 by the
                    // rounding. When d83 would exceed a5altv1, d82 and d83 are both set to 0.
                    if (d83_num <= a5altv1_num) {
                        float d82_num = a5altv1_num - d83_num;
                        number3 = Math.round(d82_num * 0.1f);
                        d82_num = (float) (number3 / 0.1);
                        d82.setText(String.valueOf(d82_num));
                    } else {
                        float d82_num = 0f;
                        number3 = Math.round(d82_num * 100.0f);
                        d82_num = (float) (number3 / 100);
                        d82.setText(String.valueOf(d82_num));
                        d83_num = 0f;
                        number3 = Math.round(d83_num * 1.0f);
                        d83_num = (float) (number3 / 1);
                        d83.setText(String.valueOf(d83_num));
                    }
                    // d85 is d83 as a percentage of a5altv1, to two decimals: 850 of 10000 gives
                    // 8.5%. A non-positive a5altv1 shows 0.0% instead of dividing.
                    if (a5altv1_num > 0) {
                        float d85_num = d83_num / a5altv1_num * 100;
                        number3 = Math.round(d85_num * 100.0f);
                        d85_num = (float) (number3 / 100);
                        d85.setText(d85_num + "%");
                    } else {
                        float d85_num = 0f;
                        number3 = Math.round(d85_num * 100.0f);
                        d85_num = (float) (number3 / 100);
                        d85.setText(d85_num + "%");
                    }
                    // d87 and i87m repeat the d34 polynomial. d87 is 0 for d32 below 1. The zeroing
                    // of i87m for d32 below 1 happens after i87m has been read for A1.
                    if (d32_num >= 1) {
                        if (d32_num <= 11) {
                            float d87_num = (float) (d32_num * 0.0154 * d32_num * d32_num - d32_num * 0.1681 * d32_num
                                    + d32_num * 1.2103 + 8.9384);
                            number3 = Math.round(d87_num * 100.0f);
                            d87_num = (float) (number3 / 100);
                            d87.setText(String.valueOf(d87_num));
                        } else {
                            float d87_num = 0f;
                            number3 = Math.round(d87_num * 100.0f);
                            d87_num = (float) (number3 / 100);
                            d87.setText(String.valueOf(d87_num));
                        }
                    } else {
                        float d87_num = 0f;
                        d87.setText(String.valueOf(d87_num));
                    }
                    if (d32_num >= 1) {
                        if (d32_num <= 11) {
                            float i87m_num = (float) (d32_num * 0.0154 * d32_num * d32_num - d32_num * 0.1681 * d32_num
                                    + d32_num * 1.2103 + 8.9384);
                            number3 = Math.round(i87m_num * 100.0f);
                            i87m_num = (float) (number3 / 100);
                            i87m.setText(String.valueOf(i87m_num));
                        } else {
                            float i87m_num = 0f;
                            number3 = Math.round(i87m_num * 100.0f);
                            i87m_num = (float) (number3 / 100);
                            i87m.setText(String.valueOf(i87m_num));
                        }
                    }

                    // MF3: Berechnung mit i79m
                    float i87m_num = Float.parseFloat(i87m.getText().toString());
                    // A1 is built like A but takes its percentage from i87m in place of d34 and
                    // leaves out d64; A2 collects the five multipliers d36, d45, d46, d48 and d74.
                    // The repair-cost part comes instead from the root below, which puts a4v /
                    // i79m where d64 uses c65.
                    float A1_num = a5altv1_num * i87m_num * d42t_num * d50t_num * d54t_num * d62t_num * d67t_num / 100;
                    float A2_num = d36_num * d45_num * d46_num * d48_num * d74_num;
                    // MF3 is computed only for a positive a3 and i79m, and an a3 below 100 gives
                    // 0.0. Otherwise i83m = root × A1 × A2 − d44, rounded to tens. Example: a4v =
                    // 3000, i79m = 15, a3 = 20000: 200 × 13.7603 = 2752.06, divided by about 15177
                    // gives 0.181, root ≈ 0.426.
                    if (a3_num > 0 && i79m_num > 0) {
                        if (a3_num < 100) {
                            float MF3_num = 0f;
                            number3 = Math.round(MF3_num * 100.0f);
                            float i83m_num = (float) (number3 / 100);
                            i83m.setText(String.valueOf(i83m_num));
                        } else {
                            double mf3Root = Math.sqrt(a4v_num / i79m_num * 13.7603
                                    / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                            float MF3_num = (float) (mf3Root * A1_num * A2_num) - d44_num;
                            number3 = Math.round(MF3_num * 0.1f);
                            float i83m_num = (float) (number3 / 0.1);
                            i83m.setText(String.valueOf(i83m_num));
                        }
                    }
                    // The checks below run after the main branch and can only set i83m to 0, so
                    // each overrides a computed value: a5altv1 under 35% of a3, a4v under 50, an
                    // unrounded result under d75, or a4v above 110% of a5altv. When the guard
                    // above fails and none of these apply, i83m keeps its previous text.
                    if (a5altv1_num * 100 / a3_num < 35) {
                        float MF3_num = 0f;
                        number3 = Math.round(MF3_num * 100.0f);
                        float i83m_num = (float) (number3 / 100);
                        i83m.setText(String.valueOf(i83m_num));
                    }
                    if (a4v_num < 50) {
                        float MF3_num = 0f;
                        number3 = Math.round(MF3_num * 100.0f);
                        float i83m_num = (float) (number3 / 100);
                        i83m.setText(String.valueOf(i83m_num));
                    }
                    // mf3Check recomputes the same root without the a3 ≥ 100 guard and compares
                    // the unrounded result, before rounding to tens, with the d75 minimum.
                    double mf3Check = Math.sqrt(a4v_num / i79m_num * 13.7603
                            / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                    if (mf3Check * A1_num * A2_num - d44_num < d75_num) {
                        float MF3_num = 0f;
                        number3 = Math.round(MF3_num * 1.0f);
                        float i83m_num = (float) (number3 / 1);
                        i83m.setText(String.valueOf(i83m_num));
                    }
                    if (a4v_num > a5altv_num * 1.1) {
                        float MF3_num = 0f;
                        number3 = Math.round(MF3_num * 1.0f);
                        float i83m_num = (float) (number3 / 1);
                        i83m.setText(String.valueOf(i83m_num));
                    }
                    // i81m shows a5altv1 rounded to tens, the same value as d81.
                    float i81m_num = a5altv1_num;
                    number3 = Math.round(i81m_num * 0.1f);
                    i81m_num = (float) (number3 / 0.1);
                    i81m.setText(String.valueOf(i81m_num));
                    double mf3Limit = Math.sqrt(a4v_num / i79m_num * 13.7603
                            / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                    // When MF3 stays within a5altv1, i82m is a5altv1 − (root × A1 × A2 − d44),
                    // rounded to tens. Otherwise i82m shows a5altv1 to two decimals.
                    if (mf3Limit * A1_num * A2_num - d44_num <= a5altv1_num) {
                        double mf3Root = Math.sqrt(a4v_num / i79m_num * 13.7603
                                / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                        float i82m_num = (float) (a5altv1_num - (mf3Root * A1_num * A2_num - d44_num));
                        number3 = Math.round(i82m_num * 0.1f);
                        i82m_num = (float) (number3 / 0.1);
                        i82m.setText(String.valueOf(i82m_num));
                    } else {
                        float i82m_num = a5altv1_num;
                        number3 = Math.round(i82m_num * 100.0f);
                        i82m_num = (float) (number3 / 100);
                        i82m.setText(String.valueOf(i82m_num));
                    }
                    // i82m above is computed from the unrounded MF3 even when one of the checks
                    // zeroed i83m; reading i83m back here catches that case and then shows i82m as
                    // i81m, which is a5altv1 to tens.
                    float i83m_num = Float.parseFloat(i83m.getText().toString());
                    if (i83m_num == 0) {
                        number3 = Math.round(i81m_num * 1.0f);
                        float i82m_num = (float) (number3 / 1);
                        i82m.setText(String.valueOf(i82m_num));
                    }
                    Float.parseFloat(i82m.getText().toString());
                    // i85m is i83m as a percentage of a5altv1, to two decimals, and 0.0% for a
                    // non-positive a5altv1, like d85.
                    if (a5altv1_num > 0) {
                        float i85m_num = i83m_num / a5altv1_num * 100;
                        number3 = Math.round(i85m_num * 100.0f);
                        i85m_num = (float) (number3 / 100);
                        i85m.setText(i85m_num + "%");
                    } else {
                        float i85m_num = 0f;
                        number3 = Math.round(i85m_num * 100.0f);
                        i85m_num = (float) (number3 / 100);
                        i85m.setText(i85m_num + "%");
                    }
                    if (d32_num < 1) {
                        i87m_num = 0f;
                        number3 = Math.round(i87m_num * 100.0f);
                        i87m_num = (float) (number3 / 100);
                        i87m.setText(String.valueOf(i87m_num));
                    }
                    if (d32_num > 11) {
                        i87m_num = 0f;
                        number3 = Math.round(i87m_num * 100.0f);
                        i87m_num = (float) (number3 / 100);
                        i87m.setText(String.valueOf(i87m_num));
                    }
                    // i87 is fixed at 13.475, the value of the d34 cubic at level 6, and shows as
                    // 13.48; d32 only decides whether it is set at all. This is what sets MF1
                    // apart from MF3: MF1 always works with the level-6 percentage.
                    if (d32_num >= 1) {
                        if (d32_num <= 11) {
                            float i87_num = 13.475f;
                            number3 = Math.round(i87_num * 100.0f);
                            i87_num = (float) (number3 / 100);
                            i87.setText(String.valueOf(i87_num));
                        } else {
                            float i87_num = 0f;
                            number3 = Math.round(i87_num * 100.0f);
                            i87_num = (float) (number3 / 100);
                            i87.setText(String.valueOf(i87_num));
                        }
                    }

                    // MF1: Berechnung mit i79
                    float i87_num = Float.parseFloat(i87.getText().toString());
                    // A4 and A5 repeat A1 and A2 with i87 in place of i87m, and A5 equals A2. MF1
                    // mirrors MF3 step by step with divisor i79 instead of i79m and writes the i81
                    // to i85 views; with i79 = i79m and d32 = 6 both columns give the same
                    // numbers.
                    float A4_num = a5altv1_num * i87_num * d42t_num * d50t_num * d54t_num * d62t_num * d67t_num / 100;
                    float A5_num = d36_num * d45_num * d46_num * d48_num * d74_num;
                    if (a3_num > 0 && i79_num > 0) {
                        if (a3_num < 100) {
                            float MF1_num = 0f;
                            number3 = Math.round(MF1_num * 100.0f);
                            float i83_num = (float) (number3 / 100);
                            i83.setText(String.valueOf(i83_num));
                        } else {
                            double mf1Root = Math.sqrt(a4v_num / i79_num * 13.7603
                                    / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                            float MF1_num = (float) (mf1Root * A4_num * A5_num) - d44_num;
                            number3 = Math.round(MF1_num * 0.1f);
                            float i83_num = (float) (number3 / 0.1);
                            i83.setText(String.valueOf(i83_num));
                        }
                    }
                    // MF1 gets the same four zeroing checks as MF3, in the same order, each
                    // overriding the computed i83.
                    if (a5altv1_num * 100 / a3_num < 35) {
                        float MF1_num = 0f;
                        number3 = Math.round(MF1_num * 100.0f);
                        float i83_num = (float) (number3 / 100);
                        i83.setText(String.valueOf(i83_num));
                    }
                    if (a4v_num < 50) {
                        float MF1_num = 0f;
                        number3 = Math.round(MF1_num * 100.0f);
                        float i83_num = (float) (number3 / 100);
                        i83.setText(String.valueOf(i83_num));
                    }
                    double mf1Check = Math.sqrt(a4v_num / i79_num * 13.7603
                            / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                    if (mf1Check * A4_num * A5_num - d44_num < d75_num) {
                        float MF1_num = 0f;
                        number3 = Math.round(MF1_num * 1.0f);
                        float i83_num = (float) (number3 / 1);
                        i83.setText(String.valueOf(i83_num));
                    }
                    if (a4v_num > a5altv_num * 1.1) {
                        float MF1_num = 0f;
                        number3 = Math.round(MF1_num * 1.0f);
                        float i83_num = (float) (number3 / 1);
                        i83.setText(String.valueOf(i83_num));
                    }
                    float i81_num = a5altv1_num;
                    number3 = Math.round(i81_num * 0.1f);
                    i81_num = (float) (number3 / 0.1);
                    i81.setText(String.valueOf(i81_num));
                    double mf1Limit = Math.sqrt(a4v_num / i79_num * 13.7603
                            / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                    // As for i82m, i82 is derived from the unrounded MF1 before any zeroing, which
                    // the read-back of i83 below corrects.
                    if (mf1Limit * A4_num * A5_num - d44_num <= a5altv1_num) {
                        double mf1Root = Math.sqrt(a4v_num / i79_num * 13.7603
                                / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                        float i82_num = (float) (a5altv1_num - (mf1Root * A4_num * A5_num - d44_num));
                        number3 = Math.round(i82_num * 0.1f);
                        i82_num = (float) (number3 / 0.1);
                        i82.setText(String.valueOf(i82_num));
                    } else {
                        float i82_num = a5altv1_num;
                        number3 = Math.round(i82_num * 100.0f);
                        i82_num = (float) (number3 / 100);
                        i82.setText(String.valueOf(i82_num));
                    }
                    // Same read-back as for i83m: a zeroed i83 makes i82 show i81.
                    float i83_num = Float.parseFloat(i83.getText().toString());
                    if (i83_num == 0) {
                        number3 = Math.round(i81_num * 1.0f);
                        float i82_num = (float) (number3 / 1);
                        i82.setText(String.valueOf(i82_num));
                    }
                    Float.parseFloat(i82.getText().toString());
                    if (a5altv1_num > 0) {
                        float i85_num = i83_num / a5altv1_num * 100;
                        number3 = Math.round(i85_num * 100.0f);
                        i85_num = (float) (number3 / 100);
                        i85.setText(i85_num + "%");
                    } else {
                        float i85_num = 0f;
                        number3 = Math.round(i85_num * 100.0f);
                        i85_num = (float) (number3 / 100);
                        i85.setText(i85_num + "%");
                    }
                    if (d32_num < 1) {
                        i87_num = 0f;
                        number3 = Math.round(i87_num * 100.0f);
                        i87_num = (float) (number3 / 100);
                        i87.setText(String.valueOf(i87_num));
                    }
                    if (d32_num > 11) {
                        i87_num = 0f;
                        number3 = Math.round(i87_num * 100.0f);
                        i87_num = (float) (number3 / 100);
                        i87.setText(String.valueOf(i87_num));
                    }
                    // k87 is the same fixed 13.475 as i87, so MF2 also works with the level-6
                    // percentage.
                    if (d32_num >= 1) {
                        if (d32_num <= 11) {
                            float k87_num = 13.475f;
                            number3 = Math.round(k87_num * 100.0f);
                            k87_num = (float) (number3 / 100);
                            k87.setText(String.valueOf(k87_num));
                        } else {
                            float k87_num = 0f;
                            number3 = Math.round(k87_num * 100.0f);
                            k87_num = (float) (number3 / 100);
                            k87.setText(String.valueOf(k87_num));
                        }
                    }

                    // MF2: Teiler für a4v je nach Schadenkategorie d53
                    float A3_num = d51_2_num * (Float.parseFloat(k87.getText().toString()) / 100) * d36_num
                            * d42t_num * d45_num * d46_num * d48_num * d50t_num * d54t_num * d62t_num * d67t_num
                            * d74_num;
                    // A3, set just above, is built like A with d51_2 in place of a5altv1, k87 as
                    // the percentage and all five multipliers, but without d64. MF2 runs only for
                    // a positive a3 and an a4v of at least 50. Its root divides a4v by a number
                    // chosen from d53: 22 below 2.5, 30 at 2.5, 32 at 3, 33 at 3.5 and 35 above
                    // 3.5, the UM steps that infoDialog5 lists.
                    if (a3_num > 0 && a4v_num >= 50) {
                        // Example: a4v = 2200, d53 = 2, a3 = 20000: 2200 / 22 = 100, 1376.03 /
                        // 15177 ≈ 0.0907, root ≈ 0.301, shown in k86. k83 = root × A3 − d44 to
                        // tens, set to 0 below d75, and k82 is a5altv1 − k83 to tens.
                        if (d53_num < 2.5) {
                            float MF2_num = (float) Math.sqrt(a4v_num / 22 * 13.7603
                                    / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                            // k86 shows the root itself to four decimals; the MF3 and MF1 columns
                            // do not display theirs.
                            float k86_num = MF2_num;
                            number3 = Math.round(k86_num * 10000.0f);
                            k86_num = (float) (number3 / 10000);
                            k86.setText(String.valueOf(k86_num));
                            float k83_num = MF2_num * A3_num - d44_num;
                            number3 = Math.round(k83_num * 0.1f);
                            k83_num = (float) (number3 / 0.1);
                            k83.setText(String.valueOf(k83_num));
                            // The d75 minimum is applied before k82 is derived, so a k83 under d75
                            // leaves k82 as a5altv1 rounded to tens.
                            if (k83_num < d75_num) {
                                k83_num = 0f;
                                number3 = Math.round(k83_num * 1.0f);
                                k83_num = (float) (number3 / 1);
                                k83.setText(String.valueOf(k83_num));
                            }
                            // If k83 exceeds a5altv1, k82 shows a5altv1 to two decimals and k83 is
                            // left as computed; the d column instead zeroes d83 in that case.
                            if (k83_num <= a5altv1_num) {
                                float k82_num = a5altv1_num - k83_num;
                                number3 = Math.round(k82_num * 0.1f);
                                k82_num = (float) (number3 / 0.1);
                                k82.setText(String.valueOf(k82_num));
                            } else {
                                float k82_num = a5altv1_num;
                                number3 = Math.round(k82_num * 100.0f);
                                k82_num = (float) (number3 / 100);
                                k82.setText(String.valueOf(k82_num));
                            }
                        }
                        // The middle steps test exact equality, so a d53 strictly between them,
                        // such as 2.7 or 3.2, matches no branch, and k86, k83 and k82 keep the
                        // text of an earlier click. 2.5f, 3.0f and 3.5f are exact in float, so
                        // typed values 2.5, 3 and 3.5 do match.
                        if (d53_num == 2.5f) {
                            float MF2_num = (float) Math.sqrt(a4v_num / 30 * 13.7603
                                    / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                            float k86_num = MF2_num;
                            number3 = Math.round(k86_num * 10000.0f);
                            k86_num = (float) (number3 / 10000);
                            k86.setText(String.valueOf(k86_num));
                            float k83_num = MF2_num * A3_num - d44_num;
                            number3 = Math.round(k83_num * 0.1f);
                            k83_num = (float) (number3 / 0.1);
                            k83.setText(String.valueOf(k83_num));
                            if (k83_num < d75_num) {
                                k83_num = 0f;
                                number3 = Math.round(k83_num * 1.0f);
                                k83_num = (float) (number3 / 1);
                                k83.setText(String.valueOf(k83_num));
                            }
                            if (k83_num <= a5altv1_num) {
                                float k82_num = a5altv1_num - k83_num;
                                number3 = Math.round(k82_num * 0.1f);
                                k82_num = (float) (number3 / 0.1);
                                k82.setText(String.valueOf(k82_num));
                            } else {
                                float k82_num = a5altv1_num;
                                number3 = Math.round(k82_num * 100.0f);
                                k82_num = (float) (number3 / 100);
                                k82.setText(String.valueOf(k82_num));
                            }
                        }
                        if (d53_num == 3.0f) {
                            float MF2_num = (float) Math.sqrt(a4v_num / 32 * 13.7603
                                    / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                            float k86_num = MF2_num;
                            number3 = Math.round(k86_num * 10000.0f);
                            k86_num = (float) (number3 / 10000);
                            k86.setText(String.valueOf(k86_num));
                            float k83_num = MF2_num * A3_num - d44_num;
                            number3 = Math.round(k83_num * 0.1f);
                            k83_num = (float) (number3 / 0.1);
                            k83.setText(String.valueOf(k83_num));
                            if (k83_num < d75_num) {
                                k83_num = 0f;
                                number3 = Math.round(k83_num * 1.0f);
                                k83_num = (float) (number3 / 1);
                                k83.setText(String.valueOf(k83_num));
                            }
                            if (k83_num <= a5altv1_num) {
                                float k82_num = a5altv1_num - k83_num;
                                number3 = Math.round(k82_num * 0.1f);
                                k82_num = (float) (number3 / 0.1);
                                k82.setText(String.valueOf(k82_num));
                            } else {
                                float k82_num = a5altv1_num;
                                number3 = Math.round(k82_num * 100.0f);
                                k82_num = (float) (number3 / 100);
                                k82.setText(String.valueOf(k82_num));
                            }
                        }
                        if (d53_num == 3.5f) {
                            float MF2_num = (float) Math.sqrt(a4v_num / 33 * 13.7603
                                    / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                            float k86_num = MF2_num;
                            number3 = Math.round(k86_num * 10000.0f);
                            k86_num = (float) (number3 / 10000);
                            k86.setText(String.valueOf(k86_num));
                            float k83_num = MF2_num * A3_num - d44_num;
                            number3 = Math.round(k83_num * 0.1f);
                            k83_num = (float) (number3 / 0.1);
                            k83.setText(String.valueOf(k83_num));
                            if (k83_num < d75_num) {
                                k83_num = 0f;
                                number3 = Math.round(k83_num * 1.0f);
                                k83_num = (float) (number3 / 1);
                                k83.setText(String.valueOf(k83_num));
                            }
                            if (k83_num <= a5altv1_num) {
                                float k82_num = a5altv1_num - k83_num;
                                number3 = Math.round(k82_num * 0.1f);
                                k82_num = (float) (number3 / 0.1);
                                k82.setText(String.valueOf(k82_num));
                            } else {
                                float k82_num = a5altv1_num;
                                number3 = Math.round(k82_num * 100.0f);
                                k82_num = (float) (number3 / 100);
                                k82.setText(String.valueOf(k82_num));
                            }
                        }
                        // Every d53 above 3.5, including values above 5, uses divisor 35.
                        if (d53_num > 3.5) {
                            float MF2_num = (float) Math.sqrt(a4v_num / 35 * 13.7603
                                    / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2));
                            float k86_num = MF2_num;
                            number3 = Math.round(k86_num * 10000.0f);
                            k86_num = (float) (number3 / 10000);
                            k86.setText(String.valueOf(k86_num));
                            float k83_num = MF2_num * A3_num - d44_num;
                            number3 = Math.round(k83_num * 0.1f);
                            k83_num = (float) (number3 / 0.1);
                            k83.setText(String.valueOf(k83_num));
                            if (k83_num < d75_num) {
                                k83_num = 0f;
                                number3 = Math.round(k83_num * 1.0f);
                                k83_num = (float) (number3 / 1);
                                k83.setText(String.valueOf(k83_num));
                            }
                            if (k83_num <= a5altv1_num) {
                                float k82_num = a5altv1_num - k83_num;
                                number3 = Math.round(k82_num * 0.1f);
                                k82_num = (float) (number3 / 0.1);
                                k82.setText(String.valueOf(k82_num));
                            } else {
                                float k82_num = a5altv1_num;
                                number3 = Math.round(k82_num * 100.0f);
                                k82_num = (float) (number3 / 100);
                                k82.setText(String.valueOf(k82_num));
                            }
                        }
                    }
                    // This runs after the d53 branches, so an a4v below 50 zeroes k86 and k83 even
                    // though the branches were skipped. k82 is set from k81 further down.
                    if (a4v_num < 50) {
                        float MF2_num = 0f;
                        float k86_num = MF2_num;
                        number3 = Math.round(k86_num * 10000.0f);
                        k86_num = (float) (number3 / 10000);
                        k86.setText(String.valueOf(k86_num));
                        number3 = Math.round(MF2_num * 100.0f);
                        float k83_num = (float) (number3 / 100);
                        k83.setText(String.valueOf(k83_num));
                    }
                    // Below 1 only k86 is zeroed here. A3 is already 0 in that case because d50
                    // and d62 are 0, so the d53 < 2.5 branch gave k83 = −d44 before the d75 check.
                    if (d53_num < 1) {
                        float MF2_num = 0f;
                        float k86_num = MF2_num;
                        number3 = Math.round(k86_num * 10000.0f);
                        k86_num = (float) (number3 / 10000);
                        k86.setText(String.valueOf(k86_num));
                    }
                    // The same 35% threshold as for d83, MF3 and MF1, applied after the branches
                    // so it overrides any computed k83.
                    if (a5altv1_num * 100 / a3_num < 35) {
                        float MF2_num = 0f;
                        number3 = Math.round(MF2_num * 100.0f);
                        float k83_num = (float) (number3 / 100);
                        k83.setText(String.valueOf(k83_num));
                    }
                    // Here the 110% test uses the rounded a5altv1, while the d, MF3 and MF1
                    // columns test against a5altv.
                    if (a4v_num > a5altv1_num * 1.1) {
                        float MF2_num = 0f;
                        number3 = Math.round(MF2_num * 1.0f);
                        float k83_num = (float) (number3 / 1);
                        k83.setText(String.valueOf(k83_num));
                    }
                    // k81 is a5altv1 rounded to tens, like d81 and i81.
                    float k81_num = a5altv1_num;
                    number3 = Math.round(k81_num * 0.1f);
                    k81_num = (float) (number3 / 0.1);
                    k81.setText(String.valueOf(k81_num));
                    // When k83 ends at 0 through any of the checks, k82 shows k81.
                    float k83_num = Float.parseFloat(k83.getText().toString());
                    if (k83_num == 0) {
                        number3 = Math.round(k81_num * 1.0f);
                        float k82_num = (float) (number3 / 1);
                        k82.setText(String.valueOf(k82_num));
                    }
                    Float.parseFloat(k82.getText().toString());
                    // k85 is k83 as a percentage of a5altv1, 0.0% for a non-positive a5altv1.
                    if (a5altv1_num > 0) {
                        float k85_num = k83_num / a5altv1_num * 100;
                        number3 = Math.round(k85_num * 100.0f);
                        k85_num = (float) (number3 / 100);
                        k85.setText(k85_num + "%");
                    } else {
                        float k85_num = 0f;
                        number3 = Math.round(k85_num * 100.0f);
                        k85_num = (float) (number3 / 100);
                        k85.setText(k85_num + "%");
                    }
                    // As with i87 and i87m, this zeroing comes after k87 was read into A3, so it
                    // only affects the next pass.
                    if (d32_num < 1) {
                        float k87_num = 0f;
                        number3 = Math.round(k87_num * 100.0f);
                        k87_num = (float) (number3 / 100);
                        k87.setText(String.valueOf(k87_num));
                    }
                    if (d32_num > 11) {
                        float k87_num = 0f;
                        number3 = Math.round(k87_num * 100.0f);
                        k87_num = (float) (number3 / 100);
                        k87.setText(String.valueOf(k87_num));
                    }

                    // s-Spalte: Faktoren ss1 bis ss4
                    if (a3_num > 0 && a4v_num >= 50) {
                        // s83 = (ss4 + ss3) × a5altv1 × ss1 × ss2 / 100 − d44, to tens, and uses
                        // none of the factor views; it has the shape of the formula in
                        // infoDialog6's text, a sum of two percentages times two factors. Example:
                        // ss3 = 5, ss4 = 1, ss1 = 0.8, ss2 = 0.7, a5altv1 = 10000, d44 = 0: 6 ×
                        // 10000 × 0.56 / 100 = 336, shown as 340.0; s82 = 9660.0 and s85 = 3.4%.
                        float s83_num = (ss4_num + ss3_num) * a5altv1_num * ss1_num * ss2_num / 100 - d44_num;
                        number3 = Math.round(s83_num * 0.1f);
                        s83_num = (float) (number3 / 0.1);
                        s83.setText(String.valueOf(s83_num));
                        // d75 is the same minimum amount as in the other columns.
                        if (s83_num < d75_num) {
                            s83_num = 0f;
                            number3 = Math.round(s83_num * 1.0f);
                            s83_num = (float) (number3 / 1);
                            s83.setText(String.valueOf(s83_num));
                        }
                        // As in the k column, an s83 above a5altv1 is kept, and s82 then shows
                        // a5altv1 to two decimals.
                        if (s83_num <= a5altv1_num) {
                            float s82_num = a5altv1_num - s83_num;
                            number3 = Math.round(s82_num * 0.1f);
                            s82_num = (float) (number3 / 0.1);
                            s82.setText(String.valueOf(s82_num));
                        } else {
                            float s82_num = a5altv1_num;
                            number3 = Math.round(s82_num * 100.0f);
                            s82_num = (float) (number3 / 100);
                            s82.setText(String.valueOf(s82_num));
                        }
                    }
                    // The s column has no 35% threshold; only a4v under 50 and the 110% check
                    // below zero s83. When a3 is not positive and neither check applies, s83 keeps
                    // its previous text.
                    if (a4v_num < 50) {
                        float s83_num = 0f;
                        number3 = Math.round(s83_num * 100.0f);
                        s83_num = (float) (number3 / 100);
                        s83.setText(String.valueOf(s83_num));
                    }
                    // s81 is a5altv1 rounded to tens, like the other columns' first row.
                    float s81_num = a5altv1_num;
                    number3 = Math.round(s81_num * 0.1f);
                    s81_num = (float) (number3 / 0.1);
                    s81.setText(String.valueOf(s81_num));
                    if (a4v_num > a5altv1_num * 1.1) {
                        float MF4_num = 0f;
                        number3 = Math.round(MF4_num * 1.0f);
                        float s83_num = (float) (number3 / 1);
                        s83.setText(String.valueOf(s83_num));
                    }
                    // s83 is read back so that a zero from either check makes s82 show s81.
                    float s83_num = Float.parseFloat(s83.getText().toString());
                    if (s83_num == 0) {
                        number3 = Math.round(s81_num * 1.0f);
                        float s82_num = (float) (number3 / 1);
                        s82.setText(String.valueOf(s82_num));
                    }
                    Float.parseFloat(s82.getText().toString());
                    // s85 is s83 as a percentage of a5altv1, 0.0% for a non-positive a5altv1.
                    if (a5altv1_num > 0) {
                        float s85_num = s83_num / a5altv1_num * 100;
                        number3 = Math.round(s85_num * 100.0f);
                        s85_num = (float) (number3 / 100);
                        s85.setText(s85_num + "%");
                    } else {
                        float s85_num = 0f;
                        number3 = Math.round(s85_num * 100.0f);
                        s85_num = (float) (number3 / 100);
                        s85.setText(s85_num + "%");
                    }
                }
            }
        });

        // Opens Main2Activity with startActivity and does not call finish, so this screen stays on
        // the back stack below it; the same holds for every navigation button below.
        Button Hauptmenue = (Button) findViewById(R.id.button75);
        Hauptmenue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id test always passes, since this listener is attached only to the button
                // with that id; each navigation listener below has the same test.
                if (v.getId() == R.id.button75) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Main2Activity.class);
                    startActivity(intent);
                }
            }
        });


        // Opens Datumsdifferenz with startActivity, not for a result, so nothing from that screen
        // flows back into the fields here.
        Button datum = (Button) findViewById(R.id.Datum);
        datum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.Datum) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Datumsdifferenz.class);
                    startActivity(intent);
                }
            }
        });

        // The beschreibung7 button opens P8_Wertermittlung_PKW_Kurzsystem; the beschreibung7 field
        // found earlier refers to the same view.
        Button bewertetr2 = (Button) findViewById(R.id.beschreibung7);
        bewertetr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung7) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            P8_Wertermittlung_PKW_Kurzsystem.class);
                    startActivity(intent);
                }
            }
        });

        // The next three buttons, with layout ids button15, button17 and button20, open
        // P12_Wertminderung_PKW_Teil1, Teil2 and Teil3.
        Button teil1 = (Button) findViewById(R.id.button15);
        teil1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button15) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            P12_Wertminderung_PKW_Teil1.class);
                    startActivity(intent);
                }
            }
        });

        Button teil2 = (Button) findViewById(R.id.button17);
        teil2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button17) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            P12_Wertminderung_PKW_Teil2.class);
                    startActivity(intent);
                }
            }
        });

        Button teil3 = (Button) findViewById(R.id.button20);
        teil3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button20) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            P12_Wertminderung_PKW_Teil3.class);
                    startActivity(intent);
                }
            }
        });

        // From here each button opens one Book activity chosen by layout id rather than by
        // variable name: for example the save1 button opens Book40, beschreibung16 opens Book06
        // and screenshot opens Book42.
        Button book20 = (Button) findViewById(R.id.segment);
        book20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.segment) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book20.class);
                    startActivity(intent);
                }
            }
        });

        Button book24 = (Button) findViewById(R.id.beschreibung1);
        book24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book24.class);
                    startActivity(intent);
                }
            }
        });

        Button book41 = (Button) findViewById(R.id.book1);
        book41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book41.class);
                    startActivity(intent);
                }
            }
        });

        Button book43 = (Button) findViewById(R.id.book2);
        book43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book43.class);
                    startActivity(intent);
                }
            }
        });

        Button book40 = (Button) findViewById(R.id.save1);
        book40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book40.class);
                    startActivity(intent);
                }
            }
        });

        Button S44 = (Button) findViewById(R.id.beschreibung16);
        S44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung16) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book06.class);
                    startActivity(intent);
                }
            }
        });

        Button xfahrzeug = (Button) findViewById(R.id.beschreibung17);
        xfahrzeug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung17) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book25.class);
                    startActivity(intent);
                }
            }
        });

        Button renngewinn = (Button) findViewById(R.id.beschreibung18);
        renngewinn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung18) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book26.class);
                    startActivity(intent);
                }
            }
        });

        Button excelx25 = (Button) findViewById(R.id.beschreibung19);
        excelx25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung19) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book36.class);
                    startActivity(intent);
                }
            }
        });

        Button Bet2 = (Button) findViewById(R.id.beschreibung20);
        Bet2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung20) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book28.class);
                    startActivity(intent);
                }
            }
        });

        Button Bet3 = (Button) findViewById(R.id.beschreibung21);
        Bet3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung21) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book31.class);
                    startActivity(intent);
                }
            }
        });

        Button screenshot = (Button) findViewById(R.id.screenshot);
        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {
                    Intent intent = new Intent(P12c_Wertminderung_KRAD.this,
                            Book42.class);
                    startActivity(intent);
                }
            }
        });

        // Each description button opens one dialog method, but ids and method numbers do not
        // follow the same order: beschreibung13 opens infoDialog, 2 to 4 open infoDialog2 to
        // infoDialog4, 15 opens infoDialog5, 14 opens infoDialog6, 10 opens infoDialog7, 8 opens
        // infoDialog8, 9 opens infoDialog9, 11 opens infoDialog10 and 12 opens infoDialog11.
        final View viewb11 = (View) this.findViewById(R.id.beschreibung13);
        viewb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog();
            }
        });

        final View viewb12 = (View) this.findViewById(R.id.beschreibung2);
        viewb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog2();
            }
        });

        final View viewb13 = (View) this.findViewById(R.id.beschreibung3);
        viewb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog3();
            }
        });

        final View viewb14 = (View) this.findViewById(R.id.beschreibung4);
        viewb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog4();
            }
        });

        final View viewb15 = (View) this.findViewById(R.id.beschreibung15);
        viewb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog5();
            }
        });

        final View viewb16 = (View) this.findViewById(R.id.beschreibung14);
        viewb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog6();
            }
        });

        final View viewb17 = (View) this.findViewById(R.id.beschreibung10);
        viewb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog7();
            }
        });

        final View viewb18 = (View) this.findViewById(R.id.beschreibung8);
        viewb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog8();
            }
        });

        final View viewb19 = (View) this.findViewById(R.id.beschreibung9);
        viewb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog9();
            }
        });

        final View viewb110 = (View) this.findViewById(R.id.beschreibung11);
        viewb110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog10();
            }
        });

        final View viewb111 = (View) this.findViewById(R.id.beschreibung12);
        viewb111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                infoDialog11();
            }
        });

        // Six startup dialogs are built and shown one after another without waiting for any of
        // them; each show adds a window above the earlier ones, so the user sees the last one
        // (builder) first and works back to builder16.
        AlertDialog.Builder builder16 = new AlertDialog.Builder(this);
        builder16.setTitle("Info - Zu beachten!  Hinweis! ");
        builder16.setIcon(R.drawable.huber);
        builder16.setMessage("Die merkantile Wertminderung (MWM) ist nur ein geschätzter Prognosewert!\n" +
                "Diese Rechenergebnisse müssen unbedingt mit den Marktbegebenheiten geprüft werden!\n" +
                "Es wird keine Garantie für deren Richtigkeit übernommen.\n"+
                "Die österreichischen Systeme gelten nur für Österreich (Austria)!  ");
        // Each Have Read button only dismisses its own dialog; none of them changes state on the
        // screen.
        builder16.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert16 = builder16.create();
        alert16.show();

        AlertDialog.Builder builder15 = new AlertDialog.Builder(this);
        builder15.setTitle("Info - Zu beachten!  Überprüfung - Hinweis! ");
        builder15.setIcon(R.drawable.huber);
        builder15.setMessage(
                "Das Ergebnis für die merkantile Wertminderung ist zu überprüfen, " +
                        "da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten!  ");
        builder15.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert15 = builder15.create();
        alert15.show();

        AlertDialog.Builder builder14 = new AlertDialog.Builder(this);
        builder14.setTitle("Info - Zu beachten!  Begrenzung! ");
        builder14.setIcon(R.drawable.huber);
        builder14.setMessage(
                "Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert (WBW) um mehr als " +
                        "10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt. " +
                        "Dieses Faktum ist zu überprüfen! Es wird keine merkantile Wertminderung ausgerechnet! ");
        builder14.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert14 = builder14.create();
        alert14.show();

        AlertDialog.Builder builder5 = new AlertDialog.Builder(this);
        builder5.setTitle("Info - Zu beachten! ");
        builder5.setIcon(R.drawable.huber);
        // This notice matches the handler's behaviour: many steps set a negative or out-of-range
        // result to 0 instead of showing it.
        builder5.setMessage(
                "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! " +
                        "Maske neu starten! " +
                        "Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! "
        );
        builder5.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert5 = builder5.create();
        alert5.show();

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Info - Erforderliches!");
        builder1.setIcon(R.drawable.huber);
        // This text asks for a number in every field before Berechnen is pressed, which the click
        // handler needs to parse its inputs.
        builder1.setMessage(
                "In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\n" +
                        "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
        builder1.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert1 = builder1.create();
        alert1.show();

        // Last dialog built, and therefore the one on top when the screen opens.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info - Erforderliches!");
        builder.setIcon(R.drawable.huber);
        builder.setMessage(
                "Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und rote Feld (Betriebsdauer-Tage), " +
                        "die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
        builder.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

        // Three long toasts queue behind each other, and the onInit speech repeats much of the
        // same guidance once the engine is ready.
        Toast.makeText(P12c_Wertminderung_KRAD.this, "Bitte wählen Sie die Prämissen: Buttonauswahl, " +
                "die Zahlen in das orangene und das rote Feld 'Betriebsdauer-Tage', die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();
        Toast.makeText(P12c_Wertminderung_KRAD.this, "Eingabe der entsprechenden Werte (in die Felder: orange + 1 mal rot (Betriebsdauer-Tage)), " +
                "sowie die Wahl des Radiobuttons, ist erforderlich! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();
        Toast.makeText(P12c_Wertminderung_KRAD.this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! " +
                "Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! " +
                "Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();

    }



    /**
     * Shows the glossary of abbreviations as a modal dialog with one dismiss button; every
     * infoDialog method below follows this same build, set and show pattern with its own text.
     */
    private void infoDialog() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("vorher: unmittelbar vor Schadeneintritt\n" +
                "nachher: unmittelbar nach Schadeneintritt ordnungsgemäß repariert\n" +
                "unm: unmittelbar\n" +
                "Abw: Abwertung\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 " +
                "ist - freie Wahl? Nein: wurde auf 5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +
                "AF: Fahrzeugaltersfaktor - kombiniert mit KF: bisher xu < 54 Monate\n" +
                "Besitzeranzahl b: Limitierung maximal auf 6 Besitzer\n" +
                "BVSK: Bundesverband der freiberuflichen und unabhängigen Sachverständigen für das " +
                "Kraftfahrzeugwesen e.V.\n" +
                "E, EW: Erweiterungen\n" +
                "EHM=6fix: Erweiterungen Heimberg: M-Faktor = 6 ist fix einprogrammiert.\n" +
                "EHM=6, UM: Erweiterungen Heimberg: M-Faktor = 6 ist fix einprogrammiert, UM verschiedene fix programmiert.\n" +
                "EWHeimberg: Erweiterungen Heimberg\n" +
                "FA: Faktor\n" +
                "Fzg: Fahrzeug\n" +
                "g: Altersfunktion zwischen 64 für s = 1 und 49.5 für s = 5 in 0.5 Stufen\n" +
                "HEPW: Händlereinkaufprognosewert\n" +
                "H: Heimberg\n" +
                "JAbw.Max.WBW-über M: Jahresabwertung maximal in [%] für Wiederbeschaffungswert WBW: aus der Berechnung über Faktor M\n" +
                "KF: Fahrleistungs- (km-) Faktor: nach unten mit 0 begrenzt\n" +
                "LK: Lackierkosten\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€]\n" +
                "M: Marktfaktor - Marktgängigkeitsstufe\n" +
                "MF: Mißtrauensfaktor (Lackierungsausmaßfaktor LF)\n" +
                "MW: Marktwert\n" +
                "MWFak: Minderwertfaktor\n" +
                "mwm: minderwerterhebliche\n" +
                "MWM: Merkantile Wertminderung\n" +
                "MwSt.: Mehrwertsteuer\n" +
                "NP: Neupreis\n" +
                "PF: Preisnachlaßfaktor (Neuwagenrabatt) - zu 'p': Preisnachlaß beim Neuwagenkauf [%]\n" +
                "RK: Reparaturkostenverhältnis\n" +
                "RPK: Reparaturkosten\n" +
                "RPKmw: Reparaturkosten minderwerterhebliche\n" +
                "s: Schadenkategorie: Abstufung in 0.5-Werten von 1 ÷ 5\n" +
                "SA: Sonderausstattung\n" +
                "SacherWielke, Sa/Wi, SaWi, S/W, SW: Sacher/Wielke\n" +
                "SK: Schadenkategoriefaktor: variiert zwischen 0.33 und 1.0\n" +
                "SKsS: Schadenkategorie s System S\n" +
                "UM: Umwandlung - Umrechnungsfaktor\n" +
                "VG: Verschleißgrenze\n" +
                "VG: Verschleißgrenze - bezieht sich auf das Fahrzeug selbst - [%]: WBW/NP = 35% ÷ 45% (wäre die Verschleißgrenze des " +
                "Fahrzeuges - diese wurde mit 35% programmiert). Bei <35%: MWM = 0\n" +

                "WBW: Wiederbeschaffungswert\n" +
                "Wertbeständigkeitsberechnung [%] für maximal 14 Jahre möglich\n");


        // The positive button only dismisses; no listener result reaches the calculation.
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Text for beschreibung2. It states the 50-euro minimum for paint costs that the handler
     * enforces by setting d64 to 0 for c65 below 50.
     */
    private void infoDialog2() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Faktoren u.a.: Minderwerterhebliche Lackierkosten ohne Mehrwertsteuer, " +
                "Wiederbeschaffungswert WBW, Marktfaktor M ist wählbar: Stufe 1 ÷ Stufe 11.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM " +
                "(Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt " +
                "(gehört zu System Sacher/Wielke). Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Text for beschreibung3. It describes putting repair costs divided by a UM factor into the
     * root, with a selectable market level, which is the shape of the MF3 step with a4v / i79m and
     * i87m.
     */
    private void infoDialog3() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Heimberg, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Wiederbeschaffungswert " +
                "WBW, UM (Umrechnungsfaktor) (=15 ist die Vorgabe) ist wählbar: zu UM-Faktor: Änderung " +
                "zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die " +
                "relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird " +
                "eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603:" +
                " (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M (Marktgängigkeitsstufe) wählbar.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM " +
                "(Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt " +
                "(gehört zu System Sacher/Wielke). Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Text for beschreibung4. It describes the same substitution with the market level fixed at 6,
     * as in the MF1 step, whose i87 is the level-6 percentage.
     */
    private void infoDialog4() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Heimberg, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Wiederbeschaffungswert " +
                "WBW, UM (Umrechnungsfaktor) (=15 ist die Vorgabe) ist wählbar: zu UM-Faktor: Änderung " +
                "zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die " +
                "relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird " +
                "eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603:" +
                " (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M (Marktgängigkeitsstufe) = 6 ist fix programmiert.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 " +
                "ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke)." +
                " Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Text for beschreibung15. It lists UM values 22, 30, 32, 33 and 35 by category s, the
     * divisors the MF2 step picks from d53.
     */
    private void infoDialog5() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Heimberg, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Marktwert MW, UM (Umrechnungsfaktoren) - " +
                "verschiedene sind fix programmiert: zu UM-Faktor: Änderung " +
                "zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die " +
                "relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird " +
                "eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603:" +
                " (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M = 6 ist fix programmiert " +
                "(Marktgängigkeitsstufe M: Ø = Stufe 6).\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "System Sacher/Wielke mit Ergänzungen durch Heimberg - abgestellt auf" +
                " Reparaturkosten gesamt inclusive Mehrwertsteuer MwSt., in Annäherung an das Rechenergebnis (an die Formelwerte) des " +
                "Systems des Verbandes der Versicherungsunternehmungen Österreichs mit den Umwandlungsfaktoren UM\n" +
                "UM = 22, 30, 32, 33, 35 (s = 1 ÷ < 2.5: UM = 22, s = 2.5: UM = 30, s = 3: UM = 32, s = 3.5: UM = 33, s > 3.5 ÷ 5: UM = 35)\n" +
                "mit Reparaturkosten gesamt inclusive Mehrwertsteuer [€]\n" +
                "mit der Marktgängigkeitsstufe M = 6 fixiert {von Stufe 1 ÷ Stufe 11}\n" +
                "mit Marktwert MW anstelle Händlereinkaufprognosewert HEPW.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 " +
                "ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke)." +
                " Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Text for beschreibung14. Its formula has the shape of the s column, and it states that the
     * 35% limit is not applied there, which matches the s column having no 35% check.
     */
    private void infoDialog6() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage(" System BVSK: Deutschland (DE) - aus ......\n\n" +
                "Vorsicht! Achtung! Begrenzungen, wie in Österreich üblich, sind hier " +
                "nicht vorhanden: z.B.: wenn: Wiederbeschaffungswert WBW / Listenneupreis " +
                "inklusive MwSt. kleiner als 35 ist: MWM = 0.00: diese Sperre wurde hier nicht " +
                "programmiert. Auch die Betriebsdauer in Jahren, die Reparaturkostenhöhe als " +
                "Mindestwert und im Verhältnis zum Wiederbeschaffungswert, die Merkantile " +
                "Wertminderung als Mindestwert, das Verhältnis der Merkantilen Wertminderung " +
                "zum Wiederbeschaffungswert, die Besitzeranzahl: wird alles nicht berücksichtigt!\n" +
                "\n" +
                "Die Reparaturkosten inklusive MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +

                "Bestimmung der Schadenklassen - Schadenbeschreibung: Schadenintensität: %-Wert\n" +
                "Klasse Beschreibung %-Wert-Klasse\n" +
                "Leicht: Spiegel, Blinker, Hebel, Rasten - 0.5 bis 2.0 \n" +
                "Diese Schäden sind nur in Ausnahmefällen, z.B bei Einzelanfertigungen wertminderungsrelevant (0.5 bis 2.0) \n" +
                ":       Verkleidungsteile, Motordeckel, Auspuff - 2.0 bis 4.0 \n" +
                "Mittel: Scheinwerfer, Instrumente, Tank, Felgen, Schwinge - 4.05 bis 6.0 \n" +
                ":       Bremsanlage, Gabel, Hilfsrahmen - 6.0 bis 8.0 \n" +
                "Schwer: Motor, Hauptrahmen - 8.0 bis 10.0 \n" +

                "\nBestimmung M-Wert (Korrektur Marktgängigkeit): \n" +
                "Beschreibung                              M-Wert\n" +
                "gute Marktgängigkeit                   -0.5 %\n" +
                "mittlere Marktgängigkeit               0.0 %\n" +
                "schlechte Marktgängigkeit         +1.0 %\n" +
                "sehr lange Standzeiten, Exoten  +2.0 %\n" +

                "\nBestimmung K-Faktor (Korrektur Vorschäden): \n" +
                "Bei der Ermittlung einer Wertminderung bei Krafträdern ist deren besondere " +
                "Marktlage durch einen weiteren Korrekturfaktor K zu berücksichtigen.\n" +
                "\nDer Ansatz des Korrekturfaktors K ist ebenfalls bei Fahrzeugen zu prüfen, die bereits einen reparierten Vorschaden aufweisen.\n" +
                "\nDer K-Faktor ist eine sensible Größe, welche nach sachverständigem Ermessen zu beurteilen ist.\n" +
                "\nFür den K-Faktor werden folgende Werte vorgeschlagen:\n" +

                "\nBestimmung K-Faktor (Korrektur Vorschäden): \n" +
                "reparierter Vorschaden vorhanden   0.8 \u2013 0.5\n" +
                "ohne Vorschaden              1.0  \n" +

                "\nBestimmung G-Faktor (Korrektur Einsatzart):\n" +
                "Enduro- und Trialmaschinen: 0.4\n" +
                "Leichtkrafträder, Roller bis 250 ccm: 0.5\n" +
                "Reise-Enduros, Straßenmotorräder: 0.6\n" +
                "Straßenmotorräder ab 600 ccm: 0.7\n" +
                "Straßenmotorräder ab 900 ccm: 0.8\n" +
                "Chopper, Cruiser ab 600 ccm: 0.9\n" +

                "\nUntere Grenze:\n" +
                "Um eine sinnvolle Ermittlung eines Wertminderungsbetrages zu ermöglichen wird empfohlen, als untere Grenze einen Betrag von EURO 50,00 anzusetzen. " +
                "Bei rechnerisch unter diesem Betrag liegender Wertminderung sollten keine Beträge einer merkantilen Wertminderung mehr zuerkannt werden.\n" +

                "\nEmpfohlene Rechenformel:\n" +

                "\nWertminderung BVSK-Wertminderungsmodell\n" +
                "================================\n" +

                "\nWertminderung = WBW * \n" +
                "* (%-Klasse + M-Wert) / 100 *\n" +
                "* K-Faktor * G-Faktor\n" +

                "\nWBW ........  Wiederbeschaffungswert einschließlich MwSt.\n" +
                "%-Klasse ..  Klassifizierung des Schadens               \n" +
                "M-Wert .....  Korrekturfaktor Marktgängigkeit            \n" +
                "K-Faktor ...  Korrekturfaktor vorangegangene Unfallschäden\n" +
                "G-Faktor ...  Korrektur Einsatzart\n" +

                "\nBei nicht offensichtlichen Rahmenschäden sollte eine Rahmenvermessung - gegebenenfalls einschließlich Vorderradgabel und Hinterachsschwinge - erfolgen.\n" +

                "\nEine starre Grenze nach Alter oder Betriebsleistung, ab der eine Wertminderung nicht mehr zu gewähren ist, existiert nicht. " +
                "Hier wird der Tatsache Rechnung getragen, dass auch ältere Fahrzeuge noch einen besonderen Wert darstellen können.\n" +

                "\nAus Berechnung mit Salzburger Formel - Dr.Ing. Wolfgang Pfeffer: Kfz-Bewertung Pfeffer 2.1: Reparaturkosten inklusive Mehrwertsteuer, " +
                "Marktwert, Wiederbeschaffungswert WBW \u20AC 9200,-- ergibt sich bei: Nutzung 1.0, Einsatz 1.0, Scha1repa, die Merkantile Wertminderung MWM mit \u20AC 800,-- und diese mit 8,7% vom Wiederbeschaffungswert WBW.");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }



    /**
     * Text for beschreibung10. It describes damage categories 1 to 5 with intermediate steps, the
     * range that the d53 checks warn about.
     */
    private void infoDialog7() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Set Title and Icon
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // Set Content
        dialogBuilder.setMessage("Sacher/Wielke (Sa/Wi-SW): Schadenkategorien s: \n" +
                "1. Nur Lackierung, keinerlei Spenglerarbeiten. " +
                "Nur Demontage und Montage von Teilen, die keiner Nachbearbeitung, z.B. Lackierung, unterliegen.\n\n" +
                "2. Einfache Ausricht- und Anpassarbeiten nach geringfügigen flachen Deformationen. " +
                "Erneuerung geschraubter Verkleidungsteile.\n\n" +
                "3. Ausrichtarbeiten nach Kerben und anderen kantigen Deformationen. Teil- oder Vollersatz geschweißter Verkleidungsteile.\n\n" +
                "4. Ausrichtarbeiten oder Ersatz mittragender Teile, z.B. Innenkotflügel, Radmulden, " +
                "Versteifungen, Säulen, Quer- und Längsträger vor der Vorderachse oder hinter der Hinterachse.\n\n" +
                "5. Ausrichtarbeiten oder Ersatz tragender Teile, z.B. Längsholme, Behebung von Stauchungen, " +
                "Verwindungen und Diagonalverzug des tragenden Fahrzeugkörpers.\n\n" +
                "Anmerkungen: Zwischenstufen (z.B. 2.5) sind möglich.\n\n" +
                "Der alleinige Ersatz einer lackierten Kunststoffstoßstange zieht keine Wertminderung nach sich.\n\n" +
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) " +
                "müssen mindestens € 50,00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.");


        // "Have Read" button only closes the dialog
        dialogBuilder.setPositiveButton("Have Read",  new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Close the dialog
                dialog.dismiss();
            }
        });



        AlertDialog dialog1 = dialogBuilder.create();
        dialog1.show();
    }


    /**
     * Text for beschreibung8. It describes market levels 1 to 11, the range in which d32 feeds the
     * cubic for d34, d87 and i87m.
     */
    private void infoDialog8() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Set Title and Icon
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // Set Content
        dialogBuilder.setMessage("Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! " +
                "Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! " +
                "Wenn das 'Fehlerbild' mit dem Button 'Weiter' erscheint, diesen Button drücken - es kann dann mit einer Ganzzahl weitergerechnet " +
                "werden. Ein Neustart des Programms ist nicht erforderlich! Für die Berechnung der merkantilen Wertminderung " +
                "sind Zwischenzahlen möglich. Bei der Berechnung der 'Jahreabwertung' und daraus dann der Berechnung des 'WBW's' " +
                "sind Zwischenzahlen nicht möglich. \n" +
                "Stufe 1 - maximal wertbeständig\n" +
                "Stufe 2 - extrem wertbeständig\n" +
                "Stufe 3 - sehr wertbeständig\n" +
                "Stufe 4 - sehr wertbeständig\n" +
                "Stufe 5 - wertbeständig\n" +
                "Stufe 6 - durchschnittlich\n" +
                "Stufe 7 - wenig abwertend\n" +
                "Stufe 8 - stark abwertend\n" +
                "Stufe 9 - sehr stark abwertend\n" +
                "Stufe 10 - extrem abwertend\n" +
                "Stufe 11 - maximal abwertend\n" +
                "Die durchschnittliche Abwertung entspricht der Stufe 6 von Stufe 1 bis Stufe 11.\n"
                +  "Überwiegende Fahrzeuganzahl zwischen Stufe 4 und Stufe 8 - bei PKW/Kombi/Van. \n"
                + "Jahresabwertung als Funktion der Marktgängigkeit als %-Abwertung (geglättete Funktionen)\n"
                +  "Jahresabwertung in % (5% bis 25%)\n" +
                "Fahreugmodelle weden unterschiedlich stark ab, Dieslfahrzeuge und kleine Fahrzeuge weniger als Benziner und große. " +
                "Das Programm bietet für eine erste Abschätzung 11 Kategorien zur Auswahl.\n\n"+
                "Beachte zur Wertmindderung: Ein wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand.\n" +
                "Die Wertminderung fällt daher höher aus als bei einem gut gängigen Modell.\n\n" +
                "Beispiele für die Abwertungsfunktionen (unverbindlich):\n\n" +
                "1. Porsche Boxster\n" +
                "2. Audi A3 Ds, Mercedes SLK\n" +
                "3. Audi A4 Ds, Skoda Fabia, VW Polo\n" +
                "4. Ford Focus Ds, Mazda 323, Peugeot 206, Suzuki Swift, VW Lupo+Golf\n" +
                "5. Audi A4, Ford Focus, Mazda 2, Renault Clio, Skoda Oktavia Ds, Toyota Corolla\n" +
                "6. Opel Astra, Opel Corsa, Opel Zafira, Seat Ibiza, VW Passat\n" +
                "7. BMW 3, BMW 5 Ds, Ford Mondeo Ds, Mercedes C+E, Renault Megane\n" +
                "8. Audi A8, BMW 5, Ford Mondeo, Hyundai Accent, 0pel Vectra\n" +
                "9. Mercedes S, Renault Laguna\n" +
                "10. Chevrolet Blazer, Jaguar S-Type, große Geländewagen\n" +
                "11. Brilliance, Cadillac, Chrysler Crossfire\n");



        // "Have Read" button only closes the dialog
        dialogBuilder.setPositiveButton("Have Read",  new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Close the dialog
                dialog.dismiss();
            }
        });



        AlertDialog dialog1 = dialogBuilder.create();
        dialog1.show();
    }


    /**
     * Text for beschreibung9, background on the usage and market factors; it is shown only and
     * does not feed any calculation.
     */
    private void infoDialog9() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Set Title and Icon
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // Set Content
        dialogBuilder.setMessage("Sacher/Wielke (Sa/Wi-SW): Schadenkategorien: " +
                "\nLaut Sacher/Wielke: Nutzungsfaktor: 0.5 + 1.5? 1.0 für durchschnittliche Nutzung; " +
                "Firmenaufschrift, zahlreiche Lenker? Keine MWM? bei Nutzung als Firmenfahrzeug in grobem Einsatz? - lt. Mustermann. " +
                "Taxifahrzeug: MWM meist limitiert auf ein Fahrzeugalter von 1/2 Jahr.  MWM die Hälfte von der sonstigen MWM (WB-Betrag)? " +
                "Für durchschnittlich gängige Fahrzeuge (Marktgängigkeit 6 von 11) " +
                "beträgt die maximale Wertminderung MWM ca. 13.5% des WBW in der Stufe 6. " +
                "Gesamte Stufen: Stufe 1 bis Stufe 11. Der Wertminderungsbasisbetrag WB ist abhängig von der Marktgängigkeit. " +
                "Er wird der praktischen Erfahrung entsprechend nach unten mit 12% limitiert, um unsachlich geringe Einzelergebnisse auszuschließen.\n\n"
                +  "Meinungen laut deren Verfasser der Sacher/Wielke-Formel zu 'Andere Methoden':\n"
                + "Ein wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand. " +
                "Die WM fällt daher höher aus als bei einem gut gängigen Modell (Mustermann: kann man eventuell in Ausnahmefällen auch umgekehrt sehen?).\n" +
                "1) Die Orientierung allein an den Reparaturkosten als Maß für das ”Unbehagen und Misstrauen” ist logisch nicht überzeugend, " +
                "weil die Wertminderung gerade dann umso höher ausfällt, je aufwendiger und teurer repariert worden ist. " +
                "”Je billiger die Reparatur, umso weniger Wertminderung, je teurer (aufwendiger) die Reparatur, umso mehr Wertminderung” ist nicht überzeugend" +
                " und sachlich ein Widerspruch in sich. " +
                "Laut Mustermann: Ist so nicht nachvollziehbar. Bei höheren Reparaturkosten war ja der gesamte Schadensumfang größer! " +
                "Z.B.: Unfallschaden bei praktisch keiner Lackierung: Da würde ja praktisch keine MWM herauskommen! Das kann nicht sein.\n" +
                "2) Prozentuelle Bagatellegrenzen (abgesehen davon, dass der Begriff in der ÖNORM V 5050 anders definiert ist) " +
                "können technisch, nicht aber durch die Reparaturkosten definiert werden. Eine %-Bagatellegrenze hat z.B. zur unlogischen Konsequenz, " +
                "Reparaturkosten/Fahrzeugwert zunimmt. Dass bei gleicher Reparatur eines neuen und eines älteren Fahrzeugs nur das ältere " +
                "Wertminderung bewirken soll, ist nicht nachvollziehbar.\n" +
                "3) Bei anderen Formeln wird grob vereinfachend eine einzige durchschnittliche Abwertungskurve für alle Fahrzeuge, " +
                "ob Kleinstwagen oder Exklusivmodell, verwendet. Ein Fahrzeug, das schon unbeschädigt kaum verkäuflich ist, wird auch nur mit einem relativ " +
                "größeren Preisnachlass für einen Vorschaden (Wertminderung) seinen Käufer finden. Schlechte Marktgängigkeit erhöht die " +
                "Wertminderung logischerweise. \n\n" +
                "Aus Meinung von Mustermann: \n" +
                "Marktgängigkeit nicht dort, wo die Werte aus der Bewertungsliste entnommen werden, sondern geändert auf den Markt der Zulassung des Fahrzeuges: " +
                "der Wert ist dort zu eruieren: und zwar auf die Gängigkeit dort: 0.90 ÷ 1.00 ÷ 1.10?: WB-Betrag mit diesem Faktor multiplizieren. " +
                "Faktor 0.95: sehr leicht zu verkaufen; Faktor 1.00: durchschnittliche Verkaufsmöglichkeit; Faktor 1.05: sehr schwer zu verkaufen. " +
                "Oder anderen Faktor einsetzen (variierbar von 0.8 ÷ 1.2?). " +
                "Dies zur Korrektur der Wertbeständigkeit laut Sacher/Wielke. Kleine automatikgetriebene Fahrzeuge sind erfahrungsgemäß schlechter " +
                "verkäuflich als solche mit Schaltgetriebe. Ein wenig marktgängiges Modell wertet schon stark ab, umso mehr in vorbeschädigtem Zustand. " +
                "Daraus: MWM größer - laut Mustermann: kann man dies in Ausnahme-fällen auch umgekehrt sehen? " +
                "Auch der Fahrzeugeinsatz und die Fahrzeugart ist zu berücksichtigen: z.B. Liebhabersportwagen. " +
                "Eine %-ige Bagatellgrenze gibt es nicht. Ist eine unlogische Konsequenz. Ein Fahrzeug, welches schon unbeschädigt kaum verkäuflich ist, " +
                "wird auch nur mit einem relativ größeren Preisnachlass für eine MWM seinen Käufer finden. Schlechte Marktgängigkeit erhöht die MWM. " +
                "Beurteilung des, den Markt beobachtenden und diese Ergebnisse berücksichtigenden, Sachverständigen. \n");


        // "Have Read" button only closes the dialog
        dialogBuilder.setPositiveButton("Have Read",  new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Close the dialog
                dialog.dismiss();
            }
        });



        AlertDialog dialog1 = dialogBuilder.create();
        dialog1.show();
    }


    /**
     * Text for beschreibung11. It gives the PF rule that the d67 step computes, with d68 as p and
     * the month count as xu.
     */
    private void infoDialog10() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Set Title and Icon
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // Set Content
        dialogBuilder.setMessage("Sacher/Wielke (Sa/Wi-SW): Preisnachlass in %: im 1. Monat (xu): (xu <= 1): PF = 1 - p/100; " +
                "für xu > 1 und xu <= 18: PF = 1 - (p/100) * (1 - xu /18); für xu > 18: PF = 1. \n");



        // "Have Read" button only closes the dialog
        dialogBuilder.setPositiveButton("Have Read",  new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Close the dialog
                dialog.dismiss();
            }
        });



        AlertDialog dialog1 = dialogBuilder.create();
        dialog1.show();
    }

    /**
     * Text for beschreibung12, owner-count factors as text only; the d42 step computes its factor
     * from d38, d39, d40 and the months rather than from these fixed values.
     */
    private void infoDialog11() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Set Title and Icon
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // Set Content
        dialogBuilder.setMessage("Sacher/Wielke (Sa/Wi-SW): \n" +
                "0 Besitzer (Neu-Fahrzeug): Faktor 1.1?\n" +
                "1 Besitzer: Faktor 1.0.\n" +
                "2 Besitzer: Faktor 0.5.\n" +
                "3 Besitzer: Faktor 1/3 (oder 0.00).\n" +
                "4 Besitzer: Faktor 0.00.");



        // "Have Read" button only closes the dialog
        dialogBuilder.setPositiveButton("Have Read",  new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Close the dialog
                dialog.dismiss();
            }
        });



        AlertDialog dialog1 = dialogBuilder.create();
        dialog1.show();
    }

    /**
     * Called by the speech engine once it has started. It speaks the input instructions with
     * QUEUE_FLUSH and does not check status.
     */
    @Override
    public void onInit(int status) {
        // Implement TextToSpeech.OnInitListener
        tts.speak("  Bitte wählen Sie die Prämissen: " +
                " Buttonauswahl, " +
                " Zahlen im orangenen und roten Feld bei Betriebsdauer Tage, " +
                " Daten im Text! " +
                " Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt! " +
                " Wenn ein Wert negativ wäre oder wird: " +
                " Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! " +
                " Maske neu starten! " +
                " Das Ergebnis für die merkantile Wertminderung ist auch deshalb zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten!  " +

                " In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird. " +
                " Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Stops any running speech and shuts the engine down, releasing it, before the superclass
     * teardown runs.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Required by View.OnClickListener. No view in this class is given the activity as listener;
     * every button gets its own anonymous listener in onCreate.
     */
    @Override
    public void onClick(View v) {

    }
}
