package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for local interface CIF_AssemblyManagerModelImpl
 *
 */
public final class CIF_AssemblyManagerModelImplHolder implements Streamable {
  /**
   * The instance of local interface CIF_AssemblyManagerModelImpl
   */
  public CIF_AssemblyManagerModelImpl value;

  /**
   * Default constructor
   */
  public CIF_AssemblyManagerModelImplHolder() { }
  /**
   * Constructor
   */
  public CIF_AssemblyManagerModelImplHolder(CIF_AssemblyManagerModelImpl 
    initial) {
    value = initial;
  }
  /**
   * Cannot read local objects from stream
   */
  public void _read(InputStream in) {
    // The helper always throws MARSHAL, so value is never replaced.
    value = CIF_AssemblyManagerModelImplHelper.read(in);
  }

  /**
   * Cannot write local objects to stream
   */
  public void _write(OutputStream out) {
    // The helper always throws MARSHAL, so this holder cannot be streamed.
    CIF_AssemblyManagerModelImplHelper.write(out, value);
  }

  /**
   * Returns the <code>TypeCode</code> of this <code>Streamable</code>
   */
  public TypeCode _type() {
    // Type information stays available even though streaming does not.
    return CIF_AssemblyManagerModelImplHelper.type();
  }

}
