/*
 * Abstract CORBA local base for LocalOperationMapping, whose _ids returns a cloned one-entry array
 * holding only this interface's repository id.
 */
package org.objectweb.openccm.ast.api;

/**
 * Any Throwable from the clone is rethrown unchecked.
 */
public abstract class _LocalOperationMappingLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.LocalOperationMapping
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/LocalOperationMapping:1.0"
    };
    
  public _LocalOperationMappingLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
