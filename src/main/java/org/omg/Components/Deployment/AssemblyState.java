/*
 * Java form of the two-value AssemblyState enum: each value is a single shared instance registered
 * in values_ by its own constructor, and from_int maps a wire integer back to that instance. This
 * lets instances be compared with ==, and deserialization keeps it so.
 */
package org.omg.Components.Deployment;

public class AssemblyState
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Must be declared before the constants, since static initializers run in text order and the
     * constructors store into this array; its length of 2 sets the range that from_int accepts.
     */
    private static AssemblyState[] values_ = new AssemblyState[2];

    private int value_;

    public final static int _INACTIVE = 0;
    public final static AssemblyState INACTIVE = new AssemblyState(_INACTIVE);

    public final static int _INSERVICE = 1;
    public final static AssemblyState INSERVICE = new AssemblyState(_INSERVICE);

    public int value()
    {
        return value_;
    }

    public static AssemblyState from_int(int value)
    {
        // Accepts only 0 and 1; for example 2 fails the check against values_.length and raises
        // BAD_PARAM with minor code 25, reported as not completed.
        if (value < 0 || value >= values_.length)
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
                                              25,
                                              org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        return values_[value];
    }

    protected AssemblyState(int value)
    {
        // Registering here fills values_ as each constant is created, so from_int(0) gives
        // INACTIVE and from_int(1) gives INSERVICE.
        values_[value] = this;
        value_ = value;
    }

    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Replaces a deserialized copy with the shared constant of the same value, so ==
        // comparisons still work after Java serialization.
        return from_int(value());
    }
}
