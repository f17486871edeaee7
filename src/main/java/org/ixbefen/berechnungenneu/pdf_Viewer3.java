/*
 * Shows the pdf_viewer3 menu page. Fifteen buttons each start one of Book33 through Book47, and
 * four more start Main2Activity, pdf_Viewer2, pdf_Viewer1 or pdf_Viewer4. onCreate does all the
 * work in one pass: it inflates the layout, finds every button by id, then attaches a listener
 * that builds an explicit Intent for its target and calls startActivity. The listeners share only
 * the enclosing activity, which they use as the Intent's Context. Each click places the target
 * above this page on the back stack.
 */
package org.ixbefen.berechnungenneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class pdf_Viewer3 extends AppCompatActivity {

    /**
     * Button references for books 33 to 47, assigned in onCreate and null before it.
     */
    Button btn_book33, btn_book34, btn_book35, btn_book36, btn_book37, btn_book38,
            btn_book39, btn_book40, btn_book41, btn_book42, btn_book43, btn_book44,
            btn_book45, btn_book46, btn_book47;


    /**
     * Called by the system on each creation of this activity; every view lookup and listener is
     * set up here and nowhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search the view tree this call
        // creates; without it each lookup returns null.
        setContentView(R.layout.pdf_viewer3);
        // Every id must be present in pdf_viewer3 and refer to a Button. A missing id leaves the
        // field null and the later setOnClickListener throws.
        btn_book33 = (Button) findViewById(R.id.book33);
        btn_book34 = (Button) findViewById(R.id.book34);
        btn_book35 = (Button) findViewById(R.id.book35);
        btn_book36 = (Button) findViewById(R.id.book36);
        btn_book37 = (Button) findViewById(R.id.book37);
        btn_book38 = (Button) findViewById(R.id.book38);
        btn_book39 = (Button) findViewById(R.id.book39);
        btn_book40 = (Button) findViewById(R.id.book40);
        btn_book41 = (Button) findViewById(R.id.book41);
        btn_book42 = (Button) findViewById(R.id.book42);
        btn_book43 = (Button) findViewById(R.id.book43);
        btn_book44 = (Button) findViewById(R.id.book44);
        btn_book45 = (Button) findViewById(R.id.book45);
        btn_book46 = (Button) findViewById(R.id.book46);
        btn_book47 = (Button) findViewById(R.id.book47);

        // Each bookN field starts class BookN. The pattern repeats unchanged for 33 through 47, so
        // adding a book means a field, a lookup and a listener.
        btn_book33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pdf_Viewer3.this is the Context; inside the anonymous class, this would be the
                // listener.
                Intent i = new Intent(pdf_Viewer3.this, Book33.class);
                // The target must be declared in the manifest, or this throws
                // ActivityNotFoundException. This page is not finished and remains below the book.
                startActivity(i);
            }
        });

        btn_book34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book34.class);
                startActivity(i);
            }
        });

        btn_book35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book35.class);
                startActivity(i);
            }
        });

        btn_book36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book36.class);
                startActivity(i);
            }
        });

        btn_book37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book37.class);
                startActivity(i);
            }
        });

        btn_book38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book38.class);
                startActivity(i);
            }
        });

        btn_book39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book39.class);
                startActivity(i);
            }
        });

        btn_book40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book40.class);
                startActivity(i);
            }
        });

        btn_book41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book41.class);
                startActivity(i);
            }
        });

        btn_book42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book42.class);
                startActivity(i);
            }
        });

        btn_book43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book43.class);
                startActivity(i);
            }
        });

        btn_book44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book44.class);
                startActivity(i);
            }
        });

        btn_book45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book45.class);
                startActivity(i);
            }
        });

        btn_book46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book46.class);
                startActivity(i);
            }
        });

        btn_book47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer3.this, Book47.class);
                startActivity(i);
            }
        });

        // The navigation ids here, button64 to button66 and button37, are looked up in pdf_viewer3
        // only, so they must be defined in that layout regardless of other pages.
        Button button1 = (Button) findViewById(R.id.button64);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The listener is attached only to button64, so a click on that button satisfies
                // this comparison.
                if (v.getId() == R.id.button64) {
                    Intent intent = new Intent(pdf_Viewer3.this,
                            Main2Activity.class);
                    // A flagless Intent: whether an existing Main2Activity is reused depends on
                    // its manifest launch mode, not on this code.
                    startActivity(intent);
                }
            }
        });

        // button65 goes back to pdf_Viewer2 by starting it anew rather than finishing this page.
        Button button2 = (Button) findViewById(R.id.button65);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same id check as above, gating the start of pdf_Viewer2 on button65.
                if (v.getId() == R.id.button65) {
                    Intent intent = new Intent(pdf_Viewer3.this,
                            pdf_Viewer2.class);
                    startActivity(intent);
                }
            }

        });

        // button66 leads to pdf_Viewer1, adding another activity above this one.
        Button button3 = (Button) findViewById(R.id.button66);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.button66) {
                    Intent intent = new Intent(pdf_Viewer3.this,
                            pdf_Viewer1.class);
                    startActivity(intent);
                }
            }

        });

        // R.id values are shared across the app, but this lookup finds button37 inside
        // pdf_viewer3; here it opens pdf_Viewer4.
        Button button = (Button) findViewById(R.id.button37);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Passes for clicks on the button the listener was set on, then starts pdf_Viewer4
                // above this page.
                if (v.getId() == R.id.button37) {
                    Intent intent = new Intent(pdf_Viewer3.this,
                            pdf_Viewer4.class);
                    startActivity(intent);
                }
            }

        });

    }

}
