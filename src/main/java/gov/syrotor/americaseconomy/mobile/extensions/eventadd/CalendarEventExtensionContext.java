/*
 * Maps the names "init" and "addEvent" to the function objects that the runtime, or a test, calls
 * through this context.
 */
package gov.syrotor.americaseconomy.mobile.extensions.eventadd;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class CalendarEventExtensionContext extends FREContext {

    public Activity activity;

    @Override
    public Map<String, FREFunction> getFunctions() {
        // The map is built anew on each call, so no two callers share one map instance.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("init", new CalendarEventExtensionInitFunction());
        functions.put("addEvent", new CalendarEventExtensionAddEventFunction());
        return functions;
    }

}
