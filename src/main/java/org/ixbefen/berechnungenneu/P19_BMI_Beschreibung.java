/*
 * Opens the PDF asset p19_bmi_beschreibung.pdf, packaged with the app, in the PDFView of
 * activity_p19_bmi_beschreibung when this screen is created.
 */
package org.ixbefen.berechnungenneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class P19_BMI_Beschreibung extends AppCompatActivity {

    PDFView p19_bmi_beschreibung;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p19_bmi_beschreibung);

        // Valid only after setContentView has inflated the layout; earlier, findViewById returns
        // null.
        p19_bmi_beschreibung = findViewById(R.id.pdfp19_bmi_beschreibung);
        p19_bmi_beschreibung.fromAsset("p19_bmi_beschreibung.pdf").load();

    }
}
