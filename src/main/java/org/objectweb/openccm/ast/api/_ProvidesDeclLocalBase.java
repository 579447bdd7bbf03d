/*
 * Abstract CORBA local base for ProvidesDecl, whose _ids reports six repository ids: ProvidesDecl,
 * then Declaration, InterfacePortDecl, WithDependencies, WithName and ClientOperationMapping.
 */
package org.objectweb.openccm.ast.api;

/**
 * Apart from its first entry, this list holds the same ids as the InterfacePortDecl base, in a
 * different order.
 */
public abstract class _ProvidesDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.ProvidesDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/ProvidesDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/InterfacePortDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0"
    };
    
  public _ProvidesDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
