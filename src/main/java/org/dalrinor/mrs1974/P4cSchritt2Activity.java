package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of the P4c sequence. It follows the start-then-finish pattern on every button, so there
 * is no back-stack buildup.
 */
public class P4cSchritt2Activity extends AppCompatActivity {
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or all four lookups return null.
        setContentView(R.layout.activityp4cschritt2);

        /*
         * Verbinden der Variablen mit den Ressourcen-Buttons
         */
        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        // Every ID must exist in activityp4cschritt2, or setOnClickListener below throws.
        buttonP4cSchritt2Forward = (Button) findViewById(R.id.buttonP4cSchritt2Forward);
        /**
         * Klick auf Button buttonP4cSchritt2Startseite startet Activity Startseite und schließt die aktuelle Activity
         */
        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                // Closing after starting the target means the system back key leaves the sequence
                // rather than revisiting this step.
                finish(); //P4cSchritt2Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt2Uebersicht startet Activity UebersichtActivity und schließt die aktuelle Activity
         */
        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish(); //P4cSchritt2Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt2Back startet Activity P4cSchritt1Activity und schließt die aktuelle Activity
         */
        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Back();
                // Back builds a new P4cSchritt1Activity, because the earlier instance finished on
                // the way forward.
                finish(); //P4cSchritt2Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt2Forward startet Activity P4cSchritt3Activity und schließt die aktuelle Activity
         */
        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                // finish() ensures only one step page exists at a time.
                finish(); //P4cSchritt2Activity wird geschlossen.
            }
        });
    }

    /* ===========================================================================================
       Start der Inhaltsverzeichnis Seite:
       =========================================================================================== */
    protected void startActivityP4cSchritt2Startseite() {
        // Starte die Activity2-Startseite, die das Inhaltsverzeichnis der App darstellt:
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
	
	/* ===========================================================================================
       Start der Übersichtsseite mit der Liste mit allen Programmen:
       =========================================================================================== */
    protected void startActivityP4cSchritt2Uebersicht() {
        // Starte die Activity uebersichtActivity, die die Übersicht über die Programme darstellt:
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite vorher:
           =========================================================================================== */
    protected void startActivityP4cSchritt2Back() {
        // Starte die Activity P4cSchritt1Activity:
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite nachher:
           =========================================================================================== */
    protected void startActivityP4cSchritt2Forward() {
        // Starte die Activity P4cSchritt3Activity:
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        // Explicit Intent to the next step; the target must be declared in the manifest.
        startActivity(intent);
    }
}
