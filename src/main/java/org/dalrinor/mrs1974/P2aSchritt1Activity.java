package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of the P2a sequence; Back leads to P2aActivity and Forward to step 2.
 */
public class P2aSchritt1Activity extends AppCompatActivity {

    //Object Variable
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set first, otherwise findViewById finds none of the four buttons.
        super.onCreate(savedInstanceState);

        // Referenz auf XY-Layout
        setContentView(R.layout.activityp2aschritt1);

        // Object-Instanz erstellen
        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        // If any of these ids is missing from activityp2aschritt1, its field stays null and
        // setOnClickListener below throws.
        buttonP2aSchritt1Forward = (Button) findViewById(R.id.buttonP2aSchritt1Forward);

        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Startseite
        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Uebersicht
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Back
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                // Back does not pop the stack: the previous page is started anew and this one is
                // finished, since finish() removed the earlier page when it navigated here.
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Forward
        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                // The next screen is started before finish(), so a screen is always on top while
                // this one closes.
                finish();
            }
        });

    }

    // was sind die Aktionen beim OnClickListener Button Startseite
    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Uebersicht
    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Back
    protected void startActivityP2aSchritt1Back() {
        // The previous step is recreated here, so any input shown on it starts fresh.
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Forward
    protected void startActivityP2aSchritt1Forward() {
        // Forward moves on to step 2; changing this target breaks the step order.
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

}
