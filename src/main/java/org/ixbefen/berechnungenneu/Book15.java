/*
 * Displays the PDF asset book15.pdf, packaged with the app, in the PDFView of activity_book15 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book15 extends AppCompatActivity {

    PDFView book15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book15);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book15 = findViewById(R.id.pdfbook15);
        book15.fromAsset("book15.pdf").load();

    }
}
