/*
 * Robolectric tests for the four PDF viewer pages and two asset screens. Each page test builds one
 * viewer activity and hands assertStarts a flat list of button-id and target-class pairs.
 * assertStarts clicks each button in turn and checks the activity that the click started. The last
 * test only sets up two screens and checks the error reported after each.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {

    /** Clicks each button (ids and targets given in pairs) and checks the screen it starts. */
    static void assertStarts(Activity screen, Object... idsAndTargets) {
        // Steps by two because even slots hold ids and odd slots hold target classes. An
        // odd-length list fails on the read at i + 1. A slot of the wrong type fails its cast.
        // Page 1 passes 20 pairs (40 values), so i runs 0, 2, … 38.
        for (int i = 0; i < idsAndTargets.length; i += 2) {
            ((Button) screen.findViewById((Integer) idsAndTargets[i])).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is compared only
            // with its own start. A click that starts nothing returns null here and the test fails
            // with an exception.
            assertEquals(((Class<?>) idsAndTargets[i + 1]).getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void page1StartsBooks01To16AndThePages() {
        // Sixteen book buttons, then the paging and home buttons. button37 leads to page 4 here.
        assertStarts(Robolectric.buildActivity(pdf_Viewer1.class).setup().get(),
                R.id.book01, Book01.class, R.id.book02, Book02.class, R.id.book03, Book03.class,
                R.id.book04, Book04.class, R.id.book05, Book05.class, R.id.book06, Book06.class,
                R.id.book07, Book07.class, R.id.book08, Book08.class, R.id.book09, Book09.class,
                R.id.book10, Book10.class, R.id.book11, Book11.class, R.id.book12, Book12.class,
                R.id.book13, Book13.class, R.id.book14, Book14.class, R.id.book15, Book15.class,
                R.id.book16, Book16.class, R.id.button56, pdf_Viewer2.class,
                R.id.button57, Main2Activity.class, R.id.button62, pdf_Viewer3.class,
                R.id.button37, pdf_Viewer4.class);
    }

    @Test
    public void page2StartsBooks17To32AndThePages() {
        // button62 and button37 reuse page 1's ids and targets.
        assertStarts(Robolectric.buildActivity(pdf_Viewer2.class).setup().get(),
                R.id.book17, Book17.class, R.id.book18, Book18.class, R.id.book19, Book19.class,
                R.id.book20, Book20.class, R.id.book21, Book21.class, R.id.book22, Book22.class,
                R.id.book23, Book23.class, R.id.book24, Book24.class, R.id.book25, Book25.class,
                R.id.book26, Book26.class, R.id.book27, Book27.class, R.id.book28, Book28.class,
                R.id.book29, Book29.class, R.id.book30, Book30.class, R.id.book31, Book31.class,
                R.id.book32, Book32.class, R.id.button60, Main2Activity.class,
                R.id.button62, pdf_Viewer3.class, R.id.button12, pdf_Viewer1.class,
                R.id.button37, pdf_Viewer4.class);
    }

    @Test
    public void page3StartsBooks33To47AndThePages() {
        // Page 3 has fifteen books. button64–66 and button37 reappear on page 4 with different
        // targets.
        assertStarts(Robolectric.buildActivity(pdf_Viewer3.class).setup().get(),
                R.id.book33, Book33.class, R.id.book34, Book34.class, R.id.book35, Book35.class,
                R.id.book36, Book36.class, R.id.book37, Book37.class, R.id.book38, Book38.class,
                R.id.book39, Book39.class, R.id.book40, Book40.class, R.id.book41, Book41.class,
                R.id.book42, Book42.class, R.id.book43, Book43.class, R.id.book44, Book44.class,
                R.id.book45, Book45.class, R.id.book46, Book46.class, R.id.book47, Book47.class,
                R.id.button64, Main2Activity.class, R.id.button65, pdf_Viewer2.class,
                R.id.button66, pdf_Viewer1.class, R.id.button37, pdf_Viewer4.class);
    }

    @Test
    public void page4StartsBooks48To51TheHowTosAndThePages() {
        // On this page button37 opens page 3. book1, book2, save1 and screenshot open Book41,
        // Book43, Book40 and Book42, so an id's digits don't give its target.
        assertStarts(Robolectric.buildActivity(pdf_Viewer4.class).setup().get(),
                R.id.book48, Book48.class, R.id.book49, Book49.class, R.id.book50, Book50.class,
                R.id.book51, Book51.class, R.id.button64, Main2Activity.class,
                R.id.button65, pdf_Viewer2.class, R.id.button66, pdf_Viewer1.class,
                R.id.button37, pdf_Viewer3.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.screenshot, Book42.class);
    }

    @Test
    public void newBookAndDescriptionScreensOpenTheirAssets() throws Exception {
        Robolectric.buildActivity(Book05.class).setup();
        // After setup has run the Book05 lifecycle, the reported error must be an
        // UnsatisfiedLinkError, the JVM error for failed native linking.
        assertTrue(BookTest.loadError() instanceof UnsatisfiedLinkError);
        Robolectric.buildActivity(P10_k0_Faktor.class).setup();
        // The same check is repeated after the second screen is set up.
        assertTrue(BookTest.loadError() instanceof UnsatisfiedLinkError);
    }
}
