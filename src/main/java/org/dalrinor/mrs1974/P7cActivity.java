/*
 * Entry screen of the P7c sequence. It shows activityp7c and binds three buttons: Startseite,
 * UebersichtActivity, and the first step, P7cSchritt1Activity. Each listener delegates to a helper
 * that starts the target class with an explicit Intent, and then calls finish(). Because of that
 * finish() call, this screen is not kept underneath the screen it opens.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {

    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Lookups for ids not in activityp7c return
        // null, which would crash at setOnClickListener.
        setContentView(R.layout.activityp7c);

        buttonP7cStartseite      = (Button) findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht      = (Button) findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward          = (Button) findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cStartseite();
                finish();
            }
        });

        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish();
            }
        });

        // Forward leads into P7cSchritt1Activity, and finish() closes this entry screen. Returning
        // here is then possible only through that step's own back button, which starts a new
        // P7cActivity.
        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cForward();
                finish();
            }
        });

    }

    protected void startActivityP7cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cForward() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
