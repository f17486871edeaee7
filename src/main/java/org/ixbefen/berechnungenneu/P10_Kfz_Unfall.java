/*
 * Runs one screen of the crash calculation: it inflates its layout, connects five buttons to other
 * screens or to a help dialog, and speaks input instructions aloud. onCreate first sets the
 * layout, then looks up the buttons, then attaches their listeners. It also starts a
 * text-to-speech engine, which reports back later through onInit, where the spoken prompt is
 * queued. The tts field is shared between onCreate, onInit and onDestroy: it is created first,
 * spoken through once it is ready, and stopped and shut down when the activity is destroyed.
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
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity for the vehicle collision calculation screen. Holds the views,
 * text-to-speech engines and numeric values used by the calculation.
 */
public class P10_Kfz_Unfall extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener{
    private Object DoubleFormat;
    /**
     * Only rotation, werte, delle1, beschreibung1 and beschreibung30 are bound in onCreate. The
     * other buttons stay null until something calls findViewById for them, so any use of them
     * needs that lookup first.
     */
    Button berechnen1, rotation,werte, beschreibung1,beschreibung30, beschreibung31, delle1;
    /**
     * None of these TextViews are looked up in the code shown here, so each one holds null until
     * it is bound to its layout id.
     */
    TextView v2, vabs1, vsabs1, vabs2, vsabs2, a_energ, k0def1, kdef1, k0def2, kdef2, d_energ, e_energ,
            wdef1_d0, wdef1_d, wdef2_d0, wdef2_d, wdef, wdef_d, wdef1_k0_, wdef2_k0_, wdef1_k0, wdef2_k0,wdef_k0, wdef1, wdef2, wdef_d0, wdef_k0_,
            eg1_k0, eg_1k0, eg_2k0,
            dv1, dv1_, dv1_0, dv1_0_, dv1k0_, dv1k0__ , dv2, dv2_, dv2_0, dv2_0_,dv2k0_, dv2k0__,
            dvs1_k0,dvs1_d,dvs1_k0_,dvs1_d_,dvs1_d0,dvs1_d0_,ddvs1_k0,ddvs1_k0_, dvs2_k0,dvs2_d,dvs2_k0_,dvs2_d_,dvs2_d0,dvs2_d0_,ddvs2_k0,ddvs2_k0_,
            de1bleibgesxxx, de2bleibgesxxx,debleibgesxxx, s1, dx_1, dx_2,dw1bleibges,dw1bleibgesx,dw1bleibgesx_,dw1bleibgesxx, dw2bleibges,
            dw2bleibgesx,dw2bleibgesx_,dw2bleibgesxx, dwbleibges,dwbleibgesx,dwbleibgesx_,dwbleibgesxx
    , ees1, ees1x, ees1x_, ees1xx, ees1xx_, ees1xxx, ees1xxx_, ees1_, ees1xn, ees1xn_, ees2, ees2x, ees2x_, ees2xx, ees2xx_, ees2xxx, ees2xxx_
    , ees2_, ees2xn, ees2xn_;
    /**
     * These input fields are also unbound here; reading text from any of them first needs a
     * findViewById against the p10_kfz_unfall layout.
     */
    EditText editTextk, editTextm1, editTextm2, editTextwabs1, editTextwabs2, editTextih1, editTextih2, editTextw1_, editTextw2_, editTextwsabs1, editTextwsabs2, editTextvabs1_, editTextvabs2_, editTextvsabs1_, editTextvsabs2_, editTextv2_
    , editTextc1_d, editTextc1_dk0, editTextc1_d0 , editTextc2_d, editTextc2_dk0, editTextc2_d0, editTextd1_d, editTextd1_dk0, editTextd1_d0,
            editTextd2_d, editTextd2_dk0, editTextd2_d0,editTextdw1bleibgeswahl, editTextdw2bleibgeswahl, editTexte1_rest,editTexte2_rest,
            editTextc1_dk0_, editTextc2_dk0_, editTextd1_dk0_, editTextd2_dk0_;
    RadioButton radioButton19,radioButton16,radioButton17,radioButton18, radioButton25, radioButton26, radioButton27, radioButton28
    ,radioButton29,radioButton30;
    /**
     * These are instance fields that nothing assigns in this code, so they keep the Java default
     * of 0.0f.
     */
    float k_num, m1_num, m2_num, wabs1_num, wabs2_num, ih1_num, ih2_num, w1__num, w2__num,
            wsabs1_num, wsabs2_num,
            v2__num, e1_rest_num, e2_rest_num,
            c1_d0_num,c1_d_num,c1_dk0_num,c1_dk0__num,c2_d0_num,c2_d_num,c2_dk0_num,c2_dk0__num, d1_d0_num,d1_d_num,d1_dk0_num,d1_dk0__num,d2_d0_num,d2_d_num,d2_dk0_num,d2_dk0__num, dw1bleibgeswahl_num,dw2bleibgeswahl_num;
    /**
     * The double fields are likewise unassigned and default to 0.0.
     */
    double vabs1__num,vabs2__num,vsabs1__num, vsabs2__num;
    /**
     * Only tts is created, in onCreate, and only tts is released in onDestroy; the numbered
     * engines stay null.
     */
    private TextToSpeech tts,tts1,tts2,tts3,tts4,tts5,tts6,tts7,tts8,tts9,tts10,tts11,tts12,tts13,tts14,tts15, tts16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.p10_kfz_unfall);

        // Passing this as the OnInitListener means initialisation completes asynchronously and
        // onInit is called later, so the engine cannot speak within onCreate itself.
        tts = new TextToSpeech(this, this);

        // Each cast assumes the id exists in p10_kfz_unfall. If an id were absent, the lookup
        // would return null and the setOnClickListener call below would throw a
        // NullPointerException.
        rotation = (Button) findViewById(R.id.rotation);
        werte = (Button) findViewById(R.id.werte);
        delle1 = (Button) findViewById(R.id.delle1);
        beschreibung1 = (Button) findViewById(R.id.beschreibung1);
        beschreibung30 = (Button) findViewById(R.id.beschreibung30);

        // Starts the rotation screen with an explicit Intent. This activity stays on the back
        // stack, so Back returns here with its state intact.
        rotation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(P10_Kfz_Unfall.this, P10_Drallberechnungen.class);
                startActivity(i);
            }
        });

        // Opens the value-calculation screen in the same way, again without finishing this
        // activity.
        werte.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(P10_Kfz_Unfall.this, P10_Werteberechnungen.class);
                startActivity(i);
            }
        });

        // Opens the dent-calculation screen, following the same pattern as the listeners above.
        delle1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(P10_Kfz_Unfall.this, P10_Dellenberechnungen.class);
                startActivity(i);
            }
        });

        // Opens the Book07 activity, which presents the descriptive material.
        beschreibung1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(P10_Kfz_Unfall.this, Book07.class);
                startActivity(i);
            }
        });

        // Unlike the other four buttons, this one opens no activity; it shows the modal help
        // dialog built by infoDialog1.
        beschreibung30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                infoDialog1();
            }
        });
    }

/**
 * Builds a help dialog with a title, an icon and a long German message that lists the
 * abbreviations used on the screen and the premises of the sample crash calculation. It offers one
 * button, which closes the dialog.
 */
private void infoDialog1()
{
AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // The message is a single concatenated string; the embedded \n sequences produce its line
        // breaks and blank lines.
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

        // The positive button only dismisses the dialog and changes no field of the activity.
        dialogBuilder.setPositiveButton("Have Read", new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        // create() must come before show(); the builder was given this activity as its context, so
        // the dialog belongs to this screen's window.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

/**
 * Called by the engine once the initialisation started in onCreate finishes. The status argument
 * is not examined, so speak is called whatever value arrives.
 */
@Override
public void onInit(int status)
{
// QUEUE_FLUSH discards anything already queued before this prompt plays. The prompt tells the user
// that every numeric field must be filled before pressing calculate, or the screen closes. No
// setLanguage call is made, so the engine's default language is used.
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


/**
 * This satisfies View.OnClickListener. No view in onCreate is registered with the activity itself
 * as its listener, so none of the five buttons reach this empty body; they use their own anonymous
 * listeners.
 */
@Override
public void onClick(View v) {

}

/**
 * Calling stop ends any prompt still playing, and shutdown then releases the engine's resources.
 * Both run before super.onDestroy, while the activity is still intact.
 */
@Override
protected void onDestroy() {
    tts.stop();
    tts.shutdown();
    super.onDestroy();
}
}
