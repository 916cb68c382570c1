/*
 * Shows the activityp4d layout and turns its three buttons into one-way navigation. Each listener
 * calls a protected helper that starts Startseite, UebersichtActivity or P4dSchritt1Activity
 * through an explicit Intent, then finishes this activity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dActivity extends AppCompatActivity {

    private Button buttonP4dStartseite;
    private Button buttonP4dUebersicht;
    private Button buttonP4dForward;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a view hierarchy has
        // been set.
        setContentView(R.layout.activityp4d);

        // Each id must exist in activityp4d as a Button; a missing id gives null, and the
        // setOnClickListener call below then throws a NullPointerException.
        buttonP4dStartseite = (Button)findViewById(R.id.buttonP4dStartseite);
        buttonP4dUebersicht = (Button)findViewById(R.id.buttonP4dUebersicht);
        buttonP4dForward = (Button)findViewById(R.id.buttonP4dForward);

        buttonP4dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dStartseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // system Back key does not return here.
                finish();
            }
        });

        buttonP4dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dUebersicht();
                finish();
            }
        });

        buttonP4dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dForward();
                finish();
            }
        });
    }

    protected void startActivityP4dStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP4dUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Protected, so a subclass can override it to change the destination while the listener and
     * its finish() call stay as they are.
     */
    protected void startActivityP4dForward() {
        Intent i = new Intent(this, P4dSchritt1Activity.class);
        startActivity(i);
    }
}
