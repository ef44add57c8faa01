// Stand-in for AIR's Java API: a context, with the activity the runtime hands in.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
    private Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public Activity getActivity() {
        return activity;
    }

    /**
     * AIR's FREContext has no such setter.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
