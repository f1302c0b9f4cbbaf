/*
 * A comma-separated word reader that advances a shared static position across calls, plus a
 * network connectivity check.
 */
package baby.com.kidstoys;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

	/**
	 * Reset this to 0 before reading a new line.
	 */
	public static int counter=0;
	
	// Reads characters from the shared counter position up to the next comma
	public static String getWord(String line) {

		String tmp = "";
		boolean flag = true;
		// For "ab,cd," starting at 0, returns "ab" with counter at 3, then "cd" with counter at 6;
		// the comma is consumed but not kept.
		while (flag) {
			String ch = String.valueOf(line.charAt(counter));
			counter++;
			if (ch.equals(",")) {
				flag = false;
			} else {
				tmp += ch;
			}
		}
		return tmp;
	}
	public static boolean isInternetAvailable(Context context) {
		// Stays false when no active network is connected or any exception is thrown.
		boolean connected=false;
		try {
			ConnectivityManager connectivityManager = 
					(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			if(activeNetworkInfo != null && activeNetworkInfo.isConnected()){
				connected= true;
			}
		} catch (Exception e) {

		}
		return connected;
	}
}
