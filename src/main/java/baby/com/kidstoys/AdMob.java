/*
 * Drives one shared interstitial ad through static state. Anas builds the ad from
 * ActivityNavigation.CurrentContext and starts loading it, and every close starts the next load.
 * AdmobSystem adds to a counter that decides when to rebuild the ad and show it.
 */
package baby.com.kidstoys;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
	public static InterstitialAd mInterstitialAd;
	public static boolean showAdmobdone=false;
	public static boolean showAdmob=false;
	public static boolean firstTime;
	public static int mainCounter=0;
	
	/**
	 * Shows the ad only once it has loaded, so showAdmobdone stays false while loading is still
	 * running.
	 */
	public static void show(){
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			showAdmobdone=true;
		}
	}	

	public static void Anas(){
		mInterstitialAd = new InterstitialAd(ActivityNavigation.CurrentContext);
		// Set the adUnitId
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Load a new interstitial whenever the current one is closed
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});	
		requestNewInterstitial();				

	}

	public static void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Example: counter 0 plus 150 reaches 100 and resets to 0, rebuilds the ad only if one was
	 * already shown, then tries to show it.
	 */
	public static void AdmobSystem(int number){
		mainCounter+=number;
		if(mainCounter>=100){
			mainCounter=0;
			if(showAdmobdone){
			Anas();
			showAdmobdone=false;
			}
		}
		if(!showAdmobdone){
			show();
		}
	}
}
