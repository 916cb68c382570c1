/*
 * Shows the final P3d step, which offers only three buttons: Startseite, UebersichtActivity and
 * back to P3dSchritt3Activity. onCreate inflates the layout and binds the listeners. Each listener
 * starts the matching screen through a protected helper and then finishes this one, leaving no
 * route forward from here.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt4Activity extends AppCompatActivity {

    private Button buttonP3dSchritt4Startseite;
    private Button buttonP3dSchritt4Uebersicht;
    private Button buttonP3dSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the three findViewById lookups. Otherwise each returns null, and the
        // listener setup crashes.
        setContentView(R.layout.activityp3dschritt4);

        buttonP3dSchritt4Startseite = (Button) findViewById(R.id.buttonP3dSchritt4Startseite);
        buttonP3dSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt4Uebersicht);
        buttonP3dSchritt4Back = (Button) findViewById(R.id.buttonP3dSchritt4Back);

        // The start comes before finish() in each handler. Closing this step therefore never
        // leaves the user with no screen requested.
        buttonP3dSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt4Startseite();
                finish();
            }
        });
        buttonP3dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt4Back();
                finish();
            }
        });

    }

    protected void startActivityP3dSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Steps back by creating a new P3dSchritt3Activity. That screen will in turn offer the forward
     * button that leads here again.
     */
    protected void startActivityP3dSchritt4Back() {
        Intent intent = new Intent(this, P3dSchritt3Activity.class);
        startActivity(intent);
    }

}
