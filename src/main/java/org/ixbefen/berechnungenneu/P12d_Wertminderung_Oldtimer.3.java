package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the Oldtimer value-loss topic. It implements both text-to-speech initialisation and
 * view click callbacks, so an instance can serve as the listener for a TextToSpeech engine and for
 * its own views.
 */
public class P12d_Wertminderung_Oldtimer extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {

    // InfoDialog
    private void infoDialog6() {
        // Builds and shows a read-only info dialog with the legal and practical background for
        // estimating value loss on Oldtimer, Youngtimer and historic vehicles. It computes nothing
        // and reads no input. Each call creates and shows a new dialog. Nothing tracks one that is
        // already open, so two calls in a row stack two dialogs. The builder takes the activity
        // itself as context because a dialog needs an activity window to attach to. An application
        // context does not work here.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The title is a literal rather than a string resource, so it reads the same in every
        // locale.
        dialogBuilder.setTitle("Info");
        // The icon is looked up through the generated R class. If the huber drawable is renamed or
        // removed, this line no longer compiles.
        dialogBuilder.setIcon(R.drawable.huber);
        // The whole body text is one concatenated literal, so it is shown in German in every
        // locale. Any correction has to be made here, because there is no translation resource
        // behind it. Each "\n" is a hard line break, and a lone "\n" string produces an empty line
        // that separates the sections. The dialog shows the text as plain text, so asterisks,
        // dashes and the section numbers like "2.1.3.1." are not interpreted as formatting. Three
        // list lines begin with the same pair of UTF-16 escapes. Each pair must stay together and
        // unchanged, because splitting or editing only one half leaves an invalid character in the
        // string. Repeated paragraphs appear in the text as written; removing one only changes
        // what is displayed, since no code refers to parts of this message.
        dialogBuilder.setMessage(
                "Grundlagen und weitere Grundlagen. \n" +
                        "\n" +
                        "Grundlagen: \n" +
                        "\n" +
                        "Die merkantile Wertminderung ist nur ein geschätzter Prognosewert - es ist ein reiner Vorschlag, wobei auch die Benotungswerte zu berücksichtigen sind! \n" +
                        "Diese Rechenegebnisse müssen unbedingt mit den Marktbegebenheiten geprüft und darauf abgestellt werden.\n" +
                        "Es wird keine Garantie für deren Richtigkeit übernommen. \n" +
                        "Dieses Programm baut auf die OGH-Entscheidung 2Ob200/17a 'RIS_Oldtimer_JJT_20180130_OGH0002_0020OB00200_17A0000_000' auf.\n" +
                        "Dieses System gilt nur für Österreich(Austria).\n" +
                        "\n" +
                        "Weitere Grundlagen: \n" +
                        "\n" +
                        "Erste Inbetriebnahme vor mindest 30 Jahren?\n" +
                        "Dient zur Pflege des 'kraftfahrtechnischen Kulturgutes'?\n" +
                        "Vorkriegsfahrzeug (1. oder 2. Weltkrieg)?\n" +
                        "Rares Modell aus den 70er und 80er Jahren?\n" +
                        "Seltenheit?\n" +
                        "Einzelstück?\n" +
                        "Feststellen der Originalität.\n" +
                        "Fachmännische Restaurierung? Wann? Welche Tätigkeiten?\n" +
                        "Historische Substanz beschädigt worden?\n" +
                        "Z.B.: Originallack, Originalchrom, Blech, Fahrwerk/Rahmen, o.ä.\n" +
                        "Dokumentationsfaktor.\n" +
                        "Typenschein oder Einzelgenehmigung.\n" +
                        "Unsicherheiten bei einer Einzelgenehmigung?\n" +
                        "Wartunsheft: Services durchgeführt?\n" +
                        "Betriebsanleitung vorhanden.\n" +
                        "Weitere Dokumentationen vorhanden?\n" +
                        "Nichtserienmäßige Ausstattungen?\n" +
                        "Behördliche Genehmigungen vorhanden?\n" +
                        "Serienmäßige Sonderausstattungen vorhanden? Falls: welche?\n" +
                        "Fahrgestellnummer stimmt mit Dokumenten überein?\n" +
                        "Fahrgestellnummer noch original vorhanden am Fahrgestell und sonstwo?\n" +
                        "Motornummer noch im Original vorhanden?\n" +
                        "Ist es der Originalmotor?\n" +
                        "Ein anderer Motor - aber als gleicher Motortyp eingetragen?\n" +
                        "Oder ein gänzlich anderer Motor?\n" +
                        "Und dieser nicht in den Papieren eingetragen?\n" +
                        "Getriebenummer vorhanden? Originalgetriebe? Anderes Getriebe?\n" +
                        "Wertfeststellungen dazu, auch zum Motor, auch zum Fahrgestell.\n" +
                        "Fachmännische Restaurierung in den letzten 20 Jahren oder\n" +
                        "fachmännische Restaurierung, älter als 20 Jahre,\n" +
                        "mit Erstlack, Erstchrom, nach Neulackierung.\n" +
                        "Wertsteigerungskurve - Wertsteigerung.\n" +
                        "Trotz fachgerechter Reparatur ist die eingetretene WM ein Vermögensschaden.\n" +
                        "Gefühlsmäßige Abneigung potentieller Käufer gegen (auch fachgerecht) reparierte Sachen.\n" +
                        "Tatsächliche und realistische Oldtimer-Marktsituation feststellen.\n" +
                        "Sachkundige Aussage eines bedeutenden Autohändlers und von Restauratoren als marktkundigen Zeugen - Urteil OGH 30.01.2018: 2 Ob200/17a.\n" +
                        "Reiner Schätzvorgang: Ist keine Berechnungsmöglichkeit der merkantilen Wertminderung, sondern nur:\n" +
                        "Eine Gedankenstütze für Argumente zum abschätzen der merkantilen Wertminderung.\n" +
                        "Neuteil\n" +
                        "Nachbauteil\n" +
                        "Gebrauchtteil\n" +
                        "Teil repariert bzw. ausgerichtet\n" +
                        "Originalzustand\n" +
                        "Die Feststellung dieser Werte ist Tatfrage.\n" +
                        "Vorschäden können relevant sein, ob eine MWM eingetreten ist; sie sind aber kein Grund, eine festgestellte MWM nicht zu ersetzen.\n" +
                        "Merkantile Wertminderung maximal/minimal für Young- und Oldtimer (auch in % vom Marktwert).\n" +
                        "Originallack - wann wo Originallack ersetzt?\n" +
                        "Verchromung Original? Wann wo ersetzt?\n" +
                        "Fahrzeug ist zu wieviel % Original?\n" +
                        "Unter www.kfzgutachten.at kann man mit der FinNr., Kennzeichen und mit Datum der 1. Zulassung alle §57a-Gutachten bestellen (derzeit).\n" +
                        "ln Deutschland sind die Kriterien für die Einstufung als Oldtimer im § 2 Z 22 Fahrzeug-Zulassungsverordnung geregelt.\n" +
                        "Oldtimer sind demnach Fahrzeuge, die vor mindestens 30 Jahren erstmals in Betrieb genommen worden sind, weitestgehend dem Originalzustand entsprechen, in einem guten Erhaltungszustand sind und zur Pflege des 'kraftfahrtechnischen Kulturgutes' dienen.\n" +
                        "Fachmännische Restaurierung in den letzten 20 Jahren oder fachmännische Restaurierung älter als 20 Jahre mit Erstlack nach Neulackierung. \n" +
                        "\n" +
                        "OGH-Entscheidung: Urteil OGH 30.01.2018: 2 Ob200/17a \n" +
                        "\n" +
                        "Mercedes 300 SL Coupé Baujahr 1956\n" +
                        "Marktwert MW 1,2 Mio € \n" +
                        "Reparaturkosten in einer deutschen Spezialwerkstatt € 17.778 \n" +
                        "Merkantile Wertminderung MWM € 60.000 \n" +
                        "vor dem Unfall in einem außergewöhnlich guten und weitgehend originalgetreuen Zustand, fachgerecht repariert.\n" +
                        "Es müsse aber bei allfälligen Verkaufsgesprächen auf den Unfall hingewiesen werden, und potentielle Käufer würden dies zum Anlaß nehmen, den Preis zu drücken.\n" +
                        "Der Unfallschaden habe trotz der fachgerechten Reparatur zu einer MWM von zumindest 5% geführt.\n" +
                        "Schaden: Kofferraumdeckel inklusive Schlossblech deformiert, das Heckblech, die Heckschürze aufgestaucht, die hintere Stoßstange inklusive Stoßstangenhörnern und -halterungen deformiert und die Kennzeichenbeleuchtung ist gebrochen.\n" +
                        "\n" +
                        "Reparatur: \n" +
                        "Das Fahrzeug wurde ordnungsgemäß repariert: \n" +
                        "Instandsetzung des Kofferraumdeckels (Delle ca. 50 x 30 cm), Lackieren des Kofferraumdeckels, zusammen mit der Heckpartie (wegen Farbangleichung), Einpassen des Kofferraumdeckels, Ersetzen des linken Stoßstangenhalters sowie Verchromen und Ersetzen des linken Stoßstangenhalters sowie Verchromen und Ersetzen der linken und der rechten Kennzeichenleuchte.\n" +
                        "\n" +
                        "Youngtimer sind nicht exakt definiert.\n" +
                        "Davon spricht man, wenn ein Fahrzeug älter als 15 Jahre ist und nicht mehr ständig verwendet wird.\n" +
                        "Bei Young- und Oldtimern sowie historischen Fahrzeugen tritt nach einer Beschädigung, wenn originaler Lack oder durch Nachfertigungen ursprünglich originale Bauteile ersetzt werden müssen, unzweifelhaft auch eine merkantile Wertminderung ein. Bei sehr hochwertig restaurierten Fahrzeugen auch, wenn diese vor dem hochwertigen Wiederaufbau bereits Unfallschäden hatten.\n" +
                        "Das Schlimmste, was einem Young- oder Oldtimer bei einem Unfall passieren kann, ist der Verlust von Originallack oder der Verlust der originalen Karosserie bzw. des Rahmens und/oder der eingeschlagenen Fahrzeugidentifizierungsnummer (weil das Fahrzeug im Zuge der Reparatur etwa umkarosseriert werden musste).\n" +
                        "Original oder Replica.\n" +
                        "Zu wieviel % Original - Originalität feststellen.\n" +
                        "\n" +
                        "Historische Fahrzeuge sind sowohl in Österreich als auch in Deutschland eindeutig definiert.\n" +
                        "ln Österreich ist gemäß der Neufassung des Erlasses des Bundesministeriums für Verkehr, lnnovation und Transport (BMVIT) vom 20. 3.1998, 190.500/2-lllN5l9B, ein historisches Fahrzeug ein erhaltungswürdiges, nicht zur ständigen Verwendung bestimmtes Fahrzeug, das älter als 30 Jahre ist, einen Zustand der Klassen 1 bis 3 laut Definition der F6d6ration lnternationale des V6hicules Anciens (FIVA) aufweist und in die vom BMVIT approbierte Liste der historischen Fahrzeuge eingetragen ist (§ 131b KFG).\n" +
                        "ln Deutschland sind die Kriterien für die Einstufung als Oldtimer im § 2 Z 22 Fahrzeug-Zulassungsverordnung geregelt. Oldtimer sind demnach Fahrzeuge, die vor mindestens 30 Jahren erstmals in Verkehr gekommen sind, weitestgehend dem Originalzustand entsprechen, in einem guten Erhaltungszustand sind und zur  Pflege des kraftfahrzeugtechnischen Kulturgutes dienen.\n" +
                        "Bei Young- und Oldtimern sowie historischen Fahrzeugen tritt nach einer Beschädigung, wenn originaler Lack oder durch Nachfertigungen ursprünglich originale Bauteile ersetzt werden müssen, unzweifelhaft auch eine merkantile Wertminderung ein. Bei sehr hochwertig restaurierten Fahrzeugen auch, wenn diese vor dem hochwertigen Wiederaufbau bereits Unfallschäden hatten.\n" +
                        "Neu: ln Österreich ist gemäß der Neufassung des Erlasses des Bundesministeriums für Verkehr, lnnovation und Transport (BMVIT) vom 02.05.2006,190.500/0002-II/ST4/2006, ein historisches Fahrzeug ein erhaltungswürdiges, nicht zur ständigen Verwendung bestimmtes Fahrzeug,\n" +
                        "a) mit Baujahr 1955 oder davor, oder\n" +
                        "b) das älter als 25 Jahre ist und in die vom Bundesminister für Wissenschaft und Verkehr approbierte Liste der historischen Fahrzeuge eingetragen ist (§ 131b).\n" +
                        "Wiederkehrende Begutachtung: alle 2 Jahre.\n" +
                        "Qualitätsangabe bzw. Zustandsbeurteilung laut Wertskala:\n" +
                        "Für die Einstufung als historisches Fahrzeug können die Beurteilungen des Erhaltungszustandes von 1 bis 3 in der Wertskala gelten:\n" +
                        "1. Exzellenter Originalzustand\n" +
                        "2. Sehr guter Originalzustand\n" +
                        "3. Guter Allgemeinzustand\n" +
                        "Die Zustandsbeurteilungen 4 und 5\n" +
                        "4. Akzeptabler Zustand\n" +
                        "5. Unrestaurierter mangelhafter Zustand führen nicht zu einer Einstufung als historisches Fahrzeug.\n" +
                        "Die Genehmigung als historisches Fahrzeug ist in den Einzelgenehmigungsbescheideinzutragen und außerdem im Zulassungsschein zu vermerken.\n" +
                        "Die Hauptbaugruppen der Fahrzeuge müssen im Originalzustand erhalten sein. Zeitgenössischer Ersatz gilt als dem originalen Zustand entsprechend, wenn es sichum Zubehör oder Ersatzteile handelt, die in einem Zeitraum von 10 Jahren ab dem Erzeugungsjahr des Fahrzeuges im Handel angeboten wurden (handelsübliches oder werksnahes Zubehör). Für die Originalität solcher Änderungen sind Nachweise durch Literatur, Prospekte, Fotos und dergleichen zu erbringen.\n" +
                        "\n" +
                        "2.1.3.1. Als Hauptbaugruppen gelten:\n" +
                        "- Motor- und Gemischbildungseinrichtung\n" +
                        "- Kraftübertragung\n" +
                        "- Radaufhängungen\n" +
                        "- Lenkanlage/ Lenkgabel bei Motorrädern\n" +
                        "- Aufbauten(Diese müssen im Originalzustand erhalten sein)\n" +
                        "\n" +
                        "2.1.3.2. Folgende Teile können durch Nachbildungen oder angepasste Austauschteile ersetzt werden:\n" +
                        "- Bereifung,- Zündkerzen, - Lampen, - Verglasung, - Ketten und Riemen, - Bremsbeläge, - Auspuffanlage\n" +
                        "Insgesamt darf durch zusätzliche Ausrüstung und Ausstattung der Originaleindruck nicht beeinträchtigt werden.\n" +
                        "\n" +
                        "Sammlerfahrzeug: Ist jedenfalls ein Fahrzeug, bei dem mit einer mittel- bis langfristigen Wertsteigerung zu rechnen ist.\n" +
                        "Folgende Kraftfahrzeuge gelten jedoch als „Sammlerstücke von geschichtlichem Wert“ und sind daher von der Normverbrauchsabgabe befreit:\n" +
                        "\udbc0\udc1d Kraftfahrzeuge, die 30 Jahre oder älter sind und einem nicht mehr hergestellten Modell oder Typ entsprechen und noch im Originalzustand sind (keinewesentliche Änderung des Fahrgestells, des Steuer- oder Bremssystems, des Motors, usw.).\n" +
                        "\udbc0\udc1d Alle Kraftfahrzeuge, die vor dem Jahr 1950 hergestellt wurden (auch in nicht fahrbereitem Zustand).\n" +
                        "\udbc0\udc1d Ebenso jüngere Fahrzeuge, die bei einem geschichtlichen Ereignis benutzt wurden und Rennwagen, mit denen bedeutende sportliche Erfolge errungen wurden.\n" +
                        "\n" +
                        "Oldtimer:\n" +
                        "Sind nicht exakt definiert. Davon spricht man üblicherweise, wenn ein Fahrzeug älter als 30 Jahre ist (zumindest 30 Jahre alt ist) und nicht mehr ständig verwendet wird, auch wenn es (noch) nicht als historisches Fahrzeug typisiert ist.\n" +
                        "ln Deutschland sind die Kriterien für die Einstufung als Oldtimer im § 2 Z 22 Fahrzeug-Zulassungsverordnung geregelt.\n" +
                        "Oldtimer sind demnach Fahrzeuge, dievor mindestens 30 Jahren erstmals in Betrieb genommen worden sind, weitestgehend dem Originalzustand entsprechen, in einem guten Erhaltungszustand sind und zur Pflege des kraftfahrzeugtechnischen Kulturgutes dienen.\n" +
                        "Zur Feststellung und Bewertung, ob das Fahrzeug als kraftfahrzeugtechnischesKulturgut anzusehen ist setzt dies unter anderem voraus, dass das Fahrzeug in einem erhaltungswürdigen Zustand und noch im Original wie zum Zeitpunkt der Erstzulassung sein muss.\n" +
                        "Nach § 23 StVZO erfolgt auch die Bewertung von Umbauten. Diese müssen laut gesetzlichen Vorgaben beispielsweise in den ersten zehn Jahren der Zulassung durchgeführt worden sein. Gleichwohl sind bestimmte technische Optimierungen nach dieser Zeit, wie etwa der Einbau von Katalysatoren, erlaubt.\n" +
                        "\n" +
                        "Bei Young- und Oldtimern sowie historischen Fahrzeugen tritt nach einer Beschädigung, wenn originaler Lack oder durch Nachfertigungen ursprünglich originale Bauteile ersetzt werden müssen, unzweifelhaft auch eine merkantile Wertminderung ein. \n" +
                        "Bei sehr hochwertig restaurierten Fahrzeugen auch, wenn diese vor dem hochwertigen Wiederaufbau bereits Unfallschäden hatten.\n" +
                        "Das Schlimmste, was einem Young- oder Oldtimer bei einem Unfall passieren kann, ist der Verlust von Originallack oder der Verlust der originalen Karosserie bzw. des Rahmens und/oder der eingeschlagenen Fahrzeugidentifizierungsnummer (weil das Fahrzeug im Zuge der Reparatur etwa umkarosseriert werden musste).\n" +
                        "Original oder Replica.\n" +
                        "Zu wieviel % Original - Originalität feststellen.\n" +
                        "\n" +
                        "Bei Oldtimern ist aber gesondert zu prüfen, ob und inwieweit historische Originalsubstanz beschädigt worden ist (zum Beispiel Originallack, Originalchrom, Blech, Fahrwerk/Rahmen o.ä.).\n" +
                        "Der Verlust von Originalität ist ein eigenes Kriterium, das einen merkantilen Minderwert nach sich zieht. Hintergrund hierfür ist die Tatsache, dass Originalität ein wichtiges Kriterium bei der Festlegung des Fahrzeugwertes ist.\n" +
                        "Der Unfall und die dadurch notwendige Reparatur zerstören die Originalität, die unwiederbringlich verloren geht, was (negative) Auswirkungen auf den Kaufpreis hat und daher als gesonderter zusätzlicher Minderwert zu berücksichtigen ist.\n" +
                        "Oldtimerbroschüre des ÖAMTC.\n" +
                        "In Österreich gibt es ein Ausfuhrverbot für in Österreich befindliches „Kulturgut“. Diese Regelung gilt – vereinfacht dargestellt – für Oldtimer, die älter als 50 Jahre sind. Ähnliche Regelungen gibt es in anderen Staaten. \n" +
                        "Man sollte sich daher diesbezüglich beim Verkäufer bzw. im Herkunftsland erkundigen.\n" +
                        "\n" +
                        "Originalität:\n" +
                        "Ist noch der Originallack vorhanden, ist noch eine originale Karosserie vorhanden, oder handelt es sich um eine fachmännische Restaurierung in den letzten 20 Jahren mit Erstlack nach Neulackierung, oder handelt es sich um eine fachmännische Restaurierung, älter als 20 Jahre mit Erstlack nach Neulackierung.\n" +
                        "Seltenheit:Seltenheitsfaktor: wie viele Fahrzeuge eines Modells sind noch erhalten.\n" +
                        "Dokumentationsfaktor:\n");
        // The only button, labelled in English while the body is German. It is the positive
        // button, but it confirms nothing: tapping it only closes the dialog. No result is stored
        // and the caller gets no callback.
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // The button index passed in is ignored because there is only one button. Closing
                // the dialog leaves the activity's state unchanged.
                dialog.dismiss();
            }
        });
        // create() only builds the dialog; nothing is visible until show() is called.
        AlertDialog soundAlert = dialogBuilder.create();
        // Must run on the main thread while the activity's window is still alive. Showing after
        // the activity has finished fails with a bad window token error. The dialog is not kept in
        // a field, so it is not dismissed explicitly if the activity is destroyed while it is
        // open.
        soundAlert.show();
    }
}
