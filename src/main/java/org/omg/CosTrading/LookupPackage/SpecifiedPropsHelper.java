/*
 * Marshals SpecifiedProps unions: write sends the HowManyProps discriminator first and, only for
 * some, the property-name sequence after it, while read mirrors this and rebuilds the union
 * through its setters. insert and extract move the same encoding through an Any, and type() lazily
 * builds a union TypeCode whose single member is labelled with the some value.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UnionMember;
import org.omg.CosTrading.PropertyNameSeqHelper;

public final class SpecifiedPropsHelper
{
  private static String  _id = "IDL:omg.org/CosTrading/Lookup/SpecifiedProps:1.0";

  public static void insert (org.omg.CORBA.Any any, org.omg.CosTrading.LookupPackage.SpecifiedProps that)
  {
    // Writes into a scratch stream, then loads it into the Any with the union type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CosTrading.LookupPackage.SpecifiedProps extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose type code is equivalent to this union's is decoded; anything else gives
    // BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      ORB orb = ORB.init ();
      // A single member suffices because none and all carry no data and fall to the default case.
      UnionMember[] _members0 = new UnionMember [1];
      _members0[0] = new UnionMember ();
      _members0[0].name = "prop_names";
      _members0[0].type = PropertyNameSeqHelper.type ();
      _members0[0].label = orb.create_any ();
      // from_int(1) yields the some constant, so prop_names is the member selected when the
      // discriminator is some.
      org.omg.CosTrading.LookupPackage.HowManyPropsHelper.insert (_members0[0].label, org.omg.CosTrading.LookupPackage.HowManyProps.from_int (1));
      __typeCode = orb.create_union_tc (org.omg.CosTrading.LookupPackage.SpecifiedPropsHelper.id (), "SpecifiedProps", org.omg.CosTrading.LookupPackage.HowManyPropsHelper.type (), _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosTrading.LookupPackage.SpecifiedProps read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosTrading.LookupPackage.SpecifiedProps new_one = new org.omg.CosTrading.LookupPackage.SpecifiedProps ();

    org.omg.CosTrading.LookupPackage.HowManyProps disc = org.omg.CosTrading.LookupPackage.HowManyPropsHelper.read (istream);
    // For example a stream holding 1 then a name sequence yields a some union with those names; 0
    // or 2 yields none or all with nothing further read.
    switch (disc.value ())
    {
      case org.omg.CosTrading.LookupPackage.HowManyProps._some:
      {
        String[] tmp_prop_names = null;
        tmp_prop_names = PropertyNameSeqHelper.read (istream);
        new_one.prop_names (tmp_prop_names);
        break;
      }
      default:
        new_one.__default (disc);
        break;
    }
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.LookupPackage.SpecifiedProps value)
  {
    // discriminator() throws BAD_OPERATION on an unset union before anything is written.
    org.omg.CosTrading.LookupPackage.HowManyPropsHelper.write (ostream, value.discriminator ());
    // none and all write nothing after the discriminator, matching what read expects.
    switch (value.discriminator ().value ())
    {
      case org.omg.CosTrading.LookupPackage.HowManyProps._some:
        PropertyNameSeqHelper.write (ostream, value.prop_names ());
        break;
    }
  }

}
