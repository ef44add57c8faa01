/*
 * Stores the context's activity in its activity field, which the add-event function reads, so this
 * must run before any event is added.
 */
package gov.syrotor.americaseconomy.mobile.extensions.eventadd;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class CalendarEventExtensionInitFunction implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        CalendarEventExtensionContext nec = (CalendarEventExtensionContext) context;
        nec.activity = nec.getActivity();
        return null;
    }
}
