/*
 * First step screen after P4dActivity. onCreate inflates activityp4dschritt1, looks up three
 * buttons and binds each one to a protected helper that launches Startseite, UebersichtActivity or
 * P4dActivity. The listener then finishes this activity, so at most one of the two screens stays
 * alive.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt1Activity extends AppCompatActivity {

    private Button buttonP4dSchritt1Startseite;
    private Button buttonP4dSchritt1Uebersicht;
    private Button buttonP4dSchritt1Back;

    @Override
    protected void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required so the three lookups below can find their views.
        setContentView(R.layout.activityp4dschritt1);

        // An id absent from activityp4dschritt1 yields null here, which surfaces as a
        // NullPointerException when its listener is attached.
        buttonP4dSchritt1Startseite = (Button)findViewById(R.id.buttonP4dSchritt1Startseite);
        buttonP4dSchritt1Uebersicht = (Button)findViewById(R.id.buttonP4dSchritt1Uebersicht);
        buttonP4dSchritt1Back = (Button)findViewById(R.id.buttonP4dSchritt1Back);

        buttonP4dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dSchritt1Startseite();
                finish();
            }
        });

        buttonP4dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4dSchritt1Back();
                // When the user arrived through P4dActivity's forward button, that screen has
                // already finished. Back therefore relaunches it with a new Intent instead of
                // popping the stack.
                finish();
            }
        });
    }

    protected void startActivityP4dSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP4dSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP4dSchritt1Back() {
        Intent i = new Intent(this, P4dActivity.class);
        startActivity(i);
    }
}
