/*
 * Two-valued enumeration, all (0) and since (1), held as singleton instances indexed by their
 * ordinal. from_int maps a wire integer back to the matching instance.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public class ListOption implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array are declared before the constants, so they are initialised first. Each
   * constant's constructor stores itself into __array, which would still be null if this order
   * were reversed.
   */
  private static int __size = 2;
  private static ListOption[] __array = new ListOption [__size];

  public static final int _all = 0;
  public static final ListOption all = new ListOption(_all);
  public static final int _since = 1;
  public static final ListOption since = new ListOption(_since);

  public int value ()
  {
    return __value;
  }

  public static ListOption from_int (int value)
  {
    // Any value outside 0 to 1 raises BAD_PARAM. For example, 1 returns since, while 2 or -1 is
    // rejected.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Registers the new instance in __array under its value. A value outside 0 to 1 throws
   * ArrayIndexOutOfBoundsException.
   */
  protected ListOption (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class ListOption
