package org.omg.CosPersistentState;

import org.omg.CORBA.UserException;

///////////////////////////////////////////////////////////////////////////

/**
 * Container element for an IDL exception.
 **/

public final class NotFound
    extends UserException
{
    //
    // Default constructor.
    //
    public NotFound()
    {
        // The default reason is the repository id.
        super(NotFoundHelper.id());
    }

    //
    // Constructor with reason argument.
    //
    public NotFound(java.lang.String value)
    {
        super(value);
    }

    public String toString() {
        // NotFound has no members, so this prints fixed text and leaves out the reason.
        return "struct NotFound[ " + " ] ";
    }
}
