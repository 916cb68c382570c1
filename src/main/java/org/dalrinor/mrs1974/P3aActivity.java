/*
 * Shows a screen with three buttons, each of which opens another screen and then closes this one.
 * A click runs the listener, which calls one of the protected start methods to send an explicit
 * Intent for the target class, then calls finish(). No data is passed between screens.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before that. Each id must exist in activityp3a, or the
     * setOnClickListener call on that field throws a NullPointerException.
     */
    private Button buttonP3aStartseite, buttonP3aUebersicht, buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which only search the view hierarchy inflated
        // here.
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aStartseite();
                // Calling finish() after startActivity removes this screen, so the system back key
                // on the next screen does not return here.
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aForward();
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can change where the forward button leads without touching the
     * listener.
     */
    protected void startActivityP3aForward() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
