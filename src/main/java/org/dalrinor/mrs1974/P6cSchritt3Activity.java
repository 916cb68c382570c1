/*
 * Third step of the P6c chain, with four buttons: one to Startseite, one to UebersichtActivity,
 * one back to P6cSchritt2Activity and one forward to P6cSchritt4Activity. onCreate inflates the
 * layout and attaches one listener to each button. Every listener hands off to a helper that
 * starts the target through an explicit Intent, then finishes this activity. With all exits
 * finishing the current screen, the step screens do not pile up as the user moves along. The
 * neighbouring steps reach this one by starting its class again.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity
{
    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;
    private Button buttonP6cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this layout is set. Reordering these lines, or using
        // an id absent from this layout, leaves a null button that throws at setOnClickListener.
        setContentView(R.layout.activityp6cschritt3);

        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Forward = (Button) findViewById(R.id.buttonP6cSchritt3Forward);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt3Startseite();
                // The call order matters here: start the next screen, then finish this one. The
                // system Back key will then not land on this step.
                finish();
            }});

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }});

        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt3Back();
                finish();
            }});

        buttonP6cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt3Forward();
                finish();
            }});

    }

    protected void startActivityP6cSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Back()
    {
        // Back starts step two with a plain Intent. The earlier instance finished when it moved
        // forward, so onCreate builds the screen anew.
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Forward()
    {
        // Forward leads to step four, whose own back button restarts this class.
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

}
