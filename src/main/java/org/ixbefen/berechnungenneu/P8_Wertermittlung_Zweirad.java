/*
 * Runs a two-wheeler value calculation screen. Tapping Berechnen parses fourteen numeric inputs
 * and converts operating days into months and years. Then, for each checked distance button, it
 * derives an expected mileage, its difference from the entered mileage and a stepped adjustment,
 * followed by a chain of rounded, zero-clamped amounts that ends in e43. radioButton8, 9 or 10
 * chooses whether D, E or F feeds that final figure. onCreate also wires seven navigation buttons,
 * shows notice dialogs and toasts, and starts a TextToSpeech engine whose onInit reads a notice
 * aloud; onDestroy stops and shuts that engine down.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity is its own TextToSpeech.OnInitListener, which is why onCreate can pass this as the
 * listener when it builds the engine. All calculation state is either in the fields below or in
 * locals of the Berechnen listener.
 */
public class P8_Wertermittlung_Zweirad extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener   {
    /**
     * Only this button's listener runs the calculation; every other button just starts another
     * activity.
     */
    Button berechnen1;
    /**
     * Result views. Each gets String.valueOf of a float, so a whole value shows with a trailing
     * ".0", such as 2600.0. They keep their last text when a later click skips the step that
     * writes them.
     */
    TextView d1, c21, e22, e23, n20, e30, d31a, e34, d35, e36, e37, e38, d39, d42, e43, d50_, d51_;
    /**
     * Show the operating time derived from the day count: months to three decimals, years to four.
     */
    TextView betriebsdauermonate, betriebsdauerjahre;
    /**
     * Parsed inputs. They start at 0.0f and are overwritten on each click in the order of the try
     * block. If one field fails to parse, the fields before it already hold the new values and the
     * fields after it keep the values from the previous successful click.
     */
    float c20_num, d4_num, d5_num, d16_num, d25_num, d26_num, d28_num, d29_num, d31_num, d40_num, d41_num, d50_num, d51_num;
    /**
     * Operating time in days, parsed last in the try block. It is the only input used for the
     * months and years views.
     */
    float betriebsdauertage_num;
    /**
     * Created in onCreate and released in onDestroy. Between those calls, onInit uses it once to
     * speak the notice text.
     */
    private TextToSpeech tts;

    //Prämissen und Bezeichnungen
    EditText editTextc20,
    editTextbetriebsdauertage,
    editTextd4,
    editTextd5,
    editTextd16,
    editTextd25,
    editTextd26,
    editTextd28,
    editTextd29,
    editTextd31,
    editTextd40,
    editTextd41,
    editTextd50,
    editTextd51;

    /**
     * Each of these four buttons fixes a monthly distance for its branch: radioButton5 250,
     * radioButton6 420, radioButton7 600 and radioButton 550. The checks are independent ifs, so
     * every checked one runs its own branch in turn.
     */
    RadioButton radioButton5,radioButton6, radioButton7,radioButton;
    /**
     * These choose the base for the final result e43: radioButton8 takes D, radioButton9 takes E
     * and radioButton10 takes F. If none is checked, e43 keeps its old text.
     */
    RadioButton radioButton8, radioButton9,radioButton10;

    /**
     * Builds the whole screen in one pass: it inflates the layout, looks up every view, attaches
     * all click listeners, and then shows the notices. Because Android calls onCreate again
     * whenever the activity is recreated, the dialogs, toasts and spoken notice come back each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call below, since the lookups search this inflated
        // layout. Without it every lookup would return null.
        setContentView(R.layout.p8_wertermittlung_zweirad);
        // The engine initialises asynchronously and calls onInit on this activity later. Nothing
        // here waits for that before the dialogs are shown.
        tts = new TextToSpeech(this ,this);
        // Shows d1 = d16 + d26, written on every click once the parse succeeds.
        d1=findViewById(R.id.d1);

        c21=findViewById(R.id.c21);
        e22=findViewById(R.id.e22);
        e23=findViewById(R.id.e23);
        n20=findViewById(R.id.n20);
        e30=findViewById(R.id.e30);
        d31a=findViewById(R.id.d31a);

        e34=findViewById(R.id.e34);
        d35=findViewById(R.id.d35);

        e36=findViewById(R.id.e36);
        e37=findViewById(R.id.e37);
        e38=findViewById(R.id.e38);
        d39=findViewById(R.id.d39);
        d42=findViewById(R.id.d42);
        e43=findViewById(R.id.e43);
        d50_=findViewById(R.id.d50_);
        d51_=findViewById(R.id.d51_);

        betriebsdauermonate=findViewById(R.id.betriebsdauermonate);
        betriebsdauerjahre=findViewById(R.id.betriebsdauerjahre);


        //Prämissen und Bezeichnungen
        editTextc20=findViewById(R.id.editTextc20);
        // This day count is the only source for the months and years views and for the expected
        // mileage e22.
        editTextbetriebsdauertage = findViewById(R.id.editTextbetriebsdauertage);
        editTextd4=findViewById(R.id.editTextd4);
        editTextd5=findViewById(R.id.editTextd5);
        editTextd16=findViewById(R.id.editTextd16);
        editTextd25=findViewById(R.id.editTextd25);
        editTextd26=findViewById(R.id.editTextd26);
        editTextd28=findViewById(R.id.editTextd28);
        editTextd29=findViewById(R.id.editTextd29);
        editTextd31=findViewById(R.id.editTextd31);
        editTextd40=findViewById(R.id.editTextd40);
        editTextd41=findViewById(R.id.editTextd41);
        editTextd50=findViewById(R.id.editTextd50);
        editTextd51=findViewById(R.id.editTextd51);

        // The four distance buttons. The listener tests each one's isChecked separately, not as a
        // switch.
        radioButton5 = findViewById(R.id.radioButton5);
        radioButton6 = findViewById(R.id.radioButton6);
        radioButton7 = findViewById(R.id.radioButton7);
        radioButton = findViewById(R.id.radioButton);

        radioButton8 = findViewById(R.id.radioButton8);
        radioButton9 = findViewById(R.id.radioButton9);
        radioButton10 = findViewById(R.id.radioButton10);


        // The whole calculation lives in this anonymous listener. It reads only the EditTexts and
        // radio buttons at click time.
        berechnen1 = findViewById(R.id.berechnen1);
        berechnen1.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
            // Looked up on every click, because this view is not kept in a field.
            final TextView tX=findViewById(R.id.tX);
              int x=5;
              // The label and the appended digits end up as "Anzahl Durchläufe x=5 = 501234", that
              // is, the count 5 followed by the indices 0 to 4.
              tX.setText("Anzahl Durchläufe x=5 = "+x);
                for (int i=0  ;  i<x;  i++)
                {
                    tX.append(String.valueOf(i));
                }

                    // Repeats the full read-and-calculate sequence five times. Every pass reads
                    // the same field contents, so every pass writes the same values. A parse
                    // failure returns from onClick during the first pass.
                    for (int i = 0;  i < x;  i++)
                {


                    //Prämissen und Bezeichnungen
            try {
            // Double.parseDouble accepts forms such as "1.5", "1e3" and "NaN", but throws
            // NumberFormatException on an empty field or a comma decimal like "1,5". That
            // exception lands in the catch below. Each value is then narrowed to float.
            c20_num = (float) Double.parseDouble(editTextc20.getText().toString());
            d4_num = (float) Double.parseDouble(editTextd4.getText().toString());
            d5_num = (float) Double.parseDouble(editTextd5.getText().toString());
            d16_num = (float) Double.parseDouble(editTextd16.getText().toString());
            d25_num = (float) Double.parseDouble(editTextd25.getText().toString());
            d26_num = (float) Double.parseDouble(editTextd26.getText().toString());
            d28_num = (float) Double.parseDouble(editTextd28.getText().toString());
            d29_num = (float) Double.parseDouble(editTextd29.getText().toString());
            d31_num = (float) Double.parseDouble(editTextd31.getText().toString());
            d40_num = (float) Double.parseDouble(editTextd40.getText().toString());
            d41_num = (float) Double.parseDouble(editTextd41.getText().toString());
            d50_num = (float) Double.parseDouble(editTextd50.getText().toString());
            d51_num = (float) Double.parseDouble(editTextd51.getText().toString());

            // Parsed after the thirteen premise fields, so if any of those fails, this stays at
            // its earlier value.
            betriebsdauertage_num= (float) Double.parseDouble(editTextbetriebsdauertage.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(P8_Wertermittlung_Zweirad.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
                return;
            }
                    // Divides days by an average month of 30.4167 days, then rounds to three
                    // decimals. For example, 730 days gives 23.99997, which rounds to 24.0; 365
                    // gives 12.0.
                    float betriebsdauermonate_num=(float) ((betriebsdauertage_num)/30.4167);
                    betriebsdauermonate_num=(float) (Math.round(betriebsdauermonate_num*1000)/1000.0);
                    betriebsdauermonate.setText(String.valueOf(betriebsdauermonate_num));


                    // Works from the already rounded months, not from the days. So 24.0 months
                    // gives 2.0 years, rounded to four decimals.
                    float betriebsdauerjahre_num=(betriebsdauermonate_num)/12;
                    betriebsdauerjahre_num=(float) (Math.round(betriebsdauerjahre_num*10000)/10000.0);
                    betriebsdauerjahre.setText(String.valueOf(betriebsdauerjahre_num));
            // The sum is rounded to one decimal through Math.round(x*10)/10.0. This pattern recurs
            // below, and because Math.round rounds halves upward, -2.45 becomes -2.4.
            float d1_num=(d16_num+d26_num);
                    d1_num=(float) (Math.round(d1_num*10)/10.0);
            d1.setText(String.valueOf(d1_num));
            // These locals are reused across steps. F first holds d25, then e36, then the F
            // result, and G holds d35 twice, so each reassignment has to come right before the
            // formula that reads it.
            float C_num, B_num, A_num, D_num, E_num, F_num, G_num, H_num, I_num, J_num, K_num, P_num, Q_num, R_num, S_num, T_num;
            float c21_num, e22_num, e23_num, n20_num, e30_num, d31a_num, e34_num, d35_num, e36_num, e37_num, e38_num, d26a_num, e43_num;

            // Distance branch with 250 km per month. Its n20 table is gentler than the one for
            // radioButton, and e43 is rounded to a whole number.
            if(radioButton5.isChecked()) {
                //km pro Monat
                c21_num=250;
                c21_num=(float)(Math.round(c21_num*10.0)/10.0);
                c21.setText(String.valueOf(c21_num));
                // The expected mileage is the monthly distance times the rounded months. At 24
                // months this gives 250 × 24 = 6000.0.
                e22_num=(float)((c21_num)*betriebsdauermonate_num);
                e22_num=(float)(Math.round(e22_num*10)/10.0);
                e22.setText(String.valueOf(e22_num));
                A_num=e22_num; B_num=c20_num;
                // C is the expected mileage minus the entered mileage c20. It is positive when
                // less was driven than expected and negative when more was driven.
                e23_num=A_num-B_num;
                e23_num=(float)(Math.round(e23_num*10)/10.0);
                e23.setText(String.valueOf(e23_num));
                // The n20 steps that follow are plain, separate ifs, so the last condition that
                // holds decides the final value and the text shown.
                if (e23_num == 0) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                C_num=e23_num;
                // This ladder applies when c20 exceeds the expected mileage by at least 2000. Each
                // higher threshold that also holds overwrites the previous step. With A = 6000 and
                // c20 = 11000, the 4000 step matches but the 6000 step does not, so n20 = -5.0.
                if (B_num >= A_num+2000) {n20_num=(float) -3.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+4000) {n20_num=(float) -5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+6000) {n20_num=(float) -7.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+8000) {n20_num=(float) -10;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+10000) {n20_num=(float) -12.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+15000) {n20_num=(float) -15.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+20000) {n20_num=(float) -19;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+25000) {n20_num=(float) -23;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+30000) {n20_num=(float) -27.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                // This resets n20 to 0 for anything up to 2000 over the expected mileage. It comes
                // after the negative ladder, so a surplus of exactly 2000 ends at 0, not at -3.5.
                if (B_num <= A_num+2000) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                // This ladder applies when the expected mileage exceeds c20 by more than 2000. It
                // can't overlap with the negative ladder, since C > 2000 means c20 is below A.
                // With A = 6000 and c20 = 1000, C = 5000, which gives 2.0.
                if (C_num > 2000) {n20_num=(float) 1.4;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 4000) {n20_num=(float) 2.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 6000) {n20_num=(float) 3.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 8000) {n20_num=(float) 4.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 10000){n20_num=(float) 5.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 15000){n20_num=(float) 6.2;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 20000){n20_num=(float) 7.6;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 25000){n20_num=(float) 9.2;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 30000){n20_num=(float) 11.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                // A final guard so that a rounded difference of exactly zero always shows 0.0.
                if (e23_num == 0) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                // e30 is d29 divided by twelve, rounded to one decimal. For example, 1200 gives
                // 100.0.
                e30_num=(d29_num/12* 1);
                e30_num=(float)(Math.round(e30_num*10)/10.0);
                e30.setText(String.valueOf(e30_num));

                // The net effect is d31 minus 4, rounded to one decimal, so 10 gives 6.0. If d31
                // is below 4, the result goes negative and lowers d35.
                d31a_num=(float)(Math.round((d31_num-6+2)*10)/10.0);

                d31a.setText(String.valueOf(d31a_num));

                // Multiplies the two rounded values; 100.0 × 6.0 gives 600.0.
                e34_num=(float)((e30_num)*(d31a_num));
                e34_num=(float)(Math.round(e34_num*10)/10.0);
                e34.setText(String.valueOf(e34_num));
                H_num=d28_num; I_num=e34_num;
                // d35 = d28 + e34, so 2000 + 600 gives 2600.0. A negative sum is set to zero
                // before anything later reads it.
                d35_num=(H_num)+(I_num);
                d35_num=(float)(Math.round(d35_num*10)/10.0);
                d35.setText(String.valueOf(d35_num));
                if (d35_num < 0) {d35_num=(float) 0.0;
                d35_num=(float)(Math.round(d35_num*10)/10.0);
                d35.setText(String.valueOf(d35_num));
                }


                F_num=d25_num; G_num=d35_num;
                // e36 is d25 percent of d35, so with d25 = 10 the result is 260.0. A negative d25
                // makes this a deduction.
                e36_num=(F_num/100)*(G_num);
                e36_num=(float)(Math.round(e36_num*10)/10.0);
                e36.setText(String.valueOf(e36_num));

                G_num=d35_num; F_num=e36_num;
                // e37 = d35 + e36, giving 2860.0 in the running example. It is clamped at zero, so
                // d25 of -100 or less ends at 0.
                e37_num=(G_num)+(F_num);
                e37_num=(float)(Math.round(e37_num*10)/10.0);
                e37.setText(String.valueOf(e37_num));
                if (e37_num < 0) {e37_num=(float) 0.0;
                e37_num=(float)(Math.round(e37_num*10)/10.0);
                e37.setText(String.valueOf(e37_num));
                }
                J_num=d16_num; K_num=e37_num;
                // e38 = (1 − e37/d16) × 100, shown only when d16 is positive. With d16 = 4000 and
                // e37 = 2860, the ratio is 0.715 and e38 = 28.5.
                if(d16_num > 0){
                e38_num=(1-(K_num/J_num))*(100);
                e38_num=(float)(Math.round(e38_num*10)/10.0);
                e38.setText(String.valueOf(e38_num));
                }
                // This check runs even when d16 is zero or negative. Float division never throws:
                // e37/0 becomes Infinity, so the test passes and e38 shows 0.0. If both are zero,
                // it becomes NaN, the test fails, and e38 keeps its earlier text.
                if ((1-(K_num/J_num)) <= 0) {e38_num=(float) 0.0;
                e38_num=(float)(Math.round(e38_num*10)/10.0);
                e38.setText(String.valueOf(e38_num));
                }
                // This default is overwritten inside the next block. Every step from d39 down to
                // e43 is nested inside it, so with d16 ≤ 0, none of d39, d42, d50_, d51_ or e43 is
                // updated.
                d26a_num =d26_num;
                if(d16_num > 0){
                // Uses the unrounded, unclamped ratio, which works out to (100·e37/d16 − 10)
                // percent of d26. With a ratio of 0.715 and d26 = 1000, that is 61.5 % and gives
                // 615.0. If e37 exceeds d16, the percentage goes above 90.
                d26a_num=(float)(((100-(1-(K_num/J_num))*(100))-10)*1.0*(d26_num)/100);
                d26a_num=(float)(Math.round(d26a_num*10)/10.0);
                d39.setText(String.valueOf(d26a_num));
                if (d26a_num < 0) {d26a_num=(float) 0.0;
                d26a_num=(float)(Math.round(d26a_num*10)/10.0);
                d39.setText(String.valueOf(d26a_num));
                }
                P_num=d26a_num;
                Q_num=d40_num; R_num=d41_num; S_num=d4_num; T_num=d5_num;
                // D = e37 + d39 value, so 2860 + 615 gives 3475.0, clamped at zero. E and F both
                // derive from this rounded D.
                D_num=(K_num)+(P_num);
                D_num=(float)(Math.round(D_num*10)/10.0);
                d42.setText(String.valueOf(D_num));
                if (D_num < 0) {D_num=(float) 0.0;
                D_num=(float)(Math.round(D_num*10)/10.0);
                d42.setText(String.valueOf(D_num));
                }
                // E keeps (100 − d50) percent of D, so d50 = 20 gives 2780.0. A d50 above 100
                // makes E negative, and it is then set to zero.
                E_num=(((100-d50_num)*(D_num))/100);
                E_num=(float)(Math.round(E_num*10)/10.0);
                d50_.setText(String.valueOf(E_num));

                if (E_num < 0) {E_num=(float) 0.0;
                E_num=(float)(Math.round(E_num*10)/10.0);
                d50_.setText(String.valueOf(E_num));
                }
                // F keeps (100 − d51) percent of D, so d51 = 30 gives 2432.5. This reuses the
                // variable F, which held e36 a few steps earlier.
                F_num=(((100-d51_num)*(D_num))/100);
                F_num=(float)(Math.round(F_num*10)/10.0);
                d51_.setText(String.valueOf(F_num));

                if (F_num < 0) {F_num=(float) 0.0;
                F_num=(float)(Math.round(F_num*10)/10.0);
                d51_.setText(String.valueOf(F_num));
                }

                // The final figure is the base minus d40, plus d41, minus d4, plus d5, then
                // rounded to a whole number and clamped at zero. With D = 3475, d40 = 100, d41 =
                // 50 and d4 = d5 = 0, the result is 3425.0.
                if (radioButton8.isChecked()) {
                e43_num=D_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0)

                {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                }

                }


                // Same combination with E as the base. With E = 2780 and the same four inputs, the
                // result is 2730.0.
                if (radioButton9.isChecked()) {
                e43_num=E_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0) {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                }


                }
                // Same combination with F as the base. F = 2432.5 alone would round up to 2433.0.
                // If radioButton8 to 10 are all checked, this block runs last and its value is the
                // one left in e43.
                if (radioButton10.isChecked()) {
                e43_num=F_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0) {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                }

                }

                }
            }


            // Distance branch with 420 km per month. It multiplies and rounds e22 in a single
            // expression, which gives the same one-decimal result as the two-step form above. At
            // 12 months, e22 is 5040.0.
            if(radioButton6.isChecked()) {
                c21_num=420;
                c21_num=(float)(Math.round(c21_num*10.0)/10.0);
                c21.setText(String.valueOf(c21_num));
                e22_num= (float) (Math.round(c21_num*betriebsdauermonate_num*10)/10.0);
                e22.setText(String.valueOf(e22_num));
                A_num=e22_num; B_num=c20_num;
                e23_num=A_num-B_num;
                e23_num=(float)(Math.round(e23_num*10)/10.0);
                e23.setText(String.valueOf(e23_num));
                if (e23_num == 0) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}




                C_num=e23_num;
                // This negative ladder has its own step values. With A = 5040 and c20 = 15000, the
                // 8000 step holds and the 10000 step does not, so n20 = -8.0. Exactly 2000 over is
                // again reset to 0 by the check that follows.
                if (B_num >= A_num+2000) {n20_num=(float) -2;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+4000) {n20_num=(float) -3.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+6000) {n20_num=(float) -5.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+8000) {n20_num=(float) -8;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+10000) {n20_num=(float) -10.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+15000) {n20_num=(float) -13.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+20000) {n20_num=(float) -16.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+25000) {n20_num=(float) -19.5;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+30000) {n20_num=(float) -23;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (B_num <= A_num+2000) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                // Positive steps for this distance. A shortfall above 2000 up to 4000 gives 0.8,
                // and more than 30000 gives 9.2.
                if (C_num > 2000) {n20_num=(float) 0.8;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 4000) {n20_num=(float) 1.4;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 6000) {n20_num=(float) 2.2;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 8000) {n20_num=(float) 3.2;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 10000){n20_num=(float) 4.2;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 15000){n20_num=(float) 5.4;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 20000){n20_num=(float) 6.6;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 25000){n20_num=(float) 7.8;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 30000){n20_num=(float) 9.2;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                if (e23_num == 0) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}
                // Computes the same one-decimal division by twelve as the 250 km branch, written
                // as a single rounded expression.
                e30_num=(float) (Math.round((d29_num/12)*10)/10.);
                e30.setText(String.valueOf(e30_num));

                d31a_num=(float)(Math.round((d31_num-6+2)*10)/10.0);
                d31a.setText(String.valueOf(d31a_num));

                e34_num=(float)(Math.round(e30_num*d31a_num*10)/10.0);
                e34.setText(String.valueOf(e34_num));
                H_num=d28_num; I_num=e34_num;
                d35_num=(H_num)+(I_num);
                d35_num=(float)(Math.round(d35_num*10)/10.0);
                d35.setText(String.valueOf(d35_num));
                if (d35_num < 0) {d35_num=(float) 0.0;
                d35_num=(float)(Math.round(d35_num*10)/10.0);
                d35.setText(String.valueOf(d35_num));
                }


                F_num=d25_num; G_num=d35_num;
                e36_num=(F_num/100)*(G_num);
                e36_num=(float)(Math.round(e36_num*10)/10.0);
                e36.setText(String.valueOf(e36_num));

                G_num=d35_num; F_num=e36_num;
                e37_num=(G_num)+(F_num);
                e37_num=(float)(Math.round(e37_num*10)/10.0);
                e37.setText(String.valueOf(e37_num));
                if (e37_num < 0) {e37_num=(float) 0.0;
                e37_num=(float)(Math.round(e37_num*10)/10.0);
                e37.setText(String.valueOf(e37_num));
                }
                J_num=d16_num; K_num=e37_num;
                // The e38, d39 and D chain repeats the 250 km branch step for step, including the
                // nesting under d16 > 0 that gates every later output.
                if(d16_num > 0){
                e38_num=(1-(K_num/J_num))*(100);
                e38_num=(float)(Math.round(e38_num*10)/10.0);
                e38.setText(String.valueOf(e38_num));
                }
                if ((1-(K_num/J_num)) <= 0) {e38_num=(float) 0.0;
                e38_num=(float)(Math.round(e38_num*10)/10.0);
                e38.setText(String.valueOf(e38_num));
                }
                d26a_num =d26_num;
                if(d16_num > 0){
                // Same as in the first branch, with d16 = 8000, e37 = 2860 and d26 = 1000, the
                // ratio is 0.3575. The factor is 35.75 − 10 = 25.75 %, which gives 257.5.
                d26a_num=(float)(((100-(1-(K_num/J_num))*(100))-10)*1.0*(d26_num)/100);
                d26a_num=(float)(Math.round(d26a_num*10)/10.0);
                d39.setText(String.valueOf(d26a_num));
                if (d26a_num < 0) {d26a_num=(float) 0.0;
                d26a_num=(float)(Math.round(d26a_num*10)/10.0);
                d39.setText(String.valueOf(d26a_num));
                }
                P_num=d26a_num;
                Q_num=d40_num; R_num=d41_num; S_num=d4_num; T_num=d5_num;
                D_num=(K_num)+(P_num);
                D_num=(float)(Math.round(D_num*10)/10.0);
                d42.setText(String.valueOf(D_num));
                if (D_num < 0) {D_num=(float) 0.0;
                D_num=(float)(Math.round(D_num*10)/10.0);
                d42.setText(String.valueOf(D_num));
                }
                E_num=(((100-d50_num)*(D_num))/100);
                E_num=(float)(Math.round(E_num*10)/10.0);
                d50_.setText(String.valueOf(E_num));

                if (E_num < 0) {E_num=(float) 0.0;
                E_num=(float)(Math.round(E_num*10)/10.0);
                d50_.setText(String.valueOf(E_num));
                }
                F_num=(((100-d51_num)*(D_num))/100);
                F_num=(float)(Math.round(F_num*10)/10.0);
                d51_.setText(String.valueOf(F_num));

                if (F_num < 0) {F_num=(float) 0.0;
                F_num=(float)(Math.round(F_num*10)/10.0);
                d51_.setText(String.valueOf(F_num));
                }

                // The three e43 variants match the 250 km branch and round to whole units. Only
                // the D, E or F base depends on the distance chosen above.
                if (radioButton8.isChecked()) {
                e43_num=D_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0)

                {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                }

                }


                if (radioButton9.isChecked()) {
                e43_num=E_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0) {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                }


                }
                if (radioButton10.isChecked()) {
                e43_num=F_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0) {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                }

                }

                }
            }



            // Distance branch with 600 km per month. Its n20 tables are identical to the 420 km
            // branch. At 6 months, e22 = 3600.0, and with c20 = 0 the shortfall is 3600, which
            // gives n20 = 0.8.
            if(radioButton7.isChecked()) {
                c21_num=600;
                c21_num=(float)(Math.round(c21_num*10.0)/10.0);
                c21.setText(String.valueOf(c21_num));
                e22_num= (float) (Math.round(c21_num*betriebsdauermonate_num*10)/10.0);
                e22.setText(String.valueOf(e22_num));
                A_num=e22_num; B_num=c20_num;
                e23_num=A_num-B_num;
                e23_num=(float)(Math.round(e23_num*10)/10.0);
                e23.setText(String.valueOf(e23_num));
                if (e23_num == 0) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}




                C_num=e23_num;
                // Same negative steps as the 420 km branch. A larger monthly distance raises A, so
                // the same c20 reaches these steps less often.
                if (B_num >= A_num+2000) {n20_num=(float) -2;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+4000) {n20_num=(float) -3.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+6000) {n20_num=(float) -5.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+8000) {n20_num=(float) -8;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+10000) {n20_num=(float) -10.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+15000) {n20_num=(float) -13.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+20000) {n20_num=(float) -16.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+25000) {n20_num=(float) -19.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+30000) {n20_num=(float) -23;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num <= A_num+2000) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                // The shortfall steps start just above 2000 and end above 30000. Between these
                // thresholds, the reset to 0 above has already run, so the value only rises from
                // 0.
                if (C_num > 2000) {n20_num=(float) 0.8;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 4000) {n20_num=(float) 1.4;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 6000) {n20_num=(float) 2.2;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 8000) {n20_num=(float) 3.2;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 10000){n20_num=(float) 4.2;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 15000){n20_num=(float) 5.4;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 20000){n20_num=(float) 6.6;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 25000){n20_num=(float) 7.8;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 30000){n20_num=(float) 9.2;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (e23_num == 0) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                // The rest of the chain, from e30 to F, is the same as in the other branches. So
                // for the same premises, the only result that depends on the distance is e22
                // through n20.
                e30_num=(float) (Math.round((d29_num/12)*10)/10.);
                e30.setText(String.valueOf(e30_num));

                d31a_num=(float)(Math.round((d31_num-6+2)*10)/10.0);
                d31a.setText(String.valueOf(d31a_num));

                e34_num=(float)(Math.round(e30_num*d31a_num*10)/10.0);
                e34.setText(String.valueOf(e34_num));
                H_num=d28_num; I_num=e34_num;
                d35_num=(H_num)+(I_num);
                d35_num=(float)(Math.round(d35_num*10)/10.0);
                d35.setText(String.valueOf(d35_num));
                if (d35_num < 0) {d35_num=(float) 0.0;
                d35_num=(float)(Math.round(d35_num*10)/10.0);
                d35.setText(String.valueOf(d35_num));
                }


                F_num=d25_num; G_num=d35_num;
                e36_num=(F_num/100)*(G_num);
                e36_num=(float)(Math.round(e36_num*10)/10.0);
                e36.setText(String.valueOf(e36_num));

                G_num=d35_num; F_num=e36_num;
                e37_num=(G_num)+(F_num);
                e37_num=(float)(Math.round(e37_num*10)/10.0);
                e37.setText(String.valueOf(e37_num));
                if (e37_num < 0) {e37_num=(float) 0.0;
                e37_num=(float)(Math.round(e37_num*10)/10.0);
                e37.setText(String.valueOf(e37_num));
                }
                J_num=d16_num; K_num=e37_num;
                if(d16_num > 0){
                e38_num=(1-(K_num/J_num))*(100);
                e38_num=(float)(Math.round(e38_num*10)/10.0);
                e38.setText(String.valueOf(e38_num));
                }
                if ((1-(K_num/J_num)) <= 0) {e38_num=(float) 0.0;
                e38_num=(float)(Math.round(e38_num*10)/10.0);
                e38.setText(String.valueOf(e38_num));
                }
                d26a_num =d26_num;
                if(d16_num > 0){
                // Same d39 formula. With d16 = 2860 and e37 = 2860, the ratio is 1, so 90 % of d26
                // is used.
                d26a_num=(float)(((100-(1-(K_num/J_num))*(100))-10)*1.0*(d26_num)/100);
                d26a_num=(float)(Math.round(d26a_num*10)/10.0);
                d39.setText(String.valueOf(d26a_num));
                if (d26a_num < 0) {d26a_num=(float) 0.0;
                d26a_num=(float)(Math.round(d26a_num*10)/10.0);
                d39.setText(String.valueOf(d26a_num));
                }
                P_num=d26a_num;
                Q_num=d40_num; R_num=d41_num; S_num=d4_num; T_num=d5_num;
                D_num=(K_num)+(P_num);
                D_num=(float)(Math.round(D_num*10)/10.0);
                d42.setText(String.valueOf(D_num));
                if (D_num < 0) {D_num=(float) 0.0;
                D_num=(float)(Math.round(D_num*10)/10.0);
                d42.setText(String.valueOf(D_num));
                }
                E_num=(((100-d50_num)*(D_num))/100);
                E_num=(float)(Math.round(E_num*10)/10.0);
                d50_.setText(String.valueOf(E_num));

                if (E_num < 0) {E_num=(float) 0.0;
                E_num=(float)(Math.round(E_num*10)/10.0);
                d50_.setText(String.valueOf(E_num));
                }
                F_num=(((100-d51_num)*(D_num))/100);
                F_num=(float)(Math.round(F_num*10)/10.0);
                d51_.setText(String.valueOf(F_num));

                if (F_num < 0) {F_num=(float) 0.0;
                F_num=(float)(Math.round(F_num*10)/10.0);
                d51_.setText(String.valueOf(F_num));
                }

                // The e43 variants round to whole units, just like the 420 km branch.
                if (radioButton8.isChecked()) {
                e43_num=D_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0)

                {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                }

                }


                if (radioButton9.isChecked()) {
                e43_num=E_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0) {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                }


                }
                if (radioButton10.isChecked()) {
                e43_num=F_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0) {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*1)/1.0);
                e43.setText(String.valueOf(e43_num));
                }

                }

                }
            }




            // Distance branch with 550 km per month. It has the steepest n20 steps and is the only
            // branch that rounds e43 to tens. At 36 months, e22 is 19800.0.
            if(radioButton.isChecked()) {
                c21_num=550;
                c21_num=(float)(Math.round(c21_num*10.0)/10.0);
                c21.setText(String.valueOf(c21_num));
                e22_num= (float) (Math.round(c21_num*betriebsdauermonate_num*10)/10.0);
                e22.setText(String.valueOf(e22_num));
                A_num=e22_num; B_num=c20_num;
                e23_num=A_num-B_num;
                e23_num=(float)(Math.round(e23_num*10)/10.0);
                e23.setText(String.valueOf(e23_num));
                if (e23_num == 0) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.0);
                n20.setText(String.valueOf(n20_num));}




                C_num=e23_num;
                // Steeper negative steps: 2000 over gives -4.0 and 30000 over gives -38.5. As in
                // every branch, exactly 2000 over ends at 0.
                if (B_num >= A_num+2000) {n20_num=(float) -4.0;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+4000) {n20_num=(float) -7;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+6000) {n20_num=(float) -10.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+8000) {n20_num=(float) -14.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+10000) {n20_num=(float) -18.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+15000) {n20_num=(float) -23;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+20000) {n20_num=(float) -28;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+25000) {n20_num=(float) -33;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num >= A_num+30000) {n20_num=(float) -38.5;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (B_num <= A_num+2000) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                // With A = 19800 and c20 = 5000, the shortfall is 14800. The 10000 step holds and
                // the 15000 step does not, so n20 = 7.4.
                if (C_num > 2000) {n20_num=(float) 1.6;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 4000) {n20_num=(float) 2.8;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 6000) {n20_num=(float) 4.2;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 8000) {n20_num=(float) 5.8;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 10000){n20_num=(float) 7.4;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 15000){n20_num=(float) 9.2;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 20000){n20_num=(float) 11.2;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 25000){n20_num=(float) 13.2;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (C_num > 30000){n20_num=(float) 15.4;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                if (e23_num == 0) {n20_num=(float) 0.0;
                n20_num=(float)(Math.round(n20_num*10)/10.);
                n20.setText(String.valueOf(n20_num));}
                e30_num=(float) (Math.round((d29_num/12)*10)/10.);
                e30.setText(String.valueOf(e30_num));

                d31a_num=(float)(Math.round((d31_num-6+2)*10)/10.0);
                d31a.setText(String.valueOf(d31a_num));

                e34_num=(float)(Math.round(e30_num*d31a_num*10)/10.0);
                e34.setText(String.valueOf(e34_num));
                H_num=d28_num; I_num=e34_num;
                d35_num=(H_num)+(I_num);
                d35_num=(float)(Math.round(d35_num*10)/10.0);
                d35.setText(String.valueOf(d35_num));
                if (d35_num < 0) {d35_num=(float) 0.0;
                d35_num=(float)(Math.round(d35_num*10)/10.0);
                d35.setText(String.valueOf(d35_num));
                }


                F_num=d25_num; G_num=d35_num;
                e36_num=(F_num/100)*(G_num);
                e36_num=(float)(Math.round(e36_num*10)/10.0);
                e36.setText(String.valueOf(e36_num));

                G_num=d35_num; F_num=e36_num;
                e37_num=(G_num)+(F_num);
                e37_num=(float)(Math.round(e37_num*10)/10.0);
                e37.setText(String.valueOf(e37_num));
                if (e37_num < 0) {e37_num=(float) 0.0;
                e37_num=(float)(Math.round(e37_num*10)/10.0);
                e37.setText(String.valueOf(e37_num));
                }
                J_num=d16_num; K_num=e37_num;
                if(d16_num > 0){
                e38_num=(1-(K_num/J_num))*(100);
                e38_num=(float)(Math.round(e38_num*10)/10.0);
                e38.setText(String.valueOf(e38_num));
                }
                if ((1-(K_num/J_num)) <= 0) {e38_num=(float) 0.0;
                e38_num=(float)(Math.round(e38_num*10)/10.0);
                e38.setText(String.valueOf(e38_num));
                }
                d26a_num =d26_num;
                if(d16_num > 0){
                d26a_num=(float)(((100-(1-(K_num/J_num))*(100))-10)*1.0*(d26_num)/100);
                d26a_num=(float)(Math.round(d26a_num*10)/10.0);
                d39.setText(String.valueOf(d26a_num));
                if (d26a_num < 0) {d26a_num=(float) 0.0;
                d26a_num=(float)(Math.round(d26a_num*10)/10.0);
                d39.setText(String.valueOf(d26a_num));
                }
                P_num=d26a_num;
                Q_num=d40_num; R_num=d41_num; S_num=d4_num; T_num=d5_num;
                D_num=(K_num)+(P_num);
                D_num=(float)(Math.round(D_num*10)/10.0);
                d42.setText(String.valueOf(D_num));
                if (D_num < 0) {D_num=(float) 0.0;
                D_num=(float)(Math.round(D_num*10)/10.0);
                d42.setText(String.valueOf(D_num));
                }
                E_num=(((100-d50_num)*(D_num))/100);
                E_num=(float)(Math.round(E_num*10)/10.0);
                d50_.setText(String.valueOf(E_num));

                if (E_num < 0) {E_num=(float) 0.0;
                E_num=(float)(Math.round(E_num*10)/10.0);
                d50_.setText(String.valueOf(E_num));
                }
                F_num=(((100-d51_num)*(D_num))/100);
                F_num=(float)(Math.round(F_num*10)/10.0);
                d51_.setText(String.valueOf(F_num));

                if (F_num < 0) {F_num=(float) 0.0;
                F_num=(float)(Math.round(F_num*10)/10.0);
                d51_.setText(String.valueOf(F_num));
                }

                //Ergebnis auf Zehner gerundet
                if (radioButton8.isChecked()) {
                e43_num=D_num-Q_num+R_num-S_num+T_num;
                // Scaling by 0.1 before Math.round and dividing by 0.1 after it rounds to tens.
                // For example, 3425 becomes 342.5, which rounds to 343, then 3430.0. The clamp at
                // zero below runs the same rounding again on 0.
                e43_num=(float)(Math.round(e43_num*0.1F)/0.1);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0)

                {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*0.1F)/0.1);
                e43.setText(String.valueOf(e43_num));
                }

                }


                if (radioButton9.isChecked()) {
                // E-based result rounded to tens, so 2730 becomes 2730.0 and 2734 becomes 2730.0.
                e43_num=E_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*0.1F)/0.1);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0) {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*0.1F)/0.1);
                e43.setText(String.valueOf(e43_num));
                }


                }
                if (radioButton10.isChecked()) {
                // F-based result rounded to tens. With F = 2432.5 and no additions or deductions,
                // 243.25 rounds to 243, which gives 2430.0.
                e43_num=F_num-Q_num+R_num-S_num+T_num;
                e43_num=(float)(Math.round(e43_num*0.1F)/0.1);
                e43.setText(String.valueOf(e43_num));
                if (e43_num < 0) {e43_num=(float) 0.0;
                e43_num=(float)(Math.round(e43_num*0.1F)/0.1);
                e43.setText(String.valueOf(e43_num));
                }

                }

                }
            }

                   }

            }
        });

        // Starts Main2Activity with a plain intent and no flags. The id check always matches,
        // because this listener is attached only to button75. The same holds for each navigation
        // listener below.
        final Button button = (Button) findViewById(R.id.button75);  // back Button
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button75) {
                    Intent intent = new Intent(P8_Wertermittlung_Zweirad.this, Main2Activity.class);
                    startActivity(intent);
                }
            }
        });
        // Opens the Datumsdifferenz screen. It passes no extras, so nothing entered on this screen
        // goes with it.
        Button button1 = (Button) findViewById(R.id.Datum);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.Datum) {

                    Intent intent = new Intent(P8_Wertermittlung_Zweirad.this, Datumsdifferenz.class);
                    startActivity(intent);
                }
            }
        });
        // Opens Book06 with no extras, using the same pattern as the other navigation buttons.
        Button button2 = (Button) findViewById(R.id.beschreibung1);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.beschreibung1) {

                    Intent intent = new Intent(P8_Wertermittlung_Zweirad.this, Book06.class);
                    startActivity(intent);
                }
            }
        });
        // Opens Book41 with no extras.
        Button book3 = (Button) findViewById(R.id.book1);  // book Button
        book3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book1) {

                    Intent intent = new Intent(P8_Wertermittlung_Zweirad.this, Book41.class);
                    startActivity(intent);
                }
            }
        });
        // Opens Book43 with no extras.
        Button book4 = (Button) findViewById(R.id.book2);  // book Button
        book4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book2) {

                    Intent intent = new Intent(P8_Wertermittlung_Zweirad.this, Book43.class);
                    startActivity(intent);
                }
            }
        });
        // Although the id is save1, this listener only starts Book40 with no extras; nothing from
        // this screen is written here.
        Button book5 = (Button) findViewById(R.id.save1);
        book5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.save1) {

                    Intent intent = new Intent(P8_Wertermittlung_Zweirad.this, Book40.class);
                    startActivity(intent);
                }
            }
        });
        // Although the id is screenshot, this listener only starts Book42 with no extras; no image
        // is taken here.
        Button book6 = (Button) findViewById(R.id.screenshot);
        book6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot) {

                    Intent intent = new Intent(P8_Wertermittlung_Zweirad.this, Book42.class);
                    startActivity(intent);
                }
            }
        });

        // A long toast with the negative-value notice, shown on every onCreate alongside the
        // dialogs below.
        Toast.makeText(this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();

        // This dialog has only a title, which holds the same notice text, and no buttons. It can
        // be closed only by cancelling, such as with back or an outside touch.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
        AlertDialog b = dialogBuilder.create();
        b.show();

        //Start of PopUp-Box - Message

        AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this);
        // Titled dialog with an icon and a "Have Read" button. Its listener only dismisses the
        // dialog.
        dlgAlert.setTitle("Info - Erforderliches!");
        dlgAlert.setIcon(R.drawable.huber);
        // An empty or non-numeric field on Berechnen stops the calculation and shows a short
        // notice.
        dlgAlert.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
        // Dismissing runs no further logic, so reading the notice does not unlock or change
        // anything on the screen.
        dlgAlert.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }});
        dlgAlert.create().show();

        //end of PopUp-Box

        AlertDialog.Builder dialogBuilder1 = new AlertDialog.Builder(this);
        // A third dialog, which explains where to choose buttons and enter numbers. It is shown
        // right after the previous one, so both are open at once.
        dialogBuilder1.setTitle("Info - Erforderliches!");
        dialogBuilder1.setIcon(R.drawable.huber);
        dialogBuilder1.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld, die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt! ");
        dialogBuilder1.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        dialogBuilder1.create().show();

        // Shows the same toast text a second time. Android queues toasts, so it appears after the
        // first one ends.
        Toast.makeText(this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG).show();



    }
    //Sprechen
    @Override
    public void onInit(int initStatus) {
        // Speaks the combined notice text. This runs whatever initStatus reports, so if the engine
        // failed to start, speak is still called on it.
        String myText1 = "Wenn ein Wert negativ wäre oder wird:  Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern!  Maske neu starten! Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt!   In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ";
        // QUEUE_FLUSH discards anything still queued on this engine before speaking. The null
        // argument passes no extra speech parameters.
        tts.speak(myText1, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Stops any speech still playing and releases the engine before the base class teardown. The
     * null check covers a destroy that happens before tts was assigned.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
    /**
     * Required by View.OnClickListener. Every button here gets its own anonymous listener, so
     * nothing in this class routes clicks to this empty body.
     */
    @Override
    public void onClick(View view) {

    }
}
