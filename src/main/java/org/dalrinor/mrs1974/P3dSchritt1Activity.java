/*
 * Second screen of the P3d chain, reached from P3dActivity, with four buttons: Startseite,
 * UebersichtActivity, back to P3dActivity and forward to P3dSchritt2Activity. Every click calls
 * one protected start method that sends an explicit Intent with no extras, and then finishes this
 * screen. The chain therefore keeps a single P3d step alive, and moving back creates the earlier
 * step anew.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt1Activity extends AppCompatActivity {

    /**
     * All four ids must be present in activityp3dschritt1; a missing one leaves its field null,
     * and the listener setup then throws a NullPointerException.
     */
    private Button buttonP3dSchritt1Startseite, buttonP3dSchritt1Uebersicht, buttonP3dSchritt1Back, buttonP3dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById only finds views in this content view.
        setContentView(R.layout.activityp3dschritt1);

        buttonP3dSchritt1Startseite= (Button) findViewById(R.id.buttonP3dSchritt1Startseite);
        buttonP3dSchritt1Uebersicht= (Button) findViewById(R.id.buttonP3dSchritt1Uebersicht);
        buttonP3dSchritt1Back= (Button) findViewById(R.id.buttonP3dSchritt1Back);
        buttonP3dSchritt1Forward= (Button) findViewById(R.id.buttonP3dSchritt1Forward);

        buttonP3dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3dSchritt1Startseite();
                finish();
            }
        });

        buttonP3dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3dSchritt1Back();
                // Each handler finishes after starting its target. Without that, repeated back and
                // forward clicks would pile up P3d screens on the back stack.
                finish();
            }
        });
        buttonP3dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P3dActivity, because the instance that opened this screen already finished
     * itself.
     */
    protected void startActivityP3dSchritt1Back() {
        Intent intent = new Intent(this, P3dActivity.class);
        startActivity(intent);
    }

    /**
     * Moves one step ahead to P3dSchritt2Activity, using the same start-then-finish pattern as the
     * other buttons.
     */
    protected void startActivityP3dSchritt1Forward() {
        Intent intent = new Intent(this, P3dSchritt2Activity.class);
        startActivity(intent);
    }
}
