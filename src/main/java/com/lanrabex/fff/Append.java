/*
 * Shows a screen with two buttons that both vibrate for 100 ms; Yes only finishes this activity,
 * while No starts Webview and then finishes, so this screen does not stay on the back stack either
 * way.
 */
package com.lanrabex.fff;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

/**
 * Exit screen, opened once Webview has finished itself. Yes leaves the app; No brings the main
 * screen back.
 */
public class Append extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with the ids yes and no, or findViewById returns null and
		// the listener calls below throw.
		setContentView(R.layout.append);
		Button yes = (Button) findViewById(R.id.yes);
		Button no = (Button) findViewById(R.id.no);

		yes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				VIB.vibrate(100);
				Append.this.finish();
			}
		});
		no.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Vibrator VIB = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				VIB.vibrate(100);
				startActivity(new Intent(getApplicationContext(), Webview.class));
				Append.this.finish();
			}
		});
	}
}
