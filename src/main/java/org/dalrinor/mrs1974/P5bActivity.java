/*
 * Entry screen of the P5b sequence on layout activityp5b. Its three buttons each launch
 * Startseite, UebersichtActivity or P5bSchritt1Activity through a protected helper and then finish
 * this activity, so it is never left waiting underneath the next screen.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen first; findViewById returns null on an activity without content.
        setContentView(R.layout.activityp5b);

        // Each looked-up view must be a Button in activityp5b, otherwise either the cast or the
        // later setOnClickListener call throws.
        buttonP5bStartseite = (Button)findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button)findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button)findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                // Finishing right after the launch keeps this screen off the back stack, so the
                // system Back key cannot return to it.
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Starts the first of the two P5b step screens.
     */
    protected void startActivityP5bForward() {
        Intent i = new Intent(this, P5bSchritt1Activity.class);
        startActivity(i);
    }
}
