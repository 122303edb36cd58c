/*
 * Drives HomeActivity under Robolectric, reading its web view, progress bar and banner through
 * fields and shadows. The tests cover the first load with its loading dialog, the offline retry
 * path, progress, link handling, the back key and the banner close button. WebView callbacks are
 * invoked directly on the clients the activity installed, and the main looper is idled wherever
 * work is posted to it.
 */
package com.drabeno.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/**
	 * setup runs create, start and resume, so the activity has already attempted its first load by
	 * the time it is returned.
	 */
	private static HomeActivity startHome() {
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	private static WebViewClient client(HomeActivity home) {
		return shadowOf(home.webView).getWebViewClient();
	}

	@Test
	public void homePageLoadsWithLoadingDialogUntilFinished() {
		HomeActivity home = startHome();
		assertEquals("http://aop.lrts.net", shadowOf(home.webView).getLastLoadedUrl());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		// Robolectric's web view never finishes a page by itself, so the client's callback is
		// invoked directly.
		client(home).onPageFinished(home.webView, home.homeUrl);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void offlineShowsToastAndRetryDialogThatReloads() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A disconnected network info makes the availability check report false, so the activity
		// must skip loading.
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		HomeActivity home = startHome();
		assertNull(shadowOf(home.webView).getLastLoadedUrl());
		assertEquals("加载失败，点击重新加载！", ShadowToast.getTextOfLatestToast());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling lets the dialog's posted dismissal and the reload run before their effects are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals(home.homeUrl, shadowOf(home.webView).getLastLoadedUrl());
		// No loading dialog was shown, yet the retried page finishes.
		client(home).onPageFinished(home.webView, home.homeUrl);
	}

	@Test
	public void progressShowsTheBarUntilComplete() {
		HomeActivity home = startHome();
		// Any progress below 100 must show the bar with that value, and idling runs work posted to
		// the main looper before the bar is read.
		shadowOf(home.webView).getWebChromeClient().onProgressChanged(home.webView, 40);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, home.progressBar.getVisibility());
		assertEquals(40, home.progressBar.getProgress());

		shadowOf(home.webView).getWebChromeClient().onProgressChanged(home.webView, 100);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, home.progressBar.getVisibility());
	}

	@Test
	public void telLinkDialsAndOtherLinksLoadAsTheNewHome() {
		HomeActivity home = startHome();
		// A tel link is consumed: it fires a dial intent for the same URI and leaves the loaded
		// page unchanged.
		assertTrue(client(home).shouldOverrideUrlLoading(home.webView, "tel:10086"));
		Intent dial = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals(Uri.parse("tel:10086"), dial.getData());
		assertEquals("http://aop.lrts.net", shadowOf(home.webView).getLastLoadedUrl());

		// Any other link loads in place and also becomes homeUrl, which is the page the retry
		// dialog reloads.
		assertTrue(client(home).shouldOverrideUrlLoading(home.webView, "http://localhost/next"));
		assertEquals("http://localhost/next", shadowOf(home.webView).getLastLoadedUrl());
		assertEquals("http://localhost/next", home.homeUrl);
	}

	@Test
	public void backGoesBackInHistoryElseNeedsTwoPressesWithinTwoSeconds() throws InterruptedException {
		HomeActivity home = startHome();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		shadowOf(home.webView).setCanGoBack(true);
		// When history is available, back goes one page back and the key is reported as handled.
		assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(1, shadowOf(home.webView).getGoBackInvocations());

		shadowOf(home.webView).setCanGoBack(false);
		// Without history, the first press only warns with a toast, returns false and starts
		// nothing.
		assertFalse(home.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals("再按一次后台运行", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(home).getNextStartedActivity());
		// A second press within two seconds sends the user to the launcher's home screen while the
		// activity stays alive.
		home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		Intent launcher = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, launcher.getAction());
		assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(home.isFinishing());

		// After 2.5 seconds the window has lapsed, so this press counts as a first press again and
		// starts nothing.
		Thread.sleep(2500);
		home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void bannerShowsWithTheAdAndCloses() {
		HomeActivity home = startHome();
		// The banner is visible right after startup, and its close button hides the whole ad
		// layout.
		assertEquals(View.VISIBLE, home.adLayout.getVisibility());

		home.findViewById(R.id.ad_ibClose).performClick();
		assertEquals(View.GONE, home.adLayout.getVisibility());
	}
}
