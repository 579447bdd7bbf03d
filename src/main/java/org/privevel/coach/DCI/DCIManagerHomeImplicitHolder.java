/*
 * Wraps a DCIManagerHomeImplicit reference in a mutable box so it can travel as an out or inout
 * argument, with decoding, encoding and the type code all taken from DCIManagerHomeImplicitHelper.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DCIManagerHomeImplicitHolder implements Streamable
{
  public DCIManagerHomeImplicit value;

  public DCIManagerHomeImplicitHolder()
  {
    this( null );
  }

  public DCIManagerHomeImplicitHolder( DCIManagerHomeImplicit initial )
  {
    value = initial;
  }

  public void _read( InputStream in )
  {
    // Replaces the held reference with what the helper decodes, which may be a newly built stub.
    value = DCIManagerHomeImplicitHelper.read( in );
  }

  public void _write( OutputStream out )
  {
    DCIManagerHomeImplicitHelper.write( out, value );
  }

  public TypeCode _type()
  {
    return DCIManagerHomeImplicitHelper.type();
  }

}
