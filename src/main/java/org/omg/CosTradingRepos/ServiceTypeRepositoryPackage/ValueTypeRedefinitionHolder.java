/*
 * Wraps one ValueTypeRedefinition so it can be passed as a Streamable, handing reading, writing
 * and the TypeCode to ValueTypeRedefinitionHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ValueTypeRedefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or filled by _read.
   */
  public ValueTypeRedefinition value = null;

  public ValueTypeRedefinitionHolder ()
  {
  }

  public ValueTypeRedefinitionHolder (ValueTypeRedefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ValueTypeRedefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValueTypeRedefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueTypeRedefinitionHelper.type ();
  }

}
