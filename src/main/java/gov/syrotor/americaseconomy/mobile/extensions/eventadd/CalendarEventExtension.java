/*
 * Serves as the native extension entry point, returning a new CalendarEventExtensionContext for
 * every context request, whatever its type.
 */
package gov.syrotor.americaseconomy.mobile.extensions.eventadd;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class CalendarEventExtension implements FREExtension {

    public FREContext createContext(String type) {
        return new CalendarEventExtensionContext();
    }

    public void initialize() {
    }

    public void dispose() {
    }

}
