// Stand-in for androidx.credentials.playservices.controllers.identityauth.HiddenActivity: the
// invisible activity that hosts the Play services sign-in UI. The stand-in device has no such UI;
// the code only names the class in its intents.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
