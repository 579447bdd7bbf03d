/*
 * Streamable holder for a PortType in its public value field, passing _type, _read and _write to
 * PortTypeHelper, whose stream methods always throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PortTypeHolder
   implements Streamable
{

  //  instance variable
  public PortType value;

  public PortTypeHolder ()
  {
  }

  public PortTypeHolder ( PortType initial )
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return PortTypeHelper.type();
  }

  public void _read ( InputStream in )
  {
    value = PortTypeHelper.read ( in );
  }

  public void _write ( OutputStream _out )
  {
    PortTypeHelper.write ( _out,value );
  }

}
