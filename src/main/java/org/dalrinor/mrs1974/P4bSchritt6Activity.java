package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 6 of the P4b sequence. Every navigation starts a new activity and closes this one, so the
 * sequence never builds up history.
 */
public class P4bSchritt6Activity extends AppCompatActivity {
    private Button buttonP4bSchritt6Startseite;
    private Button buttonP4bSchritt6Uebersicht;
    private Button buttonP4bSchritt6Back;
    private Button buttonP4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come before findViewById, or the lookups return null.
        setContentView(R.layout.activityp4bschritt6);

        /*
         * Verbinden der Variablen mit den Ressourcen-Buttons
         */
        buttonP4bSchritt6Startseite = (Button) findViewById(R.id.buttonP4bSchritt6Startseite);
        buttonP4bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt6Uebersicht);
        buttonP4bSchritt6Back = (Button) findViewById(R.id.buttonP4bSchritt6Back);
        // All four IDs must be present in activityp4bschritt6, or the listener setup below fails
        // with a NullPointerException.
        buttonP4bSchritt6Forward = (Button) findViewById(R.id.buttonP4bSchritt6Forward);
        /**
         * Klick auf Button buttonP4bSchritt6Startseite startet Activity Startseite und schließt die aktuelle Activity
         */
        buttonP4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Startseite();
                // finish() comes after startActivity so the new page is already queued when this
                // one closes.
                finish(); //P4bSchritt6Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt6Uebersicht startet Activity UebersichtActivity und schließt die aktuelle Activity
         */
        buttonP4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Uebersicht();
                finish(); //P4bSchritt6Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt6Back startet Activity P4bSchritt5Activity und schließt die aktuelle Activity
         */
        buttonP4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Back();
                // The previous step is created anew rather than resumed, because it finished
                // itself when it went forward.
                finish(); //P4bSchritt6Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt6Forward startet Activity P4bSchritt7Activity und schließt die aktuelle Activity
         */
        buttonP4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Forward();
                // Leaving out finish() would let the system back key walk back through stale step
                // pages.
                finish(); //P4bSchritt6Activity wird geschlossen.
            }
        });
    }

    /* ===========================================================================================
       Start der Inhaltsverzeichnis Seite:
       =========================================================================================== */
    protected void startActivityP4bSchritt6Startseite() {
        // Starte die Activity2-Startseite, die das Inhaltsverzeichnis der App darstellt:
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
	
	/* ===========================================================================================
       Start der Übersichtsseite mit der Liste mit allen Programmen:
       =========================================================================================== */

    protected void startActivityP4bSchritt6Uebersicht() {
        // Starte die Activity uebersichtActivity, die die Übersicht über die Programme darstellt:
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite vorher:
           =========================================================================================== */
    protected void startActivityP4bSchritt6Back() {
        // Starte die Activity P4bSchritt5Activity:
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite nachher:
           =========================================================================================== */
    protected void startActivityP4bSchritt6Forward() {
        // Starte die Activity P4bSchritt7Activity:
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        // P4bSchritt7Activity is the last step and has no Forward button, so this is the end of
        // the P4b chain.
        startActivity(intent);
    }
}
