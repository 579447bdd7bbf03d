/*
 * Streamable holder that carries one ComponentBase in its public value field. It hands TypeCode
 * lookup, reading and writing to ComponentBaseHelper.
 */
package org.objectweb.openccm.ast.api;

public final class ComponentBaseHolder implements org.omg.CORBA.portable.Streamable {

  public ComponentBase value;

  /* constructors ---------------------------------------------- */

  public ComponentBaseHolder()
  {
  }

  public ComponentBaseHolder(ComponentBase initial)
  {
    value = initial;
  }

  /* type ------------------------------------------------------ */
  
  public org.omg.CORBA.TypeCode _type() {
       return ComponentBaseHelper.type();
  }

  /* read ------------------------------------------------------ */

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // ComponentBaseHelper.read always throws MARSHAL, so the exception leaves value unchanged.
    value = ComponentBaseHelper.read(in);
  }

  /* write ----------------------------------------------------- */

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ComponentBaseHelper.write(_out,value);
  }
}
