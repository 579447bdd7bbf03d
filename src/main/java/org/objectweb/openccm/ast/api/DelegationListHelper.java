/*
 * Static conversions for DelegationList references. insert stores one in a CORBA Any as an object
 * reference, and extract narrows what comes back, throwing BAD_PARAM when it is not a
 * DelegationList. type creates an interface TypeCode from the repository id on each call. read and
 * write throw MARSHAL unconditionally, so the list cannot be marshalled through a stream.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/** 
 * Helper class for : DelegationList
 *  
 * @see org.objectweb.openccm.ast.api.DelegationList
 */ 
public final class DelegationListHelper
{
  public DelegationListHelper() { };
  
  public static void insert (Any any, DelegationList s)
  {
    any.insert_Object (s);
  }
  
  public static DelegationList extract (Any any)
  {
    // extract_Object returns an org.omg.CORBA.Object, so the overload that maps null to null is
    // chosen here.
    return narrow (any.extract_Object ());
  }
  
  public static TypeCode type ()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc(
            id (), "DelegationList");
  }
  
  public static String id ()
  {
    return "IDL:org/objectweb/openccm/ast/api/DelegationList:1.0";
  }
  
  public static DelegationList read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new MARSHAL();
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, DelegationList s)
  {
    throw new MARSHAL();
  }
  
  public static DelegationList narrow (java.lang.Object obj)
  {
    // Unlike the overload below, a null argument here ends in BAD_PARAM, because null matches
    // neither instanceof test.
    if (obj instanceof DelegationList)
      return (DelegationList)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    
    throw new BAD_PARAM ("Failed to narrow in helper");
  }
  
  public static DelegationList narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null  ) {
      return null;
    } else {
      if ( obj instanceof DelegationList  ) {
        return (DelegationList)obj;
      } else {
        throw new BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.DelegationList");
      } // end if
    } // end if
  }
  
  public static DelegationList unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null  ) {
      return null;
    } else {
      if ( obj instanceof DelegationList  ) {
        return (DelegationList)obj;
      } else {
        throw new BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.DelegationList");
      } // end if
    } // end if
    
  }
  
}
