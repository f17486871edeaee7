/*
 * Displays the PDF asset book18.pdf, packaged with the app, in the PDFView of activity_book18 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book18 extends AppCompatActivity {

    PDFView book18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book18);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book18 = findViewById(R.id.pdfbook18);
        book18.fromAsset("book18.pdf").load();

    }
}
