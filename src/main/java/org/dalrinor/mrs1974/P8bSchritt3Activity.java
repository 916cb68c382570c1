/*
 * Shows the third step of the P8b sequence, which has no forward button. onCreate inflates the
 * layout, looks up three buttons and wires each to a start method followed by finish(). Back leads
 * to P8bSchritt2Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt3Activity extends AppCompatActivity {

    private Button buttonP8bSchritt3Startseite;
    private Button buttonP8bSchritt3Uebersicht;
    private Button buttonP8bSchritt3Back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt3);

        // All three ids must exist in activityp8bschritt3 as Buttons, or the listener setup below
        // fails with a null reference or a bad cast.
        buttonP8bSchritt3Startseite = (Button) findViewById(R.id.buttonP8bSchritt3Startseite);
        buttonP8bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt3Uebersicht);
        buttonP8bSchritt3Back = (Button) findViewById(R.id.buttonP8bSchritt3Back);

        buttonP8bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Startseite();
                // The activity finishes right after starting the target, so it does not stay on
                // the back stack.
                finish();
            }
        });

        buttonP8bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step two through a new explicit intent with no extras, so no state of this screen is
     * handed back.
     */
    protected void startActivityP8bSchritt3Back(){
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }
}
