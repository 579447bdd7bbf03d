/*
 * Streamable holder exposing an OperationTypeList through its public value field. It forwards
 * _type, _read and _write to OperationTypeListHelper, whose stream methods always throw MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationTypeListHolder
   implements Streamable
{
  // instance variable
  public OperationTypeList value;

  public OperationTypeListHolder ()
  {
  }

  public OperationTypeListHolder ( OperationTypeList initial )
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return OperationTypeListHelper.type();
  }

  public void _read ( InputStream in )
  {
    value = OperationTypeListHelper.read ( in );
  }

  public void _write ( OutputStream _out )
  {
    OperationTypeListHelper.write ( _out,value );
  }

}
