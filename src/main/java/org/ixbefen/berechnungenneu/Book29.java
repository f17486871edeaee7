/*
 * Displays the PDF asset book29.pdf, packaged with the app, in the PDFView of activity_book29 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book29 extends AppCompatActivity {

    PDFView book29;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book29);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book29 = findViewById(R.id.pdfbook29);
        book29.fromAsset("book29.pdf").load();

    }
}
