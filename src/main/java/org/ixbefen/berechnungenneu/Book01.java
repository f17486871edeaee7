/*
 * Displays the PDF asset book01.pdf, packaged with the app, in the PDFView of activity_book01 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book01 extends AppCompatActivity {

    PDFView book01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book01);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book01 = findViewById(R.id.pdfbook01);
        book01.fromAsset("book01.pdf").load();

    }
}
