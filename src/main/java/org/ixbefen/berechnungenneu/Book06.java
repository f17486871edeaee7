/*
 * Displays the PDF asset book06.pdf, packaged with the app, in the PDFView of activity_book06 when
 * this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book06 extends AppCompatActivity {

    PDFView book06;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book06);

        // Only valid after setContentView; before the layout is inflated the lookup returns null.
        book06 = findViewById(R.id.pdfbook06);
        book06.fromAsset("book06.pdf").load();

    }
}
