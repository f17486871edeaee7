package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the occupant-load calculation. It registers itself as the text-to-speech init
 * callback and as the click handler for its views, so those callbacks arrive on this instance. The
 * infoDialog methods only show fixed German help texts and change no calculation state.
 */
public class P10_Insassenbelastung extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Explains the two Koam1 values. Red includes the whole compression time. Blue leaves out the
     * force-free part. The total time counts both parts.
     */
    private void infoDialog6() {
        // The builder takes the Activity as its context, so the dialog uses the Activity's theme
        // and window. It must be shown on the UI thread while the Activity is alive, because
        // show() on a finishing Activity fails with a window token error.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        // All four dialogs use the same title and drawable, so they look alike to the user.
        dialogBuilder.setIcon(R.drawable.huber);

        // The text is one compile-time constant. Each "\n\n" starts a new paragraph in the dialog
        // body.
        dialogBuilder.setMessage("'Hinweis:' \n\n" +
                "Bei Koam1 (Kompression am1) wird in roter Farbe der Rechenwert für die gesamte Kompressionszeit angegeben! am1 [g]. \n\n" +
                "Bei Koam1 (Kompression am1) wird in blauer Farbe der Rechenwert nur für die Kompressionszeit 'mit Kraft' angegeben - " +
                "das heißt, dass die Kompressionszeit für 'kraftlos' von der gesamten Kompressionszeit abgezogen wurde! am1 [g]. \n\n" +
                "Bei der Gesamtzeit wird die gesamte Kompressionszeit mitgerechnet (Zeit ohne Kraft + Zeit mit Kraft)! [t]. \n");

        // The button only closes the dialog. Nothing is read back, so pressing it has no effect on
        // later calculations. The dialog stays cancelable by default, so Back or a tap outside
        // also closes it without calling this listener.
        dialogBuilder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes only this dialog instance. Every call of the method builds and
                        // shows a new one, so calling it twice stacks two dialogs.
                        dialog.dismiss();
                    }
                });

        // Create Alert Dialog:
        AlertDialog dialog = dialogBuilder.create();

        // Show Alert Dialog:
        dialog.show();

    }

    /**
     * Warns that the braking variant with loop is not fully covered. It also describes the order
     * of steps needed to switch the x-factor back on there.
     */
    private void infoDialog5() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // Radio button labels are quoted in the text as literal strings. If a label in the layout
        // is renamed, this text must be edited by hand to match.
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
     * Shows the notes for checks numbered 12 to 19. Each one repeats a condition and tells the
     * user how to react to it.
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
     * General description of the calculation modes: Vera with or without loop, with or without
     * braking, and with or without the x-factor.
     */
    private void infoDialog3() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // This is the longest message. The standard dialog layout scrolls a long message, so no
        // custom view is needed. The formulas are shown as text only. For example, the quoted
        // x-factor rule divides _dbeide_dresti by _x, so 0.30 m with x = 1.5 gives 0.20 m. Also,
        // "a1*m1 + a2*m2 / m1+m2" is written without brackets around the sum and the whole
        // numerator.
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

        // Same behaviour as the other dialogs. The button only closes the dialog and leaves all
        // inputs and results as they were.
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

}
