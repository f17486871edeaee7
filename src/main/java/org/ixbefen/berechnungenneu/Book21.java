/*
 * Displays the PDF asset book21.pdf, packaged with the app, in the PDFView of activity_book21 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book21 extends AppCompatActivity {

    PDFView book21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book21);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book21 = findViewById(R.id.pdfbook21);
        book21.fromAsset("book21.pdf").load();

    }
}
