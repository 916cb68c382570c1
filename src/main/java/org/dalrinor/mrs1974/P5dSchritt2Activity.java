/*
 * Runs the second step of the P5d sequence, with four buttons: home, overview, back to
 * P5dSchritt1Activity and forward to P5dSchritt3Activity. onCreate binds the buttons and attaches
 * listeners. Each listener launches its target and then finishes this screen. The neighbouring
 * steps shown also finish themselves when they navigate, so moving Back here means creating a new
 * instance of step 1 rather than returning to an old one.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt2Activity extends AppCompatActivity {

    private Button buttonP5dSchritt2Startseite;
    private Button buttonP5dSchritt2Uebersicht;
    private Button buttonP5dSchritt2Back;
    private Button buttonP5dSchritt2Forward;

    @Override //wird ausgeführt wenn Activity erstellt wird
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById only searches this layout.
        setContentView(R.layout.activityp5dschritt2);

        // A missing or mistyped id yields null, or a ClassCastException if the view is not a
        // Button. Null makes the listener setup throw during onCreate.
        buttonP5dSchritt2Startseite = (Button) findViewById(R.id.buttonP5dSchritt2Startseite);
        buttonP5dSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5dSchritt2Uebersicht);
        buttonP5dSchritt2Back = (Button) findViewById(R.id.buttonP5dSchritt2Back);
        buttonP5dSchritt2Forward = (Button) findViewById(R.id.buttonP5dSchritt2Forward);

        buttonP5dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt2Startseite();
                // Calling finish() after startActivity closes this step once the target is
                // launched, so only one sequence screen remains open.
                finish();
            }
        });
        buttonP5dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt2Back();
                finish();
            }
        });
        buttonP5dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt2Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5dSchritt2Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Step 1 finished itself when it opened this screen, so Back starts a new step 1. The plain
     * Intent carries no data, so any earlier state of that screen is not restored by it.
     */
    protected void startActivityP5dSchritt2Back(){
        Intent i = new Intent(this, P5dSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Moves on to step 3, which has both Back and Forward buttons as well.
     */
    protected void startActivityP5dSchritt2Forward(){
        Intent i = new Intent(this, P5dSchritt3Activity.class);
        startActivity(i);
    }
}
