/*
 * Entry screen of the P6d steps, with three buttons: one to Startseite, one to UebersichtActivity
 * and one forward to P6dSchritt1Activity. onCreate inflates the layout, finds the buttons and
 * gives each a click listener. The listener starts its target through a helper with an explicit
 * Intent, then finishes this activity, so the screen is not kept under the one it opens.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dActivity extends AppCompatActivity
{
    private Button buttonP6dStartseite;
    private Button buttonP6dUebersicht;
    private Button buttonP6dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The button lookups rely on this layout being set first. Without it, or with an id
        // missing from it, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityp6d);

        buttonP6dStartseite = (Button) findViewById(R.id.buttonP6dStartseite);
        buttonP6dUebersicht = (Button) findViewById(R.id.buttonP6dUebersicht);
        buttonP6dForward = (Button) findViewById(R.id.buttonP6dForward);

        buttonP6dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6dStartseite();
                // The target is started before this activity finishes. Because of that, the system
                // Back key skips this screen.
                finish();
            }});

        buttonP6dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6dUebersicht();
                finish();
            }});

        buttonP6dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6dForward();
                finish();
            }});

    }

    protected void startActivityP6dStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6dUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6dForward()
    {
        // The Intent names only the target class and carries no extras, so P6dSchritt1Activity
        // receives no data from this screen.
        Intent intent = new Intent(this, P6dSchritt1Activity.class);
        startActivity(intent);
    }

}
