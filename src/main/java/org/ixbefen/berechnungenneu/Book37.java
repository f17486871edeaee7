/*
 * Displays one PDF bundled with the app: onCreate inflates this activity's layout, finds its
 * PDFView and loads the named asset file into it.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book37 extends AppCompatActivity {

    PDFView book37;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book37);

        book37 = findViewById(R.id.pdfbook37);
        book37.fromAsset("book37_wm_bvsk_smart_repair.pdf").load();

    }
}
