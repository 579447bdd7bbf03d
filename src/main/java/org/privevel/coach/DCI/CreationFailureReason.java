/*
 * Models an IDL enum as a class with one shared instance per reason, numbered 0 through 2. The
 * constructor registers each instance in values_ under its integer, from_int looks instances up by
 * that integer, and readResolve maps deserialized copies back to the shared instance.
 */
package org.privevel.coach.DCI;

/**
 * <p>
 * Enumerates the possible reasons for a creation failure.
 * </p>
 */
public class CreationFailureReason implements org.omg.CORBA.portable.IDLEntity {
    /**
     * This must stay declared before the constants below, because static initializers run in order
     * and each constant's constructor stores itself here.
     */
    private static org.privevel.coach.DCI.CreationFailureReason[] values_ = new org.privevel.coach.DCI.CreationFailureReason[3];

    private int value_ = 0;

    public static final int _resource_error = 0;

    public static final org.privevel.coach.DCI.CreationFailureReason resource_error = new org.privevel.coach.DCI.CreationFailureReason(
            _resource_error);

    public static final int _node_unavailable = 1;

    public static final org.privevel.coach.DCI.CreationFailureReason node_unavailable = new org.privevel.coach.DCI.CreationFailureReason(
            _node_unavailable);

    public static final int _unknown_creation_failure = 2;

    public static final org.privevel.coach.DCI.CreationFailureReason unknown_creation_failure = new org.privevel.coach.DCI.CreationFailureReason(
            _unknown_creation_failure);

    public int value() {
        return (value_);
    }

    public static org.privevel.coach.DCI.CreationFailureReason from_int(int value) {
        // Accepts 0 through 2 only. For example, 1 returns node_unavailable, while 3 or -1 throws
        // BAD_PARAM with minor code 25 and COMPLETED_NO.
        if (value >= 0 && value < values_.length)
            return (values_[value]);
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value
                    + ") out of range", 25,
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected CreationFailureReason(int value) {
        values_[value] = this;
        value_ = value;
    }

    /**
     * Returning the shared instance keeps == comparisons valid after Java deserialization.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

} // class CreationFailureReason
