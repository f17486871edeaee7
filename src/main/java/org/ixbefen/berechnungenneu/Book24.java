/*
 * Displays the PDF asset book24.pdf, packaged with the app, in the PDFView of activity_book24 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book24 extends AppCompatActivity {

    PDFView book24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book24);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book24 = findViewById(R.id.pdfbook24);
        book24.fromAsset("book24.pdf").load();

    }
}
