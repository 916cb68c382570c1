/*
 * Shows one step of a stepped sequence and offers four exits: to Startseite, to
 * UebersichtActivity, back to P8eSchritt2Activity or on to P8eSchritt4Activity. onCreate sets the
 * layout, looks up the four buttons and gives each a listener. Each listener calls one protected
 * start method, which builds an explicit Intent and starts it, and then finishes this screen.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8eSchritt3Activity extends AppCompatActivity {

    /**
     * These are filled in onCreate and read only there. Each id must exist in activityp8eschritt3,
     * because a missing id makes findViewById return null and the following setOnClickListener
     * throws.
     */
    private Button buttonP8eSchritt3Startseite;
    private Button buttonP8eSchritt3Uebersicht;
    private Button buttonP8eSchritt3Back;
    private Button buttonP8eSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups, since findViewById searches the content
        // view; done the other way round, every lookup would return null.
        setContentView(R.layout.activityp8eschritt3);

        buttonP8eSchritt3Startseite = (Button) findViewById(R.id.buttonP8eSchritt3Startseite);
        buttonP8eSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8eSchritt3Uebersicht);
        buttonP8eSchritt3Back = (Button) findViewById(R.id.buttonP8eSchritt3Back);
        buttonP8eSchritt3Forward = (Button) findViewById(R.id.buttonP8eSchritt3Forward);

        buttonP8eSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt3Startseite();
                // finish() after startActivity takes this screen off the back stack, so the system
                // Back key on the next screen does not return here and copies of the steps do not
                // pile up as the user moves between them.
                finish();
            }
        });

        buttonP8eSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8eSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a fresh P8eSchritt2Activity rather than returning to an earlier one,
                // so that screen runs onCreate again.
                startActivityP8eSchritt3Back();
                finish();
            }
        });

        buttonP8eSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt3Forward();
                finish();
            }
        });


    }

    protected void startActivityP8eSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8eSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8eSchritt3Back(){
        Intent intent = new Intent(this, P8eSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8eSchritt3Forward(){
        Intent intent = new Intent(this, P8eSchritt4Activity.class);
        startActivity(intent);
    }
}
