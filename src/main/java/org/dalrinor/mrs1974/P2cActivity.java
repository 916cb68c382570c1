/*
 * Entry screen of a second step chain, with no Back button: Forward opens P2cSchritt1Activity, and
 * two more buttons open Startseite and UebersichtActivity. onCreate finds the three buttons and
 * binds each to one start method; every listener starts its target and then finishes this
 * activity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {
    private Button buttonP2cForward;
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Zurückverlink auf onCreate der übergeordneten Klasse
        // Runs before findViewById so that the buttons of activityp2c are in the view tree.
        setContentView( R.layout.activityp2c );

        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        // A null result here, caused by an id missing from the layout, makes the matching
        // setOnClickListener call throw.
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                // After finish this screen is gone, so P2cSchritt1Activity comes back here through
                // its Back button, which starts a new P2cActivity.
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP2cForward() {
        Intent intent = new Intent( this, P2cSchritt1Activity.class );
        startActivity( intent );
    }
}
