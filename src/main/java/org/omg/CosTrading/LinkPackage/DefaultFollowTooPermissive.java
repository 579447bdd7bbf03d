/*
 * Carries, as a CORBA user exception, the two FollowOption values a link operation rejected, so
 * that both the default pass-on rule and the limiting rule travel back to the caller together.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;
import org.omg.CosTrading.FollowOption;

public final class DefaultFollowTooPermissive extends UserException
{
    public FollowOption def_pass_on_follow_rule;
    public FollowOption limiting_follow_rule;
    private static final String id = "IDL:omg.org/CosTrading/Link/DefaultFollowTooPermissive:1.0";

    public DefaultFollowTooPermissive()
    {
        super("IDL:omg.org/CosTrading/Link/DefaultFollowTooPermissive:1.0");
    }

    public DefaultFollowTooPermissive(FollowOption def_pass_on_follow_rule, FollowOption limiting_follow_rule)
    {
        super("IDL:omg.org/CosTrading/Link/DefaultFollowTooPermissive:1.0");
        this.def_pass_on_follow_rule = def_pass_on_follow_rule;
        this.limiting_follow_rule = limiting_follow_rule;
    }

    /**
     * The message is the repository id, a space, then reason. For reason "bad" it ends in ":1.0
     * bad", and a null reason appends the text "null".
     */
    public DefaultFollowTooPermissive(String reason, FollowOption def_pass_on_follow_rule, FollowOption limiting_follow_rule)
    {
        super((new StringBuffer("IDL:omg.org/CosTrading/Link/DefaultFollowTooPermissive:1.0 ")).append(reason).toString());
        this.def_pass_on_follow_rule = def_pass_on_follow_rule;
        this.limiting_follow_rule = limiting_follow_rule;
    }
}
