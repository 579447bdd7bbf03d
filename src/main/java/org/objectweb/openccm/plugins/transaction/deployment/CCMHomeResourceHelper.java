/*
 * Static helpers that put CCMHomeResource references into an Any and take them out, give its
 * interface TypeCode and repository id, and narrow generic references to it. Because the interface
 * is local, stream read and write are refused with MARSHAL. Narrowing is a plain instanceof check
 * on the Java object.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

public final class CCMHomeResourceHelper
{
  public static void insert (org.omg.CORBA.Any a, CCMHomeResource that)
  {
    a.insert_Object (that);
  }

  public static CCMHomeResource extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Calls ORB.init() on every use to build the interface TypeCode from id().
    return org.omg.CORBA.ORB.init ().create_interface_tc (CCMHomeResourceHelper.id (), "CCMHomeResource");
  }

  public static String id ()
  {
    return "IDL:objectweb.org/openccm/plugins/transaction/deployment/CCMHomeResource:1.0";
  }

  public static CCMHomeResource read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCMHomeResource value)
  {
      throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * A null argument matches neither instanceof test and so raises BAD_PARAM, unlike the
   * CORBA.Object overload, which returns null.
   */
  public static CCMHomeResource narrow (java.lang.Object obj)
  {
   if (obj instanceof CCMHomeResource)
   {
    return (CCMHomeResource)obj;
   }
   else if (obj instanceof org.omg.CORBA.Object)
   {
    return (CCMHomeResource) narrow ((org.omg.CORBA.Object)obj);
   }
   else
   {
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
   }
  }

  public static CCMHomeResource narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
        return null;
    }
    else if (obj instanceof CCMHomeResource)
    {
        return (CCMHomeResource)obj;
    }
    else
    {
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.plugins.transaction.deployment.CCMHomeResource");
    }
  }

  /**
   * Makes the same instanceof check as narrow.
   */
  public static CCMHomeResource unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
        return null;
    }
    else if (obj instanceof CCMHomeResource)
    {
        return (CCMHomeResource)obj;
    }
    else
    {
        throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.plugins.transaction.deployment.CCMHomeResource");
    }
  }

}
