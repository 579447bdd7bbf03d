/*
 * Carries, as a CORBA user exception, two FollowOption values, the limiting follow rule and the
 * maximum link follow policy, so both reach the caller together.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;
import org.omg.CosTrading.FollowOption;

public final class LimitingFollowTooPermissive extends UserException
{
    public FollowOption limiting_follow_rule;
    public FollowOption max_link_follow_policy;
    private static final String id = "IDL:omg.org/CosTrading/Link/LimitingFollowTooPermissive:1.0";

    public LimitingFollowTooPermissive()
    {
        super("IDL:omg.org/CosTrading/Link/LimitingFollowTooPermissive:1.0");
    }

    public LimitingFollowTooPermissive(FollowOption limiting_follow_rule, FollowOption max_link_follow_policy)
    {
        super("IDL:omg.org/CosTrading/Link/LimitingFollowTooPermissive:1.0");
        this.limiting_follow_rule = limiting_follow_rule;
        this.max_link_follow_policy = max_link_follow_policy;
    }

    /**
     * The message joins the repository id, a space and reason. Reason "too wide" gives an id
     * ending in ":1.0 too wide", and a null reason appends "null".
     */
    public LimitingFollowTooPermissive(String reason, FollowOption limiting_follow_rule, FollowOption max_link_follow_policy)
    {
        super((new StringBuffer("IDL:omg.org/CosTrading/Link/LimitingFollowTooPermissive:1.0 ")).append(reason).toString());
        this.limiting_follow_rule = limiting_follow_rule;
        this.max_link_follow_policy = max_link_follow_policy;
    }
}
