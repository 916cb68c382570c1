/*
 * Runs the last step of the sequence, so it has only three buttons: home, overview and back to
 * P5cSchritt4Activity, with no forward button. onCreate binds each button from the layout and sets
 * a listener. The listener starts the target activity and then calls finish(), so this screen
 * leaves the back stack each time the user navigates away.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt5Activity extends AppCompatActivity {

    private Button buttonP5cSchritt5Startseite;
    private Button buttonP5cSchritt5Uebersicht;
    private Button buttonP5cSchritt5Back;

    @Override //wird ausgeführt wenn Activity erstellt wird
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which looks only inside this layout.
        setContentView(R.layout.activityp5cschritt5);

        // A missing id returns null here and makes the setOnClickListener call below throw.
        buttonP5cSchritt5Startseite = (Button) findViewById(R.id.buttonP5cSchritt5Startseite);
        buttonP5cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt5Uebersicht);
        buttonP5cSchritt5Back = (Button) findViewById(R.id.buttonP5cSchritt5Back);

        buttonP5cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt5Startseite();
                // Without finish() this step would stay under the new screen, and the system back
                // key would return to it.
                finish();
            }
        });
        buttonP5cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt5Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt5Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt5Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * P5cSchritt4Activity finished itself when it opened this step, so Back creates a new instance
     * of it. The Intent carries no data, so nothing from this screen is passed along.
     */
    protected void startActivityP5cSchritt5Back(){
        Intent i = new Intent(this, P5cSchritt4Activity.class);
        startActivity(i);
    }
}
