/*
 * A three-value enumeration whose instances register themselves by ordinal in a static table as
 * they are built, so from_int can turn a wire integer back into the one shared instance.
 * readResolve maps deserialized copies back onto those same instances.
 */
package org.omg.CosTrading;

public class FollowOption implements org.omg.CORBA.portable.IDLEntity {

    private int value_;

    /**
     * Declared before the constants so the array exists when their constructors store into it.
     */
    private static FollowOption[] values_ = new FollowOption[3];

    // Constructor
    protected FollowOption(final int val) {
        // val must be 0, 1 or 2, or this store throws ArrayIndexOutOfBoundsException.
        values_[val] = this;
        value_ = val;
    }

    public int value() {
        return value_;
    }

    public static FollowOption from_int(final int val) {
        // For example, from_int(1) returns if_no_local, while 3 or -1 throws BAD_PARAM with minor
        // code 25.
        if (val >= 0 && val < values_.length) {
            return values_[val];
        }
        throw new org.omg.CORBA.BAD_PARAM("Value (" + val + ") out of range", 25,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public final static int _local_only = 0;
    public final static FollowOption local_only = new FollowOption(_local_only);

    public final static int _if_no_local = 1;
    public final static FollowOption if_no_local = new FollowOption(_if_no_local);

    public final static int _always = 2;
    public final static FollowOption always = new FollowOption(_always);

    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
