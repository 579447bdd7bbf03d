/*
 * Struct of two IDL unsigned 32-bit values held in Java ints, so values above Integer.MAX_VALUE
 * keep their bit pattern and read as negative in Java.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class IncarnationNumber implements org.omg.CORBA.portable.IDLEntity
{
  public int high = 0;
  public int low = 0;

  public IncarnationNumber ()
  {
  } // ctor

  public IncarnationNumber (int _high, int _low)
  {
    high = _high;
    low = _low;
  } // ctor

} // class IncarnationNumber
