/*
 * Serves as the entry screen of the P6a sequence. It has three buttons: home, overview and forward
 * to P6aSchritt1Activity, and no back button because no earlier step exists. Each listener starts
 * its target with an explicit Intent and then finishes this activity, so the intro is not kept
 * under the first step.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override //wird ausgeführt wenn Activity erstellt wird
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first gives the lookups below a view tree to search.
        setContentView(R.layout.activityp6a);

        // If an id is missing from the layout, the lookup returns null and the listener setup
        // below throws a NullPointerException.
        buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });
        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });
        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aForward();
                // Without finish() this intro screen would stay on the back stack under step 1.
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6aUebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Opens the first step. No data is passed, so that screen relies only on its own layout.
     */
    protected void startActivityP6aForward(){
        Intent i = new Intent(this, P6aSchritt1Activity.class);
        startActivity(i);
    }
}
