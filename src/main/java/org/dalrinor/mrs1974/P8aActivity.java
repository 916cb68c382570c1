/*
 * Entry screen of the P8a sequence. It shows activityp8a and binds three buttons: Startseite,
 * UebersichtActivity, and the step P8aSchritt1Activity. Each listener calls a helper that starts
 * the target with an explicit Intent and then finishes this activity. That finish() call keeps
 * this screen from staying on the back stack below the one it opened.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity {

    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before looking up its buttons. findViewById returns null for an id not
        // present in activityp8a, which would fail at the listener registration.
        setContentView(R.layout.activityp8a);

        buttonP8aStartseite      = (Button) findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht      = (Button) findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward          = (Button) findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aStartseite();
                finish();
            }
        });

        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });

        // Forward opens the single step of this sequence. Because of finish(), coming back here
        // goes through that step's back button, which creates a new P8aActivity.
        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                finish();
            }
        });

    }

    protected void startActivityP8aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aForward() {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }
}
