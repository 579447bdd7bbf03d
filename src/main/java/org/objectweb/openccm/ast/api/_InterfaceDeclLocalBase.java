/*
 * Abstract CORBA local base for InterfaceDecl reporting seven repository ids through _ids:
 * InterfaceDecl, then Scope, TypeRef, Declaration, WithDependencies, WithName and ForwardScope.
 */
package org.objectweb.openccm.ast.api;

/**
 * The array is per instance and is only read after initialization, and _ids clones it so callers
 * cannot change it.
 */
public abstract class _InterfaceDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.InterfaceDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/InterfaceDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Scope:1.0", 
    "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0"
    };
    
  public _InterfaceDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
