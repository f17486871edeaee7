/*
 * Displays the PDF asset book36.pdf, packaged with the app, in the PDFView of activity_book36 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book36 extends AppCompatActivity {

    PDFView book36;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book36);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book36 = findViewById(R.id.pdfbook36);
        book36.fromAsset("book36.pdf").load();

    }
}
