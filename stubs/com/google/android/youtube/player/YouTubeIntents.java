// Replacement for YouTube's player API, which can't be had here: builds the intent that views the
// video's watch address, with the two options carried as extras.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class YouTubeIntents {
	public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
			boolean fullscreen, boolean finishOnEnded) {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://www.youtube.com/watch?v=" + Uri.encode(videoId)));
		intent.putExtra("fullscreen", fullscreen);
		intent.putExtra("finish_on_ended", finishOnEnded);
		return intent;
	}
}
