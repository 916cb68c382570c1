/*
 * Final step of the chain, with no Forward button: Back starts P2cSchritt4Activity, and the other
 * two buttons start Startseite and UebersichtActivity. onCreate finds the three buttons and
 * attaches listeners that start the target and then finish this activity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5Activity extends AppCompatActivity {
    private Button buttonP2cSchritt5Back;
    private Button buttonP2cSchritt5Startseite;
    private Button buttonP2cSchritt5Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Zurückverlink auf onCreate der übergeordneten Klasse
        // Has to run before the lookups, which search only this inflated layout.
        setContentView( R.layout.activityp2cschritt5 );

        // activityp2cschritt5 must define all three ids; a null result makes the
        // setOnClickListener call below throw.
        buttonP2cSchritt5Startseite = (Button) findViewById(R.id.buttonP2cSchritt5Startseite);
        buttonP2cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt5Uebersicht);
        buttonP2cSchritt5Back = (Button) findViewById(R.id.buttonP2cSchritt5Back);

        buttonP2cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5Startseite();
                finish();
            }
        });

        buttonP2cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5Back();
                // Closing this activity after the start leaves the new screen on top, and the back
                // key there does not lead here.
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt5Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP2cSchritt5Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    /**
     * The Intent carries no extras, so P2cSchritt4Activity starts without data from this step.
     */
    protected void startActivityP2cSchritt5Back() {
        Intent intent = new Intent( this, P2cSchritt4Activity.class );
        startActivity( intent );
    }
}
