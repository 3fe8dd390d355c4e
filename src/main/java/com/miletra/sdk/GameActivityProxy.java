/*
 * Holds one shared instance, I, whose activity field is publicly assignable.
 */
package com.miletra.sdk;

import android.app.Activity;

public class GameActivityProxy {
	public static final GameActivityProxy I = new GameActivityProxy();

	public Activity activity;
}
