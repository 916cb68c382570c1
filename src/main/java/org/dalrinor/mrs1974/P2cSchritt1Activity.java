/*
 * First numbered step of the chain that P2cActivity opens. Back starts P2cActivity, Forward starts
 * P2cSchritt2Activity, and two more buttons reach Startseite and UebersichtActivity. onCreate
 * inflates the layout, finds the four buttons and gives each a listener that calls one start
 * method and then closes this activity with finish.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Forward;
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Zurückverlink auf onCreate der übergeordneten Klasse
        // The lookups that follow depend on this layout being inflated first.
        setContentView( R.layout.activityp2cschritt1 );

        // Each of the four ids must be in activityp2cschritt1; a missing one gives null, and the
        // setOnClickListener call on it throws.
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Forward = (Button) findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                // Closing after the start means the system back key on P2cSchritt2Activity does
                // not return to this step.
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * No extras or flags are set on this explicit Intent, so nothing from this step is passed on
     * to P2cActivity.
     */
    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent( this, P2cActivity.class );
        startActivity( intent );
    }

    protected void startActivityP2cSchritt1Forward() {
        Intent intent = new Intent( this, P2cSchritt2Activity.class );
        startActivity( intent );
    }
}
