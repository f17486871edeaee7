/*
 * Displays the PDF asset book03.pdf, packaged with the app, in the PDFView of activity_book03 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book03 extends AppCompatActivity {

    PDFView book03;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book03);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book03 = findViewById(R.id.pdfbook03);
        book03.fromAsset("book03.pdf").load();

    }
}
