/*
 * Shows an about screen where each tap gives a 100 ms vibration and then hands off to another app
 * through an implicit intent: an email draft, a profile page, a store listing, a share chooser or
 * a web page. onCreate inflates the layout and gives each view its own anonymous click listener.
 * The listeners share no state except the activity, which supplies the vibrator service and starts
 * each intent.
 */
package com.lanrabex.fff;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class About extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		// Each cast assumes the about layout holds a view with that id and of that type. A missing
		// id returns null, and the setOnClickListener call on it below would then throw.
		Button share = (Button) findViewById(R.id.share);
		 Button play = (Button) findViewById(R.id.play);
		 Button web = (Button) findViewById(R.id.web);
		 ImageView like = (ImageView) findViewById(R.id.like);
		 ImageView logo = (ImageView) findViewById(R.id.logo);
		 TextView copyrite = (TextView) findViewById(R.id.copyrite);
		 TextView mail = (TextView) findViewById(R.id.mail);
		 
		 mail.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					VIB.vibrate(100);
					// ACTION_SEND with a text/plain type lets any mail or messaging app accept the
					// draft. The recipient array, subject and body go in as standard extras, and
					// the receiving app decides which of them to use.
					Intent emailIntent = new Intent(Intent.ACTION_SEND);
					String aEmailList[] = { "support@apps.example" };

					emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
							aEmailList);
					emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
							"user from Facebook");
					emailIntent.setType("text/plain");
					emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
							"Sended From  Facebook");

					About.this.startActivity(emailIntent);
				}
			});
		 like.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					VIB.vibrate(100);
					// Falls back to the web page when no app handles fb:// links
					try
					{
					// Only the launches are inside the try. An exception from the first
					// startActivity moves control to the browser launch, and that launch has no
					// catch of its own.
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/100000000000001"));
					startActivity(intent);
					}
					catch(Exception e){
						
						About.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/exampleapps")));
					}
				}
			});
		play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				VIB.vibrate(100);
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 // The market scheme asks a store app to show the listing for this app's own
				 // package id.
				 i.setData(Uri.parse("market://details?id=com.lanrabex.fff"));
				 startActivity(i);
			}
		});
		share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				VIB.vibrate(100);
				Intent share = new Intent(android.content.Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(android.content.Intent.EXTRA_TEXT,
						"Please Downlaod Android App of Facebookf. Please click below link to download Facebookf\nhttp://play.google.com/store/apps/details?id=com.lanrabex.fff");
				// createChooser makes the system show a picker on every tap instead of reusing a
				// default app for the share text.
				startActivity(Intent.createChooser(share, "Share Text"));
				
			}
		});
        web.setOnClickListener(new View.OnClickListener()
        		{

				public void onClick(View v) {
					Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					VIB.vibrate(100);
					Intent intentweb = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.apps.example"));
					startActivity(intentweb);
 
				}});
        logo.setOnClickListener(new View.OnClickListener()
        		{

				public void onClick(View v) {
					Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					VIB.vibrate(100);
					Intent intentweb = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.apps.example"));
					startActivity(intentweb);
			
				}});
        copyrite.setOnClickListener(new View.OnClickListener()
		{

		public void onClick(View v) {
			Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			VIB.vibrate(100);
			Intent intentweb = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://www.apps.example"));
			startActivity(intentweb);
	
		}});
	}
}
