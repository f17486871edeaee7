/*
 * Displays the PDF asset book10.pdf, packaged with the app, in the PDFView of activity_book10 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book10 extends AppCompatActivity {

    PDFView book10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book10);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book10 = findViewById(R.id.pdfbook10);
        book10.fromAsset("book10.pdf").load();

    }
}
