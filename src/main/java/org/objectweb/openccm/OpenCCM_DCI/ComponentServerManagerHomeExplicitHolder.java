/*
 * Carries a ComponentServerManagerHomeExplicit reference as a Streamable for out and inout
 * parameters, reading, writing and typing it through ComponentServerManagerHomeExplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentServerManagerHomeExplicitHolder implements Streamable
{


  /**
   * The carried reference; null after the no-argument constructor.
   */
  public ComponentServerManagerHomeExplicit value;

  public ComponentServerManagerHomeExplicitHolder ()
  {
  }

  public ComponentServerManagerHomeExplicitHolder (ComponentServerManagerHomeExplicit initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    // Replaces value with the reference read from the stream, which may be a newly built stub.
    value = ComponentServerManagerHomeExplicitHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    ComponentServerManagerHomeExplicitHelper.write(out, value);
  }

  public TypeCode _type() { return ComponentServerManagerHomeExplicitHelper.type(); }
}
