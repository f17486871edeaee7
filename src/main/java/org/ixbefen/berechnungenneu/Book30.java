/*
 * Displays the PDF asset book30.pdf, packaged with the app, in the PDFView of activity_book30 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book30 extends AppCompatActivity {

    PDFView book30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book30);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book30 = findViewById(R.id.pdfbook30);
        book30.fromAsset("book30.pdf").load();

    }
}
