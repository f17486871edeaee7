/*
 * Displays the PDF asset book32.pdf, packaged with the app, in the PDFView of activity_book32 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book32 extends AppCompatActivity {

    PDFView book32;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book32);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book32 = findViewById(R.id.pdfbook32);
        book32.fromAsset("book32.pdf").load();

    }
}
