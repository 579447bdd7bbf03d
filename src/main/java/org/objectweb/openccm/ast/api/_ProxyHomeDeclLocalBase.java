/*
 * Abstract CORBA local base for ProxyHomeDecl whose _ids returns four repository ids:
 * ProxyHomeDecl, Declaration, WithDependencies and WithName.
 */
package org.objectweb.openccm.ast.api;

/**
 * Unlike the HomeDecl base, this list names no Scope, InterfaceDecl or ComponentBase id.
 */
public abstract class _ProxyHomeDeclLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.ProxyHomeDecl
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/ProxyHomeDecl:1.0", 
    "IDL:org/objectweb/openccm/ast/api/Declaration:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithName:1.0"
    };
    
  public _ProxyHomeDeclLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
