/*
 * Shows an interstitial ad on request: Init creates the ad object once with its listener, each
 * Show starts a new load, and the listener's onAdLoaded displays the ad as soon as that load
 * completes. Show does nothing before Init.
 */
package eu.evrezo.speedracingultimate3free;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterAd
{
	private InterstitialAd m_InterAD = null;

	final DGInterAdListener m_Listener = new DGInterAdListener();
	
	public class DGInterAdListener extends AdListener
	{
	    @Override
	    public void onAdClosed()
	    {
	    }

	    @Override
	    public void onAdFailedToLoad(int errorCode)
	    {
	    }

	    @Override
	    public void onAdLeftApplication()
	    {
	    }

	    @Override
	    public void onAdLoaded()
	    {
	    	if(m_InterAD != null)
	    		m_InterAD.show();
	    }

	    @Override
	    public void onAdOpened()
	    {
	    }
	}	
	
	public void Init(ActivityPlay activityPlay)
	{
		if(m_InterAD==null)
		{
			m_InterAD = new InterstitialAd(activityPlay);
			m_InterAD.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
			m_InterAD.setAdListener(m_Listener);
		}
	}

	public void Show()
	{
		if(m_InterAD != null)
		{
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	// The ad is not shown here; display waits for onAdLoaded.
	    	m_InterAD.loadAd(adRequest);
		}
	}

	public void Hide()
	{
	}
}
