/*
 * Converts StandardConfigurator object references to and from CORBA Any values and marshalling
 * streams, using one interface type code that type() builds on first use and then caches in _type.
 * extract, read and both narrow methods return an object directly when it already implements the
 * interface. Otherwise they wrap the reference's delegate in a new stub so calls go through the
 * ORB.
 */
package org.omg.Components;


public final class StandardConfiguratorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.Components.StandardConfigurator that)
  {
    a.insert_Object(that, type ());
  }

  public static org.omg.Components.StandardConfigurator extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type raises BAD_OPERATION instead of returning a wrongly typed
    // reference.
    if ((a.type ()).equivalent (type ()))
      return narrow (a.extract_Object ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once through the default singleton ORB and reused on later calls.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "StandardConfigurator");
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/Components/StandardConfigurator:1.0";
  }

  public static org.omg.Components.StandardConfigurator read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    try
    {
      // A null reference read from the stream casts to null and is returned as is.
      return (org.omg.Components.StandardConfigurator) obj;
    }
    catch (ClassCastException ex)
    {
      // Not a local implementation: wrap the reference in a stub
      _StandardConfiguratorStub stub = new _StandardConfiguratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.Components.StandardConfigurator value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.Components.StandardConfigurator narrow (org.omg.CORBA.Object obj)
  {
    if (obj != null)
    {
      try
      {
        return (org.omg.Components.StandardConfigurator) obj;
      }
      catch (ClassCastException ex)
      {
        // The object is asked through _is_a whether it supports the StandardConfigurator
        // repository id; only then is it wrapped, and anything else raises BAD_PARAM.
        if (obj._is_a (id ()))
        {
          _StandardConfiguratorStub stub = new _StandardConfiguratorStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM ();
      }
    }

    return null;
  }

  public static org.omg.Components.StandardConfigurator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj != null)
    {
      try
      {
        return (org.omg.Components.StandardConfigurator) obj;
      }
      catch (ClassCastException ex)
      {
        // Unlike narrow, no _is_a check is made, so a reference of any type is wrapped without
        // asking the object.
        _StandardConfiguratorStub stub = new _StandardConfiguratorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }

    return null;
  }

}
