/*
 * First of two steps in the P1c sequence, following P1cActivity. It inflates its layout, binds
 * four buttons and gives each a handler that starts a screen by explicit Intent and then finishes
 * this one. Back leads to P1cActivity and Forward to P1cSchritt2Activity. The start page and
 * overview buttons leave the sequence.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only there to attach listeners. Each id must exist in
     * activityp1cschritt1 as a Button.
     */
    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt1);
        buttonP1cSchritt1Startseite = (Button)findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button)findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward = (Button)findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Finishing after the start call replaces this step instead of stacking it
                        // under the target. As a result, the system Back key cannot return here.
                        startActivityP1cSchritt1Startseite();
                        /* Activity P1cSchritt1 beenden */
                        finish();
                    }
                }
        );
        buttonP1cSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt1Uebersicht();
                        /* Activity P1cSchritt1 beenden */
                        finish();
                    }
                }
        );
        buttonP1cSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt1Back();
                        /* Activity P1cSchritt1 beenden */
                        finish();
                    }
                }
        );
        buttonP1cSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt1Forward();
                        /* Activity P1cSchritt1 beenden */
                        finish();
                    }
                }
        );
    }

    protected void startActivityP1cSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1cActivity closed itself when it opened this step, so Back launches it again by Intent
     * rather than returning to a kept instance.
     */
    protected void startActivityP1cSchritt1Back () {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    /**
     * The next step is the last one of P1c and has no Forward button of its own.
     */
    protected void startActivityP1cSchritt1Forward () {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
