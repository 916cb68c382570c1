/*
 * Second step of the P7a chain: Back starts P7aSchritt1Activity, Forward starts
 * P7aSchritt3Activity, and two more buttons open Startseite and UebersichtActivity. onCreate sets
 * the layout, looks up four buttons and attaches listeners. Each listener runs one start method
 * and then finishes this activity. No intent carries extras, so this screen receives nothing and
 * passes nothing on. Its only state is the four button references.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {

    private Button buttonP7aSchritt2Startseite;
    private Button buttonP7aSchritt2Uebersicht;
    private Button buttonP7aSchritt2Back;
    private Button buttonP7aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all four ids looked up below. If one is missing, findViewById
        // returns null and the setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp7aschritt2);
        buttonP7aSchritt2Startseite = (Button) findViewById(R.id.buttonP7aSchritt2Startseite);
        buttonP7aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt2Uebersicht);
        buttonP7aSchritt2Back = (Button) findViewById(R.id.buttonP7aSchritt2Back);
        buttonP7aSchritt2Forward = (Button) findViewById(R.id.buttonP7aSchritt2Forward);

        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Startseite();
                finish();
            }
        });
        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Back();
                finish();
            }
        });
        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Forward();
                // The target is started before this activity finishes, and this activity then
                // leaves the back stack. The system back key on step 3 therefore does not land
                // here; step 3's own Back button starts this screen again instead.
                finish();
            }
        });

    }

    protected void startActivityP7aSchritt2Startseite() {
        Intent intent = new Intent(P7aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }
        protected void startActivityP7aSchritt2Uebersicht() {
        Intent intent = new Intent(P7aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Back() {
        Intent intent = new Intent(P7aSchritt2Activity.this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Forward() {
        Intent intent = new Intent(P7aSchritt2Activity.this, P7aSchritt3Activity.class);
        startActivity(intent);
    }

}
