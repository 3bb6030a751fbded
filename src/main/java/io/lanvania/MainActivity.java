/*
 * Declares an activity that adds nothing to android.app.Activity's default behaviour.
 */
package io.lanvania;

public class MainActivity extends android.app.Activity {
}
