/*
 * Carries a single link name inside a CORBA user exception whose repository id is the same for
 * every instance.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;

public final class DuplicateLinkName extends UserException
{
    public String name;
    private static final String id = "IDL:omg.org/CosTrading/Link/DuplicateLinkName:1.0";

    public DuplicateLinkName()
    {
        super("IDL:omg.org/CosTrading/Link/DuplicateLinkName:1.0");
    }

    public DuplicateLinkName(String name)
    {
        super("IDL:omg.org/CosTrading/Link/DuplicateLinkName:1.0");
        this.name = name;
    }

    /**
     * The message is the repository id, a space and then reason, so reason "x" yields the id
     * followed by " x".
     */
    public DuplicateLinkName(String reason, String name)
    {
        super((new StringBuffer("IDL:omg.org/CosTrading/Link/DuplicateLinkName:1.0 ")).append(reason).toString());
        this.name = name;
    }
}
