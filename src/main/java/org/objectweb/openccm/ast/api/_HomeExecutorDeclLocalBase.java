/*
 * Abstract CORBA local base for HomeExecutorDecl, whose _ids reports six repository ids:
 * HomeExecutorDecl itself, then Scope, Declaration, WithDependencies, WithName and CidlScope.
 */
package org.objectweb.openccm.ast.api;

public abstract class _HomeExecutorDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.HomeExecutorDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/HomeExecutorDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Scope:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/CidlScope:1.0"
    };
    
  /**
   * Empty, because subclasses inherit the ready id array and supply the declared operations.
   */
  public _HomeExecutorDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
