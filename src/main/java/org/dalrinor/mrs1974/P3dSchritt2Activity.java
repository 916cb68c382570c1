/*
 * Shows one step screen whose four buttons lead to Startseite, UebersichtActivity,
 * P3dSchritt1Activity as the step behind and P3dSchritt3Activity as the step ahead. onCreate
 * inflates the layout, looks up each button by id and attaches a listener. Each listener calls one
 * protected launcher method and then finishes this activity, so the screen does not stay on the
 * back stack beneath the one it opened.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt2Activity extends AppCompatActivity {

    private Button buttonP3dSchritt2Startseite;
    private Button buttonP3dSchritt2Uebersicht;
    private Button buttonP3dSchritt2Back;
    private Button buttonP3dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without an inflated layout they
        // return null, and the first setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp3dschritt2);

        // The cast assumes each id names a Button in activityp3dschritt2. A different view type
        // there fails here with a ClassCastException.
        buttonP3dSchritt2Startseite = (Button) findViewById(R.id.buttonP3dSchritt2Startseite);
        buttonP3dSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt2Uebersicht);
        buttonP3dSchritt2Back = (Button) findViewById(R.id.buttonP3dSchritt2Back);
        buttonP3dSchritt2Forward = (Button) findViewById(R.id.buttonP3dSchritt2Forward);

        // Every handler launches first and finishes second. The target screen is requested before
        // this one closes, and the system back key on the target will not lead back here.
        buttonP3dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Startseite();
                finish();
            }
        });
        buttonP3dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Back();
                finish();
            }
        });
        buttonP3dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3dSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back starts a new P3dSchritt1Activity with a bare intent rather than returning to an
     * earlier instance. No extras are passed, so the steps share no state.
     */
    protected void startActivityP3dSchritt2Back() {
        Intent intent = new Intent(this, P3dSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt2Forward() {
        Intent intent = new Intent(this, P3dSchritt3Activity.class);
        startActivity(intent);
    }

}
