/*
 * Streamable holder for an OperationType array, delegating _type, _read and _write to
 * OperationTypeSeqHelper. A null value fails in _write on the length, and a nonempty array raises
 * MARSHAL at its first element.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationTypeSeqHolder
   implements Streamable
{

  //  instance variable
  public OperationType[] value;

  public OperationTypeSeqHolder ()
  {
  }

  public OperationTypeSeqHolder ( OperationType[] initial )
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return OperationTypeSeqHelper.type();
  }

  public void _read ( InputStream in )
  {
    value = OperationTypeSeqHelper.read ( in );
  }

  public void _write ( OutputStream out )
  {
    OperationTypeSeqHelper.write ( out,value );
  }

}
