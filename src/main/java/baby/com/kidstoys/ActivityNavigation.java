/*
 * Holds a shared Context and starts MainActivity from it, so CurrentContext must be set before
 * GoToMainActivity runs.
 */
package baby.com.kidstoys;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation{
	
	public static Context CurrentContext;
	public static void GoToMainActivity() {
		Intent intent = new Intent(CurrentContext, MainActivity.class);
		CurrentContext.startActivity(intent);
	}
}
