/*
 * Second step screen: Back reopens P2cSchritt1Activity, Forward opens P2cSchritt3Activity, and two
 * further buttons lead to Startseite and UebersichtActivity. onCreate binds each button to one
 * start method through an anonymous listener. That listener starts the target and then finishes
 * this activity, so every tap replaces this screen rather than stacking on top of it.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Forward;
    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Zurückverlink auf onCreate der übergeordneten Klasse
        // Must stay ahead of findViewById, which searches only the inflated layout.
        setContentView( R.layout.activityp2cschritt2 );

        // activityp2cschritt2 has to contain all four ids; a null from a missing one makes its
        // setOnClickListener call fail.
        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                // Pressing Back does not pop the back stack: it starts P2cSchritt1Activity anew,
                // and then finish closes this step.
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent( this, P2cSchritt1Activity.class );
        startActivity( intent );
    }

    /**
     * The Intent names the next step class directly and carries no extras, so no data moves
     * between steps.
     */
    protected void startActivityP2cSchritt2Forward() {
        Intent intent = new Intent( this, P2cSchritt3Activity.class );
        startActivity( intent );
    }
}
