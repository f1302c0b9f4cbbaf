package baby.com.kidstoys;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation{
	
	/**
	 * Must be set before GoToMainActivity or Anas runs; both use it as their context.
	 */
	public static Context SpecialCase;
	public static void GoToMainActivity() {
		Intent intent = new Intent(SpecialCase, MainActivity.class);
		SpecialCase.startActivity(intent);
	}
}
