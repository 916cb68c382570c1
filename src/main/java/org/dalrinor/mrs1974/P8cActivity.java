/*
 * Shows the first screen of P8c, which has no back button, and leads into its step screens.
 * onCreate inflates the layout, looks up three buttons and wires each to a start method followed
 * by finish(). Forward opens P8cSchritt1Activity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {

    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8c);

        // The ids must exist in activityp8c as Buttons; a missing one makes the matching
        // setOnClickListener call below throw.
        buttonP8cStartseite = (Button) findViewById(R.id.buttonP8cStartseite);
        buttonP8cUebersicht = (Button) findViewById(R.id.buttonP8cUebersicht);
        buttonP8cForward = (Button) findViewById(R.id.buttonP8cForward);

        buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cStartseite();
                // finish() follows every start, so this screen is closed rather than kept under
                // the screen it opened.
                finish();
            }
        });

        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cUebersicht();
                finish();
            }
        });

        buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cForward();
                finish();
            }
        });

    }

    protected void startActivityP8cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The back button of P8cSchritt1Activity starts this class again with its own intent, which is
     * how users return here after this screen has finished.
     */
    protected void startActivityP8cForward(){
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }
}
