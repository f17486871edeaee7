/*
 * Opens the PDF asset p10_k0_faktor.pdf, packaged with the app, in the PDFView of
 * activity_p10_k0_faktor when created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class P10_k0_Faktor extends AppCompatActivity {

    PDFView p10_k0_faktor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p10_k0_faktor);

        // Valid only after setContentView has inflated the layout; earlier, findViewById returns
        // null.
        p10_k0_faktor = findViewById(R.id.pdfp10_k0_faktor);
        p10_k0_faktor.fromAsset("p10_k0_faktor.pdf").load();

    }
}
