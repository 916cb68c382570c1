/*
 * Shows one step screen with three buttons that leave it: one to Startseite, one to
 * UebersichtActivity and one back to P6aActivity. onCreate inflates the layout, finds the buttons
 * by id and gives each a click listener. Each listener calls a small helper that builds an
 * explicit Intent for its target and starts it, then finishes this activity. Because of that, the
 * screen is closed on every way out rather than left underneath the next one.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity
{
    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search the
        // inflated content. An id missing from this layout would give null, and the following
        // setOnClickListener would then throw.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6aSchritt1Startseite();
                // finish is called after startActivity, so the next screen is already requested
                // when this one closes. A later press of the system Back key does not come back to
                // this step.
                finish();
            }});

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }});

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6aSchritt1Back();
                finish();
            }});

    }

    protected void startActivityP6aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Back()
    {
        // Going back means starting P6aActivity again with a plain Intent, with no extras or
        // flags. No state from this step is handed over.
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

}
