/*
 * Displays the PDF asset book05.pdf, packaged with the app, in the PDFView of activity_book05 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book05 extends AppCompatActivity {

    PDFView book05;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book05);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book05 = findViewById(R.id.pdfbook05);
        book05.fromAsset("book05.pdf").load();

    }
}
