/*
 * Fourth step of the P7a chain: Back starts P7aSchritt3Activity, Forward starts
 * P7aSchritt5Activity, and two further buttons open Startseite and UebersichtActivity. onCreate
 * sets the layout, looks up four buttons and gives each a listener. Each listener calls the
 * matching start method and then finishes this activity. The explicit intents carry no extras, so
 * nothing this screen shows or holds reaches the next one.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt4Activity extends AppCompatActivity {

    private Button buttonP7aSchritt4Startseite;
    private Button buttonP7aSchritt4Uebersicht;
    private Button buttonP7aSchritt4Back;
    private Button buttonP7aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids looked up below must exist in this layout. Otherwise findViewById gives null and
        // attaching a listener throws a NullPointerException.
        setContentView(R.layout.activityp7aschritt4);
        buttonP7aSchritt4Startseite = (Button) findViewById(R.id.buttonP7aSchritt4Startseite);
        buttonP7aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt4Uebersicht);
        buttonP7aSchritt4Back = (Button) findViewById(R.id.buttonP7aSchritt4Back);
        buttonP7aSchritt4Forward = (Button) findViewById(R.id.buttonP7aSchritt4Forward);

        buttonP7aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt4Startseite();
                finish();
            }
        });
        buttonP7aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt4Back();
                finish();
            }
        });
        buttonP7aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt4Forward();
                // Finishing right after the start call takes this screen off the back stack. The
                // system back key on step 5 then does not return here; step 5's Back button starts
                // this screen again.
                finish();
            }
        });

    }

    protected void startActivityP7aSchritt4Startseite() {
        Intent intent = new Intent(P7aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }
        protected void startActivityP7aSchritt4Uebersicht() {
        Intent intent = new Intent(P7aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 3 through startActivity because step 3 finished itself when it opened this
     * screen.
     */
    protected void startActivityP7aSchritt4Back() {
        Intent intent = new Intent(P7aSchritt4Activity.this, P7aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Forward() {
        Intent intent = new Intent(P7aSchritt4Activity.this, P7aSchritt5Activity.class);
        startActivity(intent);
    }

}
