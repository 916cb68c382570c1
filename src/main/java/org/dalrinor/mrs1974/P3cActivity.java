/*
 * Entry screen of the P3c pair with three buttons opening Startseite, UebersichtActivity or
 * P3cSchritt1Activity. Each listener calls a protected start method that sends a plain explicit
 * Intent, then finishes this activity, so it is not kept on the back stack. No values are passed
 * along.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; each id must exist in activityp3c, otherwise setOnClickListener runs
     * on null and throws.
     */
    private Button buttonP3cStartseite, buttonP3cUebersicht, buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which looks only inside the view set here.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cForward();
                // Because this screen finishes, P3cSchritt1Activity goes back by starting a new
                // P3cActivity rather than popping.
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can redirect the forward button without changing the listener.
     */
    protected void startActivityP3cForward() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
