/*
 * Implements DeclarationWithPsdlTypeRef locally by forwarding each of its operations to a
 * DeclarationWithPsdlTypeRefOperations delegate passed to the constructor. Every method makes a
 * single call on the delegate and returns its result unchanged, adding no checks or state of its
 * own. The two _delegate methods read or replace the target at run time. The constructor accepts a
 * null delegate, and the first forwarded call then throws NullPointerException.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/** 
 * Local Tie implementation for : DeclarationWithPsdlTypeRef
 *  
 * @see org.objectweb.openccm.ast.api.DeclarationWithPsdlTypeRef
 */

public class DeclarationWithPsdlTypeRefLocalTie extends  _DeclarationWithPsdlTypeRefLocalBase 
{
  //
  // Constructor
  //
  
  public DeclarationWithPsdlTypeRefLocalTie(DeclarationWithPsdlTypeRefOperations delegate)
  {
    _delegate = delegate;
  }
  public DeclarationWithPsdlTypeRefOperations _delegate()
  { 
    return _delegate; 
  }
  
  public void _delegate(DeclarationWithPsdlTypeRefOperations delegate)
  { 
    _delegate = delegate; 
  }
  
  /**
   * Not final, so a replacement set through _delegate(...) is used by every later forwarded call.
   */
  private DeclarationWithPsdlTypeRefOperations _delegate;
  
  public void setId(String id )
  {
    _delegate.setId(id);
  }

  public String getName()
  {
    return _delegate.getName();
  }

  /**
   * getType and setType forward the two operations declared by
   * DeclarationWithPsdlTypeRefOperations itself.
   */
  public PsdlTypeRef getType()
  {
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

  public void setVersion(String version )
  {
    _delegate.setVersion(version);
  }

  public void check()
  {
    _delegate.check();
  }

  public AST getAST()
  {
    return _delegate.getAST();
  }

  public void print()
  {
    _delegate.print();
  }

  public void setType(PsdlTypeRef type )
  {
    _delegate.setType(type);
  }

  public void destroy()
  {
    _delegate.destroy();
  }

  private POA _poa;
}
