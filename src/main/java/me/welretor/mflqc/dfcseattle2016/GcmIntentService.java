/*
 * Logs the URI of each received push intent, then hands it back to end the wakeful start.
 */
package me.welretor.mflqc.dfcseattle2016;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", intent.toUri(0));
		// Runs after logging, so the device stays awake until handling is done.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
