package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads input hints aloud through text-to-speech once the engine is ready. It can
 * also show two German info dialogs: a glossary of labels and units, and a description of the
 * calculation system.
 */
public class P10_Insassenbelastung extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Speech engine used only in onInit. It has to be non-null by the time that callback runs.
     */
    private TextToSpeech tts;

    private void infoDialog2() {

        // The builder uses this activity as its context, so the dialog belongs to this screen's
        // window.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // The message is built by plain string concatenation, and adjacent fragments join with no
        // separator. Only an explicit "\n" starts a new line in the dialog; everything else runs
        // on directly.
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
            // The button's only action is to close the dialog; nothing is stored or recalculated.
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });

        //create and show alert dialog
        AlertDialog alertDialog = dialogBuilder.create();
        // Each call builds and shows a fresh dialog, so calling it again while one is open stacks
        // a second dialog on top.
        alertDialog.show();
    }

    //Info
    private void infoDialog1() {

        // Same title, icon and button as infoDialog2; only the message differs.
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
                + "\u00DFn" +"Erg: Ergebnis"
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
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });

        //create and show alert dialog
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Called by the text-to-speech engine once it is ready. It dereferences tts without a null
     * check, so tts must be assigned before this callback can arrive.
     */
    @Override
    public void onInit(int i) {

        // The status argument is not read here, so speech is requested whatever the engine reports
        // about its start-up. QUEUE_FLUSH discards any utterance still queued or playing, so a
        // repeated call restarts this prompt instead of appending to it. The null argument
        // requests default speech parameters.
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
     * Present because the class implements View.OnClickListener. The body is empty, so a view that
     * reports clicks here gets no reaction.
     */
    @Override
    public void onClick(View v) {

    }
}
