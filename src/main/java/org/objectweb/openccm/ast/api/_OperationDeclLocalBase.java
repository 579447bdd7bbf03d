/*
 * Abstract CORBA local base for OperationDecl whose _ids returns seven repository ids:
 * OperationDecl followed by the six that the OperationBase base reports.
 */
package org.objectweb.openccm.ast.api;

public abstract class _OperationDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.OperationDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/OperationDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/OperationBase:1.0", 
    "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0"
    };
    
  /**
   * Empty. The id list matches the Initializer base except for its first entry, and _ids rethrows
   * any Throwable unchecked through Lombok.
   */
  public _OperationDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
