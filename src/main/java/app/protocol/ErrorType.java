/*
 * Defines two error kinds for protobuf-lite, with getNumber returning each constant's fixed wire
 * number.
 */
package app.protocol;

import com.google.protobuf.Internal;

public enum ErrorType implements Internal.EnumLite {
    UNKNOWN(0),
    INTERNAL(1);

    /**
     * Set once per constant, so UNKNOWN always reports 0 and INTERNAL 1.
     */
    private final int value;

    ErrorType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
