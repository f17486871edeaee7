package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

// Info dialogs that explain the valuation inputs, plus the text-to-speech
// initialisation and the click handler.
public class P12d_Wertminderung_Oldtimer extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * onInit speaks through this field, so it must hold a TextToSpeech built with this activity as
     * listener before the engine reports back; if it is still null then, onInit throws a
     * NullPointerException.
     */
    private TextToSpeech tts;

    private void infoDialog7() { AlertDialog.Builder dialogBuilder6 = new AlertDialog.Builder(this);
        dialogBuilder6.setTitle("Info");
        // All info dialogs share this title and icon, so changing the drawable changes all of
        // them.
        dialogBuilder6.setIcon(R.drawable.huber);
        // Lists damage categories 1 to 5, from paint only up to load-bearing structure. The text
        // allows steps in between such as 2.5. It says the value reduction is 0.0 unless paint
        // costs relevant to it, without VAT, reach at least 100 euros. It also says replacing a
        // painted plastic bumper alone causes no reduction.
        String message6 = "Sacher/Wielke (Sa/Wi-SW): Schadenkategorien s: "+"\n"+
                "1. Nur Lackierung, keinerlei Spenglerarbeiten. Nur Demontage und Montage von Teilen, die keiner Nachbearbeitung, z.B. Lackierung, unterliegen."+"\n\n"+
                "2. Einfache Ausricht- und Anpassarbeiten nach geringfügigen flachen Deformationen. Erneuerung geschraubter Verkleidungsteile."+"\n\n"+
                "3. Ausrichtarbeiten nach Kerben und anderen kantigen Deformationen. Teil- oder Vollersatz geschweißter Verkleidungsteile."+"\n\n"+
                "4. Ausrichtarbeiten oder Ersatz mittragender Teile, z.B. Innenkotflügel, Radmulden, Versteifungen, Säulen, Quer- und Längsträger vor der Vorderachse oder hinter der Hinterachse."+"\n\n"+
                "5. Ausrichtarbeiten oder Ersatz tragender Teile, z.B. Längsholme, Behebung von Stauchungen, Verwindungen und Diagonalverzug des tragenden Fahrzeugkörpers."+"\n\n"+
                "Anmerkungen: Zwischenstufen (z.B. 2.5) sind möglich."+"\n\n"+
                "Der alleinige Ersatz einer lackierten Kunststoffstoßstange zieht keine Wertminderung nach sich."+"\n\n"+
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 100,00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.";
        dialogBuilder6.setMessage(message6);
        // A positive button already closes an AlertDialog when pressed; the explicit dismiss only
        // makes the close visible in code. The other info dialogs follow the same pattern.
        dialogBuilder6.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog6 = dialogBuilder6.create();
        // The builder was given this activity as context, so the dialog lives in the activity's
        // window. Every call builds and shows a new dialog, so two quick calls stack two copies.
        alertDialog6.show(); }

    private void infoDialog8() { AlertDialog.Builder dialogBuilder7 = new AlertDialog.Builder(this);
        dialogBuilder7.setTitle("Info");
        dialogBuilder7.setIcon(R.drawable.huber);
        // The chain ends in "\n".concat(...), and a method call binds tighter than +, so the tail
        // is joined to that one newline before it is added to the rest; the text is the same as
        // with plain +. The dialog text tells the user that M runs from 1 to 11 and that fractions
        // work for the value reduction but not for the yearly depreciation or the value derived
        // from it.
        String message7 = "Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! "+
                "Wenn das 'Fehlerbild' mit dem Button 'Weiter' erscheint, diesen Button drücken - es kann dann mit einer Ganzzahl weitergerechnet werden. Ein Neustart des Programms ist nicht erforderlich! Für die Berechnung der merkantilen Wertminderung sind Zwischenzahlen möglich. Bei der Berechnung der 'Jahreabwertung' und daraus dann der Berechnung des 'WBW's' sind Zwischenzahlen nicht möglich. "+"\n"+
                "Stufe 1 - maximal wertbeständig"+"\n"+
                "Stufe 2 - extrem wertbeständig"+"\n"+
                "Stufe 3 - sehr wertbeständig"+"\n"+
                "Stufe 4 - sehr wertbeständig"+"\n"+
                "Stufe 5 - wertbeständig"+"\n"+
                "Stufe 6 - durchschnittlich"+"\n"+
                "Stufe 7 - wenig abwertend"+"\n"+
                "Stufe 8 - stark abwertend"+"\n"+
                "Stufe 9 - sehr stark abwertend"+"\n"+
                "Stufe 10 - extrem abwertend"+"\n"+
                "Stufe 11 - maximal abwertend"+"\n"+
                "Die durchschnittliche Abwertung entspricht der Stufe 6 von Stufe 1 bis Stufe 11."+"\n"+
                "Überwiegende Fahrzeuganzahl zwischen Stufe 4 und Stufe 8 - bei PKW/Kombi/Van. "+"\n"+
                "Jahresabwertung als Funktion der Marktgängigkeit als %-Abwertung (geglättete Funktionen)"+"\n"+
                "Jahresabwertung in % (5% bis 25%)"+"\n"+
                "Fahreugmodelle weden unterschiedlich stark ab, Dieslfahrzeuge und kleine Fahrzeuge weniger als Benziner und große. Das Programm bietet für eine erste Abschätzung 11 Kategorien zur Auswahl."+"\n\n"+
                "Beachte zur Wertmindderung: Ein wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand."+"\n".concat(
                "Die Wertminderung fällt daher höher aus als bei einem gut gängigen Modell."+
                "\n\n"+"Beispiele für die Abwertungsfunktionen (unverbindlich):"+"\n\n"+"1. Porsche Boxster"+"\n"+"2. Audi A3 Ds, Mercedes SLK"+"\n"+"3. Audi A4 Ds, Skoda Fabia, VW Polo"+"\n"+
                "4. Ford Focus Ds, Mazda 323, Peugeot 206, Suzuki Swift, VW Lupo+Golf"+"\n"+"5. Audi A4, Ford Focus, Mazda 2, Renault Clio, Skoda Oktavia Ds, Toyota Corolla"+
                "\n"+"6. Opel Astra, Opel Corsa, Opel Zafira, Seat Ibiza, VW Passat"+"\n"+"7. BMW 3, BMW 5 Ds, Ford Mondeo Ds, Mercedes C+E, Renault Megane"+
                "\n"+"8. Audi A8, BMW 5, Ford Mondeo, Hyundai Accent, 0pel Vectra"+"\n"+"9. Mercedes S, Renault Laguna"+"\n"+"10. Chevrolet Blazer, Jaguar S-Type, große Geländewagen"+
                "\n"+"11. Brilliance, Cadillac, Chrysler Crossfire"+"\n");
        dialogBuilder7.setMessage(message7);
        dialogBuilder7.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog7 = dialogBuilder7.create();
        alertDialog7.show(); }

    private void infoDialog9() { AlertDialog.Builder dialogBuilder8 = new AlertDialog.Builder(this);
        dialogBuilder8.setTitle("Info");
        dialogBuilder8.setIcon(R.drawable.huber);
        // The text gives a usage factor from 0.5 to 1.5, with 1.0 as average. It says the base
        // amount is bounded below by 12% and the maximum reduction is about 13.5% at market grade
        // 6 of 11. A market correction factor of about 0.8 to 1.2 multiplies the base amount; with
        // 0.95, a base of 1000 becomes 950. The rest of the text sets out opinions on other
        // methods.
        String message8 = "Sacher/Wielke (Sa/Wi-SW): Schadenkategorien: "+"\n"+
                "Laut Sacher/Wielke: Nutzungsfaktor: 0.5 + 1.5? 1.0 für durchschnittliche Nutzung; Firmenaufschrift, zahlreiche Lenker? Keine MWM? bei Nutzung als Firmenfahrzeug in grobem Einsatz? - lt. Berger. "+
                "Taxifahrzeug: MWM meist limitiert auf ein Fahrzeugalter von 1/2 Jahr. "+
                " MWM die Hälfte von der sonstigen MWM (WB-Betrag)? Für durchschnittlich gängige Fahrzeuge (Marktgängigkeit 6 von 11) beträgt die maximale Wertminderung MWM ca. 13.5% des WBW in der Stufe 6. "+
                "Gesamte Stufen: Stufe 1 bis Stufe 11. Der Wertminderungsbasisbetrag WB ist abhängig von der Marktgängigkeit. Er wird der praktischen Erfahrung entsprechend nach unten mit 12% limitiert, um "+
                "unsachlich geringe Einzelergebnisse auszuschließen.\n" +
                "\n" +
                "Meinungen laut deren Verfasser der Sacher/Wielke-Formel zu 'Andere Methoden':\n" +
                "Ein wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand." +
                " Die WM fällt daher höher aus als bei einem gut gängigen Modell (Berger: kann man eventuell in Ausnahmefällen auch umgekehrt sehen?).\n"+
                "1) Die Orientierung allein an den Reparaturkosten als Maß für das ”Unbehagen und Misstrauen” ist logisch nicht überzeugend, weil die Wertminderung gerade dann umso höher ausfällt, "+
                "je aufwendiger und teurer repariert worden ist. ”Je billiger die Reparatur, umso weniger Wertminderung, je teurer (aufwendiger) die Reparatur, umso mehr Wertminderung” ist nicht "+
                "überzeugend und sachlich ein Widerspruch in sich. Laut Berger: Ist so nicht nachvollziehbar. Bei höheren Reparaturkosten war ja der gesamte Schadensumfang größer! Z.B.: Unfallschaden "+
                "bei praktisch keiner Lackierung: Da würde ja praktisch keine MWM herauskommen! Das kann nicht sein." +"\n"+
                "2) Prozentuelle Bagatellegrenzen (abgesehen davon, dass der Begriff in der ÖNORM V 5050 anders definiert ist) können technisch, nicht aber durch die Reparaturkosten definiert werden. Eine "+
                "%-Bagatellegrenze hat z.B. zur unlogischen Konsequenz, Reparaturkosten/Fahrzeugwert zunimmt. Dass bei gleicher Reparatur eines neuen und eines älteren Fahrzeugs nur das ältere Wertminderung "+
                "bewirken soll, ist nicht nachvollziehbar." +"\n"+
                "3) Bei anderen Formeln wird grob vereinfachend eine einzige durchschnittliche Abwertungskurve für alle Fahrzeuge, ob Kleinstwagen oder Exklusivmodell, verwendet. Ein Fahrzeug, das schon "+
                "unbeschädigt kaum verkäuflich ist, wird auch nur mit einem relativ größeren Preisnachlass für einen Vorschaden (Wertminderung) seinen Käufer finden. Schlechte Marktgängigkeit erhöht die "+
                "Wertminderung logischerweise. " +"\n\n"+
                "Aus Meinung von Berger: " +"\n"+
                "Marktgängigkeit nicht dort, wo die Werte aus der Bewertungsliste entnommen werden, sondern geändert auf den Markt der Zulassung des Fahrzeuges: der Wert ist dort zu eruieren: und zwar auf die Gängigkeit dort: 0.90 ÷ 1.00 ÷ 1.10?: WB-Betrag mit diesem Faktor multiplizieren. Faktor 0.95: sehr leicht zu verkaufen; Faktor 1.00: durchschnittliche Verkaufsmöglichkeit; Faktor 1.05: sehr schwer zu verkaufen. "+
                "Oder anderen Faktor einsetzen (variierbar von 0.8 ÷ 1.2?). Dies zur Korrektur der Wertbeständigkeit laut Sacher/Wielke. Kleine automatikgetriebene Fahrzeuge sind erfahrungsgemäß schlechter verkäuflich "+
                "als solche mit Schaltgetriebe. Ein wenig marktgängiges Modell wertet schon stark ab, umso mehr in vorbeschädigtem Zustand. Daraus: MWM größer - laut Berger: kann man dies in Ausnahme-fällen auch umgekehrt sehen? "+
                "Auch der Fahrzeugeinsatz und die Fahrzeugart ist zu berücksichtigen: z.B. Liebhabersportwagen. Eine %-ige Bagatellgrenze gibt es nicht. Ist eine unlogische Konsequenz. "+
                "Ein Fahrzeug, welches schon unbeschädigt kaum verkäuflich ist, wird auch nur mit einem relativ größeren Preisnachlass für eine MWM seinen Käufer finden. "+
                "Schlechte Marktgängigkeit erhöht die MWM. Beurteilung des, den Markt beobachtenden und diese Ergebnisse berücksichtigenden, Sachverständigen. "+"\n";
        dialogBuilder8.setMessage(message8);
        dialogBuilder8.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog8 = dialogBuilder8.create();
        alertDialog8.show(); }

    private void infoDialog10() { AlertDialog.Builder dialogBuilder9 = new AlertDialog.Builder(this);
        dialogBuilder9.setTitle("Info");
        dialogBuilder9.setIcon(R.drawable.huber);
        // Originality factor choices: 1.2 above average, 1.0 average, 0.7 below average. The text
        // calls it freely selectable, so other values are presented as allowed.
        String message9 = "Frei wählbarer Originalitätsfaktor: "+"\n"+
                "über Ø: Faktor 1.2"+"\n"+
                "Ø-lich: Faktor 1.0"+"\n"+
                "unter Ø: Faktor 0.7";
        dialogBuilder9.setMessage(message9);
        dialogBuilder9.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog9 = dialogBuilder9.create();
        alertDialog9.show(); }

    private void infoDialog11() { AlertDialog.Builder dialogBuilder10 = new AlertDialog.Builder(this);
        dialogBuilder10.setTitle("Info");
        dialogBuilder10.setIcon(R.drawable.huber);
        // Repair type factor: 0.95 for parts that were realigned, 1.00 for new original parts,
        // rising in steps of 0.05 to 1.15 for used replica parts. Intermediate values are allowed,
        // so for example 1.025 lies between new original and new replica.
        String message10 = "Reparaturart. Eingabefaktor (Zwischenwerte sind möglich): "+"\n"+
                "Teile ausgerichtet - repariert:"+"\n"+
                "Faktor 0.95"+"\n\n"+
                "Teileverwendung:"+"\n"+
                "Neuteile Original: Faktor 1.00"+"\n"+
                "Neuteile Nachbau: Faktor 1.05"+"\n\n"+
                "Gerbrauchtteile Original: Faktor 1.10"+"\n"+
                "Gebrauchtteile Nachbau: Faktor 1.15";
        dialogBuilder10.setMessage(message10);
        dialogBuilder10.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog10 = dialogBuilder10.create();
        alertDialog10.show(); }

    private void infoDialog12() { AlertDialog.Builder dialogBuilder11 = new AlertDialog.Builder(this);
        dialogBuilder11.setTitle("Info");
        dialogBuilder11.setIcon(R.drawable.huber);
        // Explains two condition scales, both running from 1 to 5 with 1 as the best. The text
        // notes that unrestored low-mileage cars can be worth clearly more than their grade alone
        // suggests.
        String message11 = " Zustandsnoten: "+"\n"+"\n"+
                "Note 1 - Makelloses Fahrzeug, an dem sich auch bei genauester Prüfung keinerlei (!) Mängel an Optik oder Technik finden. Ein Fahrzeug, dessen Restauration in allen Punkten den absoluten Höchststand des heute handwerklich Machbaren darstellt und daher einen enormen finanziellen Aufwand erfordert. Extrem selten."+"\n\n"+
                "Note 2 - Sehr gutes, mängelfreies Fahrzeug im original erhaltenen oder aufwändig restauriertem Zustand ohne Fehlteile und mit allenfalls leichten Gebrauchsspuren."+"\n\n"+
                "Note 3 - Gebrauchtes Fahrzeug im ordentlichen Zustand, das normale Spuren der Jahre oder einzelne, kleinere Mängel zeigt. Uneingeschränkt fahrbereit, ohne Durchrostungen und ohne sofort notwendige Instandsetzungsarbeiten."+"\n\n"+
                "Note 4 - Verbrauchtes Fahrzeug mit deutlich erkennbaren Mängeln, das nur eingeschränkt fahrbereit ist oder an dem sofortige, einfach durchzuführende Arbeiten notwendig sind. Kann leichte bis mittlere Durchrostungen oder Fehlteile aufweisen."+"\n\n"+
                "Note 5 - Restaurierungsobjekt im nicht fahrbereiten oder (teil)zerlegtem Zustand mit zahlreichen Fehlteilen, das nur mit größeren Investitionen wieder aufgebaut werden kann."+"\n\n"+
                "Hinweis zum Thema Patina: Unrestaurierte Fahrzeuge mit einer überdurchschnittlich niedrigen Laufleistung in nur leicht patiniertem Originalzustand entziehen sich dem üblichen Bewertungsschema. Ihr Wert kann daher den sich durch die reine Zustandsnote ergebenden Wert deutlich übersteigen."+"\n\n"+
                "Oldtimer Mercedes 300 SL Coupé Baujahr 1956"+"\n"+
                "Marktbeobachtung am 10.04.2020:"+"\n"+
                "Zustand gepflegt (von - bis): € 850.000 - € 1.150.000"+"\n"+
                "Zustand mäßig (vob - bis):    € 578.000 - €   782.000"+"\n\n"+
                "classic-analytics"+"\n"+
                "Dieselstraße 25"+"\n"+
                "44805 Bochum"+"\n"+
                "+49 234 8901600"+"\n"+
                "info@classic-analytics.de"+"\n"+
                "www.classic-analytics.de"+"\n\n"+
                "Dieser kostenlose Service wird Ihnen präsentiert von classic-analytics"+"\n\n"+
                "Wertskala des Erhaltungszustandes laut ÖAMTC:"+"\n\n"+
                "Die Wertskala reicht von Stufe 1 bis Stufe 5:"+"\n\n"+
                "1: Exzellenter Originalzustand oder nach den Originalspezifikationen toprestauriert."+"\n".concat(
                "Concours- und/oder Kollektionsfahrzeug der Spitzenklasse. "+"\n"+
                "Keine fehlerhaften Aggregate oder unzeitgemäße Details, sehr selten."+"\n\n"+
                "2: Sehr guter Originalzustand oder fachgerecht restauriert, keine technischen Mängel, nur geringe Gebrauchsspuren. "+"\n"+
                "Minimale Zugeständnisse an das Wagenalter, keine fehlenden Teile."+"\n\n"+
                "3: Guter Allgemeinzustand, eventuell ältere Restaurierung. Unbedeutende Mängel, voll fahrbereit."+"\n"+
                "Keine nennenswerten Rostschäden, für eine unmittelbare Zulassung bereit."+"\n\n"+
                "4: Akzeptabler Zustand, reparaturbedürftig, bedingt fahrbereit, eventuell teilrestauriert."+"\n"+
                "Geringe bis mittlere Durchrostung. "+"\n"+
                "Mit wenig Aufwand zu reparieren bzw. zu restaurieren."+"\n\n"+
                "5: Unrestaurierter mangelhafter Zustand, annähernd komplett, kaum fahrbar. "+"\n"+
                "Starke Korrosion, größere Investitionen notwendig, Restaurierung aber noch durchführbar, keine Wracks oder Ersatzteilträger."+"\n\n"+
                "Erkundigen Sie sich bei einem Oldtimerclub, Ihrer Fahrzeugmarke, ob jemand ein Fahrzeug gleichen Typs bzw. technische Datenblätter dazu hat."+"\n");
        // The last part of message11 is also joined with "\n".concat(...), which here too yields
        // the same text as using + all the way.
        dialogBuilder11.setMessage(message11);
        dialogBuilder11.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog11 = dialogBuilder11.create();
        alertDialog11.show(); }

    @Override
    public void onClick(View v) {

    }

    /**
     * The engine calls this once, after its setup finishes. The hint is spoken in full on every
     * call.
     */
    @Override
    public void onInit(int status) {
        // QUEUE_FLUSH drops anything still queued or playing on this engine, so a repeated init
        // replaces the prompt instead of queueing a second copy. The spoken hint says every
        // numeric field must hold a number before calculating and that negative intermediate
        // results are often set to zero.
        tts.speak("  Bitte wählen Sie die Prämissen:  " +
                "Buttonauswahl, Zahlen im orangenen und roten Feld bei Betriebsdauer Tage, Daten im Text!" +
                "  Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt!" +
                "  Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern!" +
                "  Maske neu starten! Das Ergebnis für die merkantile Wertminderung ist auch deshalb zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten! " +
                "  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird. " +
                " Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ", TextToSpeech.QUEUE_FLUSH,null);
    }
}
