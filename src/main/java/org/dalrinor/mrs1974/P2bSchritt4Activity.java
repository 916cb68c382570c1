/*
 * Middle step of the chain: its Back button reopens P2bSchritt3Activity and its Forward button
 * opens P2bSchritt5Activity, while two more buttons jump to Startseite and UebersichtActivity.
 * onCreate wires the four buttons to the start methods below. Each listener starts its target and
 * then finishes this activity, so this step does not stay behind the new screen.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Forward;
    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Zurückverlink auf onCreate der übergeordneten Klasse
        // Inflating first is required; the findViewById calls below only see views of the layout
        // set here.
        setContentView( R.layout.activityp2bschritt4 );

        // A missing id in activityp2bschritt4 makes findViewById return null, and the later
        // setOnClickListener call on that field fails.
        buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = (Button) findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Forward = (Button) findViewById(R.id.buttonP2bSchritt4Forward);

        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite();
                finish();
            }
        });

        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Back();
                // Back starts a new instance of the previous step instead of popping the back
                // stack; finish then closes this one.
                finish();
            }
        });

        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt4Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP2bSchritt4Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * No extras are put on the Intent, so P2bSchritt3Activity opens with only what its own
     * onCreate sets up.
     */
    protected void startActivityP2bSchritt4Back() {
        Intent intent = new Intent( this, P2bSchritt3Activity.class );
        startActivity( intent );
    }

    protected void startActivityP2bSchritt4Forward() {
        Intent intent = new Intent( this, P2bSchritt5Activity.class );
        startActivity( intent );
    }
}
