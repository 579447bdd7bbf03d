/*
 * Streamable holder keeping a PublisherPortInstance in its public value field. _type, _read and
 * _write each forward to PublisherPortInstanceHelper, so stream reads and writes always raise
 * MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PublisherPortInstanceHolder
   implements Streamable
{

  //  instance variable
  public PublisherPortInstance value;

  public PublisherPortInstanceHolder ()
  {
  }

  public PublisherPortInstanceHolder ( PublisherPortInstance initial )
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return PublisherPortInstanceHelper.type();
  }

  public void _read ( InputStream in )
  {
    value = PublisherPortInstanceHelper.read ( in );
  }

  public void _write ( OutputStream _out )
  {
    PublisherPortInstanceHelper.write ( _out,value );
  }

}
