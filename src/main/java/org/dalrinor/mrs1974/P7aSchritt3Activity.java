/*
 * Third step of the P7a chain, between P7aSchritt2Activity (Back) and P7aSchritt4Activity
 * (Forward), with two further buttons for Startseite and UebersichtActivity. onCreate sets the
 * layout and binds four buttons. Each listener starts its target through an explicit intent
 * without extras and then finishes this activity. Each step finishes as the user leaves it through
 * these buttons, so moving in either direction means calling startActivity on the neighbour rather
 * than returning to a kept screen.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {

    private Button buttonP7aSchritt3Startseite;
    private Button buttonP7aSchritt3Uebersicht;
    private Button buttonP7aSchritt3Back;
    private Button buttonP7aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids must be defined in this layout. A missing one returns null and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp7aschritt3);
        buttonP7aSchritt3Startseite = (Button) findViewById(R.id.buttonP7aSchritt3Startseite);
        buttonP7aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt3Uebersicht);
        buttonP7aSchritt3Back = (Button) findViewById(R.id.buttonP7aSchritt3Back);
        buttonP7aSchritt3Forward = (Button) findViewById(R.id.buttonP7aSchritt3Forward);

        buttonP7aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Startseite();
                finish();
            }
        });
        buttonP7aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Back();
                finish();
            }
        });
        buttonP7aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Forward();
                // This activity finishes after starting step 4, so the way back to this screen is
                // step 4's Back button, not the system back key.
                finish();
            }
        });

    }

    protected void startActivityP7aSchritt3Startseite() {
        Intent intent = new Intent(P7aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }
        protected void startActivityP7aSchritt3Uebersicht() {
        Intent intent = new Intent(P7aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2 finished when it opened this screen, so Back has to call startActivity for it rather
     * than rely on the back stack.
     */
    protected void startActivityP7aSchritt3Back() {
        Intent intent = new Intent(P7aSchritt3Activity.this, P7aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Forward() {
        Intent intent = new Intent(P7aSchritt3Activity.this, P7aSchritt4Activity.class);
        startActivity(intent);
    }

}
