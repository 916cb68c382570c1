/*
 * Shows the third P4b step with buttons to Startseite, UebersichtActivity, P4bSchritt2Activity
 * behind and P4bSchritt4Activity ahead. During onCreate the layout is inflated, the four buttons
 * are located by id and each receives a listener. A listener calls its protected launcher and then
 * finishes this activity, so the next screen replaces the current one.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first, because the lookups below search only this inflated
        // layout.
        setContentView(R.layout.activityp4bschritt3);

        // Each cast expects a Button at that id; a mismatched view type throws ClassCastException
        // and stops onCreate.
        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Forward = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

        // All handlers start the target before calling finish(). With this order, the system back
        // key on the new screen skips this step.
        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                finish();
            }
        });
        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });
        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to P4bSchritt2Activity by creating it anew with an empty intent, so that step starts
     * from its own layout with no carried state.
     */
    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Advances to P4bSchritt4Activity with a bare intent; no extras go with it.
     */
    protected void startActivityP4bSchritt3Forward() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

}
