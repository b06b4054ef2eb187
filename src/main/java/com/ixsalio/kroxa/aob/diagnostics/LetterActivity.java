/*
 * An activity that only inflates its layout, plus a static helper that runs a few thread, locale
 * and logging calls and returns the letter 'u' whatever Bundle it is given.
 */
package com.ixsalio.kroxa.aob.diagnostics;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.ixsalio.secnet.R;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

public class LetterActivity extends Activity {
	public long lastCounter;
	private long resumeTime;
	private long elapsedTime;
	protected long ticks;
	protected float buttonScale;
	public Fragment pageFragment;
	private HashSet pendingSet;
	private long deadline;
	private static String prefixString;
	public long startOffset;
	protected int pageIndex;
	private static Context appContext;
	private static boolean debugEnabled;
	
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_xgi8);
		}

		
		public static char pickLetter(Bundle category) {
			Calendar.getInstance().getTimeZone();
			HandlerThread letterThread = new HandlerThread("-eztK");
			// HandlerThread.quit waits until the thread's looper exists and then stops it, so
			// calling it right after start makes the thread exit soon after.
			letterThread.start();
			letterThread.quit();
			Locale.getDefault();
			Binder.getCallingPid();
			Log.d("DebugTrack", " u");
			// Looper.prepare throws if the calling thread already has a looper, so it is called
			// only when myLooper reports none.
			if (Looper.myLooper() == null) {
				Looper.prepare();
			}
			return 'u';
		}

}
