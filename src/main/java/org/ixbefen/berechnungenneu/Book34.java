/*
 * Displays the PDF asset book34.pdf, packaged with the app, in the PDFView of activity_book34 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book34 extends AppCompatActivity {

    PDFView book34;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book34);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book34 = findViewById(R.id.pdfbook34);
        book34.fromAsset("book34.pdf").load();

    }
}
