package org.ixbefen.berechnungenneu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Draw_Verteilerseite (drawing hub with PDF/PNG save and share) and its drawings Drawing and Draws_Muster. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawVerteilerseiteTest {

    private static Activity hub() {
        return Robolectric.buildActivity(Draw_Verteilerseite.class).setup().visible().get();
    }

    @Test
    public void buttonsStartTheDrawingsBooksAndMainMenu() {
        PdfViewerTest.assertStarts(hub(), R.id.button2, Draws_Muster.class, R.id.button2a, Drawing.class,
                R.id.button75, Main2Activity.class, R.id.book1, Book41.class, R.id.book2, Book43.class,
                R.id.save1, Book40.class, R.id.screenshot, Book42.class);
    }

    @Test
    public void drawingAndDrawsMusterDraw() {
        DrawP7Test.assertDraws(Robolectric.buildActivity(Drawing.class).setup().get());
        DrawP7Test.assertDraws(Robolectric.buildActivity(Draws_Muster.class).setup().get());
    }

    @Test
    public void shareSendsTheTextThroughAChooser() {
        Activity hub = hub();
        hub.findViewById(R.id.share_btn).performClick();
        Intent chooser = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hier ist der Hauptteil des geteilten Inhalts.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void saveAsPngInsertsTheMaskIntoTheGallery() {
        Activity hub = hub();
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        shadowOf(hub.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), image);
        hub.findViewById(R.id.save_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Maske in Gerätegalerie als Bild gespeichert!", ShadowToast.getTextOfLatestToast());
        Bitmap saved = BitmapFactory.decodeByteArray(image.toByteArray(), 0, image.size());
        assertEquals(hub.findViewById(R.id.frameLayout).getWidth(), saved.getWidth());
    }
}
