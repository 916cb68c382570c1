/*
 * Starts the P3b chain of steps with three buttons that open Startseite, UebersichtActivity or
 * P3bSchritt1Activity. Each listener calls its protected start method, which sends an explicit
 * Intent with no extras, and then calls finish(). After that, only the new screen of the pair
 * stays on the back stack, and nothing is kept between screens.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    /**
     * Set in onCreate from activityp3b; each lookup depends on the id existing there, or the
     * listener call on a null field fails.
     */
    private Button buttonP3bStartseite, buttonP3bUebersicht, buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches only the content view set here.
        setContentView(R.layout.activityp3b);


        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bStartseite();
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bForward();
                // Finishing here means P3bSchritt1Activity cannot return by popping the stack; its
                // Back button recreates this activity instead.
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so the forward target can be changed in a subclass while the listener stays as it
     * is.
     */
    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
