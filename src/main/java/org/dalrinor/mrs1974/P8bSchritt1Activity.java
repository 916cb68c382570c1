/*
 * Middle step of the P8b sequence. It inflates activityp8bschritt1 and connects four buttons:
 * Startseite, UebersichtActivity, back to P8bActivity, and forward to P8bSchritt2Activity. Each
 * handler starts its target through a helper building an explicit Intent and then calls finish().
 * Moving in any direction therefore replaces this step rather than stacking another screen on top
 * of it.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {

    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;
    private Button buttonP8bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first. findViewById searches only this content view, and a null result for a
        // missing id would break the listener setup below.
        setContentView(R.layout.activityp8bschritt1);

        buttonP8bSchritt1Startseite              = (Button) findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht              = (Button) findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back                    = (Button) findViewById(R.id.buttonP8bSchritt1Back);
        buttonP8bSchritt1Forward                 = (Button) findViewById(R.id.buttonP8bSchritt1Forward);

        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Startseite();
                finish();
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });

        // Back creates a new P8bActivity with startActivity. The entry screen closed itself when
        // it opened this step, so there is no earlier instance to pop back to.
        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Back();
                finish();
            }
        });

        buttonP8bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before finish() runs, so the next screen is already
                // requested. After that, this step is gone, and the system Back key from the next
                // screen does not return to it.
                startActivityP8bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Back() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the next step with an Intent that has no extras. Nothing from this screen is handed
     * forward.
     */
    protected void startActivityP8bSchritt1Forward() {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }
}
