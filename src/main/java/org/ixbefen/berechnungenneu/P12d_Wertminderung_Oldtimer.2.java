package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * This activity shows the info texts for the oldtimer depreciation screen and the
 * originality/history checklist.
 */
public class P12d_Wertminderung_Oldtimer extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /************** INFO Dialog **********************************************/
    private void infoDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");

        // All four info dialogs use the same drawable, so renaming or removing that resource
        // breaks each of them.
        dialogBuilder.setIcon(R.drawable.huber);

        // This is the glossary of abbreviations. The limits it mentions (5 years, 6 owners, 35 %,
        // 14 years) are only displayed text; this method does not check or compute any of them.
        dialogBuilder.setMessage("vorher: unmittelbar vor Schadeneintritt\n" +
                "nachher: unmittelbar nach Schadeneintritt ordnungsgemäß repariert\n" +
                "unm: unmittelbar\n" +
                "Abw: Abwertung\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +
                "AF: Fahrzeugaltersfaktor - kombiniert mit KF: bisher xu < 54 Monate\n" +
                "Bauzeit: Bauzeit von bis\n" +
                "Besitzeranzahl b: Limitierung maximal auf 6 Besitzer\n" +
                "BVSK: Bundesverband der freiberuflichen und unabhängigen Sachverständigen für das Kraftfahrzeugwesen e.V.\n" +
                "E, EW: Erweiterungen\n" +
                "EHM=6fix: Erweiterungen Mustermann: M-Faktor = 6 ist fix einprogrammiert.\n" +
                "EHM=6, UM: Erweiterungen Mustermann: M-Faktor = 6 ist fix einprogrammiert, UM verschiedene fix programmiert.\n" +
                "EWMustermann: Erweiterungen Mustermann\n" +
                "fa: Faktor für Zustandsklasse\n" +
                "FA: Faktor\n" +
                "Fzg: Fahrzeug\n" +
                "g, gAF: Altersfunktion zwischen 64 für s = 1 und 49.5 für s = 5 in 0.5 Stufen\n" +
                "HEPW: Händlereinkaufprognosewert\n" +
                "H: Mustermann\n" +
                "HO: Historiebewertung\n" +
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
                "OrigPunkte: Originalitätspunkte\n" +
                "PF: Preisnachlaßfaktor (Neuwagenrabatt) - zu 'p': Preisnachlaß beim Neuwagenkauf [%]\n" +
                "RK: Reparaturkostenverhältnis\n" +
                "RPK: Reparaturkosten\n" +
                "RPKmw: Reparaturkosten minderwerterhebliche\n" +
                "s: Schadenkategorie: Abstufung in 0.5-Werten von 1 ÷ 5\n" +
                "SA: Sonderausstattung\n" +
                "SacherWielke, Sa/Wi, SaWi, S/W, SW: Sacher/Wielke\n" +
                "SK: Schadenkategoriefaktor: variiert zwischen 0.33 und 1.0\n" +
                "SKsS: Schadenkategorie s System S\n" +
                "Stückzahl: Stückzahl der Fertigung\n" +
                "UM: Umwandlung - Umrechnungsfaktor\n" +
                "VG: Verschleißgrenze\n" +
                "VG: Verschleißgrenze - bezieht sich auf das Fahrzeug selbst - [%]: WBW/NP = 35% ÷ 45% (wäre die Verschleißgrenze des Fahrzeuges - diese wurde mit 35% programmiert). Bei <35%: MWM = 0\n" +
                "VDA: VDA-Oldtimer-Index\n" +
                "WBW: Wiederbeschaffungswert\n" +
                "Wertbeständigkeitsberechnung [%] für maximal 14 Jahre möglich\n" +
                ""

        );

        dialogBuilder.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog only closes; no state changes, and there is no negative
                        // button, so the user can also leave via back or a tap outside.
                        dialog.dismiss();
                    }
                }
        );
        dialogBuilder.create().show();
    }


    /******************* INFO Dialog 2 ******************************************/
    private void infoDialog2() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");

        dialogBuilder.setIcon(R.drawable.huber);

        // This describes the base Sacher/Wielke variant. The 100 euro minimum here refers to paint
        // costs without VAT.
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Faktoren u.a.: Minderwerterhebliche " +
                "Lackierkosten ohne Mehrwertsteuer, Marktwert MW, Marktfaktor M ist wählbar: Stufe 1 ÷ Stufe 11.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) muessen mindestens Euro 100.00 betragen - sonst wird die Merkantile Wertminderung MWM mit = 0.0 angesetzt. " +
                "Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n"
        );

        dialogBuilder.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        );
        dialogBuilder.create().show();
    }

    /******************* INFO Dialog 3 ******************************************/
    private void infoDialog3() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // This describes the extension variant in which M can be chosen. The 100 euro minimum here
        // refers to repair costs including VAT, not to paint costs as in infoDialog2.
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, Reparaturkosten gesamt inklusive Mehrwertsteuer " +
                "MwSt., Marktwert MW, UM (Umrechnungsfaktor) (=6.0 ist die Vorgabe) ist wählbar: zu UM-Faktor: Änderung zur Originalformel " +
                "MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel " +
                "MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: (Reparaturkosten inclusive MwSt / UM-Faktor) " +
                "* 13.7603, M (Marktgängigkeitsstufe) wählbar.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive Mehrwertsteuer muessen mindestens Euro 100.00 betragen - sonst wird die Merkantile " +
                "Wertminderung MWM mit = 0.0 asngesetzt. Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n" +
                "P10d: Normbesitzeranzahl-b0: Änderung des Originalsystems auf: unlimitiert auf 10 Jahre als Grundeinstellung gesetzt. Besitzeranzahl b: Änderung " +
                "des Originalsystems: 6 Besitzer als Grundeinstellung angesetzt. Wertbeständigkeit [%] vom Marktwert MW über M gerechnet: " +
                "auf maximal 14 Jahre gesetzt.\n"
        );

        dialogBuilder.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        );
        dialogBuilder.create().show();
    }

    /******************* INFO Dialog 4 ******************************************/
    private void infoDialog4() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);

        // This text matches infoDialog3 except that M is stated as fixed at 6 instead of
        // selectable. Keep the shared sentences of both in step when editing either one.
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, Reparaturkosten gesamt inklusive Mehrwertsteuer " +
                "MwSt., Marktwert MW, UM (Umrechnungsfaktor) (=6.0 ist die Vorgabe) ist wählbar: zu UM-Faktor: Änderung zur Originalformel " +
                "MF - Maß für das „Misstrauen und Unbehagen“ (es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel " +
                "MF wird eingesetzt: anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: (Reparaturkosten inclusive MwSt / UM-Faktor) " +
                "* 13.7603, M (Marktgängigkeitsstufe) = 6 ist fix programmiert.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die Reparaturkosten inklusive Mehrwertsteuer muessen mindestens Euro 100.00 betragen - sonst wird die Merkantile " +
                "Wertminderung MWM mit = 0.0 asngesetzt. Erweiterung der Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n" +
                "P10d: Normbesitzeranzahl-b0: Änderung des Originalsystems auf: unlimitiert auf 10 Jahre als Grundeinstellung gesetzt. Besitzeranzahl b: Änderung " +
                "des Originalsystems: 6 Besitzer als Grundeinstellung angesetzt. Wertbeständigkeit [%] vom Marktwert MW über M gerechnet: " +
                "auf maximal 14 Jahre gesetzt.\n"
        );

        dialogBuilder.setPositiveButton(
                "Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        );
        dialogBuilder.create().show();
    }


    /* Originalitätsbewertung
      CheckListe zur Originalität und Historie
     */
    public void MultipleSelectionDialog() {

        // Every entry is a tickable row, including ones that read as headings or examples, such as
        // " Dokumentationsfaktor" with its leading space. The array is final so the DONE listener
        // can read it.
        final String[] items = {
                "Erste Inbetriebnahme vor mindest 30 Jahren?",
                "Dient zur Pflege des 'kraftfahrtechnischen Kulturgutes'?",
                "Vorkriegsfahrzeug (1. oder 2. Weltkrieg)?",
                "Rares Modell aus den 70er und 80er Jahren?",
                "Seltenheit?",
                "Einzelstück?",
                "Feststellen der Originalität",
                "Fachmännische Restaurierung? Wann? Welche Tätigkeiten?",
                "Historische Substanz beschädigt worden?",
                "Z.B.: Originallack, Originalchrom, Blech, Fahrwerk/Rahmen, o.ä.",
                " Dokumentationsfaktor",
                "Typenschein oder Einzelgenehmigung",
                "Unsicherheiten bei einer Einzelgenehmigung?",
                "Wartunsheft: Services durchgeführt?",
                "Betriebsanleitung vorhanden.",
                "Weitere Dokumentationen vorhanden?",
                "Nichtserienmäßige Ausstattungen? Behördliche Genehmigungen vorhanden?",
                "Serienmäßige Sonderausstattungen vorhanden? Falls: welche?",
                "Fahrgestellnummer stimmt mit Dokumenten überein?",
                "Fahrgestellnummer noch original vorhanden am Fahrgestell und sonstwo?",
                "Motornummer noch im Original vorhanden?"
                ,"Ist es der Originalmotor?"
                ,"Ein anderer Motor - aber als gleicher Motortyp eingetragen?"
                ,"Oder ein gänzlich anderer Motor?"
                ,"Und dieser nicht in den Papieren eingetragen?"
                ,"Getriebenummer vorhanden? Originalgetriebe? Anderes Getriebe?"
                ,"Wertfeststellungen dazu, auch zum Motor, auch zum Fahrgestell."
                ,"Fachmännische Restaurierung in den letzten 20 Jahren"
                ,"oder fachmännische Restaurierung, älter als 20 Jahre mit Erstlack, Erstchrom, nach Neulackierung."
                ,"Wertsteigerungskurve - Wertsteigerung."
                ,"Fahrgestell: Bezeichnung: .. Gleichheit mit Dokumenten?"
                ,"Nummer: .. Gleichheit mit Dokumenten?"
                ,"Motor: Bezeichnung: .. Gleichheit mit Dokumenten?"
                ,"Nummer: .. Gleichheit mit Dokumenten?"
                ,"Getriebe: Bezeichnung: .. Gleichheit mit Dokumenten?"
                ,"Nummer: .. Gleichheit mit Dokumenten?"

        };

        // This is created fresh on each call and captured by both listeners, so it only lives as
        // long as this one dialog.
        final ArrayList<Integer> selectedList = new ArrayList<>();


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title carries the explanation, as this dialog has no message; setMessage would hide
        // the list rows.
        builder.setTitle("Choice from list! Check-Liste für Originalität-Historiebewertung. Ist Bestandteil von 'Merkantile Wertminderung Oldtimer'. ");
        // Passing null for the checked states makes every row start unticked. Together with a new
        // selectedList per call, no ticks carry over from an earlier opening of the checklist.
        builder.setMultiChoiceItems(items, null, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {

                if (isChecked) {
                    // Each index is added once when ticked and removed when unticked, so the list
                    // holds the ticked rows in the order they were ticked, not in the order of
                    // items. Unticking then reticking moves a row to the end.
                    selectedList.add(which);
                } else if (selectedList.contains(which)) {
                    // remove the element, not the entry at that index
                    selectedList.remove(Integer.valueOf(which));
                }
            }
        });

        builder.setPositiveButton("DONE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                ArrayList<String> selectedStrings = new ArrayList<>();

                for (int j = 0; j < selectedList.size(); j++) {
                    // The stored values are row indexes of items, so the labels shown always match
                    // the array passed to setMultiChoiceItems. Reordering items only changes which
                    // labels a given index stands for.
                    selectedStrings.add(items[selectedList.get(j)]);
                }

                // With nothing ticked this still shows a toast, reading "Items selected: []". Only
                // the labels are reported; the ticks are not kept anywhere once the toast is
                // shown.
                Toast.makeText(getApplicationContext(), "Items selected: " + Arrays.toString(selectedStrings.toArray()), Toast.LENGTH_SHORT).show();
            }
        });

        // show() builds and displays the dialog in one step; nothing is computed from the answers
        // here.
        builder.show();
    }
}
