package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of the P4c sequence. Each button opens one page and closes this one, so at most one step
 * page stays alive.
 */
public class P4cSchritt1Activity extends AppCompatActivity {
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; the four lookups below read IDs from activityp4cschritt1.
        setContentView(R.layout.activityp4cschritt1);

        /*
         * Verbinden der Variablen mit den Ressourcen-Buttons
         */
        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);
        // A null result from a missing ID makes the listener registration below throw.
        buttonP4cSchritt1Forward = (Button) findViewById(R.id.buttonP4cSchritt1Forward);
        /**
         * Klick auf Button buttonP4cSchritt1Startseite startet Activity Startseite und schließt die aktuelle Activity
         */
        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                // finish() after startActivity keeps this step off the back stack.
                finish(); //P4cSchritt1Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt1Uebersicht startet Activity UebersichtActivity und schließt die aktuelle Activity
         */
        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish(); //P4cSchritt1Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt1Back startet Activity P4cActivity und schließt die aktuelle Activity
         */
        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                // Back returns to the P4c entry page by starting it fresh, since it finished when
                // it moved forward.
                finish(); //P4cSchritt1Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt1Forward startet Activity P4cSchritt2Activity und schließt die aktuelle Activity
         */
        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                // Without finish() every forward click would stack another step page.
                finish(); //P4cSchritt1Activity wird geschlossen.
            }
        });
    }

    /* ===========================================================================================
       Start der Inhaltsverzeichnis Seite:
       =========================================================================================== */
    protected void startActivityP4cSchritt1Startseite() {
        // Starte die Activity2-Startseite, die das Inhaltsverzeichnis der App darstellt:
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
	
	/* ===========================================================================================
       Start der Übersichtsseite mit der Liste mit allen Programmen:
       =========================================================================================== */
    protected void startActivityP4cSchritt1Uebersicht() {
        // Starte die Activity uebersichtActivity, die die Übersicht über die Programme darstellt:
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite vorher:
           =========================================================================================== */
    protected void startActivityP4cSchritt1Back() {
        // Starte die Activity P4cActivity:
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite nachher:
           =========================================================================================== */
    protected void startActivityP4cSchritt1Forward() {
        // Starte die Activity P4cSchritt2Activity:
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        // Explicit Intent; P4cSchritt2Activity must be registered in the manifest.
        startActivity(intent);
    }
}
