/*
 * Streamable holder keeping one CompositionDecl in its public value field and deferring TypeCode,
 * reading and writing to CompositionDeclHelper.
 */
package org.objectweb.openccm.ast.api;

public final class CompositionDeclHolder implements org.omg.CORBA.portable.Streamable {

  public CompositionDecl value;

  /* constructors ---------------------------------------------- */

  public CompositionDeclHolder()
  {
  }

  public CompositionDeclHolder(CompositionDecl initial)
  {
    value = initial;
  }

  /* type ------------------------------------------------------ */
  
  public org.omg.CORBA.TypeCode _type() {
       return CompositionDeclHelper.type();
  }

  /* read ------------------------------------------------------ */

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // CompositionDeclHelper.read always throws MARSHAL, so this assignment never runs and value
    // stays unchanged.
    value = CompositionDeclHelper.read(in);
  }

  /* write ----------------------------------------------------- */

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    CompositionDeclHelper.write(_out,value);
  }
}
