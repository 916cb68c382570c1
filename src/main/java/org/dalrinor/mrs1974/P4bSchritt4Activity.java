package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One page of the P4b step sequence. Each button starts the target page and then finishes this
 * one, so going back and forth never stacks pages on the back stack.
 */
public class P4bSchritt4Activity extends AppCompatActivity {
    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or every lookup would return null.
        setContentView(R.layout.activityp4bschritt4);

        /*
         * Verbinden der Variablen mit den Ressourcen-Buttons
         */
        buttonP4bSchritt4Startseite = (Button) findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = (Button) findViewById(R.id.buttonP4bSchritt4Back);
        // Each ID must exist in activityp4bschritt4; a missing ID yields null and the
        // setOnClickListener call below throws.
        buttonP4bSchritt4Forward = (Button) findViewById(R.id.buttonP4bSchritt4Forward);
        /**
         * Klick auf Button buttonP4bSchritt4Startseite startet Activity Startseite und schließt die aktuelle Activity
         */
        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next page is started before finish() so the task is never left without an
                // activity in between.
                startActivityP4bSchritt4Startseite();
                finish(); //P4bSchritt4Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt4Uebersicht startet Activity UebersichtActivity und schließt die aktuelle Activity
         */
        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Uebersicht();
                finish(); //P4bSchritt4Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt4Back startet Activity P4bSchritt3Activity und schließt die aktuelle Activity
         */
        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Back();
                // Back does not return to a retained instance; it creates a fresh
                // P4bSchritt3Activity, because the previous page finished itself on the way
                // forward.
                finish(); //P4bSchritt4Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4bSchritt4Forward startet Activity P4bSchritt5Activity und schließt die aktuelle Activity
         */
        buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Forward();
                // Finishing here means the system back key after moving forward leaves the step
                // sequence instead of returning to step 4.
                finish(); //P4bSchritt4Activity wird geschlossen.
            }
        });
    }

    /* ===========================================================================================
       Start der Inhaltsverzeichnis Seite:
       =========================================================================================== */
    protected void startActivityP4bSchritt4Startseite() {
        // Starte die Activity2-Startseite, die das Inhaltsverzeichnis der App darstellt:
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
	
	/* ===========================================================================================
       Start der Übersichtsseite mit der Liste mit allen Programmen:
       =========================================================================================== */
    protected void startActivityP4bSchritt4Uebersicht() {
        // Starte die Activity uebersichtActivity, die die Übersicht über die Programme darstellt:
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
       Start der Seite vorher:
       =========================================================================================== */
    protected void startActivityP4bSchritt4Back() {
        // Starte die Activity P4bSchritt3Activity:
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        // Uses an explicit class, so the target must be declared in the manifest or startActivity
        // throws.
        startActivity(intent);
    }

    /* ===========================================================================================
       Start der Seite nachher:
       =========================================================================================== */
    protected void startActivityP4bSchritt4Forward() {
        // Starte die Activity P4bSchritt5Activity:
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
}
