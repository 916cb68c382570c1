package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 3 of the P2a sequence; Back leads to step 2 and Forward to step 4.
 */
public class P2aSchritt3Activity extends AppCompatActivity {

    //Object Variable
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated first so that findViewById can find the buttons.
        super.onCreate(savedInstanceState);

        // Referenz auf XY-Layout
        setContentView(R.layout.activityp2aschritt3);

        // Object-Instanz erstellen
        buttonP2aSchritt3Startseite = (Button) findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button) findViewById(R.id.buttonP2aSchritt3Back);
        // A missing id in activityp2aschritt3 leaves the field null and makes onCreate fail below.
        buttonP2aSchritt3Forward = (Button) findViewById(R.id.buttonP2aSchritt3Forward);

        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Startseite
        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Uebersicht
        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Back
        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                // Back recreates step 2 instead of returning to it, since step 2 was finished when
                // this page opened.
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Forward
        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                // finish() follows the start of the next page, so the system back key never leads
                // to an earlier step.
                finish();
            }
        });

    }

    // was sind die Aktionen beim OnClickListener Button Startseite
    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Uebersicht
    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Back
    protected void startActivityP2aSchritt3Back() {
        // The previous step in the chain is step 2.
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Forward
    protected void startActivityP2aSchritt3Forward() {
        // The next step in the chain is step 4.
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }


}
