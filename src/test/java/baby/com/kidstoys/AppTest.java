/*
 * Drives the app in Robolectric from its launcher through the Start helpers: splash timing and
 * catalogue loading, list rows, the tap intent, the interstitial counter, thumbnails fetched from
 * a local HTTP server, and two helpers in functions. Static fields such as Data and AdMob are
 * shared between tests, so the interstitial is cleared before each one.
 */
package baby.com.kidstoys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Before
	public void noAdYet() {
		// Static state outlives each test in Robolectric's sandbox; a fresh start has no ad.
		AdMob.mInterstitialAd = null;
	}

	@Test
	public void splashFillsCatalogueAndOpensListAfterDelay() throws Exception {
		ActivityController<? extends Activity> logo = Start.launch();
		assertTrue(logo.get() instanceof Logo);
		// Data.count is 321, yet the names array reaches index 321; the list's last row, index
		// 320, shows Kids Toys 321.
		assertEquals(321, Data.count);
		assertEquals("Kids Toys 322", Data.youtubeName[321]);
		// The splash registers itself as the current context in both statics.
		assertSame(logo.get(), ActivityNavigation.CurrentContext);
		assertSame(logo.get(), Data.context);

		// Nothing starts by 1400 ms but MainActivity has by 1500 ms, pinning the splash delay to
		// that window.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
		assertNull(shadowOf(logo.get()).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent next = shadowOf(logo.get()).peekNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		// Following the intent pauses the splash, and by then it has finished itself.
		Start.follow(logo);
		assertTrue(logo.get().isFinishing());
	}

	@Test
	public void listShowsOneNamedRowPerEntry() throws Exception {
		ListView list = (ListView) Start.openList().findViewById(R.id.list);
		assertEquals(Data.count, list.getAdapter().getCount());
		assertEquals("Kids Toys 1", rowText(list, 0));
		list.setSelection(Data.count - 1);
		// Settling lets the layout pass run so the last visible position reflects the selection.
		Start.settle(0);
		assertEquals(Data.count - 1, list.getLastVisiblePosition());
		assertEquals("Kids Toys 321", rowText(list, list.getChildCount() - 1));
	}

	@Test
	public void tapPlaysThatRowsVideo() throws Exception {
		MainActivity main = Start.openList();
		ListView list = (ListView) main.findViewById(R.id.list);
		// Child 2 is row 2 because the list is still scrolled to the top.
		list.getChildAt(2).performClick();
		Intent play = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, play.getAction());
		// The video id travels as the v query parameter of the watch address.
		assertEquals(Data.youtubeLink[2], play.getData().getQueryParameter("v"));
		assertTrue(play.getBooleanExtra("fullscreen", false));
		assertTrue(play.getBooleanExtra("finish_on_ended", false));
	}

	@Test
	public void interstitialsFollowTheCounter() throws Exception {
		MainActivity main = Start.openList();
		// The first resume counts 50: below 100, so no ad is built.
		assertEquals(50, AdMob.mainCounter);
		assertNull(AdMob.mInterstitialAd);

		// The splash marks the last ad shown, so passing 100 builds one; it isn't shown before it loads.
		ListView list = (ListView) main.findViewById(R.id.list);
		list.getChildAt(0).performClick();
		// Kept so the test can tell when the close replaces it with a new ad.
		InterstitialAd first = AdMob.mInterstitialAd;
		assertNotNull(first);
		assertFalse(AdMob.showAdmobdone);
		// Building an ad resets the counter to 0.
		assertEquals(0, AdMob.mainCounter);

		// Once loaded, the next tap shows it; its close requests another, and a fresh ad is built.
		Start.settle(0);
		ShadowLog.clear();
		list.getChildAt(0).performClick();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertNotSame(first, AdMob.mInterstitialAd);
		// The replacement's load is posted but has not run yet.
		assertFalse(AdMob.mInterstitialAd.isLoaded());
		Start.settle(0);
		assertTrue(first.isLoaded());
		assertTrue(AdMob.mInterstitialAd.isLoaded());
	}

	@Test
	public void thumbnailsComeFromTheImageServerOrStayPlaceholders() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 7 by 5 PNG, so a width of 7 proves the bitmap came from this server and not from the
		// placeholder.
		ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
		final byte[] image = png.toByteArray();
		final List<String> requested = new ArrayList<String>();
		URL base = new URL(RuntimeEnvironment.getApplication().getString(R.string.image_server));
		// Bound to the host and port of image_server so the adapter's unchanged addresses reach
		// it.
		HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
		server.createContext("/", exchange -> {
			// The handler runs on server threads while the test thread reads the list, hence the
			// lock.
			synchronized (requested) {
				requested.add(exchange.getRequestURI().getRawPath());
			}
			boolean served = exchange.getRequestURI().getRawPath().equals("/" + Data.youtubeImage[0]);
			// Only row 0's image is served; the rest get 404 with length -1, meaning no body, so
			// their fetch returns null and keeps the placeholder.
			exchange.sendResponseHeaders(served ? 200 : 404, served ? image.length : -1);
			if (served) {
				exchange.getResponseBody().write(image);
			}
			exchange.close();
		});
		server.start();
		try {
			ListView list = (ListView) Start.openList().findViewById(R.id.list);
			// Waits 1500 ms so pool threads can download and their posted results run.
			Start.settle(1500);
			ImageView served = (ImageView) list.getChildAt(0).findViewById(R.id.image);
			ImageView missing = (ImageView) list.getChildAt(1).findViewById(R.id.image);
			assertTrue(Start.fromServer(served));
			Bitmap bitmap = ((BitmapDrawable) served.getDrawable()).getBitmap();
			assertEquals(7, bitmap.getWidth());
			assertFalse(Start.fromServer(missing));
			synchronized (requested) {
				// Row 0's path is asked for exactly once, however many times the row is bound.
				assertEquals(1, requested.stream().filter("/TO1%20(1).jpg"::equals).count());
				assertTrue(requested.contains("/TO1%20(2).jpg"));
			}
		} finally {
			// Stopped in finally so the port is free for later runs.
			server.stop(0);
		}
	}

	@Test
	public void getWordReadsUpToTheNextComma() {
		// counter is getWord's static cursor and carries over between calls, so it is reset first.
		functions.counter = 0;
		assertEquals("9c4c_cTtu3A", functions.getWord("9c4c_cTtu3A,Kids Toys 1,"));
		assertEquals("Kids Toys 1", functions.getWord("9c4c_cTtu3A,Kids Toys 1,"));
		// Each call reads up to the comma and moves past it: 11 characters plus the comma gives
		// 12, twice gives 24.
		assertEquals(24, functions.counter);
	}

	@Test
	public void internetOnlyWithAConnectedNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		// Robolectric starts with a connected active network.
		assertTrue(functions.isInternetAvailable(context));
		ConnectivityManager manager =
				(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(null);
		assertFalse(functions.isInternetAvailable(context));
		// A null context yields false rather than an exception.
		assertFalse(functions.isInternetAvailable(null));
	}

	private static String rowText(ListView list, int child) {
		return ((TextView) list.getChildAt(child).findViewById(R.id.text)).getText().toString();
	}
}
