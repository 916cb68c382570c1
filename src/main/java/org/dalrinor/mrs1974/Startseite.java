package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher of the app: its one button leads to UebersichtActivity, which reaches
 * every topic. Like every other page it starts the next screen and then finishes itself.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);
        buttonStartseiteUebersicht = (Button)findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The overview is started before this page finishes, and StartseiteTest
                        // requires both. Once finished, this page is not on the back stack, so
                        // Back from the overview does not return here.
                        startActivityStartseiteUebersicht();
                        /* Activity Startseite beenden */
                        finish();
                    }
                }
        );
    }

    /**
     * This is the only place that names the overview's class. The button is its only caller.
     */
    protected void startActivityStartseiteUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
