package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_NodeManagementSeg type holder.
 */
public 
final class CIF_NodeManagementSegHolder
   implements org.omg.CORBA.portable.Streamable
{
  /** Held value. */
  public CIF_NodeManagementSeg value;

  /** Constructor. */
  public CIF_NodeManagementSegHolder()
  {
  }

  /** Constructor. */
  public CIF_NodeManagementSegHolder(CIF_NodeManagementSeg initial)
  {
    value = initial;
  }

  /** Internal read method. */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // The helper read always throws MARSHAL, so value is left as it was.
    this.value = CIF_NodeManagementSegHelper.read(input);
  }

  /** Internal write method. */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // This throws MARSHAL whatever value holds, null included.
    CIF_NodeManagementSegHelper.write(output, value);
  }

  /** Internal type method. */
  public org.omg.CORBA.TypeCode _type()
  {
    return CIF_NodeManagementSegHelper.type();
  }
}
