/*
 * Last step of the P1a sequence: it inflates its layout and binds three buttons. Unlike the
 * earlier steps it has no Forward button, so the chain ends here. The user can only go back to
 * P1aSchritt1Activity or jump to the start page or the overview, and each handler launches its
 * target with an explicit Intent before finishing this activity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate. A missing id in the layout gives null and makes the listener
     * registration throw.
     */
    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);
        buttonP1aSchritt2Startseite = (Button)findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button)findViewById(R.id.buttonP1aSchritt2Back);

        buttonP1aSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1aSchritt2Startseite();
                        /* Activity P1aSchritt2 beenden */
                        finish();
                    }
                }
        );
        buttonP1aSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1aSchritt2Uebersicht();
                        /* Activity P1aSchritt2 beenden */
                        finish();
                    }
                }
        );
        buttonP1aSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1aSchritt2Back();
                        /* Activity P1aSchritt2 beenden */
                        finish();
                    }
                }
        );
    }

    protected void startActivityP1aSchritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts P1aSchritt1Activity fresh by Intent rather than returning to it, since that step
     * finished itself on the way here. Its Forward button leads back to this screen.
     */
    protected void startActivityP1aSchritt2Back () {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

}
