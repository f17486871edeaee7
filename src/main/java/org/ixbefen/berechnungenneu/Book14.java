/*
 * Displays the PDF asset book14.pdf, packaged with the app, in the PDFView of activity_book14 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book14 extends AppCompatActivity {

    PDFView book14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book14);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book14 = findViewById(R.id.pdfbook14);
        book14.fromAsset("book14.pdf").load();

    }
}
