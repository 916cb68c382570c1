/*
 * Third step screen with four buttons. Back starts P2cSchritt2Activity and Forward starts
 * P2cSchritt4Activity, while the other two open Startseite and UebersichtActivity. In onCreate
 * each button gets a listener that calls its start method and then finish, so this activity closes
 * once the next one is launched.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Forward;
    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Zurückverlink auf onCreate der übergeordneten Klasse
        // Inflating before the lookups is needed; otherwise findViewById returns null for every
        // button.
        setContentView( R.layout.activityp2cschritt3 );

        // All four ids must be present in activityp2cschritt3, or the null field makes the
        // matching setOnClickListener call throw.
        buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Forward = (Button) findViewById(R.id.buttonP2cSchritt3Forward);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Startseite();
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Back();
                finish();
            }
        });

        buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Forward();
                // Starting first and finishing second keeps the same order as the other steps, and
                // the system back key on P2cSchritt4Activity will not come back here.
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP2cSchritt3Back() {
        Intent intent = new Intent( this, P2cSchritt2Activity.class );
        startActivity( intent );
    }

    /**
     * No extras are attached, so P2cSchritt4Activity starts from its own layout alone.
     */
    protected void startActivityP2cSchritt3Forward() {
        Intent intent = new Intent( this, P2cSchritt4Activity.class );
        startActivity( intent );
    }
}
