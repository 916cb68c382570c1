/*
 * Entry screen of the P1b sequence, built the same way as the other entry screens. Its layout is
 * inflated, three buttons are bound, and each click starts a target screen by explicit Intent and
 * then calls finish(). Forward opens P1bSchritt1Activity, the first of three numbered steps; the
 * other buttons lead to the start page and the overview.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    /**
     * Bound from the layout in onCreate. All three ids must be present as Button views, or the
     * cast or the setOnClickListener call fails.
     */
    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);
        buttonP1bStartseite = (Button)findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button)findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = (Button)findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // finish() follows startActivity, so the target is already requested when
                        // this screen closes. This leaves no P1b entry on the back stack for the
                        // system Back key to return to.
                        startActivityP1bStartseite();
                        /* Activity P1b beenden */
                        finish();
                    }
                }
        );
        buttonP1bUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bUebersicht();
                        /* Activity P1b beenden */
                        finish();
                    }
                }
        );

        buttonP1bForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bForward();
                        /* Activity P1b beenden */
                        finish();
                    }
                }
        );
    }

    protected void startActivityP1bStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bForward () {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
