/*
 * Displays the PDF asset book17.pdf, packaged with the app, in the PDFView of activity_book17 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book17 extends AppCompatActivity {

    PDFView book17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book17);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book17 = findViewById(R.id.pdfbook17);
        book17.fromAsset("book17.pdf").load();

    }
}
