/*
 * Entry screen of the P6c chain, with three buttons: one to Startseite, one to UebersichtActivity
 * and one forward to P6cSchritt1Activity. Steps one to five follow from there. onCreate inflates
 * the layout and wires each button to a listener. The listener starts the target through a helper
 * with an explicit Intent and then finishes this activity, so only the newest screen of the chain
 * stays open.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity
{
    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. A wrong or missing id yields
        // null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = (Button) findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button) findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cStartseite();
                // The new screen is started before this one finishes. The system Back key
                // therefore skips this screen rather than returning to it.
                finish();
            }});

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cUebersicht();
                finish();
            }});

        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cForward();
                finish();
            }});

    }

    protected void startActivityP6cStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cForward()
    {
        // P6cSchritt1Activity returns here by starting this class again, so this screen is rebuilt
        // through onCreate at that point.
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

}
