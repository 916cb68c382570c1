/*
 * Shows the second step of the P8b sequence and sends the user to another screen on each button
 * press. onCreate inflates the layout and looks up four buttons. It gives each button a listener
 * that calls one start method and then finishes this activity. Back leads to P8bSchritt1Activity
 * and forward to P8bSchritt3Activity; the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt2Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there while the listeners are attached.
     */
    private Button buttonP8bSchritt2Startseite;
    private Button buttonP8bSchritt2Uebersicht;
    private Button buttonP8bSchritt2Back;
    private Button buttonP8bSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt2);

        // Each id must be present in activityp8bschritt2 and name a Button. A missing id yields
        // null, and the setOnClickListener call below then throws; a view of another type fails
        // the cast.
        buttonP8bSchritt2Startseite = (Button) findViewById(R.id.buttonP8bSchritt2Startseite);
        buttonP8bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt2Uebersicht);
        buttonP8bSchritt2Back = (Button) findViewById(R.id.buttonP8bSchritt2Back);
        buttonP8bSchritt2Forward = (Button) findViewById(R.id.buttonP8bSchritt2Forward);

        buttonP8bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Startseite();
                // Finishing after the start call removes this step, so the system Back key on the
                // new screen does not return here.
                finish();
            }
        });

        buttonP8bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Back();
                finish();
            }
        });

        buttonP8bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Back(){
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * All four start methods build plain explicit intents with no extras, so the next screen
     * receives no data from this one.
     */
    protected void startActivityP8bSchritt2Forward(){
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }
}
