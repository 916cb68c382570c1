/*
 * Entry screen of the P1a sequence: it inflates its layout, binds three buttons and gives each a
 * different target screen. Each click handler calls a start method that launches the target with
 * an explicit Intent and then finishes this activity, so this screen does not stay on the back
 * stack. The Forward button leads to P1aSchritt1Activity, the first numbered step.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    /**
     * Looked up from the layout in onCreate. If the layout lacks the id, findViewById yields null
     * and the setOnClickListener call below throws.
     */
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);
        buttonP1aStartseite = (Button)findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button)findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button)findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The next screen is started before finish() is called. finish only marks
                        // this activity for closing, so the new one still appears and this one is
                        // dropped rather than kept for the system Back key.
                        startActivityP1aStartseite();
                        /* Activity P1a beenden */
                        finish();
                    }
                }
        );
        buttonP1aUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1aUebersicht();
                        /* Activity P1a beenden */
                        finish();
                    }
                }
        );
        buttonP1aForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1aForward();
                        /* Activity P1a beenden */
                        finish();
                    }
                }
        );
    }

    protected void startActivityP1aStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aForward () {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
