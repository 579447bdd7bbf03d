/*
 * Abstract CORBA local base for NativeDecl whose _ids answers with five repository ids:
 * NativeDecl, TypeRef, Declaration, WithDependencies and WithName.
 */
package org.objectweb.openccm.ast.api;

public abstract class _NativeDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.NativeDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/NativeDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0"
    };
    
  /**
   * Empty. Each _ids call clones the array, so a caller that edits the result leaves later calls
   * unchanged.
   */
  public _NativeDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
