/*
 * Entry screen of the P7a chain: it has no Back button, only Forward to P7aSchritt1Activity and
 * jumps to Startseite and UebersichtActivity. onCreate sets the layout, looks up three buttons and
 * attaches listeners. Each listener starts its target with an explicit intent that carries no
 * extras, then finishes this activity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up next must be defined in this layout. A missing one returns null
        // and makes setOnClickListener throw.
        setContentView(R.layout.activityp7a);
        buttonP7aStartseite = (Button) findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = (Button) findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = (Button) findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aStartseite();
                finish();
            }
        });
        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });
        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aForward();
                // Once this activity has finished, P7aSchritt1Activity reaches this screen again
                // only through its own Back button, which calls startActivity.
                finish();
            }
        });

    }

    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(P7aActivity.this, Startseite.class);
        startActivity(intent);
    }
        protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(P7aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aForward() {
        Intent intent = new Intent(P7aActivity.this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

}
