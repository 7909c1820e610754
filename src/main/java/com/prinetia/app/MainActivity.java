/*
 * Declares an empty Activity subclass, so all of its behaviour comes from the platform Activity
 * class.
 */
package com.prinetia.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
