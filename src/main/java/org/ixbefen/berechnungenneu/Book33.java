/*
 * Displays the PDF asset book33.pdf, packaged with the app, in the PDFView of activity_book33 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book33 extends AppCompatActivity {

    PDFView book33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book33);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book33 = findViewById(R.id.pdfbook33);
        book33.fromAsset("book33.pdf").load();

    }
}
