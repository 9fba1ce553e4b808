package com.tools.netgel.netx.utils;

import android.util.Log;

/**
 * Logs the app's errors.
 */
public class d
{
	/**
	 * Logs a failure of the given method.
	 */
	public static void a(String method, String message)
	{
		Log.e(method, String.valueOf(message));
	}
}
