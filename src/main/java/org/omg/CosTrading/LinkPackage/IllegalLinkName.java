/*
 * Carries one link name inside a CORBA user exception tagged with a fixed repository id.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;

public final class IllegalLinkName extends UserException
{
    public String name;
    private static final String id = "IDL:omg.org/CosTrading/Link/IllegalLinkName:1.0";

    public IllegalLinkName()
    {
        super("IDL:omg.org/CosTrading/Link/IllegalLinkName:1.0");
    }

    public IllegalLinkName(String name)
    {
        super("IDL:omg.org/CosTrading/Link/IllegalLinkName:1.0");
        this.name = name;
    }

    /**
     * Appends reason after the id and a space to form the message; the name field is set
     * separately.
     */
    public IllegalLinkName(String reason, String name)
    {
        super((new StringBuffer("IDL:omg.org/CosTrading/Link/IllegalLinkName:1.0 ")).append(reason).toString());
        this.name = name;
    }
}
