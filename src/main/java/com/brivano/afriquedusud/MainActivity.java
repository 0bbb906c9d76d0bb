/*
 * Declares an Activity subclass with no members of its own, so it behaves exactly as Activity
 * does.
 */
package com.brivano.afriquedusud;

import android.app.Activity;

public class MainActivity extends Activity {
}
