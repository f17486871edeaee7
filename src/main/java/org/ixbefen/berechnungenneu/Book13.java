/*
 * Displays the PDF asset book13.pdf, packaged with the app, in the PDFView of activity_book13 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book13 extends AppCompatActivity {

    PDFView book13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book13);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book13 = findViewById(R.id.pdfbook13);
        book13.fromAsset("book13.pdf").load();

    }
}
