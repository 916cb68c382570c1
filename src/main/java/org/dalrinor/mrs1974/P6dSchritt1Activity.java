/*
 * Shows one step of a linked chain of screens and moves to a neighbouring screen when a button is
 * pressed. onCreate sets the layout, looks up four buttons and gives each one a listener. Each
 * listener calls one start method and then finishes this activity. The intents name their target
 * class and carry no extras, so no data passes between screens. Back leads to P6dActivity and
 * Forward to P6dSchritt2Activity, so the chain is walked by startActivity calls rather than by
 * returning through the back stack.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dSchritt1Activity extends AppCompatActivity {

    private Button buttonP6dSchritt1Startseite;
    private Button buttonP6dSchritt1Uebersicht;
    private Button buttonP6dSchritt1Back;
    private Button buttonP6dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and every id looked up must exist in
        // it. A missing id makes findViewById return null, and the following setOnClickListener
        // call then throws a NullPointerException.
        setContentView(R.layout.activityp6dschritt1);
        buttonP6dSchritt1Startseite = (Button) findViewById(R.id.buttonP6dSchritt1Startseite);
        buttonP6dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6dSchritt1Uebersicht);
        buttonP6dSchritt1Back = (Button) findViewById(R.id.buttonP6dSchritt1Back);
        buttonP6dSchritt1Forward = (Button) findViewById(R.id.buttonP6dSchritt1Forward);

        buttonP6dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Startseite();
                // Starting the target first and then finishing removes this screen from the back
                // stack. The system back key on the next screen therefore does not return here,
                // and step screens do not pile up as the user moves along.
                finish();
            }
        });
        buttonP6dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Back();
                finish();
            }
        });
        buttonP6dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP6dSchritt1Startseite() {
        Intent intent = new Intent(P6dSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }
        protected void startActivityP6dSchritt1Uebersicht() {
        Intent intent = new Intent(P6dSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a startActivity call to P6dActivity, not a pop of the back stack, so that screen is
     * built again from its layout.
     */
    protected void startActivityP6dSchritt1Back() {
        Intent intent = new Intent(P6dSchritt1Activity.this, P6dActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt1Forward() {
        Intent intent = new Intent(P6dSchritt1Activity.this, P6dSchritt2Activity.class);
        startActivity(intent);
    }

}
