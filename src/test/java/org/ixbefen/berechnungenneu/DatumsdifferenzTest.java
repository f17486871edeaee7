/*
 * Opens Datumsdifferenz through the shared menu helper, sets both date pickers and checks the day,
 * month and year texts, then the current-time button. A second test checks that each navigation
 * button starts its screen.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatumsdifferenzTest {

    @Test
    public void countsDaysMonthsAndYearsBetweenThePickedDatesInEitherOrder() {
        Datumsdifferenz screen = Berechnungen_verschiedeneTest.open(R.id.button_Datumsdifferenz, Datumsdifferenz.class);
        // 2024 is a leap year: 1 Mar 2024 to 1 Mar 2025 is 365 days; 365 / 30.4167 = 12.000 Monate.
        ((DatePicker) screen.findViewById(R.id.date1)).updateDate(2025, 2, 1);
        ((DatePicker) screen.findViewById(R.id.date2)).updateDate(2024, 2, 1);
        // DatePicker months are zero-based, so 2 is March; date1 holds the later date, so the
        // expected positive 365 shows that the result does not go negative when the first picker
        // is later.
        screen.findViewById(R.id.button_calc).performClick();
        assertEquals("365 Tage", ((TextView) screen.findViewById(R.id.textview_result)).getText().toString());
        assertEquals("12.0 Monate", ((TextView) screen.findViewById(R.id.textview_monate)).getText().toString());
        assertEquals("1.0 Jahre", ((TextView) screen.findViewById(R.id.textview_jahre)).getText().toString());

        screen.findViewById(R.id.berechnen1).performClick();
        // Only the prefix is compared, because the rest is the current time of the run.
        assertTrue(((TextView) screen.findViewById(R.id.textView2)).getText().toString()
                .startsWith("Current Date and Time : "));
    }

    @Test
    public void navigationButtonsStartTheirScreens() {
        PdfViewerTest.assertStarts(Berechnungen_verschiedeneTest.open(R.id.button_Datumsdifferenz, Datumsdifferenz.class),
                R.id.button_Inhaltsübersicht2, Main2Activity.class, R.id.book1, Book41.class,
                R.id.book2, Book43.class, R.id.save1, Book40.class, R.id.screenshot, Book42.class);
    }
}
