package com.drabeno.search;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Ends the two-second double-back window by clearing the shared exitPending flag, then ends its
 * own Timer's thread.
 */
class ExitResetTask extends TimerTask{

	final HomeActivity home;
	final Timer timer;

	ExitResetTask(HomeActivity h, Timer t){
		this.home = h;
		this.timer = t;
	}
			@Override
			public void run() {
				// Runs on the Timer thread, not the UI thread; exitPending is volatile, so the UI
				// thread sees the write.
				HomeActivity.exitPending = false;
				timer.cancel();
			}
			
		}
