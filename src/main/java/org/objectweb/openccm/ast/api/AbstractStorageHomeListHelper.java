/*
 * Static CORBA helpers for AbstractStorageHomeList. They place a list into an Any and take it back
 * as an object reference, create its interface TypeCode, and narrow objects by instanceof checks.
 * Stream marshaling is unavailable, because read and write throw MARSHAL for every input.
 */
package org.objectweb.openccm.ast.api;

/**
 * AbstractStorageHomeList
 */
public final class AbstractStorageHomeListHelper
{
  public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.ast.api.AbstractStorageHomeList s) {
    any.insert_Object( s );
  } // insert


  /**
   * extract_Object yields a CORBA.Object, so the CORBA.Object overload of narrow is chosen: a null
   * reference comes back as null, and one of another type raises BAD_PARAM.
   */
  public static org.objectweb.openccm.ast.api.AbstractStorageHomeList extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  } // extract


  /**
   * Makes a fresh TypeCode from the singleton ORB on each call, from the id() string and the
   * simple name.
   */
  public static org.omg.CORBA.TypeCode type() {
      return org.omg.CORBA.ORB.init().create_interface_tc(id(), "AbstractStorageHomeList");
    } // type


  public static java.lang.String id() {
    return "IDL:org/objectweb/openccm/ast/api/AbstractStorageHomeList:1.0";
  } // id


  public static org.objectweb.openccm.ast.api.AbstractStorageHomeList read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL();
  } // read


  public static void write(org.omg.CORBA.portable.OutputStream _out,org.objectweb.openccm.ast.api.AbstractStorageHomeList s) {
    throw new org.omg.CORBA.MARSHAL();
  } // write




  /**
   * Passing null here throws BAD_PARAM with the generic message, because null is an instance of
   * neither type.
   */
  public static org.objectweb.openccm.ast.api.AbstractStorageHomeList narrow(java.lang.Object obj) {
    if( obj instanceof org.objectweb.openccm.ast.api.AbstractStorageHomeList ) {
      return (org.objectweb.openccm.ast.api.AbstractStorageHomeList) obj;
    }
    else if( obj instanceof org.omg.CORBA.Object ) {
      return narrow( (org.omg.CORBA.Object)obj );
    }
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }


  public static org.objectweb.openccm.ast.api.AbstractStorageHomeList narrow(org.omg.CORBA.Object obj) {
    if( obj == null )
      return null;

    if( obj instanceof org.objectweb.openccm.ast.api.AbstractStorageHomeList )
      return (org.objectweb.openccm.ast.api.AbstractStorageHomeList)obj;

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.AbstractStorageHomeList");
  }



  /**
   * Same checks and outcomes as the CORBA.Object narrow; only the exception text differs.
   */
  public static org.objectweb.openccm.ast.api.AbstractStorageHomeList unchecked_narrow(org.omg.CORBA.Object obj) {
    if( obj == null )
      return null;

    if( obj instanceof org.objectweb.openccm.ast.api.AbstractStorageHomeList )
      return (org.objectweb.openccm.ast.api.AbstractStorageHomeList)obj;

    throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.AbstractStorageHomeList");
  }


}
