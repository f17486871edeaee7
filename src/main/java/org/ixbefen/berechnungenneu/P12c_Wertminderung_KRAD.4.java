package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for value loss of motorcycles. It offers five info dialogs with fixed texts and reads
 * spoken instructions aloud once text-to-speech is ready.
 */
public class P12c_Wertminderung_KRAD extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * onInit dereferences this field, so it must be assigned before the engine's init callback can
     * arrive.
     */
    private TextToSpeech tts;

    /**
     * Lists damage categories 1 to 5, with intermediate steps such as 2.5 allowed. It also states
     * the rule that relevant paint costs below 50 euros mean a value loss of 0.0. No value is read
     * or checked in this method.
     */
    private void infoDialog7() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Set Title and Icon
        dialogBuilder.setTitle("Info");
        // All five dialogs share this title and icon, so changing the resource affects every one
        // of them.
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
            // The button's only action is closing the dialog; no state changes.
            public void onClick(DialogInterface dialog, int which) {

                // Close the dialog
                dialog.dismiss();
            }
        });



        // Each call creates and shows a new dialog, so repeated calls stack dialogs rather than
        // reusing one. show() needs the activity window to still exist, and calling it after the
        // activity has finished throws.
        AlertDialog dialog1 = dialogBuilder.create();
        dialog1.show();
    }


    /**
     * Explains the market level scale from 1 to 11, with level 6 as the average. The warning about
     * non-integer levels is text only, and nothing here checks an entered level.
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
     * Shows the background notes on usage factor, the 13.5% maximum at level 6 and the 12% lower
     * limit. It only builds and shows a dialog, with no calculation.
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
     * Shows the price discount factor PF as a function of the month xu and the percentage p. With
     * p = 10, PF is 0.90 in the first month and 1 - 0.10 * (1 - 9/18) = 0.95 at xu = 9. It reaches
     * 1 at xu = 18 and stays 1 after that. The formula here is display text only and is not
     * evaluated.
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
     * Lists the owner-count factors, with one owner as the 1.0 baseline. Nothing in this class
     * applies these factors. The text is shown unchanged.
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
     * Speaks the input instructions as soon as the engine reports back. The status argument is not
     * examined, so speech is attempted for any status value. QUEUE_FLUSH drops anything queued or
     * still playing on this engine, so a second callback restarts the message rather than
     * appending it.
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
     * Clicks routed to this activity as listener do nothing.
     */
    @Override
    public void onClick(View v) {

    }
}
