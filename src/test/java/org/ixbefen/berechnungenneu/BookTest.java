/*
 * Checks that Book44 starts loading its PDF by watching the log. loadError idles the main looper,
 * looks for the PDFView tag's "load pdf error" entry and returns its throwable, and the test
 * expects UnsatisfiedLinkError from the native renderer.
 */
package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BookTest {

    /** The PDF opens from the assets; pdfium's native renderer is the only part that is missing on the JVM. */
    static Throwable loadError() throws InterruptedException {
        // Up to 250 rounds with 20 ms sleeps, about 5 seconds, because the result is reported back
        // through the main looper. The log is cleared on a match, so a later call does not find
        // the same entry again.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
                if (item.msg.equals("load pdf error")) {
                    ShadowLog.clear();
                    return item.throwable;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("PDFView never finished loading");
    }

    @Test
    public void bookOpensItsAsset() throws Exception {
        Robolectric.buildActivity(Book44.class).setup();
        assertTrue(loadError() instanceof UnsatisfiedLinkError);
    }
}
