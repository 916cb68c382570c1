/*
 * Second step of the P5c chain, using activityp5cschritt2. Four buttons lead to Startseite,
 * UebersichtActivity, back to P5cSchritt1Activity, or forward to P5cSchritt3Activity. Each goes
 * through a protected launcher followed by finish(), so stepping back or forward replaces this
 * screen rather than adding to the back stack.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which return null on an activity with no content view.
        setContentView(R.layout.activityp5cschritt2);

        // Each of the four ids has to be a Button in activityp5cschritt2; a missing id surfaces as
        // a NullPointerException when its listener is set.
        buttonP5cSchritt2Startseite = (Button)findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button)findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = (Button)findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                // The previous step finished when it opened this one, so Back relaunches
                // P5cSchritt1Activity with a new Intent, and this screen closes.
                finish();
            }
        });

        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                // Launch-then-finish here too: after a Forward click only P5cSchritt3Activity
                // remains open from this part of the chain.
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt2Back() {
        Intent i = new Intent(this, P5cSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Overridable like the other protected launchers, which changes the Forward target while the
     * listener and finish() stay the same.
     */
    protected void startActivityP5cSchritt2Forward() {
        Intent i = new Intent(this, P5cSchritt3Activity.class);
        startActivity(i);
    }

}
