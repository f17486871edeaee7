/*
 * Runs a multi-variant value-loss calculation for a passenger car on one Android screen. The
 * Berechnen button parses 30 numeric EditText inputs into float fields, checks their ranges with
 * toasts and spoken warnings, and writes each intermediate factor and each result as text into
 * TextViews. Later steps read several of those texts back with Float.parseFloat, so the displayed,
 * rounded value feeds the next formula, and the whole pass runs twice per click. Five result
 * columns (d, i..m, i, k, s) share one factor chain and differ in base value, percentage factor
 * and root term. onCreate also links the navigation buttons to other screens and eleven info
 * buttons to static dialogs, shows six stacked notice dialogs and three toasts at start, and
 * creates the TextToSpeech engine that onInit uses and onDestroy shuts down.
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

// Declares the view and text-to-speech fields used for the vehicle depreciation
// (PKW Wertminderung) calculation screen.
public class P12_Wertminderung_PKW_Teil2 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    //********************************************************************************
    EditText editTextss1;
    /**
     * Parsed from editTextss1 on every pass. It plays the role of d53 for the s column only: it
     * selects the d54ta table row, the d62ta factor, the d50ta age root and the divisor under the
     * s86 root (22, 30, 32, 33 or 35). Values outside 1 to 5 draw the same warning text as d53.
     */
    float ss1_num;

    /**
     * Owner count input. besitzer_num picks the d42 branch (0 starts from 1.0, more than 6 is
     * computed as 6) and triggers the hints for more than 1 and more than 6 owners. Fractional
     * counts are accepted and enter the d42 formula as they are.
     */
    EditText editTextbesitzer;
    float besitzer_num;

    /**
     * d15 is a percentage taken off a5altv1 to give the displayed a5v: a5v = round(a5altv1 * (100
     * - d15) / 100), floored at 0.
     */
    float d15_num;
    EditText editTextd15;
    /**
     * d17 plays the same role for d51_2, the reduced base value that the k and s columns start
     * from instead of a5altv1.
     */
    float d17_num;
    EditText editTextd17;

    /**
     * d30 is the divisor for the c30 percentage, c65 / d30 * 100. c30 is written only when both
     * are above 0, and set to 0.0% when either of them is exactly 0.
     */
    float d30_num;
    EditText editTextd30;
    /**
     * d32 is the level fed to the cubic polynomial used by d34, d87 and i87m, valid from 1 to 11.
     * Inside that range it also switches on the fixed 13.475 factor in i87, k87 and s87; outside
     * it those factors go to 0 and the d column's product A becomes 0.
     */
    float d32_num;
    EditText editTextd32;

    /**
     * d36, d45, d46, d48 and d74 are plain multipliers applied in every result column, through A,
     * A2, A3, A5 and A6. The range checks in the handler only warn, so an out-of-range factor
     * still enters each product unchanged.
     */
    float d36_num;
    EditText editTextd36;
    /**
     * d38 and d39 are percentage rates for the owner factor d42. d38 applies while besitzer * d40
     * * 12 exceeds the operating months and for more than 6 owners, d39 once the months reach d40
     * * 12. When both conditions hold, the d38 result is written last and is the one shown.
     */
    float d38_num;
    EditText editTextd38;
    float d39_num;
    EditText editTextd39;
    /**
     * d40 is a period in years. d42 is computed only when d40 and the operating months are both
     * above 0, otherwise it shows 0.0; the same guard keeps the division months / 12 / d40 in the
     * d42 formula away from a zero divisor.
     */
    float d40_num;
    EditText editTextd40;

    EditText editTextkm;
    float km_num;
    /**
     * d34 shows the level polynomial, d56 the table value chosen by d53, d67 the age factor built
     * from d68, and d72 a5altv as a percentage of a3. d34 is parsed back from its text for A; d67
     * is parsed back for A, A1, A3, A4 and A6.
     */
    TextView d72, d67, d56, d34;
    /**
     * d44 is subtracted once from every raw amount (d83, i83m, i83, k83, s83) before rounding to
     * tens, so it lowers each result by the same sum. A large d44 can push a result below d75,
     * which then zeroes it.
     */
    float d44_num;
    EditText editTextd44;

    /**
     * Factor input; the range check warns below 0.5 and above 1.5 but does not clamp the value.
     */
    float d45_num;
    EditText editTextd45;

    /**
     * Factor input; the check warns below 0.9 and above 1.1, without clamping.
     */
    float d46_num;
    EditText editTextd46;

    /**
     * Factor input; the check warns below 1 and above 1.2, without clamping.
     */
    float d48_num;
    EditText editTextd48;
    /**
     * d50 holds the age root factor, d54 the root built from d61 and d56, d62 the category factor
     * (d53 + 1) / 6, and d51_2 the reduced base of the k and s columns. d50, d54 and d62 are read
     * back from their text for every product except A6, so their four-decimal rounding carries
     * into the results.
     */
    TextView d50, d54, d62, d51_2;
    /**
     * Fields, not locals, for the s column's counterparts of d50, d54, d56 and d62, computed from
     * ss1 without rounding and never displayed. As fields they keep their value between passes and
     * clicks: with ss1 below 1 no table block assigns d54ta_num, but d50ta_num is then 0, so A6 is
     * 0.
     */
    float d50ta_num, d54ta_num, d56ta_num, d62ta_num;

    /**
     * d75 is a lower limit: a result below it is replaced by 0 in every column. For d83, k83 and
     * s83 the rounded amount is compared; for i83m and i83 the raw root product minus d44 is
     * compared.
     */
    float d75_num;
    /**
     * d74 is one more multiplier in every column's product, next to d36, d45, d46 and d48; it has
     * no range check of its own.
     */
    float d74_num;
    EditText editTextd74, editTextd75;

    /**
     * Result rows per column: prefix d, i with suffix m, plain i, k and s name the column. Suffix
     * 81 holds a5altv1 rounded to tens, 82 what remains after subtracting the amount, 83 the
     * amount, 85 the amount as a percentage of a5altv1, 87 the column's percentage factor (d87
     * repeats d34), and k86 the root factor of the k column. Texts in 83 and 82 are parsed back,
     * so they must stay plain numbers.
     */
    TextView d81, d82, d83, d85, d87, k81, k82, k83, k85, k86, k87, i81m, i82m, i83m, i85m, i87m, i81, i82, i83, i85, i87, s81, s82, s83, s85, s87;

    /**
     * Inputs for the base values: a1 + a2 gives a3, a4v is compared with a5altv for the 10 percent
     * limit, a5altv is rounded into a5altv1, and betriebsdauertage2 is a day count that becomes
     * months and years.
     */
    float a1_num, a2_num, a4v_num, a5altv_num, betriebsdauertage2_num;
    /**
     * Display fields for derived values. Of these only d42 and d64 are parsed back into the
     * products; the others are shown and not read again.
     */
    TextView betriebsdauerjahre, betriebsdauermonate, a3, c30, d42, a5v, d64;
    /**
     * berechnen1 starts the calculation. The beschreibungN buttons are looked up here and again
     * later as local Views, and the listeners are attached to those locals: beschreibung7 opens
     * another screen, the remaining eleven open info dialogs.
     */
    Button berechnen1, beschreibung2, beschreibung3, beschreibung4, beschreibung7, beschreibung8, beschreibung9, beschreibung10, beschreibung11, beschreibung12, beschreibung13, beschreibung14, beschreibung15;
    /**
     * Input fields; each one is parsed with Double.parseDouble at the start of every pass.
     */
    EditText editTexta5altv, editTexta4v, editTextbetriebsdauertage2, editTexti79, editTexti79m, editTextd53, editTextd59, editTextd68, editTextd61, editTextc65, editTextd43, editTexta2, editTexta1;
    /**
     * i79 and i79m divide a4v inside the i and i..m root terms, d53 selects the category factors
     * used by the d, i..m, i and k columns, d61 enters the d54 root, d68 is the percentage behind
     * d67, and c65 feeds c30 and d64.
     */
    float i79_num, i79m_num, d53_num, d59_num, d68_num, d61_num, c65_num, d43_num;
    /**
     * Created in onCreate with this activity as its init listener. Every warning and the intro use
     * QUEUE_FLUSH, so each speak call cuts off whatever was still being spoken; onDestroy stops
     * and releases it.
     */
    private TextToSpeech tts;
    /**
     * a5altv1 shows a5altv rounded to whole units and is the base of the d, i..m and i columns; a6
     * shows a4v as a percentage of a5altv.
     */
    TextView a5altv1, a6;


    //**************************************************************************************
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate binds the views, registers one anonymous listener per button, then builds and
        // shows the startup dialogs and toasts. Nothing is calculated until berechnen1 is pressed.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.p12_wertminderung_pkw_teil2);
        // TextToSpeech connects to the speech engine asynchronously, and onInit runs later to
        // speak the intro. Speech requested before that connection is ready may be lost.
        tts = new TextToSpeech(this, this); //TextToSpeech

        //**************************************************************************************
        //Beschreibung
        beschreibung2 = (Button) findViewById(R.id.beschreibung2);
        // The casts to Button require these ids to be Buttons in the layout; a view of another
        // type would throw ClassCastException here.
        beschreibung3 = (Button) findViewById(R.id.beschreibung3);
        beschreibung4 = (Button) findViewById(R.id.beschreibung4);
        beschreibung7 = (Button) findViewById(R.id.beschreibung7);
        beschreibung8 = (Button) findViewById(R.id.beschreibung8);
        beschreibung9 = (Button) findViewById(R.id.beschreibung9);
        beschreibung10 = (Button) findViewById(R.id.beschreibung10);
        beschreibung11 = (Button) findViewById(R.id.beschreibung11);
        beschreibung12 = (Button) findViewById(R.id.beschreibung12);
        beschreibung13 = (Button) findViewById(R.id.beschreibung13);
        beschreibung14 = (Button) findViewById(R.id.beschreibung14);
        beschreibung15 = (Button) findViewById(R.id.beschreibung15);
        //Berechnen
        berechnen1 = (Button) findViewById(R.id.berechnen1);
        // The result TextViews are kept in fields so that the click handler, an anonymous class,
        // can write to them and read their text back on later steps and passes.
        a3= (TextView) findViewById(R.id.a3);
        a5altv1= (TextView) findViewById(R.id.a5altv1);
        a5v= (TextView) findViewById(R.id.a5v);
        d51_2= (TextView) findViewById(R.id.d51_2);
        a6= (TextView) findViewById(R.id.a6);
        c30= (TextView) findViewById(R.id.c30);
        d34= (TextView) findViewById(R.id.d34);
        d42= (TextView) findViewById(R.id.d42);
        d50= (TextView) findViewById(R.id.d50);
        d54= (TextView) findViewById(R.id.d54);
        d56= (TextView) findViewById(R.id.d56);
        d62= (TextView) findViewById(R.id.d62);
        d64= (TextView) findViewById(R.id.d64);
        d67= (TextView) findViewById(R.id.d67);
        d72= (TextView) findViewById(R.id.d72);
        d81= (TextView) findViewById(R.id.d81);
        d82= (TextView) findViewById(R.id.d82);
        d83= (TextView) findViewById(R.id.d83);
        d85= (TextView) findViewById(R.id.d85);
        d87= (TextView) findViewById(R.id.d87);
        i81= (TextView) findViewById(R.id.i81);
        i82= (TextView) findViewById(R.id.i82);
        i83= (TextView) findViewById(R.id.i83);
        i85= (TextView) findViewById(R.id.i85);
        i87= (TextView) findViewById(R.id.i87);
        i81m= (TextView) findViewById(R.id.i81m);
        i82m= (TextView) findViewById(R.id.i82m);
        i83m= (TextView) findViewById(R.id.i83m);
        i85m= (TextView) findViewById(R.id.i85m);
        i87m= (TextView) findViewById(R.id.i87m);
        k81= (TextView) findViewById(R.id.k81);
        k82= (TextView) findViewById(R.id.k82);
        k83= (TextView) findViewById(R.id.k83);
        k85= (TextView) findViewById(R.id.k85);
        k86= (TextView) findViewById(R.id.k86);
        k87= (TextView) findViewById(R.id.k87);
        s81= (TextView) findViewById(R.id.s81);
        s82= (TextView) findViewById(R.id.s82);
        s83= (TextView) findViewById(R.id.s83);
        s85= (TextView) findViewById(R.id.s85);
        s87= (TextView) findViewById(R.id.s87);
        betriebsdauermonate= (TextView) findViewById(R.id.betriebsdauermonate);
        betriebsdauerjahre= (TextView) findViewById(R.id.betriebsdauerjahre);
        // Each of these 30 ids must exist in the layout; a missing one leaves the field null and
        // the getText call in the handler throws.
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
        editTextbetriebsdauertage2 = (EditText) findViewById(R.id.editTextbetriebsdauertage2);
        editTextkm = (EditText) findViewById(R.id.editTextkm);
        editTextbesitzer = (EditText) findViewById(R.id.editTextbesitzer);

        //**************************************************************************************************************************************
        berechnen1.setOnClickListener(new View.OnClickListener() {
            // Handles Berechnen: parsing, validation, computation and display all run in this one
            // call on the UI thread. Results live only in TextView text and the *_num fields;
            // nothing else is stored.
            @Override
            public void onClick(View v) {
                // Perform action on click
                int x = 2;
                // tX ends up reading "Anzahl Durchläufe x=2 = 201": setText writes the count 2 and
                // the loop below appends the indices 0 and 1 with no separator.
                TextView tX = (TextView) findViewById(R.id.tX);
                tX.setText("Anzahl Durchläufe x=2 = " + x);
                // This loop only builds the label; the calculation loop that follows has its own
                // counter with the same bound x.
                for (int i = 0; i < x; i++) {
                    tX.append(String.valueOf(i));
                }
                // Die Berechnung wird x-mal durchlaufen; spätere Schritte lesen Zwischenwerte aus den Anzeigefeldern
                for (int durchlauf = 0; durchlauf < x; durchlauf++) {
                    // Every input must hold a number. Double.parseDouble throws
                    // NumberFormatException on empty text and on a comma decimal separator such as
                    // "1,5". It is caught below, a message is shown and the click ends (the adb6
                    // dialog still warns about the screen ending). Each value goes through double and is then narrowed to float.
                    try {
                    // Each parse overwrites the field left by the previous pass. The handler never
                    // changes the EditTexts, so both passes of one click read identical inputs.
                    a1_num   = (float) Double.parseDouble(editTexta1.getText().toString());
                    a2_num   = (float) Double.parseDouble(editTexta2.getText().toString());
                    a4v_num   = (float) Double.parseDouble(editTexta4v.getText().toString());
                    a5altv_num   = (float) Double.parseDouble(editTexta5altv.getText().toString());
                    d15_num   = (float) Double.parseDouble(editTextd15.getText().toString());
                    d17_num   = (float) Double.parseDouble(editTextd17.getText().toString());
                    c65_num   = (float) Double.parseDouble(editTextc65.getText().toString());
                    d30_num   = (float) Double.parseDouble(editTextd30.getText().toString());
                    d32_num   = (float) Double.parseDouble(editTextd32.getText().toString());
                    d36_num   = (float) Double.parseDouble(editTextd36.getText().toString());
                    d38_num   = (float) Double.parseDouble(editTextd38.getText().toString());
                    d39_num   = (float) Double.parseDouble(editTextd39.getText().toString());
                    d40_num   = (float) Double.parseDouble(editTextd40.getText().toString());
                    d43_num   = (float) Double.parseDouble(editTextd43.getText().toString());
                    d44_num   = (float) Double.parseDouble(editTextd44.getText().toString());
                    d45_num   = (float) Double.parseDouble(editTextd45.getText().toString());
                    d46_num   = (float) Double.parseDouble(editTextd46.getText().toString());
                    d48_num   = (float) Double.parseDouble(editTextd48.getText().toString());
                    d53_num   = (float) Double.parseDouble(editTextd53.getText().toString());
                    d59_num   = (float) Double.parseDouble(editTextd59.getText().toString());
                    d61_num   = (float) Double.parseDouble(editTextd61.getText().toString());
                    d68_num   = (float) Double.parseDouble(editTextd68.getText().toString());
                    d74_num   = (float) Double.parseDouble(editTextd74.getText().toString());
                    d75_num   = (float) Double.parseDouble(editTextd75.getText().toString());
                    i79_num   = (float) Double.parseDouble(editTexti79.getText().toString());
                    i79m_num   = (float) Double.parseDouble(editTexti79m.getText().toString());
                    ss1_num   = (float) Double.parseDouble(editTextss1.getText().toString());
                    betriebsdauertage2_num   = (float) Double.parseDouble(editTextbetriebsdauertage2.getText().toString());
                    km_num   = (float) Double.parseDouble(editTextkm.getText().toString());
                    besitzer_num   = (float) Double.parseDouble(editTextbesitzer.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // a3 is a1 + a2 rounded to a whole number; for example 30000.4 + 5000.3 =
                    // 35000.7 becomes 35001. It divides a5altv1 in the 35 percent checks and sits
                    // under the cube root of d64, Xx0, Xx01, k86 and s86; with a3 at 0 those
                    // quotients become infinite or NaN rather than throwing.
                    double X=Math.round(1.0f*(a1_num+a2_num));
                    float a3_num= (float) (X/1);
                    a3.setText(String.valueOf(a3_num));

                    // Berechnungen, Betriebsdauer, fortlaufend
                    float betriebsdauermonate_num=(float)(betriebsdauertage2_num/30.4167); //=30.5-0.0833
                    // Months are kept to three decimals: 365 days / 30.4167 = 11.99998 rounds to
                    // 12.0, and 500 days gives 16.438. This rounded value, not the raw quotient,
                    // drives every later age rule: 1 and 18 months for d67, 54 months for d50 and
                    // d50ta, and the d42 branches.
                    double X000=Math.round(1000.0f*betriebsdauermonate_num);
                    betriebsdauermonate_num= (float) (X000/1000);
                    betriebsdauermonate.setText(String.valueOf(betriebsdauermonate_num));
                    // Years derive from the already rounded months and keep four decimals: 12.0
                    // months gives 1.0, 16.438 months gives 1.3698. The value is only displayed;
                    // the later rules divide the months by 12 themselves.
                    float betriebsdauerjahre_num=betriebsdauermonate_num/12;
                    double X0000=Math.round(10000.0f*betriebsdauerjahre_num);
                    betriebsdauerjahre_num= (float) (X0000/10000);
                    betriebsdauerjahre.setText(String.valueOf(betriebsdauerjahre_num));

                    // Prüfung ob Begrenzung: Reparatur zu gross, mehr als 10% WBW (Wiederbeschaffungswert) übersteigt: wirtschaftlicher Totalschaden
                    if (a4v_num > a5altv_num*1.1) {
                        // The test uses the raw a5altv, not a5altv1: a5altv 10000 and a4v 11500
                        // exceed 11000 and warn. The warning does not stop the pass; the amounts
                        // are still computed and then zeroed by the same test in each of the five
                        // columns.
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den WBW um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet. Dieses Faktum ist zu überprüfen!  Maske neu starten!  ",Toast.LENGTH_LONG).show();
                        // QUEUE_FLUSH discards anything still being spoken, so when several checks
                        // fire in one pass only the last warning is heard in full, while every
                        // toast is still queued and shown. With valid input the loop runs twice,
                        // so each toast appears twice per click.
                        tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet.  Dieses Faktum ist zu überprüfen!  Maske neu Starten!  ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Radiobuttons
                    if (d36_num < 0.9) {
                        // d36 is warned about below 0.9 here and above 1.5 in the next block. The
                        // value is not clamped and still multiplies every column's result.
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA andere Marktgängigkeit! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA andere Marktgängigkeit!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d36_num > 1.5) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA andere Marktgängigkeit! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA andere Marktgängigkeit!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Same pattern for d45, with the band 0.5 to 1.5. The lower and upper checks
                    // show identical texts; only the factor named in the message tells which input
                    // fired.
                    if (d45_num < 0.5) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Nutzung! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Nutzung!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d45_num > 1.5) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Nutzung! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Nutzung!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // d46 has the narrowest band of the factor checks, 0.9 to 1.1.
                    if (d46_num < 0.9) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Einsatz! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Einsatz!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d46_num > 1.1) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Einsatz! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Einsatz!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // d48 is compared with the integer 1, so an entry of exactly 1 passes and
                    // anything below warns; the upper bound is 1.2.
                    if (d48_num < 1) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Optik! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Optik!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d48_num > 1.2) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Optik! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Optik!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // a5altv1 is a5altv rounded to whole units; 12345.6 becomes 12346. It is the
                    // base of the d, i..m and i columns and of every 81 row; a negative a5altv
                    // stays negative at this point.
                    double X01=Math.round(1.0f*a5altv_num);
                    float a5altv1_num=(float)(X01/1);
                    a5altv1.setText(String.valueOf(a5altv1_num));

                    // a5v = round((100 - d15) * a5altv1 / 100): with d15 20 and a5altv1 12346 that
                    // is 9876.8, shown as 9877.0. Math.round on a float returns an int, so the
                    // division by 1 only turns it back into a float.
                    int X02=Math.round((100.0f-d15_num)*a5altv1_num/100.0f*1.0f);
                    float a5v_num=(float)(X02/1);
                    a5v.setText(String.valueOf(a5v_num));
                    // A d15 above 100 makes a5v negative; it is then replaced by 0 and the text
                    // rewritten, so the shown value is never below zero.
                    if (a5v_num <0) {
                        a5v_num=0;
                        double X5 = Math.round(1 * a5v_num);
                        a5v_num = (float) (X5 / 1);
                        a5v.setText(String.valueOf(a5v_num));
                    }

                    // d51_2 = round(a5altv1 * (100 - d17) / 100): d17 10 and a5altv1 12346 give
                    // 11111.4, shown as 11111.0. The handler uses d51_2_num directly, not its
                    // text, as the base of the k and s columns.
                    double X10=Math.round(1.0f*(a5altv1_num*(100.0f-d17_num)/100.0f));
                    float d51_2_num=(float)(X10/1);
                    d51_2.setText(String.valueOf(d51_2_num));
                    // Like a5v, a negative d51_2 from a d17 above 100 is floored at 0, which then
                    // makes A3 and A6 zero.
                    if (d51_2_num <0) {
                        d51_2_num=0;
                        double X5 = Math.round(1 * d51_2_num);
                        d51_2_num = (float) (X5 / 1);
                        d51_2.setText(String.valueOf(d51_2_num));
                    }
                    // Rounds a5altv into a5altv1 again, giving the same whole number as above, and
                    // only in this branch floors a negative a5altv1 at 0. When a4v is above 1.1 *
                    // a5altv1, the earlier value is kept as it is.
                    if (a4v_num <=(a5altv1_num*1.1)) {
                        double X03 = Math.round(1.0f * a5altv_num);
                        a5altv1_num = (float) (X03 / 1);
                        a5altv1.setText(String.valueOf(a5altv1_num));
                        if (a5altv1_num < 0) {
                            a5altv1_num = 0;
                            double X5 = Math.round(1 * a5altv1_num);
                            a5altv1_num = (float) (X5 / 1);
                            a5altv1.setText(String.valueOf(a5altv1_num));
                        }
                    }

                    // c30 = c65 / d30 * 100 to one decimal; 600 / 3000 gives 20.0%. If either
                    // input is 0 it shows 0.0%; with a negative input and neither at 0, none of
                    // the three blocks runs and c30 keeps its earlier text.
                    if (c65_num>0 && d30_num>0) {
                        float c30_num = (float) ((c65_num / d30_num) * 100);
                        double X36 = Math.round(10.0f * c30_num);
                        c30_num = (float) (X36 / 10);
                        c30.setText(c30_num + "%");
                    }
                    if (c65_num==0) {
                        float c30_num = (float) 0;
                        double X36 = Math.round(10.0f * c30_num);
                        c30_num = (float) (X36 / 10);
                        c30.setText(c30_num + "%");
                    }
                    if (d30_num==0) {
                        float c30_num = (float) 0;
                        double X36 = Math.round(10.0f * c30_num);
                        c30_num = (float) (X36 / 10);
                        c30.setText(c30_num + "%");
                    }

                    // a6 = a4v / a5altv * 100 to two decimals; 3000 / 12000 gives 25.0%. An a5altv
                    // of 0 or below shows 0.0%; a negative a4v matches no block and leaves the
                    // earlier text.
                    if (a4v_num>0) {
                        if (a5altv_num>0) {
                            float a6_num = (float) (((a4v_num / a5altv_num)) * 100);
                            double X40 = Math.round( 100.0f* a6_num);
                            a6_num = (float) (X40 / 100);
                            a6.setText(a6_num + "%");
                        }
                        else {
                            float a6_num = (float) 0;
                            double X40 = Math.round( 100.0f* a6_num);
                            a6_num = (float) (X40 / 100);
                            a6.setText(a6_num + "%");
                        }
                    }
                    // Kept apart from the block above so that an a4v of exactly 0 also writes
                    // 0.0%.
                    if (a4v_num==0) {
                        float a6_num = (float) 0;
                        double X40 = Math.round( 100.0f* a6_num);
                        a6_num = (float) (X40 / 100);
                        a6.setText(a6_num + "%");
                    }

                    // Both owner hints can fire together, for example for 7 owners. The second
                    // speak call flushes the first, so only the six-owner message is heard while
                    // both toasts are shown.
                    if (besitzer_num>1) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Keine merkantile Wertminderung? Bei mehr als 1 Vorbesitzer? Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Keine merkantile Wertminderung - Frage?: Bei mehr als 1 Vorbesitzer? Prüfen!  ", TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // maximale Besitzeranzahl bei PKW
                    if (besitzer_num>6) {
                        // The hint does not limit the input; the d42 formula caps the owner count
                        // at 6 on its own.
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Die maximale Besitzeranzahl beträgt 6 Besitzer - bei PKW/Kombi/Van - Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Die maximale Besitzeranzahl beträgt 6 Besitzer - bei PKW/Kombi/Van - Prüfen!   ", TextToSpeech.QUEUE_FLUSH, null);
                    }

                    //Merkantile Wertminderung
                    if (d32_num >=1) {
                        // d34 is a cubic in the level d32, rounded to two decimals: d32 1 gives
                        // 9.996, d32 6 gives 13.475 and d32 11 gives 22.409 before rounding. A
                        // divides it by 100, so it acts as a percentage of a5altv1.
                        if (d32_num <=11) {
                            // 1-11 Radiobutton Marktgaengigkeit
                            float d34_num = (float) ((((0.0154) * d32_num * d32_num * d32_num)
                                    - ((0.1681) * d32_num * d32_num) + (1.2103 * d32_num) + 8.9384));
                            double X42 = Math.round( 100.0f* d34_num);
                            d34_num = (float) (X42 / 100);
                            d34.setText(String.valueOf(d34_num));
                        }
                    }

                    // Outside 1 to 11 d34 is 0.0, which makes A, and with it d83, zero.
                    if (d32_num <1) {
                        float d34_num = (float) 0;
                        double X42 = Math.round( 100.0f* d34_num);
                        d34_num = (float) (X42 / 100);
                        d34.setText(String.valueOf(d34_num));
                    }
                    if (d32_num >11) {
                        float d34_num = (float) 0;
                        double X42 = Math.round( 100.0f* d34_num);
                        d34_num = (float) (X42 / 100);
                        d34.setText(String.valueOf(d34_num));
                    }

                    // The matching blocks below run in order and each one overwrites d42's text,
                    // so the last one that matches is what A uses. Example: besitzer 2, d40 4
                    // years, 24 months, d38 10 gives 1 - 0.10 * (2 - 24/12/4) = 1 - 0.10 * 1.5 =
                    // 0.85. If d40 or the months are not above 0, none of these blocks runs and
                    // d42 is set to 0.
                    if (d40_num>0 && betriebsdauermonate_num>0)    {
                        // A negative owner count writes 0.0 here, but the later tests can still
                        // overwrite it. With besitzer -1, d40 4 and 24 months neither later test
                        // holds (24 is not at least 48, and -48 is not above 24), so 0.0 stays.
                        if (besitzer_num<0)  {
                            float d42_num = (float) 0;
                            double X42 = Math.round( 10000.0f* d42_num);
                            d42_num = (float) (X42 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }
                        // Zero owners write 1.0, but once the months reach d40 * 12 the d39 block
                        // overwrites it: besitzer 0, d40 4, 60 months and d39 10 give 1 - 0.10 *
                        // (0 - 1.25) = 1.125. The d38 test never holds for 0 owners, since 0 * d40
                        // * 12 is not above positive months.
                        if (besitzer_num==0)  {
                            float d42_num = (float) 1;
                            double X42 = Math.round( 10000.0f* d42_num);
                            d42_num = (float) (X42 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }

                        // Applies once the months reach d40 years, using rate d39: besitzer 1, d40
                        // 4, 60 months and d39 5 give 1 - 0.05 * (1 - 1.25) = 1.0125, a factor
                        // above 1. For one owner the next test, 48 > 60, fails, so this value
                        // stays.
                        if (betriebsdauermonate_num>=(d40_num*12.0f))  {
                            double X42 = Math.round( 10000.0f* (1.0f-(d39_num/100.0f)*(besitzer_num -(betriebsdauermonate_num /12.0f/d40_num))));
                            float d42_num = (float) (X42 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }

                        // Uses rate d38 while besitzer * d40 years still exceeds the months. Both
                        // tests can hold at once, as with 2 owners, d40 4 and 60 months (96 > 60
                        // and 60 >= 48); the d38 value is then written last and shown.
                        if  (besitzer_num*d40_num*12.0f>betriebsdauermonate_num)  {
                            double X42 = Math.round( 10000.0f* (1.0f-(d38_num/100.0f)*(besitzer_num -(betriebsdauermonate_num /12.0f/d40_num))));
                            float d42_num = (float) (X42 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }
                        // More than 6 owners puts 6 in place of the owner count with rate d38 and
                        // overrides the blocks above: besitzer 8, d40 4, 24 months and d38 10 give
                        // 1 - 0.10 * (6 - 0.5) = 0.45.
                        if  (besitzer_num>6)  {
                            double X42 = Math.round( 10000.0f* (1.0f-(d38_num/100.0f)*(6 -(betriebsdauermonate_num /12.0f/d40_num))));
                            float d42_num = (float) (X42 / 10000);
                            d42.setText(String.valueOf(d42_num));
                        }
                    }
                    else {
                        // This branch writes 0.0 without the 10000 rounding, which gives the same
                        // text. A d42 of 0 zeroes the product of every column, since A, A1, A3, A4
                        // and A6 all contain it.
                        float d42_num = (float) 0;
                        d42.setText(String.valueOf(d42_num));
                    }

                    // For a d32 of exactly 0 both this test and the next (d32 < 1) fire, so the
                    // same hint is shown twice per pass and four times per click; the second speak
                    // call restarts the same message.
                    if (d32_num==0) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d32_num<1) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d32_num >11) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }

                    //Schadenkategorie
                    if (d53_num <1) {
                        // d53 is expected between 1 and 5. Outside that range this only warns and
                        // the pass goes on, but d50 is forced to 0 further down, which zeroes A,
                        // A1, A3 and A4 whatever d54 holds.
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (d53_num >5) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }

                    // ss1 gets the same warning text as d53 although it only steers the s column;
                    // for ss1 outside 1 to 5 d50ta is 0 and A6 becomes 0.
                    if (ss1_num <1) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if (ss1_num >5) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Fires when the day count is within about 0.015 of zero, because only then do
                    // the months round to 0.000; larger negative day counts give negative months
                    // and no hint.
                    if (betriebsdauermonate_num ==0) {
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis! Die Betriebsdauer wurde mit 0 Tagen eingegeben! Es ist zumindest 1 Tag einzusetzen! - Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis! Die Betriebsdauer wurde mit 0 Tagen eingegeben! Es ist zumindest 1 Tag einzusetzen! - Prüfen!   ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Lackierkosten
                    if (c65_num <200) {
                        // Below 200 the d column's d64 is set to 0 further down, so d83 ends at 0.
                        // The i..m, i, k and s columns do not use c65 and are not affected.
                        Toast.makeText(P12_Wertminderung_PKW_Teil2.this,"Hinweis zum System Sacher/Wielke! Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 200,00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.! Prüfen!  ",Toast.LENGTH_LONG).show();
                        tts.speak("  Hinweis zum System Sacher/Wielke! Die minderwerterheblichen Lackierkosten ohne MwSt. Mehrwertsteuer müssen mindestens Euro 200 betragen - sonst ist die Merkantile Wertminderung 0.0.! Prüfen!     ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }


                    // d50 = sqrt(1 - months / ((d53 + 15) * 3)) to four decimals, and 0 when the
                    // radicand is negative. With d53 3 the divisor is 54, so 12 months give sqrt(1
                    // - 12/54) = sqrt(0.7778) = 0.8819. The radicand reaches 0 at 48 months for
                    // d53 1 and at 60 months for d53 5.
                    if ((1.0f-(betriebsdauermonate_num /((d53_num+15.0f)*3.0f)))<0)             {
                        float d50_num = (float) 0;
                        double X50 = Math.round( 10000.0f* d50_num);
                        d50_num = (float) (X50 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }
                    else {
                        float d50_num = (float) (Math.sqrt(1.0f-(betriebsdauermonate_num /((d53_num+15.0f)*3.0f))));
                        double X50 = Math.round( 10000.0f* d50_num);
                        d50_num = (float) (X50 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }
                    // Whatever d53 is, more than 4.5 years (54 months) forces d50 to 0. For d53
                    // above 3 this cut comes before the radicand limit of (d53 + 15) * 3 months;
                    // for d53 below 3 the radicand reaches 0 first.
                    if (betriebsdauermonate_num >0 && (betriebsdauermonate_num /12.0f)>4.5)             {
                        float d50_num = (float) 0;
                        double X50 = Math.round( 10000.0f* d50_num);
                        d50_num = (float) (X50 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }

                    // The out-of-range blocks zero d50 after the formula above has run, so they
                    // must stay after it to take effect.
                    if (d53_num <1)             {
                        float d50_num = (float) 0;
                        double X50 = Math.round( 10000.0f* d50_num);
                        d50_num = (float) (X50 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }
                    if (d53_num >5)             {
                        float d50_num = (float) 0;
                        double X50 = Math.round( 10000.0f* d50_num);
                        d50_num = (float) (X50 / 10000);
                        d50.setText(String.valueOf(d50_num));
                    }

                    //Schadenkategorie
                    if (d53_num ==1) {
                        // The nine table blocks run in order and each overwrites d56 and d54, so
                        // the last matching one wins: d53 2.2 passes > 1, > 1.5 and > 2 and ends
                        // at 55.5. Exactly 1 gives 64.0, 2 gives 57.5, 3 gives 54.0 and 5 gives
                        // 49.5.
                        float d56_num = (float) 64.0;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"");
                        // d54 = sqrt(1 + d61 / d56), since d61 is negated and then subtracted: d61
                        // -10 with d56 54.0 gives sqrt(0.8148) = 0.9027. If d61 is below -d56 the
                        // root is NaN, and Math.round maps NaN to 0, so d54 shows 0.0.
                        float d54_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56_num)));
                        double X54 = Math.round( 10000.0f* d54_num);
                        d54_num = (float) (X54 / 10000);
                        d54.setText(d54_num+"");
                    }
                    if (d53_num>1) {
                        float d56_num = (float) 60.0;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"");
                        float d54_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56_num)));
                        double X54 = Math.round( 10000.0f* d54_num);
                        d54_num = (float) (X54 / 10000);
                        d54.setText(d54_num+"");
                    }
                    if (d53_num >1.5) {
                        float d56_num = (float) 57.5;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"");
                        float d54_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56_num)));
                        double X54 = Math.round( 10000.0f* d54_num);
                        d54_num = (float) (X54 / 10000);
                        d54.setText(d54_num+"");
                    }
                    if (d53_num >2) {
                        float d56_num = (float) 55.5;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"");
                        float d54_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56_num)));
                        double X54 = Math.round( 10000.0f* d54_num);
                        d54_num = (float) (X54 / 10000);
                        d54.setText(d54_num+"");
                    }
                    if (d53_num >2.5) {
                        float d56_num = (float) 54.0;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"");
                        float d54_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56_num)));
                        double X54 = Math.round( 10000.0f* d54_num);
                        d54_num = (float) (X54 / 10000);
                        d54.setText(d54_num+"");
                    }
                    if (d53_num >3) {
                        float d56_num = (float) 52.5;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"");
                        float d54_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56_num)));
                        double X54 = Math.round( 10000.0f* d54_num);
                        d54_num = (float) (X54 / 10000);
                        d54.setText(d54_num+"");
                    }
                    if (d53_num >3.5) {
                        float d56_num = (float) 51.5;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"");
                        float d54_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56_num)));
                        double X54 = Math.round( 10000.0f* d54_num);
                        d54_num = (float) (X54 / 10000);
                        d54.setText(d54_num+"");
                    }
                    if (d53_num >4) {
                        float d56_num = (float) 50.5;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"");
                        float d54_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56_num)));
                        double X54 = Math.round( 10000.0f* d54_num);
                        d54_num = (float) (X54 / 10000);
                        d54.setText(d54_num+"");
                    }
                    if (d53_num >4.5) {
                        float d56_num = (float) 49.5;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"");
                        float d54_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56_num)));
                        double X54 = Math.round( 10000.0f* d54_num);
                        d54_num = (float) (X54 / 10000);
                        d54.setText(d54_num+"");
                    }
                    // Above 5 the d54 from the 49.5 block stays, and d56 shows "0.0Fehler". That
                    // text is never parsed back, so it cannot break the parsing further down.
                    if (d53_num >5) {
                        float d56_num = (float) 0;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"Fehler");
                    }
                    // Below 1 none of the table blocks ran, so d54 keeps its earlier text; only
                    // d56 is marked.
                    if (d53_num <1) {
                        float d56_num = (float) 0;
                        double X56 = Math.round( 10000.0f* d56_num);
                        d56_num = (float) (X56 / 10000);
                        d56.setText(d56_num+"Fehler");
                    }

                    //Schadenkategorie
                    if (d53_num >=1) {
                        // d62 = (d53 + 1) / 6 to four decimals: 1 gives 0.3333, 2 gives 0.5, 3
                        // gives 0.6667, 5 gives 1.0. After the if/else and the final check the net
                        // result is this formula from 1 to 5, 1.0 above 5 and 0.0 below 1.
                        double X62 = Math.round( 10000.0f* ((d53_num +1.0f)/6.0f));
                        float d62_num= (float) (X62/10000);
                        d62.setText(String.valueOf(d62_num));
                    }
                    if (d53_num >5) {
                        float d62_num = 1.0f;
                        double X62 = Math.round( 10000.0f* d62_num);
                        d62_num= (float) (X62/10000);
                        d62.setText(String.valueOf(d62_num));
                    } else {
                        double X62 = Math.round( 10000.0f* ((d53_num +1.0f)/6.0f));
                        float d62_num= (float) (X62/10000);
                        d62.setText(String.valueOf(d62_num));
                    }
                    if (d53_num <1) {
                        float d62_num = 0;
                        double X62 = Math.round( 10000.0f* d62_num);
                        d62_num= (float) (X62/10000);
                        d62.setText(String.valueOf(d62_num));
                    }

                    // d64 = sqrt(c65 * 13.7603 / (cbrt(a3 * 13.7603) * 280 / 1.2)) to four
                    // decimals, with pow(x, 0.33333333333) as the cube root. For c65 1000 and a3
                    // 35000: cbrt(481610.5) = 78.385, times 233.33 is 18289.8, and sqrt(13760.3 /
                    // 18289.8) = 0.8674. With a3 at 0 or below nothing is written and d64 keeps
                    // its earlier text.
                    if (a3_num >0)   {
                        if (c65_num <200) {
                            float d64_num = 0;
                            double X64 = Math.round( 10000.0f* d64_num);
                            d64_num= (float) (X64/10000);
                            d64.setText(String.valueOf(d64_num));
                        }
                        else {
                            // The root grows with c65 and shrinks with the cube root of a3:
                            // doubling c65 raises d64 by a factor of about 1.414, while doubling
                            // a3 lowers it only by about 1.122.
                            float d64_num = (float) (Math.sqrt(c65_num * 13.7603 / (Math.pow(a3_num * 13.7603, 0.33333333333) * 280.0 / 1.2)));
                            double X64 = Math.round( 10000.0f* d64_num);
                            d64_num = (float) (X64 / 10000);
                            d64.setText(String.valueOf(d64_num));
                        }
                    }

                    // d67 rises linearly from 1 - d68/100 at 0 months to 1.0 at 18 months.
                    // Example: d68 20 and 9 months give 1 - 0.2 * 0.5 = 0.9. Up to 1 month the
                    // first block gives 1 - d68/100; the else-if for 18 months or less does not
                    // overwrite it.
                    if (betriebsdauermonate_num<=1) {
                        double X67 = Math.round( 10000.0f* (1.0f-d68_num/100.0f));
                        float d67_num= (float) (X67/10000);
                        d67.setText(String.valueOf(d67_num));
                    }
                    else if (betriebsdauermonate_num<=18) {
                        double X67 = Math.round( 10000.0f* (1.0f-(d68_num/100.0f)*(1.0f-(betriebsdauermonate_num/18.0f))));
                        float d67_num= (float) (X67/10000);
                        d67.setText(String.valueOf(d67_num));
                    }
                    // Above 18 months the factor is exactly 1.0, so the result is continuous at 18
                    // months, where the linear formula also reaches 1.
                    if (betriebsdauermonate_num>18) {
                        float d67_num = 1.0f;
                        double X67 = Math.round( 10000.0f* d67_num);
                        d67_num= (float) (X67/10000);
                        d67.setText(String.valueOf(d67_num));
                    }

                    // d72 = a5altv * 100 / a3 to two decimals, shown only when a3 is above 0, and
                    // based on the raw a5altv. For example 12000 * 100 / 35000 = 34.29%, below the
                    // 35 percent limit that the columns test with a5altv1.
                    if (a3_num>0) {
                        float d72_num = a5altv_num*100/a3_num;
                        double X72 = Math.round( 100.0f* d72_num);
                        d72_num= (float) (X72/100);
                        d72.setText(d72_num+"%");
                    }

                    // These are the displayed, rounded values, not the raw ones. A field not
                    // written in this pass keeps its earlier text, which comes from the first pass
                    // or the previous click. This happens to d54 when d53 is outside 1 to 5. Text
                    // that is not a number makes parseFloat throw.
                    float d34t_num,d42t_num,d50t_num,d54t_num,d62t_num,d64t_num,d67t_num;
                    d34t_num=Float.parseFloat(d34.getText().toString());
                    // d42 keeps four decimals, as do d50, d54, d62, d64 and d67, so A is formed
                    // from rounded factors rather than the exact intermediate values.
                    d42t_num=Float.parseFloat(d42.getText().toString());
                    d50t_num=Float.parseFloat(d50.getText().toString());
                    d54t_num=Float.parseFloat(d54.getText().toString());
                    d62t_num=Float.parseFloat(d62.getText().toString());
                    d64t_num=Float.parseFloat(d64.getText().toString());
                    d67t_num=Float.parseFloat(d67.getText().toString());

                    float A;
                    // A takes d34 as a percentage of a5altv1 and multiplies it by the six rounded
                    // factors. With d34 13.475, a5altv1 20000, d42 1, d50 0.8819, d54 0.9027, d62
                    // 0.6667, d64 0.8674 and d67 1: 2695 * 0.8819 * 0.9027 * 0.6667 * 0.8674 =
                    // about 1240.7. Any factor of 0 makes A 0.
                    A = (float) ((d34t_num/100.0f)*a5altv1_num*
                            d42t_num*d50t_num*d54t_num*d62t_num*d64t_num*d67t_num);

                    // The column is computed only while a5altv1 is at least 35 percent of a3:
                    // 20000 * 100 / 35000 = 57.1 passes, while 12000 gives 34.3 and forces 0. With
                    // a3 at 0 and a positive a5altv1 the quotient is infinite and passes.
                    if (((a5altv1_num*100)/a3_num)>=35) {
                        float d83_num;
                        // d83 = d36 * A * d45 * d46 * d48 * d74 - d44; with all five multipliers
                        // at 1 and d44 at 0, the example A of 1240.7 is carried over unchanged.
                        d83_num = (float) ((d36_num)*A*d45_num*d46_num*d48_num*d74_num-d44_num);
                        // Math.round(0.1 * x) / 0.1 rounds to tens: 1240.7 becomes round(124.07) =
                        // 124, shown as 1240.0. The same pattern gives every 81, 82 and 83 value
                        // its tens rounding.
                        double D83=Math.round(0.1f*d83_num);
                        d83_num= (float) (D83/0.1);
                        d83.setText(String.valueOf(d83_num));
                    }
                    else {
                        float d83_num;
                        d83_num = (float) 0;
                        double D83=Math.round(1*d83_num);
                        d83_num= (float) (D83/1);
                        d83.setText(String.valueOf(d83_num));
                    }

                    float d83_num;
                    // d83 is read back from its text so that the limit checks below act on the
                    // rounded amount, not on the raw product.
                    d83_num=Float.parseFloat(d83.getText().toString());
                    // An amount below d75 is replaced by 0: with d75 100 an amount of 90 shows
                    // 0.0. A negative amount caused by a large d44 is also zeroed whenever d75 is
                    // 0 or more.
                    if  (d83_num<d75_num) {
                        d83_num = (float) 0;
                        double D83=Math.round(1*d83_num);
                        d83_num= (float) (D83/1);
                        d83.setText(String.valueOf(d83_num));
                    }
                    // Repeats the 10 percent limit from the top of the pass on the final amount,
                    // so d83 is 0 whenever a4v exceeds 1.1 * a5altv, regardless of the branches
                    // above.
                    if  (a4v_num>a5altv_num*1.1) {
                        d83_num = (float) 0;
                        d83.setText(String.valueOf(d83_num));
                    }

                    // d81 is a5altv1 rounded to tens: 12346 becomes 12350. Because d83 is a
                    // multiple of ten or 0, d82 in the normal branch below comes out as d81 minus
                    // d83.
                    float d81_num;
                    d81_num=a5altv1_num;
                    double D81=Math.round(0.1f*d81_num);
                    d81_num= (float) (D81/0.1);
                    d81.setText(String.valueOf(d81_num));

                    // d82 is what remains of a5altv1 after the amount, rounded to tens: 12346 -
                    // 1240 = 11106 shows 11110.0. If the amount exceeds a5altv1, the else branch
                    // shows both d82 and d83 as 0.
                    if  (d83_num<=a5altv1_num) {
                        float d82_num;
                        d82_num=a5altv1_num-d83_num;
                        double D82=Math.round(0.1f*d82_num);
                        d82_num= (float) (D82/0.1);
                        d82.setText(String.valueOf(d82_num));
                    }
                    else {
                        float d82_num;
                        d82_num=0;
                        double D82=Math.round(100.0f*d82_num);
                        d82_num= (float) (D82/100);
                        d82.setText(String.valueOf(d82_num));
                        double D83=Math.round(0.0);
                        d83_num= (float) (D83/1);
                        d83.setText(String.valueOf(d83_num));
                    }

                    // d85 expresses the final amount as a percentage of a5altv1 with two decimals:
                    // 1240 / 20000 * 100 = 6.2%. It uses d83_num as left by the branches above, so
                    // any zeroing shows as 0.0%.
                    if  (a5altv1_num>0) {
                        float d85_num = (float) (d83_num/a5altv1_num*100);
                        double D85=Math.round(100.0f*d85_num);
                        d85_num= (float) (D85/100);
                        d85.setText(String.valueOf(d85_num)+"%");
                    }
                    else {
                        float d85_num = (float) 0;
                        double D85=Math.round(100.0f*d85_num);
                        d85_num= (float) (D85/100);
                        d85.setText(String.valueOf(d85_num)+"%");
                    }

                    // d87 shows the same polynomial as d34, and 0 for d32 below 1.
                    if (d32_num >=1) {
                        if (d32_num <=11) {
                            // 1-11 Radiobutton Marktgaengigkeit
                            float d87_num = (float) ((((0.0154) * d32_num * d32_num * d32_num)
                                    - ((0.1681) * d32_num * d32_num) + (1.2103 * d32_num) + 8.9384));
                            double X87 = Math.round( 100.0f* d87_num);
                            d87_num = (float) (X87 / 100);
                            d87.setText(String.valueOf(d87_num));
                        } else {
                            float d87_num = (float) 0;
                            double X87 = Math.round( 100.0f* d87_num);
                            d87_num = (float) (X87 / 100);
                            d87.setText(String.valueOf(d87_num));
                        }
                    } else {
                        float d87_num = (float) 0;
                        d87.setText(String.valueOf(d87_num));
                    }

                    // i87m repeats the level polynomial for the i..m column. For d32 below 1
                    // neither branch runs here, so i87m keeps its earlier text until it is reset
                    // to 0 further down, and A1 is formed from that earlier text.
                    if (d32_num >=1) {
                        if (d32_num <=11) {
                            // 1-11 Radiobutton Marktgaengigkeit
                            float i87m_num;
                            i87m_num = (float) ((((0.0154) * d32_num * d32_num * d32_num)
                                    - ((0.1681) * d32_num * d32_num) + (1.2103 * d32_num) + 8.9384));
                            double x87m = Math.round( 100.0f* i87m_num);
                            i87m_num = (float) (x87m / 100);
                            i87m.setText(String.valueOf(i87m_num));
                        } else {
                            float i87m_num;
                            i87m_num = (float) 0;
                            double x87m = Math.round( 100.0f* i87m_num);
                            i87m_num = (float) (x87m / 100);
                            i87m.setText(String.valueOf(i87m_num));
                        }
                    }

                    float i87m_num_;
                    // The two-decimal text of i87m, not the polynomial's raw value, is what A1
                    // multiplies by.
                    i87m_num_=Float.parseFloat(i87m.getText().toString());

                    float A1;
                    // A1 is built like A, but with i87m in place of d34 and without d64; the
                    // division by 100 turns i87m into a share of a5altv1. In the running example
                    // it is 1430.4.
                    A1 = (float) ((a5altv1_num*i87m_num_*d42t_num*d50t_num*d54t_num*d62t_num*d67t_num)/100.0f);

                    float A2;
                    // A2 collects the five plain multipliers; with all of them at 1 it is 1 and
                    // leaves the amount unchanged.
                    A2 = (float) (
                            (d36_num)*d45_num*d46_num*d48_num*d74_num);

                    // Wurzelfaktor für i83m
                    double Xx0 = Math.sqrt((a4v_num/i79m_num)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2));

                    // The amount itself is computed only when a3 and i79m are positive, and a3
                    // under 100 gives 0; the tests further down write 0 regardless. Xx0 has the
                    // shape of d64 with a4v / i79m in place of c65: a4v 5000 and i79m 28 give
                    // 178.57, and with a3 35000 sqrt(178.57 * 13.7603 / 18289.8) = 0.3665.
                    if (a3_num>0 && i79m_num>0)   {
                        if (a3_num<100)   {
                            float i83m_num;
                            i83m_num = (float) 0;
                            double D83m=Math.round(100.0f*i83m_num);
                            i83m_num= (float) (D83m/100);
                            i83m.setText(String.valueOf(i83m_num));
                        }
                        else {
                            // i83m = Xx0 * A1 * A2 - d44, rounded to tens: 0.3665 * 1430.4 * 1 is
                            // about 524.2, shown as 520.0.
                            float i83m_num = (float) (Xx0*A1*A2) - d44_num;
                            double D83m=Math.round(0.1f*i83m_num);
                            i83m_num= (float) (D83m/0.1);
                            i83m.setText(String.valueOf(i83m_num));
                        }
                    }

                    // The same 35 percent test as for d83, placed after the computation so that it
                    // overrides it.
                    if (((a5altv1_num*100)/a3_num)<35) {
                        float i83m_num;
                        i83m_num = (float) 0;
                        double D83m=Math.round(100.0f*i83m_num);
                        i83m_num= (float) (D83m/100);
                        i83m.setText(String.valueOf(i83m_num));
                    }

                    // Repair values under 100 zero the amount in this column; the d column has no
                    // such test.
                    if (a4v_num<100.0)   {
                        float i83m_num;
                        i83m_num = (float) 0;
                        double D83m=Math.round(100.0f*i83m_num);
                        i83m_num= (float) (D83m/100);
                        i83m.setText(String.valueOf(i83m_num));
                    }

                    // Compares the raw amount before rounding with d75: a raw 96 with d75 100 is
                    // zeroed, even though rounding to tens would have shown 100. If i79m is 0, Xx0
                    // is infinite or NaN and this test does not hold.
                    if  (Xx0*A1*A2-d44_num<d75_num) {
                        float i83m_num;
                        i83m_num = (float) 0;
                        double D83m=Math.round(1*i83m_num);
                        i83m_num= (float) (D83m/1);
                        i83m.setText(String.valueOf(i83m_num));
                    }

                    // The 10 percent limit on the raw a5altv is the last of the five tests that
                    // can zero i83m, so it wins over all of them.
                    if  (a4v_num>a5altv_num*1.1) {
                        float i83m_num;
                        i83m_num = (float) 0;
                        double D83m=Math.round(1*i83m_num);
                        i83m_num= (float) (D83m/1);
                        i83m.setText(String.valueOf(i83m_num));
                    }

                    // i81m, like d81, is a5altv1 rounded to tens; it is also used below to replace
                    // i82m when i83m is 0 and in the equality test.
                    float i81m_num;
                    i81m_num=a5altv1_num;
                    double I81m=Math.round(0.1f*i81m_num);
                    i81m_num= (float) (I81m/0.1);
                    i81m.setText(String.valueOf(i81m_num));

                    // Within a5altv1, i82m is a5altv1 minus (root product minus d44), rounded to
                    // tens. Otherwise it is a5altv1 to two decimals.
                    if  (Xx0*A1*A2-d44_num<=a5altv1_num ) {
                        float i82m_num;
                        i82m_num= (float) (a5altv1_num-(Xx0*A1*A2-d44_num));
                        double I82m=Math.round(0.1f*i82m_num);
                        i82m_num= (float) (I82m/0.1);
                        i82m.setText(String.valueOf(i82m_num));
                    }
                    else {
                        float i82m_num;
                        i82m_num=a5altv1_num;
                        double I82m=Math.round(100.0f*i82m_num);
                        i82m_num= (float) (I82m/100);
                        i82m.setText(String.valueOf(i82m_num));
                    }

                    float i83m_num;
                    // i83m is read back from its text so that any of the zeroing tests above is
                    // seen; when it reads 0, i82m is replaced by i81m, so the full rounded base
                    // value remains.
                    i83m_num=Float.parseFloat(i83m.getText().toString());
                    if  (i83m_num==0) {
                        double I82m=Math.round(1.0f*i81m_num);
                        float i82m_num= (float) (I82m/1);
                        i82m.setText(String.valueOf(i82m_num));
                    }

                    float i82m_num;
                    // i82m is read back for the equality test with i81m further down.
                    i82m_num=Float.parseFloat(i82m.getText().toString());

                    // i85m is the amount as a percentage of a5altv1 with two decimals: 520 / 20000
                    // * 100 = 2.6%.
                    if  (a5altv1_num>0) {
                        float I85m_num = (float) (i83m_num/a5altv1_num*100);
                        double I85m=Math.round(100.0f*I85m_num);
                        I85m_num= (float) (I85m/100);
                        i85m.setText(String.valueOf(I85m_num)+"%");
                    }
                    else {
                        float I85m_num = (float) 0;
                        double I85m=Math.round(100.0f*I85m_num);
                        I85m_num= (float) (I85m/100);
                        i85m.setText(String.valueOf(I85m_num)+"%");
                    }

                    // These resets run after A1 was formed, so they change the display and what
                    // the next pass or click reads from i87m, not the current amount.
                    if (d32_num <1) {
                        float i87m_num = (float) 0;
                        double x87m = Math.round( 100.0f* i87m_num);
                        i87m_num = (float) (x87m / 100);
                        i87m.setText(String.valueOf(i87m_num));
                    }
                    if (d32_num >11) {
                        float i87m_num = (float) 0;
                        double x87m = Math.round( 100.0f* i87m_num);
                        i87m_num = (float) (x87m / 100);
                        i87m.setText(String.valueOf(i87m_num));
                    }

                    // When the remaining value equals the rounded base value, the amount is shown
                    // as 0; i85m was already written above from the value before this test.
                    if (i81m_num==i82m_num) {
                        i83m_num = (float) 0;
                        double D83m=Math.round(100.0f*i83m_num);
                        i83m_num= (float) (D83m/100);
                        i83m.setText(String.valueOf(i83m_num));
                    }

                    if (d32_num >=1) {
                        if (d32_num <=11) {
                            float i87_num;
                            // For d32 from 1 to 11 the i column uses the fixed factor 13.475, the
                            // polynomial's value at level 6, instead of the level-dependent i87m.
                            // Above 11 it is 0; below 1 it is left as before and reset at the end
                            // of the column.
                            i87_num = 13.475f;
                            double x87m = Math.round( 100.0f* i87_num);
                            i87_num= (float) (x87m / 100);
                            i87.setText(String.valueOf(i87_num));
                        }
                        else {
                            float i87_num;
                            i87_num= (float) 0;
                            double x87m = Math.round( 100.0f* i87_num);
                            i87_num= (float) (x87m / 100);
                            i87.setText(String.valueOf(i87_num));
                        }
                    }

                    float i87_num_;
                    // Read back from text like i87m, so for d32 below 1 the first pass of a click
                    // uses the value left from before.
                    i87_num_=Float.parseFloat(i87.getText().toString());

                    float A4;
                    // A4 and A5 mirror A1 and A2; in the i column only the factor 13.475 and the
                    // divisor i79 under the root differ from the i..m column.
                    A4 = (float) ((a5altv1_num*i87_num_*d42t_num*d50t_num*d54t_num*d62t_num*d67t_num)/100.0f);
                    float A5;
                    A5 = (float) ((d36_num)*d45_num*d46_num*d48_num*d74_num);

                    // Wurzelfaktor für i83
                    double Xx01 = Math.sqrt((a4v_num/i79_num)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2));

                    // Same rules as for i83m: the amount needs positive a3 and i79, a3 under 100
                    // gives 0, and then the 35 percent, a4v under 100, d75 (on the raw value) and
                    // 10 percent tests override it in that order.
                    if  (a3_num >0 && i79_num >0)   {
                        if (a3_num <100)     {
                            float i83_num;
                            i83_num= (float) 0;
                            double X83=Math.round(100.0f*i83_num);
                            i83_num= (float) (X83/100);
                            i83.setText(String.valueOf(i83_num));
                        }
                        else {
                            // With i79 22 instead of 28 in the example, the root grows by sqrt(28
                            // / 22) = 1.128, so the product before d44 is subtracted rises in the
                            // same proportion.
                            float i83_num = (float) (Xx01*A4*A5) - d44_num;
                            double X83=Math.round(0.1f*i83_num);
                            i83_num= (float) (X83/0.1);
                            i83.setText(String.valueOf(i83_num));
                        }
                    }

                    if  (((a5altv1_num*100)/a3_num)<35) {
                        float i83_num;
                        i83_num= (float) 0;
                        double X83=Math.round(100.0f*i83_num);
                        i83_num= (float) (X83/100);
                        i83.setText(String.valueOf(i83_num));
                    }

                    if  (a4v_num<100.0) {
                        float i83_num;
                        i83_num= (float) 0;
                        double X83=Math.round(100.0f*i83_num);
                        i83_num= (float) (X83/100);
                        i83.setText(String.valueOf(i83_num));
                    }

                    if  (Xx01*A4*A5-d44_num <d75_num) {
                        float i83_num;
                        i83_num= (float) 0;
                        double X83=Math.round(1*i83_num);
                        i83_num= (float) (X83/1);
                        i83.setText(String.valueOf(i83_num));
                    }

                    if (a4v_num>a5altv_num*1.1)  {
                        float i83_num;
                        i83_num= (float) 0;
                        double X83=Math.round(1*i83_num);
                        i83_num= (float) (X83/1);
                        i83.setText(String.valueOf(i83_num));
                    }
                    // i81 is a5altv1 to tens, as in the other columns; i82 below is the remainder
                    // after the raw amount, or a5altv1 itself when the amount exceeds it.
                    float i81_num;
                    i81_num=a5altv1_num;
                    double X81=Math.round(0.1f*i81_num);
                    i81_num= (float) (X81/0.1);
                    i81.setText(String.valueOf(i81_num));

                    if  (Xx01*A4*A5-d44_num <=a5altv1_num ) {
                        float i82_num;
                        i82_num= (float) (a5altv1_num-(Xx01*A4*A5-d44_num));
                        double X82=Math.round(0.1f*i82_num);
                        i82_num= (float) (X82/0.1);
                        i82.setText(String.valueOf(i82_num));
                    }
                    else {
                        float i82_num;
                        i82_num=a5altv1_num;
                        double X82=Math.round(100.0f*i82_num);
                        i82_num= (float) (X82/100);
                        i82.setText(String.valueOf(i82_num));
                    }
                    float i83_num;
                    i83_num=Float.parseFloat(i83.getText().toString());
                    // Any zeroing above shows i83 as 0, and i82 is then replaced by i81 as a whole
                    // number.
                    if  (i83_num==0) {
                        double X82=Math.round(1.0f*i81_num);
                        float i82_num= (float) (X82/1);
                        i82.setText(String.valueOf(i82_num));
                    }

                    float i82_num;
                    i82_num=Float.parseFloat(i82.getText().toString());

                    // i85 is the amount as a percentage of a5altv1, computed the same way as d85
                    // and i85m.
                    if  (a5altv1_num>0) {
                        float X85_num = (float) (i83_num/a5altv1_num*100);
                        double X85=Math.round(100.0f*X85_num);
                        X85_num= (float) (X85/100);
                        i85.setText(String.valueOf(X85_num)+"%");
                    }
                    else {
                        float X85_num = (float) 0;
                        double X85=Math.round(100.0f*X85_num);
                        X85_num= (float) (X85/100);
                        i85.setText(String.valueOf(X85_num)+"%");
                    }

                    if (d32_num <1) {
                        float i87_num = (float) 0;
                        double x87m = Math.round( 100.0f* i87_num);
                        i87_num = (float) (x87m / 100);
                        i87.setText(String.valueOf(i87_num));
                    }
                    if (d32_num >11) {
                        float i87_num = (float) 0;
                        double x87m = Math.round( 100.0f* i87_num);
                        i87_num = (float) (x87m / 100);
                        i87.setText(String.valueOf(i87_num));
                    }

                    // Zeroes i83 when the remainder equals i81, as for the i..m column; i85 is not
                    // recomputed afterwards.
                    if (i81_num==i82_num) {
                        i83_num = (float) 0;
                        double X83=Math.round(100.0f*i83_num);
                        i83_num= (float) (X83/100);
                        i83.setText(String.valueOf(i83_num));
                    }

                    if (d32_num >=1) {
                        if (d32_num <=11) {
                            float k87__num;
                            // k87 carries the fixed 13.475 for d32 from 1 to 11 and 0 above; A3
                            // reads it back from text right below.
                            k87__num = 13.475f;
                            double x87m = Math.round( 100.0f* k87__num);
                            k87__num= (float) (x87m / 100);
                            k87.setText(String.valueOf(k87__num));
                        }
                        else {
                            float k87__num;
                            k87__num = (float) 0;
                            double x87m = Math.round( 100.0f* k87__num);
                            k87__num= (float) (x87m / 100);
                            k87.setText(String.valueOf(k87__num));
                        }
                    }

                    float A3;
                    // A3 starts from d51_2 instead of a5altv1 and folds the five multipliers and
                    // the rounded factors d42, d50, d54, d62 and d67 (no d64) into one product.
                    // With d51_2 11111 the starting value is 11111 * 0.13475 = 1497.2 before the
                    // factors.
                    A3 = (float) ((d51_2_num)*(Float.parseFloat(k87.getText().toString())/100)*(d36_num)*
                            d42t_num*d45_num*d46_num*d48_num*d50t_num*d54t_num*d62t_num*d67t_num*d74_num);

                    // The k column is computed only for a3 above 0 and a4v of at least 100. The
                    // divisor under the root depends on d53: below 2.5 it is 22, exactly 2.5 gives
                    // 30, exactly 3 gives 32, exactly 3.5 gives 33 and above 3.5 gives 35. Values
                    // such as 2.7 or 3.2 match no block, so k86, k83 and k82 keep their earlier
                    // text.
                    if  (a3_num>0) {
                        if  (a4v_num>=100) {
                            if  (d53_num< 2.5) {
                                float Ixk86;
                                // k86 has the d64 shape with a4v / 22 in place of c65; for a4v
                                // 5000 and a3 35000: sqrt(227.27 * 13.7603 / 18289.8) = 0.4135.
                                Ixk86 = (float) (Math.sqrt((a4v_num/22)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                float k86_num = Ixk86;
                                double X86m = Math.round(10000.0f * k86_num);
                                k86_num = (float) (X86m / 10000);
                                k86.setText(String.valueOf(k86_num));
                                // k83 = k86 * A3 - d44, rounded to tens; the unrounded k86 is
                                // used, not the four-decimal value shown.
                                float k83_num = Ixk86*A3-d44_num;
                                double D83m=Math.round(0.1f*k83_num);
                                k83_num= (float) (D83m/0.1);
                                k83.setText(String.valueOf(k83_num));

                                // Unlike i83m, the limit compares the already rounded amount with
                                // d75.
                                if  (k83_num<d75_num) {
                                    k83_num = (float) 0;
                                    double D83mm=Math.round(1*k83_num);
                                    k83_num= (float) (D83mm/1);
                                    k83.setText(String.valueOf(k83_num));
                                }
                                // k82 is a5altv1 minus the amount, to tens; if the amount exceeds
                                // a5altv1, k82 shows a5altv1 to two decimals and k83 keeps the
                                // larger amount.
                                if  (k83_num<=a5altv1_num) {
                                    float k82_num;
                                    k82_num=a5altv1_num-k83_num;
                                    double D82m=Math.round(0.1f*k82_num);
                                    k82_num= (float) (D82m/0.1);
                                    k82.setText(String.valueOf(k82_num));
                                }
                                else {
                                    float k82_num=a5altv1_num;
                                    double D81m=Math.round(100.0f*k82_num);
                                    k82_num= (float) (D81m/100);
                                    k82.setText(String.valueOf(k82_num));
                                }
                            }

                            // Exactly 2.5 uses the divisor 30, so for the same inputs k86 is
                            // sqrt(22 / 30) = 0.856 times the value for categories below 2.5.
                            if  (d53_num==2.5f) {
                                float Ixk86;
                                Ixk86 = (float) (Math.sqrt((a4v_num/30)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                float k86_num = Ixk86;
                                double X86m = Math.round(10000.0f * k86_num);
                                k86_num = (float) (X86m / 10000);
                                k86.setText(String.valueOf(k86_num));
                                float k83_num = Ixk86*A3-d44_num;
                                double D83m=Math.round(0.1f*k83_num);
                                k83_num= (float) (D83m/0.1);
                                k83.setText(String.valueOf(k83_num));

                                if (k83_num<d75_num) {
                                    k83_num = (float) 0;
                                    double D83mm=Math.round(1*k83_num);
                                    k83_num= (float) (D83mm/1);
                                    k83.setText(String.valueOf(k83_num));
                                }
                                if  (k83_num<=a5altv1_num) {
                                    float k82_num;
                                    k82_num=a5altv1_num-k83_num;
                                    double D82m=Math.round(0.1f*k82_num);
                                    k82_num= (float) (D82m/0.1);
                                    k82.setText(String.valueOf(k82_num));
                                }
                                else {
                                    float k82_num=a5altv1_num;
                                    double D81m=Math.round(100.0f*k82_num);
                                    k82_num= (float) (D81m/100);
                                    k82.setText(String.valueOf(k82_num));
                                }
                            }

                            // Exactly 3 uses 32; with the other inputs of the example k86 becomes
                            // 0.4135 * sqrt(22 / 32) = 0.3429.
                            if  (d53_num==3) {
                                float Ixk86;
                                Ixk86 = (float) (Math.sqrt((a4v_num/32)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                float k86_num = Ixk86;
                                double X86m = Math.round(10000.0f * k86_num);
                                k86_num = (float) (X86m / 10000);
                                k86.setText(String.valueOf(k86_num));
                                float k83_num = Ixk86*A3-d44_num;
                                double D83m=Math.round(0.1f*k83_num);
                                k83_num= (float) (D83m/0.1);
                                k83.setText(String.valueOf(k83_num));

                                if  (k83_num<d75_num) {
                                    k83_num = (float) 0;
                                    double D83mm=Math.round(1*k83_num);
                                    k83_num= (float) (D83mm/1);
                                    k83.setText(String.valueOf(k83_num));
                                }
                                if  (k83_num<=a5altv1_num) {
                                    float k82_num;
                                    k82_num=a5altv1_num-k83_num;
                                    double D82m=Math.round(0.1f*k82_num);
                                    k82_num= (float) (D82m/0.1);
                                    k82.setText(String.valueOf(k82_num));
                                }
                                else {
                                    float k82_num=a5altv1_num;
                                    double D81m=Math.round(100.0f*k82_num);
                                    k82_num= (float) (D81m/100);
                                    k82.setText(String.valueOf(k82_num));
                                }
                            }

                            // Exactly 3.5 uses 33; the comparison is with the float 3.5f, which a
                            // typed 3.5 matches exactly after parsing.
                            if  (d53_num==3.5f) {
                                float Ixk86;
                                Ixk86 = (float) (Math.sqrt((a4v_num/33)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                float k86_num = Ixk86;
                                double X86m = Math.round(10000.0f * k86_num);
                                k86_num = (float) (X86m / 10000);
                                k86.setText(String.valueOf(k86_num));
                                float k83_num = Ixk86*A3-d44_num;
                                double D83m=Math.round(0.1f*k83_num);
                                k83_num= (float) (D83m/0.1);
                                k83.setText(String.valueOf(k83_num));

                                if  (k83_num<d75_num) {
                                    k83_num = (float) 0;
                                    double D83mm=Math.round(1*k83_num);
                                    k83_num= (float) (D83mm/1);
                                    k83.setText(String.valueOf(k83_num));
                                }
                                if  (k83_num<=a5altv1_num) {
                                    float k82_num;
                                    k82_num=a5altv1_num-k83_num;
                                    double D82m=Math.round(0.1f*k82_num);
                                    k82_num= (float) (D82m/0.1);
                                    k82.setText(String.valueOf(k82_num));
                                }
                                else {
                                    float k82_num=a5altv1_num;
                                    double D81m=Math.round(100.0f*k82_num);
                                    k82_num= (float) (D81m/100);
                                    k82.setText(String.valueOf(k82_num));
                                }
                            }

                            // Every category above 3.5 uses 35, and d53 above 5 also lands here;
                            // A3 is then 0 because d50 is 0, so k83 is just -d44 before the d75
                            // test.
                            if  (d53_num>3.5) {
                                float Ixk86;
                                Ixk86 = (float) (Math.sqrt((a4v_num/35)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                float k86_num = Ixk86;
                                double X86m = Math.round(10000.0f * k86_num);
                                k86_num = (float) (X86m / 10000);
                                k86.setText(String.valueOf(k86_num));
                                float k83_num = Ixk86*A3-d44_num;
                                double D83m=Math.round(0.1f*k83_num);
                                k83_num= (float) (D83m/0.1);
                                k83.setText(String.valueOf(k83_num));

                                if  (k83_num<d75_num) {
                                    k83_num = (float) 0;
                                    double D83mm=Math.round(1*k83_num);
                                    k83_num= (float) (D83mm/1);
                                    k83.setText(String.valueOf(k83_num));
                                }
                                if  (k83_num<=a5altv1_num) {
                                    float k82_num;
                                    k82_num=a5altv1_num-k83_num;
                                    double D82m=Math.round(0.1f*k82_num);
                                    k82_num= (float) (D82m/0.1);
                                    k82.setText(String.valueOf(k82_num));
                                }
                                else {
                                    float k82_num=a5altv1_num;
                                    double D81m=Math.round(100.0f*k82_num);
                                    k82_num= (float) (D81m/100);
                                    k82.setText(String.valueOf(k82_num));
                                }
                            }
                        }
                    }

                    // When a4v is under 100, k86 and k83 are zeroed; k82 is set from k81 further down.
                    if  (a4v_num<100.0) {
                        float k86_num;
                        k86_num = (float) 0;
                        double D85m=Math.round(10000*k86_num);
                        k86_num= (float) (D85m/10000);
                        k86.setText(String.valueOf(k86_num));
                        float k83_num = (float) 0;
                        double D85mm=Math.round(100.0f*k83_num);
                        k83_num= (float) (D85mm/100);
                        k83.setText(String.valueOf(k83_num));
                    }

                    // For d53 below 1 only k86 is zeroed here; k83 keeps its value, but with d50
                    // at 0 A3 was already 0.
                    if  (d53_num<1) {
                        float k86_num;
                        k86_num = (float) 0;
                        double D85m=Math.round(10000*k86_num);
                        k86_num= (float) (D85m/10000);
                        k86.setText(String.valueOf(k86_num));
                    }

                    // The 35 percent test with the same quotient as the other columns, applied to
                    // k83 only.
                    if  (((a5altv1_num*100)/a3_num)<35) {
                        float k83_num = (float) 0;
                        double D85m=Math.round(100.0f*k83_num);
                        k83_num= (float) (D85m/100);
                        k83.setText(String.valueOf(k83_num));
                    }

                    if  (a4v_num>a5altv_num*1.1) {
                        float k83_num = (float) 0;
                        double D85mm=Math.round(1*k83_num);
                        k83_num= (float) (D85mm/1);
                        k83.setText(String.valueOf(k83_num));
                    }

                    // k81 is a5altv1 to tens and, whenever k83 reads 0, also replaces k82 as a
                    // whole number.
                    float k81_num;
                    k81_num=a5altv1_num;
                    double K81m=Math.round(0.1f*k81_num);
                    k81_num= (float) (K81m/0.1);
                    k81.setText(String.valueOf(k81_num));

                    float k83_num;
                    // Read back from text so that every zeroing above is reflected, including a
                    // value kept from an earlier pass when no category block ran.
                    k83_num=Float.parseFloat(k83.getText().toString());

                    if  (k83_num==0) {
                        double D82_m=Math.round(1.0f*k81_num);
                        float k82_num= (float) (D82_m/1);
                        k82.setText(String.valueOf(k82_num));
                    }
                    // k82 muss eine Zahl enthalten
                    Float.parseFloat(k82.getText().toString());

                    // k85 = k83 / a5altv1 * 100 to two decimals; the k amount is based on d51_2,
                    // but the percentage still refers to a5altv1.
                    if  (a5altv1_num>0) {
                        float x_k85m_num = (float) (k83_num/a5altv1_num*100);
                        double x_k85m=Math.round(100.0f*x_k85m_num);
                        x_k85m_num= (float) (x_k85m/100);
                        k85.setText(String.valueOf(x_k85m_num)+"%");
                    }
                    else {
                        float x_k85m_num = (float) 0;
                        double x_k85m=Math.round(100.0f*x_k85m_num);
                        x_k85m_num= (float) (x_k85m/100);
                        k85.setText(String.valueOf(x_k85m_num)+"%");
                    }

                    // Resets k87 after A3 has used it; for d32 below 1 the second pass then reads
                    // this 0 and A3 becomes 0.
                    if (d32_num <1) {
                        float ik87 = (float) 0;
                        double x87m = Math.round( 100.0f* ik87);
                        ik87 = (float) (x87m / 100);
                        k87.setText(String.valueOf(ik87));
                    }
                    if (d32_num >11) {
                        float ik87 = (float) 0;
                        double x87m = Math.round( 100.0f* ik87);
                        ik87 = (float) (x87m / 100);
                        k87.setText(String.valueOf(ik87));
                    }

                    // Schadenkategorie
                    if  ((1-(betriebsdauermonate_num/((ss1_num+15)*3)))<0) {
                        // d50ta is the d50 root with ss1 in place of d53, unrounded and not
                        // displayed; ss1 3 and 12 months give 0.88192, where d50 shows 0.8819.
                        d50ta_num= (float) 0;
                    }
                    else {
                        d50ta_num = (float) (Math.sqrt(1 - (betriebsdauermonate_num
                                / ((ss1_num + 15) * 3.0f))));
                    }
                    // The 4.5-year cut and the 1 to 5 range apply to d50ta exactly as to d50.
                    if (betriebsdauermonate_num>0 && (betriebsdauermonate_num/12)>4.5) {
                        d50ta_num= (float) 0;
                    }

                    if  (ss1_num<1)             {
                        d50ta_num= (float) 0;
                    }
                    if  (ss1_num >5)             {
                        d50ta_num= (float) 0;
                    }

                    //Schadenkategorie
                    if (ss1_num ==1) {
                        // The same table as for d56, keyed on ss1; the table value lives in a
                        // local and only the resulting d54ta_num field is kept. Later matching
                        // blocks overwrite earlier ones, so ss1 4.2 ends at 50.5.
                        float d56ta_num = (float) 64.0;
                        // d54ta = sqrt(1 + d61 / table value), unrounded. A d61 below minus the
                        // table value yields NaN, which carries through A6 until Math.round turns
                        // the s amount into 0.
                        d54ta_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56ta_num)));
                    }
                    if (ss1_num>1) {
                        float d56ta_num = (float) 60.0;
                        d54ta_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56ta_num)));
                    }
                    if (ss1_num >1.5) {
                        float d56ta_num = (float) 57.5;
                        d54ta_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56ta_num)));
                    }
                    if (ss1_num > 2.0) {
                        float d56ta_num = (float) 55.5;
                        d54ta_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56ta_num)));
                    }
                    if (ss1_num >2.5) {
                        float d56ta_num = (float) 54.0;
                        d54ta_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56ta_num)));
                    }
                    if (ss1_num >3) {
                        float d56ta_num = (float) 52.5;
                        d54ta_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56ta_num)));
                    }
                    if (ss1_num >3.5) {
                        float d56ta_num = (float) 51.5;
                        d54ta_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56ta_num)));
                    }
                    if (ss1_num >4) {
                        float d56ta_num = (float) 50.5;
                        d54ta_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56ta_num)));
                    }
                    if (ss1_num >4.5) {
                        float d56ta_num = (float) 49.5;
                        d54ta_num = (float) (Math.sqrt(1-(d61_num*-1)/(d56ta_num)));
                    }
                    // For ss1 above 5 the 49.5 row above has already set d54ta_num; this block and
                    // the next only set the field d56ta_num, which A6 does not use.
                    if (ss1_num >5) {
                        d56ta_num = (float) 0;
                    }
                    if (ss1_num <1) {
                        d56ta_num = (float) 0;
                    }

                    //Schadenkategorie
                    if (ss1_num >=1) {
                        // d62ta follows the net rule of d62: (ss1 + 1) / 6 from 1 to 5, 1.0 above
                        // 5 and 0 below 1, but without rounding, so ss1 3 gives 0.66667 instead of
                        // 0.6667.
                        d62ta_num= (float) ((ss1_num +1.0f)/6.0f);
                    }
                    if (ss1_num >5) {
                        d62ta_num= (float) (1.0f);
                    }
                    else {
                        d62ta_num= (float) ((ss1_num +1.0f)/6.0f);
                    }
                    if (ss1_num <1) {
                        d62ta_num= (float) (0);
                    }

                    // s87 carries the fixed 13.475 like i87 and k87 and is read back from its text
                    // into A6.
                    if (d32_num >=1) {
                        if (d32_num <=11) {
                            float s87__num;
                            s87__num = 13.475f;
                            double x87m = Math.round( 100.0f* s87__num);
                            s87__num= (float) (x87m / 100);
                            s87.setText(String.valueOf(s87__num));
                        }
                        else {
                            float s87__num;
                            s87__num = (float) 0;
                            double x87m = Math.round( 100.0f* s87__num);
                            s87__num= (float) (x87m / 100);
                            s87.setText(String.valueOf(s87__num));
                        }
                    }

                    float A6;
                    // A6 is A3 with the s factors d50ta, d54ta and d62ta in place of d50, d54 and
                    // d62; with ss1 equal to d53 the two differ only by the four-decimal rounding
                    // of the displayed factors.
                    A6 = (float) ((d51_2_num)*(Float.parseFloat(s87.getText().toString())/100)*(d36_num)*
                            d42t_num*d45_num*d46_num*d48_num*
                            d50ta_num*d54ta_num*d62ta_num*d67t_num*d74_num);

                    // Schadenkategorie
                    if  (a3_num>0) {
                        // The divisor under the s86 root is chosen from ss1 with the same table as
                        // for k86 (22, 30, 32, 33, 35); an ss1 such as 2.7 matches none, and s83
                        // and s82 keep their earlier text. s86 itself is never displayed.
                        if  (a4v_num>=100) {
                            if  (ss1_num <2.5) {
                                float s86_num;
                                s86_num = (float) (Math.sqrt((a4v_num/22)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                float s83wert0_num;
                                // s83 = A6 * s86 - d44, rounded to tens, then zeroed below d75
                                // using the rounded value.
                                s83wert0_num = (float)              (A6*s86_num-d44_num);
                                double s83mwert0=Math.round(0.1f*s83wert0_num);
                                s83wert0_num= (float) (s83mwert0/0.1);
                                s83.setText(String.valueOf(s83wert0_num));
                                if  (s83wert0_num<d75_num) {
                                    s83wert0_num = (float) 0;
                                    double s83mwert0__=Math.round(1*s83wert0_num);
                                    s83wert0_num= (float) (s83mwert0__/1);
                                    s83.setText(String.valueOf(s83wert0_num));
                                }
                                // s82 is a5altv1 minus the amount, to tens, or a5altv1 to two
                                // decimals when the amount is larger; the amount is not zeroed in
                                // that case.
                                if  (s83wert0_num<=a5altv1_num) {
                                    float s82wert0_num;
                                    s82wert0_num=a5altv1_num-s83wert0_num;
                                    double s82mwert0=Math.round(0.1f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0/0.1);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                                else {
                                    float s82wert0_num=a5altv1_num;
                                    double s82mwert0_=Math.round(100.0f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0_/100);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                            }

                            // Exactly 2.5 uses the divisor 30, matching the k column for the same
                            // category.
                            if  (ss1_num ==2.5f) {
                                float s86_num;
                                float s83wert0_num,s82wert0_num;
                                s86_num = (float) (Math.sqrt((a4v_num/30)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                s83wert0_num = (float)              (A6*s86_num-d44_num);
                                double s83mwert0=Math.round(0.1f*s83wert0_num);
                                s83wert0_num= (float) (s83mwert0/0.1);
                                s83.setText(String.valueOf(s83wert0_num));
                                if  (s83wert0_num<d75_num) {
                                    s83wert0_num = (float) 0;
                                    double s83mwert0__=Math.round(1*s83wert0_num);
                                    s83wert0_num= (float) (s83mwert0__/1);
                                    s83.setText(String.valueOf(s83wert0_num));
                                }
                                if  (s83wert0_num<=a5altv1_num) {
                                    s82wert0_num=a5altv1_num-s83wert0_num;
                                    double s82mwert0=Math.round(0.1f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0/0.1);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                                else {
                                    s82wert0_num=a5altv1_num;
                                    double s82mwert0_=Math.round(100.0f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0_/100);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                            }

                            if  (ss1_num ==3) {
                                float s86_num;
                                float s83wert0_num,s82wert0_num;
                                s86_num = (float) (Math.sqrt((a4v_num/32)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                s83wert0_num = (float)              (A6*s86_num-d44_num);
                                double s83mwert0=Math.round(0.1f*s83wert0_num);
                                s83wert0_num= (float) (s83mwert0/0.1);
                                s83.setText(String.valueOf(s83wert0_num));
                                if  (s83wert0_num<d75_num) {
                                    s83wert0_num = (float) 0;
                                    double s83mwert0__=Math.round(1*s83wert0_num);
                                    s83wert0_num= (float) (s83mwert0__/1);
                                    s83.setText(String.valueOf(s83wert0_num));
                                }
                                if  (s83wert0_num<=a5altv1_num) {
                                    s82wert0_num=a5altv1_num-s83wert0_num;
                                    double s82mwert0=Math.round(0.1f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0/0.1);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                                else {
                                    s82wert0_num=a5altv1_num;
                                    double s82mwert0_=Math.round(100.0f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0_/100);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                            }

                            if  (ss1_num ==3.5f) {
                                float s86_num;
                                float s83wert0_num,s82wert0_num;
                                s86_num = (float) (Math.sqrt((a4v_num/33)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                s83wert0_num = (float)              (A6*s86_num-d44_num);
                                double s83mwert0=Math.round(0.1f*s83wert0_num);
                                s83wert0_num= (float) (s83mwert0/0.1);
                                s83.setText(String.valueOf(s83wert0_num));
                                if  (s83wert0_num<d75_num) {
                                    s83wert0_num = (float) 0;
                                    double s83mwert0__=Math.round(1*s83wert0_num);
                                    s83wert0_num= (float) (s83mwert0__/1);
                                    s83.setText(String.valueOf(s83wert0_num));
                                }
                                if  (s83wert0_num<=a5altv1_num) {
                                    s82wert0_num=a5altv1_num-s83wert0_num;
                                    double s82mwert0=Math.round(0.1f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0/0.1);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                                else {
                                    s82wert0_num=a5altv1_num;
                                    double s82mwert0_=Math.round(100.0f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0_/100);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                            }

                            // Above 3.5 the divisor is 35, including ss1 above 5, where d50ta of 0
                            // makes A6 0 and the amount -d44 before the d75 test.
                            if  (ss1_num >3.5f) {
                                float s86_num;
                                float s83wert0_num,s82wert0_num;
                                s86_num = (float) (Math.sqrt((a4v_num/35)*13.7603/(Math.pow(a3_num*13.7603, 0.33333333333)*280.0/1.2)));
                                s83wert0_num = (float)              (A6*s86_num-d44_num);
                                double s83mwert0=Math.round(0.1f*s83wert0_num);
                                s83wert0_num= (float) (s83mwert0/0.1);
                                s83.setText(String.valueOf(s83wert0_num));
                                if  (s83wert0_num<d75_num) {
                                    s83wert0_num = (float) 0;
                                    double s83mwert0__=Math.round(1*s83wert0_num);
                                    s83wert0_num= (float) (s83mwert0__/1);
                                    s83.setText(String.valueOf(s83wert0_num));
                                }
                                if  (s83wert0_num<=a5altv1_num) {
                                    s82wert0_num=a5altv1_num-s83wert0_num;
                                    double s82mwert0=Math.round(0.1f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0/0.1);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                                else {
                                    s82wert0_num=a5altv1_num;
                                    double s82mwert0_=Math.round(100.0f*s82wert0_num);
                                    s82wert0_num= (float) (s82mwert0_/100);
                                    s82.setText(String.valueOf(s82wert0_num));
                                }
                            }
                        }
                    }

                    // Repairs under 100 zero the s amount; s86 is a local here, so unlike k86
                    // there is no displayed root factor to reset.
                    if  (a4v_num<100.0) {
                        float s83wert0_num;
                        s83wert0_num= (float) 0;
                        double s83mwert=Math.round(100.0f*s83wert0_num);
                        s83wert0_num= (float) (s83mwert/100);
                        s83.setText(String.valueOf(s83wert0_num));
                    }

                    // s1wert_0_num starts as a5altv1 and is rounded to tens only further down,
                    // just before it is shown as s81.
                    float s1wert_0_num;
                    s1wert_0_num=a5altv1_num;

                    // The 35 percent test of a5altv1 against a3, as in the other columns.
                    if  (((a5altv1_num*100)/a3_num)<35) {
                        float s83wert0_num;
                        s83wert0_num= (float) 0;
                        double s83mwert=Math.round(100.0f*s83wert0_num);
                        s83wert0_num= (float) (s83mwert/100);
                        s83.setText(String.valueOf(s83wert0_num));
                    }

                    // The 10 percent limit on the raw a5altv zeroes s83 last, so it overrides
                    // every earlier branch.
                    if  (a4v_num>a5altv_num*1.1) {
                        float s83wert0_num;
                        s83wert0_num= (float) 0;
                        double s83mwert0=Math.round(1*s83wert0_num);
                        s83wert0_num= (float) (s83mwert0/1);
                        s83.setText(String.valueOf(s83wert0_num));
                    }

                    // s81 = a5altv1 to tens: 12346 shows 12350.0.
                    double S81m=Math.round(0.1f*s1wert_0_num);
                    s1wert_0_num= (float) (S81m/0.1);
                    s81.setText(String.valueOf(s1wert_0_num));

                    float s83wert_0__num;
                    // Read back from text; a 0 here, from any of the zeroing tests, makes s82
                    // equal to s81 as a whole number.
                    s83wert_0__num=Float.parseFloat(s83.getText().toString());
                    if  (s83wert_0__num==0) {
                        double S83m=Math.round(1.0f*(s1wert_0_num));
                        float s82wert_0__num= (float) (S83m/1);
                        s82.setText(String.valueOf(s82wert_0__num));
                    }
                    // s82 muss eine Zahl enthalten
                    Float.parseFloat(s82.getText().toString());

                    // s85 = s83 / a5altv1 * 100 to two decimals; like k85 it refers to a5altv1
                    // although the amount is based on d51_2.
                    if  (a5altv1_num>0) {
                        float s85_num = (float) ((s83wert_0__num)/a5altv1_num*100);
                        double s85_m=Math.round(100.0f*s85_num);
                        s85_num= (float) (s85_m/100);
                        s85.setText(String.valueOf(s85_num)+"%");
                    }
                    else {
                        float s85_num = (float) 0;
                        double s85_m=Math.round(100.0f*s85_num);
                        s85_num= (float) (s85_m/100);
                        s85.setText(String.valueOf(s85_num)+"%");
                    }

                    // The s87 reset for d32 outside 1 to 11 comes after A6 used it, so in the
                    // second pass A6 reads 0 for d32 below 1. This is the last step of a pass.
                    if (d32_num <1) {
                        float s87_num = (float) 0;
                        double x87m = Math.round( 100.0f* s87_num);
                        s87_num = (float) (x87m / 100);
                        s87.setText(String.valueOf(s87_num));
                    }
                    if (d32_num >11) {
                        float s87_num = (float) 0;
                        double x87m = Math.round( 100.0f* s87_num);
                        s87_num = (float) (x87m / 100);
                        s87.setText(String.valueOf(s87_num));
                    }
                }
            }});

        //************************************************************************************************************************************
        //Buttons, Berechnungsprogramme
        Button screenshot = (Button) findViewById(R.id.button75);
        // Opens Main2Activity. The id test always matches, since this listener is attached only to
        // button75; the activity is not finished, so it stays below the new screen on the back
        // stack.
        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.button75) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Main2Activity.class);
                    startActivity(webIntent);
                }
            }
        });
        Button Datum = (Button) findViewById(R.id.Datum);
        // Opens Datumsdifferenz with startActivity rather than startActivityForResult, so no value
        // comes back through this call.
        Datum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.Datum) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Datumsdifferenz.class);
                    startActivity(webIntent);
                }
            }
        });
        // The beschreibung7 button found earlier opens P8_Wertermittlung_PKW_Kurzsystem. startActivity keeps
        // this screen on the back stack.
        Button berechnungsneu = (Button) findViewById(R.id.beschreibung7);
        berechnungsneu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.beschreibung7) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, P8_Wertermittlung_PKW_Kurzsystem.class);
                    startActivity(webIntent);
                }
            }
        });
        Button screenshot2 = (Button) findViewById(R.id.segment);
        // The button with id segment opens Book20; no extras are put into the Intent.
        screenshot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.segment) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book20.class);
                    startActivity(webIntent);
                }
            }
        });

        Button weiter = (Button) findViewById(R.id.button16);
        // Moves on to P12_Wertminderung_PKW_Teil3. No values are put into the Intent, so that
        // screen receives none of these inputs or results through it.
        weiter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.button16) {
                    Intent weiter = new Intent(P12_Wertminderung_PKW_Teil2.this, P12_Wertminderung_PKW_Teil3.class);
                    startActivity(weiter);
                }
            }
        });
        Button zurueck = (Button) findViewById(R.id.button19);
        // Goes to P12_Wertminderung_PKW_Teil1 by starting it, not by calling finish(), so this
        // screen stays on the back stack beneath it.
        zurueck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.button19) {
                    Intent zurueck = new Intent(P12_Wertminderung_PKW_Teil2.this, P12_Wertminderung_PKW_Teil1.class);
                    startActivity(zurueck);
                }
            }
        });

//************************************************************************************************************************************
        Button geschaeftslokal = (Button) findViewById(R.id.beschreibung1);
        // beschreibung1 opens Book24 instead of an info dialog, unlike most beschreibung buttons.
        geschaeftslokal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.beschreibung1) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book24.class);
                    startActivity(webIntent);
                }
            }
        });
        //**********************************************
        Button tankungdieserart = (Button) findViewById(R.id.book1);
        // book1, book2 and save1 each open a Book screen (Book41, Book43 and Book40 in that order)
        // without passing any data.
        tankungdieserart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.book1) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book41.class);
                    startActivity(webIntent);
                }
            }
        });
        Button tankungamoxhori = (Button) findViewById(R.id.book2);
        tankungamoxhori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.book2) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book43.class);
                    startActivity(webIntent);
                }
            }
        });
        Button tankungderart2 = (Button) findViewById(R.id.save1);
        tankungderart2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.save1) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book40.class);
                    startActivity(webIntent);
                }
            }
        });
        //**********************************************
        Button beschreibung16 = (Button) findViewById(R.id.beschreibung16);
        // beschreibung16 to beschreibung21 open Book06, Book25, Book26, Book36, Book28 and Book37
        // in that order; each listener is independent of the others.
        beschreibung16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.beschreibung16) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book06.class);
                    startActivity(webIntent);
                }
            }
        });
        Button beschreibung17 = (Button) findViewById(R.id.beschreibung17);
        beschreibung17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.beschreibung17) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book25.class);
                    startActivity(webIntent);
                }
            }
        });
        Button beschreibung18 = (Button) findViewById(R.id.beschreibung18);
        beschreibung18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.beschreibung18) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book26.class);
                    startActivity(webIntent);
                }
            }
        });
        //**********************************************
        Button beschreibung19 = (Button) findViewById(R.id.beschreibung19);
        beschreibung19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.beschreibung19) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book36.class);
                    startActivity(webIntent);
                }
            }
        });
        Button beschreibung20 = (Button) findViewById(R.id.beschreibung20);
        beschreibung20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.beschreibung20) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book28.class);
                    startActivity(webIntent);
                }
            }
        });
        //**********************************************
        Button beschreibung21 = (Button) findViewById(R.id.beschreibung21);
        beschreibung21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.beschreibung21) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book37.class);
                    startActivity(webIntent);
                }
            }
        });
        // The button with id screenshot opens Book42, with the same pattern as the other Book
        // buttons.
        Button screenimage= (Button) findViewById(R.id.screenshot);
        screenimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId()==R.id.screenshot) {
                    Intent webIntent = new Intent(P12_Wertminderung_PKW_Teil2.this, Book42.class);
                    startActivity(webIntent);
                }
            }
        });

        // Info buttons map to dialogs out of numeric order: beschreibung13 opens infoDialog, 2, 3
        // and 4 open infoDialog2 to 4, 15 opens 5, 14 opens 6, 10 opens 7, 8 opens 8, 9 opens 9,
        // 11 opens 10 and 12 opens 11. These locals share the names of the Button fields and reach
        // the same views.
        View beschreibung13 = findViewById(R.id.beschreibung13);
        beschreibung13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog();
            }
        });
        View beschreibung2 = findViewById(R.id.beschreibung2);
        beschreibung2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog2();
            }
        });
        View beschreibung3 = findViewById(R.id.beschreibung3);
        beschreibung3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog3();
            }
        });
        View beschreibung4 = findViewById(R.id.beschreibung4);
        beschreibung4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog4();
            }
        });
        // beschreibung15 opens infoDialog5, the text listing the divisors 22, 30, 32, 33 and 35
        // that k86 and s86 use.
        View beschreibung15 = findViewById(R.id.beschreibung15);
        beschreibung15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog5();
            }
        });
        // beschreibung14 opens infoDialog6, whose category factors 0.3333 to 1.0 are the values
        // (d53 + 1) / 6 produces.
        View beschreibung14 = findViewById(R.id.beschreibung14);
        beschreibung14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog6();
            }
        });
        // beschreibung10 opens infoDialog7, the five damage categories that match the 1 to 5 range
        // checked for d53 and ss1.
        View beschreibung10 = findViewById(R.id.beschreibung10);
        beschreibung10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog7();
            }
        });
        View beschreibung8 = findViewById(R.id.beschreibung8);
        beschreibung8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog8();
            }
        });
        View beschreibung9 = findViewById(R.id.beschreibung9);
        beschreibung9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog9();
            }
        });
        View beschreibung11 = findViewById(R.id.beschreibung11);
        beschreibung11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // beschreibung11 opens infoDialog10, whose formula is the one used for d67 with
                // d68 as the percentage.
                infoDialog10();
            }
        });
        View beschreibung12 = findViewById(R.id.beschreibung12);
        beschreibung12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog11();
            }
        });

        //************************************************************************************

        AlertDialog.Builder adb5 = new AlertDialog.Builder(this);
        // Six notice dialogs are built and shown one after another at start. show() does not
        // block, so they stack and the last one shown, adb, is on top; the user dismisses them in
        // the reverse order of this code, with adb5 last.
        adb5.setTitle("Info - Zu beachten!  Hinweis! ");
        adb5.setIcon(R.drawable.huber);
        adb5.setMessage("Die merkantile Wertminderung (MWM) ist nur ein geschätzter Prognosewert!" +"\n"
                +"Diese Rechenergebnisse müssen unbedingt mit den Marktbegebenheiten geprüft werden!" +"\n"
                +"Es wird keine Garantie für deren Richtigkeit übernommen." +"\n"
                +"Die österreichischen Systeme gelten nur für Österreich (Austria)!  ");
        adb5.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //dismiss the dialog
                dialog.dismiss();
            }
        });
        AlertDialog alert4 = adb5.create();
        alert4.show();

        AlertDialog.Builder adb4 = new AlertDialog.Builder(this);
        adb4.setTitle("Info - Zu beachten!  Überprüfung - Hinweis! ");
        adb4.setIcon(R.drawable.huber);
        // This notice concerns results that can exceed the repair cost: the amounts are bounded by
        // a5altv1 and d75, but never compared with a4v.
        adb4.setMessage("Das Ergebnis für die merkantile Wertminderung ist zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten!  ");
        adb4.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //dismiss the dialog
                dialog.dismiss();
            }
        });
        AlertDialog alert5 = adb4.create();
        alert5.show();

        AlertDialog.Builder adb3 = new AlertDialog.Builder(this);
        adb3.setTitle("Info - Zu beachten!  Begrenzung! ");
        adb3.setIcon(R.drawable.huber);
        // Restates the 10 percent limit that each pass applies by zeroing d83, i83m, i83, k83 and
        // s83.
        adb3.setMessage("Begrenzung! "+
                "Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer " +
                "den Wiederbeschaffungswert (WBW) um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt." +
                " Dieses Faktum ist zu überprüfen! Es wird keine merkantile Wertminderung ausgerechnet! ");
        adb3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //dismiss the dialog
                dialog.dismiss();
            }
        });
        AlertDialog alert3 = adb3.create();
        alert3.show();

        AlertDialog.Builder adb2 = new AlertDialog.Builder(this);
        adb2.setTitle("Info - Zu beachten! ");
        adb2.setIcon(R.drawable.huber);
        // Refers to the zeroing of negative values, which the handler applies to a5v, d51_2 and
        // a5altv1 and, through d75, to the amounts.
        adb2.setMessage("Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. " +
                "Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen" +
                " und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt! ");
        adb2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //dismiss the dialog
                dialog.dismiss();
            }
        });
        AlertDialog alert2 = adb2.create();
        alert2.show();

        AlertDialog.Builder adb6 = new AlertDialog.Builder(this);
        adb6.setTitle("Info - Erforderliches!");
        adb6.setIcon(R.drawable.huber);
        adb6.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird." +
                "\n" +
                "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
        adb6.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //dismiss the dialog
                dialog.dismiss();
            }
        });
        AlertDialog alert6 = adb6.create();
        alert6.show();

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle("Info - Erforderliches!");
        adb.setIcon(R.drawable.huber);
        // adb is created and shown last, so it is the first notice the user sees.
        adb.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und rote Feld (Betriebsdauer-Tage), die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
        adb.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //dismiss the dialog
                dialog.dismiss();
            }
        });
        AlertDialog alert = adb.create();
        alert.show();

        // The three start toasts are queued and appear one after another, each for
        // Toast.LENGTH_LONG, while the dialogs are open.
        Toast.makeText(this,"Bitte wählen Sie die Prämissen: " +
                "Buttonauswahl, die Zahlen in das orangene und das rote Feld 'Betriebsdauer-Tage'," +
                " die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ",Toast.LENGTH_LONG).show();
        Toast.makeText(this,"Eingabe der entsprechenden Werte (in die Felder: orange + 1 mal rot (Betriebsdauer-Tage))," +
                " sowie die Wahl des Radiobuttons, ist erforderlich! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ",Toast.LENGTH_LONG).show();
        Toast.makeText(this,"Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet." +
                " Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls" +
                " entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ",Toast.LENGTH_LONG).show();


    }
    // Info dialogs that explain the terms and calculation systems used for the merchant value loss.

    private void infoDialog() {
        // Builds a new dialog on every click; nothing is cached, so repeated clicks create new
        // dialog instances.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // The glossary names the 35 percent threshold that every column tests as a5altv1 * 100 /
        // a3.
        dialogBuilder.setMessage(
                "vorher: unmittelbar vor Schadeneintritt\nnachher: unmittelbar nach Schadeneintritt ordnungsgemäß repariert\nunm: unmittelbar\nAbw: Abwertung\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +
                        "AF: Fahrzeugaltersfaktor - kombiniert mit KF: bisher xu < 54 Monate\n" +
                        "Besitzeranzahl b: Limitierung maximal auf 6 Besitzer\n" +
                        "BVSK: Bundesverband der freiberuflichen und unabhängigen Sachverständigen für das Kraftfahrzeugwesen e.V.\n" +
                        "E, EW: Erweiterungen\nEHM=6fix: Erweiterungen Hollmer: M-Faktor = 6 ist fix einprogrammiert.\n" +
                        "EHM=6, UM: Erweiterungen Hollmer: M-Faktor = 6 ist fix einprogrammiert, UM verschiedene fix programmiert.\n" +
                        "EWHollmer: Erweiterungen Hollmer\nFA: Faktor\nFzg: Fahrzeug\ng: Altersfunktion zwischen 64 für s = 1 und 49.5 für s = 5 in 0.5 Stufen\n" +
                        "HEPW: Händlereinkaufprognosewert\nH: Hollmer\nJAbw.Max.WBW-über M: Jahresabwertung maximal in [%] für Wiederbeschaffungswert WBW: aus der Berechnung über Faktor M\n" +
                        "KF: Fahrleistungs- (km-) Faktor: nach unten mit 0 begrenzt\nLK: Lackierkosten\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€]\n" +
                        "M: Marktfaktor - Marktgängigkeitsstufe\nMF: Mißtrauensfaktor (Lackierungsausmaßfaktor LF)\nMW: Marktwert\nMWFak: Minderwertfaktor\nmwm: minderwerterhebliche\n" +
                        "MWM: Merkantile Wertminderung\nMwSt.: Mehrwertsteuer\nNP: Neupreis\n" +
                        "PF: Preisnachlaßfaktor (Neuwagenrabatt) - zu 'p': Preisnachlaß beim Neuwagenkauf [%]\n" +
                        "RK: Reparaturkostenverhältnis\nRPK: Reparaturkosten\nRPKmw: Reparaturkosten minderwerterhebliche\n" +
                        "s: Schadenkategorie: Abstufung in 0.5-Werten von 1 ÷ 5\n" +
                        "SA: Sonderausstattung\nSacherWielke, Sa/Wi, SaWi, S/W, SW: Sacher/Wielke\nSK: Schadenkategoriefaktor: variiert zwischen 0.33 und 1.0\nSKsS: Schadenkategorie s System S\nUM: Umwandlung - Umrechnungsfaktor\n" +
                        "VG: Verschleißgrenze\nVG: Verschleißgrenze - bezieht sich auf das Fahrzeug selbst - [%]: WBW/NP = 35% ÷ 45% (wäre die Verschleißgrenze des Fahrzeuges - diese wurde mit 35% programmiert). Bei <35%: MWM = 0\n" +
                        "WBW: Wiederbeschaffungswert\nWertbeständigkeitsberechnung [%] für maximal 14 Jahre möglich\n"
        );

        // The positive button only dismisses; no state changes, so closing the dialog another way
        // has the same effect.
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    private void infoDialog2() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // The text names a minimum of 200 for paint costs, the limit the handler applies to c65
        // before computing d64, and a 4.5-year cut, the one applied to d50 and d50ta.
        dialogBuilder.setMessage(
                "System Sacher/Wielke (Sa/Wi-SW): Faktoren u.a.: Minderwerterhebliche Lackierkosten ohne Mehrwertsteuer, Wiederbeschaffungswert WBW, " +
                        "Marktfaktor M ist wählbar: Stufe 1 ÷ Stufe 11.\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 200.00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM (Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    private void infoDialog3() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // Describes replacing the paint cost under the root by the repair cost divided by a
        // factor, which is how Xx0 uses a4v / i79m and Xx01 uses a4v / i79.
        dialogBuilder.setMessage(
                "System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Hollmer, Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Wiederbeschaffungswert WBW, UM (Umrechnungsfaktor) (=28 ist die Vorgabe) ist wählbar: " +
                        "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die relativen Lackierungskosten l exkl. USt. ein): " +
                        "In dieser Quadratwurzel MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                        "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M (Marktgängigkeitsstufe) wählbar.\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM (Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). " +
                        "Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    private void infoDialog4() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // Repeats that description with the level fixed at 6, which corresponds to the fixed
        // 13.475 in i87, k87 and s87, the polynomial's value at 6.
        dialogBuilder.setMessage(
                "System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Hollmer, Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Wiederbeschaffungswert WBW," +
                        " UM (Umrechnungsfaktor) (=28 ist die Vorgabe) ist wählbar: " +
                        "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die relativen Lackierungskosten l exkl. USt. ein): " +
                        "In dieser Quadratwurzel MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                        "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M (Marktgängigkeitsstufe) = 6 ist fix programmiert.\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). " +
                        "Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    private void infoDialog5() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // Lists the divisors by category that k86 and s86 use: 22 below 2.5, 30 at 2.5, 32 at 3,
        // 33 at 3.5 and 35 above.
        dialogBuilder.setMessage(
                "System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Hollmer, Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Marktwert MW, " +
                        "UM (Umrechnungsfaktoren) - verschiedene sind fix programmiert, zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ " +
                        "(es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten " +
                        "ohne MwSt * 13.7603: (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M = 6 ist fix programmiert (Marktgängigkeitsstufe M: Ø = Stufe 6).\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "System Sacher/Wielke mit Ergänzungen durch Hollmer - abgestellt auf Reparaturkosten gesamt inclusive Mehrwertsteuer MwSt., " +
                        "in Annäherung an das Rechenergebnis (an die Formelwerte) des Systems des Verbandes der Versicherungsunternehmungen Österreichs mit den Umwandlungsfaktoren UM\n" +
                        "UM = 22, 30, 32, 33, 35 (s = 1 ÷ < 2.5: UM = 22, s = 2.5: UM = 30, s = 3: UM = 32, s = 3.5: UM = 33, s > 3.5 ÷ 5: UM = 35)\n" +
                        "mit Reparaturkosten gesamt inclusive Mehrwertsteuer [€]\n" +
                        "mit der Marktgängigkeitsstufe M = 6 fixiert {von Stufe 1 ÷ Stufe 11}\n" +
                        "mit Marktwert MW anstelle Händlereinkaufprognosewert HEPW.\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). " +
                        "Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    private void infoDialog6() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // Lists the category factors 1.0, 0.8333, 0.6667, 0.5 and 0.3333 for categories 5 down to
        // 1; these are the values (s + 1) / 6 gives for d62 and d62ta.
        dialogBuilder.setMessage(
                "AnderSformel: System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Hollmer, Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., M = 6 ist fix programmiert " +
                        "(Marktgängigkeitsstufe M: Ø = Stufe 6), mit Marktwert MW anstelle Wiederbeschaffungswert WBW, Nutzungsfaktor, Einsatzfaktor, Schadenkategoriefaktor in Zuordnung zum System Sacher/Wielke, " +
                        "mit UM (Umwandlungsfaktor) nicht änderbar: zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen " +
                        "die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten " +
                        "ohne MwSt * 13.7603: (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603. Erweiterung der " +
                        "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n" +
                        "\nEin Schadensschwerefaktor wird mittels Schadenkategoriefaktor SK (SKsS) berücksichtigt (Sa/Wi: zwischen 0.33 und 1.0) (System AnderSformel: zwischen 0.2 und 1).\n" +
                        "\nLK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "\nSchadenkategorie s: Schadenfaktor: \n" +
                        "\nFaktor 1.0: Schwerstschäden: " +
                        "\n5. Schadenkategorie s sinngemäß zu Sa/Wi: FA 1.0" +
                        "\n" +
                        "\nFaktor 0.8: wenn tragende Teile mit verformt sind: " +
                        "\n4. Schadenkategorie s sinngemäß zu Sa/Wi: FA 0.8333" +
                        "\n" +
                        "\nFaktor 0.6: es sind keine tragenden Karosserieteile betroffen: " +
                        "\n3. Schadenkategorie s sinngemäß zu Sa/Wi: FA 0.6667" +
                        "\n" +
                        "\nFaktor 0.4: es erfolgt nur der Ersatz von geschraubten Karosserieteilen ohne Rückverformungsarbeiten: " +
                        "\n2. Schadenkategorie s sinngemäß zu Sa/Wi: FA 0.5" +
                        "\n" +
                        "\nFaktor 0.2: Schäden nur an der Lackoberfläche: " +
                        "\n1. Schadenkategorie s sinngemäß zu Sa/Wi: FA 0.3333" +
                        "\n" +
                        "\nFaktor 0.0: Schäden an lackierten Anbauteilen (z.B. Stoßstangen, Außenspiegel): " +
                        "\nKeine Zahl. Schadenkategorie s sinngemäß zu Sa/Wi: FA: da diese < 1.0 ist: FA 0.00 " +
                        "\n" +
                        "\nBeim Musterbeispiel wird die 2. Schadenkategorie s bei Sacher/Wielke gleichgestellt der 3. Schadenkategorie zur AnderSformel.\n" +
                        "\nAnmerkungen: Zwischenstufen (z.B. 2.5) sind bei Sacher/Wielke möglich." +
                        "\nBeim System AnderSformel scheint dies mit Zwischenstufen nicht möglich zu sein; es werden offenbar nur fixe Faktorwerte eingesetzt.\n" +
                        "\nProgrammiert wurde in der Schadenkategorie s das Sytem Sacher/Wielke.\n" +
                        "\nSystem Sacher/Wielke mit Ergänzungen durch Hollmer - abgestellt auf Reparaturkosten gesamt inclusive Mehrwertsteuer MwSt., " +
                        "in Annäherung an das Rechenergebnis (an die Formelwerte) des Systems des Verbandes der Versicherungsunternehmungen Österreichs mit den Umwandlungsfaktoren UM\n" +
                        "UM = 22, 30, 32, 33, 35 (s = 1 ÷ < 2.5: UM = 22, s = 2.5: UM = 30, s = 3: UM = 32, s = 3.5: UM = 33, s > 3.5 ÷ 5: UM = 35), \n" +
                        "\nAb wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +
                        "\nBei Berechnung mit der Salzburger Formel ergibt sich eine merkantile Wertminderung MWM von € 920,-- und 1.9 %. " +
                        "Dies bei: Marktwert MW = € 47700,--, Nutzungsfaktor 1.0, Einsatzfaktor 1.0, Schadenkategorie 3.\n" +
                        "\nFür Vergleiche zu verschiedenen Berechnungssystemen zur merkantilen Wertminderung MWM wird auf meine Literatur verwiesen: diese kann eingesehen werden mittels des Buttons neben dem Berechnungsbutton. "
        );


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }
    /*
     * Info dialogs for the depreciation calculation screen, the text-to-speech
     * announcement and the click handler.
     */

    //------------------------------------------------------------------------------------------------------------------
    private void infoDialog7() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
        // Describes categories 1 to 5 with half steps allowed, the step size that the exact 2.5, 3
        // and 3.5 tests for k86 and s86 depend on.
        myAlertDialog.setMessage("System Sacher/Wielke (Sa/Wi-SW): Schadenkategorien s: \n1. Nur Lackierung, keinerlei Spenglerarbeiten. Nur Demontage und Montage von Teilen, die keiner Nachbearbeitung, z.B. Lackierung, unterliegen." +
                "\n\n" +
                "2. Einfache Ausricht- und Anpassarbeiten nach geringfügigen flachen Deformationen. Erneuerung geschraubter Verkleidungsteile." +
                "\n\n" +
                "3. Ausrichtarbeiten nach Kerben und anderen kantigen Deformationen. Teil- oder Vollersatz geschweißter Verkleidungsteile." +
                "\n\n" +
                "4. Ausrichtarbeiten oder Ersatz mittragender Teile, z.B. Innenkotflügel, Radmulden, Versteifungen, Säulen, Quer- und Längsträger vor der Vorderachse oder hinter der Hinterachse." +
                "\n\n" +
                "5. Ausrichtarbeiten oder Ersatz tragender Teile, z.B. Längsholme, Behebung von Stauchungen, Verwindungen und Diagonalverzug des tragenden Fahrzeugkörpers." +
                "\n\n" +
                "Anmerkungen: Zwischenstufen (z.B. 2.5) sind möglich.\n\nDer alleinige Ersatz einer lackierten Kunststoffstoßstange zieht keine Wertminderung nach sich.\n\nDie minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 200,00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.");
        myAlertDialog.setPositiveButton("Have Read",
                new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
        myAlertDialog.create().show();
    }

    private void infoDialog8() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
        // Explains the levels 1 to 11 that d32 accepts and that the polynomial is evaluated for.
        myAlertDialog.setMessage("Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Wenn das 'Fehlerbild' mit dem Button 'Weiter' erscheint, diesen Button drücken - es kann dann mit einer Ganzzahl weitergerechnet werden. Ein Neustart des Programms ist nicht erforderlich! Für die Berechnung der merkantilen Wertminderung sind Zwischenzahlen möglich. Bei der Berechnung der 'Jahreabwertung' und daraus dann der Berechnung des 'WBW's' sind Zwischenzahlen nicht möglich. " +
                "\nStufe 1 - maximal wertbeständig" +
                "\nStufe 2 - extrem wertbeständig" +
                "\nStufe 3 - sehr wertbeständig" +
                "\nStufe 4 - sehr wertbeständig" +
                "\nStufe 5 - wertbeständig" +
                "\nStufe 6 - durchschnittlich" +
                "\nStufe 7 - wenig abwertend" +
                "\nStufe 8 - stark abwertend" +
                "\nStufe 9 - sehr stark abwertend" +
                "\nStufe 10 - extrem abwertend" +
                "\nStufe 11 - maximal abwertend" +
                "\nDie durchschnittliche Abwertung entspricht der Stufe 6 von Stufe 1 bis Stufe 11." +
                "\nÜberwiegende Fahrzeuganzahl zwischen Stufe 4 und Stufe 8 - bei PKW/Kombi/Van. " +
                "\nJahresabwertung als Funktion der Marktgängigkeit als %-Abwertung (geglättete Funktionen)" +
                "\nJahresabwertung in % (5% bis 25%)" +
                "\nFahreugmodelle weden unterschiedlich stark ab, Dieslfahrzeuge und kleine Fahrzeuge weniger als Benziner und große. Das Programm bietet für eine erste Abschätzung 11 Kategorien zur Auswahl." +
                "\n" +
                "\nBeachte zur Wertmindderung: Ein wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand." +
                "\nDie Wertminderung fällt daher höher aus als bei einem gut gängigen Modell." +
                "\n" +
                "\nBeispiele für die Abwertungsfunktionen (unverbindlich):" +
                "\n" +
                "\n1. Porsche Boxster" +
                "\n2. Audi A3 Ds, Mercedes SLK" +
                "\n3. Audi A4 Ds, Skoda Fabia, VW Polo" +
                "\n4. Ford Focus Ds, Mazda 323, Peugeot 206, Suzuki Swift, VW Lupo+Golf" +
                "\n5. Audi A4, Ford Focus, Mazda 2, Renault Clio, Skoda Oktavia Ds, Toyota Corolla" +
                "\n6. Opel Astra, Opel Corsa, Opel Zafira, Seat Ibiza, VW Passat" +
                "\n7. BMW 3, BMW 5 Ds, Ford Mondeo Ds, Mercedes C+E, Renault Megane" +
                "\n8. Audi A8, BMW 5, Ford Mondeo, Hyundai Accent, 0pel Vectra" +
                "\n9. Mercedes S, Renault Laguna" +
                "\n10. Chevrolet Blazer, Jaguar S-Type, große Geländewagen" +
                "\n11. Brilliance, Cadillac, Chrysler Crossfire\n");
        myAlertDialog.setPositiveButton("Have Read",
                new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
        myAlertDialog.create().show();
    }

    private void infoDialog9() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
        // Its figure of about 13.5 percent for level 6 agrees with the polynomial, which gives
        // 13.475 at d32 6.
        myAlertDialog.setMessage("Sacher/Wielke (Sa/Wi-SW): Schadenkategorien: " +
                "\nLaut Sacher/Wielke: Nutzungsfaktor: 0,5 + 1,5? 1,0 für durchschnittliche Nutzung; Firmenaufschrift, zahlreiche Lenker? Keine MWM? bei Nutzung als Firmenfahrzeug in grobem Einsatz? - lt. Moser. Taxifahrzeug: MWM meist limitiert auf ein Fahrzeugalter von 1/2 Jahr.  MWM die Hälfte von der sonstigen MWM (WB-Betrag)? Für durchschnittlich gängige Fahrzeuge (Marktgängigkeit 6 von 11) beträgt die maximale Wertminderung MWM ca. 13,5% des WBW in der Stufe 6. Gesamte Stufen: Stufe 1 bis Stufe 11. Der Wertminderungsbasisbetrag WB ist abhängig von der Marktgängigkeit. Er wird der praktischen Erfahrung entsprechend nach unten mit 12% limitiert, um unsachlich geringe Einzelergebnisse auszuschließen." +
                "\n" +
                "\nMeinungen laut deren Verfasser der Sacher/Wielke-Formel zu 'Andere Methoden':" +
                "\nEin wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand. Die WM fällt daher höher aus als bei einem gut gängigen Modell (Moser: kann man eventuell in Ausnahmefällen auch umgekehrt sehen?)." +
                "\n1) Die Orientierung allein an den Reparaturkosten als Maß für das ”Unbehagen und Misstrauen” ist logisch nicht überzeugend, weil die Wertminderung gerade dann umso höher ausfällt, je aufwendiger und teurer repariert worden ist. ”Je billiger die Reparatur, umso weniger Wertminderung, je teurer (aufwendiger) die Reparatur, umso mehr Wertminderung” ist nicht überzeugend und sachlich ein Widerspruch in sich. Laut Moser: Ist so nicht nachvollziehbar. Bei höheren Reparaturkosten war ja der gesamte Schadensumfang größer! Z.B.: Unfallschaden bei praktisch keiner Lackierung: Da würde ja praktisch keine MWM herauskommen! Das kann nicht sein." +
                "\n2) Prozentuelle Bagatellegrenzen (abgesehen davon, dass der Begriff in der ÖNORM V 5050 anders definiert ist) können technisch, nicht aber durch die Reparaturkosten definiert werden. Eine %-Bagatellegrenze hat z.B. zur unlogischen Konsequenz, Reparaturkosten/Fahrzeugwert zunimmt. Dass bei gleicher Reparatur eines neuen und eines älteren Fahrzeugs nur das ältere Wertminderung bewirken soll, ist nicht nachvollziehbar." +
                "\n3) Bei anderen Formeln wird grob vereinfachend eine einzige durchschnittliche Abwertungskurve für alle Fahrzeuge, ob Kleinstwagen oder Exklusivmodell, verwendet. Ein Fahrzeug, das schon unbeschädigt kaum verkäuflich ist, wird auch nur mit einem relativ größeren Preisnachlass für einen Vorschaden (Wertminderung) seinen Käufer finden. Schlechte Marktgängigkeit erhöht die Wertminderung logischerweise. " +
                "\n" +
                "\nAus Meinung von Moser: " +
                "\nMarktgängigkeit nicht dort, wo die Werte aus der Bewertungsliste entnommen werden, sondern geändert auf den Markt der Zulassung des Fahrzeuges: der Wert ist dort zu eruieren: und zwar auf die Gängigkeit dort: 0.90 ÷ 1.00 ÷ 1.10?: WB-Betrag mit diesem Faktor multiplizieren. Faktor 0.95: sehr leicht zu verkaufen; Faktor 1.00: durchschnittliche Verkaufsmöglichkeit; Faktor 1.05: sehr schwer zu verkaufen. Oder anderen Faktor einsetzen (variierbar von 0.8 ÷ 1.2?). Dies zur Korrektur der Wertbeständigkeit laut Sacher/Wielke. Kleine automatikgetriebene Fahrzeuge sind erfahrungsgemäß schlechter verkäuflich als solche mit Schaltgetriebe. Ein wenig marktgängiges Modell wertet schon stark ab, umso mehr in vorbeschädigtem Zustand. Daraus: MWM größer - laut Moser: kann man dies in Ausnahme-fällen auch umgekehrt sehen? Auch der Fahrzeugeinsatz und die Fahrzeugart ist zu berücksichtigen: z.B. Liebhabersportwagen. Eine %-ige Bagatellgrenze gibt es nicht. Ist eine unlogische Konsequenz. Ein Fahrzeug, welches schon unbeschädigt kaum verkäuflich ist, wird auch nur mit einem relativ größeren Preisnachlass für eine MWM seinen Käufer finden. Schlechte Marktgängigkeit erhöht die MWM. Beurteilung des, den Markt beobachtenden und diese Ergebnisse berücksichtigenden, Sachverständigen. \n");
        myAlertDialog.setPositiveButton("Have Read",
                new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
        myAlertDialog.create().show();
    }

    private void infoDialog10() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
        // States the same piecewise rule that the handler applies to d67, with p as d68 and xu as
        // the months.
        myAlertDialog.setMessage("Sacher/Wielke (Sa/Wi-SW): Preisnachlass in %: im 1. Monat (xu): (xu <= 1): PF = 1 - p/100; für xu > 1 und xu <= 18: PF = 1 - (p/100) * (1 - xu /18); für xu > 18: PF = 1. \n");
        myAlertDialog.setPositiveButton("Have Read",
                new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
        myAlertDialog.create().show();
    }

    private void infoDialog11() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
        // Lists owner factors as text only; the d42 formula does not read these values.
        myAlertDialog.setMessage("Sacher/Wielke (Sa/Wi-SW): " +
                "\n0 Besitzer (Neu-Fahrzeug): Faktor 1.1?" +
                "\n1 Besitzer: Faktor 1.0." +
                "\n2 Besitzer: Faktor 0.5." +
                "\n3 Besitzer: Faktor 1/3 (oder 0.00)." +
                "\n4 Besitzer: Faktor 0.00.");
        myAlertDialog.setPositiveButton("Have Read",
                new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
        myAlertDialog.create().show();
    }


    //------------------------------------------------------------------------------------------------------------------
    @Override
    public void onInit(int status) { //Ansage der Telles mittels Text-To-Speech TTS

        // Speaks the intro once the engine has connected; QUEUE_FLUSH means a warning from a later
        // Berechnen click cuts it off.
        tts.speak("  Bitte wählen Sie die Prämissen:  Buttonauswahl,  " +
                "Zahlen im orangenen und roten Feld bei Betriebsdauer Tage,  " +
                "Daten im Text!  " +
                "Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt!  " +
                "Wenn ein Wert negativ wäre oder wird:  " +
                "Es wird eventuell nicht weitergerechnet." + " Es erfolgt oft eine Nullsetzung!" +
                " Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen" + " und allenfalls entsprechend ändern!" +
                "  Maske neu starten!" + "  Das Ergebnis für die merkantile Wertminderung ist auch deshalb zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten!" +
                "   In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  " +
                "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Required by View.OnClickListener; the empty body means clicks routed to the activity itself
     * do nothing, since every button here has its own anonymous listener.
     */
    @Override
    public void onClick(View view) {}

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // stop() ends current speech and shutdown() releases the engine; after this the tts
            // object cannot speak again, and both run before super.onDestroy().
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
