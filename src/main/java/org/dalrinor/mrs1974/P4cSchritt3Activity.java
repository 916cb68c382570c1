package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 3 of the P4c sequence. Each navigation opens the target and closes this page, so the
 * sequence never accumulates history.
 */
public class P4cSchritt3Activity extends AppCompatActivity {
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, because they depend on the IDs in activityp4cschritt3.
        setContentView(R.layout.activityp4cschritt3);

        /*
         * Verbinden der Variablen mit den Ressourcen-Buttons
         */
        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);
        // An ID missing from the layout yields null and crashes at the listener setup.
        buttonP4cSchritt3Forward = (Button) findViewById(R.id.buttonP4cSchritt3Forward);
        /**
         * Klick auf Button buttonP4cSchritt3Startseite startet Activity Startseite und schließt die aktuelle Activity
         */
        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                // The next page starts first, and finish() then drops this one from the back
                // stack.
                finish(); //P4cSchritt3Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt3Uebersicht startet Activity UebersichtActivity und schließt die aktuelle Activity
         */
        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish(); //P4cSchritt3Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt3Back startet Activity P4cSchritt2Activity und schließt die aktuelle Activity
         */
        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                // Back creates P4cSchritt2Activity anew, since it finished when it moved forward
                // to here.
                finish(); //P4cSchritt3Activity wird geschlossen.
            }
        });
        /**
         * Klick auf Button buttonP4cSchritt3Forward startet Activity P4cSchritt4Activity und schließt die aktuelle Activity
         */
        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Forward();
                // Without finish() the system back key would walk back through old step pages.
                finish(); //P4cSchritt3Activity wird geschlossen.
            }
        });
    }

    /* ===========================================================================================
       Start der Inhaltsverzeichnis Seite:
       =========================================================================================== */
    protected void startActivityP4cSchritt3Startseite() {
        // Starte die Activity2-Startseite, die das Inhaltsverzeichnis der App darstellt:
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
	
	/* ===========================================================================================
       Start der Übersichtsseite mit der Liste mit allen Programmen:
       =========================================================================================== */
    protected void startActivityP4cSchritt3Uebersicht() {
        // Starte die Activity uebersichtActivity, die die Übersicht über die Programme darstellt:
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite vorher:
           =========================================================================================== */
    protected void startActivityP4cSchritt3Back() {
        // Starte die Activity P4cSchritt2Activity:
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /* ===========================================================================================
           Start der Seite nachher:
           =========================================================================================== */
    protected void startActivityP4cSchritt3Forward() {
        // Starte die Activity P4cSchritt4Activity:
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        // P4cSchritt4Activity is the last step and has no Forward button.
        startActivity(intent);
    }
}
