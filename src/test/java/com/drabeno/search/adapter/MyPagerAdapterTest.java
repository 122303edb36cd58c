/*
 * Checks that MyPagerAdapter serves its list of views as pages. With two views the count is two,
 * and the current page's view is attached to the pager with the pager scrolled to that view's left
 * edge.
 */
package com.drabeno.search.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPagerAdapterTest {

	@Test
	public void pagerShowsEachViewOnItsPage() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ArrayList<View> views = new ArrayList<View>();
		views.add(new TextView(activity));
		views.add(new TextView(activity));
		ViewPager pager = new ViewPager(activity);
		pager.setAdapter(new MyPagerAdapter(views));
		activity.setContentView(pager);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, pager.getAdapter().getCount());
		assertSame(pager, views.get(0).getParent());
		assertEquals(views.get(0).getLeft(), pager.getScrollX());

		// Passing false jumps straight to page 1 without smooth scrolling, so after idling the
		// second view is attached and the scroll offset equals its left edge.
		pager.setCurrentItem(1, false);
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(pager, views.get(1).getParent());
		assertEquals(views.get(1).getLeft(), pager.getScrollX());
	}
}
