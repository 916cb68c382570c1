/*
 * Step screen that follows P5aActivity, using activityp5aschritt1. Three buttons are looked up
 * after inflation, and each is given a listener that calls a protected launcher for Startseite,
 * UebersichtActivity or P5aActivity, then finishes. Nothing is passed in the Intents, so each
 * destination starts without data from this screen.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls so they search this layout.
        setContentView(R.layout.activityp5aschritt1);

        // Every id here must be present in activityp5aschritt1; a missing one gives null and the
        // matching setOnClickListener call throws.
        buttonP5aSchritt1Startseite = (Button)findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button)findViewById(R.id.buttonP5aSchritt1Back);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                // P5aActivity finished itself on the way forward, so this click creates a new
                // P5aActivity instead of returning to an old instance, and finishing here removes
                // the step screen.
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt1Back() {
        Intent i = new Intent(this, P5aActivity.class);
        startActivity(i);
    }
}
