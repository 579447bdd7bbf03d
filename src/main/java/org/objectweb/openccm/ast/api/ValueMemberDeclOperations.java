package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>ValueMemberDecl</b> represents a member of a value type.
 *
 */
public interface ValueMemberDeclOperations extends org.objectweb.openccm.ast.api.DeclarationWithTypeRef
{
  /**
   * setPublic and setPrivate set visibility; isPublic and isPrivate report it.
   */
  public void setPublic ();

  public boolean isPublic ();

  public void setPrivate ();

  public boolean isPrivate ();
} // interface ValueMemberDeclOperations
