/*
 * Runs ActivityPlay under Robolectric against the ad stubs and checks four things: the backCode
 * after a banner load succeeds or fails, banner placement and hiding, lifecycle calls reaching the
 * AdView, and one interstitial launch per load. Every test goes through start.
 */
package eu.evrezo.speedracingultimate3free;

import static android.widget.RelativeLayout.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityPlayTest
{
	ActivityController<ActivityPlay> start()
	{
		// The field is static, so clearing it keeps a view from an earlier test from being
		// checked.
		BannerAd.adView = null;
		ActivityController<ActivityPlay> controller = Robolectric.buildActivity(ActivityPlay.class).setup();
		// Runs the load answers the stubs post to the main looper, so results arrive before any
		// assertion.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	int rule(int verb)
	{
		return ((LayoutParams)BannerAd.adView.getLayoutParams()).getRule(verb);
	}

	@Test
	public void bannerLoadReachesGame()
	{
		ActivityPlay activity = start().get();
		assertEquals(-100000, ActivityPlay.backCode);
		// With no active network, the stub reports a network error on the next load.
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		start();
		assertEquals(-200000, ActivityPlay.backCode);
	}

	@Test
	public void placingAndHidingBanner()
	{
		BannerAd banner = start().get().m_BannerAd;
		banner.SetPos(0);
		assertEquals(TRUE, rule(ALIGN_PARENT_TOP));
		banner.Hide();
		assertEquals(GONE, BannerAd.adView.getVisibility());
		banner.SetPos(1);
		assertEquals(VISIBLE, BannerAd.adView.getVisibility());
		assertEquals(TRUE, rule(ALIGN_PARENT_BOTTOM));
	}

	@Test
	public void lifecycleReachesBanner()
	{
		ActivityController<ActivityPlay> controller = start().pause();
		var view = BannerAd.adView;
		assertTrue(view.paused);
		controller.stop().destroy();
		assertTrue(view.destroyed);
		Robolectric.buildActivity(ActivityPlay.class).setup();
		assertFalse(BannerAd.adView.destroyed);
	}

	@Test
	public void interstitialShowsOnceLoaded()
	{
		ActivityPlay activity = start().get();
		// A fresh InterAd that never ran Init must start nothing either.
		new InterAd().Show();
		activity.m_InterAd.Show();
		assertNull(shadowOf(activity).getNextStartedActivity());
		// The load answer only arrives here, and the earlier Show then yields exactly one
		// AdActivity launch.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("com.google.android.gms.ads.AdActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
