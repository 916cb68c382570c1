/*
 * Only step of the P8a sequence. It inflates activityp8aschritt1 and offers three exits:
 * Startseite, UebersichtActivity, and back to P8aActivity. There is no forward button. Each
 * handler starts its target through a helper that builds a plain explicit Intent and then calls
 * finish(), so leaving by any of the three buttons closes this step instead of keeping it
 * underneath.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {

    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id missing from it makes findViewById return
        // null, and the setOnClickListener call then throws.
        setContentView(R.layout.activityp8aschritt1);

        buttonP8aSchritt1Startseite              = (Button) findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht              = (Button) findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back                    = (Button) findViewById(R.id.buttonP8aSchritt1Back);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });

        // Back starts a new P8aActivity rather than returning to a stored one. P8aActivity
        // finished itself when its forward button opened this step.
        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P8aActivity opens in its initial state.
     */
    protected void startActivityP8aSchritt1Back() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

}
