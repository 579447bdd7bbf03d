/*
 * Wraps an AttributeDecl in a public value field for CORBA out and inout parameters. _type reports
 * the interface TypeCode, while _read and _write always throw MARSHAL through AttributeDeclHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeDeclHolder implements Streamable {

  public AttributeDecl value;

  public AttributeDeclHolder() {
  }

  public AttributeDeclHolder(AttributeDecl initial) {
    value = initial;
  }

  public TypeCode _type() {
    return AttributeDeclHelper.type();
  }

  public void _read(InputStream _in) {
    value = AttributeDeclHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    AttributeDeclHelper.write(_out, value);
  }

}
