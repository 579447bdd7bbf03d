/*
 * Boxes an ExtAbstractInterfaceDef array for out and inout use. _read, _write and _type all go
 * through ExtAbstractInterfaceDefSeqHelper, so each _read replaces value with a newly read array.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExtAbstractInterfaceDefSeqHolder
    implements Streamable
{
  public ExtAbstractInterfaceDef[] value;

  public ExtAbstractInterfaceDefSeqHolder()
  {
  }

  public ExtAbstractInterfaceDefSeqHolder (final ExtAbstractInterfaceDef[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return ExtAbstractInterfaceDefSeqHelper.type ();
  }

  public void _read (final InputStream i)
  {
    value = ExtAbstractInterfaceDefSeqHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    ExtAbstractInterfaceDefSeqHelper.write (o, value);
  }
}
