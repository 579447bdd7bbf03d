/*
 * Streamable holder for a FacetPortInstance array, stored in the public value field, with type and
 * streaming taken from FacetPortInstanceSeqHelper. Only an empty array passes through _read or
 * _write, because each element hits the element helper's MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceSeq:1.0
 */
public final class FacetPortInstanceSeqHolder implements Streamable {
  public FacetPortInstance[] value;
  public FacetPortInstanceSeqHolder() {
  }

  public FacetPortInstanceSeqHolder(FacetPortInstance[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return FacetPortInstanceSeqHelper.type();
  }

  public void _read(InputStream in) {
    // If an element read throws, value keeps its previous array.
    value = FacetPortInstanceSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
    FacetPortInstanceSeqHelper.write(out,value);
  }
}
