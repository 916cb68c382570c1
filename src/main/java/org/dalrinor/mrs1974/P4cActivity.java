package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of the P4c sequence. It has no Back button, and Forward leads to P4cSchritt1Activity.
 */
public class P4cActivity extends AppCompatActivity {
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise they return null.
        setContentView(R.layout.activityp4c);

        /*
         * Verbinden der Variablen mit den Ressourcen-Buttons
         */
        buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
        // activityp4c must contain these three IDs; a missing one crashes at its
        // setOnClickListener call.
        buttonP4cForward = (Button) findViewById(R.id.buttonP4cForward);
        /**
         * Klick auf Button buttonP4cStartseite startet Activity Startseite und schließt die aktuelle Activity
         */
        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cStartseite();
                // The target starts before finish(), and this page then leaves the back stack.
                finish(); //P4cActivity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cUebersicht startet Activity UebersichtActivity und schließt die aktuelle Activity
         */
        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish(); //P4cActivity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cForward startet Activity P4cSchritt1Activity und schließt die aktuelle Activity
         */
        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cForward();
                // Because this page finishes, Back in P4cSchritt1Activity has to create
                // P4cActivity anew.
                finish(); //P4cActivity wird geschlossen.
            }
        });

    }

    /* ===========================================================================================
       Start der Inhaltsverzeichnis Seite:
       =========================================================================================== */
    protected void startActivityP4cStartseite() {
        // Starte die Activity2-Startseite, die das Inhaltsverzeichnis der App darstellt:
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
	/* ===========================================================================================
       Start der Übersichtsseite mit der Liste mit allen Programmen:
       =========================================================================================== */
    protected void startActivityP4cUebersicht() {
        // Starte die Activity uebersichtActivity, die die Übersicht über die Programme darstellt:
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
	/* ===========================================================================================
           Start der Seite nachher:
           =========================================================================================== */
    protected void startActivityP4cForward() {
        // Starte die Activity P4cSchritt1Activity:
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        // Explicit Intent to the first step; P4cSchritt1Activity must be in the manifest.
        startActivity(intent);
    }
}
