/*
 * Streamable holder that keeps a FacetPortInstanceList in its public value field and defers type,
 * read and write to FacetPortInstanceListHelper. Since that helper's read and write always throw
 * MARSHAL, _read keeps the old value and _write fails.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceList:1.0
 */
public final class FacetPortInstanceListHolder implements Streamable {
  
  public FacetPortInstanceList value;
  
  /**
   * Leaves value null until a list is assigned.
   */
  public FacetPortInstanceListHolder() {}

  public FacetPortInstanceListHolder(final FacetPortInstanceList initial) {
    value = initial;
  }

  public TypeCode _type() {
    return FacetPortInstanceListHelper.type();
  }

  public void _read(InputStream in) {
    value = FacetPortInstanceListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    FacetPortInstanceListHelper.write(_out,value);
  }
}
