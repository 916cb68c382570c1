package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of the P2a sequence: it has only home, overview and Back, so this is the end of the
 * chain.
 */
public class P2aSchritt5Activity extends AppCompatActivity {

    //Object Variable
    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the buttons are looked up.
        super.onCreate(savedInstanceState);

        // Referenz auf XY-Layout
        setContentView(R.layout.activityp2aschritt5);

        // Object-Instanz erstellen
        buttonP2aSchritt5Startseite = (Button) findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt5Uebersicht);
        // activityp2aschritt5 must contain these three ids; no Forward button is looked up or
        // wired here.
        buttonP2aSchritt5Back = (Button) findViewById(R.id.buttonP2aSchritt5Back);


        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Startseite
        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt5Startseite();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Uebersicht
        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Back
        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aSchritt5Back();
                // Back starts step 4 anew, because step 4 was finished when this page opened.
                finish();
            }
        });

    }

    // was sind die Aktionen beim OnClickListener Button Startseite
    protected void startActivityP2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        // Leaving by home also finishes this page, so a later back key press will not return to
        // it.
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Uebersicht
    protected void startActivityP2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Back
    protected void startActivityP2aSchritt5Back() {
        // The previous step in the chain is step 4.
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
