/*
 * Shows the single step that follows P6bActivity, with three buttons: one to Startseite, one to
 * UebersichtActivity and one back to P6bActivity. onCreate inflates the layout, looks up the three
 * buttons and attaches one listener to each. Every listener calls a helper that starts its target
 * with an explicit Intent and then closes this activity with finish. No data moves between the
 * screens, because the Intents carry only the target class.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity
{
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The buttons are looked up only after this call, because findViewById searches the
        // content view set here. If an id is missing, the lookup returns null and the listener
        // setup throws.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6bSchritt1Startseite();
                // startActivity comes before finish, so the new screen is already requested as
                // this one is removed from the stack.
                finish();
            }});

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }});

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP6bSchritt1Back();
                finish();
            }});

    }

    protected void startActivityP6bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Back()
    {
        // Back starts P6bActivity with a fresh Intent instead of only calling finish. P6bActivity
        // finished itself when it moved forward to this step, so it is not waiting underneath.
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

}
