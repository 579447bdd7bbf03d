/*
 * Enum-style class with three shared instances none, some and all, numbered 0 to 2. Each
 * constructor call stores its instance in a static table at its number, so from_int can map an
 * integer back to the same shared object, and readResolve makes deserialised copies resolve to
 * those objects too.
 */
package org.omg.CosTrading.LookupPackage;

import java.io.ObjectStreamException;

public class HowManyProps implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared ahead of the constants because static initialisers run in textual order; otherwise
   * the constructors would store into a null array.
   */
  private static HowManyProps[] __array = new HowManyProps [__size];

  public static final int _none = 0;
  public static final HowManyProps none = new HowManyProps(_none);
  public static final int _some = 1;
  public static final HowManyProps some = new HowManyProps(_some);
  public static final int _all = 2;
  public static final HowManyProps all = new HowManyProps(_all);

  public int value ()
  {
    return __value;
  }

  public static HowManyProps from_int (int value)
  {
    // The valid range is 0 to 2; for example 3 or -1 raises BAD_PARAM with completion status
    // COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * A number outside 0 to 2 throws ArrayIndexOutOfBoundsException at the table store.
   */
  protected HowManyProps (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // Keeps deserialized values identical to the shared constants
  private Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class HowManyProps
