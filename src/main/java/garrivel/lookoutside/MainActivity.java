/*
 * Hides the status and navigation bars each time the activity starts, letting the Capacitor
 * bridge's content fill the whole screen.
 */
package garrivel.lookoutside;

import android.view.View;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
    private void enterImmersiveMode()
    {
        // The LAYOUT flags keep content drawn under the bars so hiding them causes no relayout;
        // IMMERSIVE_STICKY re-hides bars after a swipe reveals them.
        getWindow().getDecorView().setSystemUiVisibility
        (
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    public void onStart()
    {
        super.onStart();
        enterImmersiveMode();
    }
}
