/*
 * Carries one AbstractStorageHomeList in the public value field and takes its TypeCode from
 * AbstractStorageHomeListHelper. Both _read and _write end in MARSHAL, because the helper's read
 * and write always throw it.
 */
package org.objectweb.openccm.ast.api;

/**
 * AbstractStorageHomeList
 */
public final class AbstractStorageHomeListHolder
   implements org.omg.CORBA.portable.Streamable
{
  public AbstractStorageHomeList value;


  public AbstractStorageHomeListHolder() {
  }


  public AbstractStorageHomeListHolder(org.objectweb.openccm.ast.api.AbstractStorageHomeList initial) {
    value = initial;
  }


  public org.omg.CORBA.TypeCode _type() {
    return AbstractStorageHomeListHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = AbstractStorageHomeListHelper.read(in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    AbstractStorageHomeListHelper.write(_out,value);
  }
}
