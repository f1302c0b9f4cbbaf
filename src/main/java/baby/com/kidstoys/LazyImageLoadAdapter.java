/*
 * Shows one list row per catalogue entry from the static Data arrays, binding its name, a click
 * that calls the activity's onItemClick with the row's position, and a thumbnail. displayImage
 * records the address each image view now shows, reuses a cached bitmap, or shows the placeholder
 * and queues at most one download per address on a shared three-thread pool. Each result is posted
 * to the main looper, cached, and painted on every view still showing that address.
 */
package baby.com.kidstoys;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per catalogue entry: its name, and its thumbnail fetched lazily from the image server.
 */
public class LazyImageLoadAdapter extends BaseAdapter {

	/**
	 * Static, so every adapter shares it: at most three downloads run at once and the rest wait in
	 * its queue.
	 */
	private static final ExecutorService fetcher = Executors.newFixedThreadPool(3);

	private final MainActivity activity;
	private final String imageServer;
	/**
	 * Results come back through this handler so both maps are read and written only on the main
	 * thread, where getView runs; HashMap has no locking of its own.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/** Thumbnails by address, fetched once each; null where one could not be had. */
	private final Map<String, Bitmap> thumbnails = new HashMap<String, Bitmap>();
	/** The address each image view is showing now, since rows are recycled while scrolling. */
	private final Map<ImageView, String> shown = new WeakHashMap<ImageView, String>();

	public LazyImageLoadAdapter(MainActivity activity) {
		this.activity = activity;
		// getView appends each entry's image name to this prefix as it stands, adding no
		// separator.
		this.imageServer = activity.getString(R.string.image_server);
	}

	public int getCount() {
		// Read on each call, so Data must be filled before the list binds.
		return Data.count;
	}

	public Object getItem(int position) {
		return Data.youtubeName[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (vi == null) {
			vi = LayoutInflater.from(activity).inflate(R.layout.list_row, parent, false);
		}
		((TextView) vi.findViewById(R.id.text)).setText(Data.youtubeName[position]);
		displayImage(imageServer + Data.youtubeImage[position],
				(ImageView) vi.findViewById(R.id.image));
		// A fresh listener on each bind captures this position; a recycled row would otherwise
		// keep its earlier row's.
		vi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.onItemClick(position);
			}
		});
		return vi;
	}

	private void displayImage(final String address, ImageView image) {
		// Overwriting the entry means a recycled view stops matching its old address, so a late
		// download for that row won't paint over it.
		shown.put(image, address);
		Bitmap bitmap = thumbnails.get(address);
		if (bitmap != null) {
			image.setImageBitmap(bitmap);
			return;
		}
		image.setImageResource(R.drawable.placeholder);
		// A key holding null means a download is in flight or has failed; either way the
		// placeholder stays and no second fetch starts.
		if (thumbnails.containsKey(address)) {
			return;
		}
		thumbnails.put(address, null);
		fetcher.execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap fetched = fetch(address);
				handler.post(new Runnable() {
					@Override
					public void run() {
						// Stored even when null, so a failed address is never fetched again.
						thumbnails.put(address, fetched);
						if (fetched == null) {
							return;
						}
						// The WeakHashMap lets views the list has dropped fall out of this walk.
						for (Map.Entry<ImageView, String> row : shown.entrySet()) {
							if (address.equals(row.getValue())) {
								row.getKey().setImageBitmap(fetched);
							}
						}
					}
				});
			}
		});
	}

	/**
	 * Returns null on any exception, including the IOException HttpURLConnection throws on an
	 * error status, and when the stream does not decode.
	 */
	private static Bitmap fetch(String address) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			try {
				return BitmapFactory.decodeStream(connection.getInputStream());
			} finally {
				// Runs whether decoding succeeds or throws.
				connection.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}
}
