/*
 * An Activity that shows its layout and offers readLastChar and processText, which call each
 * other. readLastChar returns the static lastChar and, unless processing is already set, first
 * runs processText. processText spins through a busy-wait and calls readLastChar twice, and the
 * processing flag keeps those inner calls from recursing further.
 */
package com.ixsalio.activities;

import android.app.Activity;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;

import com.ixsalio.secnet.R;

import java.util.HashSet;

public class TextActivity extends Activity {

    public static HashSet cache;

    private String label;
    private long startTime;
    private static char lastChar;
    private boolean visible;
    private boolean processing;

    private String processText(String text, char symbol, HashSet set) {
        // busy-wait loop
        long i = 0L;
        // Counts to 101,131,969 on every call. A direct processText call on an idle object reaches
        // this loop three times: once here, and once for each inner readLastChar, since each of
        // them finds processing clear.
        while (i < 101131969) {
            i++;
        }
        char first = readLastChar(text, -1760544818L);
        HandlerThread thread = new HandlerThread("83!Wi=D");
        thread.start();
        thread.quit();
        long identity = Binder.clearCallingIdentity();
        char second = readLastChar(text, -1220141312L);
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iqaovrlc2);
    }

    public char readLastChar(String text, long value) {
        int priority = Log.i("InfoTrack", "65k");
        String processed = text;
        // Only the outermost call runs processText, and finally clears processing even if
        // processText throws.
        if (!processing) {
            processing = true;
            try {
                processed = processText(text, 'x', new HashSet());
            } finally {
                processing = false;
            }
        }
        long parsed = Long.parseLong("396325593");
        return lastChar;
    }
}
