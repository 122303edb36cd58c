/*
 * Pages a list of prebuilt views in a ViewPager. The key object for each page is the view itself,
 * so isViewFromObject is an identity check, and instantiate and destroy just add or remove that
 * list entry from the pager.
 */
package com.drabeno.search.adapter;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;

public class MyPagerAdapter extends PagerAdapter
{
	/**
	 * The pages, given to the constructor.
	 */
	private ArrayList<View> views = null;
	public MyPagerAdapter(ArrayList<View> views)
	{
		// The caller's list is kept, not copied, so later changes to it alter getCount.
		this.views = views;
	}
	@Override
	public int getCount()
	{
		return views.size();
	}
	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		return view == object ;
	}
	@Override
	public void destroyItem(View container, int position, Object object)
	{
		((ViewPager)container).removeView(views.get(position));
	}
	@Override
	public Object instantiateItem(View container, int position)
	{
		((ViewPager)container).addView(views.get(position));
		return views.get(position);
	
	}
	@Override
	public void finishUpdate(View container) {}
	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {}
	@Override
	public Parcelable saveState() {return null;}
	@Override
	public void startUpdate(View container) {}
	@Override
	public int getItemPosition(Object object) {
	
		// The default result, POSITION_UNCHANGED, means notifyDataSetChanged never moves or drops
		// existing pages.
		return super.getItemPosition(object);
	}

}
