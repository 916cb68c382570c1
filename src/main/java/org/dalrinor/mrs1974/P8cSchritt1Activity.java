/*
 * Shows the first step of the P8c sequence and sends the user to a neighbouring screen on each
 * button press. onCreate inflates the layout and looks up four buttons. It gives each button a
 * listener that calls a start method and then finishes this activity. Back leads to P8cActivity
 * and forward to P8cSchritt2Activity; the remaining two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {

    /**
     * Held only so onCreate can attach listeners; no other method reads them.
     */
    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;
    private Button buttonP8cSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt1);

        // Each id has to exist in activityp8cschritt1 as a Button, otherwise the listener setup
        // below fails with a null reference or a bad cast.
        buttonP8cSchritt1Startseite = (Button) findViewById(R.id.buttonP8cSchritt1Startseite);
        buttonP8cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt1Uebersicht);
        buttonP8cSchritt1Back = (Button) findViewById(R.id.buttonP8cSchritt1Back);
        buttonP8cSchritt1Forward = (Button) findViewById(R.id.buttonP8cSchritt1Forward);

        buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Startseite();
                // The start call comes first and finish() second. This step then leaves the back
                // stack, so the previous screen is reached only through the back button's own
                // intent.
                finish();
            }
        });

        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Back();
                finish();
            }
        });

        buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Back(){
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Forward(){
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);
    }
}
