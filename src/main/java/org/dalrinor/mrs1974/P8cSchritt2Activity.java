/*
 * Shows the last step of the P8c sequence, which has a back button but no forward button. onCreate
 * inflates the layout, finds three buttons and wires each to a start method followed by finish().
 * Back leads to P8cSchritt1Activity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {

    private Button buttonP8cSchritt2Startseite;
    private Button buttonP8cSchritt2Uebersicht;
    private Button buttonP8cSchritt2Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt2);

        // These ids must exist in activityp8cschritt2 as Buttons, or setting the listeners below
        // fails.
        buttonP8cSchritt2Startseite = (Button) findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt2Uebersicht);
        buttonP8cSchritt2Back = (Button) findViewById(R.id.buttonP8cSchritt2Back);

        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Startseite();
                finish();
            }
        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Uebersicht();
                // Finishing here keeps this step off the back stack once the overview opens.
                finish();
            }
        });

        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Back();
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step one with a new explicit intent that carries no extras; that screen builds itself
     * from its own layout in its onCreate.
     */
    protected void startActivityP8cSchritt2Back(){
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }
}
