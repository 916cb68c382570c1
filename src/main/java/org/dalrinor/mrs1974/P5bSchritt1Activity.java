/*
 * Middle step of the P5b sequence, using activityp5bschritt1. It is the only P5b screen with four
 * buttons. Back leads to P5bActivity and Forward to P5bSchritt2Activity, while the other two lead
 * to Startseite and UebersichtActivity. Each listener calls its protected launcher and then
 * finishes, so moving between steps replaces this screen rather than stacking on top of it.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the four lookups so that findViewById searches this layout.
        setContentView(R.layout.activityp5bschritt1);

        // All four ids must exist as Buttons in activityp5bschritt1; a missing one yields null,
        // and its setOnClickListener call throws a NullPointerException.
        buttonP5bSchritt1Startseite = (Button)findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button)findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = (Button)findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                // Steps are linked only by explicit Intents. Because the previous step finished
                // when it opened this one, Back creates a new P5bActivity rather than popping the
                // stack.
                finish();
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                // Same launch-then-finish order as the other listeners, so at most one step screen
                // of this sequence stays open after a button click.
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt1Back() {
        Intent i = new Intent(this, P5bActivity.class);
        startActivity(i);
    }

    /**
     * Protected like the other launchers; overriding it changes where Forward goes without
     * touching the listener.
     */
    protected void startActivityP5bSchritt1Forward() {
        Intent i = new Intent(this, P5bSchritt2Activity.class);
        startActivity(i);
    }
}
