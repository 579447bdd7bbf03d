package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for struct assembly_managersConnection
 *
 */
public final class assembly_managersConnectionHolder implements Streamable {
  /**
   * The instance of struct assembly_managersConnection
   */
  public assembly_managersConnection value;

  /**
   * Default constructor
   */
  public assembly_managersConnectionHolder() { }
  /**
   * Constructor
   */
  public assembly_managersConnectionHolder(assembly_managersConnection 
    initial) {
    // The struct reference is stored as given, so later changes to its fields show through value.
    value = initial;
  }
  /**
   * Reads an instance of assembly_managersConnection from the stream <tt>in</tt>
   *
   * @param in The stream.
   */
  public void _read(InputStream in) {
    // Replaces the held value with a newly decoded struct.
    value = assembly_managersConnectionHelper.read(in);
  }

  /**
   * Writes the instance of assembly_managersConnection into the stream <tt>out</tt>
   *
   * @param out The stream.
   */
  public void _write(OutputStream out) {
    // Encoding goes through the helper, so _read and _write keep the same field order.
    assembly_managersConnectionHelper.write(out, value);
  }

  /**
   * Returns the <code>TypeCode</code> of this <code>Streamable</code>
   */
  public TypeCode _type() {
    return assembly_managersConnectionHelper.type();
  }

}
