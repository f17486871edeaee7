package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void launcherStartsMainMenuWhoseButtonsStartTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());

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
}
