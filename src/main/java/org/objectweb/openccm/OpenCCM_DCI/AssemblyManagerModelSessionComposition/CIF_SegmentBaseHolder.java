package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for local interface CIF_SegmentBase
 *
 */
public final class CIF_SegmentBaseHolder implements Streamable {
  /**
   * The instance of local interface CIF_SegmentBase
   */
  public CIF_SegmentBase value;

  /**
   * Default constructor
   */
  public CIF_SegmentBaseHolder() { }
  /**
   * Constructor
   */
  public CIF_SegmentBaseHolder(CIF_SegmentBase 
    initial) {
    value = initial;
  }
  /**
   * Cannot read local objects from stream
   */
  public void _read(InputStream in) {
    // The helper always throws MARSHAL, so value is left unchanged.
    value = CIF_SegmentBaseHelper.read(in);
  }

  /**
   * Cannot write local objects to stream
   */
  public void _write(OutputStream out) {
    // The helper always throws MARSHAL, so this holder cannot be streamed.
    CIF_SegmentBaseHelper.write(out, value);
  }

  /**
   * Returns the <code>TypeCode</code> of this <code>Streamable</code>
   */
  public TypeCode _type() {
    // The type code is still available even though streaming is not.
    return CIF_SegmentBaseHelper.type();
  }

}
