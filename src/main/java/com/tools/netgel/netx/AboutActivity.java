/*
 * Shows an about screen: after inflating its layout it tints the status bar on Lollipop and later,
 * then fills two text views with a fixed version string and a fixed build date, formatted in the
 * locale that the settings object supplies.
 */
package com.tools.netgel.netx;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.tools.netgel.netx.utils.d;
import com.tools.netgel.netx.utils.g;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Activity that shows the app version and build date.
 */
public class AboutActivity extends BaseFragmentActivity
{
	/**
	 * Sets up the screen:
	 * - sets the status bar color
	 * - sets version
	 * - sets build date
	 *
	 * @param savedInstanceState Bundle
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);

		// Must run before the date formatting below, which reads its locale.
		settings = g.s(this);
		try
		{
			// setStatusBarColor exists only from API 21; any failure here is printed and logged,
			// and setup still continues.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
			{
				Window window = this.getWindow();
				// The color only shows when the status bar is not translucent and the window draws
				// the system bar backgrounds.
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(getResources().getColor(R.color.cff00796B));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			d.a("AboutActivity.onCreate", e.getMessage());
		}
		TextView textView = findViewById(R.id.textViewVersion);
		textView.setText(getResources().getString(R.string.version) + " 8.4.2.0");
		textView = findViewById(R.id.textViewBuild);
		// Fixed build timestamp in milliseconds
		Date buildDate = new Date(1624432308615L);
		Locale locale = settings.i();
		// MMMM prints the full month name in the locale's language.
		DateFormat formatter = new SimpleDateFormat("d MMMM y", locale);
		textView.setText(getResources().getString(R.string.build) + " " + formatter.format(buildDate));
	}
}
