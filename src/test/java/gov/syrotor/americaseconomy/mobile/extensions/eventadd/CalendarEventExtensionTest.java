/*
 * Checks the intent that addEvent builds from valid input, and that text which is not a number
 * starts nothing.
 */
package gov.syrotor.americaseconomy.mobile.extensions.eventadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarEventExtensionTest {

    @Test
    public void startsNewEventScreen() {
        // A begin of "1000.9" comes out as beginTime=1000, so the fraction is dropped. End 5000
        // and title Review pass through unchanged, and allDay is false.
        assertEquals("#Intent;action=android.intent.action.INSERT;type=vnd.android.cursor.item/event;launchFlags=0x10000000;l.endTime=5000;B.allDay=false;l.beginTime=1000;S.title=Review;end",
                CalendarEventExtensionExample.addEvent(new FREObject("1000.9"), new FREObject("5000"), new FREObject("Review")).toUri(0));
    }

    @Test
    public void noNumberAddsNoEvent() {
        // An end of "x" is not a number, so no activity is started and the helper returns null.
        assertNull(CalendarEventExtensionExample.addEvent(
                new FREObject("1000"), new FREObject("x"), new FREObject("Review")));
    }

}
