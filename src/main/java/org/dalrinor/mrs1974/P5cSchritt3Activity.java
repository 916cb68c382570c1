/*
 * Shows one step of a step-by-step sequence and offers four buttons: home (Startseite), overview
 * (UebersichtActivity), the previous step (P5cSchritt2Activity) and the next step
 * (P5cSchritt4Activity). onCreate sets the layout, looks up the four buttons and gives each a
 * listener. Each listener calls its start method and then finishes this activity, so only one
 * screen of the sequence stays open at a time.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the layout and only used there, to attach the click listeners.
     */
    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;
    private Button buttonP5cSchritt3Forward;

    @Override //wird ausgeführt wenn Activity erstellt wird
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search the view tree this layout
        // creates.
        setContentView(R.layout.activityp5cschritt3);

        // If the layout has no view with one of these ids, findViewById returns null and the
        // matching setOnClickListener call below throws a NullPointerException.
        buttonP5cSchritt3Startseite = (Button) findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = (Button) findViewById(R.id.buttonP5cSchritt3Back);
        buttonP5cSchritt3Forward = (Button) findViewById(R.id.buttonP5cSchritt3Forward);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                // finish() runs after startActivity, so this screen closes once the target is
                // launched and the system back key does not return to it.
                finish();
            }
        });
        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                finish();
            }
        });
        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt3Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt3Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Starts a new instance of the previous step instead of going back on the back stack, where
     * this step's predecessor is not kept.
     */
    protected void startActivityP5cSchritt3Back(){
        Intent i = new Intent(this, P5cSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt3Forward(){
        Intent i = new Intent(this, P5cSchritt4Activity.class);
        startActivity(i);
    }
}
