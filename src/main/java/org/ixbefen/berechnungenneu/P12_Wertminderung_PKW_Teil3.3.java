package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that also acts as text-to-speech init listener and click listener. Each private
 * method here opens an info dialog with fixed German text and a single button that closes it.
 */
public class P12_Wertminderung_PKW_Teil3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Shows the abbreviation glossary for the value-loss screens. The builder takes this activity
     * as Context, so the dialog is attached to the activity's window. Call it on the main thread
     * while the activity is not finishing.
     */
    private void infoDialog() {
        // info dialog
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        // All six dialogs use this icon resource, so renaming it means editing each of them.
        dialogBuilder.setIcon(R.drawable.huber);
        // Adjacent string literals joined by + form a constant expression that the compiler folds
        // into one string, so the long chain costs nothing at runtime. Entries are separated only
        // by "\n", and leaving one out runs two glossary lines together.
        dialogBuilder.setMessage("vorher: unmittelbar vor Schadeneintritt\n" +
                "nachher: unmittelbar nach Schadeneintritt ordnungsgemäß repariert\n" +
                "unm: unmittelbar\n" +
                "Abw: Abwertung\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +

                "AF: Fahrzeugaltersfaktor - kombiniert mit KF: bisher xu < 54 Monate\n" +

                "Besitzeranzahl b: Limitierung maximal auf 6 Besitzer\n" +
                "BVSK: Bundesverband der freiberuflichen und unabhängigen Sachverständigen für das Kraftfahrzeugwesen e.V.\n" +
                "E, EW: Erweiterungen\n" +
                "EHM=6fix: Erweiterungen Mustermann: M-Faktor = 6 ist fix einprogrammiert.\n" +
                "EHM=6, UM: Erweiterungen Mustermann: M-Faktor = 6 ist fix einprogrammiert, UM verschiedene fix programmiert.\n" +
                "EWMustermann: Erweiterungen Mustermann\n" +
                "FA: Faktor\n" +
                "Fzg: Fahrzeug\n" +
                "g: Altersfunktion zwischen 64 für s = 1 und 49.5 für s = 5 in 0.5 Stufen\n" +
                "HEPW: Händlereinkaufprognosewert\n" +
                "H: Mustermann\n" +

                "JAbw.Max.WBW-über M: Jahresabwertung maximal in [%] für Wiederbeschaffungswert WBW: aus der Berechnung über Faktor M\n" +
                "KF: Fahrleistungs- (km-) Faktor: nach unten mit 0 begrenzt\n" +

                "LK: Lackierkosten\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€]\n" +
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

                "VG: Verschleißgrenze - bezieht sich auf das Fahrzeug selbst - [%]: WBW/NP = 35% ÷ 45% (wäre die Verschleißgrenze des Fahrzeuges - diese wurde mit 35% programmiert). Bei <35%: MWM = 0\n" +

                "WBW: Wiederbeschaffungswert\n" +
                "Wertbeständigkeitsberechnung [%] für maximal 14 Jahre möglich\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                // The positive button of an AlertDialog already closes it on click. Calling
                // dismiss() on a dialog that is already closing has no further effect, so this
                // call only makes the close explicit.
                dialog.dismiss();
            }
        });

        // create() builds the dialog from the builder's settings at this point, so every setter
        // must come before this line. Later builder calls do not change dialog2.
        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    /**
     * Describes the Sacher/Wielke variant based on paint costs without VAT, with M selectable from
     * level 1 to 11.
     */
    private void infoDialog2() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // Dialogs 2 to 5 repeat the closing sentence on the 4.5-year limit word for word, each in
        // its own literal. A change to that wording has to be made in every copy. The 200 €
        // minimum named here is only text; this method checks nothing.
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Faktoren u.a.: " +
                "Minderwerterhebliche Lackierkosten ohne Mehrwertsteuer, " +
                "Wiederbeschaffungswert WBW, " +
                "Marktfaktor M ist wählbar: Stufe 1 ÷ Stufe 11.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt " +
                "einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 200.00 betragen - sonst " +
                "ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM (Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der " +
                "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    /**
     * Describes the variant based on total repair costs including VAT divided by a selectable UM,
     * default 28, with M selectable.
     */
    private void infoDialog3() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., " +
                "Wiederbeschaffungswert WBW, " +
                "UM (Umrechnungsfaktor) (=28 ist die Vorgabe) ist wählbar: " +
                "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ " +
                "(es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: " +
                "anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603," +
                " M (Marktgängigkeitsstufe) wählbar.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung " +
                "ohne Mehrwertsteuer [€].\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM (Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der " +
                "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    private void infoDialog4() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // The only difference from infoDialog3 is that M is stated as fixed at 6 instead of
        // selectable.
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., " +
                "Wiederbeschaffungswert WBW, " +
                "UM (Umrechnungsfaktor) (=28 ist die Vorgabe) ist wählbar: " +
                "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ " +
                "(es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: " +
                "anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603," +
                " M (Marktgängigkeitsstufe) = 6 ist fix programmiert.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung " +
                "ohne Mehrwertsteuer [€].\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der " +
                "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    /**
     * Describes the fixed UM table by damage category and M = 6, with market value MW in place of
     * HEPW.
     */
    private void infoDialog5() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // In this text the divisor UM depends on the damage category s. For s = 3, UM is 32, so
        // 3,200 € repair costs including VAT give 3200 / 32 * 13.7603 = 1376.03 as the value put
        // into the square root MF. The text is a literal, so any change to the UM table or to M =
        // 6 has to be edited here by hand.
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., " +
                "Marktwert MW, " +
                "UM (Umrechnungsfaktoren) - verschiedene sind fix programmiert: " +
                "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ " +
                "(es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: " +
                "anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603," +
                " M = 6 ist fix programmiert (Marktgängigkeitsstufe M: Ø = Stufe 6).\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung " +
                "ohne Mehrwertsteuer [€].\n" +
                "System Sacher/Wielke mit Ergänzungen durch Mustermann - abgestellt auf Reparaturkosten gesamt inclusive Mehrwertsteuer MwSt., in Annäherung " +
                "an das Rechenergebnis (an die Formelwerte) des Systems des Verbandes der Versicherungsunternehmungen Österreichs " +
                "mit den Umwandlungsfaktoren UM\n" +
                "UM = 22, 30, 32, 33, 35 (s = 1 ÷ < 2.5: UM = 22, s = 2.5: UM = 30, s = 3: UM = 32, s = 3.5: UM = 33, s > 3.5 ÷ 5: UM = 35)\n" +
                "mit Reparaturkosten gesamt inclusive Mehrwertsteuer [€]\n" +
                "mit der Marktgängigkeitsstufe M = 6 fixiert {von Stufe 1 ÷ Stufe 11}\n" +
                "mit Marktwert MW anstelle Händlereinkaufprognosewert HEPW.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der " +
                "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    /**
     * Describes the German BVSK system. Unlike the other dialogs, its text lists the limits this
     * system leaves out.
     */
    private void infoDialog6() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // The text gives the formula as Wertminderung = WBW * (%-Klasse + M-Wert) / 100 * K. With
        // WBW 20,000 €, class 2.0 %, M-Wert 0.0 and K 1.0 the result is 400 €. With class 0.5 %
        // and M-Wert -0.5 % the sum is 0, so the result is 0, below the 100 € floor the text
        // recommends. The text itself says the 35 % WBW-to-new-price block is not applied to this
        // system.
        dialogBuilder.setMessage(" System BVSK: Deutschland (DE) - aus 2003.\n" +
                "\n" +
                "Vorsicht! Achtung! Begrenzungen, wie in Österreich üblich, sind hier nicht vorhanden: z.B.: wenn: Wiederbeschaffungswert WBW / Listenneupreis inklusive MwSt. kleiner als 35 ist: MWM = 0.00: diese Sperre wurde hier nicht programmiert. Auch die Betriebsdauer in Jahren, die Reparaturkostenhöhe als Mindestwert und im Verhältnis zum Wiederbeschaffungswert, die Merkantile Wertminderung als Mindestwert, das Verhältnis der Merkantilen Wertminderung zum Wiederbeschaffungswert, die Besitzeranzahl: wird alles nicht berücksichtigt!\n" +
                "\n" +
                "Bestimmung der Schadenklassen:\n" +
                "Klasse Beschreibung %-Wert-Klasse\n" +
                "1       Leichte Schäden mit Ersatz von Anbauteilen (Stoßstangen u.ä.) und Lackierarbeiten ohne Richtarbeiten - 0.0 bis 0.5 %\n" +
                "2       Leichte Schäden mit Ersatz von Anbauteilen und geschraubten Karosserieteilen, ohne Richtarbeiten - 0.5 bis 1.5 %\n" +
                "3       Ersatz von Anbauteilen und geschraubten Karosserieteilen und Richtarbeiten an geschweißten Karosserieteilen - 1.5 bis 2.5 %\n" +
                "4       Ersatz von Anbauteilen und geschraubten Karosserieteilen, Ersatz von geschweißten Karosserieteilen und Richtarbeiten an solchen Teilen, Ersatz von Achsteilen - 2.5 bis 3.5 %\n" +
                "5       Wie Klasse 4, nur erhebliche Richtarbeiten - 3.5 bis 4.5 %\n" +
                "6       Ersatz von Anbauteilen, geschraubten und geschweißten Karosserieteilen, Richtarbeiten an solchen Teilen  sowie Rahmen und Bodenblechen, Richtbankeinsatz, Ersatz von Achsteilen - 4.5 bis 6.0 %\n" +
                "7       Wie 6, nur zusätzlich noch Ersatz von Rahmenteilen und Bodenblechen, Richtbankeinsatz, Schäden vorn und hinten - 6.0 bis 8.0 %\n" +
                "\n" +
                "Bestimmung M-Wert:\n" +
                "Beschreibung                              M-Wert\n" +
                "gute Marktgängigkeit                   -0.5 %\n" +
                "mittlere Marktgängigkeit               0.0 %\n" +
                "schlechte Marktgängigkeit         +1.0 %\n" +
                "sehr lange Standzeiten, Exoten  +2.0 %\n" +
                "\n" +
                "Bestimmung K-Faktor:\n" +
                "Bei der Ermittlung einer Wertminderung bei leichten Nutzfahrzeugen ist deren besondere Marktlage durch einen weiteren Korrekturfaktor K zu berücksichtigen.\n" +
                "\n" +
                "Der Ansatz des Korrekturfaktors K ist ebenfalls bei Fahrzeugen zu prüfen, die bereits einen reparierten Vorschaden aufweisen.\n" +
                "\n" +
                "Der K-Faktor ist eine sensible Größe, welche nach sachverständigem Ermessen zu beurteilen ist.\n" +
                "\n" +
                "Für den K-Faktor werden folgende Werte vorgeschlagen:\n" +
                "\n" +
                "Beschreibung                                       K-Faktor\n" +
                "leichte Nutzfahrzeuge                             0.8  \n" +
                "reparierter Vorschaden vorhanden   0.8 – 0.5\n" +
                "PKW/Kombi, ohne Vorschaden              1.0  \n" +
                "\n" +
                "Untere Grenze:\n" +
                "Um eine sinnvolle Ermittlung eines Wertminderungsbetrages zu ermöglichen wird empfohlen, als untere Grenze einen Betrag von EURO 100,00 anzusetzen. Bei rechnerisch unter diesem Betrag liegender Wertminderung sollten keine Beträge einer merkantilen Wertminderung mehr zuerkannt werden.\n" +
                "\n" +
                "Abgrenzung zu Krafträdern und schweren Nutzfahrzeugen.\n" +
                "\n" +
                "Die nachstehend angegebene Berechnungsmethode ist in ihrer Anwendung auf PKW und leichte Nutzfahrzeuge bis zu einem zulässigen Gesamtgewicht von 3.500 kg begrenzt.\n" +
                "Um den besonderen Anforderungen und Gegebenheiten Krafträder und schwere Nutzfahrzeuge sowie Omnibusse betreffend gerecht zu werden, erfolgt für diese Fahrzeuggruppen eine besondere Betrachtung, die zu einem späteren Zeitpunkt veröffentlicht wird.\n" +
                "\n" +
                "Empfohlene Rechenformel:\n" +
                "\n" +
                "Wertminderung BVSK-Wertminderungsmodell\n" +
                "================================\n" +
                "\n" +
                "Wertminderung = WBW * \n" +
                "* (%-Klasse + M-Wert) / 100 *\n" +
                "* K – Faktor \n" +
                "\n" +
                "WBW ........  Wiederbeschaffungswert einschließlich MwSt.\n" +
                "%-Klasse ..  Klassifizierung des Schadens               \n" +
                "M-Wert .....  Korrekturfaktor Marktgängigkeit            \n" +
                "K-Faktor ...  Korrekturfaktor vorangegangene Unfallschäden");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }
}
