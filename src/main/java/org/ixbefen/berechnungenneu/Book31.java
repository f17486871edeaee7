/*
 * Displays the PDF asset book31.pdf, packaged with the app, in the PDFView of activity_book31 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book31 extends AppCompatActivity {

    PDFView book31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book31);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book31 = findViewById(R.id.pdfbook31);
        book31.fromAsset("book31.pdf").load();

    }
}
