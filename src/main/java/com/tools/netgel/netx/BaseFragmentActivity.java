package com.tools.netgel.netx;

import android.app.Activity;

import com.tools.netgel.netx.utils.g;

/**
 * Base of the app's screens.
 */
public class BaseFragmentActivity extends Activity
{
	protected g settings;
}
