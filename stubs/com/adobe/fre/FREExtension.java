// Stand-in for AIR's Java API: the extension the runtime loads.
package com.adobe.fre;

public interface FREExtension {
    FREContext createContext(String type);

    void initialize();

    void dispose();
}
