/*
 * Displays the PDF asset book22.pdf, packaged with the app, in the PDFView of activity_book22 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book22 extends AppCompatActivity {

    PDFView book22;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book22);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book22 = findViewById(R.id.pdfbook22);
        book22.fromAsset("book22.pdf").load();

    }
}
