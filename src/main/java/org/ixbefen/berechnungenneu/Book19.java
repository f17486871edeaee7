/*
 * Displays the PDF asset book19.pdf, packaged with the app, in the PDFView of activity_book19 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book19 extends AppCompatActivity {

    PDFView book19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book19);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book19 = findViewById(R.id.pdfbook19);
        book19.fromAsset("book19.pdf").load();

    }
}
