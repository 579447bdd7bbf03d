/*
 * Abstract CORBA local base for FixedTypeRef that reports three repository ids (FixedTypeRef,
 * TypeRef and WithDependencies) through _ids as a cloned array, so a caller that edits the result
 * never changes later answers.
 */
package org.objectweb.openccm.ast.api;

public abstract class _FixedTypeRefLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.ast.api.FixedTypeRef
{
  //
  // type ids
  //
  private String[] _type_ids = {
    "IDL:org/objectweb/openccm/ast/api/FixedTypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0", 
    "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0"
    };
    
  public _FixedTypeRefLocalBase ()
  {
  }
  
  /**
   * supported interfaces
   */
  public String[] _ids () {try { return (String[])_type_ids.clone (); } catch (Throwable ex) { lombok.Lombok.sneakyThrow(ex); return null; }} 
}
