/*
 * Entry screen of the P1c sequence. It inflates its layout, binds three buttons and gives each a
 * handler that launches a screen with an explicit Intent and then calls finish(). Forward starts
 * P1cSchritt1Activity, while the start page and overview buttons take the user out of the
 * sequence.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate. An id missing from activityp1c would leave a field
     * null and make the following setOnClickListener call throw.
     */
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);
        buttonP1cStartseite = (Button)findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button)findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = (Button)findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The target is started before finish(), so it is already requested when
                        // this screen is removed. Without finish(), this screen would stay below
                        // the target on the back stack.
                        startActivityP1cStartseite();
                        /* Activity P1c beenden */
                        finish();
                    }
                }
        );

        buttonP1cUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cUebersicht();
                        /* Activity P1c beenden */
                        finish();
                    }
                }
        );

        buttonP1cForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cForward();
                        /* Activity P1c beenden */
                        finish();
                    }
                }
        );

    }

    protected void startActivityP1cStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first P1c step, whose Back button brings the user here again through a new Intent.
     */
    protected void startActivityP1cForward () {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
