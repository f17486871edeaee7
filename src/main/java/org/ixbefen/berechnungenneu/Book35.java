/*
 * Displays the PDF asset book35.pdf, packaged with the app, in the PDFView of activity_book35 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book35 extends AppCompatActivity {

    PDFView book35;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book35);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book35 = findViewById(R.id.pdfbook35);
        book35.fromAsset("book35.pdf").load();

    }
}
