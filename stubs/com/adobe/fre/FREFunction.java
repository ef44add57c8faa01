// Stand-in for AIR's Java API: a function the runtime calls by name.
package com.adobe.fre;

public interface FREFunction {
    FREObject call(FREContext context, FREObject[] args);
}
