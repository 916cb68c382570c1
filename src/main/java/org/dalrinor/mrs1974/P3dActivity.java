/*
 * Opens the P3d chain with three buttons that lead to Startseite, UebersichtActivity or
 * P3dSchritt1Activity. A click calls the matching protected start method, which sends an explicit
 * Intent without extras, and the listener then calls finish(). That leaves only the target on the
 * back stack.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dActivity extends AppCompatActivity {

    /**
     * Set in onCreate from activityp3d; each lookup needs its id in that layout, or the listener
     * call on the null field fails.
     */
    private Button buttonP3dStartseite, buttonP3dUebersicht, buttonP3dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the layout inflated here.
        setContentView(R.layout.activityp3d);


        buttonP3dStartseite = (Button) findViewById(R.id.buttonP3dStartseite);
        buttonP3dUebersicht = (Button) findViewById(R.id.buttonP3dUebersicht);
        buttonP3dForward = (Button) findViewById(R.id.buttonP3dForward);

        buttonP3dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3dStartseite();
                finish();
            }
        });

        buttonP3dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3dUebersicht();
                finish();
            }
        });

        buttonP3dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3dForward();
                // After finish(), P3dSchritt1Activity's Back button has to start this screen again
                // rather than return to it.
                finish();
            }
        });
    }

    protected void startActivityP3dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so the forward target can be overridden in a subclass while the listener stays
     * unchanged.
     */
    protected void startActivityP3dForward() {
        Intent intent = new Intent(this, P3dSchritt1Activity.class);
        startActivity(intent);
    }
}
