/*
 * Displays one PDF bundled with the app: onCreate inflates this activity's layout, finds its
 * PDFView and loads the named asset file into it.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book45 extends AppCompatActivity {

    PDFView book45;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book45);

        book45 = findViewById(R.id.pdfbook45);
        book45.fromAsset("book45_luftwiderstandswerte.pdf").load();

    }
}
