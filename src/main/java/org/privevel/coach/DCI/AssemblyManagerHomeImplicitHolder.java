/*
 * Holder carrying an AssemblyManagerHomeImplicit reference for out and inout parameters. Its
 * _read, _write and _type each delegate to AssemblyManagerHomeImplicitHelper, and value is null
 * until it is assigned or read.
 */
package org.privevel.coach.DCI;

public final class AssemblyManagerHomeImplicitHolder	implements org.omg.CORBA.portable.Streamable{
  public AssemblyManagerHomeImplicit value;   
  public AssemblyManagerHomeImplicitHolder(){}
  public AssemblyManagerHomeImplicitHolder( final AssemblyManagerHomeImplicit initial ) {
    value = initial;
  }

  public void _read( final org.omg.CORBA.portable.InputStream in ) {
    value = AssemblyManagerHomeImplicitHelper.read(in);
  }

  public void _write( final org.omg.CORBA.portable.OutputStream out ) {
    AssemblyManagerHomeImplicitHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type() {
    return AssemblyManagerHomeImplicitHelper.type();
  }

}
