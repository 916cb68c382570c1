/*
 * Shows one step screen and replaces itself with another screen when one of four buttons is
 * tapped. onCreate inflates the layout, finds the buttons and gives each a listener that calls one
 * of the start methods and then finishes this activity. Back opens P2bSchritt2Activity, Forward
 * opens P2bSchritt4Activity, and the two remaining buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Forward;
    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Zurückverlink auf onCreate der übergeordneten Klasse
        // Has to come before the lookups, since findViewById searches the view tree this call
        // inflates.
        setContentView( R.layout.activityp2bschritt3 );

        // Every id must exist in activityp2bschritt3; otherwise findViewById returns null and the
        // matching setOnClickListener call throws.
        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);

        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite();
                // Calling finish after startActivity removes this step from the back stack, so
                // pressing the system back key on the new screen skips it.
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Back();
                finish();
            }
        });

        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Uses an explicit Intent without extras, so the target starts with no data from this step.
     */
    protected void startActivityP2bSchritt3Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP2bSchritt3Back() {
        Intent intent = new Intent( this, P2bSchritt2Activity.class );
        startActivity( intent );
    }

    protected void startActivityP2bSchritt3Forward() {
        Intent intent = new Intent( this, P2bSchritt4Activity.class );
        startActivity( intent );
    }
}
