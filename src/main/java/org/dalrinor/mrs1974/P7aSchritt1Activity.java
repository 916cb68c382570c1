/*
 * First step of the P7a chain, between P7aActivity (Back) and P7aSchritt2Activity (Forward), with
 * two more buttons for Startseite and UebersichtActivity. onCreate sets the layout, looks up four
 * buttons and attaches one listener to each. Every listener calls its start method and then
 * finishes this activity. The intents carry no extras, so screens share no data. The chain is
 * walked by starting and finishing screens rather than through the back stack.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;
    private Button buttonP7aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one yields null, and the
        // listener assignment then throws a NullPointerException.
        setContentView(R.layout.activityp7aschritt1);
        buttonP7aSchritt1Startseite = (Button) findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = (Button) findViewById(R.id.buttonP7aSchritt1Back);
        buttonP7aSchritt1Forward = (Button) findViewById(R.id.buttonP7aSchritt1Forward);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });
        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                // P7aActivity finished itself when it opened this step, so Back starts it again.
                // Finishing here keeps only one step screen of the chain open at a time.
                finish();
            }
        });
        buttonP7aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(P7aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }
        protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(P7aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(P7aSchritt1Activity.this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Forward() {
        Intent intent = new Intent(P7aSchritt1Activity.this, P7aSchritt2Activity.class);
        startActivity(intent);
    }

}
