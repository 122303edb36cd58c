package com.drabeno.search;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app with Robolectric as its host, as Android would: the launcher activity, then the
 * activity it asks for. Not a test: run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
		// Focus matters: a dismissed ad opens home at once only while the window has focus.
		welcome.windowFocusChanged(true);
		System.out.println("shown: WelcomeActivity");
		// Runs the splash ad until it is dismissed.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();

		// The activity that welcome asked for, built from the Intent's class name.
		Intent next = shadowOf(welcome.get()).getNextStartedActivity();
		Activity shown = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		// Lets the first page start loading, so the loading dialog state is reported as it is.
		shadowOf(Looper.getMainLooper()).idle();
		HomeActivity home = (HomeActivity) shown;
		Dialog dialog = ShadowDialog.getLatestDialog();
		System.out.println("shown: " + shown.getClass().getSimpleName()
				+ ", loaded " + shadowOf(home.webView).getLastLoadedUrl()
				+ ", loading dialog " + (dialog != null && dialog.isShowing() ? "shown" : "hidden")
				+ ", banner " + (home.adLayout.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
	}
}
