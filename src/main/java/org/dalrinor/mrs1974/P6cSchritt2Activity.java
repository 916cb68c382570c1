/*
 * Second step of the P6c chain, with four buttons: one to Startseite, one to UebersichtActivity,
 * one back to P6cSchritt1Activity and one forward to P6cSchritt3Activity. onCreate inflates the
 * layout, looks up the buttons and gives each one a click listener. A listener calls its helper,
 * which starts the target with an explicit Intent, and then finishes this activity. Because every
 * exit finishes the current screen, walking back and forth never stacks step screens on top of
 * each other. Each step is rebuilt from its layout whenever it is reached.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity
{
    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, which would otherwise
        // return null and let setOnClickListener throw.
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt2Startseite();
                // Finishing after the start closes this step once its successor has been
                // requested. The system Back key then leads past this step rather than to it.
                finish();
            }});

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }});

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt2Back();
                finish();
            }});

        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt2Forward();
                finish();
            }});

    }

    protected void startActivityP6cSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Back()
    {
        // Back is a new start of step one with a plain Intent. Nothing entered on this screen is
        // passed along.
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Forward()
    {
        // Forward starts step three. Its back button starts this class again, so the pair moves by
        // restarting each other rather than by popping the stack.
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

}
