// Stand-in for AIR's Java API: a value the runtime passes, held as text.
package com.adobe.fre;

public class FREObject {
    private final String value;

    public FREObject(String value) {
        this.value = value;
    }

    public double getAsDouble() {
        // Throws NumberFormatException, not AIR's FRETypeMismatchException.
        return Double.parseDouble(value);
    }

    public String getAsString() {
        return value;
    }
}
