/*
 * Opens the device calendar's new-event screen, prefilled with a title and begin and end times
 * passed from the AIR side. It launches the screen from the application context of the activity
 * that the init function stored on the extension context, so init must run first.
 */
package gov.syrotor.americaseconomy.mobile.extensions.eventadd;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.CalendarContract;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class CalendarEventExtensionAddEventFunction implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        CalendarEventExtensionContext nec = (CalendarEventExtensionContext) context;

        Log.e("CalendarEventExtensionAddEventFunction", "call");
        try {
            double beginTime = args[0].getAsDouble();
            double endTime = args[1].getAsDouble();
            CharSequence title = args[2].getAsString();

            Context appContext = nec.activity.getApplicationContext();
            // Uses ACTION_EDIT below API level 14 and ACTION_INSERT from that level up.
            Intent calIntent = new Intent(Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH ? Intent.ACTION_EDIT : Intent.ACTION_INSERT);
            calIntent.setType("vnd.android.cursor.item/event");
            calIntent.putExtra(CalendarContract.Events.ALL_DAY, false);
            // The cast drops any fraction, so 1700000000000.9 becomes 1700000000000 milliseconds.
            calIntent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, (long) beginTime);
            calIntent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, (long) endTime);
            calIntent.putExtra(CalendarContract.Events.TITLE, title);

            // Started from the application context, so a new task is required
            calIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            appContext.startActivity(calIntent);
        } catch (Exception e) {
            Log.e("AIR_AndroidDialog", e.getMessage());
        }
        return null;
    }

}
