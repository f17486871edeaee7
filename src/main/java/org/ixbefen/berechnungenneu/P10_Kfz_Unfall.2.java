package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing OnInitListener lets this activity be passed as the init callback of the
 * TextToSpeech engine. The same instance also serves as the click listener.
 */
public class P10_Kfz_Unfall extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
/**
 * Must be assigned before the engine calls onInit, because onInit calls speak on this field
 * directly.
 */
private TextToSpeech tts;

/**
 * Builds and shows the legend for the abbreviations used in the calculation form. It takes this
 * activity as its context, so call it on the UI thread while the activity is still showing.
 */
private void infoDialog1()
{
AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        // The icon comes from the drawable resource named huber, which must exist in the app's
        // resources.
        dialogBuilder.setIcon(R.drawable.huber);
        // The message is one concatenated string, and line breaks come only from the embedded \n
        // sequences. Its wording is shown to the user unchanged, so edit it as display text.
        dialogBuilder.setMessage("Hinweise: \n\n"
                +"Musterberechnung: AGU HS_134, "
                +"Renault Mégane III Grandtour Bj. 10/2013 ◄--- Opel Adam Bj. 09/2013, "
                +"100% Überdeckung, 0°Anstellwinkel, Auffahrender gebremst, Aufgefahrener "
                +"ungebremst-im Stillstand, kDef ausgerechnet über ddynbeide - Achtung: unter "
                +"Systembeschreibung ist nachzulesen, was hier gemeint ist: es ist eine rein "
                +"theoretische Annahme! Mit Vorbehalt! "
                +"\nDieser Versuch ist nachzulesen bei AGU-Schweiz, AGU-Crashtest-Datenbank, "
                +"www.agu.ch - AGU-Datenbank, Versuch Nr: HS_134.\n"
                +"Dieses Crash-Video siehe unter Videos, die Versuchsauswertung von AGU siehe "
                +"unter Beschreibung als pdf.\n\n"
                +"I: Impulsrechnung\n"
                +"m: Fahrzeugmasse gesamt\n"
                +"Fa: Faktor\n"
                +"Stoßziffer k (k-Faktor: Diagramm siehe unter Beschreibung): "
                +"für Impulsrechnung: neu ab 2000: k0-Faktor\n"
                +"kDef-Faktor: Stoßziffer k (k-Faktor): für Deformationsberechnung.\n"
                +"k0Def-Faktor: aus d0Def und ddyn: Kfz 1/2\n"
                +"Faktor: k=k0, kDef: Der Wert muss < 1.00 sein!\n"
                +"Mit ' (Strich hochgesetzt) wird der Auslauf bezeichnet\n"
                +"IH / IM: Massenträgheitsmoment: IH: um Hochachse IM: um Momentanpol [kgm²]\n"
                +"L: Länge\n"
                +"B: Breite\n"
                +"ω', ω'M: Drehgeschwindigkeit gesamt [1/s]\n"
                +"ω'M: Drehgeschwindigkeit gesamt über den Momentanpol [1/s]\n"
                +"µsQuer: Seitenkraftschlußbeiwert: mittlerer, genützter\n"
                +"α'm: mittlere Winkelverzögergerung [1/s²]\n"
                +"φphi'1: Drehwinkel um Kfz-Hochachse [°]\n"
                +"φphi'quer: Drehwinkel [°]\n"
                +"φphi'2M: Drehwinkel um den Momentanpol [°]\n"
                +"rM: Abstand KfzSchwerpunkt zum Momentanpol [m]\n"
                +"a'M: mittlere Verzögerung über die Momentanpol-Konstruktion [m/s²]\n"
                +"t': Zeitraum [s]\n"
                +"t'quer: Zeitraum [s]\n"
                +"α'm: mittlere Winkelverzögerung\n"
                +"VSMKollision: Schwerpunktsgeschwindigkeit (mit Vorbehalt) [km/h] / [m/s]\n"
                +"V': Schwerpunktsauslaufgeschwindigkeit [km/h]/[m/s]\n"
                +"e: senkrechter Abstand des Stoßantriebes zum Kfz-Schwerpunkt [m]\n"
                +"eM(1), eM(2): senkrechter Abstand des Stoßantriebes zum Drehpol [m]\n"
                +"T, Tr: Translation\n"
                +"Ro: Rotation\n"
                +"K, Ko, Komp: Kompression\n"
                +"R, Resti: Restitution\n"
                +"g, ges: gesamt\n"
                +"o: oder\n"
                +"b: beide\n"
                +"E: Energie\n"
                +"W, A: Arbeit, Deformationsarbeit\n"
                +"S: Stoßantrieb S: SKompression / Sgesamt, Sges [Ns] \n"
                +"Def: Deformation\n"
                +"C, C-Zahl: Steifigkeitszahl\n"
                +"F, F-Zahl: Kraftzahl\n"
                +"ab, abzgl: abzüglich\n"
                +"Z: Zeile\n"
                +"v: vergleiche\n"
                +"div: diverse\n"
                +"W/ΔE(T+Ro)(abR)[Nm]: immer [Nm]\n"
                +"V, V': Eingangsgeschwindigkeit (= Kollisionsgeschwindigkeit), "
                +"Auslaufgeschwindigkeit [km/h] / [m/s]\n"
                +"ω/ω': Rotationsgeschwindigkeit Eingang/Auslauf[1/s]\n"
                +"E: Eingang\n"
                +"A: Ausgang\n"
                +"\nEnergiebilanz gesamt (über Absolutwerte):\n"
                +"W=ΔE-Gesamtphase (abzüglich Restitution): aus Zeile9; aus nur "
                +"Impulsrechnung (Feld 4), \n"
                +"nur: kein ω' und Feld 1÷3 = Feld 4 - ist in Σ für beide zu sehen: "
                +"vergleiche Zeile10 [Nm]\n"
                +"\nFür eine Übereinstimmung in der Energiebilanz - Eingangsenergie "
                +"= Ausgangsenergie + Deformationsarbeit Kfz (Schadensbild) - ist zu beachten: "
                +"Bei einem exakt linearen Vollstoß entsteht keine Rotation. \n"
                +"Das heißt, falls sich ein omega´ (ω') ergibt, ist VKollisionRelativ entsprechend "
                +"um so viel zu  vergrößern, dass die Energiebilanz stimmt.\n"
                +"In der Impulsrechnung wird das delta ΔvKompression für einen exakt linearen "
                +"Vollstoß gerechnet. \n"
                +"Wenn kein solcher vorliegt, sondern ein Teilstoß, ist VKollisionRelativ um so "
                +"viel zu vergrößern, dass sich das delta ΔvKompression des Vollstoßes ergibt. "
                +"Oder der Weg ist umzudrehen. Nämlich, delta ΔvKompression zu verkleinern, "
                +"was aber auch ein kleineres omega´ (ω') ergibt (siehe mein Seminarbeispiel 1).\n"
                +"Falls omega0 (ω0) ungleich 0 ist, ist bei der Berechnung von delta Δomega (ω) "
                +"auf das entsprechende Vorzeichen zu achten.\n");

        // The only button just closes the dialog. Nothing else changes, so reading the legend
        // never affects the entered or calculated values.
        dialogBuilder.setPositiveButton("Have Read", new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        // Create comes before show because show attaches the dialog to this activity's window. If
        // the activity has already finished, that attachment fails.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

@Override
public void onInit(int status)
{
// QUEUE_FLUSH drops anything still queued or being spoken, so a second init replaces the prompt
// rather than appending to it. The status argument is not read, so speak runs whatever it reports.
tts.speak(" Bitte wählen Sie die Prämissen: "
          + "Buttonauswahl, die Zahlen in "
          + "das orangene Feld! "
          + "Die errechneten Werte "
          + "werden in Farbe rot und "
          + "in Farbe blau dargestellt!  "
          + "Wenn ein Wert negativ wäre oder "
          + "wird:  Es wird eventuell nicht "
          + "weitergerechnet.  Es erfolgt oft eine "
          + "Nullsetzung! "
          + "Bei allfälligen Negativzahlen "
          + "die Prämissen auf Sinnhaftigkeit "
          + "prüfen und allenfalls entsprechend ändern!  "
          + "Maske neu starten!  "
          + "Momentanpolberechnungen "
          + "sind nicht programmiert!  "
          + "In allen Feldern, wo "
          + "eine Zahl eingebbar ist, "
          + "hinterlegt mit 'Enter Zahl', "
          + "muss eine Zahl eingegeben sein "
          + "bevor mit dem Button 'Berechnen' "
          + "das Berechnen gestartet wird.  "
          + "Ist dies nicht der Fall "
          + "schließt sich diese "
          + "Berechnungsmaske sofort! "
            ,TextToSpeech.QUEUE_FLUSH,null);
}


@Override
public void onClick(View v) {

}
}
