/*
 * Last step of the P6d chain: it has no Forward button, only Back to P6dSchritt2Activity and jumps
 * to Startseite and UebersichtActivity. onCreate sets the layout, looks up three buttons and gives
 * each a listener. Each listener starts its target with an explicit intent that carries no extras,
 * then finishes this activity. Leaving through any of the three buttons therefore removes this
 * screen.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dSchritt3Activity extends AppCompatActivity {

    private Button buttonP6dSchritt3Startseite;
    private Button buttonP6dSchritt3Uebersicht;
    private Button buttonP6dSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids must exist in this layout. A missing one leaves a null reference, and the
        // setOnClickListener call below then throws a NullPointerException.
        setContentView(R.layout.activityp6dschritt3);
        buttonP6dSchritt3Startseite = (Button) findViewById(R.id.buttonP6dSchritt3Startseite);
        buttonP6dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6dSchritt3Uebersicht);
        buttonP6dSchritt3Back = (Button) findViewById(R.id.buttonP6dSchritt3Back);

        buttonP6dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt3Startseite();
                finish();
            }
        });
        buttonP6dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt3Back();
                // Step 2 finished itself when it opened this screen, so Back has to start step 2
                // again instead of relying on the back stack.
                finish();
            }
        });

    }

    protected void startActivityP6dSchritt3Startseite() {
        Intent intent = new Intent(P6dSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }
        protected void startActivityP6dSchritt3Uebersicht() {
        Intent intent = new Intent(P6dSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt3Back() {
        Intent intent = new Intent(P6dSchritt3Activity.this, P6dSchritt2Activity.class);
        startActivity(intent);
    }

}
