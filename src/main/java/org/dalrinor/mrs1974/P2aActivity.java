package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of the P2a sequence; it offers home, overview and forward to step 1 but no Back
 * button, so it is the first page of this chain.
 */
public class P2aActivity extends AppCompatActivity {

    //Object Variable
    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    /**
     * Each button field must match an id in activityp2a, or findViewById returns null and onCreate
     * fails when the listener is attached.
     */
    private Button buttonP2aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls, because the buttons only exist
        // once this layout is inflated.
        super.onCreate(savedInstanceState);

        // Referenz auf XY-Layout
        setContentView(R.layout.activityp2a);

        // Object-Instanz erstellen
        buttonP2aStartseite = (Button) findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button) findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button) findViewById(R.id.buttonP2aForward);

        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Startseite
        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aStartseite();
                // finish() after starting the next screen keeps this page off the back stack, so
                // the system back key does not return here.
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Uebersicht
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });
        // Einem Button einen Click (OnClickListener) zuweisen Click auf Button Forward
        buttonP2aForward.setOnClickListener(new View.OnClickListener() {

            // was wird beim OnClickListener zu tun ist
            public void onClick(View v) {
                startActivityP2aForward();
                finish();
            }
        });

    }

    // was sind die Aktionen beim OnClickListener Button Startseite
    protected void startActivityP2aStartseite() {
        // Every navigation creates a fresh instance, so no state carries over between pages.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Uebersicht
    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // was sind die Aktionen beim OnClickListener Button Forward
    protected void startActivityP2aForward() {
        // Forward always opens step 1 of the P2a sequence.
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

}
