/*
 * Second screen of the P3b chain, reached from P3bActivity, with four buttons: Startseite,
 * UebersichtActivity, back to P3bActivity and forward to P3bSchritt2Activity. Every click runs one
 * protected start method and then finish(), so the chain moves one screen at a time and earlier
 * steps never pile up. Backward moves start the previous screen again, because that screen
 * finished itself when it opened this one. No state travels with the Intents.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    /**
     * All four ids must be defined in activityp3bschritt1; any that is missing stays null and its
     * setOnClickListener call throws a NullPointerException.
     */
    private Button buttonP3bSchritt1Startseite, buttonP3bSchritt1Uebersicht, buttonP3bSchritt1Back, buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only this inflated layout.
        setContentView(R.layout.activityp3bschritt1);

        buttonP3bSchritt1Startseite= (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht= (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back= (Button) findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Forward= (Button) findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Back();
                // Each handler finishes after starting its target. Otherwise repeated back and
                // forward clicks would leave a growing stack of P3b screens.
                finish();
            }
        });
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a fresh P3bActivity, which starts again from its layout, since the earlier instance
     * was finished.
     */
    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    /**
     * Moves one step ahead to P3bSchritt2Activity. That screen's Back button returns here by the
     * same start-then-finish pattern.
     */
    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
