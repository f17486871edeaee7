/*
 * Displays the PDF asset book09.pdf, packaged with the app, in the PDFView of activity_book09 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book09 extends AppCompatActivity {

    PDFView book09;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book09);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book09 = findViewById(R.id.pdfbook09);
        book09.fromAsset("book09.pdf").load();

    }
}
