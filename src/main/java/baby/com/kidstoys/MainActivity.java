/*
 * Fullscreen activity that lists videos through LazyImageLoadAdapter. onResume rebuilds the
 * adapter and resets the ad counter, and onItemClick opens the chosen link in the YouTube player.
 */
package baby.com.kidstoys;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity{

	ListView list;
	LazyImageLoadAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	

		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_main);	

	}
	@Override
	public void onResume(){
		super.onResume();

		list = findViewById(R.id.list);
		adapter= new LazyImageLoadAdapter(this);

		list.setAdapter(adapter);
		// Because of this reset, ad progress never carries across resumes; a first-time resume
		// adds only 50, which stays under 100.
		AdMob.mainCounter=0;
		if(AdMob.firstTime){
			AdMob.firstTime=false;
			AdMob.AdmobSystem(50);
		}
	}
	


	public void onItemClick(int position) {
		// Each 150 alone passes 100, so both calls may rebuild or show an ad around the player
		// launch.
		AdMob.AdmobSystem(150);
		startActivity(YouTubeIntents.createPlayVideoIntentWithOptions(
				this,Data.youtubeLink[position],true, true));
		AdMob.AdmobSystem(150);
	}


	
}
