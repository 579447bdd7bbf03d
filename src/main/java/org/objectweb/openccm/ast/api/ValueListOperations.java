package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueList</b> represents the vector of ValueDeclarations that are part of the ValueDef.
 * 
 *
 * It extends the <code>List</code> interface of this package.
 *
 */
public interface ValueListOperations extends List
{
  /**
   * Adds one declaration; the size query is inherited from List.
   */
  public void add (ValueDecl value);

  public ValueDecl[] getValues ();
} // interface ValueListOperations
