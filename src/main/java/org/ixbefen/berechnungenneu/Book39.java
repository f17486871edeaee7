/*
 * Displays one PDF from the app's assets: onCreate inflates the layout, looks up the PDFView by id
 * and loads the named file.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book39 extends AppCompatActivity {

    PDFView book39;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book39);

        book39 = findViewById(R.id.pdfbook39);
        book39.fromAsset("book39_p19_bak_bmi_whr.pdf").load();

    }
}
