package org.objectweb.openccm.Containers;

/**
 * Class <code>UnknownProperty</code>
 * <p>
 * Class implementation for:
 * IDL:objectweb.org/openccm/Containers/UnknownProperty:1.0
 */
public final class UnknownProperty
    extends org.omg.CORBA.UserException
{

    /**
     * Constructor.
     */
    public UnknownProperty()
    {
        // Without a reason, the repository id becomes the exception message.
        super(UnknownPropertyHelper.id());
    }

    /**
     * Constructor with reason.
     */
    public UnknownProperty(final java.lang.String reason)
    {
        // The given reason takes the place of the repository id as the message.
        super(reason);
    }


    /**
     * toString method.
     */
    public java.lang.String toString()
    {
        // The exception has no members, so the brackets are always empty.
        return "struct UnknownProperty[  ] ";
    }
}
