/*
 * Displays the PDF asset book12.pdf, packaged with the app, in the PDFView of activity_book12 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book12 extends AppCompatActivity {

    PDFView book12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book12);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book12 = findViewById(R.id.pdfbook12);
        book12.fromAsset("book12.pdf").load();

    }
}
