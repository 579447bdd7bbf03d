package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Boxes an ExtAttributeDescription array for out and inout use. Each Streamable method delegates
 * to ExtAttrDescriptionSeqHelper, and _read overwrites value with a newly read array.
 */
public final class ExtAttrDescriptionSeqHolder
    implements Streamable
{
  public ExtAttributeDescription[] value;

  public ExtAttrDescriptionSeqHolder()
  {
  }

  public ExtAttrDescriptionSeqHolder (final ExtAttributeDescription[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return ExtAttrDescriptionSeqHelper.type ();
  }

  public void _read (final InputStream i)
  {
    value = ExtAttrDescriptionSeqHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    ExtAttrDescriptionSeqHelper.write (o, value);
  }
}
