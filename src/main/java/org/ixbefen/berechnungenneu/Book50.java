/*
 * Displays one PDF from the app's assets: onCreate inflates the layout, looks up the PDFView by id
 * and loads the named file.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book50 extends AppCompatActivity {

    PDFView book50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book50);

        book50 = findViewById(R.id.pdfbook50);
        book50.fromAsset("book50_tuersteifigkeiten.pdf").load();

    }
}
