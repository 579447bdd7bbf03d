/*
 * Abstract CORBA local base for ParameterList, whose _ids returns a copy of two repository ids,
 * ParameterList and List, while subclasses supply the list operations.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ParameterListLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.ParameterList
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/ParameterList:1.0", 
    "IDL:org/objectweb/openccm/ast/api/List:1.0"
    };
    
  public _ParameterListLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
