package org.privevel.coach.DCI;

// Exception thrown when trying to install an already installed
// assembly.
public final class AlreadyInstalled extends org.omg.CORBA.UserException
{

  public AlreadyInstalled ()
  {
    super(AlreadyInstalledHelper.id());
  } // ctor


  /**
   * Uses the given text as the message instead of the repository ID.
   */
  public AlreadyInstalled (String $reason)
  {
    super($reason);
  } // ctor

  public String toString ()
  {
    return "struct AlreadyInstalled[  ] ";
  }

} // class AlreadyInstalled
