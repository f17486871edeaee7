/*
 * Displays the PDF asset book04.pdf, packaged with the app, in the PDFView of activity_book04 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book04 extends AppCompatActivity {

    PDFView book04;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book04);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book04 = findViewById(R.id.pdfbook04);
        book04.fromAsset("book04.pdf").load();

    }
}
