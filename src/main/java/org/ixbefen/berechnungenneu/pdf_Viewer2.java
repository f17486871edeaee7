/*
 * Shows a menu page from the pdf_viewer2 layout. Sixteen buttons each start one of the activities
 * Book17 through Book32, and four more start Main2Activity, pdf_Viewer3, pdf_Viewer1 or
 * pdf_Viewer4. All wiring happens once in onCreate: the layout is inflated, each button is found
 * by its id and given a listener, and each listener builds an explicit Intent for its target class
 * and calls startActivity. Apart from the button references no state is kept. Each click places
 * the new activity above this one, so Back returns here.
 */
package org.ixbefen.berechnungenneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class pdf_Viewer2 extends AppCompatActivity {

    /**
     * Button references for books 17 to 32, assigned in onCreate; until then every one is null.
     */
    Button btn_book17, btn_book18, btn_book19, btn_book20, btn_book21, btn_book22,
            btn_book23, btn_book24, btn_book25, btn_book26, btn_book27, btn_book28,
            btn_book29, btn_book30, btn_book31, btn_book32;


    /**
     * Runs each time the system creates this activity, so the listeners are attached before the
     * page can receive any click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. The lookups search this view tree
        // and would otherwise return null, making the setOnClickListener calls below throw
        // NullPointerException.
        setContentView(R.layout.pdf_viewer2);
        // Each id must exist in pdf_viewer2, or the field stays null and its setOnClickListener
        // fails. The cast requires the view to be a Button or a subclass, otherwise
        // ClassCastException is thrown here.
        btn_book17 = (Button) findViewById(R.id.book17);
        btn_book18 = (Button) findViewById(R.id.book18);
        btn_book19 = (Button) findViewById(R.id.book19);
        btn_book20 = (Button) findViewById(R.id.book20);
        btn_book21 = (Button) findViewById(R.id.book21);
        btn_book22 = (Button) findViewById(R.id.book22);
        btn_book23 = (Button) findViewById(R.id.book23);
        btn_book24 = (Button) findViewById(R.id.book24);
        btn_book25 = (Button) findViewById(R.id.book25);
        btn_book26 = (Button) findViewById(R.id.book26);
        btn_book27 = (Button) findViewById(R.id.book27);
        btn_book28 = (Button) findViewById(R.id.book28);
        btn_book29 = (Button) findViewById(R.id.book29);
        btn_book30 = (Button) findViewById(R.id.book30);
        btn_book31 = (Button) findViewById(R.id.book31);
        btn_book32 = (Button) findViewById(R.id.book32);

        // Each book listener names its target class directly, so no intent filter is consulted.
        // The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        btn_book17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pdf_Viewer2.this supplies the Context, because plain this inside the anonymous
                // listener refers to the listener itself.
                Intent i = new Intent(pdf_Viewer2.this, Book17.class);
                // No finish() follows, so this page stays on the back stack beneath the opened
                // book.
                startActivity(i);
            }
        });

        btn_book18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book18.class);
                startActivity(i);
            }
        });

        btn_book19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book19.class);
                startActivity(i);
            }
        });

        btn_book20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book20.class);
                startActivity(i);
            }
        });

        btn_book21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book21.class);
                startActivity(i);
            }
        });

        btn_book22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book22.class);
                startActivity(i);
            }
        });

        btn_book23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book23.class);
                startActivity(i);
            }
        });

        btn_book24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book24.class);
                startActivity(i);
            }
        });

        btn_book25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book25.class);
                startActivity(i);
            }
        });

        btn_book26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book26.class);
                startActivity(i);
            }
        });

        btn_book27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book27.class);
                startActivity(i);
            }
        });

        btn_book28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book28.class);
                startActivity(i);
            }
        });

        btn_book29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book29.class);
                startActivity(i);
            }
        });

        btn_book30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book30.class);
                startActivity(i);
            }
        });

        btn_book31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book31.class);
                startActivity(i);
            }
        });

        // Last of the numbered pairs: each field bookN is paired with class BookN, covering 17 to
        // 32 with no gaps.
        btn_book32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer2.this, Book32.class);
                startActivity(i);
            }
        });

        // The four navigation buttons are local variables. Only their listeners, which the views
        // hold, outlive onCreate.
        Button button1 = (Button) findViewById(R.id.button60);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The check compares the clicked view with the id the button was found by. This
                // listener is set only on button60, so a click on it passes.
                if (v.getId() == R.id.button60) {
                    // The Intent carries no flags, so how Main2Activity is placed on the stack
                    // depends only on its manifest launch mode.
                    Intent intent = new Intent(pdf_Viewer2.this,
                            Main2Activity.class);
                    startActivity(intent);
                }
            }
        });

        Button button2 = (Button) findViewById(R.id.button62);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // button62 leads on to pdf_Viewer3, the page whose buttons open Book33 to Book47.
                if (v.getId() == R.id.button62) {
                    Intent intent = new Intent(pdf_Viewer2.this,
                            pdf_Viewer3.class);
                    startActivity(intent);
                }
            }

        });

        Button button3 = (Button) findViewById(R.id.button12);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // button12 opens pdf_Viewer1. Every hop between pages starts another activity
                // without closing this one, so paging back and forth keeps adding entries to the
                // back stack.
                if (v.getId() == R.id.button12) {
                    Intent intent = new Intent(pdf_Viewer2.this,
                            pdf_Viewer1.class);
                    startActivity(intent);
                }
            }

        });

        Button button = (Button) findViewById(R.id.button37);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // button37 jumps to pdf_Viewer4, which offers Book48 to Book51 among its targets.
                if (v.getId() == R.id.button37) {
                    Intent intent = new Intent(pdf_Viewer2.this,
                            pdf_Viewer4.class);
                    startActivity(intent);
                }
            }

        });

    }

}
