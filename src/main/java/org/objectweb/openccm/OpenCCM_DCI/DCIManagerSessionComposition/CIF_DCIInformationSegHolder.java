package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_DCIInformationSeg type holder.
 */
public 
final class CIF_DCIInformationSegHolder
   implements org.omg.CORBA.portable.Streamable
{
  /** Held value. */
  public CIF_DCIInformationSeg value;

  /** Constructor. */
  public CIF_DCIInformationSegHolder()
  {
  }

  /** Constructor. */
  public CIF_DCIInformationSegHolder(CIF_DCIInformationSeg initial)
  {
    value = initial;
  }

  /** Internal read method. */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // The helper read always throws MARSHAL, so value is left untouched.
    this.value = CIF_DCIInformationSegHelper.read(input);
  }

  /** Internal write method. */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // This throws MARSHAL for any value, null included.
    CIF_DCIInformationSegHelper.write(output, value);
  }

  /** Internal type method. */
  public org.omg.CORBA.TypeCode _type()
  {
    return CIF_DCIInformationSegHelper.type();
  }
}
