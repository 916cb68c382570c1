package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last page of the P4c sequence. It has only Startseite, Uebersicht and Back, with nothing further
 * forward.
 */
public class P4cSchritt4Activity extends AppCompatActivity {
    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come first; no Forward ID is looked up, so the layout does not need one.
        setContentView(R.layout.activityp4cschritt4);

        /*
         * Verbinden der Variablen mit den Ressourcen-Buttons
         */
        buttonP4cSchritt4Startseite = (Button) findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt4Uebersicht);
        // A missing ID returns null and the matching setOnClickListener call throws.
        buttonP4cSchritt4Back = (Button) findViewById(R.id.buttonP4cSchritt4Back);
        /**
         * Klick auf Button buttonP4cSchritt4Startseite startet Activity Startseite und schließt die aktuelle Activity
         */
        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Startseite();
                // finish() after the start means this final step is not kept on the back stack.
                finish(); //P4cSchritt4Activity wird geschlossen
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt4Uebersicht startet Activity UebersichtActivity und schließt die aktuelle Activity
         */
        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                finish(); //P4cSchritt4Activity wird geschlossen
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt4Back startet Activity P4cSchritt3Activity und schließt die aktuelle Activity
         */
        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                // Back starts a fresh P4cSchritt3Activity, because that page finished when it
                // moved forward.
                finish(); //P4cSchritt4Activity wird geschlossen
            }
        });
    }
   /* ===========================================================================================
       Start der Inhaltsverzeichnis Seite:
       =========================================================================================== */
    protected void startActivityP4cSchritt4Startseite() {
        // Starte die Activity2-Startseite, die das Inhaltsverzeichnis der App darstellt:
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
	/* ===========================================================================================
       Start der Übersichtsseite mit der Liste mit allen Programmen:
       =========================================================================================== */
    protected void startActivityP4cSchritt4Uebersicht() {
        // Starte die Activity uebersichtActivity, die die Übersicht über die Programme darstellt:
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite vorher:
           =========================================================================================== */
    protected void startActivityP4cSchritt4Back() {
        // Starte die Activity P4cSchritt3Activity:
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        // Explicit Intent; P4cSchritt3Activity must be registered in the manifest or startActivity
        // throws.
        startActivity(intent);
    }
}
