/*
 * Checks that CmdGoToAppStore, given an empty JSON payload, launches the game's market details
 * page through the shared activity.
 */
package com.miletra.sdk.command;

import static org.mockito.Mockito.*;

import android.app.Activity;
import android.app.Application;

import com.miletra.sdk.GameActivityProxy;
import com.miletra.sdk.GameAppProxy;

import org.json.JSONObject;
import org.junit.Test;

public class CmdGoToAppStoreTest {
	@Test
	public void opensTheStorePageOfTheGame() throws Exception {
		GameAppProxy.app = mock(Application.class);
		when(GameAppProxy.app.getPackageName()).thenReturn("com.game");
		GameActivityProxy.I.activity = mock(Activity.class);

		new CmdGoToAppStore().process(new JSONObject());

		verify(GameActivityProxy.I.activity).startActivity(argThat(intent ->
				"market://details?id=com.game".equals(intent.getDataString())));
	}
}
