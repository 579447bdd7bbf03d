/*
 * Static helpers for ServiceTypeRepository references: Any insertion and extraction, stream
 * reading and writing, and narrowing. All of them are keyed by one repository id and a type code
 * built on first use.
 */
package org.omg.CosTradingRepos;

public final class ServiceTypeRepositoryHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ServiceTypeRepository that)
  {
    a.insert_Object (that, type ());
  }

  public static ServiceTypeRepository extract (org.omg.CORBA.Any a)
  {
    // Extraction requires the Any's type to be equivalent to this interface's type code; otherwise
    // it throws BAD_OPERATION.
    if ( a.type().equivalent(type()) ) {
      return narrow (a.extract_Object ());
    }
    else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on first use from the singleton ORB and reused after that.
      _type = org.omg.CORBA.ORB.init ().create_interface_tc (ServiceTypeRepositoryHelper.id (), "ServiceTypeRepository");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0";
  }

  public static ServiceTypeRepository read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow, so no _is_a check is made on the reference read from the stream.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceTypeRepository value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null stays null and an existing ServiceTypeRepository is returned as is. Otherwise _is_a must
   * confirm the id, or BAD_PARAM is thrown, and a new stub shares the object's delegate.
   */
  public static ServiceTypeRepository narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ServiceTypeRepository)
      return (ServiceTypeRepository)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Assumes the reference is an ObjectImpl; any other implementation fails with
      // ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ServiceTypeRepositoryStub stub = new _ServiceTypeRepositoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ServiceTypeRepository unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ServiceTypeRepository)
      return (ServiceTypeRepository)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ServiceTypeRepositoryStub stub = new _ServiceTypeRepositoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
