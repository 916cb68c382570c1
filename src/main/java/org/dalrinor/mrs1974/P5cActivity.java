/*
 * Entry screen of the P5c sequence using activityp5c. Three buttons are bound in onCreate. Each
 * click starts Startseite, UebersichtActivity or P5cSchritt1Activity through a protected helper
 * and then finishes this activity, so it never remains under the screen it opened.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first; findViewById finds nothing before the content view exists.
        setContentView(R.layout.activityp5c);

        // Each cast requires a Button with this id in activityp5c; otherwise the cast fails, or a
        // null result makes setOnClickListener throw.
        buttonP5cStartseite = (Button)findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button)findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button)findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                // finish() follows startActivity so the system Back key does not come back to this
                // entry screen.
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Opens the first of the chained P5c step screens.
     */
    protected void startActivityP5cForward() {
        Intent i = new Intent(this, P5cSchritt1Activity.class);
        startActivity(i);
    }
}
