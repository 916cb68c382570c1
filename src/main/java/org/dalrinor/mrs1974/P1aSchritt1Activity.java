/*
 * First step of the P1a sequence, reached from P1aActivity. It binds four buttons after inflating
 * its layout, and each click starts another screen by explicit Intent and then finishes this one,
 * so only the newly opened screen remains. Back and Forward move one position along the chain
 * P1aActivity, this step, P1aSchritt2Activity. The other two buttons jump to the start page and
 * the overview.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from the inflated layout. The ids must exist and be Button views,
     * otherwise the cast or the later setOnClickListener call fails.
     */
    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);
        buttonP1aSchritt1Startseite = (Button)findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button)findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Forward = (Button)findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every handler uses the same order: start the target first, then call
                        // finish(). This removes this step from the back stack instead of leaving
                        // a copy behind.
                        startActivityP1aSchritt1Startseite();
                        /* Activity P1aSchritt1 beenden */
                        finish();
                    }
                }
        );


        buttonP1aSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1aSchritt1Uebersicht();
                        /* Activity P1aSchritt1 beenden */
                        finish();
                    }
                }
        );

        buttonP1aSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1aSchritt1Back();
                        /* Activity P1aSchritt1 beenden */
                        finish();
                    }
                }
        );

        buttonP1aSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1aSchritt1Forward();
                        /* Activity P1aSchritt1 beenden */
                        finish();
                    }
                }
        );
    }

    protected void startActivityP1aSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1aActivity finished itself when its Forward button was pressed, so there is no earlier
     * instance to return to. Back therefore launches P1aActivity anew, which rebuilds its screen
     * from onCreate.
     */
    protected void startActivityP1aSchritt1Back () {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Forward () {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
