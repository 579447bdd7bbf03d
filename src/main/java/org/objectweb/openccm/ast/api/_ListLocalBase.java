/*
 * Abstract CORBA local base for List whose _ids returns a copy of a one-entry array holding only
 * the List repository id.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ListLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.List
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/List:1.0"
    };
    
  public _ListLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
