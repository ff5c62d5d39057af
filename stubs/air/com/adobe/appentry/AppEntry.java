// Stand-in for the AIR runtime's launcher activity, which is an engine and is not rebuilt here.
// It only lets the project's AIRAppEntry compile and start as an Android activity.
package air.com.adobe.appentry;

/**
 * The empty body adds nothing beyond a plain Activity, unlike the AIR runtime's AppEntry.
 */
public class AppEntry extends android.app.Activity {
}
