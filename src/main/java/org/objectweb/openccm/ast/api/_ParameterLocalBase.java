/*
 * Abstract CORBA local base for Parameter whose _ids reports four repository ids: Parameter,
 * WithTypeRef, WithName and WithNameTypeRef, with no Declaration or WithDependencies entry.
 */
package org.objectweb.openccm.ast.api;

public abstract class _ParameterLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.Parameter
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/Parameter:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithNameTypeRef:1.0"
    };
    
  /**
   * Empty, because the array comes from its field initializer.
   */
  public _ParameterLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
