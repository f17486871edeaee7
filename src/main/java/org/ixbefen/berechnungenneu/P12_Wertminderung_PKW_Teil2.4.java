package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Info dialogs for the depreciation calculation screen, the text-to-speech
 * announcement and the click handler.
 */
public class P12_Wertminderung_PKW_Teil2 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Only onInit reads this field, and it uses it without a null check. It must therefore hold
     * the engine instance before the engine reports initialisation, or onInit throws a
     * NullPointerException.
     */
    private TextToSpeech tts;

    //------------------------------------------------------------------------------------------------------------------
    private void infoDialog7() {
        // The builder takes this activity as its context, so the dialog belongs to the activity
        // window and must be shown while the activity is still alive. Each call builds a new
        // dialog, so repeated calls stack dialogs instead of reusing one.
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
        // Damage categories run from 1 to 5, and intermediate steps such as 2.5 are allowed. The
        // text also says paint costs below 200 euros net give a mercantile depreciation of 0.0.
        // This method only shows that rule and checks nothing.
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
        // The single button only closes the dialog. Confirming changes no value.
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

    /**
     * Explains the marketability stage M, which runs from 1 to 11 with 6 as the average. The text
     * says fractions work for the mercantile depreciation but not for the annual depreciation or
     * the WBW derived from it. After an error, the user presses 'Weiter' and goes on with a whole
     * number.
     */
    private void infoDialog8() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
        // The stated annual depreciation spans 5% to 25% across the stages. The vehicle examples
        // are listed as non-binding.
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

    /**
     * States that the base amount WB depends on marketability and is floored at 12%. At stage 6
     * the maximum depreciation is about 13.5% of the WBW. The later paragraphs suggest a market
     * factor between 0.90 and 1.10 that multiplies WB.
     */
    private void infoDialog9() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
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

    /**
     * Gives the price reduction factor PF by month xu. For xu up to 1 it is 1 - p/100, from there
     * to 18 it rises linearly, and above 18 it is 1. With p = 20 and xu = 9: 1 - 0.2 * (1 - 9/18)
     * = 0.9. At xu = 18 the middle formula gives exactly 1, so it meets the last case without a
     * jump.
     */
    private void infoDialog10() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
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

    /**
     * Owner factors as listed: 0 owners 1.1 (marked as uncertain), 1 owner 1.0, 2 owners 0.5, 3
     * owners 1/3 or 0, and 4 owners 0.
     */
    private void infoDialog11() {
        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle("Info");
        myAlertDialog.setIcon(R.drawable.huber);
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

        // QUEUE_FLUSH drops anything still queued or playing, so a second initialisation restarts
        // the announcement rather than appending to it. The spoken text warns that negative
        // results may be set to zero. It also says every number field must be filled before
        // 'Berechnen', or the screen closes.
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
     * The body is empty, so a view that uses this activity as its click listener triggers nothing
     * here.
     */
    @Override
    public void onClick(View view) {}
}
