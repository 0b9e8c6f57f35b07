/*
 * Robolectric tests for Webview. Each test starts the activity, then reads the shadow WebView to
 * see which URLs were loaded, how often reload and goBack ran, and which progress and error
 * callbacks fire. Taps reach the bottom bar through view clicks and the options menu through the
 * window panel. Started Intents are read from a queue that each read pops, so every check sees the
 * Intent from its own tap.
 */
package com.lanrabex.fff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

	Webview activity;
	WebView web;
	ShadowWebView shadowWeb;

	@Before
	public void start() {
		// setup() runs onCreate, which loads the first page, so the shadow already holds a
		// last-loaded URL when a test begins.
		activity = Robolectric.buildActivity(Webview.class).setup().get();
		web = activity.findViewById(R.id.web);
		shadowWeb = shadowOf(web);
	}

	/**
	 * Invokes the options item by id through the window, which reaches onOptionsItemSelected
	 * without inflating or opening a visible menu.
	 */
	void tapMenu(int id) {
		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
	}

	/**
	 * Sends both the down and the up event, so the back key is handled whether the activity acts
	 * on key down or on key up.
	 */
	void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	Intent nextStarted() {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void startLoadsTheHomePageUnderTheBar() {
		assertEquals("https://m.facebook.com", shadowWeb.getLastLoadedUrl());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.contenedor_botones).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.vis_layout).getVisibility());
	}

	@Test
	public void barButtonsLoadTheirPages() {
		// ids and urls are paired by index: button ids[i] must load urls[i].
		int[] ids = { R.id.btn_home, R.id.btn_chat, R.id.btn_event, R.id.btn_friendsr, R.id.btn_msg,
				R.id.btn_noti, R.id.btn_page };
		String[] urls = { "https://m.facebook.com", "https://m.facebook.com/buddylist.php?",
				"https://www.facebook.com/events/list", "https://www.facebook.com/friends/",
				"https://m.facebook.com/messages", "https://m.facebook.com/notifications.php?",
				"https://www.facebook.com/pages" };
		// Home last: its page is the one already loaded at start.
		for (int i = ids.length - 1; i >= 0; i--) {
			activity.findViewById(ids[i]).performClick();
			assertEquals(urls[i], shadowWeb.getLastLoadedUrl());
		}
	}

	@Test
	public void refreshReloadsFromTheBarAndTheMenu() {
		activity.findViewById(R.id.btn_refresh).performClick();
		// Reload counts add up across the test: 1 after the bar button, 2 after the menu item,
		// which shows both paths reach the same reload.
		assertEquals(1, shadowWeb.getReloadInvocations());
		tapMenu(R.id.Refresh);
		assertEquals(2, shadowWeb.getReloadInvocations());
		// getMilliseconds reports the last vibrate duration, 100 here.
		assertEquals(100, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}

	@Test
	public void hideSwapsTheBarForTheShowButtonAndBack() {
		View bar = activity.findViewById(R.id.contenedor_botones);
		View vis = activity.findViewById(R.id.vis_layout);
		// Hide and imageButton1 are opposites: one swaps the bar out for the show button, the
		// other swaps it back.
		activity.findViewById(R.id.btn_hide).performClick();
		assertEquals(View.GONE, bar.getVisibility());
		assertEquals(View.VISIBLE, vis.getVisibility());
		activity.findViewById(R.id.imageButton1).performClick();
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(View.GONE, vis.getVisibility());
	}

	@Test
	public void progressShowsUntilTheLoadIsDone() {
		ProgressBar pb = activity.findViewById(R.id.progressBar1);
		// The chrome client is called directly with made-up percentages: 40 shows the bar at 40,
		// 100 hides it, and 10 must show it again, so the bar is reused for each new load.
		shadowWeb.getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, pb.getVisibility());
		assertEquals(40, pb.getProgress());
		shadowWeb.getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, pb.getVisibility());
		shadowWeb.getWebChromeClient().onProgressChanged(web, 10);
		assertEquals(View.VISIBLE, pb.getVisibility());
		assertEquals(10, pb.getProgress());
	}

	@Test
	public void loadErrorShowsTheBundledImage() {
		// The WebViewClient callback runs with an error code, description and failing URL; the
		// handler must respond by loading the bundled asset page in place of the failed one.
		shadowWeb.getWebViewClient().onReceivedError(web, -2, "offline", "https://m.facebook.com");
		assertEquals("file:///android_asset/net.png", shadowWeb.getLastLoadedUrl());
	}

	@Test
	public void backWalksHistoryThenAsksBeforeExiting() {
		// The shadow keeps history only for pages that the test says have loaded.
		shadowWeb.pushEntryToHistory("https://m.facebook.com");
		// Two history entries make canGoBack true, so the first back press walks history instead
		// of opening the dialog.
		shadowWeb.pushEntryToHistory("https://m.facebook.com/messages");
		pressBack();
		assertEquals(1, shadowWeb.getGoBackInvocations());

		pressBack();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The goBack count is still 1, so the second back press opened the dialog instead of going
		// back again.
		assertEquals(1, shadowWeb.getGoBackInvocations());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work the dialog button posted, such as dismissing the
		// dialog, before the state is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		pressBack();
		// The positive button must finish Webview and start Append, the same outcome as the Exit
		// menu item below.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertEquals(Append.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void menuSharesLikesTweetsOpensAboutAndExits() {
		tapMenu(R.id.share);
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.lanrabex.fff"));

		tapMenu(R.id.like);
		// Each nextStarted call pops the queue, so this reads only the Intent from the like tap
		// and not the earlier chooser.
		assertEquals("fb://profile/100000000000001", nextStarted().getDataString());
		tapMenu(R.id.twitter);
		assertEquals("https://twitter.com/exampleapps", nextStarted().getDataString());
		tapMenu(R.id.about);
		assertEquals(About.class.getName(), nextStarted().getComponent().getClassName());

		// Exit must finish the activity and hand over to Append, as the dialog's positive button
		// does.
		tapMenu(R.id.Exit);
		assertTrue(activity.isFinishing());
		assertEquals(Append.class.getName(), nextStarted().getComponent().getClassName());
	}
}
