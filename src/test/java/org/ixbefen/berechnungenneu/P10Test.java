/*
 * Robolectric tests for the P10 accident screens, built on static helpers that other test classes
 * can reuse. open clicks a button, checks the component of the intent it started and builds that
 * screen from the intent; fromMenu does the same starting from a fresh main menu. type first sets
 * every EditText to "0" through the recursive zero and then writes the given fields, so the
 * results depend only on the values listed. click, text, lastDialog, lastSpoken and greeting drive
 * the views and read back texts, AlertDialog messages and text-to-speech output through
 * Robolectric shadows. The tests compare results with hand-worked figures, check warnings that
 * appear both as toast and as speech, and walk the navigation buttons and info dialogs.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The P10 screens: Dellen-, Drall-, Werteberechnungen, Insassenbelastung (main menu) and Kfz_Unfall. */
@RunWith(RobolectricTestRunner.class)
public class P10Test {

    /** Clicks a button of {@code from}, checks the started screen and starts it from that intent. */
    static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
        ((Button) from.findViewById(button)).performClick();
        // getNextStartedActivity removes and returns the next intent recorded by the shadow; if
        // the click started nothing it returns null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the captured intent hands its extras to the new screen, as a real start
        // would.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling the main looper lets work posted during the new screen's startup run before the
        // caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static <T extends Activity> T fromMenu(int button, Class<T> screen) {
        // A fresh Main2Activity is built for each call, so every screen opened this way starts
        // from its own menu.
        return open(Robolectric.buildActivity(Main2Activity.class).setup().get(), button, screen);
    }

    /** Types "0" into every input, then the given id/value pairs. */
    static void type(Activity a, Object... idsAndValues) {
        // Arguments are read as (Integer id, String value) pairs; an odd count makes
        // idsAndValues[i + 1] throw ArrayIndexOutOfBoundsException, and a wrong type throws
        // ClassCastException.
        zero(a.getWindow().getDecorView());
        for (int i = 0; i < idsAndValues.length; i += 2) {
            ((EditText) a.findViewById((Integer) idsAndValues[i])).setText((String) idsAndValues[i + 1]);
        }
    }

    /**
     * Depth-first walk that writes "0" into every EditText; views that are neither EditText nor
     * ViewGroup are skipped.
     */
    private static void zero(View v) {
        if (v instanceof EditText) {
            ((EditText) v).setText("0");
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                zero(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /**
     * Clicks run in argument order, so radio buttons listed before berechnen1 are already selected
     * when the calculation runs.
     */
    static void click(Activity a, int... ids) {
        for (int id : ids) {
            a.findViewById(id).performClick();
        }
    }

    static String text(Activity a, int id) {
        // Fails with ClassCastException if the id belongs to a view that is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String lastDialog() {
        // Reads the message of the most recently shown platform AlertDialog.
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static String lastSpoken() {
        // Returns the last text that the most recently created TextToSpeech instance was asked to
        // speak.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /** The engine created last reports it is ready; returns what the screen then speaks. */
    static String greeting() {
        // Fires onInit(SUCCESS) on the listener the screen registered with its engine, then reads
        // whatever the screen spoke in response.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return lastSpoken();
    }

    private static Activity dellen() {
        // Unit factors and round inputs keep every expected result in dellenComputesSectionEOrF a
        // short product that can be checked by hand.
        Activity a = fromMenu(R.id.button_P10_Dellenberechnungen, P10_Dellenberechnungen.class);
        // m 1, 36 km/h, kDef 0.2, t 1, l 2, l2 4, d 10, factors 1
        type(a, R.id.editTextd161, "1", R.id.editTextd164_, "36", R.id.editTextd167, "0.2",
                R.id.editTextb168, "1", R.id.editTextb169, "2", R.id.editTextb170, "4",
                R.id.editTextb171, "10", R.id.editTextb173, "1", R.id.editTextb175, "1",
                R.id.editTextb180, "1", R.id.editTextb182, "1");
        return a;
    }

    @Test
    public void dellenComputesSectionEOrF() {
        Activity a = dellen();
        // radioButton8 selects section E: its results fill the e-views while f162 stays 0.0.
        click(a, R.id.radioButton8, R.id.berechnen1);
        assertEquals("10.0", text(a, R.id.d164));                 // 36 / 3.6
        assertEquals("12.5", text(a, R.id.b172));                 // 10 / (1 - 0.2)
        assertEquals("2.0", text(a, R.id.a176));                  // 1 * 2 * 1³
        assertEquals("120.0", text(a, R.id.a184));                // 12.5 * 384 * 1 * 2 / (5 * 2⁴)
        assertEquals("480.0", text(a, R.id.a186));                // 4 * 120
        assertEquals("3.0", text(a, R.id.a188));                  // 12.5 * 480 / 2000
        assertEquals("0.06", text(a, R.id.e162));                 // 6000 / (1000 * 10²)
        assertEquals("2.45", text(a, R.id.e165));                 // √(6000 / 1000)
        assertEquals("8.82", text(a, R.id.e165_));                // 2.45 * 3.6
        assertEquals("0.0", text(a, R.id.f162));

        // Switching to radioButton9 on the same screen moves the figures into section F and resets
        // e162, so each calculation clears the section that is not chosen.
        click(a, R.id.radioButton9, R.id.berechnen1);
        assertEquals("0.06", text(a, R.id.f162));
        assertEquals("2.45", text(a, R.id.f165));
        assertEquals("0.0", text(a, R.id.e162));
    }

    @Test
    public void dellenWarnsWhenKDefIsNotBelowOne() {
        Activity a = dellen();
        // This first valid calculation fills b172, so the later 0.0 checks show that the failing
        // click overwrites earlier results.
        click(a, R.id.radioButton8, R.id.berechnen1);
        ((EditText) a.findViewById(R.id.editTextd167)).setText("1");
        // With kDef at 1 the expression 10 / (1 − kDef) would divide by zero; the screen warns by
        // toast and by speech instead.
        click(a, R.id.berechnen1);
        String warning = "Fehler! Warnung! Der kDef-Faktor ist größer als 1.0.";
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(warning));
        // The same warning text is passed to text-to-speech, so lastSpoken must contain it.
        assertTrue(lastSpoken().contains(warning));
        assertEquals("0.0", text(a, R.id.b172));                  // not the earlier click's value
        assertEquals("0.0", text(a, R.id.a184));                  // computed on with b172 = 0
    }

    @Test
    public void dellenNavigatesAndShowsInfo() {
        Activity a = fromMenu(R.id.button_P10_Dellenberechnungen, P10_Dellenberechnungen.class);
        // Button and target pairs, including the Datum button, which opens the P10_Kfz_Unfall hub
        // rather than a date screen.
        PdfViewerTest.assertStarts(a, R.id.button75, Main2Activity.class, R.id.Datum, P10_Kfz_Unfall.class,
                R.id.beschreibung1, Book07.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.screenshot, Book42.class, R.id.beschreibung44, Book08.class,
                R.id.beschreibung45, Book49.class, R.id.beschreibung46, Book50.class);
        // The info button opens an AlertDialog whose message names this calculation.
        click(a, R.id.beschreibung32);
        assertTrue(lastDialog().contains("P10 - Kfz-Unfall - Dellenberechnung"));
    }

    @Test
    public void drallComputesPkwAndLkwInertiaAndRotation() {
        Activity a = fromMenu(R.id.button_P10_Drallberechnungen, P10_Drallberechnungen.class);
        type(a, R.id.editTextm1, "1200", R.id.editTextr1, "2", R.id.editTextp1, "90", R.id.editTextt1, "0.5",
                R.id.editTexts1x, "1000", R.id.editTexte1_, "0.3", R.id.editTextv1_e, "50",
                R.id.editTextm2, "12000", R.id.editTextl2, "10", R.id.editTextb2, "2.5");
        // Three clicks in order: PKW mode for vehicle 1, LKW mode for vehicle 2, then calculate.
        click(a, R.id.radioButtonPKW1, R.id.radioButtonLKW2, R.id.berechnen1);
        assertEquals("1106.0", text(a, R.id.ih1));                // 1200 * (0.48 * 2)² = 1105.92
        assertEquals("6.283", text(a, R.id.w1a));                 // 2 * 90° * π / 180 / 0.5
        assertEquals("0.271", text(a, R.id.w1d));                 // 1000 * 0.3 / 1106
        assertEquals("13.89", text(a, R.id.v1e));                 // 50 / 3.6
        assertEquals("106250.0", text(a, R.id.ih2));              // 12000 * (10² + 2.5²) / 12
    }

    @Test
    public void drallNavigatesAndShowsInfo() {
        Activity a = fromMenu(R.id.button_P10_Drallberechnungen, P10_Drallberechnungen.class);
        PdfViewerTest.assertStarts(a, R.id.button75, Main2Activity.class, R.id.Datum, P10_Kfz_Unfall.class,
                R.id.beschreibung1, Book07.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.screenshot, Book42.class, R.id.beschreibung44, Book08.class,
                R.id.beschreibung45, Book09.class, R.id.beschreibung46, Book10.class);
        click(a, R.id.beschreibung32);
        assertTrue(lastDialog().contains("IH / IM: Massenträgheitsmoment"));
    }

    private static Activity werte(String k, String kdef) {
        // Only k and kdef vary between the callers; the c and d inputs stay fixed so that the
        // expected values scale in a predictable way.
        Activity a = fromMenu(R.id.button_P10_Werteberechnungen, P10_Werteberechnungen.class);
        type(a, R.id.editTextk, k, R.id.editTextkdef, kdef, R.id.editTextc1_d0, "1000",
                R.id.editTextd1_d0, "0.4", R.id.editTextc2_d, "250", R.id.editTextd2_d, "0.2");
        // Four option radio buttons are set before berechnen1 runs, which selects the conversion
        // variants whose results the tests read.
        click(a, R.id.radioButton16, R.id.radioButton18, R.id.radioButton27, R.id.radioButton30, R.id.berechnen1);
        return a;
    }

    @Test
    public void werteConvertsSquaredAndSimple() {
        // k0 = 0.2 and kDef = 0.5 give the factors 1 − 0.2 = 0.8 and 0.5 that every expected value
        // below is built from.
        Activity a = werte("0.2", "0.5");
        assertEquals("391.0", text(a, R.id.c1_dk01));             // 1000 * 0.5² / 0.8² = 390.6
        assertEquals("250.0", text(a, R.id.c1_d1));               // 1000 * 0.5²
        assertEquals("0.64", text(a, R.id.d1_dk01));              // 0.4 * 0.8 / 0.5
        assertEquals("0.8", text(a, R.id.d1_d1));                 // 0.4 / 0.5
        assertEquals("500.0", text(a, R.id.c2_d03));              // 250 / 0.5
        assertEquals("313.0", text(a, R.id.c2_dk03));             // 250 / 0.8 = 312.5
        assertEquals("0.16", text(a, R.id.d2_dk03));              // 0.2 * 0.8
    }

    @Test
    public void werteWarnsWhenK0ExceedsKDef() {
        // k0 = 0.6 exceeds kDef = 0.5, the case the screen rejects; werte still clicks calculate,
        // so the warning comes from that click.
        Activity a = werte("0.6", "0.5");
        String warning = "Fehler! Warnung! Der k0-Faktor darf nicht größer als der kDef-Faktor sein!";
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(warning));
        assertTrue(lastSpoken().contains(warning));
        assertEquals("0.0", text(a, R.id.c1_dk01));               // results set to 0
    }

    @Test
    public void werteNavigatesAndShowsInfo() {
        Activity a = fromMenu(R.id.button_P10_Werteberechnungen, P10_Werteberechnungen.class);
        // Unlike the other two calculators, this screen also has beschreibung33, which opens
        // P10_k0_Faktor.
        PdfViewerTest.assertStarts(a, R.id.button75, Main2Activity.class, R.id.Datum, P10_Kfz_Unfall.class,
                R.id.beschreibung33, P10_k0_Faktor.class, R.id.beschreibung1, Book07.class,
                R.id.book1, Book41.class, R.id.book2, Book43.class, R.id.save1, Book40.class,
                R.id.screenshot, Book42.class, R.id.beschreibung44, Book08.class,
                R.id.beschreibung45, Book09.class, R.id.beschreibung46, Book10.class);
        click(a, R.id.beschreibung32);
        assertTrue(lastDialog().contains("Versuch Nr: HS_134"));
    }

    @Test
    public void kfzUnfallSpeaksOpensTheCalculatorsAndShowsInfo() {
        // The hub is reached through the dent screen's Datum button, so the intent checked by open
        // is the one the app sends.
        Activity a = open(fromMenu(R.id.button_P10_Dellenberechnungen, P10_Dellenberechnungen.class),
                R.id.Datum, P10_Kfz_Unfall.class);
        // greeting fires the engine's init callback first, so the spoken introduction is read only
        // after the screen has had the chance to speak it.
        assertTrue(greeting().startsWith(" Bitte wählen Sie die Prämissen: Buttonauswahl"));
        // The hub's three calculator buttons and its description button, each paired with the
        // screen it must start.
        PdfViewerTest.assertStarts(a, R.id.rotation, P10_Drallberechnungen.class,
                R.id.werte, P10_Werteberechnungen.class, R.id.delle1, P10_Dellenberechnungen.class,
                R.id.beschreibung1, Book07.class);
        click(a, R.id.beschreibung30);
        assertTrue(lastDialog().startsWith("Hinweise: \n\nMusterberechnung: AGU HS_134"));
    }

    @Test
    public void insassenbelastungSpeaksAndShowsItsSixDialogs() {
        Activity a = fromMenu(R.id.button_P10_Insassenbelastung, P10_Insassenbelastung.class);
        assertTrue(greeting().contains("'Bei Bremsung: Vera 2018 mit Loop'"));
        // buttons and starts are parallel arrays; entry i of one pairs with entry i of the other,
        // so both must stay the same length and order.
        int[] buttons = {R.id.beschreibung34, R.id.beschreibung35, R.id.beschreibung36,
                R.id.beschreibung37, R.id.beschreibung38, R.id.beschreibung47};
        String[] starts = {"Hinweise: \n\nMusterberechnung", "'Beschreibungen für dieses Berechnungssystem",
                "'Beschreibungen': \n", "'Hinweise:' \n\nAlle Ergebnisse", "'Hinweis:' \n\nEs sind",
                "'Hinweis:' \n\nBei Koam1"};
        for (int i = 0; i < buttons.length; i++) {
            click(a, buttons[i]);
            // The dialog text serves as the assertion message, so a mismatch prints what was
            // actually shown.
            assertTrue(lastDialog(), lastDialog().startsWith(starts[i]));
        }
        // Reopening the first dialog after the loop checks a line further into its text than its
        // opening words.
        click(a, R.id.beschreibung34);
        assertTrue(lastDialog().contains("Berechnung mit Vera [s]\nErg: Ergebnis"));    // was "ßn"
    }
}
