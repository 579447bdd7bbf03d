/*
 * Abstract CORBA local base for ModuleDecl reporting five repository ids through _ids: ModuleDecl,
 * Scope, Declaration, WithDependencies and WithName.
 */
package org.objectweb.openccm.ast.api;

/**
 * The PsdlModuleDecl base also reports these five ids besides its own.
 */
public abstract class _ModuleDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.ModuleDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/ModuleDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Scope:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0"
    };
    
  public _ModuleDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
