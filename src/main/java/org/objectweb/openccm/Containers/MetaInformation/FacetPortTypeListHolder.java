/*
 * Streamable holder keeping a FacetPortTypeList in the public value field, with type, read and
 * write supplied by FacetPortTypeListHelper. Both stream calls always throw MARSHAL through that
 * helper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortTypeList:1.0
 */
public final class FacetPortTypeListHolder implements Streamable {
  
  public FacetPortTypeList value;
  
  /**
   * value starts as null.
   */
  public FacetPortTypeListHolder() {}

  public FacetPortTypeListHolder(final FacetPortTypeList initial) {
    value = initial;
  }

  public TypeCode _type() {
    return FacetPortTypeListHelper.type();
  }

  public void _read(InputStream in) {
    value = FacetPortTypeListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    FacetPortTypeListHelper.write(_out,value);
  }
}
