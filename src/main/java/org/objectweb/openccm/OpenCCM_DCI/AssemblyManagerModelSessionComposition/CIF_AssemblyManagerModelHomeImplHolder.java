package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for local interface CIF_AssemblyManagerModelHomeImpl
 *
 */
public final class CIF_AssemblyManagerModelHomeImplHolder implements Streamable {
  /**
   * The instance of local interface CIF_AssemblyManagerModelHomeImpl
   */
  public CIF_AssemblyManagerModelHomeImpl value;

  /**
   * Default constructor
   */
  public CIF_AssemblyManagerModelHomeImplHolder() { }
  /**
   * Constructor
   */
  public CIF_AssemblyManagerModelHomeImplHolder(CIF_AssemblyManagerModelHomeImpl 
    initial) {
    value = initial;
  }
  /**
   * Cannot read local objects from stream
   */
  public void _read(InputStream in) {
    // The helper always throws MARSHAL here, so value keeps its previous contents.
    value = CIF_AssemblyManagerModelHomeImplHelper.read(in);
  }

  /**
   * Cannot write local objects to stream
   */
  public void _write(OutputStream out) {
    // The helper always throws MARSHAL, so this holder cannot be written to a stream.
    CIF_AssemblyManagerModelHomeImplHelper.write(out, value);
  }

  /**
   * Returns the <code>TypeCode</code> of this <code>Streamable</code>
   */
  public TypeCode _type() {
    // The type code is available even though streaming is not.
    return CIF_AssemblyManagerModelHomeImplHelper.type();
  }

}
