/*
 * Declares an empty subclass that inherits all of AppEntry's behavior unchanged.
 */
package air.com.decorationcake.game;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {

}
