/*
 * Shows the first screen of P8d and leads to its only step screen. onCreate inflates the layout,
 * looks up three buttons and wires each to a start method followed by finish(). Forward opens
 * P8dSchritt1Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8dActivity extends AppCompatActivity {

    private Button buttonP8dStartseite;
    private Button buttonP8dUebersicht;
    private Button buttonP8dForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8d);

        // Each id must exist in activityp8d as a Button. A missing id leaves a null field, and the
        // listener call below then throws.
        buttonP8dStartseite = (Button) findViewById(R.id.buttonP8dStartseite);
        buttonP8dUebersicht = (Button) findViewById(R.id.buttonP8dUebersicht);
        buttonP8dForward = (Button) findViewById(R.id.buttonP8dForward);

        buttonP8dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dStartseite();
                // Closing after the start call means the system Back key on Startseite does not
                // lead back here.
                finish();
            }
        });

        buttonP8dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dUebersicht();
                finish();
            }
        });

        buttonP8dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dForward();
                finish();
            }
        });

    }

    protected void startActivityP8dStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P8dSchritt1Activity returns here only by starting this class again from its back button.
     */
    protected void startActivityP8dForward(){
        Intent intent = new Intent(this, P8dSchritt1Activity.class);
        startActivity(intent);
    }
}
