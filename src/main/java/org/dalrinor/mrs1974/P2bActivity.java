package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of the P2b sequence; like P2aActivity it has no Back button, and Forward leads to
 * step 1.
 */
public class P2bActivity extends AppCompatActivity {

    //Object Variable
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    /**
     * Each field must match an id in activityp2b, or findViewById returns null and onCreate
     * throws.
     */
    private Button buttonP2bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls.
        super.onCreate(savedInstanceState);

        // Referenz auf XY-Layout
        setContentView(R.layout.activityp2b);

        // Object-Instanz erstellen
        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Startseite
        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2bStartseite();
                // finish() after starting the next screen removes this page from the back stack.
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Uebersicht
        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Forward
        buttonP2bForward.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2bForward();
                finish();
            }
        });

    }

    // was sind die Aktionen beim OnClickListener Button Startseite
    protected void startActivityP2bStartseite() {
        // Every navigation builds a new instance of its target; nothing is handed over in the
        // Intent.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Uebersicht
    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Forward
    protected void startActivityP2bForward() {
        // Forward always opens step 1 of the P2b sequence.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

}
