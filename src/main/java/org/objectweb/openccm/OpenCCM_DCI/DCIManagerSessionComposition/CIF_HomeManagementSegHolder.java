package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_HomeManagementSeg type holder.
 */
public 
final class CIF_HomeManagementSegHolder
   implements org.omg.CORBA.portable.Streamable
{
  /** Held value. */
  public CIF_HomeManagementSeg value;

  /** Constructor. */
  public CIF_HomeManagementSegHolder()
  {
  }

  /** Constructor. */
  public CIF_HomeManagementSegHolder(CIF_HomeManagementSeg initial)
  {
    value = initial;
  }

  /** Internal read method. */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // The helper read always throws MARSHAL, so value keeps its earlier content.
    this.value = CIF_HomeManagementSegHelper.read(input);
  }

  /** Internal write method. */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // This throws MARSHAL even when value is null.
    CIF_HomeManagementSegHelper.write(output, value);
  }

  /** Internal type method. */
  public org.omg.CORBA.TypeCode _type()
  {
    return CIF_HomeManagementSegHelper.type();
  }
}
