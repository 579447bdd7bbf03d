/*
 * Four-valued enumeration of property modes, PROP_NORMAL (0) through PROP_MANDATORY_READONLY (3),
 * held as singleton instances indexed by ordinal. from_int maps a wire integer back to the
 * matching instance.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public class PropertyMode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array are declared above the constants so they exist before the constructors
   * register instances. Moving them below the constants would leave __array null during those
   * constructors.
   */
  private static int __size = 4;
  private static PropertyMode[] __array = new PropertyMode [__size];

  public static final int _PROP_NORMAL = 0;
  public static final PropertyMode PROP_NORMAL = new PropertyMode(_PROP_NORMAL);
  public static final int _PROP_READONLY = 1;
  public static final PropertyMode PROP_READONLY = new PropertyMode(_PROP_READONLY);
  public static final int _PROP_MANDATORY = 2;
  public static final PropertyMode PROP_MANDATORY = new PropertyMode(_PROP_MANDATORY);
  public static final int _PROP_MANDATORY_READONLY = 3;
  public static final PropertyMode PROP_MANDATORY_READONLY = new PropertyMode(_PROP_MANDATORY_READONLY);

  public int value ()
  {
    return __value;
  }

  public static PropertyMode from_int (int value)
  {
    // Only 0 to 3 are accepted. For example, 3 returns PROP_MANDATORY_READONLY, while 4 or -1
    // raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Registers the instance in __array under its value. A value outside 0 to 3 throws
   * ArrayIndexOutOfBoundsException.
   */
  protected PropertyMode (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class PropertyMode
