package org.ixbefen.berechnungenneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu, the launcher screen ("Inhaltsübersicht"). Each button starts one screen that no other
 * screen starts.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        Button btn_pdf_Viewer1 = (Button) findViewById(R.id.button_pdf_Viewer1);
        btn_pdf_Viewer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, pdf_Viewer1.class));
            }
        });

        Button btn_Datumsdifferenz = (Button) findViewById(R.id.button_Datumsdifferenz);
        btn_Datumsdifferenz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, Datumsdifferenz.class));
            }
        });
        Button btn_P12_Wertminderung_PKW_Teil1 = (Button) findViewById(R.id.button_P12_Wertminderung_PKW_Teil1);
        btn_P12_Wertminderung_PKW_Teil1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P12_Wertminderung_PKW_Teil1.class));
            }
        });

    }
}
