/*
 * Fourth step of the P6c chain, with four buttons: one to Startseite, one to UebersichtActivity,
 * one back to P6cSchritt3Activity and one forward to P6cSchritt5Activity, the last step. onCreate
 * inflates the layout, binds the four buttons and registers a listener on each. Every listener
 * calls a helper that starts its target with an explicit Intent carrying no extras, then finishes
 * this activity. Only one P6c step is open at any time, and the screens share no data.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4Activity extends AppCompatActivity
{
    private Button buttonP6cSchritt4Startseite;
    private Button buttonP6cSchritt4Uebersicht;
    private Button buttonP6cSchritt4Back;
    private Button buttonP6cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This has to come before the button lookups; a lookup done earlier, or one with an id
        // missing from this layout, returns null and throws at setOnClickListener.
        setContentView(R.layout.activityp6cschritt4);

        buttonP6cSchritt4Startseite = (Button) findViewById(R.id.buttonP6cSchritt4Startseite);
        buttonP6cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt4Uebersicht);
        buttonP6cSchritt4Back = (Button) findViewById(R.id.buttonP6cSchritt4Back);
        buttonP6cSchritt4Forward = (Button) findViewById(R.id.buttonP6cSchritt4Forward);

        buttonP6cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt4Startseite();
                // startActivity is called before finish, so the next screen is requested before
                // this step is removed. This step is not kept for the system Back key.
                finish();
            }});

        buttonP6cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt4Uebersicht();
                finish();
            }});

        buttonP6cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt4Back();
                finish();
            }});

        buttonP6cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt4Forward();
                finish();
            }});

    }

    protected void startActivityP6cSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4Back()
    {
        // Back restarts step three through a plain Intent rather than returning to a kept
        // instance, since that step finished when it came forward here.
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4Forward()
    {
        // Forward reaches the last step, which has no forward button, only a back button leading
        // here again.
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }

}
