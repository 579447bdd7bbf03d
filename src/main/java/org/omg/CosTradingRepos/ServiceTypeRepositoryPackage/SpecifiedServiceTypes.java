/*
 * Holds an IDL union tagged by a ListOption discriminator. incarnation(value) selects since and
 * stores a number, _default() selects all with no value, and both getters throw BAD_OPERATION
 * until one of these setters has run.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class SpecifiedServiceTypes implements org.omg.CORBA.portable.IDLEntity
{
  private IncarnationNumber ___incarnation;
  private ListOption __discriminator;
  private boolean __uninitialized = true;

  public SpecifiedServiceTypes ()
  {
  }

  public ListOption discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public IncarnationNumber incarnation ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    // After _default() the discriminator is all, so asking for the incarnation fails here instead
    // of returning a stale or null value.
    if (__discriminator != ListOption.since)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return ___incarnation;
  }

  public void incarnation (IncarnationNumber value)
  {
    __discriminator = ListOption.since;
    ___incarnation = value;
    __uninitialized = false;
  }

  public void _default ()
  {
    __discriminator = ListOption.all;
    __uninitialized = false;
  }

} // class SpecifiedServiceTypes
