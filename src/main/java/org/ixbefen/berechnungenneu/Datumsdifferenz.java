/*
 * Counts the calendar days between two dates chosen in DatePickers and also shows them as
 * approximate months and years. The count runs once when the screen opens and again on each press
 * of the calculate button. berechnen copies both pickers into the two Calendar fields, puts them
 * in order, then moves the earlier one forward a day at a time until it reaches the later date.
 * Other buttons show the current date and time, or open the overview screen and several PDF viewer
 * activities.
 */
package org.ixbefen.berechnungenneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Datumsdifferenz extends AppCompatActivity {

    Button berechnen1;
    private Object textview2;
    private DatePicker dp1, dp2;
    /**
     * Both Calendars are reused across runs: berechnen may swap them and always advances cal1, so
     * their dates are stale until the pickers are copied in again.
     */
    private Calendar cal1, cal2;
    private TextView tv, tv1, tv2;

    float tv1_num;
    float tv2_num;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datumsdifferenz_);

        // Show the current date and time when pressing berechnen1
        berechnen1 = (Button) findViewById(R.id.berechnen1);
        berechnen1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Jetzt zum textview
                textview2 = findViewById(R.id.textView2);

                //current date and time
                Calendar kalender = Calendar.getInstance();
                // The pattern prints day.month.year followed by 24-hour time with seconds.
                SimpleDateFormat datumsformat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

                ((TextView) textview2).setText("Current Date and Time : " + datumsformat.format(kalender.getTime()));
            }
        });
        //Hier der Button Inhaltsübersicht
        Button Inhaltsübersicht = (Button) this
                .findViewById(R.id.button_Inhaltsübersicht2);
        Inhaltsübersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.button_Inhaltsübersicht2) {

                    Intent intent = new Intent(Datumsdifferenz.this, Main2Activity.class);
                    startActivity(intent);

                }

            }
        });

        Button book1 = (Button) this
                .findViewById(R.id.book1);
        book1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.book1) {

                    Intent intent = new Intent(Datumsdifferenz.this, Book41.class);
                    startActivity(intent);

                }

            }
        });

        Button book2 = (Button) this
                .findViewById(R.id.book2);
        book2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.book2) {

                    Intent intent = new Intent(Datumsdifferenz.this, Book43.class);
                    startActivity(intent);

                }

            }
        });

        Button book5 = (Button) this
                .findViewById(R.id.save1);
        book5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.save1) {

                    Intent intent = new Intent(Datumsdifferenz.this, Book40.class);
                    startActivity(intent);

                }

            }
        });

        Button book6 = (Button) this
                .findViewById(R.id.screenshot);
        book6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.screenshot) {

                    Intent intent = new Intent(Datumsdifferenz.this, Book42.class);
                    startActivity(intent);

                }

            }
        });

        // Each Calendar starts at the current moment, and only year, month and day are replaced
        // later, so each keeps its time of day; the day loop compares dates only, so the time does
        // not change the count.
        cal1 = Calendar.getInstance();
        cal2 = Calendar.getInstance();
        dp1 = (DatePicker) findViewById(R.id.date1);
        dp2 = (DatePicker) findViewById(R.id.date2);
        tv = (TextView) findViewById(R.id.textview_result);
        tv1= (TextView) findViewById(R.id.textview_monate);
        tv2= (TextView) findViewById(R.id.textview_jahre);

        // add a click listener to the button
        Button b = (Button) findViewById(R.id.button_calc);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                berechnen();
            }
        });
        // initial calculation
        berechnen();
    }

    private void berechnen() {
        // get dates
        updateCalendarFromDatePicker(cal1, dp1);
        updateCalendarFromDatePicker(cal2, dp2);

        // swap dates so cal1 is earlier date
        if (cal2.before(cal1)) {
            Calendar temp = cal1;
            cal1 = cal2;
            cal2 = temp;
        }

        int days = 0;
        // One step per day, so the work grows with the span; equal dates give 0. For example, the
        // 1st of one month to the 1st of the next month, which has 31 days, takes 31 steps.
        while (!(cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) && cal1
                .get(Calendar.DATE) == cal2.get(Calendar.DATE))) {
            days++;
            cal1.add(Calendar.DAY_OF_YEAR, 1);
        }

        // display the days
        tv.setText(String.valueOf(days + " Tage"));

        // 30.4167 is used as an average month length, and the result is rounded to three decimals:
        // 31 days gives 1.01918, times 1000 rounds to 1019, which prints 1.019.
        tv1_num= (float) (days /30.4167);
        tv1_num= (float) (Math.round((tv1_num*1000))/1000.0);
        tv1.setText(String.valueOf(tv1_num + " Monate"));

        // Years are the months divided by 12, rounded to four decimals: 365 days gives 0.9999989,
        // times 10000 rounds to 10000, which prints 1.0.
        tv2_num= (float) ((days /30.4167) /12);
        tv2_num= (float) (Math.round((tv2_num*10000))/10000.0);
        tv2.setText(String.valueOf(tv2_num + " Jahre"));
    }

    /**
     * Only the date fields are set; DatePicker months are zero-based like Calendar.MONTH, so
     * getMonth passes through unchanged.
     */
    private void updateCalendarFromDatePicker(Calendar cal, DatePicker dp) {
        cal.set(Calendar.YEAR, dp.getYear());
        cal.set(Calendar.MONTH, dp.getMonth());
        cal.set(Calendar.DAY_OF_MONTH, dp.getDayOfMonth());
    }



}
