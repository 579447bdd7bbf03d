/*
 * Streamable holder that carries a FacetPortInstance in its public value field. Type, read and
 * write are all taken from FacetPortInstanceHelper. Because that helper always throws MARSHAL,
 * _read leaves value unchanged and _write fails.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstance:1.0
 */
public final class FacetPortInstanceHolder implements Streamable {
  
  public FacetPortInstance value;
  
  /**
   * value stays null until it is assigned directly or set through the other constructor.
   */
  public FacetPortInstanceHolder() {}

  public FacetPortInstanceHolder(final FacetPortInstance initial) {
    value = initial;
  }

  public TypeCode _type() {
    return FacetPortInstanceHelper.type();
  }

  public void _read(InputStream in) {
    value = FacetPortInstanceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    FacetPortInstanceHelper.write(_out,value);
  }
}
