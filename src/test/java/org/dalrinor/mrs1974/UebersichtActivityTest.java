/*
 * For every topic in ThemaTest.THEMEN it builds a fresh overview, finds the button whose id is
 * "buttonUeb" plus the topic code, checks that layout gave it height, clicks it, and checks the
 * started intent and that the overview is finishing.
 */
package org.dalrinor.mrs1974;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each of the overview's 30 buttons, laid out on the default phone screen, opens its topic's
 * intro page and closes the overview.
 */
@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void everyButtonIsReachableAndOpensItsTopic() {
        for (Object[] eintrag : ThemaTest.THEMEN) {
            String thema = (String) eintrag[0];
            // A new overview is built per topic because each click finishes the one it was made
            // on.
            UebersichtActivity uebersicht = Robolectric.buildActivity(UebersichtActivity.class).setup().get();
            // For topic "5c" the id name is "buttonUeb5c".
            View button = uebersicht.findViewById(
                    uebersicht.getResources().getIdentifier("buttonUeb" + thema, "id", uebersicht.getPackageName()));
            // setup runs through layout, so a height of 0 means the layout gave this button no
            // space on the screen.
            assertTrue("button " + thema + " has no height on the screen", button.getHeight() > 0);
            button.performClick();

            Intent started = shadowOf(uebersicht).getNextStartedActivity();
            // The expected class matches what ThemaTest builds for step 0: "P" plus topic plus
            // "Activity".
            assertEquals("org.dalrinor.mrs1974.P" + thema + "Activity", started.getComponent().getClassName());
            assertNotNull(uebersicht.getPackageManager().resolveActivity(started, 0));
            assertTrue(uebersicht.isFinishing());
        }
    }
}
