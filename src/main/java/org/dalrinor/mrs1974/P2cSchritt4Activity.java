/*
 * Fourth step screen: Back leads to P2cSchritt3Activity and Forward leads to P2cSchritt5Activity,
 * the last step, which has no Forward button. Two more buttons go to Startseite and
 * UebersichtActivity. onCreate wires each button to a start method, and every listener finishes
 * this activity right after starting the target.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity {
    private Button buttonP2cSchritt4Back;
    private Button buttonP2cSchritt4Forward;
    private Button buttonP2cSchritt4Startseite;
    private Button buttonP2cSchritt4Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Zurückverlink auf onCreate der übergeordneten Klasse
        // The findViewById calls below need this layout to be inflated first.
        setContentView( R.layout.activityp2cschritt4 );

        // Each id must exist in activityp2cschritt4; a missing one yields null, and the listener
        // setup on it throws.
        buttonP2cSchritt4Startseite = (Button) findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = (Button) findViewById(R.id.buttonP2cSchritt4Back);
        buttonP2cSchritt4Forward = (Button) findViewById(R.id.buttonP2cSchritt4Forward);

        buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Startseite();
                finish();
            }
        });

        buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Back();
                finish();
            }
        });

        buttonP2cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Forward();
                // Calling finish after startActivity drops this step from the back stack, so the
                // back key on P2cSchritt5Activity skips it.
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt4Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP2cSchritt4Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * Back is a forward navigation to a new P2cSchritt3Activity with no extras, not a return
     * through the back stack.
     */
    protected void startActivityP2cSchritt4Back() {
        Intent intent = new Intent( this, P2cSchritt3Activity.class );
        startActivity( intent );
    }

    protected void startActivityP2cSchritt4Forward() {
        Intent intent = new Intent( this, P2cSchritt5Activity.class );
        startActivity( intent );
    }
}
