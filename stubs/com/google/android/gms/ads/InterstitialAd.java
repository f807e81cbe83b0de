// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;

public class InterstitialAd
{
	private final Context m_Context;
	private AdListener m_Listener;
	private boolean m_Loaded;

	public InterstitialAd(Context context)
	{
		m_Context = context;
	}

	/**
	 * Ignores the id; the real SDK requires one before loadAd.
	 */
	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdListener(AdListener listener)
	{
		m_Listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		AdRequest.answer(m_Context, () -> m_Loaded = true, () -> m_Listener);
	}

	public void show()
	{
		if(m_Loaded)
		{
			m_Loaded = false;
			m_Context.startActivity(new Intent().setClassName(m_Context, "com.google.android.gms.ads.AdActivity"));
		}
	}
}
