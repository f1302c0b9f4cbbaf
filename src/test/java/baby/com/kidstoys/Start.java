package baby.com.kidstoys;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity, lets the
 * splash pass into the list, and prints the rows on screen; with -Dtap=N it taps row N and prints
 * the intent that starts. Not a test: the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Launches the app from the manifest's launcher intent, as a launcher does. */
	static ActivityController<? extends Activity> launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("baby.com.kidstoys");
		// setup() takes the activity through create, start and resume.
		return Robolectric.buildActivity(activityClass(launch), launch).setup();
	}

	/** Follows the activity that the given one started, pausing the one it covers. */
	static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> from)
			throws Exception {
		Intent next = shadowOf(from.get()).getNextStartedActivity();
		ActivityController<? extends Activity> to = Robolectric.buildActivity(activityClass(next), next);
		// Pauses the one being covered before the next one starts, as Android does.
		from.pause();
		return to.setup();
	}

	/** Launches the app and lets the 1.5 s splash pass into the list. */
	static MainActivity openList() throws Exception {
		ActivityController<? extends Activity> logo = launch();
		// Matches the splash's 1500 ms delay; the list is not started any sooner.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		MainActivity main = (MainActivity) follow(logo).get();
		settle(0);
		return main;
	}

	/** Runs the main thread's work, for a while when asked, so fetched thumbnails arrive. */
	static void settle(long millis) throws InterruptedException {
		// With 0 the loop runs once and doesn't sleep; otherwise it idles every 50 ms so posts
		// from background threads get run.
		long end = System.currentTimeMillis() + millis;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(millis > 0 ? 50 : 0);
		} while (System.currentTimeMillis() < end);
		// Runs posts that arrived after the last pass.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static boolean fromServer(ImageView image) {
		Drawable placeholder = image.getContext().getDrawable(R.drawable.placeholder);
		// Drawables made from one resource share a constant state, so an equal state means the
		// placeholder is still shown.
		return image.getDrawable().getConstantState() != placeholder.getConstantState();
	}

	private static Class<? extends Activity> activityClass(Intent intent) throws Exception {
		return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
	}

	@Test
	public void start() throws Exception {
		MainActivity main = openList();
		settle(2000);
		ListView list = (ListView) main.findViewById(R.id.list);
		System.out.println("On screen, " + list.getChildCount() + " of " + list.getCount() + " rows:");
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView name = (TextView) list.getChildAt(i).findViewById(R.id.text);
			boolean fetched = fromServer((ImageView) list.getChildAt(i).findViewById(R.id.image));
			System.out.println("  " + name.getText() + "  ["
					+ (fetched ? "thumbnail from the image server" : "placeholder") + "]");
		}
		String tap = System.getProperty("tap");
		if (tap != null) {
			// A value that isn't a number throws here.
			int row = Integer.parseInt(tap);
			list.setSelection(row);
			settle(0);
			// Children hold only visible rows, so row 300 with row 295 first on screen is child 5.
			list.getChildAt(row - list.getFirstVisiblePosition()).performClick();
			System.out.println("Tapped row " + row + " (" + Data.youtubeName[row] + "), started: "
					+ shadowOf(main).getNextStartedActivity().toUri(0));
		}
	}
}
