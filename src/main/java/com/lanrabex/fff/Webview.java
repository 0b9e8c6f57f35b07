/*
 * Wraps the mobile social site in a full-screen WebView with a scrollable strip of buttons that
 * load fixed pages, plus an options menu for reload, exit, about, share and external links.
 * onCreate sets up the view, a progress bar driven by the chrome client, and an error handler that
 * swaps in a local image. The single mWebView field is shared by every listener, by the back
 * handler and by the menu handler. Back first walks the page history, and only when that history
 * is empty does it ask to leave; leaving finishes this activity and starts Append.
 */
package com.lanrabex.fff;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.startapp.android.publish.StartAppAd;

public class Webview extends Activity {
	/**
	 * Held in a field so the click listeners, onBackPressed and the menu handler all act on the
	 * same page and the same history.
	 */
	WebView mWebView;
	/**
	 * Shown while a page loads and hidden at 100 percent by the chrome client below.
	 */
	ProgressBar pb;
	MediaPlayer mp1;
ImageButton btn_chat;
ImageButton btn_event;
ImageButton btn_friendsr;
ImageButton btn_hide;
ImageButton btn_home;
ImageButton btn_msg;
ImageButton btn_noti;
ImageButton btn_page;
ImageButton btn_profile;
ImageButton btn_refresh;
ImageButton vis_btn;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.web);
		setProgressBarIndeterminateVisibility(true);
		 btn_chat=(ImageButton)findViewById(R.id.btn_chat);
		 btn_event=(ImageButton)findViewById(R.id.btn_event);
		 btn_friendsr=(ImageButton)findViewById(R.id.btn_friendsr);
		 btn_hide=(ImageButton)findViewById(R.id.btn_hide);
		 btn_home=(ImageButton)findViewById(R.id.btn_home);
		 btn_msg=(ImageButton)findViewById(R.id.btn_msg);
		 btn_noti=(ImageButton)findViewById(R.id.btn_noti);
		 btn_page=(ImageButton)findViewById(R.id.btn_page);
		 btn_refresh=(ImageButton)findViewById(R.id.btn_refresh);
		 vis_btn=(ImageButton)findViewById(R.id.imageButton1);
		 // Declared final so the anonymous hide and show listeners can capture both the button
		 // strip and the small layout that brings it back.
		 final HorizontalScrollView sv=(HorizontalScrollView)findViewById(R.id.contenedor_botones);

		 
		 final LinearLayout vis=(LinearLayout)findViewById(R.id.vis_layout);
		
		pb = (ProgressBar) findViewById(R.id.progressBar1);
		pb.setProgress(0);
		mWebView = (WebView) findViewById(R.id.web);
		mWebView.getSettings().setJavaScriptEnabled(true);
		// The plain client keeps link taps inside this view instead of sending them to a browser.
		mWebView.setWebViewClient(new WebViewClient());
		// This colour fills the view until the first page paints.
		mWebView.setBackgroundColor(Color.parseColor("#ff3b5998"));
		// Together these make the view lay pages out at their declared viewport width and then
		// zoom out so the whole width fits the screen.
		mWebView.getSettings().setUseWideViewPort(true);
		mWebView.getSettings().setLoadWithOverviewMode(true);

		mWebView.setWebChromeClient(new WebChromeClient() {

			
			// For example, 30 with the bar gone makes it visible and sets it to 30, 60 just
			// updates it, and 100 sets it full and then hides it. The bar is hidden only at
			// exactly 100.
			public void onProgressChanged(WebView view, int progress) {
				if (progress < 100 && pb.getVisibility() == ProgressBar.GONE) {
					pb.setVisibility(ProgressBar.VISIBLE);

				}
				pb.setProgress(progress);
				if (progress == 100) {
					pb.setVisibility(ProgressBar.GONE);
				}
			}
		});
		mWebView.loadUrl("https://m.facebook.com");
		// This client replaces the one set earlier, so it handles both in-view navigation and load
		// errors for every later load, the startup load included.
		mWebView.setWebViewClient(new WebViewClient() {
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				// On any load error the failing page is replaced in the same view by a bundled
				// asset image.
				mWebView.loadUrl("file:///android_asset/net.png");
			}
		});
		
		// Each navigation button loads a fixed address into the same view, so the page left behind
		// stays in the back history that onBackPressed walks.
		btn_chat.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {
			mWebView.loadUrl("https://m.facebook.com/buddylist.php?");
			}});
		btn_event.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			mWebView.loadUrl("https://www.facebook.com/events/list");	
			}});
		btn_friendsr.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {
			mWebView.loadUrl("https://www.facebook.com/friends/");
			}});
		btn_hide.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {
			// Hiding the strip shows the small layout whose button, handled next, reverses the
			// swap. Exactly one of the two is visible after either tap.
			sv.setVisibility(View.GONE);

			vis.setVisibility(View.VISIBLE);
			}});
		vis_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			vis.setVisibility(View.GONE);
			sv.setVisibility(View.VISIBLE);
			}});
		btn_home.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {
			mWebView.loadUrl("https://m.facebook.com");
			}});
		btn_msg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			mWebView.loadUrl("https://m.facebook.com/messages");
			}});
		btn_noti.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			mWebView.loadUrl("https://m.facebook.com/notifications.php?");
			}});
		btn_page.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {
			mWebView.loadUrl("https://www.facebook.com/pages");
			}});
		btn_refresh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			// Reload repeats the current address, which may be the error image after a failed
			// load.
			mWebView.reload();	
			}});

	}
	@Override
	public void onBackPressed() {
		// The view's history is used up before any exit prompt appears.
		if (mWebView.canGoBack()) {
			mWebView.goBack();

		} else {
			
			AlertDialog.Builder builderalert = new AlertDialog.Builder(this);
			// The dialog can be dismissed with back, which leaves the activity running just as
			// "No" does.
			builderalert.setCancelable(true);
			builderalert.setMessage("Do you really want to exit  App?");

			builderalert.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							VIB.vibrate(100);
							// finish only marks this activity to close, so the startActivity that
							// follows still runs from its context.
							Webview.this.finish();
							Intent intentexit = new Intent(getApplicationContext(), Append.class);
							startActivity(intentexit);
						}
					});

			builderalert.setNegativeButton("No",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
							VIB.vibrate(100);
							
						}
					});

			builderalert.show();
		}

	}

	
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Item ids come from the main menu resource, and onOptionsItemSelected matches against
		// them.
		inflater.inflate(R.menu.main, menu);
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Handled items fall through to return true. The like branch returns the superclass result
		// instead, and any id not matched here goes to the superclass.
		if (item.getItemId() == R.id.Refresh) {
			Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(100);
			mWebView.reload();

		}
		else if (item.getItemId() == R.id.Exit) {
			Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(100);
			// This is the same exit path as the dialog's "Yes": finish, then start Append.
			this.finish();
			Intent intentexit = new Intent(getApplicationContext(), Append.class);
			startActivity(intentexit);
		}

		else if (item.getItemId() == R.id.about) {
			Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(100);
			Intent intentabout = new Intent(getApplicationContext(), About.class);
			startActivity(intentabout);

		} else if (item.getItemId() == R.id.share) {
			Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(100);
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(android.content.Intent.EXTRA_TEXT,
					"Please Downlaod Android App of Facebookf. Please click below link to download Facebookf\nhttp://play.google.com/store/apps/details?id=com.lanrabex.fff");
			// The text matches the share text on the about screen.
			startActivity(Intent.createChooser(share, "Share Text"));
		}

	
		else if (item.getItemId() == R.id.like) {
			Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(100);
			// Falls back to the web page when no app handles fb:// links
			try
			{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/100000000000001"));
			startActivity(intent);
			}
			catch(Exception e){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/flash")));
				}
			return super.onOptionsItemSelected(item);
		}
		else if (item.getItemId() == R.id.twitter) {
			Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(100);
			Intent intentweb = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://twitter.com/exampleapps"));
			startActivity(intentweb);
		}
		else {
			return super.onOptionsItemSelected(item);
		}
		
		return true;
	}
}
