package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of the P2a sequence; Back leads to step 1 and Forward to step 3.
 */
public class P2aSchritt2Activity extends AppCompatActivity {

    //Object Variable
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the buttons are looked up, or they are all null.
        super.onCreate(savedInstanceState);

        // Referenz auf XY-Layout
        setContentView(R.layout.activityp2aschritt2);

        // Object-Instanz erstellen
        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        // Each id has to exist in activityp2aschritt2, otherwise the matching listener assignment
        // throws a NullPointerException.
        buttonP2aSchritt2Forward = (Button) findViewById(R.id.buttonP2aSchritt2Forward);

        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Startseite
        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Uebersicht
        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Back
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                // Back starts step 1 anew and closes this page, because step 1 was already
                // finished when the user moved forward.
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Forward
        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                // finish() after startActivity keeps only one step page on the back stack at a
                // time.
                finish();
            }
        });

    }

    // was sind die Aktionen beim OnClickListener Button Startseite
    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Uebersicht
    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Back
    protected void startActivityP2aSchritt2Back() {
        // The previous step in the chain is step 1.
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
    // was sind die Aktionen beim OnClickListener Button Forward
    protected void startActivityP2aSchritt2Forward() {
        // The next step in the chain is step 3.
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

}
