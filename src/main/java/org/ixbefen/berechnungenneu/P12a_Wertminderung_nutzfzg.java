/*
 * Android screen that reads about two dozen numbers, checks some of them against fixed ranges, and
 * computes for three parallel groups of fields (g, a, an) an amount equal to value × (class
 * percentage + correction) × factor / 100 × (100 − deduction) / 100, rounded to tens, together
 * with derived percentages and combined totals for the g and a groups. All of the arithmetic runs
 * in the click listener of berechnen1. That listener parses the inputs into instance fields,
 * issues warnings by toast and speech, writes results into TextViews, and reads several of them
 * back to feed the later steps. onCreate also wires buttons that open other activities, stacks
 * several info dialogs and toasts, and creates a TextToSpeech engine. onInit reads an introduction
 * aloud through that engine, and onDestroy shuts it down.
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
 * The activity passes itself as the TextToSpeech init listener in onCreate, so onInit below is the
 * callback for that engine. Every button gets its own anonymous View.OnClickListener instead of
 * the class-level onClick.
 */
public class P12a_Wertminderung_nutzfzg extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Created in onCreate and released in onDestroy. The click listener and onInit share it for
     * spoken warnings and the spoken introduction.
     */
    private TextToSpeech tts;

    /**
     * berechnen1 starts the calculation. beschreibung18 is looked up here, and again as infoDB6
     * further down, where the listener that opens infoDialog6 is attached.
     */
    Button berechnen1, beschreibung18;

    /**
     * Output views, written only by the berechnen1 listener. The g, a and an prefixes form three
     * parallel groups. Suffix 9 is the computed amount, 10 is that amount as a percentage of input
     * 2, 11 is input 2 rounded to tens, and 12 is 11 minus 9. The ges views hold the same values
     * for the g and a groups combined, gn1 to gn4 hold value-to-price percentages, and the
     * betriebsdauer views hold day counts converted to months and years.
     */
    TextView g5, g9, g10,  a9, a10, an9, an10,
            ges9, ges10, gn1, gn2, gn3, gn4,
            g11, a11, an11,
            ges11,
            g12, a12, an12,
            ges12,
            betriebsdauermonate, betriebsdauerjahre,
            betriebsdauermonate1, betriebsdauerjahre1,
            betriebsdauermonate2, betriebsdauerjahre2  ;

    /**
     * Input fields, in matching groups. Index 1 is compared with 1.1 times index 2, index 3 is a
     * class percentage (g also has a surcharge at index 4), 6 and 7 are range-checked factors, and
     * 8 enters the formula as (100 − value) / 100. editTextmwm is a threshold below which computed
     * amounts are set to zero.
     */
    EditText editTexta1, editTexta2, editTexta3, editTexta6, editTexta7, editTexta8,
            editTextan1, editTextan2, editTextan3, editTextan6, editTextan7, editTextan8,
            editTextg1, editTextg2, editTextg3, editTextg4,
            editTextg6, editTextg7, editTextg8, editTextmwm,
            editTextpreis, editTextpreisA, editTextpreisAn,
            editTextbetriebsdauertage, editTextbetriebsdauertage1, editTextbetriebsdauertage2  ;


    /**
     * Parsed copies of the inputs, stored on the instance so the anonymous click listener can
     * assign them; locals captured by an anonymous class must be effectively final. They keep
     * their last parsed values between clicks, and only the calculation reads them.
     */
    float g1_num,  g2_num, g3_num, g4_num, g6_num, g7_num, g8_num, mwm_num,
            a1_num,  a2_num, a3_num, a6_num, a7_num, a8_num,
            an1_num,  an2_num, an3_num, an6_num, an7_num, an8_num,
            preis_num, preisA_num, preisAn_num,
            betriebsdauertage_num, betriebsdauertage1_num, betriebsdauertage2_num ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.p12a_wertminderung_nutzfzg);

        // The engine initializes asynchronously and reports to onInit on this activity, which is
        // when the spoken introduction starts.
        this.tts = new TextToSpeech(this, this);

        beschreibung18 = this.findViewById(R.id.beschreibung18);

        // Result views are looked up without a cast because findViewById is generic and infers the
        // field's TextView type.
        g5 = this.findViewById(R.id.g5);
        g9 = this.findViewById(R.id.g9);
        g10 = this.findViewById(R.id.g10);
        g11 = this.findViewById(R.id.g11);
        g12 = this.findViewById(R.id.g12);
        a9 = this.findViewById(R.id.a9);
        a10 = this.findViewById(R.id.a10);
        a11 = this.findViewById(R.id.a11);
        a12 = this.findViewById(R.id.a12);
        an9 = this.findViewById(R.id.an9);
        an10 = this.findViewById(R.id.an10);
        an11 = this.findViewById(R.id.an11);
        an12 = this.findViewById(R.id.an12);
        ges9 = this.findViewById(R.id.ges9);
        ges10 = this.findViewById(R.id.ges10);
        ges11 = this.findViewById(R.id.ges11);
        ges12 = this.findViewById(R.id.ges12);
        gn1 = this.findViewById(R.id.gn1);
        gn2 = this.findViewById(R.id.gn2);
        gn3 = this.findViewById(R.id.gn3);
        gn4 = this.findViewById(R.id.gn4);
        betriebsdauermonate = this.findViewById(R.id.betriebsdauermonate);
        betriebsdauerjahre = this.findViewById(R.id.betriebsdauerjahre);
        betriebsdauermonate1 = this.findViewById(R.id.betriebsdauermonate1);
        betriebsdauerjahre1 = this.findViewById(R.id.betriebsdauerjahre1);
        betriebsdauermonate2 = this.findViewById(R.id.betriebsdauermonate2);
        betriebsdauerjahre2 = this.findViewById(R.id.betriebsdauerjahre2);


        // The explicit casts are redundant with generic findViewById but harmless. Each id must
        // refer to an EditText in the layout, or the cast fails at runtime.
        editTextg1 = (EditText) this.findViewById(R.id.editTextg1);
        editTextg2 = (EditText) this.findViewById(R.id.editTextg2);
        editTextg3 = (EditText) this.findViewById(R.id.editTextg3);
        editTextg4 = (EditText) this.findViewById(R.id.editTextg4);
        editTextg6 = (EditText) this.findViewById(R.id.editTextg6);
        editTextg7 = (EditText) this.findViewById(R.id.editTextg7);
        editTextg8 = (EditText) this.findViewById(R.id.editTextg8);

        editTexta1 = (EditText) this.findViewById(R.id.editTexta1);
        editTexta2 = (EditText) this.findViewById(R.id.editTexta2);
        editTexta3 = (EditText) this.findViewById(R.id.editTexta3);
        editTexta6 = (EditText) this.findViewById(R.id.editTexta6);
        editTexta7 = (EditText) this.findViewById(R.id.editTexta7);
        editTexta8 = (EditText) this.findViewById(R.id.editTexta8);

        editTextan1 = (EditText) this.findViewById(R.id.editTextan1);
        editTextan2 = (EditText) this.findViewById(R.id.editTextan2);
        editTextan3 = (EditText) this.findViewById(R.id.editTextan3);
        editTextan6 = (EditText) this.findViewById(R.id.editTextan6);
        editTextan7 = (EditText) this.findViewById(R.id.editTextan7);
        editTextan8 = (EditText) this.findViewById(R.id.editTextan8);

        editTextmwm = (EditText) this.findViewById(R.id.editTextmwm);
        editTextpreis = (EditText) this.findViewById(R.id.editTextpreis);
        editTextpreisA = (EditText) this.findViewById(R.id.editTextpreisA);
        editTextpreisAn = (EditText) this.findViewById(R.id.editTextpreisAn);

        // Three independent day counts. Each is only converted to months and years for display and
        // feeds no other result.
        editTextbetriebsdauertage = (EditText) this.findViewById(R.id.editTextbetriebsdauertage);
        editTextbetriebsdauertage1 = (EditText) this.findViewById(R.id.editTextbetriebsdauertage1);
        editTextbetriebsdauertage2 = (EditText) this.findViewById(R.id.editTextbetriebsdauertage2);


        // Button berechnen
        berechnen1 = this.findViewById(R.id.berechnen1);
        // All parsing, checking and calculation happens inside this listener. Nothing is computed
        // until the button is pressed, and every press recomputes everything from the current
        // field contents.
        berechnen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fixed pass count for the loop below. The label written next shows it followed by
                // each index, so with x = 2 tX reads "Anzahl Durchläufe x=2 = 201".
                int x = 2;
                TextView tX= (TextView) findViewById(R.id.tX);
                tX.setText("Anzahl Durchläufe x=2 = " + x);
                for(int i=0; i<x; i++){
                    tX.append(String.valueOf(i));
                }
                // Each pass re-parses every field and rewrites the same views from the same
                // inputs, so both passes produce identical results. Every warning toast and spoken
                // warning is issued once per pass, twice per click.
                for(int i=0; i<x; i++) {

                    // Each field goes through Double.parseDouble and is narrowed to float. An
                    // empty field or a decimal comma throws NumberFormatException, which the catch
                    // below turns into a toast that ends the click before any result is written.
                    // "NaN" and "Infinity" are accepted and flow through the formulas.
                    try {
                    g1_num = (float) Double.parseDouble(editTextg1.getText().toString());
                    g2_num = (float) Double.parseDouble(editTextg2.getText().toString());
                    g3_num = (float) Double.parseDouble(editTextg3.getText().toString());
                    g4_num = (float) Double.parseDouble(editTextg4.getText().toString());
                    g6_num = (float) Double.parseDouble(editTextg6.getText().toString());
                    g7_num = (float) Double.parseDouble(editTextg7.getText().toString());
                    g8_num = (float) Double.parseDouble(editTextg8.getText().toString());

                    a1_num = (float) Double.parseDouble(editTexta1.getText().toString());
                    a2_num = (float) Double.parseDouble(editTexta2.getText().toString());
                    a3_num = (float) Double.parseDouble(editTexta3.getText().toString());
                    a6_num = (float) Double.parseDouble(editTexta6.getText().toString());
                    a7_num = (float) Double.parseDouble(editTexta7.getText().toString());
                    a8_num = (float) Double.parseDouble(editTexta8.getText().toString());

                    an1_num = (float) Double.parseDouble(editTextan1.getText().toString());
                    an2_num = (float) Double.parseDouble(editTextan2.getText().toString());
                    an3_num = (float) Double.parseDouble(editTextan3.getText().toString());
                    an6_num = (float) Double.parseDouble(editTextan6.getText().toString());
                    an7_num = (float) Double.parseDouble(editTextan7.getText().toString());
                    an8_num = (float) Double.parseDouble(editTextan8.getText().toString());

                    mwm_num = (float) Double.parseDouble(editTextmwm.getText().toString());
                    preis_num = (float) Double.parseDouble(editTextpreis.getText().toString());
                    preisA_num = (float) Double.parseDouble(editTextpreisA.getText().toString());
                    preisAn_num = (float) Double.parseDouble(editTextpreisAn.getText().toString());

                    // Day counts are parsed like the other fields, so a blank day field stops the
                    // whole calculation, not just the conversion for that field.
                    betriebsdauertage_num= (float) Double.parseDouble(editTextbetriebsdauertage.getText().toString());
                    betriebsdauertage1_num= (float) Double.parseDouble(editTextbetriebsdauertage1.getText().toString());
                    betriebsdauertage2_num= (float) Double.parseDouble(editTextbetriebsdauertage2.getText().toString());
                    } catch (NumberFormatException e) {
                        // The toast uses the activity as context because this inside the anonymous
                        // listener refers to the listener object, not to the activity.
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Bitte in allen Feldern eine Zahl eingeben (Dezimalpunkt statt Komma)!",
                                Toast.LENGTH_LONG).show();
                        // Leaves onClick entirely, so the second pass is skipped too. Every output
                        // view keeps whatever text it had before the click.
                        return;
                    }


                    // Eingaben prüfen: Totalschaden und Wertebereiche der Faktoren
                    if(g1_num>(1.1d)*g2_num){
                        // The warning does not stop the calculation; the amount is still computed
                        // below and only later replaced by 0.0. The limit is strict: a1 = 11000
                        // with a2 = 10000 gives 11000 > 11000, which is false, so exactly 10 %
                        // over passes without a warning.
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet. Dieses Faktum ist zu überprüfen!  Maske neu starten!  ",
                                Toast.LENGTH_LONG).show();
                        // QUEUE_FLUSH drops anything still being spoken, including the
                        // introduction from onInit. When several checks fail in one click, only
                        // the last warning is heard to the end, while the toasts queue and appear
                        // one after another.
                        tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet.  Dieses Faktum ist zu überprüfen!  Maske neu Starten!  ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Same total-loss test for the a group, independent of the g result. Its
                    // zeroing happens further down, after a9 and a12 are computed.
                    if(a1_num>(1.1d)*a2_num){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet. Dieses Faktum ist zu überprüfen!  Maske neu starten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet.  Dieses Faktum ist zu überprüfen!  Maske neu Starten!  ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Same test for the an group. The an group never enters the combined ges
                    // totals, so this only affects an9, an10 and an12.
                    if(an1_num>(1.1d)*an2_num){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet. Dieses Faktum ist zu überprüfen!  Maske neu starten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und deshalb keine merkantile Wertminderung ausgerechnet.  Dieses Faktum ist zu überprüfen!  Maske neu Starten!  ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Every range check from here on only warns; the value is still used in the
                    // formulas. Comparisons with NaN are always false, so an input of "NaN" passes
                    // every check.
                    if(g3_num<0){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Prozentwert LKW! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Prozentwert LKW!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // The allowed class range for g3 is 0 to 6, with both ends accepted. The same
                    // upper test appears again below, so a value such as 7 queues this toast twice
                    // per pass.
                    if(g3_num>6){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Prozentwert LKW! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Prozentwert LKW!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // g4 is the surcharge added to g3 to form g5. It is accepted from 0 to 1.5
                    // inclusive.
                    if(g4_num<0){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Prozentwert LKW Zuschlag! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Prozentwert LKW Zuschlag!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(g4_num>1.5){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Prozentwert LKW Zuschlag! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Prozentwert LKW Zuschlag!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // Repeats the g3 > 6 test after the g4 checks. Removing either copy changes
                    // only the number of warnings, not any result.
                    if(g3_num>6){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Prozentwert LKW! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Prozentwert LKW!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // The a group class percentage is accepted from 0 to 4 inclusive. The a group
                    // has no surcharge field, so a3 is used on its own in the formula.
                    if(a3_num<0){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Prozentwert Aufbauten! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Prozentwert Aufbauten!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(a3_num>4){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Prozentwert Aufbauten! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Prozentwert Aufbauten!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // The an group class percentage has the same 0 to 4 range as a3.
                    if(an3_num<0){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Prozentwert Anhänger! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Prozentwert Aufbauten!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(an3_num>4){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Prozentwert Anhänger! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA Prozentwert Aufbauten!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // The correction values at index 6 are accepted from −1 to 2 inclusive in all
                    // three groups. A negative value can make the sum with the class percentage
                    // negative, which makes the computed amount negative.
                    if(g6_num<-1){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA M-Wert LKW! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA M-Wert LKW!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(g6_num>2){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA M-Wert LKW! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA M-Wert LKW!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(a6_num<-1){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA M-Wert Aufbauten! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA M-Wert Aufbauten!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(a6_num>2){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA M-Wert Aubauten! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA M-Wert Aufbauten!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(an6_num<-1){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA M-Wert Anhänger! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA M-Wert Anhänger!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(an6_num>2){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA M-Wert Anhänger! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA M-Wert Anhänger!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    // The factors at index 7 are accepted from 0.5 to 1 inclusive in all three
                    // groups. They multiply the whole amount, so 0.5 halves it.
                    if(g7_num<0.5){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA K-Faktor LKW! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA K-Faktor LKW!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(g7_num>1){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA K-Faktor LKW! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA K-Faktor LKW!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(a7_num<0.5){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA K-Faktor Aufbauten! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA K-Faktor Aufbauten!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(a7_num>1){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA K-Faktor Aubauten! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA K-Faktor Aufbauten!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(an7_num<0.5){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA K-Faktor Anhänger! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA K-Faktor Anhänger!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                    if(an7_num>1){
                        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                                "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA K-Faktor Anhänger! Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! Dies ist unbedingt zu beachten!  ",
                                Toast.LENGTH_LONG).show();
                        tts.speak("  Begrenzung!  Warnung!  Hinweis!  Eingabefehler bei Faktor FA K-Faktor Anhänger!  Bitte prüfen und einen Wert über beziehungsweise unter dem vorgeschlagenen Wert einsetzen  -  innerhalb des vorgeschalgenen Wertebereiches!  Dies ist unbedingt zu beachten!    ",
                                TextToSpeech.QUEUE_FLUSH, null);
                    }


                   // Berechnungen

                    double round = Math.round((float) (betriebsdauertage_num/30.4167)*1000);
                    // round holds the months scaled by 1000, so this yields months to three
                    // decimals. Example: 365 days / 30.4167 ≈ 11.99998, times 1000 ≈ 11999.98,
                    // rounded to 12000, shown as 12.0.
                    float betriebsdauermonate_num = (float) (round/1000);
                    betriebsdauermonate.setText((String.valueOf(betriebsdauermonate_num)));
                    // Years come from the already rounded months, not from the days, rounded to
                    // four decimals. Continuing the example, 12.0 / 12 × 10000 = 10000 gives 1.0.
                    double round1 = Math.round((float) (betriebsdauermonate_num/12)*10000);
                    float betriebsdauerjahre_num = (float) (round1/10000);
                    betriebsdauerjahre.setText((String.valueOf(betriebsdauerjahre_num)));

                    // Same two-step conversion for the second day field.
                    double round2 = Math.round((float) (betriebsdauertage1_num/30.4167)*1000);
                    float betriebsdauermonate1_num = (float) (round2/1000);
                    betriebsdauermonate1.setText((String.valueOf(betriebsdauermonate1_num)));
                    double round3 = Math.round((float) (betriebsdauermonate1_num/12)*10000);
                    float betriebsdauerjahre1_num = (float) (round3/10000);
                    betriebsdauerjahre1.setText((String.valueOf(betriebsdauerjahre1_num)));

                    // Same two-step conversion for the third day field.
                    double round4 = Math.round((float) (betriebsdauertage2_num/30.4167)*1000);
                    float betriebsdauermonate2_num = (float) (round4/1000);
                    betriebsdauermonate2.setText((String.valueOf(betriebsdauermonate2_num)));
                    double round5 = Math.round((float) (betriebsdauermonate2_num/12)*10000);
                    float betriebsdauerjahre2_num = (float) (round5/10000);
                    betriebsdauerjahre2.setText((String.valueOf(betriebsdauerjahre2_num)));

                    // g5 is the class percentage plus surcharge, rounded to two decimals, for
                    // example 3.0 + 0.5 = 3.5. This is the value the g formula uses, not g3 alone.
                    double round6 = Math.round((float) (g3_num+g4_num)*100);
                    float g5_num = (float) (round6/100);
                    g5.setText((String.valueOf(g5_num)));

                    // Multiplying by 0.1, rounding to a whole number and dividing by 0.1 rounds to
                    // the nearest 10, with halves going up. Example: 12345 becomes 1234.5, then
                    // 1235, and is shown as 12350.0.
                    double round7 = Math.round((float) (g2_num*0.1f));
                    float g11_num = (float) (round7/0.1);
                    g11.setText((String.valueOf(g11_num)));

                    // With a value of 0 or less, g9 and g12 are not written in this block, so they
                    // keep their previous text unless the total-loss check below overwrites g9.
                    if(g2_num>0f){

                        // Float arithmetic, evaluated left to right. Example: g2 = 50000, g6 = 0,
                        // g5 = 3.5, g7 = 1, g8 = 0 gives 50000 × 3.5 × 1 / 100 × 1 = 1750.
                        float gg9_num = g2_num * (g6_num+g5_num)* g7_num/100 * ((100-g8_num)/100);
                        // Same round-to-tens step as for g11, so 1750 stays 1750.0, and 1754 would
                        // become 1750.0.
                        double round8 =Math.round((float) ((gg9_num)*0.1f));
                        float g9_num  = (float) (round8/0.1);
                        g9.setText(String.valueOf(g9_num));

                        // Amounts below the threshold are shown as zero. With mwm = 2000, the 1750
                        // from the example becomes 0.0, and g12 and g10 below are computed from
                        // that zero.
                        if (g9_num < mwm_num) {
                            g9_num = 0f;
                            // Rounding zero leaves zero; the step only fixes the text written to
                            // g9 as "0.0".
                            double round9 = Math.round(g9_num*1d);
                            g9_num = (float) (round9/1d);
                            g9.setText(String.valueOf(g9_num));
                        }

                        // g9 can exceed g2 only when the combined factor passes 100 %, for example
                        // g2 = 10000, g5 = 3.5, g6 = 0, g7 = 1, g8 = −3000, which gives 350 × 31 =
                        // 10850. g8 has no range check, so this case can be reached.
                        if (g9_num <= g2_num) {

                            // g11 minus the amount, rounded to tens. From the example: 50000 −
                            // 1750 = 48250.0.
                            float gg12_num = g11_num - g9_num;
                            double roundG12 = Math.round(gg12_num*0.1f);
                            float g12_num= (float) (roundG12/0.1);
                            g12.setText(String.valueOf(g12_num));
                        }
                        else {
                            // When the amount exceeds the value, g12 shows the value itself
                            // rounded to two decimals, for example 10000.0 in the g8 = −3000 case.
                            float x12_num =g2_num;
                            double round12 = Math.round(x12_num*100f);
                            float g12_num= (float) (round12/100);
                            g12.setText(String.valueOf(g12_num));
                        }
                    }
                    // This check runs after g9 and g12 are computed, so it replaces the g9 text
                    // with 0.0 and, when g2 is positive, writes g12 again from the zeroed g9.
                    // Example: g1 =
                    // 56000 and g2 = 50000 gives 56000 > 55000, so g9 shows 0.0 and g10 then shows
                    // "0.0%".
                    if(g1_num>(1.1d)*g2_num){
                        float gg9_num = 0f;
                        double round8 =Math.round((float) ((gg9_num)*1d));
                        float g9_num  = (float) (round8/1d);
                        g9.setText(String.valueOf(g9_num));
                        // With g2 at 0 or less, g12 is left untouched, so after a total-loss
                        // result it keeps whatever text it had before.
                        if(g2_num>0f){
                            double roundG12 = Math.round((g11_num - g9_num)*0.1f);
                            g12.setText(String.valueOf((float) (roundG12/0.1)));
                        }
                    }

                    // g9 is read back from the view, so later steps see the text written by
                    // whichever branch ran last, including the total-loss zeroing. If g2 ≤ 0 and
                    // no total loss applies, this is text left from the layout or an earlier
                    // click, and non-numeric text makes this parse throw outside the try block.
                    float g9_num = Float.parseFloat(g9.getText().toString());
                    // A zero read back is rewritten as "0.0", so any zero ends up in the same form
                    // as the other float outputs.
                    if(g9_num == 0f){     // Sicherung mit neuem Text-Datentyp
                        double roundG9 =Math.round((float) ((g9_num) * 1d));
                        float g9_num1  =(float) (roundG9/1d);
                        g9.setText(String.valueOf(g9_num1));
                    }
                    // wirft bei nicht numerischem Inhalt eine NumberFormatException
                    Float.parseFloat(g12.getText().toString());
                    // Amount as a percentage of the value, rounded to two decimals. From the
                    // example: 1750 / 50000 × 100 = 3.5, shown as "3.5%". The guard prevents
                    // division by zero.
                    if(g2_num>0f) {
                        float gg10_num =g9_num/g2_num*100;
                        double roundg10 =Math.round((float) ((gg10_num) * 100d));
                        float g10_num  =(float) (roundg10/100d);
                        g10.setText(g10_num + "%");
                    }
                    else {
                        // With no positive value the percentage is fixed at "0.0%" instead of
                        // dividing by zero or a negative number.
                        float gg10_num =0f;
                        double roundg10 =Math.round((float) ((gg10_num) * 100d));
                        float g10_num  =(float) (roundg10/100d);
                        g10.setText(g10_num + "%");
                    }
                    // Value as a percentage of editTextpreis. Example: 50000 × 100 / 125000 =
                    // 40.0, shown as "40.0%". If the price is 0 or less, gn1 keeps its previous
                    // text.
                    if(preis_num>0f){
                        float ggn1_num = g2_num*100/preis_num;
                        double roundgn1 =Math.round((float) ((ggn1_num) * 100d));
                        float gn1_num  =(float) (roundgn1/100d);
                        gn1.setText(gn1_num + "%");
                    }
                    // The a group repeats the g steps with its own fields. a11 is a2 rounded to
                    // tens, for example 10004 becomes 10000.0.
                    double round13 = Math.round((float) (a2_num*0.1f));
                    float a11_num = (float) (round13/0.1);
                    a11.setText((String.valueOf(a11_num)));
                    if(a2_num>0f) {
                        // Same formula as g9, but the class percentage a3 enters without a
                        // surcharge. Example: a2 = 10000, a3 = 3, a6 = 0, a7 = 1, a8 = 0 gives
                        // 300.
                        float aa9_num = a2_num * (a3_num+a6_num)* a7_num/100 * ((100-a8_num)/100);
                        double round14 = Math.round((float) ((aa9_num)*0.1f));
                        float a9_num = (float) (round14/0.1);
                        a9.setText(String.valueOf(a9_num));

                        // Uses the same mwm threshold as the g group, so a small a amount is
                        // zeroed even when the g amount stays.
                        if (a9_num < mwm_num) {
                            a9_num = 0f;
                            double round15 = Math.round(a9_num*1d);
                            a9_num = (float) (round15/1d);
                            a9.setText(String.valueOf(a9_num));
                        }
                        // Same choice as for g12: value minus amount when the amount fits,
                        // otherwise the value itself.
                        if (a9_num <= a2_num) {

                            // From the a example: 10000 − 300 = 9700.0.
                            float aa12_num= a11_num - a9_num;
                            double roundA12 = Math.round(aa12_num*0.1f);
                            float a12_num = (float) (roundA12/0.1);
                            a12.setText(String.valueOf(a12_num));
                        }
                        else {
                            // Reached only when the a factors push the amount above a2, as with a
                            // strongly negative a8.
                            float z12_num= a2_num;
                            double round16 = Math.round(z12_num*100f);
                            float a12_num = (float) (round16/100);
                            a12.setText(String.valueOf(a12_num));
                        }
                    }
                    // Total-loss zeroing for the a group, using the same strict 10 % limit as the
                    // earlier warning.
                    if(a1_num>(1.1d)*a2_num){
                        float aa9_num = 0f;
                        double round14 =Math.round((float) ((aa9_num)*1d));
                        float a9_num  = (float) (round14/1d);
                        a9.setText(String.valueOf(a9_num));
                        // a12 is recomputed only for a positive a2, matching the guard on the main
                        // a block.
                        if(a2_num>0f){
                            double roundA12 = Math.round((a11_num - a9_num)*0.1f);
                            a12.setText(String.valueOf((float) (roundA12/0.1)));
                        }
                    }
                    // Read back from the view for the same reason as g9. The value feeds a10 and
                    // the combined ges9.
                    float a9_num = Float.parseFloat(a9.getText().toString());
                    if(a9_num == 0f){     // Sicherung mit neuem Text-Datentyp
                        double roundA9 =Math.round((float) ((a9_num) * 1d));
                        float a9_num1 =(float) (roundA9/1d);
                        a9.setText(String.valueOf(a9_num1));
                    }
                    // The parsed value is discarded; the call only checks that a12 holds a number
                    // and throws out of the listener otherwise.
                    Float.parseFloat(a12.getText().toString());
                    // From the a example: 300 / 10000 × 100 = 3.0, shown as "3.0%".
                    if(a2_num>0f){
                        float aa10_num =a9_num/a2_num*100;
                        double roundA10 = Math.round((float) (aa10_num*100d));
                        float a10_num = (float) (roundA10/100d);
                        a10.setText(a10_num + "%");
                    }
                    else {
                        float aa10_num =0f;
                        double roundA10 = Math.round((float) (aa10_num*100d));
                        float a10_num = (float) (roundA10/100d);
                        a10.setText(a10_num + "%");
                    }
                    // Like gn1, but relative to editTextpreisA. It is skipped, leaving gn2
                    // unchanged, when that price is 0 or less.
                    if(preisA_num>0f) {
                        float aagn2_num=a2_num*100/preisA_num;
                        double roundgn2 =Math.round((float) ((aagn2_num) * 100d));
                        float gn2_num  =(float) (roundgn2/100d);
                        gn2.setText(gn2_num + "%");
                    }
                    // The an group repeats the same steps with its own fields and its own price
                    // field. None of its values enter the ges totals below.
                    double round17 = Math.round((float) (an2_num*0.1f));
                    float an11_num = (float) (round17/0.1);
                    an11.setText((String.valueOf(an11_num)));
                    if(an2_num>0f) {
                        // Same formula as a9, using an3, an6, an7 and an8.
                        float aan9_num = an2_num * (an3_num+ an6_num)* an7_num/100 * ((100- an8_num)/100);
                        double round18 = Math.round((float) ((aan9_num)*0.1f));
                        float an9_num = (float) (round18/0.1);
                        an9.setText(String.valueOf(an9_num));

                        // Same mwm threshold as the other groups.
                        if (an9_num < mwm_num) {
                            an9_num = 0f;
                            double round19 = Math.round(an9_num*1d);
                            an9_num = (float) (round19/1d);
                            an9.setText(String.valueOf(an9_num));
                        }
                        // Same two-way choice for an12 as for g12 and a12.
                        if (an9_num <= an2_num) {

                            float aan12_num = an11_num - an9_num;
                            double roundAn12 = Math.round(aan12_num*0.1f);
                            float an12_num= (float) (roundAn12/0.1);
                            an12.setText(String.valueOf(an12_num));
                        }
                        else {
                            float y12_num = an2_num;
                            double round20 = Math.round(y12_num*100f);
                            float an12_num = (float) (round20/100);
                            an12.setText(String.valueOf(an12_num));
                        }
                    }
                    // Total-loss zeroing for the an group, strict 10 % limit.
                    if(an1_num >(1.1d)*an2_num){
                        float aan9_num= 0f;
                        double round18 =Math.round((float) ((aan9_num)*1d));
                        float an9_num  =(float) (round18/1d);
                        an9.setText(String.valueOf(an9_num));
                        if(an2_num>0f){
                            double roundAn12 = Math.round((an11_num - an9_num)*0.1f);
                            an12.setText(String.valueOf((float) (roundAn12/0.1)));
                        }
                    }
                    // Read back from the view; the value feeds only an10.
                    float an9_num = Float.parseFloat(an9.getText().toString());
                    if(an9_num == 0f){     // Sicherung mit neuem Text-Datentyp
                        double roundAn9 = Math.round((float) ((an9_num) * 1d));
                        float an9_num1 = (float) (roundAn9 / 1d);
                        an9.setText(String.valueOf(an9_num1));
                    }
                    // Result discarded; only checks that an12 holds a number.
                    Float.parseFloat(an12.getText().toString());
                    // Percentage of an2, with the same zero fallback as g10 and a10.
                    if(an2_num>0f) {
                        float aan10_num =an9_num/an2_num*100;
                        double rounda10 =Math.round((float) ((aan10_num) * 100d));
                        float an10_num  =(float) (rounda10/100d);
                        an10.setText(an10_num + "%");
                    }
                    else {
                        float aan10_num =0f;
                        double rounda10 =Math.round((float) ((aan10_num) * 100d));
                        float an10_num  =(float) (rounda10/100d);
                        an10.setText(an10_num + "%");
                    }
                    // an2 as a percentage of editTextpreisAn, skipped when that price is 0 or
                    // less.
                    if(preisAn_num>0f) {
                        float aagn3_num=an2_num*100/preisAn_num;
                        double roundgn3 =Math.round((float) ((aagn3_num) * 100d));
                        float gn3_num  =(float) (roundgn3/100d);
                        gn3.setText(gn3_num + "%");
                    }
                    // The combined value rounds the sum of g2 and a2, which can differ from g11 +
                    // a11. Example: g2 = 12344 and a2 = 10004 give g11 + a11 = 12340 + 10000 =
                    // 22340, but 22348 rounds to 22350.0 here. ges12 below uses g11 + a11, not
                    // this value.
                    double round21 = Math.round((float) ((g2_num + a2_num)*0.1f));
                    float ges11_num= (float) (round21/0.1);
                    ges11.setText((String.valueOf(ges11_num)));

                    // Sums the read-back g9 and a9, so group amounts already zeroed by the
                    // threshold or the total-loss rule count as 0. Example: 1750 + 300 = 2050.0.
                    double round22 = Math.round((float) ((g9_num + a9_num)*0.1f));
                    float ges9_num = (float) (round22/0.1);
                    ges9.setText((String.valueOf(ges9_num)));

                    // The threshold is applied again to the sum. With mwm = 2000, the 2050 total
                    // stays even though neither part alone reached 2000.
                    if (ges9_num < mwm_num) {
                        ges9_num = 0f;
                        ges9.setText(String.valueOf(ges9_num));
                    }
                    // The bound is the raw sum g2 + a2, while the subtraction below starts from
                    // the two rounded values g11 + a11.
                    if (ges9_num <= g2_num + a2_num) {

                            // From the examples: 50000 + 10000 − 2050 = 57950.0, rounded to tens.
                            float gesg12_num = g11_num + a11_num - ges9_num;
                            double roundges12 = Math.round(gesg12_num*0.1f);
                            float ges12_num= (float) (roundges12/0.1);
                            ges12.setText(String.valueOf(ges12_num));
                        }

                    else {
                            // Shows the combined value rounded to two decimals when the combined
                            // amount exceeds it.
                            float x12_num= (g2_num + a2_num);
                            double round24 = Math.round(x12_num*100);
                            float ges12_num = (float) (round24/100);
                            ges12.setText(String.valueOf(ges12_num));
                    }

                    // The total-loss rule for the totals compares summed repair costs with summed
                    // values. A single part can exceed its own limit while the sum stays inside.
                    // Example: g1 = g2 = 50000, a1 = 12000 and a2 = 10000 trips the a check, but
                    // 62000 is not above 66000. As with g12, ges12 is then recomputed from the
                    // zeroed ges9.
                    if ((g1_num+a1_num) > (1.1d)*(g2_num + a2_num)) {
                        // Zeroing the combined amount here is independent of the per-group zeroing
                        // above. A total loss in one group with a total still inside the limit
                        // leaves ges9 as the sum of the remaining amounts.
                        float ges9_num1 =0f;
                        double roundges9 = Math.round(ges9_num1*1d);
                        ges9_num = (float) (roundges9/1d);
                        ges9.setText(String.valueOf(ges9_num));
                        // After zeroing, ges9 is 0 and the sum of values is normally positive, so
                        // ges12 becomes g11 + a11 rounded to tens.
                        if (ges9_num <= g2_num + a2_num) {
                            double roundges12 = Math.round((g11_num + a11_num - ges9_num)*0.1f);
                            ges12.setText(String.valueOf((float) (roundges12/0.1)));
                        }
                    }
                    // Read back so the percentage below uses the text finally written to ges9.
                    ges9_num = Float.parseFloat(ges9.getText().toString());
                    if(ges9_num == 0f){     // Sicherung mit neuem Text-Datentyp
                        double roundGES9 = Math.round((float) ((ges9_num) * 1d));
                        float gges9_num1 = (float) (roundGES9/1d);
                        ges9.setText(String.valueOf(gges9_num1));
                    }
                    // Result discarded; only checks that ges12 holds a number.
                    Float.parseFloat(ges12.getText().toString());
                    // From the examples: 2050 / 60000 × 100 ≈ 3.4167, rounded to 3.42 and shown as
                    // "3.42%".
                    if(g2_num+a2_num>0f) {
                        float ges10_num = ges9_num / (g2_num + a2_num) * 100;
                        double roundges10 = Math.round((float) (ges10_num * 100d));
                        float x10_num = (float) (roundges10 / 100d);
                        ges10.setText(x10_num + "%");
                    }
                    else{
                        // A combined value of 0 or less gives "0.0%" rather than a division by
                        // zero.
                        float ges10_num = 0f;
                        double roundges10 = Math.round((float) (ges10_num * 100d));
                        float x10_num = (float) (roundges10 / 100d);
                        ges10.setText(x10_num + "%");

                    }
                    // Combined value over combined price. Example: (50000 + 10000) × 100 / (125000
                    // + 25000) = 40.0, shown as "40.0%". The an price is not included.
                    if (preis_num  + preisA_num> 0f) {
                       float yyy = (g2_num + a2_num);
                       float ggn4_num =    yyy * 100/ (preis_num+preisA_num);
                       double roundgn4 = Math.round((float) (ggn4_num * 100d));
                       float gn4_num = (float) (roundgn4 / 100d);
                       gn4.setText(gn4_num + "%");
                    }
                }
            }

        });


        // Opens Main2Activity. finish() is not called, so this screen stays underneath and Back
        // returns to it with its fields intact unless the system has destroyed it.
        Button btn75 = (Button) this
                .findViewById(R.id.button75);
        btn75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is attached only to this button, so the id test always matches
                // here.
                if (v.getId() == R.id.button75) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Main2Activity.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });


        // Opens Datumsdifferenz with a plain intent; no values from this screen are passed along.
        final Button dt = (Button) this
                .findViewById(R.id.Datum);
        dt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.Datum) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Datumsdifferenz.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });

        // This and the following buttons each open one Book activity with a plain intent and no
        // extras, using the same id check as the navigation button above.
        final Button buch1 = (Button) this
                .findViewById(R.id.beschreibung1);
        buch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.beschreibung1) {
                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Book33.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });


        // book1 opens Book41.
        final Button buch2 = (Button) this
                .findViewById(R.id.book1);
        buch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.book1) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Book41.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });

        // book2 opens Book43.
        final Button buch3 = (Button) this
                .findViewById(R.id.book2);
        buch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.book2) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Book43.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });

        // Despite the save1 id, this button only opens Book40; nothing on this screen is written
        // anywhere.
        final Button buch4 = (Button) this
                .findViewById(R.id.save1);
        buch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.save1) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Book40.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });

        // beschreibung17 opens Book32.
        final Button buch5 = (Button) this
                .findViewById(R.id.beschreibung17);
        buch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.beschreibung17) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Book32.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });

        // beschreibung39 opens Book25.
        final Button buch6 = (Button) this
                .findViewById(R.id.beschreibung39);
        buch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.beschreibung39) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Book25.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });

        // beschreibung40 opens Book24.
        final Button buch7 = (Button) this
                .findViewById(R.id.beschreibung40);
        buch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.beschreibung40) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Book24.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });

        // beschreibung41 opens Book06.
        final Button buch8 = (Button) this
                .findViewById(R.id.beschreibung41);
        buch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.beschreibung41) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Book06.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });

        // Despite the screenshot id, this button only opens Book42; no capture is made here.
        final Button screen = (Button) this
                .findViewById(R.id.screenshot);
        screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.screenshot) {

                    Intent myIntent = new Intent(P12a_Wertminderung_nutzfzg.this,
                            Book42.class);
                    P12a_Wertminderung_nutzfzg.this.startActivity(myIntent);
                }
            }
        });

        // Same view as the beschreibung18 field. Each tap builds and shows a fresh dialog through
        // infoDialog6.
        View infoDB6 = findViewById(R.id.beschreibung18);
        infoDB6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog6();
            }
        });


        // Six dialogs are built and shown back to back at startup. Each show() adds a window over
        // the previous one, so the user meets them in reverse order, ad first and ad5 last.
        AlertDialog.Builder ad5 = new AlertDialog.Builder(this);
        ad5.setTitle("Info - Zu beachten!  Hinweis! ");
        ad5.setIcon(R.drawable.huber);
        ad5.setMessage("Die merkantile Wertminderung (MWM) ist nur ein geschätzter Prognosewert!" + "\n" + "Diese Rechenergebnisse müssen unbedingt mit den Marktbegebenheiten geprüft werden!" + "\n" + "Es wird keine Garantie für deren Richtigkeit übernommen." + "\n" + "Dieses BVSK Berechnungssystem gilt für Deutschland (DE)!" + "  ");
        // Each positive button only dismisses its own dialog; none of them changes any state of
        // the calculation.
        ad5.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog infoad5 = ad5.create();
        // Shown immediately, before the user has entered anything, alongside the other startup
        // dialogs.
        infoad5.show();


        AlertDialog.Builder ad4 = new AlertDialog.Builder(this);
        ad4.setTitle("Info - Zu beachten!  Überprüfung - Hinweis! ");
        ad4.setIcon(R.drawable.huber);
        ad4.setMessage("Das Ergebnis für die merkantile Wertminderung ist zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten!  ");
        ad4.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog infoad4 = ad4.create();
        // Shown on every start, regardless of the inputs or results.
        infoad4.show();

        AlertDialog.Builder ad3 = new AlertDialog.Builder(this);
        ad3.setTitle("Info - Zu beachten!  Begrenzung! ");
        ad3.setIcon(R.drawable.huber);
        ad3.setMessage("Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert (WBW)" + " " + "um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt." + " " + "Dieses Faktum ist zu überprüfen! Es wird keine merkantile Wertminderung ausgerechnet! ");
        ad3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog infoad3 = ad3.create();
        // Repeats the total-loss rule that the click listener enforces by zeroing the amounts.
        infoad3.show();

        AlertDialog.Builder ad2 = new AlertDialog.Builder(this);
        ad2.setTitle("Info - Zu beachten! ");
        ad2.setIcon(R.drawable.huber);
        ad2.setMessage("Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
        ad2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog infoad2 = ad2.create();
        // Shown with the same dismiss-only button as the others.
        infoad2.show();

        AlertDialog.Builder ad6 = new AlertDialog.Builder(this);
        ad6.setTitle("Info - Erforderliches!");
        ad6.setIcon(R.drawable.huber);
        ad6.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird." + "\n" + "Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
        ad6.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog infoad6 = ad6.create();
        // Shown on every start together with the others.
        infoad6.show();

        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        ad.setTitle("Info - Erforderliches!");
        ad.setIcon(R.drawable.huber);
        ad.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und rote Feld (Betriebsdauer-Tage), die Daten in den Text!" + " " + "Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
        ad.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog infoad = ad.create();
        // Shown last, so it sits on top of the startup dialogs.
        infoad.show();

        // Three long toasts are queued and shown one after another, partly hidden behind the
        // dialogs above.
        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                "Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und das rote Feld 'Betriebsdauer-Tage', die Daten in den Text!" + " " + "Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ",
                Toast.LENGTH_LONG).show();
        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                "Eingabe der entsprechenden Werte (in die Felder: orange + 1 mal rot (Betriebsdauer-Tage)), sowie die Wahl des Radiobuttons, ist erforderlich!" + " " + "Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ",
                Toast.LENGTH_LONG).show();
        Toast.makeText(P12a_Wertminderung_nutzfzg.this,
                "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ",
                Toast.LENGTH_LONG).show();
    }


    /**
     * Builds the dialog from scratch on every call, so repeated taps show new dialogs with the
     * same fixed text. The text ignores the current inputs.
     */
    private void infoDialog6() {
        AlertDialog.Builder build = new AlertDialog.Builder(this);
        build.setTitle("Info");
        build.setIcon(R.drawable.huber);
        build.setMessage(" System BVSK: Deutschland (DE): Nutzfahrzeuge > 3,5 t - aus 2008." + "\n" +
                "" + "\n" +
                "Vorsicht! Achtung! Begrenzungen, wie in Österreich üblich, sind hier nicht vorhanden: " +
                "z.B.: wenn: Wiederbeschaffungswert WBW / Listenneupreis inklusive MwSt. kleiner als 35 ist: MWM = 0.00: diese Sperre wurde hier nicht programmiert. " +
                "Auch die Betriebsdauer in Jahren, die Reparaturkostenhöhe als Mindestwert und im Verhältnis zum Wiederbeschaffungswert, die Merkantile Wertminderung als Mindestwert," +
                " das Verhältnis der Merkantilen Wertminderung zum Wiederbeschaffungswert, die Besitzeranzahl: wird alles nicht berücksichtigt!" + "\n" +
                "" + "\n" +
                "Bestimmung der Schadenklassen:" + "\n" +
                "Klasse Beschreibung %-Wert-Klasse für Nutzfahrzeug-Grundfahrzeug-G" + "\n" +
                "N1       Schäden an geschraubten Anbauteilen - 0.0 bis 0.5 " + "\n" +
                "N2       Leichte Schäden an FHS oder Rahmen - 0.5 bis 1.5 " + "\n" +
                "N3       Leichte Schäden an FHS und Rahmen - 1.5 bis 4.0 " + "\n" +
                "N4       Schwere Schäden an FHS oder Rahmen - 3.0 bis 5.0 " + "\n" +
                "N5       Schwere Schäden an FHS und Rahmen - 4.0 bis 6.0 " + "\n" +
                "N6       Schwere Achsschäden (nicht bei Anhängern), Zuschlag - 0.5 bis 1.5 " + "\n" +
                "" + "\n" +
                "Klasse Beschreibung %-Wert-Klasse für Aufbauten-A + Anhänger" + "\n" +
                "A1       Leichte Aufbauschäden (Richten oder Ersatz von Anbauteilen, etc.) - 0.00 " + "\n" +
                "A2       Leichte Aufbauschäden (Ersatz von eingeschweißten Strukturteilen, etc.) - 0.5 bis 2.0 " + "\n" +
                "A3       Schwere Aufbauschäden - 2.0 bis 4.0 " + "\n" +
                "" + "\n" +
                "Bestimmung M-Wert:" + "\n" +
                "Beschreibung                              M-Wert" + "\n" +
                "gute Marktgängigkeit       bis            -1.00 %" + "\n" +
                "mittlere Marktgängigkeit               0.00 %" + "\n" +
                "schlechte Marktgängigkeit         +1.00 %" + "\n" +
                "sehr lange Standzeiten, Exoten bis +2.00 %" + "\n" +
                "" + "\n" +
                "Bestimmung K-Faktor:" + "\n" +
                "Bei der Ermittlung einer Wertminderung bei Nutzfahrzeugen ist deren besondere Marktlage durch einen weiteren Korrekturfaktor K zu berücksichtigen." + "\n" +
                "" + "\n" +
                "Der Ansatz des Korrekturfaktors K ist ebenfalls bei Fahrzeugen zu prüfen, die bereits einen reparierten Vorschaden aufweisen." + "\n" +
                "" + "\n" +
                "Der K-Faktor ist eine sensible Größe, welche nach sachverständigem Ermessen zu beurteilen ist." + "\n" +
                "" + "\n" +
                "Für den K-Faktor - folgende Werte:" + "\n" +
                "" + "\n" +
                "Beschreibung                                       K-Faktor" + "\n" +
                "reparierter Vorschaden vorhanden   0.8 – 0.5" + "\n" +
                "" + "\n" +
                "Empfohlene Rechenformel:" + "\n" +
                "" + "\n" +
                "Wertminderung BVSK-Wertminderungsmodell" + "\n" +
                "Für Nutzfahrzeuge" + "\n" +
                "" + "\n" +
                "Wertminderung = WBW * " + "\n" +
                "* (N-%-Klasse + M-Wert) / 100 *" + "\n" +
                "* K – Faktor " + "\n" +
                "" + "\n" +
                "Für Aufbauten-A + Anhänger" + "\n" +
                "" + "\n" +
                "Wertminderung = WBW * " + "\n" +
                "* (A-%-Klasse + M-Wert) / 100 *" + "\n" +
                "* K – Faktor " + "\n" +
                "" + "\n" +
                "WBW ........  Wiederbeschaffungswert einschließlich MwSt." + "\n" +
                "%-Klasse ..  Klassifizierung des Schadens               " + "\n" +
                "M-Wert .....  Korrekturfaktor Marktgängigkeit            " + "\n" +
                "K-Faktor ...  Korrekturfaktor vorangegangene Unfallschäden");

        // Dismissing the dialog only closes it; nothing else happens.
        build.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        // Creates the dialog from the builder configured above and shows it at once.
        AlertDialog dialog = build.create();
        dialog.show();
    }


    /**
     * Runs when the engine from onCreate has initialized. The status argument is not checked, so
     * speak is called whether initialization succeeded or not.
     */
    @Override
    public void onInit(int i) {
        // QUEUE_FLUSH replaces anything already queued. A warning spoken later from the click
        // listener cuts this introduction off in the same way.
        tts.speak("  Bitte wählen Sie die Prämissen:  Buttonauswahl,  Zahlen im orangenen und roten Feld bei Betriebsdauer Tage,  Daten im Text!  Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt!" +
                " Wenn ein Wert negativ wäre oder wird:  Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung!" +
                " Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern!  Maske neu starten! " +
                " Das Ergebnis für die merkantile Wertminderung ist auch deshalb zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten! " +
                "  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein " +
                "bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ",
                TextToSpeech.QUEUE_FLUSH, null);

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine when the activity is destroyed. The null check covers the
        // field not having been assigned.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {

    }


}
