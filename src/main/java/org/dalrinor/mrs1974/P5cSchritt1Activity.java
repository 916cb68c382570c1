/*
 * First step of the P5c chain, on layout activityp5cschritt1. There are four buttons: Back reopens
 * P5cActivity, Forward opens P5cSchritt2Activity, and the other two open Startseite and
 * UebersichtActivity. Each listener launches through its protected helper and then finishes, so
 * only the newly opened screen of the chain stays alive.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the four findViewById calls so they can locate the buttons.
        setContentView(R.layout.activityp5cschritt1);

        // All four ids must exist as Buttons in activityp5cschritt1; any missing one gives null,
        // and its setOnClickListener call then throws.
        buttonP5cSchritt1Startseite = (Button)findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = (Button)findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = (Button)findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                // P5cActivity finished when it opened this step, so Back creates a fresh instance
                // from an explicit Intent instead of returning through the back stack.
                finish();
            }
        });

        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                // Finishing after moving forward keeps each P5c step from piling up under the
                // next.
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt1Back() {
        Intent i = new Intent(this, P5cActivity.class);
        startActivity(i);
    }

    /**
     * Protected, so a subclass can redirect Forward by overriding this method alone.
     */
    protected void startActivityP5cSchritt1Forward() {
        Intent i = new Intent(this, P5cSchritt2Activity.class);
        startActivity(i);
    }

}
