/*
 * Displays the PDF asset book23.pdf, packaged with the app, in the PDFView of activity_book23 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book23 extends AppCompatActivity {

    PDFView book23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book23);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book23 = findViewById(R.id.pdfbook23);
        book23.fromAsset("book23.pdf").load();

    }
}
