/*
 * Shows the single step screen of P8d, which has a back button but no forward button. onCreate
 * inflates the layout, finds three buttons and wires each to a start method followed by finish().
 * Back leads to P8dActivity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8dSchritt1Activity extends AppCompatActivity {

    private Button buttonP8dSchritt1Startseite;
    private Button buttonP8dSchritt1Uebersicht;
    private Button buttonP8dSchritt1Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8dschritt1);

        // The three ids must be Buttons in activityp8dschritt1, or the listener setup below fails
        // with a null reference or a bad cast.
        buttonP8dSchritt1Startseite = (Button) findViewById(R.id.buttonP8dSchritt1Startseite);
        buttonP8dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8dSchritt1Uebersicht);
        buttonP8dSchritt1Back = (Button) findViewById(R.id.buttonP8dSchritt1Back);

        buttonP8dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Startseite();
                finish();
            }
        });

        buttonP8dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Back();
                // P8dActivity also finished when it opened this step, so the back button has to
                // start it anew; finish() then drops this step.
                finish();
            }
        });

    }

    protected void startActivityP8dSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8dSchritt1Back(){
        Intent intent = new Intent(this, P8dActivity.class);
        startActivity(intent);
    }
}
