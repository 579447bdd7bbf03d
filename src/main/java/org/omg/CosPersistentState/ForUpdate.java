/*
 * Models an IDL enum with one member, FOR_UPDATE, whose integer is 0; from_int maps a wire integer
 * back to that shared instance.
 */
package org.omg.CosPersistentState;

///////////////////////////////////////////////////////////////////////////

/**
 * This is an enum holder.
 **/
final public class ForUpdate
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = -1;

    public static final int _FOR_UPDATE     = 0;
    public static final ForUpdate FOR_UPDATE = new ForUpdate(_FOR_UPDATE);

    public int value()
    {
        return __value;
    }

    public static ForUpdate from_int(int value)
    {
        switch (value) {
        case _FOR_UPDATE:
            return FOR_UPDATE;
        default:
            // Any integer other than 0, such as 1 or -1, is rejected with BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ForUpdate(int i)
    {
        __value = i;
    }

    //
    // Ensure that singleton semantics are preserved after deserialization.
    //
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        // A deserialized copy holds 0, so this returns FOR_UPDATE and keeps == comparisons valid.
        return from_int(value());
    }

}
