/*
 * Static support for ComponentServerResource: Any insertion and extraction as an object reference,
 * its interface TypeCode and repository id, and narrowing. The type is a local interface, so read
 * and write on CDR streams always throw MARSHAL. Narrowing only tests instanceof on the Java
 * object.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

public final class ComponentServerResourceHelper
{
  public static void insert (org.omg.CORBA.Any a, ComponentServerResource that)
  {
    a.insert_Object (that);
  }

  public static ComponentServerResource extract (org.omg.CORBA.Any a)
  {
    // Extraction goes through the CORBA.Object narrow, so a null reference comes back as null and
    // any other type raises BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh ORB.init() is made on each call to build the TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (ComponentServerResourceHelper.id (), "ComponentServerResource");
  }

  public static String id ()
  {
    return "IDL:objectweb.org/openccm/plugins/transaction/deployment/ComponentServerResource:1.0";
  }

  public static ComponentServerResource read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentServerResource value)
  {
      throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * A null here raises BAD_PARAM, since it passes neither instanceof test.
   */
  public static ComponentServerResource narrow (java.lang.Object obj)
  {
   if (obj instanceof ComponentServerResource)
   {
    return (ComponentServerResource)obj;
   }
   else if (obj instanceof org.omg.CORBA.Object)
   {
    return (ComponentServerResource) narrow ((org.omg.CORBA.Object)obj);
   }
   else
   {
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
   }
  }

  public static ComponentServerResource narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
        return null;
    }
    else if (obj instanceof ComponentServerResource)
    {
        return (ComponentServerResource)obj;
    }
    else
    {
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.plugins.transaction.deployment.ComponentServerResource");
    }
  }

  /**
   * Same as narrow apart from the message text.
   */
  public static ComponentServerResource unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
        return null;
    }
    else if (obj instanceof ComponentServerResource)
    {
        return (ComponentServerResource)obj;
    }
    else
    {
        throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.plugins.transaction.deployment.ComponentServerResource");
    }
  }

}
