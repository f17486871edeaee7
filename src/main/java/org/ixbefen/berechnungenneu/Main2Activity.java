/*
 * Connects the 23 buttons of activity_main2 to explicit Intents, each opening one calculation,
 * drawing or PDF screen on top of this menu. onCreate inflates the layout first, then looks up
 * each button by id and attaches an anonymous click listener that calls startActivity with the
 * target class. No fields are kept and no data travels with any Intent, so the listeners share
 * nothing and fire in any order. Control returns here through Back, because the menu stays open
 * beneath every screen it starts.
 */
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
        // Has to precede every findViewById below: until activity_main2 is inflated no button
        // exists, so each lookup would return null and the following setOnClickListener call would
        // throw NullPointerException.
        setContentView(R.layout.activity_main2);

        // The cast takes for granted that this id belongs to a Button in activity_main2; a view of
        // another class under the same id would throw ClassCastException as soon as the menu
        // opens.
        Button btn_pdf_Viewer1 = (Button) findViewById(R.id.button_pdf_Viewer1);
        // Each button gets its own anonymous listener with no shared state, so entries can be
        // added, removed or reordered independently, each needing only a matching id in the layout
        // and a target activity.
        btn_pdf_Viewer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Main2Activity.this is required because a bare this inside the listener is the
                // listener itself, not a Context; the explicit Intent names its target class,
                // which must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Main2Activity.this, pdf_Viewer1.class));
            }
        });

        // From here on every block repeats the same pattern: look up one button by id, then start
        // exactly one target screen when it is clicked.
        Button btn_P0_Beschleunigungsberechnungen = (Button) findViewById(R.id.button_P0_Beschleunigungsberechnungen);
        btn_P0_Beschleunigungsberechnungen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished after starting the target, so it stays beneath it
                // and pressing Back on the opened screen comes back to this menu.
                startActivity(new Intent(Main2Activity.this, P0_Beschleunigungsberechnungen.class));
            }
        });

        Button btn_P1bisP6_Vermeidbarkeitsberechnungen = (Button) findViewById(R.id.button_P1bisP6_Vermeidbarkeitsberechnungen);
        btn_P1bisP6_Vermeidbarkeitsberechnungen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P1bisP6_Vermeidbarkeitsberechnungen.class));
            }
        });

        // Three consecutive entries open Draw, Draw2 and Draw_Verteilerseite; like every other
        // entry they attach no extras, so these screens receive nothing from the menu.
        Button btn_Draw = (Button) findViewById(R.id.button_Draw);
        btn_Draw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, Draw.class));
            }
        });

        Button btn_Draw2 = (Button) findViewById(R.id.button_Draw2);
        btn_Draw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, Draw2.class));
            }
        });

        Button btn_Draw_Verteilerseite = (Button) findViewById(R.id.button_Draw_Verteilerseite);
        btn_Draw_Verteilerseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, Draw_Verteilerseite.class));
            }
        });

        Button btn_P8_Wertermittlung_PKW_Kurzsystem = (Button) findViewById(R.id.button_P8_Wertermittlung_PKW_Kurzsystem);
        btn_P8_Wertermittlung_PKW_Kurzsystem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P8_Wertermittlung_PKW_Kurzsystem.class));
            }
        });

        Button btn_P8_Wertermittlung_Zweirad = (Button) findViewById(R.id.button_P8_Wertermittlung_Zweirad);
        btn_P8_Wertermittlung_Zweirad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P8_Wertermittlung_Zweirad.class));
            }
        });

        // No Intent flags are set, so each tap pushes a further instance of the target activity,
        // even when the same screen is already open lower in the back stack.
        Button btn_P8a_Minderwertberechnungen = (Button) findViewById(R.id.button_P8a_Minderwertberechnungen);
        btn_P8a_Minderwertberechnungen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P8a_Minderwertberechnungen.class));
            }
        });

        Button btn_P9_Kurvenbremsung = (Button) findViewById(R.id.button_P9_Kurvenbremsung);
        btn_P9_Kurvenbremsung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P9_Kurvenbremsung.class));
            }
        });

        // Four separate P10 activities follow, each with its own button; P10_k0_Faktor is not
        // among the screens started from this menu.
        Button btn_P10_Dellenberechnungen = (Button) findViewById(R.id.button_P10_Dellenberechnungen);
        btn_P10_Dellenberechnungen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P10_Dellenberechnungen.class));
            }
        });

        Button btn_P10_Drallberechnungen = (Button) findViewById(R.id.button_P10_Drallberechnungen);
        btn_P10_Drallberechnungen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P10_Drallberechnungen.class));
            }
        });

        Button btn_P10_Werteberechnungen = (Button) findViewById(R.id.button_P10_Werteberechnungen);
        btn_P10_Werteberechnungen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P10_Werteberechnungen.class));
            }
        });

        Button btn_P10_Insassenbelastung = (Button) findViewById(R.id.button_P10_Insassenbelastung);
        btn_P10_Insassenbelastung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P10_Insassenbelastung.class));
            }
        });

        Button btn_P12_Wertminderung_PKW_Teil1 = (Button) findViewById(R.id.button_P12_Wertminderung_PKW_Teil1);
        btn_P12_Wertminderung_PKW_Teil1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P12_Wertminderung_PKW_Teil1.class));
            }
        });

        // Each target class is referenced directly, so deleting or renaming one of them fails
        // compilation here instead of at runtime.
        Button btn_P12a_Wertminderung_nutzfzg = (Button) findViewById(R.id.button_P12a_Wertminderung_nutzfzg);
        btn_P12a_Wertminderung_nutzfzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P12a_Wertminderung_nutzfzg.class));
            }
        });

        Button btn_P12c_Wertminderung_KRAD = (Button) findViewById(R.id.button_P12c_Wertminderung_KRAD);
        btn_P12c_Wertminderung_KRAD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P12c_Wertminderung_KRAD.class));
            }
        });

        Button btn_P12d_Wertminderung_Oldtimer = (Button) findViewById(R.id.button_P12d_Wertminderung_Oldtimer);
        btn_P12d_Wertminderung_Oldtimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P12d_Wertminderung_Oldtimer.class));
            }
        });

        // The ids used here must stay in step with activity_main2: R.id constants are generated
        // from the layout, so renaming a button there without changing this lookup breaks the
        // build.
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

        Button btn_P21_Abfall_Kfz = (Button) findViewById(R.id.button_P21_Abfall_Kfz);
        btn_P21_Abfall_Kfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, P21_Abfall_Kfz.class));
            }
        });

        // Where a button appears on screen comes only from activity_main2; the order of the blocks
        // in this method has no effect on the menu layout.
        Button btn_Berechnungen_verschiedene = (Button) findViewById(R.id.button_Berechnungen_verschiedene);
        btn_Berechnungen_verschiedene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, Berechnungen_verschiedene.class));
            }
        });

        // Last entry; after it onCreate returns with all 23 listeners registered, and nothing else
        // runs until a button is tapped.
        Button btn_Datumsdifferenz = (Button) findViewById(R.id.button_Datumsdifferenz);
        btn_Datumsdifferenz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, Datumsdifferenz.class));
            }
        });

    }
}
