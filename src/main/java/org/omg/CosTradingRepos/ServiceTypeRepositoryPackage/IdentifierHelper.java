/*
 * Handles the Identifier alias. On the wire an Identifier is exactly an Istring, so read and write
 * delegate to IstringHelper. type() wraps the Istring type code in an alias carrying the
 * Identifier repository ID, so Any values keep the alias name, and insert and extract use that
 * alias type code.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CosTrading.IstringHelper;

public final class IdentifierHelper
{
  /**
   * Alias type code, built on the first type() call and cached afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // The check compares against the alias type code, so an Any that does not hold an equivalent
    // type raises BAD_OPERATION.
    if ( a.type().equivalent(type()) ) {
      return read (a.create_input_stream ());
    }
    else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias wraps IstringHelper.type(), so changing the underlying Istring type changes this
      // alias too.
      _type = orb.create_alias_tc (IdentifierHelper.id (), "Identifier", IstringHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/Identifier:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    // No alias marker goes on the wire; the alias exists only in the type code.
    return IstringHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    IstringHelper.write (ostream, value);
  }

}
