/*
 * Holder that carries an AssemblyManagerHome reference through out and inout parameters. Reading,
 * writing and the TypeCode all go through AssemblyManagerHomeHelper, and value stays null after
 * the no-argument constructor.
 */
package org.privevel.coach.DCI;

public final class AssemblyManagerHomeHolder	implements org.omg.CORBA.portable.Streamable{
  public AssemblyManagerHome value;   
  public AssemblyManagerHomeHolder(){}
  public AssemblyManagerHomeHolder( final AssemblyManagerHome initial ) {
    value = initial;
  }

  public void _read( final org.omg.CORBA.portable.InputStream in ) {
    value = AssemblyManagerHomeHelper.read(in);
  }

  public void _write( final org.omg.CORBA.portable.OutputStream out ) {
    AssemblyManagerHomeHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type() {
    return AssemblyManagerHomeHelper.type();
  }

}
