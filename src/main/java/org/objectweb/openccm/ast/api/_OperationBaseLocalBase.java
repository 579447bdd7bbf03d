/*
 * Abstract CORBA local base for OperationBase, whose _ids reports six repository ids:
 * OperationBase, Declaration, WithTypeRef, WithDependencies, WithName and DeclarationWithTypeRef.
 */
package org.objectweb.openccm.ast.api;

/**
 * These six ids appear again in the Initializer, OperationDecl and HomeOperationBase bases, each
 * of which adds its own ids to them.
 */
public abstract class _OperationBaseLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.OperationBase
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/OperationBase:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0"
    };
    
  public _OperationBaseLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
