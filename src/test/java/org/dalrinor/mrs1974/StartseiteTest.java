/*
 * Resolves the app's launcher intent, checks that it names Startseite, builds that activity from
 * it in Robolectric, clicks its button and checks the intent the click recorded and that the page
 * is finishing.
 */
package org.dalrinor.mrs1974;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and follows the start page's one button to the overview.
 */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherStartsStartseiteWhoseButtonOpensTheOverview() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity in the manifest is declared as
        // launcher, so the next assertion fails before getComponent is reached.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());

        Startseite startseite = Robolectric.buildActivity(Startseite.class, launch).setup().get();
        startseite.findViewById(R.id.buttonStartseiteUebersicht).performClick();

        // Robolectric records started intents instead of launching them, and this takes the one
        // queued by the click.
        Intent started = shadowOf(startseite).getNextStartedActivity();
        assertEquals(UebersichtActivity.class.getName(), started.getComponent().getClassName());
        // resolveActivity returns null unless the target is declared in the manifest, so a class
        // that exists but cannot really be started still fails here.
        assertNotNull(context.getPackageManager().resolveActivity(started, 0));
        assertTrue(startseite.isFinishing());
    }
}
