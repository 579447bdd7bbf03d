/*
 * CORBA user exception with no fields. The no-argument form uses the repository id as its message,
 * and toString always returns the same text.
 */
package org.objectweb.openccm.Containers;

public final class BadPropertyKind extends org.omg.CORBA.UserException
{

  public BadPropertyKind ()
  {
    super(BadPropertyKindHelper.id());
  } // ctor

  public BadPropertyKind (String $reason)
  {
    super($reason);
  } // ctor


  public String toString()
  {
    return "struct BadPropertyKind[  ] ";
  } // toString

} // class BadPropertyKind
