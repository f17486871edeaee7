/*
 * Serves as a menu screen that opens other activities from button taps. onCreate inflates the
 * pdf_viewer1 layout and binds sixteen book buttons to activities Book01 through Book16. It also
 * binds four navigation buttons to pdf_Viewer2, Main2Activity, pdf_Viewer3 and pdf_Viewer4. Each
 * tap starts the target on top of this activity, which is not finished, so Back returns here.
 */
package org.ixbefen.berechnungenneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class pdf_Viewer1 extends AppCompatActivity {


    /**
     * These fields are assigned only in onCreate and are read only there, to attach the listeners.
     */
    Button btn_book01;
    Button btn_book02;
    Button btn_book03;
    Button btn_book04;
    Button btn_book05;
    Button btn_book06;
    Button btn_book07;
    Button btn_book08;
    Button btn_book09;
    Button btn_book10;
    Button btn_book11;
    Button btn_book12;
    Button btn_book13;
    Button btn_book14;
    Button btn_book15;
    Button btn_book16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_viewer1);

        // The layout must contain every one of these ids; a missing id makes findViewById return
        // null, and the setOnClickListener call below would then throw NullPointerException.
        btn_book01  =  (Button)  findViewById(R.id.book01);
        btn_book02  =  (Button)  findViewById(R.id.book02);
        btn_book03  =  (Button)  findViewById(R.id.book03);
        btn_book04  =  (Button)  findViewById(R.id.book04);
        btn_book05  =  (Button)  findViewById(R.id.book05);
        btn_book06  =  (Button)  findViewById(R.id.book06);
        btn_book07  =  (Button)  findViewById(R.id.book07);
        btn_book08  =  (Button)  findViewById(R.id.book08);
        btn_book09  =  (Button)  findViewById(R.id.book09);
        btn_book10  =  (Button)  findViewById(R.id.book10);
        btn_book11  =  (Button)  findViewById(R.id.book11);
        btn_book12  =  (Button)  findViewById(R.id.book12);
        btn_book13  =  (Button)  findViewById(R.id.book13);
        btn_book14  =  (Button)  findViewById(R.id.book14);
        btn_book15  =  (Button)  findViewById(R.id.book15);
        btn_book16  =  (Button)  findViewById(R.id.book16);



        // Each button gets its own anonymous listener that starts one fixed activity by class:
        // book01 opens Book01, book02 opens Book02, and so on up to book16.
        btn_book01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pdf_Viewer1.this is needed because a plain this here refers to the anonymous
                // listener, not to the activity Context.
                Intent i = new Intent(pdf_Viewer1.this, Book01.class);
                // The target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(i);
            }
        });

        btn_book02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book02.class);
                startActivity(i);
            }
        });

        btn_book03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book03.class);
                startActivity(i);
            }
        });

        btn_book04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as above; only the button id and the target class change from one
                // block to the next.
                Intent i = new Intent(pdf_Viewer1.this, Book04.class);
                startActivity(i);
            }
        });

        btn_book05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book05.class);
                startActivity(i);
            }
        });

        btn_book06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book06.class);
                startActivity(i);
            }
        });

        btn_book07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book07.class);
                startActivity(i);
            }
        });

        btn_book08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book08.class);
                startActivity(i);
            }
        });

        btn_book09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book09.class);
                startActivity(i);
            }
        });

        btn_book10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book10.class);
                startActivity(i);
            }
        });

        btn_book11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book11.class);
                startActivity(i);
            }
        });

        btn_book12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // book12 opens Book12 the same way; keep the id and the class number in step when
                // editing.
                Intent i = new Intent(pdf_Viewer1.this, Book12.class);
                startActivity(i);
            }
        });

        btn_book13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book13.class);
                startActivity(i);
            }
        });

        btn_book14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book14.class);
                startActivity(i);
            }
        });

        btn_book15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(pdf_Viewer1.this, Book15.class);
                startActivity(i);
            }
        });

        btn_book16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last book button, book16, opens Book16.
                Intent i = new Intent(pdf_Viewer1.this, Book16.class);
                startActivity(i);
            }
        });



        // The navigation buttons are held in local variables rather than fields, since they are
        // used only inside onCreate.
        Button button1 = (Button) findViewById(R.id.button56);

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This listener is attached only to button56, so the id check always passes; it
                // matters only if the listener is later shared between several buttons.
                if (v.getId() == R.id.button56) {
                    Intent intent = new Intent(pdf_Viewer1.this, pdf_Viewer2.class);

                    startActivity(intent);

                }
            }
        });


        Button button2 = (Button) findViewById(R.id.button57);

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (v.getId() == R.id.button57) {
                    // button57 leads to Main2Activity rather than to another viewer page.
                    Intent intent = new Intent(pdf_Viewer1.this, Main2Activity.class);

                    startActivity(intent);

                }
            }
        });

        Button button3 = (Button) findViewById(R.id.button62);

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // button62 opens pdf_Viewer3.
                if (v.getId() == R.id.button62) {
                    Intent intent = new Intent(pdf_Viewer1.this, pdf_Viewer3.class);

                    startActivity(intent);

                }
            }
        });

        Button button4 = (Button) findViewById(R.id.button37);

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (v.getId() == R.id.button37) {
                    // button37 opens pdf_Viewer4, although its id number is lower than those of
                    // the other navigation buttons.
                    Intent intent = new Intent(pdf_Viewer1.this, pdf_Viewer4.class);

                    startActivity(intent);

                }
            }
        });



    }
}
