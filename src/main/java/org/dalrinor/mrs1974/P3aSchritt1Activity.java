/*
 * Shows the single step after P3aActivity with three buttons: Startseite, UebersichtActivity and
 * back to P3aActivity. Each click calls a protected start method that launches the target with a
 * bare explicit Intent, then finishes this screen. Going back means starting the previous screen
 * anew, because P3aActivity already called finish() when it opened this one.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    /**
     * Looked up from activityp3aschritt1 in onCreate; a missing id leaves the field null and makes
     * its listener setup throw.
     */
    private Button buttonP3aSchritt1Startseite, buttonP3aSchritt1Uebersicht, buttonP3aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById only finds views in the content view set
        // here.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite= (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht= (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back= (Button) findViewById(R.id.buttonP3aSchritt1Back);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt1Back();
                // Without this finish(), moving back and forth would keep stacking P3a screens on
                // the back stack.
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a new P3aActivity rather than returning to an old one, which no longer exists after
     * it finished itself.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
}
