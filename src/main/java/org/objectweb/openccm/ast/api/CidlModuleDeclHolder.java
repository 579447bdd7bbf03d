/*
 * Wraps a CidlModuleDecl in a public value field for CORBA out and inout parameters. _type works,
 * but _read and _write always throw MARSHAL because CidlModuleDeclHelper rejects streaming.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CidlModuleDeclHolder implements Streamable {

  public CidlModuleDecl value;

  public CidlModuleDeclHolder() {
  }

  public CidlModuleDeclHolder(CidlModuleDecl initial) {
    value = initial;
  }

  public TypeCode _type() {
    return CidlModuleDeclHelper.type();
  }

  public void _read(InputStream _in) {
    value = CidlModuleDeclHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    CidlModuleDeclHelper.write(_out, value);
  }

}
