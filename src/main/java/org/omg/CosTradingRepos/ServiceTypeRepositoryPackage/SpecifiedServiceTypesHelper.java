/*
 * Converts SpecifiedServiceTypes to and from CDR streams and CORBA Any values. write emits the
 * discriminator and, only for since, the incarnation number; read follows the same order and
 * rebuilds the union through its setters. insert and extract go through write and read, and
 * extract first checks that the Any's type code is equivalent to the cached union type code.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class SpecifiedServiceTypesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, SpecifiedServiceTypes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SpecifiedServiceTypes extract (org.omg.CORBA.Any a)
  {
    if ( a.type().equivalent(type()) ) {
      return read (a.create_input_stream ());
    }
    else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The union type code is built once on first use and cached in _type. It has one labelled
    // member, incarnation, selected by since, and ListOption as its discriminator type.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [1];
      org.omg.CORBA.Any _anyOf_members0 = orb.create_any ();
      ListOptionHelper.insert (_anyOf_members0, ListOption.since);
      _members0[0] = new org.omg.CORBA.UnionMember (
        "incarnation",
        _anyOf_members0,
        IncarnationNumberHelper.type (),
        null);
      _type = orb.create_union_tc (SpecifiedServiceTypesHelper.id (), "SpecifiedServiceTypes", ListOptionHelper.type (), _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/SpecifiedServiceTypes:1.0";
  }

  public static SpecifiedServiceTypes read (org.omg.CORBA.portable.InputStream istream)
  {
    SpecifiedServiceTypes value = new SpecifiedServiceTypes ();
    ListOption _dis0 = ListOptionHelper.read (istream);
    switch (_dis0.value ())
    {
      case ListOption._since:
        value.incarnation (IncarnationNumberHelper.read (istream));
        break;
      // Any discriminator other than since, including all, has no body to read, so the value is
      // set through _default and comes back as all.
      default:
        value._default ();
        break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpecifiedServiceTypes value)
  {
    // discriminator() throws BAD_OPERATION on a value that neither setter has touched, so an
    // uninitialized union cannot be written.
    ListOptionHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      case ListOption._since:
        IncarnationNumberHelper.write (ostream, value.incarnation ());
        break;
    }
  }

}
