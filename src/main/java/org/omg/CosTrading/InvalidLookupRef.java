/*
 * User exception that carries the rejected Lookup reference in its public target field. Its
 * message is the repository id, followed by a space and the reason when one is given.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class InvalidLookupRef
    extends UserException
{
    //
    // IDL:omg.org/CosTrading/InvalidLookupRef:1.0
    //
    private static final String _ob_id =
        "IDL:omg.org/CosTrading/InvalidLookupRef:1.0";

    public InvalidLookupRef()
    {
        super(_ob_id);
    }

    public InvalidLookupRef(Lookup target)
    {
        super(_ob_id);
        this.target = target;
    }

    public InvalidLookupRef(String _reason, Lookup target)
    {
        // For example, reason "nil" gives the message "IDL:omg.org/CosTrading/InvalidLookupRef:1.0
        // nil".
        super(_ob_id + " " + _reason);
        this.target = target;
    }

    //
    // public member data
    //
    public Lookup target;

}
