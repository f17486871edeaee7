/*
 * Shows the pdf_viewer4 menu page. Four buttons start Book48 through Book51, and four start
 * Main2Activity, pdf_Viewer2, pdf_Viewer1 or pdf_Viewer3. Four more, with ids book1, book2, save1
 * and screenshot, start Book41, Book43, Book40 and Book42. Everything is wired once in onCreate
 * after the layout is set. Each listener creates an explicit Intent for its class and calls
 * startActivity, leaving this page below the new one.
 */
package org.ixbefen.berechnungenneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class pdf_Viewer4 extends AppCompatActivity {

    /**
     * Button references for books 48 to 51, assigned in onCreate and null before it.
     */
    Button btn_book48, btn_book49, btn_book50, btn_book51;


    /**
     * Runs on each creation of the activity; it is the only place where buttons get listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which search this layout's tree and return null without it.
        setContentView(R.layout.pdf_viewer4);
        // These ids must exist in pdf_viewer4 as Buttons; a missing one makes the matching
        // setOnClickListener throw NullPointerException.
        btn_book48 = (Button) findViewById(R.id.book48);
        btn_book49 = (Button) findViewById(R.id.book49);
        btn_book50 = (Button) findViewById(R.id.book50);
        btn_book51 = (Button) findViewById(R.id.book51);

        // Each numbered listener starts class BookN for its field bookN; the four cover 48 to 51.
        btn_book48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pdf_Viewer4.this serves as the Context, as this would be the anonymous listener.
                Intent i = new Intent(pdf_Viewer4.this, Book48.class);
                // The target must be declared in the manifest, or ActivityNotFoundException is
                // thrown; this page stays on the back stack.
                startActivity(i);
            }
        });

        btn_book49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer4.this, Book49.class);
                startActivity(i);
            }
        });

        btn_book50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer4.this, Book50.class);
                startActivity(i);
            }
        });

        btn_book51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer4.this, Book51.class);
                startActivity(i);
            }
        });

        // button64 to button66 and button37 are looked up in pdf_viewer4, so that layout must
        // define each of them.
        Button button6 = (Button) findViewById(R.id.button64);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The listener is set only on button64, so a click on it passes this check and
                // starts Main2Activity.
                if (v.getId() == R.id.button64) {
                    Intent intent = new Intent(pdf_Viewer4.this,
                            Main2Activity.class);
                    startActivity(intent);
                }
            }
        });

        Button button7 = (Button) findViewById(R.id.button65);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // button65 starts a new pdf_Viewer2 rather than returning to an earlier one.
                if (v.getId() == R.id.button65) {
                    Intent intent = new Intent(pdf_Viewer4.this,
                            pdf_Viewer2.class);
                    startActivity(intent);
                }
            }

        });

        Button button8 = (Button) findViewById(R.id.button66);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // button66 opens pdf_Viewer1 on top of this page.
                if (v.getId() == R.id.button66) {
                    Intent intent = new Intent(pdf_Viewer4.this,
                            pdf_Viewer1.class);
                    startActivity(intent);
                }
            }

        });

        // On this page button37 opens pdf_Viewer3. The same id opens pdf_Viewer4 from the other
        // two pages, because each activity sets its own listener.
        Button button9 = (Button) findViewById(R.id.button37);
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.button37) {
                    Intent intent = new Intent(pdf_Viewer4.this,
                            pdf_Viewer3.class);
                    startActivity(intent);
                }
            }

        });

        // The target comes from the listener, not from the id's name, so book1 starts Book41.
        Button button3 = (Button) findViewById(R.id.book1);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.book1) {
                    Intent intent = new Intent(pdf_Viewer4.this,
                            Book41.class);
                    startActivity(intent);
                }
            }

        });

        Button button4 = (Button) findViewById(R.id.book2);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // book2 starts Book43, a class that pdf_Viewer3 also opens from its book43 button.
                if (v.getId() == R.id.book2) {
                    Intent intent = new Intent(pdf_Viewer4.this,
                            Book43.class);
                    startActivity(intent);
                }
            }

        });

        // save1 does nothing but start Book40.
        Button button = (Button) findViewById(R.id.save1);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.save1) {
                    Intent intent = new Intent(pdf_Viewer4.this,
                            Book40.class);
                    startActivity(intent);
                }
            }

        });

        // screenshot starts Book42; the click has no other effect.
        Button button5 = (Button) findViewById(R.id.screenshot);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.screenshot) {
                    Intent intent = new Intent(pdf_Viewer4.this,
                            Book42.class);
                    startActivity(intent);
                }
            }

        });

    }

}
