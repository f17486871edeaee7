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

        Button btn_Berechnungen_verschiedene = (Button) findViewById(R.id.button_Berechnungen_verschiedene);
        btn_Berechnungen_verschiedene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, Berechnungen_verschiedene.class));
            }
        });

        Button btn_P0_Beschleunigungsberechnungen = (Button) findViewById(R.id.button_P0_Beschleunigungsberechnungen);
        btn_P0_Beschleunigungsberechnungen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P0_Beschleunigungsberechnungen.class));
            }
        });

        Button btn_P19_BMI_WHR = (Button) findViewById(R.id.button_P19_BMI_WHR);
        btn_P19_BMI_WHR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P19_BMI_WHR.class));
            }
        });

        Button btn_P19_Blutalkoholkonzentration = (Button) findViewById(R.id.button_P19_Blutalkoholkonzentration);
        btn_P19_Blutalkoholkonzentration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P19_Blutalkoholkonzentration.class));
            }
        });

    }
}
