/*
 * Implements DeclarationWithTypeRef locally by forwarding each operation to a
 * DeclarationWithTypeRefOperations delegate given to the constructor. Each method is one call on
 * the delegate, with its result returned unchanged; the tie adds no argument checks, caching or
 * state. The _delegate pair reads or swaps the target at run time. With a null delegate, the first
 * forwarded call throws NullPointerException.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/** 
 * Local Tie implementation for : DeclarationWithTypeRef
 *  
 * @see org.objectweb.openccm.ast.api.DeclarationWithTypeRef
 */

public class DeclarationWithTypeRefLocalTie extends  _DeclarationWithTypeRefLocalBase 
{
  //
  // Constructor
  //
  
  public DeclarationWithTypeRefLocalTie(DeclarationWithTypeRefOperations delegate)
  {
    _delegate = delegate;
  }
  public DeclarationWithTypeRefOperations _delegate()
  { 
    return _delegate; 
  }
  
  public void _delegate(DeclarationWithTypeRefOperations delegate)
  { 
    _delegate = delegate; 
  }
  
  /**
   * Not final, so a delegate swapped in through _delegate(...) serves all later calls, including
   * calls on a tie already handed out.
   */
  private DeclarationWithTypeRefOperations _delegate;
  
  public void setId(String id )
  {
    _delegate.setId(id);
  }

  public String getName()
  {
    return _delegate.getName();
  }

  public TypeRef getType()
  {
    // getType and setType exchange a TypeRef here, where the PsdlTypeRef tie exchanges a
    // PsdlTypeRef.
    return _delegate.getType();
  }

  public void create()
  {
    _delegate.create();
  }

  public void setPrefix(String prefix )
  {
    _delegate.setPrefix(prefix);
  }

  public String getId()
  {
    return _delegate.getId();
  }

  public long getDeclKind()
  {
    return _delegate.getDeclKind();
  }

  public Declaration[] getDependencies()
  {
    return _delegate.getDependencies();
  }

  public DeclarationCategory getCategory()
  {
    return _delegate.getCategory();
  }

  public String getPrefix()
  {
    return _delegate.getPrefix();
  }

  public String getVersion()
  {
    return _delegate.getVersion();
  }

  public void setName(String name )
  {
    _delegate.setName(name);
  }

  public String getAbsoluteName()
  {
    return _delegate.getAbsoluteName();
  }

  public Scope getParent()
  {
    return _delegate.getParent();
  }

  public void setType(TypeRef type )
  {
    _delegate.setType(type);
  }

  public void setVersion(String version )
  {
    _delegate.setVersion(version);
  }

  public void check()
  {
    _delegate.check();
  }

  public void print()
  {
    _delegate.print();
  }

  public AST getAST()
  {
    return _delegate.getAST();
  }

  public void destroy()
  {
    _delegate.destroy();
  }

  private POA _poa;
}
