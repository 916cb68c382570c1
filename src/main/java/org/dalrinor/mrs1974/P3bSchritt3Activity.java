/*
 * Final step of the P3b chain: it has no forward button, only Startseite, UebersichtActivity and a
 * back button to P3bSchritt2Activity. Each click starts its target through a protected helper and
 * then finishes this screen, so leaving by any button discards it.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from activityp3bschritt3; a missing id leaves its field null and makes
     * the matching listener call throw.
     */
    private Button buttonP3bSchritt3Startseite, buttonP3bSchritt3Uebersicht, buttonP3bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only this layout.
        setContentView(R.layout.activityp3bschritt3);

        buttonP3bSchritt3Startseite= (Button) findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht= (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back= (Button) findViewById(R.id.buttonP3bSchritt3Back);

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt3Back();
                // Calling finish() after the start means the new P3bSchritt2Activity replaces this
                // one instead of sitting above it.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Recreates P3bSchritt2Activity from scratch, since the previous instance finished when it
     * opened this step.
     */
    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
