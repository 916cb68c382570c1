/*
 * Entry screen of the P5a sequence, built on activityp5a. onCreate binds three buttons, and each
 * click starts one destination (Startseite, UebersichtActivity or P5aSchritt1Activity) and then
 * closes this activity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, otherwise findViewById has nothing to
        // search.
        setContentView(R.layout.activityp5a);

        // The casts assume each id names a Button in activityp5a; a wrong view type throws
        // ClassCastException, and a missing id leads to a NullPointerException at
        // setOnClickListener.
        buttonP5aStartseite = (Button)findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button)findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button)findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                // Calling finish() after startActivity means the user leaves this screen for good;
                // the system Back key skips it.
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                finish();
            }
        });
    }

    protected void startActivityP5aStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The step screen reached from here leads back through its own explicit Intent to P5aActivity.
     */
    protected void startActivityP5aForward() {
        Intent i = new Intent(this, P5aSchritt1Activity.class);
        startActivity(i);
    }
}
