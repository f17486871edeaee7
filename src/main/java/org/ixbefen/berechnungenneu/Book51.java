/*
 * Displays one PDF bundled with the app: onCreate inflates this activity's layout, finds its
 * PDFView and loads the named asset file into it.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book51 extends AppCompatActivity {

    PDFView book51;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book51);

        book51 = findViewById(R.id.pdfbook51);
        book51.fromAsset("book51_abwertungsfunktionen.pdf").load();

    }
}
