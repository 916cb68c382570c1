/*
 * Only step after P3cActivity, with three buttons: Startseite, UebersichtActivity and back to
 * P3cActivity. Each click launches its target through a protected helper with an explicit Intent
 * and then finishes this screen. Back works by starting P3cActivity again, since that activity
 * finished when it opened this one.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * Looked up from activityp3cschritt1 in onCreate; an id missing from that layout makes its
     * listener setup throw.
     */
    private Button buttonP3cSchritt1Startseite, buttonP3cSchritt1Uebersicht, buttonP3cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, because findViewById searches only this content view.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite= (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht= (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back= (Button) findViewById(R.id.buttonP3cSchritt1Back);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt1Back();
                // Finishing after every start stops P3c screens from stacking up when the user
                // moves back and forth.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a fresh P3cActivity, as the earlier instance no longer exists.
     */
    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }
}
