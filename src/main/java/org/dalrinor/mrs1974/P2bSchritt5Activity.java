/*
 * Last step of the chain: it has no Forward button, only Back to P2bSchritt4Activity plus buttons
 * for Startseite and UebersichtActivity. onCreate finds the three buttons and attaches listeners
 * that start the matching screen and then call finish, which closes this activity after the next
 * one is launched.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Zurückverlink auf onCreate der übergeordneten Klasse
        // Must precede the lookups; findViewById only finds views of the layout inflated here.
        setContentView( R.layout.activityp2bschritt5 );

        // activityp2bschritt5 must define these three ids, or a null field makes the
        // setOnClickListener call below throw.
        buttonP2bSchritt5Startseite = (Button) findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = (Button) findViewById(R.id.buttonP2bSchritt5Back);

        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Startseite();
                finish();
            }
        });

        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Back();
                // finish comes after startActivity, so the new screen is already requested when
                // this one closes; the back key there then does not lead back to this step.
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP2bSchritt5Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP2bSchritt5Back() {
        Intent intent = new Intent( this, P2bSchritt4Activity.class );
        startActivity( intent );
    }
}
