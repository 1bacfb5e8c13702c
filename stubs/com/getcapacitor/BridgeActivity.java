// Stand-in for Capacitor's BridgeActivity (not on Maven Central; npm's copy needs Gradle and AndroidX): a plain Activity.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity
{
}
