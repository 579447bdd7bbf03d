/*
 * Abstract CORBA local base for InterfacePortDecl whose _ids reports five repository ids:
 * InterfacePortDecl, Declaration, WithDependencies, WithName and ClientOperationMapping.
 */
package org.objectweb.openccm.ast.api;

/**
 * The ProvidesDecl base reports these same five ids alongside its own, and subclasses supply every
 * operation.
 */
public abstract class _InterfacePortDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.InterfacePortDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/InterfacePortDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0"
    };
    
  public _InterfacePortDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
