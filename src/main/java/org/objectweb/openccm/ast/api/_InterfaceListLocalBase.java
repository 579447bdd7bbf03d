/*
 * Abstract CORBA local base for InterfaceList, whose _ids returns a fresh copy of its two
 * repository ids, InterfaceList and List, while subclasses provide the list behaviour.
 */
package org.objectweb.openccm.ast.api;

public abstract class _InterfaceListLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.InterfaceList
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/InterfaceList:1.0", 
    "IDL:org/objectweb/openccm/ast/api/List:1.0"
    };
    
  public _InterfaceListLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
