/*
 * Streamable wrapper around a PortInstance in its public value field; every stream and TypeCode
 * call is passed to PortInstanceHelper, so _read and _write always raise MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PortInstanceHolder
   implements Streamable
{

  //  instance variable
  public PortInstance value;

  public PortInstanceHolder ()
  {
  }

  public PortInstanceHolder ( PortInstance initial )
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return PortInstanceHelper.type();
  }

  public void _read ( InputStream in )
  {
    value = PortInstanceHelper.read ( in );
  }

  public void _write ( OutputStream _out )
  {
    PortInstanceHelper.write ( _out,value );
  }

}
