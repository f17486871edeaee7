package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows info dialogs on the inputs and formulas of the pedestrian throw calculation.
 * It also speaks a usage hint through TextToSpeech once the engine reports that it is ready.
 */
public class Draw2 extends AppCompatActivity

        implements TextToSpeech.OnInitListener, View.OnClickListener

{

    private TextToSpeech tts;


    private void infoDialog1()
    {

        // The builder takes this activity as its context, so the dialog must be built and shown on
        // the main thread while the activity is running. The same holds for every infoDialog
        // method below.
        AlertDialog.Builder mydlg1 = new AlertDialog.Builder(this);

        mydlg1.setTitle("Info");
        mydlg1.setIcon(R.drawable.huber);
        // Worked example for this text: a body height of 1.74 m gives HS = 0.56 * 1.74 ≈ 0.974 m.
        // With an impact height HA of 0.50 m, EFg ≈ 0.474 m, which is inside the accepted band of
        // 0 to 0.6 m.
        mydlg1.setMessage("Auslauf-, Abfluggeschwindigkeit: Fahrzeug V', Fußgänger VSFg \n\n"+
                "HS = 0.56 * Fußgängergröße.\n"+
                "EFg = HS - HA (Anprallhöhe.)\n"+
                "Wenn EFg > 0.6: Anprallhöhe zu klein, da (EFg) der Abstand des Stoßpunktes zum Fußgängerschwerpunkt  > 0.6 m ist! Es wurde eventuell mit EFgmax = 0.6 m gerechnet. Fehler!\n"+
                "Wenn EFg < 0.0: Anprallhöhe negativ, da (EFg) der Abstand des Stoßpunktes zum Fußgängerschwerpunkt  negativ ist! Es wurde eventuell mit EFgmax = 0.6 m gerechnet. Die Ergebnisse sind zu prüfen, ob sinnvoll - dieser Fall ist von Dr. Kühnel nicht erforscht - jedenfalls nicht veröffentlicht - worden. Fehler?\n"+

                "rvfz + fvfg: Errechnen der Fahrzeuggeschwindigkeit und der Fußgängerschwerpunktsgeschwindigkeit nach dem Anstoß im Verhältnis zur Kollisionsgeschwindigkeit: aus dem Massenverhältnis und EFg (aus der Dissertation von Dr. Arne Kühnel).\n"+

                "Wenn fvfg < 0.0 dann: Eine negative Schwerpunktsabfluggeschwindigkei ergibt sich, falls EFg < 0.0 ist. Dies ist Unsinn und es hat ein Vorzeichenwechsel zu erfolgen.\n"+

                "fvfg = fvfg * (-1). \n");



        // The only button just closes the dialog; nothing is stored or recalculated when it is
        // pressed.
        mydlg1.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener()
                {

                    public void onClick(DialogInterface dialog, int which)

                    {
                        dialog.dismiss();

                    }
                });


        mydlg1.create().show();


    }



    private void infoDialog2()
    {

        AlertDialog.Builder mydlg2 = new AlertDialog.Builder(this);

        mydlg2.setTitle("Info");
        mydlg2.setIcon(R.drawable.huber);
        // The minimum of 3 m/s² and the positive sign for a1 are only told to the user; this class
        // does not enforce them.
        mydlg2.setMessage("Fahrzeugverzögerung [m/s²]\n\n"+

                "Ist die mittlere Fahrzeugverzögerung a1 - muss spätestens ab Kollisionsbeginn vorhanden sein.\n" +
                "Wurfweitenabhängigkeit von dieser Verzögerung a1. \n" +
                "Diese muss mindestens 3 m/s² betragen. \n" +
                "Verzögerung a1 - als Positivwert eingeben in [m/s²].\n" );


        mydlg2.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener()
                {

                    public void onClick(DialogInterface dialog, int which)

                    {
                        dialog.dismiss();

                    }
                });


        mydlg2.create().show();


    }



    private void infoDialog3()
    {

        AlertDialog.Builder mydlg3 = new AlertDialog.Builder(this);

        mydlg3.setTitle("Info");
        mydlg3.setIcon(R.drawable.huber);
        // The limits for LA and body height are only stated to the user here; no code in this
        // class checks them.
        mydlg3.setMessage("Abwickellänge LA (Abwicklung LA) [m]\n\n"+


                "Abwickellänge LA (Abwicklung LA) [m] - ist toleranzbehaftet - ab 20 km/h größer werdend; gilt nur bis 60 km/h und 1.85 m Körpergröße.\n" +
                "Die Abwickellänge LA ist zu prüfen - sie stimmt nicht mit VK überein, wenn VK kleiner als 20 km/h ist!\n" +
                "Die Abwickellänge LA ist zu prüfen - sie stimmt nicht mit VK überein, wenn VK größer als 60 km/h ist!\n" +
                "Bei Eingabe der Abwickellänge LA (Abwicklung LA) [m] muss diese größer 0.93 m und kleiner 1.905 m sein!\n" +
                "Bei VK = 60 km/h - hier beträgt der Maximalwert für LA = 1.905 m! \n"+


                "Die Körpergröße muss größer 1.0 m und kleiner 1.86 m sein!\n" );



        mydlg3.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener()
                {

                    public void onClick(DialogInterface dialog, int which)

                    {
                        dialog.dismiss();

                    }
                });


        mydlg3.create().show();


    }



    private void infoDialog4()
    {

        AlertDialog.Builder mydlg4 = new AlertDialog.Builder(this);

        mydlg4.setTitle("Info");
        mydlg4.setIcon(R.drawable.huber);
        // Worked check of Formula 1 quoted below: 0.0052 * 100² + 0.0783 * 100 = 52 + 7.83 ≈ 59.8
        // m, the value the text gives for 100 km/h. In Formula 2, a1 divides VK², so it must be
        // positive. For example, VK 50 km/h and a1 7.5 m/s² give 67.75 / 7.5 + 0.0178 * 7.5 * 50 ≈
        // 9.03 + 6.68 ≈ 15.7 m.
        mydlg4.setMessage(

                "Längswurfweite Sx [m]\n\n" +

                        "Die Längswurfweite Sx besteht aus: Kontaktphase + Flugphase + Rutschphase.\n" +
                        "\n" +
                        "Eine Fahrzeugverzögerung - spätestens ab Kollisionsbeginn - muss vorhanden sein.\n" +
                        "Wurfweitenabhängigkeit von der eingegebenen Fahrzeugverzögerung a1. \n" +
                        "Diese muss mindestens 3 m/s² betragen. \n" +
                        "Diese Fahrzeugverzögerung a1 als Positivwert eingeben. [m/s²]\n" +
                        "Bei Vollstoß - Anstoßstelle mehr als 30 cm vom Kfz-Rand entfernt. Bei nass mit Vorbehalt!\n" +


                        "Formel 1: Sx = 0.0052 * VK^2 + 0.0783 * VK [VK in km/h] [Sx in m]:  +- 5 km/h Toleranz bei Berechnung von Sx aus VK. Sx bei 100 km/h = 59.8 m.\n" +
                        "Diese Formel 1 passt etwa zu den Wurfweitenparabeln TU-Berlin 1973, Forschungsbericht Nr. 183, Seite 79, C3.\n" +
                        "Diese Formel 1 wurde hier nicht programmiert, da die mittlere Fahrzeugverzögerung am Auslaufweg nicht berücksichtigt wird.\n" +
                        "Diese Formel 1 stimmt etwa mit den Wurfweitenparabeln der Forschungsarbeit TU-Berlin 1973, Seite 79, C3, überein.\n" +



                        "\n" +
                        "Formel 2: Die Wurfweitenparabeln nach Dr. Kühnel, aus seiner Dissertation (Buch aus 1980), bzw. 'Seminar für Rekonstruktion des Fußgängerunfalles' TU-Berlin 06.03.1981 und 07.03.1981. \n" +
                        "Formel 2: Die Wurfweitenparabeln nach Dr. Kühnel (für trocken) (hier einprogrammiert) - diese sind abhängig von der Fahrzeugverzögerung a1 - diese gelten nur bis zu einer Kollisionsgeschwindigkeit VK = 75 km/h.\n" +
                        "Über 75 km/h liegen die Wurfweiten eher in einem Bereich welcher der Wurfparabel bei einer geringeren Bremsverzögerung a1 entspricht.\n" +
                        "Formel 2: Sx = 0.0271 * VK^2/a1 + 0.0178 * a1 * VK [VK in km/h] [Sx in m]:  +- 3.6 km/h Toleranz bei Berechnung von Sx aus VK. \n" +
                        "Programmiert-Formel 2 mit:  VK als: VK -3.6 km/h, VK +3.6 km/h, VK +5.6 km/h. \n" +
                        "Programmiert:  Sx-min-trocken, Sx-mittel-trocken, Sx-max-trocken: VK als: VK -3.6 km/h, VK -+0.0 km/h, VK +3.6 km/h. \n" +
                        "Programmiert:  Sx-min-nass,  Sx-max-nass: VK als: VK +3.6 km/h, VK +5.6 km/h. \n");


        mydlg4.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener()
                {

                    public void onClick(DialogInterface dialog, int which)

                    {
                        dialog.dismiss();

                    }
                });


        mydlg4.create().show();


    }


    private void infoDialog5()
    {

        AlertDialog.Builder mydlg5 = new AlertDialog.Builder(this);

        mydlg5.setTitle("Info");
        mydlg5.setIcon(R.drawable.huber);
        mydlg5.setMessage("delta-ΔSx-Massenbereinigung (mit Vorbehalt) [m]\n\n" +

                "Formelbasis: Sx-max bei: 7.5 m/s² mittlerer Vollbremsverzögerungswert, Fg-Masse 75 kg, Fg-Größe 1.74 m - gilt alles nur bei diesen Grundlagen?\n"+
                "Wurfweitenabhängigkeit von der eingegebenen Fahrzeugverzögerung a1. \n" +
                "Diese muss mindestens 3 m/s² betragen. \n" +
                "Diese Fahrzeugverzögerung a1 als Positivwert eingeben [m/s²].\n" +
                "Gilt bei Vollstoß - Anstoßstelle mehr als 30 cm vom Kfz-Rand entfernt. Bei nass - mit Vorbehalt!\n" );


        mydlg5.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener()
                {

                    public void onClick(DialogInterface dialog, int which)

                    {
                        dialog.dismiss();

                    }
                });


        mydlg5.create().show();


    }



    private void infoDialog6()
    {

        AlertDialog.Builder mydlg6 = new AlertDialog.Builder(this);

        mydlg6.setTitle("Info");
        mydlg6.setIcon(R.drawable.huber);
        // This text is word for word the same as the one in infoDialog4; an edit to either must be
        // copied to the other to keep both dialogs in step.
        mydlg6.setMessage(

                "Längswurfweite Sx [m]\n\n" +

                        "Die Längswurfweite Sx besteht aus: Kontaktphase + Flugphase + Rutschphase.\n" +
                        "\n" +
                        "Eine Fahrzeugverzögerung - spätestens ab Kollisionsbeginn - muss vorhanden sein.\n" +
                        "Wurfweitenabhängigkeit von der eingegebenen Fahrzeugverzögerung a1. \n" +
                        "Diese muss mindestens 3 m/s² betragen. \n" +
                        "Diese Fahrzeugverzögerung a1 als Positivwert eingeben. [m/s²]\n" +
                        "Bei Vollstoß - Anstoßstelle mehr als 30 cm vom Kfz-Rand entfernt. Bei nass mit Vorbehalt!\n" +


                        "Formel 1: Sx = 0.0052 * VK^2 + 0.0783 * VK [VK in km/h] [Sx in m]:  +- 5 km/h Toleranz bei Berechnung von Sx aus VK. Sx bei 100 km/h = 59.8 m.\n" +
                        "Diese Formel 1 passt etwa zu den Wurfweitenparabeln TU-Berlin 1973, Forschungsbericht Nr. 183, Seite 79, C3.\n" +
                        "Diese Formel 1 wurde hier nicht programmiert, da die mittlere Fahrzeugverzögerung am Auslaufweg nicht berücksichtigt wird.\n" +
                        "Diese Formel 1 stimmt etwa mit den Wurfweitenparabeln der Forschungsarbeit TU-Berlin 1973, Seite 79, C3, überein.\n" +



                        "\n" +
                        "Formel 2: Die Wurfweitenparabeln nach Dr. Kühnel, aus seiner Dissertation (Buch aus 1980), bzw. 'Seminar für Rekonstruktion des Fußgängerunfalles' TU-Berlin 06.03.1981 und 07.03.1981. \n" +
                        "Formel 2: Die Wurfweitenparabeln nach Dr. Kühnel (für trocken) (hier einprogrammiert) - diese sind abhängig von der Fahrzeugverzögerung a1 - diese gelten nur bis zu einer Kollisionsgeschwindigkeit VK = 75 km/h.\n" +
                        "Über 75 km/h liegen die Wurfweiten eher in einem Bereich welcher der Wurfparabel bei einer geringeren Bremsverzögerung a1 entspricht.\n" +
                        "Formel 2: Sx = 0.0271 * VK^2/a1 + 0.0178 * a1 * VK [VK in km/h] [Sx in m]:  +- 3.6 km/h Toleranz bei Berechnung von Sx aus VK. \n" +
                        "Programmiert-Formel 2 mit:  VK als: VK -3.6 km/h, VK +3.6 km/h, VK +5.6 km/h. \n" +
                        "Programmiert:  Sx-min-trocken, Sx-mittel-trocken, Sx-max-trocken: VK als: VK -3.6 km/h, VK -+0.0 km/h, VK +3.6 km/h. \n" +
                        "Programmiert:  Sx-min-nass,  Sx-max-nass: VK als: VK +3.6 km/h, VK +5.6 km/h. \n");


        mydlg6.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener()
                {

                    public void onClick(DialogInterface dialog, int which)

                    {
                        dialog.dismiss();

                    }
                });


        mydlg6.create().show();


    }




    @Override
    public void onInit(int status)
    {

        // tts must already hold the engine when this callback arrives, because it is used here
        // without a check. The second argument 0 is TextToSpeech.QUEUE_FLUSH, so this announcement
        // drops anything still queued on the engine.
        tts.speak("  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit Enter Zahl, muss eine Zahl eingegeben sein" +

                " bevor weitergearbeitet wird.  Ist dies nicht der Fall schließt sich diese Maske " +
                "sofort!   Bitte wählen Sie mit dem Button aus, was Sie tun oder sehen wollen, beziehungsweise berechnen Sie mit dem Button Berechnen!  ", 0, null);

    }


    @Override
    public void onClick(View view)
    {



    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture)
    {

    }


}
