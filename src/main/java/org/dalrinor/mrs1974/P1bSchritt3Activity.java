/*
 * Final step of the P1b sequence: it inflates its layout and binds three buttons. There is no
 * Forward button, so the chain of P1b steps ends here. Each click starts P1bSchritt2Activity, the
 * start page or the overview by explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and used only to register their listeners. A missing id in the layout
     * would make that registration throw.
     */
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3);
        buttonP1bSchritt3Startseite = (Button)findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button)findViewById(R.id.buttonP1bSchritt3Back);

        buttonP1bSchritt3Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The target is requested first and this screen is closed second, so
                        // pressing the system Back key afterwards does not bring this step back.
                        startActivityP1bSchritt3Startseite();
                        /* Activity P1bSchritt3 beenden */
                        finish();
                    }
                }
        );
        buttonP1bSchritt3Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bSchritt3Uebersicht();
                        /* Activity P1bSchritt3 beenden */
                        finish();
                    }
                }
        );
        buttonP1bSchritt3Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bSchritt3Back();
                        /* Activity P1bSchritt3 beenden */
                        finish();
                    }
                }
        );
    }

    protected void startActivityP1bSchritt3Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Reopens the middle step by Intent, since it finished itself when its Forward button led
     * here.
     */
    protected void startActivityP1bSchritt3Back () {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
