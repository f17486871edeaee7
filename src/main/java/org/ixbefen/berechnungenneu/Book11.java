/*
 * Displays the PDF asset book11.pdf, packaged with the app, in the PDFView of activity_book11 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book11 extends AppCompatActivity {

    PDFView book11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book11);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book11 = findViewById(R.id.pdfbook11);
        book11.fromAsset("book11.pdf").load();

    }
}
