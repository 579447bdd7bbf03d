/*
 * Converts between Any values or generic object references and the CCMContext interface type.
 * insert and extract go through object-reference storage in the Any and narrow. narrow accepts
 * only objects that already implement CCMContext. Stream read and write always throw MARSHAL, so a
 * CCMContext cannot be marshalled here.
 */
package org.omg.Components;

final public class CCMContextHelper {
  public static void insert (org.omg.CORBA.Any any, org.omg.Components.CCMContext s)
  {
    any.insert_Object(s);
  }


  public static org.omg.Components.CCMContext extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object ());
  }


  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the other helpers in this package, a new interface TypeCode is created on every call
    // rather than cached.
    return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:omg.org/Components/CCMContext:1.0", "CCMContext");
  }


  public static String id ()
  {
    return "IDL:omg.org/Components/CCMContext:1.0";
  }


  public static org.omg.Components.CCMContext read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }


  public static void write (org.omg.CORBA.portable.OutputStream _out, org.omg.Components.CCMContext s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }


  public static org.omg.Components.CCMContext narrow (java.lang.Object obj)
  {
    // Plain Java objects that are CORBA objects go to the CORBA-object overload; anything else is
    // rejected with BAD_PARAM.
    if (obj instanceof org.omg.Components.CCMContext)
      return (org.omg.Components.CCMContext)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }


  public static org.omg.Components.CCMContext narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null; a reference not implementing CCMContext is rejected
    // without any remote type query.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.Components.CCMContext)
      return (org.omg.Components.CCMContext)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.omg.Components.CCMContext");
  }


  public static org.omg.Components.CCMContext unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.Components.CCMContext)
      return (org.omg.Components.CCMContext)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.omg.Components.CCMContext");
  }

}
