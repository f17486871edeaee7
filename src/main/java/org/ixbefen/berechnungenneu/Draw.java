/*
 * Provides a screen that reads eight numeric input fields and computes two results from them. One
 * result is a field divided by 3.6 and rounded to two decimals; the other is half the product of
 * three fields divided by a fourth, rounded to eight decimals. The calculate button re-reads every
 * field, runs both formulas and writes the results into the TextViews b3 and c10, while a counter
 * text in tX shows the loop count. The remaining buttons each start another activity through an
 * explicit Intent. On creation the screen shows an info dialog and, once the speech engine reports
 * ready, reads a similar notice aloud; onDestroy releases the engine.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity is its own TextToSpeech init listener, which is why onInit below can use the tts
 * field that onCreate assigns.
 */
public class Draw extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These hold the parsed values of the eight input fields as float, after parsing through
     * double. Every calculation pass overwrites them, and only b3__num and b6_num to b9_num feed
     * the formulas.
     */
    float b3__num;
    float b4_num;
    float b5_num;
    float b6_num;
    float b7_num;
    float b8_num;
    float b9_num;
    float b19_num;
    /**
     * These are the output views for the two results. The click handler declares locals with the
     * same names, so it reaches these through Draw.this.
     */
    TextView b3;
    TextView c10;
    Button berechnen1;
    EditText editTextb3_;
    EditText editTextb4;
    EditText editTextb5;
    EditText editTextb6;
    EditText editTextb7;
    EditText editTextb8;
    EditText editTextb9;
    EditText editTextb19;
    /**
     * Created in onCreate and shut down in onDestroy; speaking only starts from onInit, after the
     * engine has been set up.
     */
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.draw );

        // Passing this as the listener makes the engine call onInit when setup finishes, which
        // happens after onCreate has returned.
        tts = new TextToSpeech( this, this );

        c10 = (TextView) findViewById( R.id.c10);

        b3 = (TextView) findViewById( R.id.b3);

        berechnen1 = (Button) findViewById(R.id.berechnen1);


        editTextb3_ = (EditText) findViewById(R.id.editTextb3_);

        editTextb4 = (EditText) findViewById(R.id.editTextb4);

        editTextb5 = (EditText) findViewById(R.id.editTextb5);

        editTextb6 = (EditText) findViewById(R.id.editTextb6);

        editTextb7 = (EditText) findViewById(R.id.editTextb7);

        editTextb8 = (EditText) findViewById(R.id.editTextb8);

        editTextb9 = (EditText) findViewById(R.id.editTextb9);

        editTextb19 = (EditText) findViewById(R.id.editTextb19);

        // These reads run before any listener is attached, so they rely on the layout giving every
        // field numeric starting text; a NumberFormatException here is not caught. Each tap reads
        // the fields again, so these first values only matter until the first tap.
        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());



        // Nothing is cached between taps, so each tap starts from the current text of the fields.
        berechnen1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int x;
                x = 2;
                TextView tX =(TextView)findViewById(R.id.tX);
                // With x fixed at 2 the label reads "Anzahl Durchläufe x=2 = 2". The loop below
                // then appends "0" and "1", so the final text is "Anzahl Durchläufe x=2 = 201".
                tX.setText("Anzahl Durchläufe x=2 = " + x);

                for (int i1 = 0; i1 < x; i1++)
                    tX.append(String.valueOf(i1));

                // Both passes read the same fields and compute the same results, so the second
                // pass writes identical text over the first. Changing x changes both the number of
                // passes and the counter text above.
                for (int i2 = 0; i2 < x; i2++) {

                    // Fields are read again on each pass, so edits made after the screen opened
                    // are used. Any empty or non-numeric field, including ones the formulas below
                    // do not use, stops the calculation and shows a notice in tX.
                    try {
                        b3__num = (float) Double.parseDouble(editTextb3_.getText().toString());
                        b4_num = (float) Double.parseDouble(editTextb4.getText().toString());
                        b5_num = (float) Double.parseDouble(editTextb5.getText().toString());
                        b6_num = (float) Double.parseDouble(editTextb6.getText().toString());
                        b7_num = (float) Double.parseDouble(editTextb7.getText().toString());
                        b8_num = (float) Double.parseDouble(editTextb8.getText().toString());
                        b9_num = (float) Double.parseDouble(editTextb9.getText().toString());
                        b19_num = (float) Double.parseDouble(editTextb19.getText().toString());
                    } catch (NumberFormatException e) {
                        tX.setText("Ungültige Eingabe: bitte in allen Feldern eine Zahl eingeben.");
                        // Returning here leaves b3 and c10 showing whatever an earlier successful
                        // tap wrote, while the notice replaces the counter text in tX.
                        return;
                    }


                    // ****** Wurfbahn im Achsendiagramm Vx = b3   = V 0 X  Anfangsgeschwindigkeit bei 0 Grad Abwurf km/h->m/s *******
// =B3/3,6
                    float b3 = (float) (b3__num / 3.6);
                    // Worked example: an input of 50 gives 13.888…, times 100 is 1388.88…,
                    // Math.round gives 1389, and dividing by 100 gives 13.89. Math.round on a
                    // float returns an int, so the product must stay within int range.
                    float f1 = b3;
                    double a1 = Math.round(f1 * 100);
                    b3 = (float) (a1 / 100);
                    // The local float b3 shadows the field, so Draw.this.b3 is needed to reach the
                    // TextView.
                    Draw.this.b3.setText(String.valueOf(b3));

                    // ***** Berechnung  c10 = Wurfweite_Waagrecht   b6, b7, b8, b9  ****
                    // =0,5*B7*B8*B9/B6
                    //Formel für die Wurfweite  s = 1/2 * b7 * b8 * b9 / b6, wobei b7 = Masse;  b8 = Cw (Stromlinienförmigkeit)
                    // *   b9 = Fläche_senkrecht_zur_Bewegungsrichtung  in m²
                    // b6 =Dichte ------

                    double dMasse = b7_num;  // in kg
                    double dCw = b8_num;  // ohne Einheit
                    double dFläche = b9_num;   // in m²
                    double dDichte = b6_num; // in kg/m³    Erde 1,204
                    // Worked example: mass 2, Cw 0.5, area 0.1 and density 1.204 give
                    // 0.5·2·0.5·0.1 / 1.204 ≈ 0.0415282392. A density of 0 does not throw, since
                    // this is double arithmetic: the quotient becomes infinite, or NaN if the
                    // numerator is also 0.
                    double dWurfweite = (0.5 * dMasse * dCw * dFläche / dDichte);


                    float c10 = (float) dWurfweite;

                    // rounded in double precision so that values above ~21.47 do not overflow an int
                    double f5 = c10;
                    // Continuing the example, 0.0415282392 × 10⁸ rounds to 4152824, so c10 becomes
                    // 0.04152824. Math.round clamps an infinite quotient to Long.MAX_VALUE, which
                    // displays as about 9.223372E10, and rounds NaN to 0.
                    double a5 = Math.round(f5 * 100000000);
                    c10 = (float) (a5 / 100000000);

                    // String.valueOf on a float switches to E notation for magnitudes below 0.001
                    // or from 10⁷ upward, so such results appear in that form.
                    Draw.this.c10.setText(String.valueOf(c10));

                }
            }

        });

        Button book4 = (Button) findViewById( R.id.button75 );
        // Each navigation listener is attached to exactly one button and checks that button's id
        // before starting its target activity. The Intent carries no extras, so none of the
        // entered values reach the target screen.
        book4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button75) {
                    Intent main2 = new Intent(Draw.this, Main2Activity.class);
                    startActivity(main2);

                }
            }
        } );

        // Local variable names such as button14 differ from the layout ids they are bound to, so
        // any layout change must be matched by R.id, not by variable name.
        Button button14 = (Button) findViewById( R.id.button22 );
        button14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button22) {
                    Intent draw1 = new Intent(Draw.this, Draw1.class);
                    startActivity(draw1);

                }
            }
        } );

        Button button31 = (Button) findViewById( R.id.button28 );
        button31.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button28) {
                    // From here on, each button opens its own activity class with a plain Intent;
                    // adding another one needs a new findViewById binding plus a listener of the
                    // same shape.
                    Intent draw1_Wurf_0Grad = new Intent(Draw.this, Draw1_Wurf_0Grad.class);
                    startActivity(draw1_Wurf_0Grad);

                }
            }
        } );

        Button button32 = (Button) findViewById( R.id.button29 );
        button32.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button29) {
                    Intent draw1_Wurf_15Grad = new Intent(Draw.this, Draw1_Wurf_15Grad.class);
                    startActivity(draw1_Wurf_15Grad);

                }
            }
        } );

        Button button33 = (Button) findViewById( R.id.button30 );
        button33.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button30) {
                    Intent draw1_Wurf_30Grad = new Intent(Draw.this, Draw1_Wurf_30Grad.class);
                    startActivity(draw1_Wurf_30Grad);

                }
            }
        } );

        Button button34 = (Button) findViewById( R.id.button32 );
        button34.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button32) {
                    Intent draw1_Wurf_45Grad = new Intent(Draw.this, Draw1_Wurf_45Grad.class);
                    startActivity(draw1_Wurf_45Grad);

                }
            }
        } );

        Button button35 = (Button) findViewById( R.id.button33 );
        button35.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button33) {
                    Intent draw1_Wurf_60Grad = new Intent(Draw.this, Draw1_Wurf_60Grad.class);
                    startActivity(draw1_Wurf_60Grad);

                }
            }
        } );

        Button button36 = (Button) findViewById( R.id.button34 );
        button36.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button34) {
                    Intent draw1_Wurf_75Grad = new Intent(Draw.this, Draw1_Wurf_75Grad.class);
                    startActivity(draw1_Wurf_75Grad);

                }
            }
        } );

        Button button37 = (Button) findViewById( R.id.button35 );
        button37.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button35) {
                    Intent draw1_Wurf_90Grad = new Intent(Draw.this, Draw1_Wurf_90Grad.class);
                    startActivity(draw1_Wurf_90Grad);

                }
            }
        } );

        Button button38 = (Button) findViewById( R.id.button36 );
        button38.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button36) {
                    // The id button36 opens Draw_Wurf_Tabelle, a different class from the
                    // per-angle screens above.
                    Intent drawtabellenWurf = new Intent(Draw.this, Draw_Wurf_Tabelle.class);
                    startActivity(drawtabellenWurf);

                }
            }
        } );

        Button book44 = (Button) findViewById( R.id.beschreibung1 );
        book44.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {
                    Intent book44 = new Intent(Draw.this, Book44.class);
                    startActivity(book44);

                }
            }
        } );

        Button book45 = (Button) findViewById( R.id.beschreibung30 );
        book45.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung30) {
                    Intent book45 = new Intent(Draw.this, Book45.class);
                    startActivity(book45);

                }
            }
        } );

        // The view with id screenshot opens Book42 like the other buttons; no capture is taken on
        // this screen itself.
        Button book42 = (Button) findViewById( R.id.screenshot );
        book42.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {
                    Intent book42 = new Intent(Draw.this, Book42.class);
                    startActivity(book42);

                }
            }
        } );


        Button button30 = (Button) findViewById( R.id.book1 );
        button30.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {
                    Intent book41 = new Intent(Draw.this, Book41.class);
                    startActivity(book41);

                }
            }
        } );

        Button book43 = (Button) findViewById( R.id.book2 );
        book43.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {
                    Intent book43 = new Intent(Draw.this, Book43.class);
                    startActivity(book43);

                }
            }
        });

        // The view with id save1 only navigates to Book40; nothing from the input fields is stored
        // or passed along.
        Button book40 = (Button) findViewById( R.id.save1 );
        book40.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {
                    Intent book40 = new Intent(Draw.this, Book40.class);
                    startActivity(book40);

                }
            }
        } );


        // The dialog is built and shown at the end of onCreate, after all listeners are set, so it
        // appears over a screen that is already wired up.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info - Erforderliches!");
        dialogBuilder.setIcon( R.drawable.huber);
        dialogBuilder.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! \nDie Eingabewerte auf dieser Maske sind fix vorprogrammiert und gehören zum System Canvas-Muster.\nEine Änderung dieser Eingabewerte bringt keine Änderung in diesen Canvas-Kurven, da die vorgegebenen Werte bei Öffnung dieser Maske schon für das Zeichnen der Canvas-Kurven unter Button22 programmiert sind.\nBitte wählen Sie mit dem Button aus, was Sie tun oder sehen wollen! ");
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // The only button just dismisses the dialog, with no other effect on the screen.
                dialog.dismiss();
            }
        });

        dialogBuilder.create().show();
    }


    @Override
    protected void onDestroy() {
        // The null check avoids calling shutdown on a missing engine. Shutdown runs before
        // super.onDestroy so the engine is released as part of this activity's teardown.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onInit(int status) {
        // QUEUE_FLUSH discards anything already queued before this text. The spoken text mirrors
        // the dialog message in onCreate, so an edit to one usually needs the same edit to the
        // other.
        tts.speak( "  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit Enter Zahl, muss eine Zahl eingegeben sein bevor weitergearbeitet wird.  Ist dies nicht der Fall schließt sich diese Maske sofort!   Die Eingabewerte auf dieser Maske sind fix vorprogrammiert und gehören zum System Canvas-Muster. Eine Änderung dieser Eingabewerte bringt keine Änderung in diesen Canvas-Kurven, da die vorgegebenen Werte bei Öffnung dieser Maske schon für das Zeichnen der Canvas-Kurven unter Button 22 programmiert sind. Bitte wählen Sie mit dem Button aus, was Sie tun oder sehen wollen!  ", TextToSpeech.QUEUE_FLUSH, null );
    }

    @Override
    public void onClick(View v) {

    }
}
