/*
 * Abstract CORBA local base for Initializer, whose _ids yields seven repository ids: Initializer
 * first, then OperationBase, DeclarationWithTypeRef and the naming, typing and dependency
 * interfaces.
 */
package org.objectweb.openccm.ast.api;

public abstract class _InitializerLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.Initializer
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/Initializer:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/OperationBase:1.0", 
    "IDL:org/objectweb/openccm/ast/api/DeclarationWithTypeRef:1.0"
    };
    
  /**
   * Empty. Unlike the home operation bases, this id list holds no LocalOperationMapping or
   * ClientOperationMapping.
   */
  public _InitializerLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
