/*
 * Keeps one static, publicly assignable Application reference.
 */
package com.miletra.sdk;

import android.app.Application;

public class GameAppProxy {
	public static Application app;
}
