/*
 * Converts LimitingFollowTooPermissive exceptions to and from CORBA streams and Any values. write
 * emits the repository id, then the limiting rule, then the maximum link follow policy, and read
 * expects exactly that order. insert and extract move Any contents through write and read. type()
 * lazily builds the shared TypeCode that both of them use.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.FollowOptionHelper;

public final class LimitingFollowTooPermissiveHelper
{
    public static void insert(Any any, LimitingFollowTooPermissive limitingfollowtoopermissive)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, limitingfollowtoopermissive);
        // Reloads the written bytes into the Any together with this exception's TypeCode, so the
        // Any is self-describing.
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static LimitingFollowTooPermissive extract(Any any)
    {
        // Decoding proceeds only when the Any's TypeCode is equivalent to this one; otherwise
        // BAD_OPERATION is raised.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // Built on the first call and cached. The two members must stay in the same order as the
        // reads in read and the writes in write.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "limiting_follow_rule";
            members[0].type = FollowOptionHelper.type();
            members[1] = new StructMember();
            members[1].name = "max_link_follow_policy";
            members[1].type = FollowOptionHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "LimitingFollowTooPermissive", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Link/LimitingFollowTooPermissive:1.0";
    }

    public static LimitingFollowTooPermissive read(InputStream inputstream)
    {
        // A leading string that differs from this id throws MARSHAL before either FollowOption is
        // consumed.
        if(!id().equals(inputstream.read_string()))
            throw new MARSHAL();
        LimitingFollowTooPermissive limitingfollowtoopermissive = new LimitingFollowTooPermissive();
        limitingfollowtoopermissive.limiting_follow_rule = FollowOptionHelper.read(inputstream);
        limitingfollowtoopermissive.max_link_follow_policy = FollowOptionHelper.read(inputstream);
        return limitingfollowtoopermissive;
    }

    public static void write(OutputStream outputstream, LimitingFollowTooPermissive limitingfollowtoopermissive)
    {
        outputstream.write_string(id());
        FollowOptionHelper.write(outputstream, limitingfollowtoopermissive.limiting_follow_rule);
        FollowOptionHelper.write(outputstream, limitingfollowtoopermissive.max_link_follow_policy);
    }
}
