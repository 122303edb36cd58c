/*
 * Checks the splash screen: startup state, the logo fade followed by a hold before the ad area
 * appears, and each way of leaving for HomeActivity. Those are a dismissed ad with focus, a
 * dismissed ad without focus that waits for a restart, and a failed ad. Timing uses Robolectric's
 * uptime clock, which moves only as the looper is idled.
 */
package com.drabeno.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.drabeno.basic.DrabenoApplication;
import com.drabeno.cache.CacheDirectories;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	@Test
	public void startShowsTheLogoFadesItInThenHoldsItBeforeTheAd() {
		// The application's onCreate has run before the test, so the static context and the cache
		// folder must already exist.
		assertSame(RuntimeEnvironment.getApplication(), DrabenoApplication.getContext());
		assertTrue(new File(CacheDirectories.getFileCachePath()).isDirectory());

		// With the choreographer paused, animation frames advance only as the test idles the
		// looper.
		ShadowChoreographer.setPaused(true);
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		View bottom = welcome.findViewById(R.id.splash_bottom);
		assertEquals(View.VISIBLE, welcome.splashView.getVisibility());
		assertNotNull(welcome.splashView.getDrawable());
		Animation fade = welcome.splashView.getAnimation();
		assertEquals(1000, fade.getDuration());

		long start = SystemClock.uptimeMillis();
		// A change of animation object shows that the 1000 ms fade has been replaced by the 2000
		// ms hold.
		idleFramesUntil(() -> welcome.splashView.getAnimation() != fade);
		assertTrue(SystemClock.uptimeMillis() - start >= 1000);
		assertEquals(2000, welcome.splashView.getAnimation().getDuration());
		assertEquals(View.GONE, bottom.getVisibility());

		long hold = SystemClock.uptimeMillis();
		// The ad area stays gone through the hold and turns visible only after at least 2000 ms of
		// uptime.
		idleFramesUntil(() -> bottom.getVisibility() == View.VISIBLE);
		assertEquals(View.VISIBLE, bottom.getVisibility());
		assertTrue(SystemClock.uptimeMillis() - hold >= 2000);
	}

	@Test
	public void dismissedAdOpensHomeAtOnceWithFocus() {
		ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
		WelcomeActivity welcome = controller.get();
		assertEquals(View.VISIBLE, welcome.findViewById(R.id.splash_bottom).getVisibility());
		assertEquals(1, ((ViewGroup) welcome.findViewById(R.id.lv_splash)).getChildCount());
		// Focus is granted before the ad's dismissal runs, so HomeActivity opens as soon as the
		// queued tasks drain.
		controller.windowFocusChanged(true);
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();

		assertOpenedHome(welcome);
	}

	@Test
	public void dismissedAdWithoutFocusOpensHomeOnRestart() {
		ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
		WelcomeActivity welcome = controller.get();
		controller.pause().stop().restart().start().resume();
		assertNull(shadowOf(welcome).getNextStartedActivity());

		// The dismissal arrives without the window ever having had focus, so the start is only
		// recorded in pendingStart.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertTrue(welcome.pendingStart);
		assertNull(shadowOf(welcome).getNextStartedActivity());

		// The next restart picks up the pending start and opens HomeActivity.
		controller.pause().stop().restart();
		assertOpenedHome(welcome);
	}

	@Test
	public void failedAdOpensHomeAtOnce() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		// A failure reported to the ad callback skips the ad and leaves at once.
		new SplashAdCallback(welcome).onAdFailed("no ad");

		assertOpenedHome(welcome);
	}

	private static void idleFramesUntil(BooleanSupplier done) {
		// The loop stops after 500 steps of 10 ms, about five seconds of uptime. A condition that
		// never holds therefore ends the loop, and the next assertion fails instead of hanging.
		for (int frame = 0; frame < 500 && !done.getAsBoolean(); frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
	}

	private static void assertOpenedHome(WelcomeActivity welcome) {
		Intent next = shadowOf(welcome).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(welcome.isFinishing());
	}
}
