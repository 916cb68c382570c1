/*
 * Last step of the P7b sequence. It inflates activityp7bschritt2 and offers three exits:
 * Startseite, UebersichtActivity, or back to P7bSchritt1Activity. There is no forward button here.
 * Each handler starts its target with an explicit Intent built in a helper method and then calls
 * finish(), so leaving this step by any button closes it.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {

    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;
    private Button buttonP7bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the three lookups. A button id absent from
        // activityp7bschritt2 yields null and a NullPointerException on the listener call.
        setContentView(R.layout.activityp7bschritt2);

        buttonP7bSchritt2Startseite              = (Button) findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht              = (Button) findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back                    = (Button) findViewById(R.id.buttonP7bSchritt2Back);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Startseite();
                finish();
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });

        // Going back creates a new P7bSchritt1Activity through startActivity rather than popping
        // the back stack. That step finished itself when it opened this one.
        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P7bSchritt1Activity starts in its default state, as it does
     * when reached from P7bActivity.
     */
    protected void startActivityP7bSchritt2Back() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
}
