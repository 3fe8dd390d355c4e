/*
 * Commands report an integer code and process a JSON payload, possibly throwing.
 */
package com.miletra.sdk.command;

import org.json.JSONObject;

public interface ICommand {
	int getCode();

	void process(JSONObject json) throws Exception;
}
