package com.drabeno.search;

import java.util.TimerTask;

/**
 * Ends the two-second double-back window by clearing the shared exitPending flag.
 */
class ExitResetTask extends TimerTask{

	final HomeActivity home;

	ExitResetTask(HomeActivity h){
		this.home = h;
	}
			@Override
			public void run() {
				// Runs on the Timer thread, not the UI thread; exitPending is volatile, so the UI
				// thread sees the write.
				HomeActivity.exitPending = false;
			}
			
		}
