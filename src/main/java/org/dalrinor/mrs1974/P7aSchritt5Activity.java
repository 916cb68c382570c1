/*
 * Last step of the P7a chain: it has no Forward button, only Back to P7aSchritt4Activity and jumps
 * to Startseite and UebersichtActivity. onCreate sets the layout, looks up three buttons and
 * attaches one listener to each. Each listener starts its target with an explicit intent that
 * carries no extras, then finishes this activity. Leaving by any of these buttons therefore
 * removes this screen from the back stack.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt5Activity extends AppCompatActivity {

    private Button buttonP7aSchritt5Startseite;
    private Button buttonP7aSchritt5Uebersicht;
    private Button buttonP7aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up next have to be present in this layout. A missing one yields
        // null and the setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp7aschritt5);
        buttonP7aSchritt5Startseite = (Button) findViewById(R.id.buttonP7aSchritt5Startseite);
        buttonP7aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt5Uebersicht);
        buttonP7aSchritt5Back = (Button) findViewById(R.id.buttonP7aSchritt5Back);

        buttonP7aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt5Startseite();
                finish();
            }
        });
        buttonP7aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt5Back();
                // Step 4 finished when it opened this screen, so Back starts step 4 again rather
                // than returning to an earlier copy of it.
                finish();
            }
        });

    }

    protected void startActivityP7aSchritt5Startseite() {
        Intent intent = new Intent(P7aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }
        protected void startActivityP7aSchritt5Uebersicht() {
        Intent intent = new Intent(P7aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt5Back() {
        Intent intent = new Intent(P7aSchritt5Activity.this, P7aSchritt4Activity.class);
        startActivity(intent);
    }

}
