/*
 * Displays the PDF asset book08.pdf, packaged with the app, in the PDFView of activity_book08 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book08 extends AppCompatActivity {

    PDFView book08;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book08);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book08 = findViewById(R.id.pdfbook08);
        book08.fromAsset("book08.pdf").load();

    }
}
