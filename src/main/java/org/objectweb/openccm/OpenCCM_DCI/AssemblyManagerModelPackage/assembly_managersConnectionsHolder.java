package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for sequence assembly_managersConnections
 *
 */
public final class assembly_managersConnectionsHolder implements Streamable {

  /** 
   * The instance of sequence assembly_managersConnections 
   */
  public assembly_managersConnection[] value;

  /**
   * Default constructor
   */
  public assembly_managersConnectionsHolder() { }

  /**
   * Constructor
   */
  public assembly_managersConnectionsHolder(assembly_managersConnection[] 
    initial) {
    // The caller's array reference is stored as given, so later changes to its elements show
    // through value.
    value = initial;
  }

  /**
   * Reads an instance of assembly_managersConnections from the stream <tt>in</tt>
   *
   * @param in The stream.
   */
  public void _read(InputStream in) {
    // Replaces the whole array with the decoded one. Nothing is merged with a previous value.
    value = assembly_managersConnectionsHelper.read(in);
  }

  /**
   * Writes the instance of assembly_managersConnections into the stream <tt>out</tt>
   *
   * @param out The stream.
   */
  public void _write(OutputStream out) {
    // Encoding is left to the sequence helper so that _read and _write stay symmetric.
    assembly_managersConnectionsHelper.write(out, value);
  }

  /**
   * Returns the <code>TypeCode</code> of this <code>Streamable</code>
   */
  public TypeCode _type() {
    return assembly_managersConnectionsHelper.type();
  }

}
