package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

// Info dialogs that explain the terms and calculation systems used for the merchant value loss.
public class P12_Wertminderung_PKW_Teil2 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {

    /**
     * Shows the glossary of abbreviations used across the value-loss screens. Each call builds and
     * shows a new dialog, so two quick calls open two stacked dialogs.
     */
    private void infoDialog() {
        // The activity itself is the context because a dialog window needs an activity window
        // token. An application context would make show() throw a bad-token exception.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // The text is a literal rather than a string resource, so it appears in German in every
        // locale. It stays in step with the calculation only through hand edits.
        dialogBuilder.setMessage(
                "vorher: unmittelbar vor Schadeneintritt\nnachher: unmittelbar nach Schadeneintritt ordnungsgemäß repariert\nunm: unmittelbar\nAbw: Abwertung\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +
                        "AF: Fahrzeugaltersfaktor - kombiniert mit KF: bisher xu < 54 Monate\n" +
                        "Besitzeranzahl b: Limitierung maximal auf 6 Besitzer\n" +
                        "BVSK: Bundesverband der freiberuflichen und unabhängigen Sachverständigen für das Kraftfahrzeugwesen e.V.\n" +
                        "E, EW: Erweiterungen\nEHM=6fix: Erweiterungen Hollmer: M-Faktor = 6 ist fix einprogrammiert.\n" +
                        "EHM=6, UM: Erweiterungen Hollmer: M-Faktor = 6 ist fix einprogrammiert, UM verschiedene fix programmiert.\n" +
                        "EWHollmer: Erweiterungen Hollmer\nFA: Faktor\nFzg: Fahrzeug\ng: Altersfunktion zwischen 64 für s = 1 und 49.5 für s = 5 in 0.5 Stufen\n" +
                        "HEPW: Händlereinkaufprognosewert\nH: Hollmer\nJAbw.Max.WBW-über M: Jahresabwertung maximal in [%] für Wiederbeschaffungswert WBW: aus der Berechnung über Faktor M\n" +
                        "KF: Fahrleistungs- (km-) Faktor: nach unten mit 0 begrenzt\nLK: Lackierkosten\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€]\n" +
                        "M: Marktfaktor - Marktgängigkeitsstufe\nMF: Mißtrauensfaktor (Lackierungsausmaßfaktor LF)\nMW: Marktwert\nMWFak: Minderwertfaktor\nmwm: minderwerterhebliche\n" +
                        "MWM: Merkantile Wertminderung\nMwSt.: Mehrwertsteuer\nNP: Neupreis\n" +
                        "PF: Preisnachlaßfaktor (Neuwagenrabatt) - zu 'p': Preisnachlaß beim Neuwagenkauf [%]\n" +
                        "RK: Reparaturkostenverhältnis\nRPK: Reparaturkosten\nRPKmw: Reparaturkosten minderwerterhebliche\n" +
                        "s: Schadenkategorie: Abstufung in 0.5-Werten von 1 ÷ 5\n" +
                        "SA: Sonderausstattung\nSacherWielke, Sa/Wi, SaWi, S/W, SW: Sacher/Wielke\nSK: Schadenkategoriefaktor: variiert zwischen 0.33 und 1.0\nSKsS: Schadenkategorie s System S\nUM: Umwandlung - Umrechnungsfaktor\n" +
                        "VG: Verschleißgrenze\nVG: Verschleißgrenze - bezieht sich auf das Fahrzeug selbst - [%]: WBW/NP = 35% ÷ 45% (wäre die Verschleißgrenze des Fahrzeuges - diese wurde mit 35% programmiert). Bei <35%: MWM = 0\n" +
                        "WBW: Wiederbeschaffungswert\nWertbeständigkeitsberechnung [%] für maximal 14 Jahre möglich\n"
        );

        // The button only closes the dialog. The which argument is ignored because the dialog has
        // a single button.
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The dialog is not kept in a field, so nothing needs releasing later. It is also not
        // reshown after a configuration change recreates the activity.
        dialogBuilder.create().show();
    }

    /**
     * Explains the base Sacher/Wielke system with a selectable market factor M (levels 1 to 11).
     * It also states the 200 euro minimum for paint costs without VAT, below which MWM is 0.0.
     */
    private void infoDialog2() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage(
                "System Sacher/Wielke (Sa/Wi-SW): Faktoren u.a.: Minderwerterhebliche Lackierkosten ohne Mehrwertsteuer, Wiederbeschaffungswert WBW, " +
                        "Marktfaktor M ist wählbar: Stufe 1 ÷ Stufe 11.\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 200.00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM (Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * Describes the variant with total repair cost including VAT and a selectable UM, with 28 as
     * the default. Worked example: 2800 incl. VAT / 28 = 100, and 100 * 13.7603 = 1376.03. This
     * value replaces the paint-cost term inside the square root MF.
     */
    private void infoDialog3() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage(
                "System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Hollmer, Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Wiederbeschaffungswert WBW, UM (Umrechnungsfaktor) (=28 ist die Vorgabe) ist wählbar: " +
                        "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die relativen Lackierungskosten l exkl. USt. ein): " +
                        "In dieser Quadratwurzel MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                        "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M (Marktgängigkeitsstufe) wählbar.\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM (Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). " +
                        "Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * The text matches infoDialog3 except that M is fixed at 6. Keep the shared wording of both
     * texts aligned when editing either one.
     */
    private void infoDialog4() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage(
                "System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Hollmer, Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Wiederbeschaffungswert WBW," +
                        " UM (Umrechnungsfaktor) (=28 ist die Vorgabe) ist wählbar: " +
                        "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die relativen Lackierungskosten l exkl. USt. ein): " +
                        "In dieser Quadratwurzel MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                        "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M (Marktgängigkeitsstufe) = 6 ist fix programmiert.\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). " +
                        "Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * The text states that UM is fixed by damage category s: below 2.5 uses 22, 2.5 uses 30, 3
     * uses 32, 3.5 uses 33, and above 3.5 uses 35. Example: 3300 incl. VAT at s = 3.5 gives 3300 /
     * 33 = 100, and 100 * 13.7603 = 1376.03.
     */
    private void infoDialog5() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage(
                "System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Hollmer, Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., Marktwert MW, " +
                        "UM (Umrechnungsfaktoren) - verschiedene sind fix programmiert, zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ " +
                        "(es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten " +
                        "ohne MwSt * 13.7603: (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603, M = 6 ist fix programmiert (Marktgängigkeitsstufe M: Ø = Stufe 6).\n" +
                        "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "System Sacher/Wielke mit Ergänzungen durch Hollmer - abgestellt auf Reparaturkosten gesamt inclusive Mehrwertsteuer MwSt., " +
                        "in Annäherung an das Rechenergebnis (an die Formelwerte) des Systems des Verbandes der Versicherungsunternehmungen Österreichs mit den Umwandlungsfaktoren UM\n" +
                        "UM = 22, 30, 32, 33, 35 (s = 1 ÷ < 2.5: UM = 22, s = 2.5: UM = 30, s = 3: UM = 32, s = 3.5: UM = 33, s > 3.5 ÷ 5: UM = 35)\n" +
                        "mit Reparaturkosten gesamt inclusive Mehrwertsteuer [€]\n" +
                        "mit der Marktgängigkeitsstufe M = 6 fixiert {von Stufe 1 ÷ Stufe 11}\n" +
                        "mit Marktwert MW anstelle Händlereinkaufprognosewert HEPW.\n" +
                        "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). " +
                        "Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * Compares the AnderSformel category factors (0.2 to 1.0) with the Sacher/Wielke FA values.
     * The FA values listed follow (category + 1) / 6: category 3 gives 4 / 6 = 0.6667, and
     * category 5 gives 6 / 6 = 1.0.
     */
    private void infoDialog6() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        // The Salzburg example checks out as 920 / 47700 = 0.0193, shown as 1.9 %. The UM table
        // here repeats the one in infoDialog5, so changing one without the other leaves the two
        // dialogs contradicting each other.
        dialogBuilder.setMessage(
                "AnderSformel: System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Hollmer, Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., M = 6 ist fix programmiert " +
                        "(Marktgängigkeitsstufe M: Ø = Stufe 6), mit Marktwert MW anstelle Wiederbeschaffungswert WBW, Nutzungsfaktor, Einsatzfaktor, Schadenkategoriefaktor in Zuordnung zum System Sacher/Wielke, " +
                        "mit UM (Umwandlungsfaktor) nicht änderbar: zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ (es gehen " +
                        "die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten " +
                        "ohne MwSt * 13.7603: (Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603. Erweiterung der " +
                        "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n" +
                        "\nEin Schadensschwerefaktor wird mittels Schadenkategoriefaktor SK (SKsS) berücksichtigt (Sa/Wi: zwischen 0.33 und 1.0) (System AnderSformel: zwischen 0.2 und 1).\n" +
                        "\nLK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                        "\nSchadenkategorie s: Schadenfaktor: \n" +
                        "\nFaktor 1.0: Schwerstschäden: " +
                        "\n5. Schadenkategorie s sinngemäß zu Sa/Wi: FA 1.0" +
                        "\n" +
                        "\nFaktor 0.8: wenn tragende Teile mit verformt sind: " +
                        "\n4. Schadenkategorie s sinngemäß zu Sa/Wi: FA 0.8333" +
                        "\n" +
                        "\nFaktor 0.6: es sind keine tragenden Karosserieteile betroffen: " +
                        "\n3. Schadenkategorie s sinngemäß zu Sa/Wi: FA 0.6667" +
                        "\n" +
                        "\nFaktor 0.4: es erfolgt nur der Ersatz von geschraubten Karosserieteilen ohne Rückverformungsarbeiten: " +
                        "\n2. Schadenkategorie s sinngemäß zu Sa/Wi: FA 0.5" +
                        "\n" +
                        "\nFaktor 0.2: Schäden nur an der Lackoberfläche: " +
                        "\n1. Schadenkategorie s sinngemäß zu Sa/Wi: FA 0.3333" +
                        "\n" +
                        "\nFaktor 0.0: Schäden an lackierten Anbauteilen (z.B. Stoßstangen, Außenspiegel): " +
                        "\nKeine Zahl. Schadenkategorie s sinngemäß zu Sa/Wi: FA: da diese < 1.0 ist: FA 0.00 " +
                        "\n" +
                        "\nBeim Musterbeispiel wird die 2. Schadenkategorie s bei Sacher/Wielke gleichgestellt der 3. Schadenkategorie zur AnderSformel.\n" +
                        "\nAnmerkungen: Zwischenstufen (z.B. 2.5) sind bei Sacher/Wielke möglich." +
                        "\nBeim System AnderSformel scheint dies mit Zwischenstufen nicht möglich zu sein; es werden offenbar nur fixe Faktorwerte eingesetzt.\n" +
                        "\nProgrammiert wurde in der Schadenkategorie s das Sytem Sacher/Wielke.\n" +
                        "\nSystem Sacher/Wielke mit Ergänzungen durch Hollmer - abgestellt auf Reparaturkosten gesamt inclusive Mehrwertsteuer MwSt., " +
                        "in Annäherung an das Rechenergebnis (an die Formelwerte) des Systems des Verbandes der Versicherungsunternehmungen Österreichs mit den Umwandlungsfaktoren UM\n" +
                        "UM = 22, 30, 32, 33, 35 (s = 1 ÷ < 2.5: UM = 22, s = 2.5: UM = 30, s = 3: UM = 32, s = 3.5: UM = 33, s > 3.5 ÷ 5: UM = 35), \n" +
                        "\nAb wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +
                        "\nBei Berechnung mit der Salzburger Formel ergibt sich eine merkantile Wertminderung MWM von € 920,-- und 1.9 %. " +
                        "Dies bei: Marktwert MW = € 47700,--, Nutzungsfaktor 1.0, Einsatzfaktor 1.0, Schadenkategorie 3.\n" +
                        "\nFür Vergleiche zu verschiedenen Berechnungssystemen zur merkantilen Wertminderung MWM wird auf meine Literatur verwiesen: diese kann eingesehen werden mittels des Buttons neben dem Berechnungsbutton. "
        );


        // Uses the same dismiss-only button as the other dialogs. The last sentence of the message
        // points to a button next to the calculation button, so that text must follow any layout
        // change.
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialogBuilder.create().show();
    }
}
