/*
 * Declares an activity with no code of its own beyond android.app.Activity.
 */
package ch.bridevik.roboscore;

public class MainActivity extends android.app.Activity {}
