/*
 * Drives the extension as the runtime would, under Robolectric, and reports which screen an
 * addEvent call opens. The start test can be run by hand with values taken from system properties.
 */
package gov.syrotor.americaseconomy.mobile.extensions.eventadd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarEventExtensionExample {

    /**
     * Runs init with no arguments before addEvent and returns the intent the activity was asked to
     * start, or null if addEvent started none. The args go through unchanged as begin, end and
     * title.
     */
    static Intent addEvent(FREObject... args) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FREContext context = new CalendarEventExtension().createContext(null);
        context.setActivity(activity);
        context.getFunctions().get("init").call(context, new FREObject[0]);
        context.getFunctions().get("addEvent").call(context, args);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void start() {
        // System.getProperty gives null for an unset property, so such an FREObject holds null
        // text.
        Intent intent = addEvent(new FREObject(System.getProperty("begin")),
                new FREObject(System.getProperty("end")), new FREObject(System.getProperty("title")));
        System.out.println(intent == null ? "No event added" : intent.toUri(0));
    }

}
