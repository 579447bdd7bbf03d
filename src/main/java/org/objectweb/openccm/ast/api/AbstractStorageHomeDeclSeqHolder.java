/*
 * Holds an AbstractStorageHomeDecl array in value and leaves _type, _read and _write to
 * AbstractStorageHomeDeclSeqHelper. _write with a null value fails when the helper reads the array
 * length.
 */
package org.objectweb.openccm.ast.api;

/**
 * AbstractStorageHomeDeclSeq
 */
public final class AbstractStorageHomeDeclSeqHolder
   implements org.omg.CORBA.portable.Streamable
{
  public AbstractStorageHomeDecl value[];


  public AbstractStorageHomeDeclSeqHolder() {
  }


  public AbstractStorageHomeDeclSeqHolder( org.objectweb.openccm.ast.api.AbstractStorageHomeDecl[] initial ) {
    value = initial;
  }


  public org.omg.CORBA.TypeCode _type() {
    return AbstractStorageHomeDeclSeqHelper.type();
  }


  public void _read( org.omg.CORBA.portable.InputStream in ) {
    value = AbstractStorageHomeDeclSeqHelper.read( in );
  }


  public void _write( org.omg.CORBA.portable.OutputStream out ) {
    AbstractStorageHomeDeclSeqHelper.write( out, value );
  }

}
