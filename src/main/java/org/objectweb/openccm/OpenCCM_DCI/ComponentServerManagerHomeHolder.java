/*
 * Carries a ComponentServerManagerHome reference as a Streamable for out and inout parameters,
 * passing reading, writing and the TypeCode to ComponentServerManagerHomeHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentServerManagerHomeHolder implements Streamable
{


  public ComponentServerManagerHome value;

  public ComponentServerManagerHomeHolder ()
  {
  }

  public ComponentServerManagerHomeHolder (ComponentServerManagerHome initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = ComponentServerManagerHomeHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    // Writes value as it is; a null value goes straight to write_Object.
    ComponentServerManagerHomeHelper.write(out, value);
  }

  public TypeCode _type() { return ComponentServerManagerHomeHelper.type(); }
}
