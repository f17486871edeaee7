/*
 * Displays one PDF from the app's assets: onCreate inflates the layout, looks up the PDFView by id
 * and loads the named file.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book48 extends AppCompatActivity {

    PDFView book48;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book48);

        book48 = findViewById(R.id.pdfbook48);
        book48.fromAsset("book48_p9-kurvenbremsung.pdf").load();

    }
}
