/*
 * Shows the first step of the P8e sequence and moves the user to a neighbouring screen on each
 * button press. onCreate inflates the layout and looks up four buttons. It gives each button a
 * listener that calls one start method and then finishes this activity. Back leads to P8eActivity
 * and forward to P8eSchritt2Activity; the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8eSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only there to attach the click listeners.
     */
    private Button buttonP8eSchritt1Startseite;
    private Button buttonP8eSchritt1Uebersicht;
    private Button buttonP8eSchritt1Back;
    private Button buttonP8eSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8eschritt1);

        // All four ids must exist in activityp8eschritt1 as Buttons. A missing id gives null, and
        // its setOnClickListener call then throws; a view of another type fails the cast.
        buttonP8eSchritt1Startseite = (Button) findViewById(R.id.buttonP8eSchritt1Startseite);
        buttonP8eSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8eSchritt1Uebersicht);
        buttonP8eSchritt1Back = (Button) findViewById(R.id.buttonP8eSchritt1Back);
        buttonP8eSchritt1Forward = (Button) findViewById(R.id.buttonP8eSchritt1Forward);

        buttonP8eSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt1Startseite();
                finish();
            }
        });

        buttonP8eSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8eSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt1Back();
                finish();
            }
        });

        buttonP8eSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt1Forward();
                // The activity finishes right after starting the next step, so the way back is the
                // next step's back button, not the system Back key.
                finish();
            }
        });

    }

    protected void startActivityP8eSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8eSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8eSchritt1Back(){
        Intent intent = new Intent(this, P8eActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8eSchritt1Forward(){
        Intent intent = new Intent(this, P8eSchritt2Activity.class);
        startActivity(intent);
    }
}
