/*
 * Last step of the P1c sequence. After inflating its layout it binds three buttons, and each click
 * starts P1cSchritt1Activity, the start page or the overview with an explicit Intent before
 * finishing itself. With no Forward button, the P1c chain stops here.
 */
package org.dalrinor.mrs1974;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    /**
     * Bound in onCreate. A missing id in the layout leaves the field null, and the listener setup
     * right after it throws.
     */
    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt2);
        buttonP1cSchritt2Startseite = (Button)findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = (Button)findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Calling finish() after the start request drops this step from the back
                        // stack. It is then not shown again when the user presses the system Back
                        // key on the target.
                        startActivityP1cSchritt2Startseite();
                        /* Activity P1cSchritt2 beenden */
                        finish();
                    }
                }
        );
        buttonP1cSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt2Uebersicht();
                        /* Activity P1cSchritt2 beenden */
                        finish();
                    }
                }
        );
        buttonP1cSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1cSchritt2Back();
                        /* Activity P1cSchritt2 beenden */
                        finish();
                    }
                }
        );
    }

    protected void startActivityP1cSchritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the earlier step anew, since P1cSchritt1Activity finished itself when its Forward
     * button was pressed.
     */
    protected void startActivityP1cSchritt2Back () {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
