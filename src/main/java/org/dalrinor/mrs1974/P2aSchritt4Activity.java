package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4 of the P2a sequence; Back leads to step 3 and Forward to step 5, the last step.
 */
public class P2aSchritt4Activity extends AppCompatActivity {

    //Object Variable
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any button lookup.
        super.onCreate(savedInstanceState);

        // Referenz auf XY-Layout
        setContentView(R.layout.activityp2aschritt4);

        // Object-Instanz erstellen
        buttonP2aSchritt4Startseite = (Button) findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button) findViewById(R.id.buttonP2aSchritt4Back);
        // Each id must be present in activityp2aschritt4, otherwise the listener assignment
        // throws.
        buttonP2aSchritt4Forward = (Button) findViewById(R.id.buttonP2aSchritt4Forward);

        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Startseite
        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Uebersicht
        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Back
        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                // Back starts step 3 anew and closes this page, since the earlier page is no
                // longer on the stack.
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Forward
        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt4Forward();
                // finish() keeps this step off the back stack once the next one is shown.
                finish();
            }
        });

    }

    // was sind die Aktionen beim OnClickListener Button Startseite
    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Uebersicht
    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Back
    protected void startActivityP2aSchritt4Back() {
        // The previous step in the chain is step 3.
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Forward
    protected void startActivityP2aSchritt4Forward() {
        // The next step is the final one, which has no Forward button.
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

}
