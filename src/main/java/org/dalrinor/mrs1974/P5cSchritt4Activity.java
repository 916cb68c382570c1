/*
 * Runs the fourth step of the sequence and has the same four buttons: home, overview, back to
 * P5cSchritt3Activity and forward to P5cSchritt5Activity. Every click launches the target with an
 * explicit Intent and then finishes this screen. P5cSchritt3Activity also finishes itself after
 * opening this step, so the step chain never stacks up. For example, Forward from step 3 and then
 * Back from here leaves a new step 3 as the only sequence screen.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4Activity extends AppCompatActivity {

    private Button buttonP5cSchritt4Startseite;
    private Button buttonP5cSchritt4Uebersicht;
    private Button buttonP5cSchritt4Back;
    private Button buttonP5cSchritt4Forward;

    @Override //wird ausgeführt wenn Activity erstellt wird
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the buttons are looked up by id below.
        setContentView(R.layout.activityp5cschritt4);

        // The cast to Button fails with a ClassCastException if the view with this id is another
        // widget type. A missing id gives null and a NullPointerException when the listener is
        // set.
        buttonP5cSchritt4Startseite = (Button) findViewById(R.id.buttonP5cSchritt4Startseite);
        buttonP5cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt4Uebersicht);
        buttonP5cSchritt4Back = (Button) findViewById(R.id.buttonP5cSchritt4Back);
        buttonP5cSchritt4Forward = (Button) findViewById(R.id.buttonP5cSchritt4Forward);

        buttonP5cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt4Startseite();
                // Closing this screen right after the launch keeps the back stack from growing by
                // one screen per step change.
                finish();
            }
        });
        buttonP5cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt4Back();
                finish();
            }
        });
        buttonP5cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt4Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt4Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * P5cSchritt3Activity was finished when it opened this screen, so Back builds it again from
     * scratch. Anything it showed before is not carried over by this Intent.
     */
    protected void startActivityP5cSchritt4Back(){
        Intent i = new Intent(this, P5cSchritt3Activity.class);
        startActivity(i);
    }

    /**
     * Opens the last step. That screen has no Forward button of its own.
     */
    protected void startActivityP5cSchritt4Forward(){
        Intent i = new Intent(this, P5cSchritt5Activity.class);
        startActivity(i);
    }
}
