/*
 * Displays the PDF asset book07.pdf, packaged with the app, in the PDFView of activity_book07 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book07 extends AppCompatActivity {

    PDFView book07;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book07);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book07 = findViewById(R.id.pdfbook07);
        book07.fromAsset("book07.pdf").load();

    }
}
