/*
 * The last step of the sequence offers the same Startseite and UebersichtActivity exits as the
 * step before it, plus a way back to P8eSchritt3Activity, and has no forward button. onCreate
 * wires three buttons to the protected start methods. Each click starts its target with an
 * explicit Intent and then finishes this screen, so it does not stay behind the target.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8eSchritt4Activity extends AppCompatActivity {

    private Button buttonP8eSchritt4Startseite;
    private Button buttonP8eSchritt4Uebersicht;
    private Button buttonP8eSchritt4Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp8eschritt4);

        buttonP8eSchritt4Startseite = (Button) findViewById(R.id.buttonP8eSchritt4Startseite);
        buttonP8eSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8eSchritt4Uebersicht);
        // Only three lookups are made here. A view of another type behind one of these ids would
        // fail the Button cast with a ClassCastException.
        buttonP8eSchritt4Back = (Button) findViewById(R.id.buttonP8eSchritt4Back);


        buttonP8eSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt4Startseite();
                finish();
            }
        });

        buttonP8eSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8eSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8eSchritt4Back();
                finish();
            }
        });

    }

    protected void startActivityP8eSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8eSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts a new P8eSchritt3Activity instead of going back to one, because that step
     * finished itself when it opened this screen and is no longer on the back stack.
     */
    protected void startActivityP8eSchritt4Back(){
        Intent intent = new Intent(this, P8eSchritt3Activity.class);
        startActivity(intent);
    }

}
