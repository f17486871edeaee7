/*
 * Displays the PDF asset book25.pdf, packaged with the app, in the PDFView of activity_book25 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book25 extends AppCompatActivity {

    PDFView book25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book25);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book25 = findViewById(R.id.pdfbook25);
        book25.fromAsset("book25.pdf").load();

    }
}
