/*
 * Runs the first step after the P5dActivity intro screen and has four buttons: home, overview,
 * back to P5dActivity and forward to P5dSchritt2Activity. Each click listener launches its target
 * with an explicit Intent and then finishes this activity. P5dActivity finishes itself when it
 * opens this step, so going Back and then Forward again leaves a single sequence screen open, not
 * a growing stack.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt1Activity extends AppCompatActivity {

    private Button buttonP5dSchritt1Startseite;
    private Button buttonP5dSchritt1Uebersicht;
    private Button buttonP5dSchritt1Back;
    private Button buttonP5dSchritt1Forward;

    @Override //wird ausgeführt wenn Activity erstellt wird
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below find the buttons.
        setContentView(R.layout.activityp5dschritt1);

        // Each id must exist in the layout as a Button. Otherwise the cast throws, or null reaches
        // setOnClickListener and throws a NullPointerException.
        buttonP5dSchritt1Startseite = (Button) findViewById(R.id.buttonP5dSchritt1Startseite);
        buttonP5dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5dSchritt1Uebersicht);
        buttonP5dSchritt1Back = (Button) findViewById(R.id.buttonP5dSchritt1Back);
        buttonP5dSchritt1Forward = (Button) findViewById(R.id.buttonP5dSchritt1Forward);

        buttonP5dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt1Startseite();
                // This screen is finished after the target starts, so the next screen is not
                // stacked on top of it.
                finish();
            }
        });
        buttonP5dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt1Back();
                finish();
            }
        });
        buttonP5dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt1Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5dSchritt1Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The intro screen was finished when it opened this step, so a new P5dActivity is started. For
     * example: intro, then Forward, then Back gives a fresh intro, and the stack still holds one
     * sequence screen.
     */
    protected void startActivityP5dSchritt1Back(){
        Intent i = new Intent(this, P5dActivity.class);
        startActivity(i);
    }

    /**
     * The same start-then-finish pattern continues in step 2.
     */
    protected void startActivityP5dSchritt1Forward(){
        Intent i = new Intent(this, P5dSchritt2Activity.class);
        startActivity(i);
    }
}
