/*
 * Last step of the P6c chain, with three buttons: one to Startseite, one to UebersichtActivity and
 * one back to P6cSchritt4Activity. There is no forward button, so the chain ends here. onCreate
 * inflates the layout, looks up the buttons and wires one listener to each. Every listener starts
 * its target through a helper with an explicit Intent, then finishes this activity.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5Activity extends AppCompatActivity
{
    private Button buttonP6cSchritt5Startseite;
    private Button buttonP6cSchritt5Uebersicht;
    private Button buttonP6cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById searches this layout. A missing id would
        // leave a null button and throw at setOnClickListener.
        setContentView(R.layout.activityp6cschritt5);

        buttonP6cSchritt5Startseite = (Button) findViewById(R.id.buttonP6cSchritt5Startseite);
        buttonP6cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt5Uebersicht);
        buttonP6cSchritt5Back = (Button) findViewById(R.id.buttonP6cSchritt5Back);

        buttonP6cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt5Startseite();
                // startActivity runs before finish, so the next screen is already requested as
                // this one closes. The system Back key does not return to this step afterwards.
                finish();
            }});

        buttonP6cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt5Uebersicht();
                finish();
            }});

        buttonP6cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt5Back();
                finish();
            }});

    }

    protected void startActivityP6cSchritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Back()
    {
        // The only way to continue within the chain is back: step four is started again with a
        // plain Intent. Since it finished when moving here, onCreate rebuilds it.
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

}
