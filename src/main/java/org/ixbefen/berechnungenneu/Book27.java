/*
 * Displays the PDF asset book27.pdf, packaged with the app, in the PDFView of activity_book27 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book27 extends AppCompatActivity {

    PDFView book27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book27);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book27 = findViewById(R.id.pdfbook27);
        book27.fromAsset("book27.pdf").load();

    }
}
