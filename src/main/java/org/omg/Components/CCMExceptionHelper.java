/*
 * Marshals CCMException as its repository ID string followed by the reason, whose encoding is
 * delegated to CCMExceptionReasonHelper. The exception TypeCode is built once, with reason as its
 * only member, and cached.
 */
package org.omg.Components;

final public class CCMExceptionHelper {
  private static org.omg.CORBA.TypeCode _type = null;


  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_exception_tc(org.omg.Components.CCMExceptionHelper.id(),"CCMException",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("reason", org.omg.Components.CCMExceptionReasonHelper.type(), null) } );
    }
    return _type;
  }


  /**
   * Sets the Any's TypeCode, then writes the ID and reason into it.
   */
  public static void insert (org.omg.CORBA.Any a, org.omg.Components.CCMException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }


  public static org.omg.Components.CCMException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }


  public static String id ()
  {
    return "IDL:omg.org/Components/CCMException:1.0";
  }


  public static org.omg.Components.CCMException read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.Components.CCMException value = new org.omg.Components.CCMException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // The reason is decoded only after the ID matches; a mismatch throws MARSHAL.
    value.reason = org.omg.Components.CCMExceptionReasonHelper.read (istream);
    return value;
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.Components.CCMException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Must stay in step with read: ID first, then the reason.
    org.omg.Components.CCMExceptionReasonHelper.write (ostream, value.reason);
  }

}
