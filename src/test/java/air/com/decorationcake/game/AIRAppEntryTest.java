/*
 * Checks under Robolectric that the launcher intent opens AIRAppEntry, and that the activity it
 * starts is resumed and titled with the app_name string, which must read "Game".
 */
package air.com.decorationcake.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {

    @Test
    public void launcherStartsAIRAppEntryTitledWithAppName() {
        // A null intent means the manifest has no launcher entry for this application id, and the
        // next line would then throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(AIRAppEntry.class.getName(), intent.getComponent().getClassName());

        // setup() runs create, start, resume and visible in order, so isResumed() should be true.
        AIRAppEntry activity = Robolectric.buildActivity(AIRAppEntry.class, intent).setup().get();
        System.out.println("Started " + activity.getLocalClassName() + " (resumed: "
                + activity.isResumed() + "), title: " + activity.getTitle());
        assertTrue(activity.isResumed());
        assertEquals("Game", activity.getString(R.string.app_name));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
