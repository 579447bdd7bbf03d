/*
 * Static conversions for Delegation references. insert stores one in a CORBA Any as an object
 * reference, and extract reads it back through narrow, which casts it or throws BAD_PARAM. type
 * builds an interface TypeCode from the id string, which DelegationSeqHelper also uses for its
 * element type. read and write throw MARSHAL on every call, so Delegation values cannot pass
 * through a CDR stream, and sequences of them fail the same way.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/** 
 * Helper class for : Delegation
 *  
 * @see org.objectweb.openccm.ast.api.Delegation
 */ 
public final class DelegationHelper
{
  public DelegationHelper() { };
  
  public static void insert (Any any, Delegation s)
  {
    any.insert_Object (s);
  }
  
  public static Delegation extract (Any any)
  {
    return narrow (any.extract_Object ());
  }
  
  public static TypeCode type ()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc(
            id (), "Delegation");
  }
  
  public static String id ()
  {
    return "IDL:org/objectweb/openccm/ast/api/Delegation:1.0";
  }
  
  public static Delegation read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new MARSHAL();
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, Delegation s)
  {
    throw new MARSHAL();
  }
  
  public static Delegation narrow (java.lang.Object obj)
  {
    // A null argument skips both branches and throws BAD_PARAM; the org.omg.CORBA.Object overload
    // returns null instead.
    if (obj instanceof Delegation)
      return (Delegation)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    
    throw new BAD_PARAM ("Failed to narrow in helper");
  }
  
  public static Delegation narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null  ) {
      return null;
    } else {
      if ( obj instanceof Delegation  ) {
        return (Delegation)obj;
      } else {
        throw new BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.Delegation");
      } // end if
    } // end if
  }
  
  public static Delegation unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null  ) {
      return null;
    } else {
      if ( obj instanceof Delegation  ) {
        return (Delegation)obj;
      } else {
        throw new BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.Delegation");
      } // end if
    } // end if
    
  }
  
}
