package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last page of the P4b sequence. It has only Startseite, Uebersicht and Back, with no forward
 * target.
 */
public class P4bSchritt7Activity extends AppCompatActivity {

    private Button buttonP4bSchritt7Startseite;
    private Button buttonP4bSchritt7Uebersicht;
    private Button buttonP4bSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; activityp4bschritt7 needs no Forward button ID, since none
        // is looked up.
        setContentView(R.layout.activityp4bschritt7);

        /*
         * Verbinden der Variablen mit den Ressourcen-Buttons
         */
        buttonP4bSchritt7Startseite = (Button) findViewById(R.id.buttonP4bSchritt7Startseite);
        buttonP4bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt7Uebersicht);
        // A missing ID in the layout gives null here and crashes at setOnClickListener.
        buttonP4bSchritt7Back = (Button) findViewById(R.id.buttonP4bSchritt7Back);
        /**
         * Klick auf Button buttonP4bSchritt7Startseite startet Activity Startseite und schließt die aktuelle Activity
         */
        buttonP4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Startseite();
                // Closing after the start means the system back key does not return to this final
                // step.
                finish(); //P4bSchritt7Activity wird geschlossen
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt7Uebersicht startet Activity UebersichtActivity und schließt die aktuelle Activity
         */
        buttonP4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Uebersicht();
                finish(); //P4bSchritt7Activity wird geschlossen
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt7Back startet Activity P4bSchritt6Activity und schließt die aktuelle Activity
         */
        buttonP4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Back();
                // Back creates a new P4bSchritt6Activity, because that page finished when it moved
                // forward.
                finish(); //P4bSchritt7Activity wird geschlossen.
            }
        });
    }

    /* ===========================================================================================
       Start der Inhaltsverzeichnis Seite:
       =========================================================================================== */
    protected void startActivityP4bSchritt7Startseite() {
        // Starte die Activity2-Startseite, die das Inhaltsverzeichnis der App darstellt:
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
	
	/* ===========================================================================================
       Start der Übersichtsseite mit der Liste mit allen Programmen:
       =========================================================================================== */

    protected void startActivityP4bSchritt7Uebersicht() {
        // Starte die Activity uebersichtActivity, die die Übersicht über die Programme darstellt:
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite vorher:
           =========================================================================================== */
    protected void startActivityP4bSchritt7Back() {
        // Starte die Activity P4bSchritt6Activity:
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        // Explicit Intent; the target must be declared in the manifest or startActivity throws.
        startActivity(intent);
    }
}
