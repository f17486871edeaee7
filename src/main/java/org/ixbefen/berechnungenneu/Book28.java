/*
 * Displays the PDF asset book28.pdf, packaged with the app, in the PDFView of activity_book28 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book28 extends AppCompatActivity {

    PDFView book28;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book28);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book28 = findViewById(R.id.pdfbook28);
        book28.fromAsset("book28.pdf").load();

    }
}
