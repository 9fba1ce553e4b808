/*
 * Launches the About screen under Robolectric with a French locale, then checks its status bar
 * color and version and build text.
 */
package com.tools.netgel.netx;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the About screen in French.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class AboutActivityTest
{
	@Test
	public void showsColorVersionAndBuild()
	{
		// setupActivity runs create, start and resume, so views and window color exist before the
		// checks.
		AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
		assertEquals(0xFF00796B, activity.getWindow().getStatusBarColor());
		assertEquals("Version 8.4.2.0", activity.<TextView>findViewById(R.id.textViewVersion).getText());
		// The "fr" qualifier makes the expected build date French.
		assertEquals("Build 23 juin 2021", activity.<TextView>findViewById(R.id.textViewBuild).getText());
	}
}
