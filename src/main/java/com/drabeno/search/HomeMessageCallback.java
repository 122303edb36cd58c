/*
 * Handles the progress messages that HomeChromeClient posts on the activity's Handler: 100 hides
 * the bar, and any other value shows the bar at that value, so 40 shows it at 40.
 */
package com.drabeno.search;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class HomeMessageCallback implements Handler.Callback {

	final HomeActivity home;

	HomeMessageCallback(HomeActivity h){
		this.home = h;
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			int progress = msg.arg1;
			if(progress==100){
				home.progressBar.setVisibility(View.GONE);
			}else{
				home.progressBar.setVisibility(View.VISIBLE);
				home.progressBar.setProgress(progress);
			}	

			break;


		}


		return false;
	}

}
