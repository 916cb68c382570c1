/*
 * Entry screen of the P8b sequence. It shows activityp8b and wires three buttons: Startseite,
 * UebersichtActivity, and the first step, P8bSchritt1Activity. Every listener hands off to a
 * helper that starts the target class with an explicit Intent, then calls finish(). With that
 * finish() call, this screen does not remain on the back stack beneath the next one.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bActivity extends AppCompatActivity {

    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById. Ids that activityp8b does not contain
        // yield null and a crash on setOnClickListener.
        setContentView(R.layout.activityp8b);

        buttonP8bStartseite      = (Button) findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht      = (Button) findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward          = (Button) findViewById(R.id.buttonP8bForward);

        buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bStartseite();
                finish();
            }
        });

        buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bUebersicht();
                finish();
            }
        });

        // Forward enters P8bSchritt1Activity and closes this screen. Returning here later goes
        // through that step's back button, which creates a new P8bActivity.
        buttonP8bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bForward();
                finish();
            }
        });

    }

    protected void startActivityP8bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bForward() {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }
}
