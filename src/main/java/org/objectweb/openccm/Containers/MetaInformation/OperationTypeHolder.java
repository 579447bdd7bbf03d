/*
 * Streamable holder carrying one OperationType in its public value field; _type, _read and _write
 * all go to OperationTypeHelper, so reading or writing through it always raises MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationTypeHolder
   implements Streamable
{

  //  instance variable
  public OperationType value;

  public OperationTypeHolder ()
  {
  }

  public OperationTypeHolder ( OperationType initial )
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return OperationTypeHelper.type();
  }

  public void _read(InputStream in)
  {
    value = OperationTypeHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    OperationTypeHelper.write(_out,value);
  }

}
