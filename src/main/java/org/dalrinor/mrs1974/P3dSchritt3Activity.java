/*
 * Shows the next step in the same sequence, with buttons to Startseite, UebersichtActivity,
 * P3dSchritt2Activity behind and P3dSchritt4Activity ahead. Buttons are looked up from the
 * inflated layout and given listeners in onCreate. Each listener runs one protected launcher
 * method, then calls finish(), so at most this single step screen is left after a tap.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt3Activity extends AppCompatActivity {

    private Button buttonP3dSchritt3Startseite;
    private Button buttonP3dSchritt3Uebersicht;
    private Button buttonP3dSchritt3Back;
    private Button buttonP3dSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the lookups below search this view tree and
        // would otherwise yield null references that fail at setOnClickListener.
        setContentView(R.layout.activityp3dschritt3);

        buttonP3dSchritt3Startseite = (Button) findViewById(R.id.buttonP3dSchritt3Startseite);
        buttonP3dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt3Uebersicht);
        buttonP3dSchritt3Back = (Button) findViewById(R.id.buttonP3dSchritt3Back);
        buttonP3dSchritt3Forward = (Button) findViewById(R.id.buttonP3dSchritt3Forward);

        // Launch-then-finish is used in all four handlers. A subclass that overrides a launcher
        // method still gets the finish() call afterwards, since that call sits in the listener and
        // not in the method.
        buttonP3dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Startseite();
                finish();
            }
        });
        buttonP3dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Back();
                finish();
            }
        });
        buttonP3dSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3dSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The step behind is reached by a forward start of P3dSchritt2Activity with an empty intent,
     * not by popping the stack. A fresh instance is created with nothing carried over from this
     * screen.
     */
    protected void startActivityP3dSchritt3Back() {
        Intent intent = new Intent(this, P3dSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Opens P3dSchritt4Activity. That screen has no forward button, so this is the last forward
     * hop in the P3d chain.
     */
    protected void startActivityP3dSchritt3Forward() {
        Intent intent = new Intent(this, P3dSchritt4Activity.class);
        startActivity(intent);
    }

}
