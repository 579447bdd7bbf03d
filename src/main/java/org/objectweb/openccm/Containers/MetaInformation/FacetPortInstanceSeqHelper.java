/*
 * Encodes the unbounded FacetPortInstanceSeq as a long element count followed by each element,
 * written by FacetPortInstanceHelper, and exposes it under an alias TypeCode. Because the element
 * helper refuses to stream, only an empty array goes through. For an empty array, write emits just
 * the count 0 and read returns a zero-length array; one or more elements raise MARSHAL.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceSeq:1.0
 */
public final class FacetPortInstanceSeqHelper {
  
  /**
   * Alias TypeCode built lazily by type() and reused by every later call.
   */
  private static TypeCode _type = null;

  // insertion
  public static void insert(Any any, FacetPortInstance[] s) {
    // The TypeCode is set before writing, so it stays set on the Any even when write throws
    // MARSHAL for a non-empty array.
    any.type(type());
    write(any.create_output_stream(),s);
  }

  // extraction
  public static FacetPortInstance[] extract(final Any any) {
    return read(any.create_input_stream());
  }

  // type description
  public static TypeCode type() {
    if (_type == null) {
      // Bound 0 makes the sequence unbounded; the alias wraps it under the Seq repository id.
      _type = ORB.init().create_alias_tc(id(),
					 "FacetPortInstanceSeq",
					 ORB.init().create_sequence_tc(0,ORB.init().create_interface_tc("IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstance:1.0","FacetPortInstance")));
    }
    return _type;
  }

  // return the repository ID
  public static String id() {
    return "IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceSeq:1.0";
  }

  public static FacetPortInstance[] read(org.omg.CORBA.portable.InputStream _in) {
    // A negative count makes the array allocation throw NegativeArraySizeException.
    int count = _in.read_long();
    FacetPortInstance[] _result = new FacetPortInstance[count];
    for (int i=0; i<_result.length; i++) {
      _result[i] = FacetPortInstanceHelper.read(_in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, FacetPortInstance[] _s) {
    // A null array fails here with NullPointerException before anything is written.
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++) {
      FacetPortInstanceHelper.write(_out,_s[i]);
    }
  }

}
