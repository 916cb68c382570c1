/*
 * Runs the last step of the P5d sequence, with three buttons: home, overview and back to
 * P5dSchritt3Activity; it has no forward button. onCreate binds each button from the layout and
 * attaches a listener that starts the target and then finishes this activity. Leaving this step
 * therefore always closes it, whichever button is used.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt4Activity extends AppCompatActivity {

    private Button buttonP5dSchritt4Startseite;
    private Button buttonP5dSchritt4Uebersicht;
    private Button buttonP5dSchritt4Back;

    @Override //wird ausgeführt wenn Activity erstellt wird
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view tree this layout creates.
        setContentView(R.layout.activityp5dschritt4);

        // A missing id makes this null, and the setOnClickListener call below throws a
        // NullPointerException.
        buttonP5dSchritt4Startseite = (Button) findViewById(R.id.buttonP5dSchritt4Startseite);
        buttonP5dSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5dSchritt4Uebersicht);
        buttonP5dSchritt4Back = (Button) findViewById(R.id.buttonP5dSchritt4Back);

        buttonP5dSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt4Startseite();
                // finish() after the launch removes this screen from the back stack.
                finish();
            }
        });
        buttonP5dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5dSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt4Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5dSchritt4Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Step 3 closed itself when it opened this step, so Back starts a new P5dSchritt3Activity. The
     * Intent carries no extras, so that screen starts from its layout again.
     */
    protected void startActivityP5dSchritt4Back(){
        Intent i = new Intent(this, P5dSchritt3Activity.class);
        startActivity(i);
    }
}
