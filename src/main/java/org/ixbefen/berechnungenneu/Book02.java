/*
 * Displays the PDF asset book02.pdf, packaged with the app, in the PDFView of activity_book02 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book02 extends AppCompatActivity {

    PDFView book02;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book02);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book02 = findViewById(R.id.pdfbook02);
        book02.fromAsset("book02.pdf").load();

    }
}
