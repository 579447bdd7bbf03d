/*
 * Converts DefaultFollowTooPermissive exceptions to and from CORBA streams and Any values. write
 * emits the repository id and then both follow rules in a fixed order, and read expects exactly
 * that layout. insert and extract route an Any through those two methods. type() supplies the
 * cached TypeCode they all share.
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

public final class DefaultFollowTooPermissiveHelper
{
    public static void insert(Any any, DefaultFollowTooPermissive defaultfollowtoopermissive)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, defaultfollowtoopermissive);
        // Re-reads the freshly written bytes into the Any, so the Any holds the value together
        // with this exception's TypeCode.
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static DefaultFollowTooPermissive extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to this one is decoded; anything else raises
        // BAD_OPERATION instead of misreading the stream.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // The TypeCode is built on the first call and reused afterwards. The member order here
        // must match the field order used by read and write.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "def_pass_on_follow_rule";
            members[0].type = FollowOptionHelper.type();
            members[1] = new StructMember();
            members[1].name = "limiting_follow_rule";
            members[1].type = FollowOptionHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "DefaultFollowTooPermissive", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Link/DefaultFollowTooPermissive:1.0";
    }

    public static DefaultFollowTooPermissive read(InputStream inputstream)
    {
        // The leading string must equal this id exactly, otherwise MARSHAL is thrown before either
        // follow rule is read.
        if(!id().equals(inputstream.read_string()))
            throw new MARSHAL();
        DefaultFollowTooPermissive defaultfollowtoopermissive = new DefaultFollowTooPermissive();
        defaultfollowtoopermissive.def_pass_on_follow_rule = FollowOptionHelper.read(inputstream);
        defaultfollowtoopermissive.limiting_follow_rule = FollowOptionHelper.read(inputstream);
        return defaultfollowtoopermissive;
    }

    public static void write(OutputStream outputstream, DefaultFollowTooPermissive defaultfollowtoopermissive)
    {
        outputstream.write_string(id());
        FollowOptionHelper.write(outputstream, defaultfollowtoopermissive.def_pass_on_follow_rule);
        FollowOptionHelper.write(outputstream, defaultfollowtoopermissive.limiting_follow_rule);
    }
}
