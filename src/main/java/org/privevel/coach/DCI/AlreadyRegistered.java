package org.privevel.coach.DCI;

// Exception thrown when trying to register an entry that is
// already registered.
public final class AlreadyRegistered extends org.omg.CORBA.UserException
{

  public AlreadyRegistered ()
  {
    super(AlreadyRegisteredHelper.id());
  } // ctor


  /**
   * Uses the given text as the message in place of the repository ID.
   */
  public AlreadyRegistered (String $reason)
  {
    super($reason);
  } // ctor

  public String toString ()
  {
    return "struct AlreadyRegistered[  ] ";
  }

} // class AlreadyRegistered
