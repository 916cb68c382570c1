package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of the P2b sequence; Back leads to P2bActivity and Forward to step 2.
 */
public class P2bSchritt1Activity extends AppCompatActivity {

    //Object Variable
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set first, or none of the four buttons can be found.
        super.onCreate(savedInstanceState);

        // Referenz auf XY-Layout
        setContentView(R.layout.activityp2bschritt1);

        // Object-Instanz erstellen
        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
        // A missing id in activityp2bschritt1 leaves its field null, and the matching
        // setOnClickListener throws.
        buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);

        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Startseite
        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Uebersicht
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Back
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                // Back starts the entry page anew and closes this one, since the entry page was
                // finished when the user moved here.
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Forward
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                // The next page is started before finish(), so one screen is always visible.
                finish();
            }
        });

    }

    // was sind die Aktionen beim OnClickListener Button Startseite
    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Uebersicht
    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Back
    protected void startActivityP2bSchritt1Back() {
        // The previous page in the P2b chain is its entry page.
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Forward
    protected void startActivityP2bSchritt1Forward() {
        // Forward moves on to step 2 of the P2b sequence.
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

}
