/*
 * Static conversions for DeclarationWithPsdlTypeRef references. insert puts one into a CORBA Any
 * as an object reference. extract takes it back out and passes it through narrow, which casts it
 * or throws BAD_PARAM. type builds an interface TypeCode from the repository id returned by id.
 * read and write throw MARSHAL on every call, so this type cannot be carried through a CDR stream.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/** 
 * Helper class for : DeclarationWithPsdlTypeRef
 *  
 * @see org.objectweb.openccm.ast.api.DeclarationWithPsdlTypeRef
 */ 
public final class DeclarationWithPsdlTypeRefHelper
{
  public DeclarationWithPsdlTypeRefHelper() { };
  
  public static void insert (Any any, DeclarationWithPsdlTypeRef s)
  {
    any.insert_Object (s);
  }
  
  public static DeclarationWithPsdlTypeRef extract (Any any)
  {
    // extract_Object returns an org.omg.CORBA.Object, so this call resolves to the overload below,
    // which returns null for a null reference.
    return narrow (any.extract_Object ());
  }
  
  public static TypeCode type ()
  {
    // Calls ORB.init() and builds a new TypeCode on each call; nothing is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc(
            id (), "DeclarationWithPsdlTypeRef");
  }
  
  public static String id ()
  {
    return "IDL:org/objectweb/openccm/ast/api/DeclarationWithPsdlTypeRef:1.0";
  }
  
  public static DeclarationWithPsdlTypeRef read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new MARSHAL();
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, DeclarationWithPsdlTypeRef s)
  {
    throw new MARSHAL();
  }
  
  public static DeclarationWithPsdlTypeRef narrow (java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the
    // org.omg.CORBA.Object overload, which returns null.
    if (obj instanceof DeclarationWithPsdlTypeRef)
      return (DeclarationWithPsdlTypeRef)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    
    throw new BAD_PARAM ("Failed to narrow in helper");
  }
  
  public static DeclarationWithPsdlTypeRef narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null  ) {
      return null;
    } else {
      if ( obj instanceof DeclarationWithPsdlTypeRef  ) {
        return (DeclarationWithPsdlTypeRef)obj;
      } else {
        throw new BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.DeclarationWithPsdlTypeRef");
      } // end if
    } // end if
  }
  
  public static DeclarationWithPsdlTypeRef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null  ) {
      return null;
    } else {
      if ( obj instanceof DeclarationWithPsdlTypeRef  ) {
        return (DeclarationWithPsdlTypeRef)obj;
      } else {
        throw new BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.DeclarationWithPsdlTypeRef");
      } // end if
    } // end if
    
  }
  
}
