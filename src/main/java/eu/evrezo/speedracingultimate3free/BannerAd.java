/*
 * Manages one banner ad view shared by all instances: Init creates and loads it, SetPos places it
 * at the top or bottom of ActivityPlay.layout, Hide, Pause and Resume act on it, and Destroy
 * releases it so a later Init builds a new one. Load results go to ActivityPlay.BackFromJava.
 * Every method but Init swallows any Throwable.
 */
package eu.evrezo.speedracingultimate3free;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

class BannerAd
{
	/**
	 * Static, so every BannerAd shares one view; the first Init builds it, and later Init
	 * calls keep that view and its listener until Destroy.
	 */
	static AdView adView = null;
	static RelativeLayout.LayoutParams adsParams;
	
	final DGBannerAdListener m_Listener = new DGBannerAdListener();
	
	public class DGBannerAdListener extends AdListener
	{
	    @Override
	    public void onAdClosed()
	    {
	    }

	    @Override
	    public void onAdFailedToLoad(int errorCode)
	    {
            // Failure reports -200000 and success -100000; errorCode is not passed on.
            ActivityPlay.BackFromJava(-200000);
	    }

	    @Override
	    public void onAdLeftApplication()
	    {
	    }

	    @Override
	    public void onAdLoaded()
	    {
   	        ActivityPlay.BackFromJava(-100000);
	    }

	    @Override
	    public void onAdOpened()
	    {
	    }
	}	
	
	public void Init(ActivityPlay ap)
	{
        // Only the first Init after start or after Destroy creates and loads a view.
        if(adView == null) {
    		adView = new AdView(ap);
        	adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        	
        	adView.setAdSize(AdSize.SMART_BANNER);
    		
        	AdRequest adRequest = new AdRequest.Builder().build();
        	adView.loadAd(adRequest);
        	adView.setAdListener(m_Listener);
        }
	}
	
	public void SetPos(int pos)
	{
		try
		{
    		if(adView != null)
    		{
    			adView.setVisibility(View.VISIBLE);
    		
    	        // Create the layout params for the ad
    	        adsParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    	        // Any nonzero pos, such as 1 or -1, puts the banner at the bottom; only 0 puts it
    	        // at the top.
    	        if(pos!=0)
    	        {
    	        	// Put ad at bottom
    	        	adsParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    	        }
    	        else
    	        {
    	        	// Put ad at top
    	        	adsParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    	        }
        		
    	        // Add ad to layout	
                ActivityPlay.layout.removeView(adView);
                // The earlier removeView lets SetPos run repeatedly, since Android rejects adding
                // a view that already has a parent.
                ActivityPlay.layout.addView(adView, adsParams);
            }
		}
		catch(Throwable t)
		{
			
		}
	}
	
	public void Resume()
	{
		try
		{
    		if(adView!=null)
    			adView.resume();
		}
		catch(Throwable t)
		{
			
		}
	}
	
	public void Pause()
	{
		try
		{
    		if(adView!=null)
    			adView.pause();
		}
		catch(Throwable t)
		{
			
		}
	}
	
	public void Destroy()
	{
		try
		{
    		if(adView!=null)
    			adView.destroy();
    		// Cleared even if already null, so the next Init builds a fresh view.
    		adView = null;
		}
		catch(Throwable t)
		{
			
		}
	}

	public void Hide()
	{
		try
		{
    		if(adView!=null)
    		{
    			adView.setVisibility(View.GONE);
    		}
		}
		catch(Throwable t)
		{
			
		}
	}
}
