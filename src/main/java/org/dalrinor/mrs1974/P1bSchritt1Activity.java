/*
 * First of three steps in the P1b sequence. After inflating its layout it binds four buttons, and
 * every click launches a screen by explicit Intent and then finishes this one. Back returns to
 * P1bActivity and Forward continues to P1bSchritt2Activity. The remaining two buttons jump
 * straight to the start page and the overview, leaving the sequence.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate. Nothing else writes these fields, and each is used only to attach its
     * click listener.
     */
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1);
        buttonP1bSchritt1Startseite = (Button)findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button)findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Forward = (Button)findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing this step after starting the next keeps the back stack from
                        // filling with one instance of each visited step as the user moves back
                        // and forth.
                        startActivityP1bSchritt1Startseite();
                        /* Activity P1bSchritt1 beenden */
                        finish();
                    }
                }
        );
        buttonP1bSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bSchritt1Uebersicht();
                        /* Activity P1bSchritt1 beenden */
                        finish();
                    }
                }
        );
        buttonP1bSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bSchritt1Back();
                        /* Activity P1bSchritt1 beenden */
                        finish();
                    }
                }
        );
        buttonP1bSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1bSchritt1Forward();
                        /* Activity P1bSchritt1 beenden */
                        finish();
                    }
                }
        );

    }

    protected void startActivityP1bSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1bActivity called finish() when its Forward button was pressed. Back therefore launches it
     * again by Intent instead of relying on an entry below this one.
     */
    protected void startActivityP1bSchritt1Back () {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to the middle step, which, unlike the last step of P1a, still has its own Forward
     * button.
     */
    protected void startActivityP1bSchritt1Forward () {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
