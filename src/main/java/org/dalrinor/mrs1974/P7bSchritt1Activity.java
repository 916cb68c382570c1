/*
 * Middle step of the P7b sequence. It inflates activityp7bschritt1 and connects four buttons:
 * Startseite, UebersichtActivity, back to P7bActivity, and forward to P7bSchritt2Activity. Every
 * handler first starts its target through a helper that builds a plain explicit Intent, then calls
 * finish(). Moving in either direction therefore replaces this step instead of stacking on top of
 * it.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups. findViewById finds only views in this layout, and a null
        // result would make the listener registration below fail.
        setContentView(R.layout.activityp7bschritt1);

        buttonP7bSchritt1Startseite              = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht              = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back                    = (Button) findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward                 = (Button) findViewById(R.id.buttonP7bSchritt1Forward);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        // Back is an ordinary forward launch of P7bActivity, not a return to an earlier instance.
        // When P7bActivity was left through its forward button, it was finished, so a new one is
        // created here.
        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                finish();
            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is start first, then finish. The next screen is requested while this
                // activity is still alive; finish() then drops this step, so the system Back key
                // from P7bSchritt2Activity does not land here.
                startActivityP7bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the last step, P7bSchritt2Activity, with no data passed along. Nothing entered on this
     * screen is carried forward by the Intent.
     */
    protected void startActivityP7bSchritt1Forward() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }
}
