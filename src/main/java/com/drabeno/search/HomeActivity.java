/*
 * Shows a web page in a WebView with a load progress bar and a bottom banner ad that can be
 * closed. onCreate builds the views and passes this activity to helper classes, which reach back
 * into its package-private fields: HomeChromeClient posts progress to handler, HomeWebViewClient
 * rewrites homeUrl, and HomeAdListener and AdCloseClickListener toggle adLayout. Back first walks
 * the WebView history; once that is empty, two presses within two seconds send the user to the
 * launcher.
 */
package com.drabeno.search;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.mobads.AdView;
import com.drabeno.basic.DrabenoActivity;
import com.drabeno.basic.DrabenoAlertDialog;
import com.drabeno.util.NetworkChecker;

import java.util.Timer;

public class HomeActivity extends DrabenoActivity {

	WebView webView;
	ProgressBar progressBar;
	HomeActivity activity = this;
	/**
	 * HomeWebViewClient overwrites this with each link it follows, so a retry reloads the last
	 * link, not the start page.
	 */
	protected String homeUrl = "http://aop.lrts.net";

	Handler handler;
	/**
	 * Static and volatile because ExitResetTask clears it from a Timer thread; true means the next
	 * Back press leaves.
	 */
	static volatile Boolean exitPending = false;
	// 广告条
	private AdView adView;

	private LinearLayout adContainer;
	RelativeLayout adLayout;
	private ImageButton adCloseButton;

	public HomeActivity() {
		// The system creates activities on the main thread, so this Handler uses the main looper
		// and its callback may touch views.
		handler = new Handler(new HomeMessageCallback(this));
	}

	private void handleBackPress(){
		if(!exitPending){
			exitPending = true;

			Toast.makeText(this, "再按一次后台运行", Toast.LENGTH_SHORT).show();
			exitTimer();
		}else{
			Intent intent= new Intent(Intent.ACTION_MAIN);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent);
		}
	}


	private void exitTimer() {
		Timer t = new Timer();
		// Each call makes a new Timer thread, and ExitResetTask cancels it after clearing the flag
		// two seconds later.
		t.schedule(new ExitResetTask(this, t), 2000);//延时2000ms
	}


	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		activity.setContentView(R.layout.home_page);

		progressBar = activity.findViewById(R.id.home_progress);
		webView = activity.findViewById(R.id.home_webview);
		WebSettings settings = webView.getSettings();
		settings.setPluginState(WebSettings.PluginState.ON);
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setUseWideViewPort(true);  //将图片调整到适合webview的大小
		settings.setLoadWithOverviewMode(false);
		webView.setInitialScale(2);
		webView.setWebViewClient(new HomeWebViewClient(this));
		webView.setWebChromeClient(new HomeChromeClient(this));

		// With a network, HomeWebViewClient.onPageFinished closes the loading dialog; without one,
		// the retry dialog's button reloads homeUrl.
		if(NetworkChecker.isNetworkAvailable()) {
			webView.loadUrl(homeUrl);
			DrabenoAlertDialog.loadDialog(activity);
		}else{
			Toast("加载失败，点击重新加载！");
			DrabenoAlertDialog.showResetDialog(activity, new ResetDialogListener(this));
		}

		// ============ 开启广告条 ==================
		// 设置广告条的广告容器
		adContainer = findViewById(R.id.adlinearLayout);
		adLayout = findViewById(R.id.adcontainer);
		adCloseButton = findViewById(R.id.ad_ibClose);

		// 设置广告条的appsid
		adView = new AdView(this, "YOUR_BANNER_AD_ID");
		adView.setListener(new HomeAdListener(this));
		// 设置广告条的悬浮位置
		RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,  RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        
        // 将广告条加入到主页面
        adContainer.addView(adView,rlp);
        adCloseButton.setOnClickListener(new AdCloseClickListener(this));
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Reports the key as handled only when the WebView stepped back in its history.
		boolean back = false;
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) 
		{		
			webView.goBack();
			back = true;
		}else if((keyCode == KeyEvent.KEYCODE_BACK)){
			handleBackPress();
		}

		return back;
	}

}
