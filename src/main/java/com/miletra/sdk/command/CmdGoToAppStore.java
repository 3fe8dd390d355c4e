/*
 * Handles command 13 by opening this app's own store listing through a market URI, falling back to
 * the JSON's optional "url" field when no installed app handles that URI.
 */
package com.miletra.sdk.command;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.miletra.sdk.GameActivityProxy;
import com.miletra.sdk.GameAppProxy;

import org.json.JSONObject;

public class CmdGoToAppStore implements ICommand {
	@Override
	public int getCode() {
		return 13;
	}

	@Override
	public void process(JSONObject json) throws Exception {
		String url = "";
		if (json.has("url"))
			url = json.getString("url");
		
		Uri uri = Uri.parse("market://details?id="
				+ GameAppProxy.app.getPackageName());
		
		final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

		// Without a current activity the command does nothing, not even the fallback.
		if (GameActivityProxy.I.activity == null)
			return;
		
		try{
			GameActivityProxy.I.activity.startActivity(intent);
		}
		catch(ActivityNotFoundException e){
			// An empty or absent url skips the fallback, and any exception from the fallback
			// launch reaches the caller.
			if( url != null && !url.isEmpty() ){
				GameActivityProxy.I.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			}
		}
	}
}
