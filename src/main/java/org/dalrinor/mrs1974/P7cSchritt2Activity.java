/*
 * Last step of the P7c sequence. It shows activityp7cschritt2 and has three exits: Startseite,
 * UebersichtActivity, and back to P7cSchritt1Activity. No forward button exists. Each listener
 * starts the chosen target through a helper that builds an explicit Intent, then calls finish(),
 * so every exit removes this step from the back stack.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt2Activity extends AppCompatActivity {

    private Button buttonP7cSchritt2Startseite;
    private Button buttonP7cSchritt2Uebersicht;
    private Button buttonP7cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. A missing id in activityp7cschritt2 gives null, and the
        // following setOnClickListener would throw.
        setContentView(R.layout.activityp7cschritt2);

        buttonP7cSchritt2Startseite              = (Button) findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht              = (Button) findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back                    = (Button) findViewById(R.id.buttonP7cSchritt2Back);

        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Startseite();
                finish();
            }
        });

        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Uebersicht();
                finish();
            }
        });

        // Back is implemented as a new launch of P7cSchritt1Activity, because that step finished
        // itself when it moved forward to this one.
        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are attached, so the previous step opens fresh rather than with anything chosen on
     * this screen.
     */
    protected void startActivityP7cSchritt2Back() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
