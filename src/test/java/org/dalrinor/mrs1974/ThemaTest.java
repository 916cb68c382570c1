/*
 * The parameterized runner makes one test instance per row of THEMEN and passes the topic code and
 * step count to the constructor. Page class names and button id names are both built from those
 * two values. Each page is started from the intent that the previous Forward click produced. Every
 * button is clicked on a freshly built instance, because a click finishes the page. Ids are looked
 * up by name at runtime, so a missing button shows up as an assertion failure rather than a
 * compile error.
 */
package org.dalrinor.mrs1974;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks one topic from its intro page through every step with Weiter, the way the pages start each
 * other, and on every page checks that each button starts its screen and finishes the page.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ThemaTest {

    /** Each topic with the number of its steps. */
    static final Object[][] THEMEN = {
        {"1a", 2}, {"1b", 3}, {"1c", 2}, {"2a", 5}, {"2b", 5}, {"2c", 5},
        {"3a", 1}, {"3b", 3}, {"3c", 1}, {"3d", 4}, {"4a", 1}, {"4b", 7}, {"4c", 4}, {"4d", 1},
        {"5a", 1}, {"5b", 2}, {"5c", 5}, {"5d", 4}, {"6a", 1}, {"6b", 1}, {"6c", 5}, {"6d", 3},
        {"7a", 5}, {"7b", 2}, {"7c", 2}, {"8a", 1}, {"8b", 3}, {"8c", 2}, {"8d", 1}, {"8e", 4}
    };

    /**
     * The name pattern labels each run with its topic, e.g. P4b.
     */
    @Parameters(name = "P{0}")
    public static Collection<Object[]> themen() {
        // Each inner array supplies the constructor arguments in order: the String topic, then the
        // int step count.
        return Arrays.asList(THEMEN);
    }

    private final String thema;
    private final int schritte;

    public ThemaTest(String thema, int schritte) {
        this.thema = thema;
        this.schritte = schritte;
    }

    @Test
    public void weiterLeadsToTheLastStepAndEveryButtonStartsItsPage() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), seite(0));
        // The bound is inclusive, so topic "3a" with 1 step visits the intro page (0) and step 1,
        // which is schritte + 1 pages.
        for (int schritt = 0; schritt <= schritte; schritt++) {
            klick(intent, schritt, "Startseite", Startseite.class.getName());
            klick(intent, schritt, "Uebersicht", UebersichtActivity.class.getName());
            if (schritt > 0) {
                klick(intent, schritt, "Back", seite(schritt - 1));
            }
            if (schritt < schritte) {
                // Only the Forward intent is kept, so the next round starts the page the app
                // itself launched, with whatever the app put into that intent.
                intent = klick(intent, schritt, "Forward", seite(schritt + 1));
            } else {
                // button returns null both when no id of that name exists and when the id is not
                // in this page's layout.
                assertNull("the last step has no Weiter", button(starte(intent), schritt, "Forward"));
            }
        }
    }

    private String name(int schritt) {
        // Step 0 is the intro page without a suffix: topic "2a" gives "P2a" for 0 and
        // "P2aSchritt3" for 3.
        return "P" + thema + (schritt == 0 ? "" : "Schritt" + schritt);
    }

    private String seite(int schritt) {
        return "org.dalrinor.mrs1974." + name(schritt) + "Activity";
    }

    /** Starts a fresh page from the intent, clicks one of its buttons and returns what it started. */
    private Intent klick(Intent intent, int schritt, String knopf, String ziel) {
        // A new instance is needed each time because the previous click finished the page it was
        // made on.
        Activity seite = starte(intent);
        View button = button(seite, schritt, knopf);
        assertNotNull(name(schritt) + " has no button " + knopf, button);
        button.performClick();

        Intent gestartet = shadowOf(seite).getNextStartedActivity();
        assertEquals(name(schritt) + " " + knopf, ziel, gestartet.getComponent().getClassName());
        assertNotNull(seite.getPackageManager().resolveActivity(gestartet, 0));
        // isFinishing shows that the click handler called finish as well as starting the next
        // page.
        assertTrue(name(schritt) + " " + knopf + " leaves the page open", seite.isFinishing());
        return gestartet;
    }

    private Activity starte(Intent intent) {
        try {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> klasse =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(klasse, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A page class that is not on the classpath becomes a test failure that names the
            // class.
            throw new AssertionError(e);
        }
    }

    private View button(Activity seite, int schritt, String knopf) {
        // getIdentifier returns 0 when no resource id has that name, e.g.
        // "buttonP1bSchritt2Forward".
        int id = seite.getResources().getIdentifier("button" + name(schritt) + knopf, "id", seite.getPackageName());
        return id == 0 ? null : seite.findViewById(id);
    }
}
