/*
 * Abstract CORBA local base for LocalInterfaceDecl whose _ids reports eight repository ids: its
 * own, then InterfaceDecl and the same six further ids that the InterfaceDecl base reports.
 */
package org.objectweb.openccm.ast.api;

public abstract class _LocalInterfaceDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.LocalInterfaceDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/LocalInterfaceDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Scope:1.0", 
    "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/InterfaceDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0"
    };
    
  /**
   * Empty, because the id array is set by its initializer before this body runs, and subclasses
   * add the operations.
   */
  public _LocalInterfaceDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
