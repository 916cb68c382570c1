/*
 * Middle step of the P3b chain, with four buttons: Startseite, UebersichtActivity, back to
 * P3bSchritt1Activity and forward to P3bSchritt3Activity. A click calls a protected helper that
 * sends an explicit Intent with no extras, and the listener then finishes this screen. Because
 * every step in the chain does the same, at most one P3b step is alive at a time, and each
 * backward move creates the earlier step anew.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    /**
     * Bound in onCreate from activityp3bschritt2; all four ids must exist there, or the listener
     * setup throws on a null field.
     */
    private Button buttonP3bSchritt2Startseite, buttonP3bSchritt2Uebersicht, buttonP3bSchritt2Back, buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before findViewById is needed, since the lookups only see views in this
        // content view.
        setContentView(R.layout.activityp3bschritt2);

        buttonP3bSchritt2Startseite= (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht= (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back= (Button) findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Forward= (Button) findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt2Forward();
                // Finishing here keeps only the next step alive. Pressing the system back key on
                // P3bSchritt3Activity will not return to this instance.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P3bSchritt1Activity, because the one that opened this screen already finished.
     */
    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P3bSchritt3Activity, the step with no forward button of its own.
     */
    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
