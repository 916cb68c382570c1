/*
 * Entry screen of the P6b steps, with three buttons: one to Startseite, one to UebersichtActivity
 * and one forward to P6bSchritt1Activity. onCreate inflates the layout and binds each button to a
 * listener. The listener starts its target through a helper using an explicit Intent, then
 * finishes this activity, so the screen does not stay on the back stack.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity
{
    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before the button lookups, or findViewById has no views to
        // search and returns null.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6bStartseite();
                // Finishing right after starting the target removes this screen. If the user then
                // presses the system Back key, the screen below the finished one is shown, not
                // this one.
                finish();
            }});

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6bUebersicht();
                finish();
            }});

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6bForward();
                finish();
            }});

    }

    protected void startActivityP6bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bForward()
    {
        // P6bSchritt1Activity's back button starts this activity again. Since this one finished on
        // the way out, no kept instance waits there, and onCreate builds the screen anew.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

}
