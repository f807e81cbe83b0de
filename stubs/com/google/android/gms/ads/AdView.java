// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	public boolean paused;
	public boolean destroyed;
	private AdListener m_Listener;

	public AdView(Context context)
	{
		super(context);
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdSize(AdSize adSize)
	{
	}

	public void setAdListener(AdListener listener)
	{
		m_Listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		// Nothing is drawn; the real AdView displays the loaded ad.
		AdRequest.answer(getContext(), () -> {}, () -> m_Listener);
	}

	public void resume()
	{
		paused = false;
	}

	public void pause()
	{
		paused = true;
	}

	public void destroy()
	{
		destroyed = true;
	}
}
