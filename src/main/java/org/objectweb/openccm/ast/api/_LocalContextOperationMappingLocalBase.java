/*
 * Abstract CORBA local base for LocalContextOperationMapping, whose _ids returns a copy of one
 * repository id that names only this interface and no base interface.
 */
package org.objectweb.openccm.ast.api;

public abstract class _LocalContextOperationMappingLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.LocalContextOperationMapping
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/LocalContextOperationMapping:1.0"
    };
    
  public _LocalContextOperationMappingLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
