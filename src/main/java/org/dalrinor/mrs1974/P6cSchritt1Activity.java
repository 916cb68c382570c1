/*
 * First step of the P6c chain, with four buttons: one to Startseite, one to UebersichtActivity,
 * one back to P6cActivity and one forward to P6cSchritt2Activity. onCreate inflates the layout,
 * finds the four buttons and attaches a listener to each. Every listener calls a helper that
 * starts the target with an explicit Intent and no extras, then finishes this activity. Moving
 * through the chain this way keeps only one P6c screen alive at a time. Back and forward are both
 * plain starts of the neighbouring class, so the order of the steps is fixed by the class named in
 * each helper.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity
{
    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before the four lookups, since findViewById only sees views of the inflated layout.
        // A missing id here would make its setOnClickListener call throw.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt1Startseite();
                // startActivity runs first and finish second. The target is therefore requested
                // before this screen leaves the stack, and the system Back key will not return to
                // it.
                finish();
            }});

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }});

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt1Back();
                finish();
            }});

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6cSchritt1Forward();
                finish();
            }});

    }

    protected void startActivityP6cSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back()
    {
        // Back goes to the chain's entry screen by starting P6cActivity, which finished itself
        // when it moved forward to this step.
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Forward()
    {
        // Forward opens step two. That screen's back button starts this class again, so each visit
        // rebuilds this step through onCreate.
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
