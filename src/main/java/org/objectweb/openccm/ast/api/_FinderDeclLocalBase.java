/*
 * Gives FinderDecl a CORBA local-object base whose only job is reporting type identity, while
 * concrete subclasses add the operations. The eleven repository ids start with FinderDecl itself,
 * then the interfaces it inherits, such as HomeOperationBase and OperationDecl, and _ids returns a
 * fresh clone of that list on each call.
 */
package org.objectweb.openccm.ast.api;

public abstract class _FinderDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.FinderDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/FinderDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/HomeOperationBase:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/OperationBase:1.0", 
    "IDL:org/objectweb/openccm/ast/api/LocalOperationMapping:1.0", 
    "IDL:org/objectweb/openccm/ast/api/ClientOperationMapping:1.0", 
    "IDL:org/objectweb/openccm/ast/api/OperationDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0"
    };
    
  /**
   * Empty body, because the id array is already filled by its field initializer before this runs.
   */
  public _FinderDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
