/*
 * Abstract CORBA local base for HomeDecl that leaves every operation to subclasses and only
 * reports type identity through _ids. Its ten ids begin with HomeDecl and also cover
 * InterfaceDecl, ComponentBase, ForwardScope and the other inherited interfaces.
 */
package org.objectweb.openccm.ast.api;

/**
 * In _ids any Throwable from the clone is rethrown unchecked through Lombok, and the trailing
 * return null is never reached.
 */
public abstract class _HomeDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.HomeDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/HomeDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/ClientInterfaceMapping:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Scope:1.0", 
    "IDL:org/objectweb/openccm/ast/api/InterfaceDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/ComponentBase:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0"
    };
    
  public _HomeDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
