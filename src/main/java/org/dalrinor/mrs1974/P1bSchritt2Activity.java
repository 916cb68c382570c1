/*
 * Middle of the three P1b steps: Back leads to P1bSchritt1Activity and Forward to
 * P1bSchritt3Activity. It inflates its layout and binds four buttons, and every click starts the
 * chosen screen by explicit Intent before finishing this one. The start page and overview buttons
 * leave the sequence entirely.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    /**
     * Looked up in onCreate from activityp1bschritt2. A missing id there yields null, and a view
     * of another type fails the cast, before any listener is set.
     */
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2);
        buttonP1bSchritt2Startseite = (Button)findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button)findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Forward = (Button)findViewById(R.id.buttonP1bSchritt2Forward);

        buttonP1bSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each handler starts its target and then calls finish(). Without
                        // finish(), this step would stay on the back stack under the next screen
                        // and reappear on the system Back key.
                        startActivityP1bSchritt2Startseite();
                        /* Activity P1bSchritt2 beenden */
                        finish();
                    }
                }
        );
        buttonP1bSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bSchritt2Uebersicht();
                        /* Activity P1bSchritt2 beenden */
                        finish();
                    }
                }
        );
        buttonP1bSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bSchritt2Back();
                        /* Activity P1bSchritt2 beenden */
                        finish();
                    }
                }
        );
        buttonP1bSchritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bSchritt2Forward();
                        /* Activity P1bSchritt2 beenden */
                        finish();
                    }
                }
        );

    }

    protected void startActivityP1bSchritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No earlier P1bSchritt1Activity is waiting below this screen, because it finished itself when
     * Forward was pressed. Back therefore opens a new one.
     */
    protected void startActivityP1bSchritt2Back () {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Advances to the last P1b step, which offers only Back, the start page and the overview.
     */
    protected void startActivityP1bSchritt2Forward () {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

}
