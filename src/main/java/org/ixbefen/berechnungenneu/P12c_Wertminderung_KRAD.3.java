package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Everything shown here only builds and shows read-only info dialogs. They change no field and
 * feed no input back into any calculation. The class is not abstract, so it must also supply
 * onInit for TextToSpeech and onClick for View.
 */
public class P12c_Wertminderung_KRAD extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Shows the glossary of the abbreviations used on this screen. This text gives the age limit
     * for a zero result as 5 years, while the texts of infoDialog2 to infoDialog5 give 4.5 years.
     * Each message is a separate literal, so a wording change must be made in every dialog where
     * it should apply.
     */
    private void infoDialog() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        // R.drawable.huber has to exist as a drawable resource, or the build fails at compile
        // time. All six dialogs share this one icon.
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("vorher: unmittelbar vor Schadeneintritt\n" +
                "nachher: unmittelbar nach Schadeneintritt ordnungsgemäß repariert\n" +
                "unm: unmittelbar\n" +
                "Abw: Abwertung\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 " +
                "ist - freie Wahl? Nein: wurde auf 5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +
                "AF: Fahrzeugaltersfaktor - kombiniert mit KF: bisher xu < 54 Monate\n" +
                "Besitzeranzahl b: Limitierung maximal auf 6 Besitzer\n" +
                "BVSK: Bundesverband der freiberuflichen und unabhängigen Sachverständigen für das " +
                "Kraftfahrzeugwesen e.V.\n" +
                "E, EW: Erweiterungen\n" +
                "EHM=6fix: Erweiterungen Heimberg: M-Faktor = 6 ist fix einprogrammiert.\n" +
                "EHM=6, UM: Erweiterungen Heimberg: M-Faktor = 6 ist fix einprogrammiert, UM verschiedene fix programmiert.\n" +
                "EWHeimberg: Erweiterungen Heimberg\n" +
                "FA: Faktor\n" +
                "Fzg: Fahrzeug\n" +
                "g: Altersfunktion zwischen 64 für s = 1 und 49.5 für s = 5 in 0.5 Stufen\n" +
                "HEPW: Händlereinkaufprognosewert\n" +
                "H: Heimberg\n" +
                "JAbw.Max.WBW-über M: Jahresabwertung maximal in [%] für Wiederbeschaffungswert WBW: aus der Berechnung über Faktor M\n" +
                "KF: Fahrleistungs- (km-) Faktor: nach unten mit 0 begrenzt\n" +
                "LK: Lackierkosten\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€]\n" +
                "M: Marktfaktor - Marktgängigkeitsstufe\n" +
                "MF: Mißtrauensfaktor (Lackierungsausmaßfaktor LF)\n" +
                "MW: Marktwert\n" +
                "MWFak: Minderwertfaktor\n" +
                "mwm: minderwerterhebliche\n" +
                "MWM: Merkantile Wertminderung\n" +
                "MwSt.: Mehrwertsteuer\n" +
                "NP: Neupreis\n" +
                "PF: Preisnachlaßfaktor (Neuwagenrabatt) - zu 'p': Preisnachlaß beim Neuwagenkauf [%]\n" +
                "RK: Reparaturkostenverhältnis\n" +
                "RPK: Reparaturkosten\n" +
                "RPKmw: Reparaturkosten minderwerterhebliche\n" +
                "s: Schadenkategorie: Abstufung in 0.5-Werten von 1 ÷ 5\n" +
                "SA: Sonderausstattung\n" +
                "SacherWielke, Sa/Wi, SaWi, S/W, SW: Sacher/Wielke\n" +
                "SK: Schadenkategoriefaktor: variiert zwischen 0.33 und 1.0\n" +
                "SKsS: Schadenkategorie s System S\n" +
                "UM: Umwandlung - Umrechnungsfaktor\n" +
                "VG: Verschleißgrenze\n" +
                "VG: Verschleißgrenze - bezieht sich auf das Fahrzeug selbst - [%]: WBW/NP = 35% ÷ 45% (wäre die Verschleißgrenze des " +
                "Fahrzeuges - diese wurde mit 35% programmiert). Bei <35%: MWM = 0\n" +

                "WBW: Wiederbeschaffungswert\n" +
                "Wertbeständigkeitsberechnung [%] für maximal 14 Jahre möglich\n");


        // The only button closes the dialog and passes no result back. That is why every info
        // dialog here can be shown at any point without touching the entered values.
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        // The dialog is not kept in a field. Each call creates and shows a new one, so two quick
        // calls stack two copies on top of each other.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Shows the text for the variant based on paint costs without VAT, with M selectable from
     * level 1 to 11. The 50.00 euro lower limit stated here appears only as text in this method.
     */
    private void infoDialog2() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Faktoren u.a.: Minderwerterhebliche Lackierkosten ohne Mehrwertsteuer, " +
                "Wiederbeschaffungswert WBW, Marktfaktor M ist wählbar: Stufe 1 ÷ Stufe 11.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM " +
                "(Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt " +
                "(gehört zu System Sacher/Wielke). Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Shows the text for the variant with a selectable UM, default 15, and a selectable M. Apart
     * from that it matches infoDialog4 except for the wording about M.
     */
    private void infoDialog3() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        // Same title and icon as the other info dialogs, so on screen the dialogs are told apart
        // only by their message text.
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Heimberg, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Wiederbeschaffungswert " +
                "WBW, UM (Umrechnungsfaktor) (=15 ist die Vorgabe) ist wählbar: zu UM-Faktor: Änderung " +
                "zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die " +
                "relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird " +
                "eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603:" +
                " (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M (Marktgängigkeitsstufe) wählbar.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM " +
                "(Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt " +
                "(gehört zu System Sacher/Wielke). Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Shows the text for the variant with a selectable UM and M fixed at 6. Some string pieces end
     * without "\n" and the next piece starts with a space, as in " Erweiterung". Dropping that
     * space when editing runs two words together in the shown message.
     */
    private void infoDialog4() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Heimberg, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Wiederbeschaffungswert " +
                "WBW, UM (Umrechnungsfaktor) (=15 ist die Vorgabe) ist wählbar: zu UM-Faktor: Änderung " +
                "zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die " +
                "relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird " +
                "eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603:" +
                " (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M (Marktgängigkeitsstufe) = 6 ist fix programmiert.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 " +
                "ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke)." +
                " Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Shows the text for the variant with several fixed UM factors and M fixed at 6. The UM is
     * picked by the damage category s: from 1 up to below 2.5 it is 22, at 2.5 it is 30, at 3 it
     * is 32, at 3.5 it is 33, and above 3.5 up to 5 it is 35. So s = 3 reads UM = 32, and s = 4.5
     * reads UM = 35.
     */
    private void infoDialog5() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Heimberg, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Marktwert MW, UM (Umrechnungsfaktoren) - " +
                "verschiedene sind fix programmiert: zu UM-Faktor: Änderung " +
                "zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die " +
                "relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird " +
                "eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603:" +
                " (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M = 6 ist fix programmiert " +
                "(Marktgängigkeitsstufe M: Ø = Stufe 6).\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer " +
                "Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "System Sacher/Wielke mit Ergänzungen durch Heimberg - abgestellt auf" +
                " Reparaturkosten gesamt inclusive Mehrwertsteuer MwSt., in Annäherung an das Rechenergebnis (an die Formelwerte) des " +
                "Systems des Verbandes der Versicherungsunternehmungen Österreichs mit den Umwandlungsfaktoren UM\n" +
                "UM = 22, 30, 32, 33, 35 (s = 1 ÷ < 2.5: UM = 22, s = 2.5: UM = 30, s = 3: UM = 32, s = 3.5: UM = 33, s > 3.5 ÷ 5: UM = 35)\n" +
                "mit Reparaturkosten gesamt inclusive Mehrwertsteuer [€]\n" +
                "mit der Marktgängigkeitsstufe M = 6 fixiert {von Stufe 1 ÷ Stufe 11}\n" +
                "mit Marktwert MW anstelle Händlereinkaufprognosewert HEPW.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 " +
                "ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke)." +
                " Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Shows the text for the BVSK system with its suggested formula: value = WBW * (class % + M
     * value) / 100 * K * G. Worked number: WBW 9200, class 4.0, M 0.0, K 1.0 and G 0.6 give 9200 *
     * 4.0 / 100 * 1.0 * 0.6 = 220.80. The quoted comparison of 800 out of 9200 rounds to the
     * stated 8.7%.
     */
    private void infoDialog6() { // Anzeige ///////////////////////////////////////////////////////////
        // hier if u. switch - STRATEGIE- unnötig!
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        // This text also states that the Austrian-style limits described in the other dialogs do
        // not apply to this system. Those limits include the 35% wear limit, the age, the owner
        // count and the ratio limits.
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // plain text:
        dialogBuilder.setMessage(" System BVSK: Deutschland (DE) - aus ......\n\n" +
                "Vorsicht! Achtung! Begrenzungen, wie in Österreich üblich, sind hier " +
                "nicht vorhanden: z.B.: wenn: Wiederbeschaffungswert WBW / Listenneupreis " +
                "inklusive MwSt. kleiner als 35 ist: MWM = 0.00: diese Sperre wurde hier nicht " +
                "programmiert. Auch die Betriebsdauer in Jahren, die Reparaturkostenhöhe als " +
                "Mindestwert und im Verhältnis zum Wiederbeschaffungswert, die Merkantile " +
                "Wertminderung als Mindestwert, das Verhältnis der Merkantilen Wertminderung " +
                "zum Wiederbeschaffungswert, die Besitzeranzahl: wird alles nicht berücksichtigt!\n" +
                "\n" +
                "Die Reparaturkosten inklusive MwSt. (Mehrwertsteuer) müssen mindestens \u20AC 50.00 betragen - " +
                "sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +

                "Bestimmung der Schadenklassen - Schadenbeschreibung: Schadenintensität: %-Wert\n" +
                "Klasse Beschreibung %-Wert-Klasse\n" +
                "Leicht: Spiegel, Blinker, Hebel, Rasten - 0.5 bis 2.0 \n" +
                "Diese Schäden sind nur in Ausnahmefällen, z.B bei Einzelanfertigungen wertminderungsrelevant (0.5 bis 2.0) \n" +
                ":       Verkleidungsteile, Motordeckel, Auspuff - 2.0 bis 4.0 \n" +
                "Mittel: Scheinwerfer, Instrumente, Tank, Felgen, Schwinge - 4.05 bis 6.0 \n" +
                ":       Bremsanlage, Gabel, Hilfsrahmen - 6.0 bis 8.0 \n" +
                "Schwer: Motor, Hauptrahmen - 8.0 bis 10.0 \n" +

                "\nBestimmung M-Wert (Korrektur Marktgängigkeit): \n" +
                "Beschreibung                              M-Wert\n" +
                "gute Marktgängigkeit                   -0.5 %\n" +
                "mittlere Marktgängigkeit               0.0 %\n" +
                "schlechte Marktgängigkeit         +1.0 %\n" +
                "sehr lange Standzeiten, Exoten  +2.0 %\n" +

                "\nBestimmung K-Faktor (Korrektur Vorschäden): \n" +
                "Bei der Ermittlung einer Wertminderung bei Krafträdern ist deren besondere " +
                "Marktlage durch einen weiteren Korrekturfaktor K zu berücksichtigen.\n" +
                "\nDer Ansatz des Korrekturfaktors K ist ebenfalls bei Fahrzeugen zu prüfen, die bereits einen reparierten Vorschaden aufweisen.\n" +
                "\nDer K-Faktor ist eine sensible Größe, welche nach sachverständigem Ermessen zu beurteilen ist.\n" +
                "\nFür den K-Faktor werden folgende Werte vorgeschlagen:\n" +

                "\nBestimmung K-Faktor (Korrektur Vorschäden): \n" +
                "reparierter Vorschaden vorhanden   0.8 \u2013 0.5\n" +
                "ohne Vorschaden              1.0  \n" +

                "\nBestimmung G-Faktor (Korrektur Einsatzart):\n" +
                "Enduro- und Trialmaschinen: 0.4\n" +
                "Leichtkrafträder, Roller bis 250 ccm: 0.5\n" +
                "Reise-Enduros, Straßenmotorräder: 0.6\n" +
                "Straßenmotorräder ab 600 ccm: 0.7\n" +
                "Straßenmotorräder ab 900 ccm: 0.8\n" +
                "Chopper, Cruiser ab 600 ccm: 0.9\n" +

                "\nUntere Grenze:\n" +
                "Um eine sinnvolle Ermittlung eines Wertminderungsbetrages zu ermöglichen wird empfohlen, als untere Grenze einen Betrag von EURO 50,00 anzusetzen. " +
                "Bei rechnerisch unter diesem Betrag liegender Wertminderung sollten keine Beträge einer merkantilen Wertminderung mehr zuerkannt werden.\n" +

                "\nEmpfohlene Rechenformel:\n" +

                "\nWertminderung BVSK-Wertminderungsmodell\n" +
                "================================\n" +

                "\nWertminderung = WBW * \n" +
                "* (%-Klasse + M-Wert) / 100 *\n" +
                "* K-Faktor * G-Faktor\n" +

                "\nWBW ........  Wiederbeschaffungswert einschließlich MwSt.\n" +
                "%-Klasse ..  Klassifizierung des Schadens               \n" +
                "M-Wert .....  Korrekturfaktor Marktgängigkeit            \n" +
                "K-Faktor ...  Korrekturfaktor vorangegangene Unfallschäden\n" +
                "G-Faktor ...  Korrektur Einsatzart\n" +

                "\nBei nicht offensichtlichen Rahmenschäden sollte eine Rahmenvermessung - gegebenenfalls einschließlich Vorderradgabel und Hinterachsschwinge - erfolgen.\n" +

                "\nEine starre Grenze nach Alter oder Betriebsleistung, ab der eine Wertminderung nicht mehr zu gewähren ist, existiert nicht. " +
                "Hier wird der Tatsache Rechnung getragen, dass auch ältere Fahrzeuge noch einen besonderen Wert darstellen können.\n" +

                "\nAus Berechnung mit Salzburger Formel - Dr.Ing. Wolfgang Pfeffer: Kfz-Bewertung Pfeffer 2.1: Reparaturkosten inklusive Mehrwertsteuer, " +
                "Marktwert, Wiederbeschaffungswert WBW \u20AC 9200,-- ergibt sich bei: Nutzung 1.0, Einsatz 1.0, Scha1repa, die Merkantile Wertminderung MWM mit \u20AC 800,-- und diese mit 8,7% vom Wiederbeschaffungswert WBW.");


        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }
}
