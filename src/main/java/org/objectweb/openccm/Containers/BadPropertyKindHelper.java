/*
 * Streams BadPropertyKind, which has no fields, as nothing but its repository id. read builds a
 * fresh exception after checking that id. insert and extract reuse the same format through an Any.
 */
package org.objectweb.openccm.Containers;

final public class BadPropertyKindHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // With zero members, the exception TypeCode describes an empty body; it is built once and
      // then cached.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
		_type = org.omg.CORBA.ORB.init ().create_exception_tc(org.objectweb.openccm.Containers.BadPropertyKindHelper.id(), "BadPropertyKind", _members);
    } 
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, BadPropertyKind s)
  {
    any.type (type ());
    write ( any.create_output_stream (), s);
  }
  public static BadPropertyKind extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/BadPropertyKind:1.0";
  }
  public static BadPropertyKind read (org.omg.CORBA.portable.InputStream in)
  {
    BadPropertyKind __result = new BadPropertyKind ();
			// A mismatched id throws MARSHAL with the message "wrong id".
			if (!(in.read_string ()).equals (id ()))
throw new org.omg.CORBA.MARSHAL ("wrong id");
return __result;
  }
  public static void write( org.omg.CORBA.portable.OutputStream out, BadPropertyKind s)
{
    out.write_string (id ());
} // write
} // class BadPropertyKindHelper
