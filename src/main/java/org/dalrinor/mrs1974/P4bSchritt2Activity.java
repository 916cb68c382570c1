/*
 * Shows the second P4b step with buttons to Startseite, UebersichtActivity, P4bSchritt1Activity
 * behind and P4bSchritt3Activity ahead. onCreate inflates the layout, finds the four buttons and
 * sets a listener on each. Every listener invokes a protected launcher and then closes this
 * activity, so only one P4b step screen exists after a tap.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflation has to come before the findViewById calls; a button id absent from
        // activityp4bschritt2 yields null and crashes at setOnClickListener.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

        // finish() lives in the listener, not in the launcher methods. An override of a launcher
        // method still ends with this activity closing.
        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                finish();
            }
        });
        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });
        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Steps back by starting a new P4bSchritt1Activity with a plain intent instead of returning
     * through the stack. Nothing from this screen is passed along.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Moves on to P4bSchritt3Activity, whose back button starts this step again.
     */
    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

}
