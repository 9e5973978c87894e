package me.welretor.mflqc.dfcseattle2016;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		// Shares the service's log tag so both appear under one log filter.
		Log.d("GcmIntentService","Onreceive");

		// Explicitly specify that GcmIntentService will handle the intent.
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());
		Log.d("GcmIntentService",context.getPackageName());
		// Start the service, keeping the device awake while it is launching.
		startWakefulService(context, (intent.setComponent(comp)));
		// Marks the ordered broadcast as handled; startWakefulService holds a wake lock until the
		// service calls completeWakefulIntent.
		setResultCode(Activity.RESULT_OK);


	}
}
