/*
 * Static holders for a count, three parallel 322-slot arrays of video links, names and images, a
 * flag and a Context.
 */
package baby.com.kidstoys;

import android.content.Context;

public class Data {
	public static int count=0;
	public static String []youtubeLink=new String[322];
	public static String []youtubeName=new String[322];
	public static String []youtubeImage=new String[322];
	
	public static boolean fla;
	public static Context context;
}
