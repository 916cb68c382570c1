/*
 * Middle step of the P6d chain: Back starts P6dSchritt1Activity and Forward starts
 * P6dSchritt3Activity, while the two other buttons open Startseite and UebersichtActivity.
 * onCreate sets the layout, looks up four buttons and attaches listeners. Each listener starts its
 * target and then finishes this activity. No extras are put on any intent, so the next screen
 * receives nothing from this one. This screen keeps no state beyond its button references.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dSchritt2Activity extends AppCompatActivity {

    private Button buttonP6dSchritt2Startseite;
    private Button buttonP6dSchritt2Uebersicht;
    private Button buttonP6dSchritt2Back;
    private Button buttonP6dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below has to be present in this layout. Otherwise findViewById yields
        // null and attaching the listener throws a NullPointerException.
        setContentView(R.layout.activityp6dschritt2);
        buttonP6dSchritt2Startseite = (Button) findViewById(R.id.buttonP6dSchritt2Startseite);
        buttonP6dSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6dSchritt2Uebersicht);
        buttonP6dSchritt2Back = (Button) findViewById(R.id.buttonP6dSchritt2Back);
        buttonP6dSchritt2Forward = (Button) findViewById(R.id.buttonP6dSchritt2Forward);

        buttonP6dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Startseite();
                // Start comes first, then finish, so the target replaces this screen. Step 1
                // finished itself when it opened this screen, so Back to step 1 builds that screen
                // again instead of resuming an old one.
                finish();
            }
        });
        buttonP6dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Back();
                finish();
            }
        });
        buttonP6dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP6dSchritt2Startseite() {
        Intent intent = new Intent(P6dSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }
        protected void startActivityP6dSchritt2Uebersicht() {
        Intent intent = new Intent(P6dSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt2Back() {
        Intent intent = new Intent(P6dSchritt2Activity.this, P6dSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt2Forward() {
        Intent intent = new Intent(P6dSchritt2Activity.this, P6dSchritt3Activity.class);
        startActivity(intent);
    }

}
