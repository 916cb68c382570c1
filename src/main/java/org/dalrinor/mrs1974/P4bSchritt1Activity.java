/*
 * Shows the first P4b step with four buttons: Startseite, UebersichtActivity, P4bActivity as the
 * screen behind and P4bSchritt2Activity as the step ahead. In onCreate the buttons are taken from
 * the inflated layout and each gets a listener. A listener calls one protected launcher method and
 * then finish(), so moving in either direction replaces this screen rather than stacking on it.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups; findViewById only sees views of the current
        // content view and would return null otherwise.
        setContentView(R.layout.activityp4bschritt1);

        // The casts to Button assume the layout declares these ids as buttons. A different view
        // type fails here with a ClassCastException.
        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);

        // Starting comes before finish() in all four handlers. The target is requested while this
        // activity is still running, and it then closes.
        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });
        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                finish();
            }
        });
        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is implemented as a new start of P4bActivity with an empty intent, so that screen is
     * rebuilt from its layout with no state passed from here.
     */
    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

}
