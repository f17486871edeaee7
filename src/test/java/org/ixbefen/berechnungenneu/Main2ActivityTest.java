/*
 * Robolectric tests for the main menu and for how the calculation screens react to blank input.
 * The first test resolves the package's launch intent and checks that it names Main2Activity. It
 * then builds that activity from the intent and hands each menu button, paired with the screen
 * class it should open, to PdfViewerTest.assertStarts. The second test walks a table of screens.
 * For each one it blanks every text field through the recursive clearFields, optionally selects a
 * calculation mode, presses the calculate button and checks the reaction that screen is expected
 * to give.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void launcherStartsMainMenuWhoseButtonsStartTheirScreens() {
        // The application context from Robolectric gives access to the package manager, so the
        // launch intent comes from the app's declared launcher entry.
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared; in that
        // case the getComponent call below throws instead of failing the assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());

        // Building from the launch intent starts the menu as the launcher would, and setup()
        // drives it through its lifecycle up to resumed, so its click listeners are attached
        // before any button is pressed. The remaining arguments are pairs of button id and
        // expected screen class.
        PdfViewerTest.assertStarts(Robolectric.buildActivity(Main2Activity.class, launch).setup().get(),
                R.id.button_pdf_Viewer1, pdf_Viewer1.class,
                R.id.button_P0_Beschleunigungsberechnungen, P0_Beschleunigungsberechnungen.class,
                R.id.button_P1bisP6_Vermeidbarkeitsberechnungen, P1bisP6_Vermeidbarkeitsberechnungen.class,
                R.id.button_Draw, Draw.class,
                R.id.button_Draw2, Draw2.class,
                R.id.button_Draw_Verteilerseite, Draw_Verteilerseite.class,
                R.id.button_P8_Wertermittlung_PKW_Kurzsystem, P8_Wertermittlung_PKW_Kurzsystem.class,
                R.id.button_P8_Wertermittlung_Zweirad, P8_Wertermittlung_Zweirad.class,
                R.id.button_P8a_Minderwertberechnungen, P8a_Minderwertberechnungen.class,
                R.id.button_P9_Kurvenbremsung, P9_Kurvenbremsung.class,
                R.id.button_P10_Dellenberechnungen, P10_Dellenberechnungen.class,
                R.id.button_P10_Drallberechnungen, P10_Drallberechnungen.class,
                R.id.button_P10_Werteberechnungen, P10_Werteberechnungen.class,
                R.id.button_P10_Insassenbelastung, P10_Insassenbelastung.class,
                R.id.button_P12_Wertminderung_PKW_Teil1, P12_Wertminderung_PKW_Teil1.class,
                R.id.button_P12a_Wertminderung_nutzfzg, P12a_Wertminderung_nutzfzg.class,
                R.id.button_P12c_Wertminderung_KRAD, P12c_Wertminderung_KRAD.class,
                R.id.button_P12d_Wertminderung_Oldtimer, P12d_Wertminderung_Oldtimer.class,
                R.id.button_P19_BMI_WHR, P19_BMI_WHR.class,
                R.id.button_P19_Blutalkoholkonzentration, P19_Blutalkoholkonzentration.class,
                R.id.button_P21_Abfall_Kfz, P21_Abfall_Kfz.class,
                R.id.button_Berechnungen_verschiedene, Berechnungen_verschiedene.class,
                R.id.button_Datumsdifferenz, Datumsdifferenz.class);
    }

    /**
     * Depth-first walk that sets every EditText in the tree to the empty string; views that are
     * neither EditText nor ViewGroup are ignored. It runs on the decor view so that fields nested
     * at any depth of the layout are reached.
     */
    private static void clearFields(View view) {
        if (view instanceof EditText) ((EditText) view).setText("");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clearFields(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void anEmptyFieldStopsTheCalculationWithAHintInsteadOfCrashing() {
        // The 0 marker in the middle column works because generated resource ids are never 0, so
        // it cannot collide with a real radio button.
        Object[][] screens = {  // screen, radio button that selects the calculation or 0, calculate button
                {Berechnungen_verschiedene.class, R.id.radioButton5, R.id.berechnen1},
                {P0_Beschleunigungsberechnungen.class, R.id.radioButton2, R.id.berechnen},
                {P10_Dellenberechnungen.class, R.id.radioButton8, R.id.berechnen1},
                {P10_Drallberechnungen.class, R.id.radioButtonPKW1, R.id.berechnen1},
                {P12_Wertminderung_PKW_Teil1.class, 0, R.id.berechnen1},
                {P12_Wertminderung_PKW_Teil2.class, 0, R.id.berechnen1},
                {P12_Wertminderung_PKW_Teil3.class, 0, R.id.berechnen1},
                {P12a_Wertminderung_nutzfzg.class, 0, R.id.berechnen1},
                {P12c_Wertminderung_KRAD.class, 0, R.id.berechnen1},
                {P12d_Wertminderung_Oldtimer.class, 0, R.id.berechnen1},
                {P19_BMI_WHR.class, 0, R.id.berechnen1},
                {P19_Blutalkoholkonzentration.class, 0, R.id.berechnen1},
                {P8_Wertermittlung_PKW_Kurzsystem.class, 0, R.id.berechnen1},
                {P8_Wertermittlung_Zweirad.class, 0, R.id.berechnen1},
                {P8a_Minderwertberechnungen.class, 0, R.id.berechnen1},
                {P9_Kurvenbremsung.class, 0, R.id.berechnen1},
                {P21_Abfall_Kfz.class, 0, R.id.berechnen1},
                {Draw_Wurf_Tabelle.class, 0, R.id.berechnen1},
                {Draw.class, 0, R.id.berechnen1},
                {P10_Werteberechnungen.class, 0, R.id.berechnen1}};
        for (Object[] row : screens) {
            // row[0] is an untyped Object, so it is cast to Class and narrowed with asSubclass
            // before Robolectric can build it; a class that is not an Activity throws
            // ClassCastException here.
            Activity screen = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
            // Clearing runs after setup, so any values filled in during the lifecycle are
            // overwritten as well.
            clearFields(screen.getWindow().getDecorView());
            // Unboxing compares the id with the 0 marker; a mode radio button is clicked only for
            // rows that name one.
            if ((Integer) row[1] != 0) screen.findViewById((Integer) row[1]).performClick();
            screen.findViewById((Integer) row[2]).performClick();
            String name = ((Class<?>) row[0]).getSimpleName();
            // The screen's simple name is the assertion message, so a failure names the row it
            // came from. Draw must write an error text into tX, P10_Werteberechnungen must be
            // finishing, and every other screen must show the hint toast.
            if (screen instanceof Draw) {
                assertTrue(name, ((TextView) screen.findViewById(R.id.tX)).getText().toString().startsWith("Ungültige Eingabe"));
            } else if (screen instanceof P10_Werteberechnungen) {
                assertTrue(name, screen.isFinishing());   // its intro says the mask closes
            } else {
                assertTrue(name, ShadowToast.getTextOfLatestToast().contains("Feldern eine Zahl"));
            }
        }
    }
}
