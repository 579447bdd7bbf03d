/*
 * Streamable holder for a FacetPortType in the public value field, using FacetPortTypeHelper for
 * type, read and write. Those helper calls always throw MARSHAL, so _read leaves value as it was.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortType:1.0
 */
public final class FacetPortTypeHolder implements Streamable {
  
  public FacetPortType value;
  
  /**
   * value is null until it is assigned.
   */
  public FacetPortTypeHolder() {}

  public FacetPortTypeHolder(final FacetPortType initial) {
    value = initial;
  }

  public TypeCode _type() {
    return FacetPortTypeHelper.type();
  }

  public void _read(InputStream in) {
    value = FacetPortTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    FacetPortTypeHelper.write(_out,value);
  }
}
