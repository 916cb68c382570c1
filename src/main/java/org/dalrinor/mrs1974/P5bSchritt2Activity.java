/*
 * Last step of the P5b sequence, on layout activityp5bschritt2. Its three buttons lead to
 * Startseite, UebersichtActivity or back to P5bSchritt1Activity. Each goes through a protected
 * launcher and is followed by finish(). With no Forward button, the Back button is the only way to
 * continue within the sequence.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to be set before the lookups, which otherwise return null.
        setContentView(R.layout.activityp5bschritt2);

        // The ids must name Buttons in activityp5bschritt2; a missing one makes the
        // setOnClickListener call throw.
        buttonP5bSchritt2Startseite = (Button)findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button)findViewById(R.id.buttonP5bSchritt2Back);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                // P5bSchritt1Activity already finished when it opened this screen, so Back starts
                // it again with a new Intent, and finishing here leaves only that step open.
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt2Back() {
        Intent i = new Intent(this, P5bSchritt1Activity.class);
        startActivity(i);
    }
}
