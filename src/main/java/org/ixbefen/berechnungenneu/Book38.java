/*
 * Displays one PDF bundled with the app: onCreate inflates this activity's layout, finds its
 * PDFView and loads the named asset file into it.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Book38 extends AppCompatActivity {

    PDFView book38;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book38);

        book38 = findViewById(R.id.pdfbook38);
        book38.fromAsset("book38_wm_bvsk_pkw_beispiele.pdf").load();

    }
}
