package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of the P5d sequence: it has no Back button, so from here the user can only go to
 * Startseite, Übersicht or the first step.
 */
public class P5dActivity extends AppCompatActivity { //Klasse die AppCompatActivity erweitert

    //Attribute der Klasse
    private Button buttonP5dStartseite; //private Button Objekt für Button Startseite
    private Button buttonP5dUebersicht; //private Button Objekt für Button Übersicht
    private Button buttonP5dForward; //private Button Objekt für Button Forward

    @Override //wird ausgeführt wenn Activity erstellt wird
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); //super bezieht sich auf übergeordnete Klasse --> AppCompatActivity
        // The layout must contain the three button ids used below, otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.activityp5d); //Layout festlegen

        //Buttons in der App den entsprechenden Buttons im XML-File zuordnen
        buttonP5dStartseite = (Button) findViewById(R.id.buttonP5dStartseite);
        buttonP5dUebersicht = (Button) findViewById(R.id.buttonP5dUebersicht);
        buttonP5dForward = (Button) findViewById(R.id.buttonP5dForward);

        //OnClickListener für die Buttons
        buttonP5dStartseite.setOnClickListener(new View.OnClickListener() { //Button Startseite --> aktuelle Activity wird beendet und Startseite Activity wird aufgerufen
            public void onClick(View v) {
                startActivityP5dStartseite(); //Methode für Button Startseite
                // Because finish follows every navigation, only one page of this sequence is on
                // the back stack at a time; the system Back key does not return to an earlier
                // page.
                finish(); //Activity wird beendet
            }
        });
        buttonP5dUebersicht.setOnClickListener(new View.OnClickListener() { //Button Übersicht --> aktuelle Activity wird beendet und ÜbersichtActivity wird aufgerufen
            public void onClick(View v) {
                startActivityP5dUebersicht(); //Methode für Button Übersicht
                finish(); //Activity wird beendet
            }
        });
        buttonP5dForward.setOnClickListener(new View.OnClickListener() { //Button Forward --> aktuelle Activity wird beendet und P5dSchritt1Activity wird aufgerufen
            public void onClick(View v) {
                startActivityP5dForward(); //Methode für Button P5dForward
                finish(); //Activity wird beendet
            }
        });
    }

    //Methoden zum Aufrufen der entsprechenden Activities
    protected void startActivityP5dStartseite(){ //Button Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5dUebersicht(){ //Button Übersicht
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Forward opens step 1, whose Back button recreates this entry page rather than returning to
     * it.
     */
    protected void startActivityP5dForward(){ //Button Forward
        Intent i = new Intent(this, P5dSchritt1Activity.class);
        startActivity(i);
    }
}
