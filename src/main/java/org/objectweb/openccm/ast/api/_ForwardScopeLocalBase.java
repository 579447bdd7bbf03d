/*
 * Abstract CORBA local base for ForwardScope whose _ids answers with five repository ids:
 * ForwardScope first, then Scope, Declaration, WithDependencies and WithName.
 */
package org.objectweb.openccm.ast.api;

/**
 * Each _ids call clones the per-instance array, so every caller receives its own copy.
 */
public abstract class _ForwardScopeLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.ForwardScope
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Scope:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0"
    };
    
  public _ForwardScopeLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
