/*
 * Runs the third step of the P5d sequence, with four buttons: home, overview, back to
 * P5dSchritt2Activity and forward to P5dSchritt4Activity. Each button's listener calls one start
 * method that sends an explicit Intent, then finishes this activity. Because step 2 and step 4
 * also finish themselves when they navigate, the user moves through the chain by creating new
 * screens, and the back stack keeps only the current step.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt3Activity extends AppCompatActivity {

    private Button buttonP5dSchritt3Startseite;
    private Button buttonP5dSchritt3Uebersicht;
    private Button buttonP5dSchritt3Back;
    private Button buttonP5dSchritt3Forward;

    @Override //wird ausgeführt wenn Activity erstellt wird
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the buttons can be found by id.
        setContentView(R.layout.activityp5dschritt3);

        // If an id is absent from this layout, the lookup returns null and the setOnClickListener
        // call below throws a NullPointerException in onCreate.
        buttonP5dSchritt3Startseite = (Button) findViewById(R.id.buttonP5dSchritt3Startseite);
        buttonP5dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5dSchritt3Uebersicht);
        buttonP5dSchritt3Back = (Button) findViewById(R.id.buttonP5dSchritt3Back);
        buttonP5dSchritt3Forward = (Button) findViewById(R.id.buttonP5dSchritt3Forward);

        buttonP5dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt3Startseite();
                // Finishing right after the launch means the system back key from the next screen
                // does not land here.
                finish();
            }
        });
        buttonP5dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt3Back();
                finish();
            }
        });
        buttonP5dSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt3Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5dSchritt3Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Step 2 is not on the back stack, since it finished when it opened this step, so Back creates
     * it anew.
     */
    protected void startActivityP5dSchritt3Back(){
        Intent i = new Intent(this, P5dSchritt2Activity.class);
        startActivity(i);
    }

    /**
     * Step 4 is the last step and offers only Back, home and overview.
     */
    protected void startActivityP5dSchritt3Forward(){
        Intent i = new Intent(this, P5dSchritt4Activity.class);
        startActivity(i);
    }
}
