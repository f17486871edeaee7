/*
 * Displays the PDF asset book26.pdf, packaged with the app, in the PDFView of activity_book26 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book26 extends AppCompatActivity {

    PDFView book26;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book26);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book26 = findViewById(R.id.pdfbook26);
        book26.fromAsset("book26.pdf").load();

    }
}
