/*
 * Sets an empty RelativeLayout as the screen's content, keeps it in a static field, and starts a
 * banner and an interstitial ad. Only the banner hears resume, pause and destroy. BackFromJava
 * stores a code statically.
 */
package eu.evrezo.speedracingultimate3free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class ActivityPlay extends Activity
{
	/**
	 * Each onCreate replaces it, so it points at the newest activity's layout.
	 */
	static RelativeLayout layout;
	// Read by the game's native part, not in this repository.
	static int backCode;

	BannerAd m_BannerAd = new BannerAd();
	InterAd m_InterAd = new InterAd();

	static void BackFromJava(int code)
	{
		backCode = code;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		layout = new RelativeLayout(this);
		setContentView(layout);
		m_BannerAd.Init(this);
		m_InterAd.Init(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		m_BannerAd.Resume();
	}

	@Override
	protected void onPause()
	{
		m_BannerAd.Pause();
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		m_BannerAd.Destroy();
		super.onDestroy();
	}
}
