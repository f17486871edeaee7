/*
 * Shows explanatory help for a vehicle-occupant-load crash calculation screen and reads spoken
 * instructions aloud; it performs no calculation itself. onCreate inflates the layout, builds a
 * TextToSpeech engine with the activity as its init listener, and wires six description buttons to
 * six info-dialog methods. Once the engine reports back, onInit speaks a fixed German instruction
 * text. onDestroy stops and shuts down the same engine. Each dialog method builds a fresh modal
 * AlertDialog from a constant German message, with one button that closes it, so no dialog state
 * is kept between taps.
 */
package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing TextToSpeech.OnInitListener lets onCreate pass this activity as the engine's
 * listener, so onInit runs once the engine has finished starting. View.OnClickListener is met by
 * the empty onClick near the end of the class.
 */
public class P10_Insassenbelastung extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * tts is the engine the activity uses: it is created in onCreate, spoken through in onInit and
     * released in onDestroy, so its lifetime matches the activity's.
     */
    private TextToSpeech tts, tts1,tts2,tts3,tts4,tts5,tts6,tts7,tts8,tts9,tts10,tts11,tts12,tts13,tts14,tts15,tts16,tts17,tts18,tts19,tts20,tts21,tts22,tts23,tts24,tts25,tts26,tts27,tts28,tts29,tts30,tts31,tts32,tts33,tts34,tts35,tts36,tts37,tts38,tts39,tts40,tts41,tts42,tts43;

    RadioButton rbohnebremsung,rbohne_x, rbmit_x,rbloop_vera;
    Button button21,berechnen1,beschreibung34,beschreibung35,beschreibung36,beschreibung37,beschreibung38,beschreibung47;
    EditText editTextkdef, editTexta1, editTexta2, editTextv2_, editTextm1, editTextm2, editTextd1_d_, editTextd1_d_kraftlos, editTextd1_d0_ , editTextd2_d_, editTextd2_d_kraftlos, editTextd2_d0_, editTextdbeide_d_, editTextdbeide_d_kraftlos, editTextdbeide_d0_, editTextk, editTextdv1ktr, editTextdv2ktr, editTextdv1rtr, editTextdv2rtr;
    TextView x_, sresrel, d1_d_summe,d2_d_summe,dbeide_d_summe, dv1ges_, dv1_, dv1k_, dv1rest_, dv2ges_, dv2_, dv2k_, dv2rest_, vmrel_, vmkrelbr_, vg_, vgbr_, v1s_, v2s_, dt1st, dt1sto, dt1ge, dt1re, dt1rest, dt1stkraft, dt2st, dt2sto, dt2ge, dt2re, dt2rest, dt2stkraft, dt1ges, dt2ges, d1_d, d1_dsumme, d1_dkraftlos, d1_dresti, d2_d, d2_dsumme, d2_dkraftlos, d2_dresti, dbeide_d, dbeide_dsumme, dbeide_dkraftlos, dbeide_dresti, dtrestikorr, arest1korr, arest2korr, dv1ges, dv1k, dv1, dv1rest, dv2ges, dv2k, dv2, dv2rest, vmrel, vmkrelbr, vg, vgbr, v1s, v2s, v6, v6_, v5, v5_, as_, d1_d0, d2_d0, dbeide_d0,dv1gtr,dv1_0,dv2gtr,dv2_0;
    TextView dbeide_dresti_x,dbeide_dresti2,dbeide_dkraftlos2,dbeide_dsumme2,dbeide_d2,dbeide_d02;
    TextView am1_1,am1_2,am2_1, am2_2,am3_1,am3_2,am1k1,am1k2,am2k1,am2k2,am3k1,am3k2,am1kraft_1,am1kraft_2;
    TextView v2,v2br, v2br_,dv2br;
    TextView dt2resta,dt2restb,dv1_0_,dv2_0_;
    TextView a1x,a2x,a2xx;

    /**
     * As instance fields these floats start at 0.0f under Java's default initialisation until
     * something assigns them.
     */
    float v2__num,kdef_num,a1_num,a2_num,m1_num,m2_num,d1_d__num,d1_d_kraftlos_num,d1_d0__num,d2_d__num,d2_d_kraftlos_num,d2_d0__num,dbeide_d__num,dbeide_d_kraftlos_num,dbeide_d0__num,k_num,dv1ktr_num,dv2ktr_num,dv1rtr_num,dv2rtr_num;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up its window and
        // delegate there before any content view is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they would
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.p10_insassenbelastung);

        // Building the engine starts its setup asynchronously. Nothing can be spoken until onInit
        // is called back, which is why the greeting lives there and not here.
        tts = new TextToSpeech(this, this);

        // Each id must exist in the inflated layout; a missing id yields null here and a crash
        // when the listener is attached further down.
        beschreibung34 = (Button) findViewById(R.id.beschreibung34);
        beschreibung35 = (Button) findViewById(R.id.beschreibung35);
        beschreibung36 = (Button) findViewById(R.id.beschreibung36);
        beschreibung37 = (Button) findViewById(R.id.beschreibung37);
        beschreibung38 = (Button) findViewById(R.id.beschreibung38);
        beschreibung47 = (Button) findViewById(R.id.beschreibung47);

        // The button-to-dialog mapping is fixed: beschreibung34 opens infoDialog1, 35 opens 2, 36
        // opens 3, 37 opens 4, 38 opens 5 and 47 opens 6. Changing a pairing means editing only
        // the matching anonymous listener.
        beschreibung34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                infoDialog1();
            }
        });

        // Each anonymous listener only forwards the tap, so all dialog content lives in the
        // infoDialog methods and can be edited without touching onCreate.
        beschreibung35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                infoDialog2();
            }
        });

        beschreibung36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                infoDialog3();
            }
        });

        beschreibung37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                infoDialog4();
            }
        });

        beschreibung38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                infoDialog5();
            }
        });

        // The sixth button breaks the numbering pattern of the ids, yet it follows the same
        // pattern of opening exactly one dialog per tap.
        beschreibung47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                infoDialog6();
            }
        });
    }

    /**
     * Explains how compression values are colour-coded in the results. A new builder and dialog
     * are made on every call, so the text always comes from the literal below and no earlier
     * dialog is reused.
     */
    private void infoDialog6() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        // All six dialogs share this title and the same drawable icon, so the only thing that sets
        // them apart for the user is the message.
        dialogBuilder.setIcon(R.drawable.huber);

        // The message says red compression values cover the whole compression time, and blue ones
        // only the compression time with force, after the forceless part has been subtracted. The
        // total time counts both parts. The doubled \n sequences produce blank lines between the
        // paragraphs.
        dialogBuilder.setMessage("'Hinweis:' \n\n" +
                "Bei Koam1 (Kompression am1) wird in roter Farbe der Rechenwert für die gesamte Kompressionszeit angegeben! am1 [g]. \n\n" +
                "Bei Koam1 (Kompression am1) wird in blauer Farbe der Rechenwert nur für die Kompressionszeit 'mit Kraft' angegeben - " +
                "das heißt, dass die Kompressionszeit für 'kraftlos' von der gesamten Kompressionszeit abgezogen wurde! am1 [g]. \n\n" +
                "Bei der Gesamtzeit wird die gesamte Kompressionszeit mitgerechnet (Zeit ohne Kraft + Zeit mit Kraft)! [t]. \n");

        // The positive button is the only button. Its label is the same in every dialog here, and
        // pressing it only closes the dialog without passing anything back to the activity.
        dialogBuilder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The which argument names the pressed button; with just one button the
                        // listener has no reason to check it.
                        dialog.dismiss();
                    }
                });

        // Create Alert Dialog:
        AlertDialog dialog = dialogBuilder.create();

        // Show Alert Dialog:
        dialog.show();

    }

    /**
     * Warns that the loop braking variant is not fully covered and lists the order of steps needed
     * when switching that variant's x-factor option back to on.
     */
    private void infoDialog5() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // The text tells the user to go back to the no-braking calculation with the x-factor on,
        // compute there, and only then return to the loop variant with the x-factor on. The stated
        // reason is that the loop variant takes over data from the no-braking system. Each line is
        // a compile-time constant, so the + joins add no runtime cost.
        dialogBuilder.setMessage("'Hinweis:' \n\n" +
                "Es sind bei einer Berechnung mit dem Radiobutton 'Bei Bremsung: Vera 2018 mit Loop' nicht alle Möglichkeiten programmiert " +
                "und mit allen Sicherheitsvorkehrungen abgesichert! Es können demnach Berechnungsfehler auftreten: Es sind deshalb alle " +
                "Berechnugsergebnisse über das System mit dem Radiobutton 'Ohne Bremsung: Vera nein' zu überprüfen, neu zu überdenken " +
                "und allenfalls zu korrigieren!\n\n" +
                "Wenn mit dem Radiobutton 'Bei Bremsung: Vera 2018 mit Loop' mit dem Radiobutton 'x-Faktor - ohne' gerechnet wurde und nunmehr " +
                "bei Beibehaltung der Berechnung 'Bei Bremsung: Vera 2018 mit Loop' mit dem Radiobutton 'x-Faktor - mit' gerechnet werden soll, " +
                "ist es unter Umständen erforderlich zuerst zur Berechnung mit dem Radiobutton 'Ohne Bremsung: Vera nein' " +
                "sowie dem Radiobutton 'x-Faktor - mit' zurück zu gehen und so zu rechnen. Dann kann mit dem Radiobutton 'Bei Bremsung: Vera 2018 mit Loop' " +
                "sowie dem Radiobutton 'x-Faktor - mit' diese Variante gerechnet werden (dies ist unter Umständen erforderlich, " +
                "da Daten vom Berechnungssystem 'Ohne Bremsung: Vera nein' übernommen werden. Bei weiterer Berechnung 'Bei Bremsung: Vera 2018 mit Loop' kann in diesem System (Bei Bremsung) mit dem Radiobutton 'x-Faktor - mit' weitergerechnet werden! " +
                "Lediglich beim Zurückgehen auf den Radiobutton 'x-Faktor - mit' ist die vorhin beschriebene Betätigungsart der Berechnung erforderlich! \n\n");

        dialogBuilder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // Create Alert Dialog:
        AlertDialog dialog = dialogBuilder.create();

        // Show Alert Dialog:
        dialog.show();

    }

    /**
     * Lists numbered plausibility warnings, 12 to 19, that the user should check after a braking
     * calculation, each with the advice on how to recompute.
     */
    private void infoDialog4() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        dialogBuilder.setMessage("'Hinweise:' \n\n" +
                "Alle Ergebnisse der Berechnung 'Mit Bremsung' prüfen mit dem Berechnungssystem 'Ohne Bremsung'!\n\n" +
                "Es sind bei einer Berechnung mit dem Radiobutton 'Bei Bremsung: Vera 2018 mit Loop' nicht alle Möglichkeiten programmiert " +
                "und mit allen Sicherheitsvorkehrungen abgesichert! Es können demnach Berechnungsfehler auftreten: Es sind deshalb alle " +
                "Berechnugsergebnisse über das System mit dem Radiobutton 'Ohne Bremsung: Vera nein' zu überprüfen, neu zu überdenken " +
                "und allenfalls zu korrigieren!\n\n" +
                "Nummer 12: Wenn d\u0394t1rest_num > d\u0394t1st_num: Delta \u0394t,quer: [s] Restitution ist sehr viel größer als delta \u0394t,quer?: Kompression! Ergebnisse prüfen " +
                "und neu überdenken und neu durchrechnen mit 'Vera mit Loop'! Wenn delta \u0394t,quer: [s] Restitution  > ist als 1.00 s liegt eindeutig ein Fehler vor!\n\n" +
                "Nummer 13: Wenn d\u0394t2rest_num > d\u0394t2st_num: Delta \u0394t,quer: [s] Restitution ist sehr viel größer als delta \u0394t,quer?: Kompression! Ergebnisse prüfen " +
                "und neu überdenken und neu durchrechnen mit 'Vera mit Loop'! Wenn delta \u0394t,quer: [s] Restitution  > ist als 1.00 s liegt eindeutig ein Fehler vor!\n\n" +
                "Nummer 14: Wenn d\u0394t1rest_num == 0.0! Eventuell Fehler im Ansatz! Wenn die Variante 'ungebremst' gewählt wurde rechnet er " +
                "die Restitution nicht, da in der Restitution keine Verzögerung erfolgt! Wenn bei 'a1' und (oder) bei 'a2' ein Wert > 0.00 eingesetzt wird, " +
                "rechnet er mit diesem Verzögerungswert - dies ist unter Umständen aber völlig unsinnig! Ergebnisse prüfen " +
                "und neu überdenken und neu durchrechnen mit 'Ohne Bremsung' und dann mit 'Vera mit Loop'!\n\n" +
                "Nummer 15: Wenn d\u0394t2rest_num == 0.0! Eventuell Fehler im Ansatz! Wenn die Variante 'ungebremst' gewählt wurde rechnet er " +
                "die Restitution nicht, da in der Restitution keine Verzögerung erfolgt! Wenn bei 'a1' und (oder) bei 'a2' ein Wert > 0.00 eingesetzt wird, " +
                "rechnet er mit diesem Verzögerungswert - dies ist unter Umständen aber völlig unsinnig! Ergebnisse prüfen " +
                "und neu überdenken und neu durchrechnen mit 'Ohne Bremsung' und dann mit 'Vera mit Loop'!\n\n" +
                "Nummer 16: Wenn dt2resta_num > 2 * dt2rest_num: Eventuell Fehler im Ansatz! Alles Prüfen. Auch die delta \u0394Vs bei Fahrzeugverzögerung! " +
                "Eventuell ist alles Unsinn, denn bei einer so großen Masse des Kfz1 ist dieses eine starre, feststehende, Wand, welche keiner Bremsverzögerung unterliegen kann, " +
                "da hier keine delta \u0394Vs vorhanden sind, welche gebremst werden könnten! Der Wert a1 ist demnach auf '0' zu setzen! \n\n" +
                "Nummer 17: Wenn dt2restb_num > 2 * dt2rest_num: Eventuell Fehler im Ansatz! Alles Prüfen. Auch die delta \u0394Vs bei Fahrzeugverzögerung! " +
                "Eventuell ist alles Unsinn, denn bei einer so großen Masse des Kfz1 ist dieses eine starre, feststehende, Wand, welche keiner Bremsverzögerung unterliegen kann, " +
                "da hier keine delta \u0394Vs vorhanden sind, welche gebremst werden könnten! Der Wert a1 ist demnach auf '0' zu setzen! \n\n" +
                "Nummer 18: Wenn delta\u0394vKompressionKfz1 = 0.0 und ebenso ist die Verzögerung a1 > 0.0! Eventuell Fehler im Ansatz! Alles Prüfen. Auch die delta \u0394Vs bei Fahrzeugverzögerung! " +
                "Eventuell ist alles Unsinn, denn bei einer so großen Masse des Kfz1 ist dieses eine starre, feststehende, Wand, welche keiner Bremsverzögerung unterliegen kann, " +
                "da hier keine delta \u0394Vs vorhanden sind, welche gebremst werden könnten! Der Wert a1 ist demnach auf '0' zu setzen! \n\n" +
                "Nummer 19: Wenn delta\u0394vRestitutionEffektivKfz2 = 0.0 und ebenso ist delta \u0394VKompression Kfz1 = 0.0! Eventuell Fehler im Ansatz! " +
                "Wenn durch verschiedene Variantenberechnungen mit Bremsungen beim Kfz2 unter delta \u0394VRestitutionEffektiv: [km/h] / [m/s] Kfz2 0.00 erscheint ist " +
                "ein Neuansatz erforderlich! Entweder die Maske neu starten oder bei 'Bremsungen' 'Ohne Bremsung' drücken. " +
                "Dann kann wieder 'Mit Bremsungen' weitergerechnet werden. " +
                "Alles Prüfen. Auch die delta \u0394Vs bei der Fahrzeugverzögerung! " +
                "Eventuell ist alles Unsinn, denn bei einer so großen Masse des Kfz1 ist dieses eine starre, feststehende, Wand, welche keiner Bremsverzögerung unterliegen kann, " +
                "da hier keine delta \u0394Vs vorhanden sind, welche gebremst werden könnten! Der Wert a1 ist demnach auf '0' zu setzen " +
                "(dies erfolgt normalerweise automatisch)! \n\n");

        dialogBuilder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // Create Alert Dialog:
        AlertDialog dialog = dialogBuilder.create();

        // Show Alert Dialog:
        dialog.show();

    }

    /**
     * Shows the longest description text: the order of option choices on a first calculation, the
     * effect of the x-factor, and the formulas used when braking is involved.
     */
    private void infoDialog3() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        dialogBuilder.setMessage("" +
                "'Beschreibungen': \n" +
                "Wenn RadioButton 'Vera ohne Loop' gewählt und ebenso  der RadioButton 'gebremst a1' gewählt und ebenso Eingabe a1.Text kleiner/größer 0.0 " +
                "dann:\n" +
                "Berechnungsauswahl Vera treffen (Vera ohne Loop oder Vera mit Loop - ist jeweils ohne \u0394tRestiKorrigiert): " +
                "Vera ohne Loop, oder Vera mit Loop: weiters für beide Fahrzeuge die beiden Button 'ungebremst' wählen! " +
                "Dies so bei der 1. Berechnung! " +
                "Bei der 2. oder späteren Berechnung kann 'Vera: nein!' gewählt werden ('Vera: nein!' darf nicht die 1. Wahl sein!)! " +
                "Dies ist so erforderlich, da sonst für das Kfz 1 nicht die erforderlichen Berechnungsdaten angesetzt werden!\n\n" +
                "Wenn RadioButton 'Vera ohne Loop' gewählt und ebenso  der RadioButton 'gebremst a2' gewählt und ebenso Eingabe a2.Text kleiner/größer 0.0 " +
                "dann:\n" +
                "Berechnungsauswahl Vera treffen (Vera ohne Loop oder Vera mit Loop - ist jeweils ohne \u0394tRestiKorrigiert): " +
                "Vera ohne Loop, oder Vera mit Loop: weiters für beide Fahrzeuge die beiden Button 'ungebremst' wählen! " +
                "Dies so bei der 1. Berechnung! " +
                "Bei der 2. oder späteren Berechnung kann 'Vera: nein!' gewählt werden ('Vera: nein!' darf nicht die 1. Wahl sein!)! " +
                "Dies ist so erforderlich, da sonst für das Kfz 1 nicht die erforderlichen Berechnungsdaten angesetzt werden!\n\n" +
                "Wenn RadioButton 'Vera ohne Loop' gewählt wurde:\n" +
                "Falls dies die 1. Durchrechnung ist: Berechnungsauswahl Vera treffen (Vera ohne Loop oder Vera mit Loop - " +
                "ist jeweils ohne \u0394tRestiKorrigiert): " +
                "Vera ohne Loop, oder Vera mit Loop: weiters für beide Fahrzeuge die beiden Button 'ungebremst' wählen!. " +
                "Dies so bei der 1. Berechnung! " +
                "Bei der 2. oder späteren Berechnung kann 'Vera: nein!' gewählt werden! " +
                "Dies ist so erforderlich, da sonst für das Kfz 1 nicht die erforderlichen Berechnungsdaten angesetzt werden!\n\n" +
                "Wenn RadioButton 'Vera mit Loop' gewählt wurde:\n" +
                "Berechnungsauswahl: 'ohne x-Faktor': " +
                "Falls die Berechnungsauswahl mit 'Vera 2018 mit Loop - mit ddyn anteilig' getroffen wurde ist folgendes mitzuberücksichtigen: " +
                "Durch die 'LOOPFUNKTION' wird bei einer Bremsung mehrfach durchgerechnet - möglicherweise in die falsche mathematische Richtung. " +
                "Unbedingt die Ergebnisse aus 'Vera ohne Loop' miteinbeziehen - mit diesen überprüfen - diese werden richtiger sein, da dort für 'VmrelRestitution' " +
                "ein Negativwert oder Werteunterschiede nicht zugelassen wird - aber das Programm rechnet immer wieder andere Werte für 'VmrelRestitution' " +
                "und daraus ergeben sich auch für das Andere andere Werte!\n\n" +
                "Weiteres:\n" +
                "Erweitert mit: delta \u0394tResti\n\n" +
                "Bei Berechnungen mit Bremsung sind nicht alle Möglichkeiten programmiert.\n" +
                "Es könnte auch sein, dass diverse Geschwindigkeitsänderungen, diverse Geschwindigkeiten, diverse Zeiten, diverse am's, nicht vollständig richtig sind.\n" +
                "Es sind soweit gesehen Negativwerte auf 0.00 gestellt. Es werden somit, zumindest teilweise, Werte ins Negative zu Ende gerechnet, " +
                "dann aber auf 0.00 gesetzt.\n" +
                "Es sind die Werte unbedingt mit den Werten aus 'Ohne Bremsung' zu prüfen und auf Sinnhaftigkeit zu überprüfen!\n\n" +
                "Neu: Nur bei 'Vera 2018 mit Loop': ddyn anteilig [m]\n" +
                "Ab 14.11.2017 - x = kDef-Faktor / k0-Faktor\n" +
                "Der x-Faktor verändert die Restitutionsphasendauer.\n\n" +
                "delta \u0394tRestitution [s] wird mit oder ohne x-Faktor gerechnet. " +
                "Bei 'mit x-Faktor': \n" +
                "'_dbeide_dresti_x = _dbeide_dresti/_x' [m]. " +
                " \n" +
                "Bei 'ohne x-Faktor':" +
                "'_dbeide_dresti_x = _dbeide_dresti' [m]:\n" +

                "kDef-Faktor: Stoßziffer k (k-Faktor): für Deformationsberechnung\n" +
                "VmRelativKollisionKompression (bis V'g): [km/h] / [m/s]\n" +
                "Berechnungsauswahl Vera (Vera: ohne Loop + mit Loop: ohne \u0394tRestiKorr)\n" +
                "Vera-nein: darf nicht die 1. Auswahl sein!\n" +
                "Bei ohne Vera: bei a1 >= a2 u. bei a1< a2 - mit \u0394sresti relativ u. \u0394tRestiKorr gerechnet " +
                "(mit Etappenzusammensetzung von \u0394tRestiKorr und \u0394sresti)\n" +
                "Für Fall : a1 > a2 : aKarosse gemeinsam = a1*m1 + a2*m2 / m1+m2 \n" +
                "Bei Variante: a2 > a1: V2quer = V2 + delta \u0394V2Bremsung. Delta \u0394V2Bremsung = (a2 - a1)* delta \u0394tKompressionquer.\n" +
                "Die delta \u0394Vs aus der Stoßrechnung bleiben voll erhalten. Bei Bremsung werden die delta \u0394Vs effektiv durch " +
                "delta \u0394V Bremsungeffektiv vergrößert oder verkleinert (a*delta \u0394t). a.....Bremsverzögerung, positiver Wert\n" +
                "Bei gebremst und a1 >= a2, sind eventuell die 'am 2-' und 'am 3-Werte' nicht ganz richtig," +
                " da eventuell am 2 (Resti) nicht über 'amkorrigiert' gerechnet wird.\n" +
                "Erweitert mit delta \u0394tRestiKorrigiert1: [s]\n" +
                "Verzögerung a (als Positivwert eingeben) [m/s²]\n" +
                "VKollQuerRelativ - eventuell rein fiktiv\n"

        );

        // Same single closing button as the other dialogs. Keeping the label identical lets the
        // user recognise it as the same dismiss action everywhere.
        dialogBuilder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // Create Alert Dialog:
        AlertDialog dialog = dialogBuilder.create();

        // Show Alert Dialog:
        dialog.show();
    }


    /**
     * Describes the calculation system without rotation (load from compression and restitution
     * times only), followed by a short description of the system with rotation.
     */
    private void infoDialog2() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // The text splits formulas into many small literals, such as "Komp" + ")". These joins are
        // compile-time constants, so they do not change the displayed text. The interior-impact
        // rule reads V = sqrt(2 * am * Δs). For example, am = 100 m/s² and Δs = 0.05 m give
        // sqrt(10) ≈ 3.16 m/s. The inverse, V² / (2 * Δs) = 10 / 0.1, returns the 100 m/s² it
        // started from. Compression time is given as relative path over mean relative speed, for
        // example 0.3 m / 3 m/s = 0.1 s.
        dialogBuilder.setMessage("'Beschreibungen für dieses Berechnungssystem (bei 'Rotation wird nicht berücksichtigt')'': "
                + "\nBelastung nur bei keiner wesentlichen Rotation, sowie bei keinem  Anstoß im  Fahrgastinnenraum (ausgenommen Sitzlehne und Kopfstütze)"
                + "\n- also Berechnung nur über Kompressions- und Restitutionszeit. Bei Anstoß im Innenraum: VkollInnenraum = Quadratwurzel aus: "
                + "\n2 * amKarosse (über delta Δt" + "Komp" + ") * delta Δs (Körperteil+Innenraumteil). a_mKörperteil = Vkoll Innenraum " + "senkrecht" + "² / 2*delta Δs (Körperteil + Innenraumteil)."
                + "\nVerzögerung des gestoßenen Kfz's durch Reifenschlupf nicht berücksichtigt (außer es wird bei der Berechnung mit Vera für das Kfz 1 eine solche Verzögerung eingesetzt."
                + "\ndelta Δt" + "Kompression" + " (bis V'g" + ") = s rel (d ges dyn" + ") / Vmkrel (bis V'g" + "). Delta Δt" + "Restitution" + " = d ges restitution /x" + " * " + " Vmrel restitution."
                + "\nsRestitution relativ: soll = drestitutiongesamt sein, wenn k0-Faktor = kDef-Faktor. [m]"

                + "\nFür Fall : a1 > a2 : aKarosse gemeinsam = a1" + "*" + "m1" + " + " + "a2*m2" + " / " + "m1+m2 "
                + "\nBei Variante: a2 > a1: " + "V2quer = V2 + delta Δ" + "V2Bremsung. Delta Δ" + "V2Bremsung = (a2" + " - " + "a1" + ")* delta Δt" + "Kompressionquer. "
                + "\nDie delta ΔVs aus Stoßrechnung bleiben voll erhalten. Bei Bremsung werden die delta ΔVs effektiv durch delta Δ" + "V Bremsung" + "effektiv vergrößert oder verkleinert (a*delta Δt). "
                +"a.....Bremsverzögerung, positiver Wert"
                +"\nBei gebremst und a1 >= a2, sind eventuell die 'am 2-' und 'am 3-Werte' nicht ganz richtig, da eventuell am 2 (Resti) nicht über 'amkorrigiert' gerechnet wird."
                +"\nErweitert mit delta Δt" + "RestiKorrigiert1: " + "[s]"

                + "\n"
                + "\nBerechnungssystem bei Berücksichtigung der Rotation:"
                + "\nGrafische Darstellung im System angelehnt an das Impulsdiagramm (bezogen auf entsprechende Karosseriestelle). Aus Antriebsbalancediagramm - Prof. Slibar - eventuell in entsprechende Vektoren zerlegt"
                + "\n(Betrachtung in gleicher Bewegungsrichtung), ohne Anstoß des Insassen im Fahrgastinnenraum, ohne Berücksichtigung einer Bremsung. Es ist eventuell allenfalls ein Zeitversatz für die Bewegungsrichtung zu berücksichtigen: von Kollisionsbeginn bis zum Bewegungsbeginn der betrachteten Körperstelle des Insassen: dies betrifft sowohl die Translationsrichtung als auch die Rotationsrichtung und daraus dann diese grafisch summierte Endbewegungsrichtung!"
                + "\n"

        );

        //set positive button
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            // This listener has no @Override annotation, unlike those in infoDialog3 to 6. It
            // still implements DialogInterface.OnClickListener, with the same effect.
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });

        //create and show alert dialog
        AlertDialog alertDialog = dialogBuilder.create();
        // Creation and display happen in this one method, so each tap shows one new dialog on top
        // of the activity until the button closes it.
        alertDialog.show();
    }

    //Info
    private void infoDialog1() {

        // Builds the glossary dialog. It explains the abbreviations shown in the result grid,
        // points to a sample crash test used for the worked example, and adds notes on the energy
        // balance.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("Hinweise: "
                + "\n"
                + "\nMusterberechnung: AGU HS_134, Renault Mégane III Grandtour Bj. 10/2013 \u25c4--- Opel Adam Bj. 09/2013, 100% Überdeckung, 0°Anstellwinkel, Auffahrender gebremst, Aufgefahrener ungebremst-im Stillstand, " + "kDef" + " ausgerechnet über d" + "dyn" +"beide" + " - Achtung: unter Systembeschreibung ist nachzulesen, was hier gemeint ist: es ist eine rein theoretische Annahme! Mit Vorbehalt!"
                + " "
                + "\nDieser Versuch ist nachzulesen bei AGU-Schweiz, AGU-Crashtest-Datenbank, www." + "agu" + ".ch" + " - " + "AGU-Datenbank" + ", Versuch Nr: HS_134."
                + "\nDieses Crash-Video siehe unter Videos, die Versuchsauswertung von AGU siehe unter Beschreibung als pdf."
                + "\n"
                + "\nI: Impulsrechnung"
                + "\nI: Impulsrechnung ohne Kfz-Bremsverzögerung"
                + "\nImpulsRe ohne Kfz-Bremsverz.: Impulsrechnung ohne Kfz-Bremsverzögerung"
                + "\nm: Fahrzeugmasse gesamt"
                + "\nFa: Faktor"
                + "\nStoßziffer k (k-Faktor: Diagramm siehe unter Beschreibung): für Impulsrechnung: neu ab 2000: k0-Faktor"
                + "\nkDef-Faktor: Stoßziffer k (k-Faktor): für Deformationsberechnung."
                + "\nk0Def-Faktor: aus d0Def und ddyn: Kfz 1/2"
                + "\nFaktor: " + "k=k0, kDef" + ": Der Wert muss < 1.00 sein!"
                + "\nV'g(emeinsam): Geschwindigkeit am Ende Kompression [km/h]/[m/s]"
                + "\nKfz 1: Für das Feld 'Ergebnis' - bei 'd1_dkraftlos_num' - ist 'ddyn-kraftlos': dieser Wert wurde im Berechnungsprogramm auf 0.00 gesetzt"
                + "\nKfz 2: Für das Feld 'Ergebnis' - bei 'd2_dkraftlos_num' - ist 'ddyn-kraftlos': dieser Wert wurde im Berechnungsprogramm auf 0.00 gesetzt"
                + "\ndmaxbl\u03A3: dmax bleibend - aus ddynamisch: Summe von kraftlos + Kraft [m]"
                + "\nddyn: Deformationstiefe dynamisch [m]"
                + "\nIn der Zeile 'ddynKraft' sowie in der Rubrik '\u03A3beide Kfz [m]' darf beim 1. Rechengang in dieses Feld nicht 0.00 eingesetzt werden: Es wird sonst sofort dieses Programm beendet - Neubeginn dieses Programms ist erforderlich!"
                + "\nddynKr: ddynamisch - bei Kraft durch Steifigkeit [m]"
                + "\nkl: kleiner"
                + "\nKr: Kraft"
                + "\nkrl: kraftlos"
                + "\nddyn\u03A3: ddynamisch - Summe von kraftlos + Kraft: [m]"
                + "\ndresti: drestitution [m]"
                + "\n\u0394VKompEff: \u0394VKompressionEffektiv: [km/h]/[m/s]"
                + "\n\u0394VRestiEff: \u0394VRestitutionEffektiv: [km/h]/[m/s]"
                + "\n\u0394VgesEff: \u0394VgesamtEffektiv: [km/h]/[m/s]"
                + "\nV',quer: Auslaufgeschwindigkeit [km/h]/[m/s]"
                + "\nV'g,quer: Geschwindigkeit am Ende Kompression [km/h]/[m/s]"
                + "\nVKollquer: Kollisionsgeschwindigkeit [km/h]/[m/s]"
                + "\nsRestiRel: soll = drestitutiongesamt sein, wenn k0-Faktor = kDef-Faktor. [m]"
                + "\nBr: Bremsung"
                + "\naVerzBrGem: aBremsungsverzögerungGemeinsam (beide Kfz) [m/s\u00B2]"
                + "\nVmKrel: VmKrel (bis" + "V'g, quer" + ") [km/h]/[m/s]"
                + "\nVmrelResti: VmrelResti [km/h]/[m/s]"
                + "\nam\u00B1: mittlere Beschleunigung/Verzögerung KfzSchwerpunkt [g]"
                        + "\n1g =^ 9.81 m/s\u00B2"
                        + "\n\u0394t: Wert von oben - aber nicht aus Berechnung mit Vera [s]"
                + "\n" +"Erg: Ergebnis"
                + "\namStelle\u00B1: mittlere Beschleunigung/Verzögerung der unterstellten Fahrzeugstelle: [g]"
                + "\na1, a2: mittlere Bremsverzögerung, beziehungsweise Reifenschlupfverzögerung des 'Gestoßenen Fahrzeuges': Wert positiv eingeben! [m/s\u00B2]"
                + "\nIH / IM: Massenträgheitsmoment: IH: um Hochachse IM: um Momentanpol [kgm\u00B2]"
                + "\nL: Länge"
                + "\nB: Breite"
                + "\n\u03C9', \u03C9'M: Drehgeschwindigkeit gesamt [1/s]"
                + "\n\u03C9'M: Drehgeschwindigkeit gesamt über den Momentanpol [1/s]"
                + "\n\u00B5s" + "Quer: Seitenkraftschlußbeiwert: mittlerer, genützter"
                + "\n\u03B1'm: mittlere Winkelverzögergung [1/s\u00B2]"
                + "\n\u03C6phi'1: Drehwinkel um Kfz-Hochachse [°]"
                + "\n\u03C6phi'quer: Drehwinkel [°]"
                + "\n\u03C6phi'2M: Drehwinkel um den Momentanpol [°]"
                + "\nrM: Abstand KfzSchwerpunkt zum Momentanpol [m]"
                + "\na'M: mittlere Verzögerung über die Momentanpol-Konstruktion [m/s\u00B2]"
                + "\nt': Zeitraum [s]"
                + "\nt'quer: Zeitraum [s]"
                + "\n\u03B1'm: mittlere Winkelverzögerung"
                + "\nVSMKollision: Schwerpunktsgeschwindigkeit (mit Vorbehalt) [km/h] / [m/s]"
                + "\nV': Schwerpunktsauslaufgeschwindigkeit [km/h]/[m/s]"
                + "\nV'g(emeinsam): gemeinsame (gleiche) Geschwindigkeit bei Ende der Kompression [km/h]/[m/s]"
                + "\ne: senkrechter Abstand des Stoßantriebes zum Kfz-Schwerpunkt [m]"
                + "\neM(1), eM(2): senkrechter Abstand des Stoßantriebes zum Drehpol [m]"
                + "\nT, Tr: Translation"
                + "\nRo: Rotation"
                + "\nK, Ko, Komp: Kompression"
                + "\nR, Re, Resti: Restitution"
                + "\ng, ge, G, Ges, ges: gesamt, Gesamt"
                + "\n\u0394VTr+Ro: \u0394VTranslation+Rotation[m/s]"
                + "\no: oder"
                + "\noh: ohne"
                + "\nb: beide"
                + "\nE: Energie"
                + "\nW, A: Arbeit, Deformationsarbeit"
                + "\nS: Stoßantrieb S: S" + "Kompression / Sgesamt" + ", Sges [Ns] "
                + "\nDef: Deformation"
                + "\nC, C-Zahl: Steifigkeitszahl"
                + "\nF, F-Zahl: Kraftzahl"
                + "\nab, abzgl: abzüglich"
                + "\nZ: Zeile"
                + "\nv: vergleiche"
                + "\ndiv: diverse"
                + "\nW/\u0394E(T+Ro)(abR)[Nm]: immer [Nm]"
                + "\nV, V': Eingangsgeschwindigkeit (= Kollisionsgeschwindigkeit), Auslaufgeschwindigkeit [km/h] / [m/s]"
                + "\n\u03C9/\u03C9': Rotationsgeschwindigkeit Eingang/Auslauf[1/s]"
                + "\nE: Eingang"
                + "\nA: Ausgang"
                + "\n\u00B1: plus +, minus -"

                + "\n"
                + "\nEnergiebilanz gesamt (über Absolutwerte):"
                + "\nW=\u0394" + "E-Gesamtphase" +" (abzüglich Restitution)" +": aus Zeile9; aus nur Impulsrechnung (Feld 4), "
                +"\nnur: kein \u03C9' und Feld 1÷3 = Feld 4" +" - ist in \u03A3 für beide zu sehen: vergleiche Zeile10" + " [Nm]"
                +"\n"
                +"\nFür eine Übereinstimmung in der Energiebilanz - Eingangsenergie = Ausgangsenergie + Deformationsarbeit Kfz (Schadensbild) - ist zu beachten: Bei einem exakt linearen Vollstoß entsteht keine Rotation. "
                +"\nDas heißt, falls sich ein omega´ (\u03C9') ergibt, ist VKollisionRelativ entsprechend um so viel zu  vergrößern, dass die Energiebilanz stimmt."
                +"\nIn der Impulsrechnung wird das delta Δv" +"Kompression" + " für einen exakt linearen Vollstoß gerechnet. "
                +"\nWenn kein solcher vorliegt, sondern ein Teilstoß, ist VKollisionRelativ um so viel zu vergrößern, dass sich das delta Δv" +"Kompression" + " des Vollstoßes ergibt. Oder der Weg ist umzudrehen. Nämlich, delta Δv" +"Kompression" + " zu verkleinern, was aber auch ein kleineres omega´ (\u03C9') ergibt (siehe mein Seminarbeispiel 1)."
                +"\nFalls omega0 (\u03C9" +"0" +") ungleich 0 ist, ist bei der Berechnung von delta Δomega (\u03C9) auf das entsprechende Vorzeichen zu achten."
                +"\n"

        );

        //set positive button
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            // Like the other dialogs, closing is the only action, so the glossary can be reopened
            // any number of times from its button.
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });

        //create and show alert dialog
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The engine calls this once its setup started in onCreate has finished. The speech is queued
     * from here because speak calls made before this point cannot be played.
     */
    @Override
    public void onInit(int i) {

        // QUEUE_FLUSH drops anything still queued, so only this instruction text plays. The text
        // asks the user to pick options and enter numbers in the orange or red fields, notes that
        // results appear in red or blue and that negative values are often set to zero, and
        // repeats the loop-variant warning. It also says every numeric field must be filled before
        // the calculate button is pressed, or the screen closes. The null third argument means no
        // extra speech parameters are passed.
        tts.speak(" Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene oder rote Feld - bei a1 und a2 -! "
                        + "Die errechneten Werte werden in Farbe rot oder in Farbe blau dargestellt! " + " "
                        + "Wenn ein Wert negativ wäre oder wird:  "
                        + "Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! "
                        + "Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! "
                        + " "
                        + "Maske neu starten! "
                        + " "
                        + "Es sind bei einer Berechnung mit dem Radiobutton 'Bei Bremsung: Vera 2018 mit Loop' nicht alle Möglichkeiten programmiert und mit allen Sicherheitsvorkehrungen abgesichert! Es können demnach Berechnungsfehler auftreten: "
                        + "Es sind deshalb alle Berechnugsergebnisse über das System mit dem Radiobutton 'Ohne Bremsung: Vera nein' zu überprüfen, neu zu überdenken und allenfalls zu korrigieren!   "
                        + "In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird. "
                        + " Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! "

                , TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Present because the class declares View.OnClickListener. The buttons wired in onCreate have
     * their own anonymous listeners, so their taps go to those listeners and not here.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Releases the speech engine before the activity goes away. Without this, the engine's
     * connection to the system speech service would outlive the activity.
     */
    @Override
    protected void onDestroy() {
        // The null check keeps teardown from throwing if the engine was never built.
        if (tts != null) {
            // stop cuts off any utterance still playing, such as the onInit instructions, before
            // the engine is shut down.
            tts.stop();
            // shutdown frees the engine's resources. After this, tts must not be used again, which
            // holds here because the activity is being destroyed.
            tts.shutdown();
        }
        // The superclass call comes last, so the engine is released while the activity is still
        // fully in place.
        super.onDestroy();
    }
}
