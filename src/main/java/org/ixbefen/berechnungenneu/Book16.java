/*
 * Displays the PDF asset book16.pdf, packaged with the app, in the PDFView of activity_book16 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book16 extends AppCompatActivity {

    PDFView book16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book16);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book16 = findViewById(R.id.pdfbook16);
        book16.fromAsset("book16.pdf").load();

    }
}
