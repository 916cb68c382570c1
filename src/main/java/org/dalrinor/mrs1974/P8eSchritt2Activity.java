/*
 * Shows the second step of the P8e sequence and sends the user to another screen on each button
 * press. onCreate inflates the layout, looks up four buttons and wires each to a start method
 * followed by finish(). Back leads to P8eSchritt1Activity and forward to P8eSchritt3Activity; the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8eSchritt2Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and not read after the listeners are attached.
     */
    private Button buttonP8eSchritt2Startseite;
    private Button buttonP8eSchritt2Uebersicht;
    private Button buttonP8eSchritt2Back;
    private Button buttonP8eSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8eschritt2);

        // Each id must be a Button in activityp8eschritt2; a null from a missing id makes the
        // listener call below throw.
        buttonP8eSchritt2Startseite = (Button) findViewById(R.id.buttonP8eSchritt2Startseite);
        buttonP8eSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8eSchritt2Uebersicht);
        buttonP8eSchritt2Back = (Button) findViewById(R.id.buttonP8eSchritt2Back);
        buttonP8eSchritt2Forward = (Button) findViewById(R.id.buttonP8eSchritt2Forward);

        buttonP8eSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt2Startseite();
                // Every listener ends with finish(), so this step is not left on the back stack
                // under the screen it opens.
                finish();
            }
        });

        buttonP8eSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8eSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt2Back();
                finish();
            }
        });

        buttonP8eSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP8eSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8eSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step one is started again with a plain explicit intent, because it finished itself when it
     * opened this step.
     */
    protected void startActivityP8eSchritt2Back(){
        Intent intent = new Intent(this, P8eSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8eSchritt2Forward(){
        Intent intent = new Intent(this, P8eSchritt3Activity.class);
        startActivity(intent);
    }
}
