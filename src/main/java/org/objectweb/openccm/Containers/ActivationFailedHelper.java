/*
 * Streams the ActivationFailed exception as its repository id string followed by its reason
 * string. insert and extract apply the same format to an Any, after insert stamps the Any with the
 * cached exception TypeCode.
 */
package org.objectweb.openccm.Containers;

final public class ActivationFailedHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
					_members[0] = new org.omg.CORBA.StructMember ("reason", org.omg.CORBA.ORB.init().create_string_tc(0), null);
      // Cached after the first call; the single member, reason, uses an unbounded string TypeCode
      // with bound 0.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc(org.objectweb.openccm.Containers.ActivationFailedHelper.id(), "ActivationFailed", _members);
    } 
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, ActivationFailed s)
  {
    any.type (type ());
    write ( any.create_output_stream (), s);
  }
  public static ActivationFailed extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:objectweb.org/openccm/Containers/ActivationFailed:1.0";
  }
  public static ActivationFailed read (org.omg.CORBA.portable.InputStream in)
  {
    ActivationFailed __result = new ActivationFailed ();
			// The id is read first and must match exactly, otherwise MARSHAL is thrown before
			// reason is read.
			if (!(in.read_string ()).equals (id ()))
throw new org.omg.CORBA.MARSHAL ("wrong id");
__result.reason = in.read_string ();
			return __result;
  }
  public static void write( org.omg.CORBA.portable.OutputStream out, ActivationFailed s)
{
    out.write_string (id ());
		out.write_string (s.reason);
} // write
} // class ActivationFailedHelper
