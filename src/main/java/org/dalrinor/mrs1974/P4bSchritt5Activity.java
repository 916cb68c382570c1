package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 5 of the P4b sequence. It follows the same pattern of starting the next page and then
 * finishing this one, so at most one step page is alive at a time.
 */
public class P4bSchritt5Activity extends AppCompatActivity {
    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; the four lookups below depend on its IDs.
        setContentView(R.layout.activityp4bschritt5);

        /*
         * Verbinden der Variablen mit den Ressourcen-Buttons
         */
        buttonP4bSchritt5Startseite = (Button) findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = (Button) findViewById(R.id.buttonP4bSchritt5Back);
        // A null result here, from an ID missing in activityp4bschritt5, would crash at the
        // listener registration below.
        buttonP4bSchritt5Forward = (Button) findViewById(R.id.buttonP4bSchritt5Forward);
        /**
         * Klick auf Button buttonP4bSchritt5Startseite startet Activity Startseite und schließt die aktuelle Activity
         */
        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Startseite();
                // Calling finish() after startActivity keeps this page off the back stack; the
                // home page is reached without a trail of step pages.
                finish(); //P4bSchritt5Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt5Uebersicht startet Activity UebersichtActivity und schließt die aktuelle Activity
         */
        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Uebersicht();
                finish(); //P4bSchritt5Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt5Back startet Activity P4bSchritt4Activity und schließt die aktuelle Activity
         */
        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Back();
                // Back recreates P4bSchritt4Activity from scratch, since that page already
                // finished when it moved forward to here.
                finish(); //P4bSchritt5Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt5Forward startet Activity P4bSchritt6Activity und schließt die aktuelle Activity
         */
        buttonP4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Forward();
                // Without finish() each forward click would leave another step page behind on the
                // back stack.
                finish(); //P4bSchritt5Activity wird geschlossen.
            }
        });
    }

    /* ===========================================================================================
       Start der Inhaltsverzeichnis Seite:
       =========================================================================================== */
    protected void startActivityP4bSchritt5Startseite() {
        // Starte die Activity2-Startseite, die das Inhaltsverzeichnis der App darstellt:
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
	
	/* ===========================================================================================
       Start der Übersichtsseite mit der Liste mit allen Programmen:
       =========================================================================================== */

    protected void startActivityP4bSchritt5Uebersicht() {
        // Starte die Activity uebersichtActivity, die die Übersicht über die Programme darstellt:
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite vorher:
           =========================================================================================== */
    protected void startActivityP4bSchritt5Back() {
        // Starte die Activity P4bSchritt4Activity:
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite nachher:
           =========================================================================================== */
    protected void startActivityP4bSchritt5Forward() {
        // Starte die Activity P4bSchritt6Activity:
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        // Explicit Intent; P4bSchritt6Activity must be registered in the manifest.
        startActivity(intent);
    }
}
