package com.tools.netgel.netx.utils;

import android.content.Context;

import java.util.Locale;

/**
 * The app settings.
 */
public class g
{
	/**
	 * Gives the app settings.
	 */
	public static g s(Context context)
	{
		return new g();
	}

	/**
	 * Gives the device language, for dates.
	 */
	public Locale i()
	{
		return Locale.getDefault();
	}
}
