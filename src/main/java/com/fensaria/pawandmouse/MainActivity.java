/*
 * Declares an Android activity that adds nothing to the default behaviour of Activity.
 */
package com.fensaria.pawandmouse;

public class MainActivity extends android.app.Activity {
}
