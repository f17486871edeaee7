/*
 * Displays the PDF asset book20.pdf, packaged with the app, in the PDFView of activity_book20 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book20 extends AppCompatActivity {

    PDFView book20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book20);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book20 = findViewById(R.id.pdfbook20);
        book20.fromAsset("book20.pdf").load();

    }
}
