/*
 * Shows the first screen of P8e and leads into its step screens. onCreate inflates the layout,
 * looks up three buttons and gives each a listener that starts one target and then finishes.
 * Forward opens P8eSchritt1Activity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8eActivity extends AppCompatActivity {

    private Button buttonP8eStartseite;
    private Button buttonP8eUebersicht;
    private Button buttonP8eForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8e);

        // Each id must be a Button in activityp8e; a missing one makes the matching
        // setOnClickListener call throw.
        buttonP8eStartseite = (Button) findViewById(R.id.buttonP8eStartseite);
        buttonP8eUebersicht = (Button) findViewById(R.id.buttonP8eUebersicht);
        buttonP8eForward = (Button) findViewById(R.id.buttonP8eForward);

        buttonP8eStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eStartseite();
                finish();
            }
        });

        buttonP8eUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eUebersicht();
                finish();
            }
        });

        buttonP8eForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eForward();
                // finish() after each start removes this screen, so it is not kept beneath the
                // screen it opened.
                finish();
            }
        });

    }

    protected void startActivityP8eStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8eUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so step one starts without any data from this screen.
     */
    protected void startActivityP8eForward(){
        Intent intent = new Intent(this, P8eSchritt1Activity.class);
        startActivity(intent);
    }
}
