/*
 * Marshals UnknownImplId, an exception with no members, so its wire form is just its repository id
 * string. write sends id(), and read checks that the incoming string equals id() and then builds a
 * new exception. insert and extract go through these two methods, using the exception TypeCode
 * that type() builds once.
 */
package org.omg.Components.Deployment;

/**
* Generated from IDL exception "UnknownImplId".
*/
public final class UnknownImplIdHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, UnknownImplId val)
  {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(), type());
  }
  public static UnknownImplId extract(org.omg.CORBA.Any any)
  {
        if (any.type().equivalent(type()))
          return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
        if (typeCode_ == null)
          {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The member array has length zero because the exception carries no fields.
            org.omg.CORBA.StructMember[] members  = new org.omg.CORBA.StructMember[0];
            typeCode_ = orb.create_exception_tc(id(),"UnknownImplId",members);
          }
        return typeCode_;
  }
  public static String id()
  {
        return "IDL:omg.org/Components/Deployment/UnknownImplId:1.0";
  }
  public static UnknownImplId read(org.omg.CORBA.portable.InputStream in)
  {
        UnknownImplId value = new UnknownImplId();
        // read and discard the repository ID
        String __ids = in.read_string();
        // A different repository id means the stream is not positioned at an UnknownImplId, and
        // this is reported as MARSHAL.
        if (!id().equals(__ids))
          throw new org.omg.CORBA.MARSHAL();
        // Reason text given when the exception was thrown is never written, so the exception read
        // here has only the bare id as its message.
        return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, UnknownImplId val)
  {
        // write the repository ID
        out.write_string(id());
  }
}
