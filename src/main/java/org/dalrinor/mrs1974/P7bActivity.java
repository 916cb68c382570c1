/*
 * Shows the activityp7b layout and wires three buttons. Each button opens another screen and then
 * closes this one: Startseite, UebersichtActivity, or the first step, P7bSchritt1Activity. Each
 * click handler calls a small helper that builds an explicit Intent naming the target class and
 * starts it. Only after that does the handler call finish(), which removes this screen from the
 * back stack so the system Back key cannot return to it.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookups below. An id missing from
        // activityp7b makes the lookup return null, and the setOnClickListener call on that button
        // would then throw a NullPointerException.
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite      = (Button) findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht      = (Button) findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward          = (Button) findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bStartseite();
                finish();
            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                finish();
            }
        });

    }

    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only way forward into the P7b steps from this screen. The target activity is
     * created fresh each time, because this helper puts no extras or flags on the Intent.
     */
    protected void startActivityP7bForward() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
}
