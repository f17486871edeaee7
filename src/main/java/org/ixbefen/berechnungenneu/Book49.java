/*
 * Displays one PDF from the app's assets: onCreate inflates the layout, looks up the PDFView by id
 * and loads the named file.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book49 extends AppCompatActivity {

    PDFView book49;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book49);

        book49 = findViewById(R.id.pdfbook49);
        book49.fromAsset("book49_blechsteifigkeiten.pdf").load();

    }
}
