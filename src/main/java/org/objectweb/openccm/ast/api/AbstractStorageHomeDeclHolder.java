/*
 * Holds one AbstractStorageHomeDecl in the public value field and takes its TypeCode from the
 * helper. _read and _write use the helper's read and write, which always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

/**
 * AbstractStorageHomeDecl
 */
public final class AbstractStorageHomeDeclHolder
   implements org.omg.CORBA.portable.Streamable
{
  public AbstractStorageHomeDecl value;


  public AbstractStorageHomeDeclHolder() {
  }


  public AbstractStorageHomeDeclHolder(org.objectweb.openccm.ast.api.AbstractStorageHomeDecl initial) {
    value = initial;
  }


  public org.omg.CORBA.TypeCode _type() {
    return AbstractStorageHomeDeclHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = AbstractStorageHomeDeclHelper.read(in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    AbstractStorageHomeDeclHelper.write(_out,value);
  }
}
