/*
 * Shows info dialogs on the inputs and formulas of a pedestrian-throw reconstruction and passes
 * two entered values on to the calculation screens. onCreate inflates the layout and creates a
 * text-to-speech engine, which calls onInit once it is ready, and onInit reads a German usage hint
 * aloud. It also wires six description buttons to infoDialog1 through infoDialog6, each of which
 * shows a fixed German text in an AlertDialog. The calculate button copies the text of two input
 * fields into an Intent for Draw3Berechnung and then starts Draw3. The engine created in onCreate
 * is the one that onDestroy stops and shuts down, so speech ends with the activity.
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

/**
 * Activity that shows info dialogs on the inputs and formulas of the pedestrian throw calculation.
 * It also speaks a usage hint through TextToSpeech once the engine reports that it is ready.
 */
// Fields are named after the spreadsheet cells they mirror: output labels,
// input fields, parsed input values, radio buttons, button and text-to-speech engines.
public class Draw2 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * The one engine that onCreate builds. Because this activity is its init listener, onInit runs
     * once the engine is bound, and onDestroy stops and releases it.
     */
    private TextToSpeech tts;
    private TextToSpeech tts1;
    private TextToSpeech tts2;
    private TextToSpeech tts3;
    private TextToSpeech tts4;
    private TextToSpeech tts5;
    private TextToSpeech tts6;
    private TextToSpeech tts7;
    private TextToSpeech tts8;
    private TextToSpeech tts9;
    private TextToSpeech tts10;
    private TextToSpeech tts11;
    private TextToSpeech tts12;
    private TextToSpeech tts13;
    private TextToSpeech tts15;
    private TextToSpeech tts17;
    private TextToSpeech tts18;
    private TextToSpeech tts19;
    private TextToSpeech tts20;
    private TextToSpeech tts21;
    private TextToSpeech tts22;
    private TextToSpeech tts23;
    private TextToSpeech tts24;
    private TextToSpeech tts25;
    private TextToSpeech tts26;
    private TextToSpeech tts27;
    private TextToSpeech tts28;
    private TextToSpeech tts29;
    private TextToSpeech tts30;
    private TextToSpeech tts31;
    private TextToSpeech tts32;
    private TextToSpeech tts33;
    private TextToSpeech tts34;
    private TextToSpeech tts35;
    private TextToSpeech tts36;
    private TextToSpeech tts37;
    private TextToSpeech tts38;
    private TextToSpeech tts39;
    private TextToSpeech tts40;
    private TextToSpeech tts41;
    private TextToSpeech tts42;
    private TextToSpeech tts43;
    private TextToSpeech tts44;
    private TextToSpeech tts45;
    private TextToSpeech tts46;
    private TextToSpeech tts47;
    private TextToSpeech tts48;
    private TextToSpeech tts49;
    private TextToSpeech tts50;
    private TextToSpeech tts51;
    private TextToSpeech tts52;
    private TextToSpeech tts53;
    private TextToSpeech tts54;
    private TextToSpeech tts55;
    private TextToSpeech tts56;
    private TextToSpeech tts57;
    private TextToSpeech tts58;
    private TextToSpeech tts59;
    private TextToSpeech tts60;
    private TextToSpeech tts61;
    private TextToSpeech tts62;
    private TextToSpeech tts63;
    private TextToSpeech tts64;
    private TextToSpeech tts65;
    private TextToSpeech tts66;
    private TextToSpeech tts67;
    private TextToSpeech tts68;

    /**
     * Calculate button, bound in onCreate. Its listener reads the two input fields at click time
     * and starts the two follow-up screens.
     */
    Button berechnen1;

    // labels
    TextView b10;
    TextView c7;
    TextView c8;
    TextView n1;
    TextView n2;
    TextView n3;
    TextView b10_;
    TextView d10;
    TextView c11;
    TextView b11;
    TextView c11_;
    TextView c16;
    TextView b12;
    TextView c17;
    TextView c18;
    TextView c20;
    TextView x2;
    TextView x3;
    TextView c22;
    TextView c24;
    TextView vsfg;
    TextView f15;
    TextView f16;
    TextView f17;
    TextView f18;
    TextView f24;
    TextView vsfg_;
    TextView g15;
    TextView g16;
    TextView g17;
    TextView g18;
    TextView g24;
    TextView rvfz;
    TextView h15;
    TextView h16;
    TextView h17;
    TextView h18;
    TextView h24;
    TextView fvfg;
    TextView i15;
    TextView i16;
    TextView i17;
    TextView i18;
    TextView i24;
    TextView j15;
    TextView j16;
    TextView j17;
    TextView j18;
    TextView j24;
    TextView k15;
    TextView k16;
    TextView k17;
    TextView k18;
    TextView k24;
    TextView l15;
    TextView l16;
    TextView l17;
    TextView l18;
    TextView l24;
    TextView m15;
    TextView m16;
    TextView m17;
    TextView m18;
    TextView m24;
    TextView n15;
    TextView n16;
    TextView n17;
    TextView n18;
    TextView n24;
    TextView o15;
    TextView o16;
    TextView o17;
    TextView o18;
    TextView o24;
    TextView p15;
    TextView p16;
    TextView p17;
    TextView p18;
    TextView p24;
    TextView q15;
    TextView q16;
    TextView q17;
    TextView q18;
    TextView q24;
    TextView r15;
    TextView r16;
    TextView r17;
    TextView r18;
    TextView r24;
    TextView s15;
    TextView s16;
    TextView s17;
    TextView s18;
    TextView s24;
    TextView t15;
    TextView t16;
    TextView t17;
    TextView t18;
    TextView t24;
    TextView u15;
    TextView u16;
    TextView u17;
    TextView u18;
    TextView u24;
    TextView v15;
    TextView v16;
    TextView v17;
    TextView v18;
    TextView v24;
    TextView w15;
    TextView w16;
    TextView w17;
    TextView w18;
    TextView w24;
    TextView x15;
    TextView x16;
    TextView x17;
    TextView x18;
    TextView x24;
    TextView y15;
    TextView y16;
    TextView y17;
    TextView y18;
    TextView y24;

    // radio buttons
    RadioButton rbSx;
    RadioButton rbMaennlich;
    RadioButton rbWeiblich;
    RadioButton rbLA;
    RadioButton rbV;
    RadioButton rbVK;

    // input fields
    EditText editTextb5;
    EditText editTextb7;
    EditText editTextb8;
    EditText editTextb9;
    EditText editTextb11_;
    EditText editTextb13;
    /**
     * When berechnen1 is pressed, its current text, unparsed, is sent to Draw3Berechnung under the
     * extra key "secret".
     */
    EditText editTextb13_;
    EditText editTextc12;
    EditText editTextd10_;
    EditText editTextd17;
    /**
     * When berechnen1 is pressed, its current text, unparsed, is sent to Draw3Berechnung under the
     * extra key "secret1".
     */
    EditText editTextb19;
    EditText editTextha;

    // parsed input values
    float b5_num;
    float b7_num;
    float b8_num;
    float b9_num;
    float b11__num;
    float b13_num;
    float b13__num;
    float c12_num;
    float d10__num;
    float d17_num;
    float b19_num;
    float ha_num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those lookups
        // search the draw2 view tree. Without it they return null and the first setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.draw2);

        // The engine binds asynchronously, so nothing can be spoken here. Passing this as the
        // listener means onInit is the first point where speak is called.
        tts = new TextToSpeech(this, this);

        // These two inputs are looked up because the calculate listener reads them. Their text is
        // read when the button is clicked, not now, so later edits are included.
        editTextb13_ = (EditText) findViewById(R.id.editTextb13_);
        editTextb19 = (EditText) findViewById(R.id.editTextb19);

        // Each description button gets its own anonymous listener that maps button n to infoDialog
        // n. The activity's own onClick(View) is not involved, so renumbering a button means
        // changing both the id and the dialog call.
        Button beschreibung1 = (Button) findViewById(R.id.beschreibung1);
        beschreibung1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog1();
            }
        });

        Button beschreibung2 = (Button) findViewById(R.id.beschreibung2);
        beschreibung2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog2();
            }
        });

        Button beschreibung3 = (Button) findViewById(R.id.beschreibung3);
        beschreibung3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog3();
            }
        });

        Button beschreibung4 = (Button) findViewById(R.id.beschreibung4);
        beschreibung4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog4();
            }
        });

        Button beschreibung5 = (Button) findViewById(R.id.beschreibung5);
        beschreibung5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog5();
            }
        });

        Button beschreibung6 = (Button) findViewById(R.id.beschreibung6);
        beschreibung6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoDialog6();
            }
        });

        // Draw3 is started last and appears first; Back leads to Draw3Berechnung, a second Back
        // returns here.
        berechnen1 = (Button) findViewById(R.id.berechnen1);
        berechnen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both extras carry the raw field text with no parsing or range check here. An
                // empty field arrives as an empty string, and a value such as "1,74" is passed
                // through unchanged.
                Intent gotoSecond = new Intent(Draw2.this, Draw3Berechnung.class);
                gotoSecond.putExtra("secret", editTextb13_.getText().toString());
                gotoSecond.putExtra("secret1", editTextb19.getText().toString());

                startActivity(gotoSecond);

                // This second Intent carries no extras. Draw3 only gets its data from whatever it
                // reads itself, not from this screen.
                Intent intent = new Intent(Draw2.this, Draw3.class);

                startActivity(intent);
            }
        });
    }


    /**
     * Shows a modal box explaining impact speed and EFg, the distance from the impact point to the
     * pedestrian's centre of gravity. Worked with the stated rules: a pedestrian 1.74 m tall gives
     * HS = 0.56 × 1.74 ≈ 0.974 m. An impact height HA of 0.30 m then gives EFg ≈ 0.674 m, which is
     * above 0.6 and so falls in the warned case. A fresh builder is made on every call, so each
     * tap opens a new dialog.
     */
    private void infoDialog1()
    {

        AlertDialog.Builder mydlg1 = new AlertDialog.Builder(this);

        mydlg1.setTitle("Info");
        mydlg1.setIcon(R.drawable.huber);
        mydlg1.setMessage("Auslauf-, Abfluggeschwindigkeit: Fahrzeug V', Fußgänger VSFg \n\n"+
                "HS = 0.56 * Fußgängergröße.\n"+
                "EFg = HS - HA (Anprallhöhe.)\n"+
                "Wenn EFg > 0.6: Anprallhöhe zu klein, da (EFg) der Abstand des Stoßpunktes zum Fußgängerschwerpunkt  > 0.6 m ist! Es wurde eventuell mit EFgmax = 0.6 m gerechnet. Fehler!\n"+
                "Wenn EFg < 0.0: Anprallhöhe negativ, da (EFg) der Abstand des Stoßpunktes zum Fußgängerschwerpunkt  negativ ist! Es wurde eventuell mit EFgmax = 0.6 m gerechnet. Die Ergebnisse sind zu prüfen, ob sinnvoll - dieser Fall ist von Dr. Kühnel nicht erforscht - jedenfalls nicht veröffentlicht - worden. Fehler?\n"+

                "rvfz + fvfg: Errechnen der Fahrzeuggeschwindigkeit und der Fußgängerschwerpunktsgeschwindigkeit nach dem Anstoß im Verhältnis zur Kollisionsgeschwindigkeit: aus dem Massenverhältnis und EFg (aus der Dissertation von Dr. Arne Kühnel).\n"+

                "Wenn fvfg < 0.0 dann: Eine negative Schwerpunktsabfluggeschwindigkei ergibt sich, falls EFg < 0.0 ist. Dies ist Unsinn und es hat ein Vorzeichenwechsel zu erfolgen.\n"+

                "fvfg = fvfg * (-1). \n");



        // The positive button only dismisses the dialog. It changes no field and returns nothing,
        // so reading a dialog never affects any calculation.
        mydlg1.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener()
                {

                    public void onClick(DialogInterface dialog, int which)

                    {
                        dialog.dismiss();

                    }
                });


        // create() builds the dialog and show() attaches it to this activity's window. No
        // reference is kept, so it cannot be closed from code later, only by the button or by the
        // system.
        mydlg1.create().show();


    }



    /**
     * Explains the mean vehicle deceleration a1, which must be at least 3 m/s² and entered as a
     * positive value. The dialog only shows the text; no input is checked against these limits
     * here.
     */
    private void infoDialog2()
    {

        AlertDialog.Builder mydlg2 = new AlertDialog.Builder(this);

        mydlg2.setTitle("Info");
        mydlg2.setIcon(R.drawable.huber);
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



    /**
     * Explains the wrap length LA and its bounds: LA must lie between 0.93 m and 1.905 m, and body
     * height between 1.0 m and 1.86 m. The text also says LA is only valid for collision speeds
     * from 20 to 60 km/h. Nothing here enforces these limits.
     */
    private void infoDialog3()
    {

        AlertDialog.Builder mydlg3 = new AlertDialog.Builder(this);

        mydlg3.setTitle("Info");
        mydlg3.setIcon(R.drawable.huber);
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



    /**
     * Explains the longitudinal throw distance Sx. Check of formula 1 at VK = 100 km/h: 0.0052 ×
     * 10000 = 52, plus 0.0783 × 100 = 7.83, gives 59.83 m, which matches the stated 59.8 m.
     * Formula 2 with VK = 50 km/h and a1 = 7.5 m/s² gives 0.0271 × 2500 / 7.5 ≈ 9.03 plus 0.0178 ×
     * 7.5 × 50 ≈ 6.68, about 15.71 m in total.
     */
    private void infoDialog4()
    {

        AlertDialog.Builder mydlg4 = new AlertDialog.Builder(this);

        mydlg4.setTitle("Info");
        mydlg4.setIcon(R.drawable.huber);
        // For the speed variants the text lists, VK = 50 km/h gives 46.4, 50.0 and 53.6 km/h for
        // the dry minimum, mean and maximum. The wet minimum and maximum use 53.6 and 55.6 km/h.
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


        // Same dismiss-only button as in the other dialogs. Closing the box leaves all inputs and
        // the speech engine as they were.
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


    /**
     * Explains the mass correction ΔSx. Per its text, the formula is based on a 7.5 m/s²
     * full-braking value, a 75 kg pedestrian and a height of 1.74 m, and it applies to a full
     * impact more than 30 cm from the vehicle edge.
     */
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


        // Dismiss-only button. The dialog holds no state, so it can be reopened any number of
        // times.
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



    /**
     * Shows word for word the same message as infoDialog4. A change to either formula description
     * has to be made in both methods, or the two buttons will show different texts.
     */
    private void infoDialog6()
    {

        AlertDialog.Builder mydlg6 = new AlertDialog.Builder(this);

        mydlg6.setTitle("Info");
        mydlg6.setIcon(R.drawable.huber);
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


        // Dismiss-only button, built the same way as in the other five dialogs.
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




    /**
     * Called by the engine from onCreate once its initialisation has finished. Queue mode 0 is
     * TextToSpeech.QUEUE_FLUSH, so anything already queued is dropped before the hint is spoken.
     * Passing null means no extra speech parameters.
     */
    @Override
    public void onInit(int status)
    {

        // The hint tells the user that every numeric field must be filled before continuing, and
        // that the screen otherwise closes at once.
        tts.speak("  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit Enter Zahl, muss eine Zahl eingegeben sein" +

                " bevor weitergearbeitet wird.  Ist dies nicht der Fall schließt sich diese Maske " +
                "sofort!   Bitte wählen Sie mit dem Button aus, was Sie tun oder sehen wollen, beziehungsweise berechnen Sie mit dem Button Berechnen!  ", 0, null);

    }


    /**
     * Required by View.OnClickListener, but the buttons in onCreate register their own anonymous
     * listeners, so their clicks never reach this method.
     */
    @Override
    public void onClick(View view)
    {



    }


    /**
     * Calls stop before shutdown so that any utterance still playing ends before the engine's
     * resources are freed. After shutdown the tts instance cannot be used again.
     */
    @Override
    protected void onDestroy()
    {
        // tts is assigned early in onCreate. The null check only matters if the activity is
        // destroyed before that assignment has run.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // super.onDestroy is called last, after speech has been released, so the activity's own
        // teardown runs once the engine is gone.
        super.onDestroy();
    }


    /**
     * Empty override of the activity callback, so changes in pointer capture have no effect on
     * this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture)
    {

    }


}
