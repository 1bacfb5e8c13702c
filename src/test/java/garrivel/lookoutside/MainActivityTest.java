/*
 * Runs MainActivity under Robolectric from the app's launch intent, checks its decor view carries
 * the immersive flag set, then clears the flags and restarts it to confirm they return.
 */
package garrivel.lookoutside;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchesImmersiveAndHidesBarsAgainOnRestart()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("garrivel.lookoutside");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        View decor = controller.get().getWindow().getDecorView();
        // Compared as an exact bitmask, so any extra or missing flag fails.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        assertEquals(flags, decor.getSystemUiVisibility());
        // Clearing first means the final assertion passes only if the restart path reapplies the
        // flags.
        decor.setSystemUiVisibility(0);
        controller.stop().restart();
        assertEquals(flags, decor.getSystemUiVisibility());
    }
}
