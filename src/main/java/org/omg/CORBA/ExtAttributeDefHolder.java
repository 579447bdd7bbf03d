/*
 * Boxes one ExtAttributeDef reference for out and inout use. _read, _write and _type delegate to
 * ExtAttributeDefHelper, so _read stores the narrowed reference in value.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExtAttributeDefHolder
    implements Streamable
{
  public ExtAttributeDef value;

  public ExtAttributeDefHolder()
  {
  }

  public ExtAttributeDefHolder (final ExtAttributeDef initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return ExtAttributeDefHelper.type ();
  }

  public void _read (final InputStream i)
  {
    value = ExtAttributeDefHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    ExtAttributeDefHelper.write (o, value);
  }
}
