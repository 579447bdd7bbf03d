package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueList</b> represents the vector of ValueDeclarations that are part of the ValueDef.
 * 
 *
 * It extends the <code>List</code> interface of this package.
 *
 */
public class ValueListLocalTie extends _ValueListLocalBase
{
  // Constructors
  public ValueListLocalTie (ValueListOperations delegate)
  {
    // Every operation forwards here, so a null delegate fails with NullPointerException on first
    // use.
    _delegate = delegate;
  }

  public ValueListOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (ValueListOperations delegate)
  {
    // Swaps the implementation; later calls go to the new delegate.
    _delegate = delegate;
  }

  public int getSize ()
  {
    return _delegate.getSize ();
  }

  public void add (ValueDecl value)
  {
    _delegate.add (value);
  }

  public ValueDecl[] getValues ()
  {
    return _delegate.getValues ();
  }

  // Fields
  private ValueListOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
