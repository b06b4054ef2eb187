// Stand-in for Play Services' api Result (the value an ad task's result sink receives).
package com.google.android.gms.common.api;

public interface Result {
}
