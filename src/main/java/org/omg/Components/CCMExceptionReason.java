/*
 * Models a closed set of seven reason codes as shared singleton instances, each paired with a
 * public int constant and built once through the protected constructor. from_int maps an integer
 * back to its matching shared instance and rejects anything outside 0 through 6 with BAD_PARAM, so
 * reasons can be compared by reference. readResolve sends deserialized copies through from_int, so
 * Java serialization hands back the same shared instances.
 */
package org.omg.Components;

import org.omg.CORBA.BAD_PARAM;

public final class CCMExceptionReason implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The -1 default is always overwritten by the constructor; every instance shown holds a code
     * from 0 to 6.
     */
    private int value = -1;

    public static final int _SYSTEM_ERROR = 0;

    public static final CCMExceptionReason SYSTEM_ERROR = new CCMExceptionReason(_SYSTEM_ERROR);

    public static final int _CREATE_ERROR = 1;

    public static final CCMExceptionReason CREATE_ERROR = new CCMExceptionReason(_CREATE_ERROR);

    public static final int _REMOVE_ERROR = 2;

    public static final CCMExceptionReason REMOVE_ERROR = new CCMExceptionReason(_REMOVE_ERROR);

    public static final int _DUPLICATE_KEY = 3;

    public static final CCMExceptionReason DUPLICATE_KEY = new CCMExceptionReason(_DUPLICATE_KEY);

    public static final int _FIND_ERROR = 4;

    public static final CCMExceptionReason FIND_ERROR = new CCMExceptionReason(_FIND_ERROR);

    public static final int _OBJECT_NOT_FOUND = 5;

    public static final CCMExceptionReason OBJECT_NOT_FOUND = new CCMExceptionReason(_OBJECT_NOT_FOUND);

    public static final int _NO_SUCH_ENTITY = 6;

    public static final CCMExceptionReason NO_SUCH_ENTITY = new CCMExceptionReason(_NO_SUCH_ENTITY);

    public int value() {
        return this.value;
    }

    /**
     * Never constructs a new instance: from_int(3) returns the shared DUPLICATE_KEY, while 7 or -1
     * reach the default branch and throw BAD_PARAM.
     */
    public static CCMExceptionReason from_int(int value) {
        switch(value) {
            case _SYSTEM_ERROR:
                return SYSTEM_ERROR;
            case _CREATE_ERROR:
                return CREATE_ERROR;
            case _REMOVE_ERROR:
                return REMOVE_ERROR;
            case _DUPLICATE_KEY:
                return DUPLICATE_KEY;
            case _FIND_ERROR:
                return FIND_ERROR;
            case _OBJECT_NOT_FOUND:
                return OBJECT_NOT_FOUND;
            case _NO_SUCH_ENTITY:
                return NO_SUCH_ENTITY;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Only the static fields above call this; from_int and readResolve reuse those instances
     * instead.
     */
    protected CCMExceptionReason(int value) {
        this.value = value;
    }

    // Keeps the enum constants unique across deserialization.
    Object readResolve() throws java.io.ObjectStreamException {
        // A stored value outside 0 to 6 would make deserialization throw BAD_PARAM here.
        return from_int(value());
    }
}
