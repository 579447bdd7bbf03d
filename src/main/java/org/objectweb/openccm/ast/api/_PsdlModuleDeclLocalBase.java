/*
 * Abstract CORBA local base for PsdlModuleDecl, whose _ids reports six repository ids:
 * PsdlModuleDecl, Scope, Declaration, WithDependencies, WithName and ModuleDecl.
 */
package org.objectweb.openccm.ast.api;

public abstract class _PsdlModuleDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.PsdlModuleDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/PsdlModuleDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Scope:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/ModuleDecl:1.0"
    };
    
  /**
   * Empty. ModuleDecl comes last here rather than second, and _ids hands each caller its own
   * cloned copy of the array.
   */
  public _PsdlModuleDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
