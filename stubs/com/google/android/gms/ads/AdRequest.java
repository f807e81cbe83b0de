// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class AdRequest
{
	public static final int ERROR_CODE_NETWORK_ERROR = 2;

	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}

	// Answers later, to the listener set by then: loaded when online, else a network error.
	static void answer(Context context, Runnable loaded, java.util.function.Supplier<AdListener> listener)
	{
		// Nothing is fetched, unlike the real SDK, which requests an ad over the network.
		new Handler(Looper.getMainLooper()).post(() ->
		{
			android.net.NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
			if(info == null || !info.isConnected())
				listener.get().onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
			else
			{
				loaded.run();
				listener.get().onAdLoaded();
			}
		});
	}
}
