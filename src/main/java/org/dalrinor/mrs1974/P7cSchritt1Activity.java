/*
 * Middle step of the P7c sequence. It inflates activityp7cschritt1 and wires four buttons:
 * Startseite, UebersichtActivity, back to P7cActivity, and forward to P7cSchritt2Activity. Each
 * click starts its target through a dedicated helper that builds an explicit Intent, and only then
 * finishes this activity. As a result, the step being left is not kept on the back stack in either
 * direction.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {

    private Button buttonP7cSchritt1Startseite;
    private Button buttonP7cSchritt1Uebersicht;
    private Button buttonP7cSchritt1Back;
    private Button buttonP7cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById searches only the views of the current
        // content and returns null for ids it does not contain.
        setContentView(R.layout.activityp7cschritt1);

        buttonP7cSchritt1Startseite              = (Button) findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht              = (Button) findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back                    = (Button) findViewById(R.id.buttonP7cSchritt1Back);
        buttonP7cSchritt1Forward                 = (Button) findViewById(R.id.buttonP7cSchritt1Forward);

        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Startseite();
                finish();
            }
        });

        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Uebersicht();
                finish();
            }
        });

        // Back relaunches P7cActivity as a new instance. The earlier instance closed itself with
        // finish() when its forward button brought the user here.
        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Back();
                finish();
            }
        });

        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is issued before finish(), so the next screen is already requested
                // when this one is torn down. The system Back key from P7cSchritt2Activity then
                // skips this step.
                startActivityP7cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP7cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Back() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    /**
     * Plain Intent with no extras. No state from this step reaches P7cSchritt2Activity.
     */
    protected void startActivityP7cSchritt1Forward() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
