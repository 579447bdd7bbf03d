/*
 * Wraps a ValueMemberDeclOperations delegate and forwards every declaration call to it unchanged,
 * so an implementation of those operations can be exposed as a local ValueMemberDecl through the
 * base class. The delegate set in the constructor can be replaced later, and each call goes to
 * whichever delegate is current at that moment.
 */
package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueMemberDecl</b> represents a member of a value type.
 *
 */
public class ValueMemberDeclLocalTie extends _ValueMemberDeclLocalBase
{
  // Constructors
  public ValueMemberDeclLocalTie (ValueMemberDeclOperations delegate)
  {
    // No null check is made; with a null delegate every forwarded call throws
    // NullPointerException.
    _delegate = delegate;
  }

  public ValueMemberDeclOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (ValueMemberDeclOperations delegate)
  {
    // Calls made after this swap reach the new delegate; the old one keeps any state it already
    // holds.
    _delegate = delegate;
  }

  /**
   * Setters such as this pass the argument straight through; the tie stores no copy, so getters
   * always return what the delegate reports.
   */
  public void setId (String id)
  {
    _delegate.setId (id);
  }

  public String getName ()
  {
    return _delegate.getName ();
  }

  public TypeRef getType ()
  {
    return _delegate.getType ();
  }

  public void create ()
  {
    _delegate.create ();
  }

  public void setPrefix (String prefix)
  {
    _delegate.setPrefix (prefix);
  }

  public String getId ()
  {
    return _delegate.getId ();
  }

  public boolean isPublic ()
  {
    return _delegate.isPublic ();
  }

  /**
   * The kind comes back as a long exactly as the delegate gives it, with no mapping here.
   */
  public long getDeclKind ()
  {
    return _delegate.getDeclKind ();
  }

  public void setPrivate ()
  {
    _delegate.setPrivate ();
  }

  public Declaration[] getDependencies ()
  {
    return _delegate.getDependencies ();
  }

  public DeclarationCategory getCategory ()
  {
    return _delegate.getCategory ();
  }

  public String getPrefix ()
  {
    return _delegate.getPrefix ();
  }

  public String getVersion ()
  {
    return _delegate.getVersion ();
  }

  public void setName (String name)
  {
    _delegate.setName (name);
  }

  public String getAbsoluteName ()
  {
    return _delegate.getAbsoluteName ();
  }

  public boolean isPrivate ()
  {
    return _delegate.isPrivate ();
  }

  public Scope getParent ()
  {
    return _delegate.getParent ();
  }

  public void setPublic ()
  {
    _delegate.setPublic ();
  }

  public void setType (TypeRef type)
  {
    _delegate.setType (type);
  }

  public void check ()
  {
    _delegate.check ();
  }

  public void setVersion (String version)
  {
    _delegate.setVersion (version);
  }

  public AST getAST ()
  {
    return _delegate.getAST ();
  }

  public void print ()
  {
    _delegate.print ();
  }

  public void destroy ()
  {
    _delegate.destroy ();
  }

  // Fields
  private ValueMemberDeclOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
