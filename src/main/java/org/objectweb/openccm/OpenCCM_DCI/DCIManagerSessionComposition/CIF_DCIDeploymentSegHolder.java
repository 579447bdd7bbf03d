package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_DCIDeploymentSeg type holder.
 */
public 
final class CIF_DCIDeploymentSegHolder
   implements org.omg.CORBA.portable.Streamable
{
  /** Held value. */
  public CIF_DCIDeploymentSeg value;

  /** Constructor. */
  public CIF_DCIDeploymentSegHolder()
  {
  }

  /** Constructor. */
  public CIF_DCIDeploymentSegHolder(CIF_DCIDeploymentSeg initial)
  {
    value = initial;
  }

  /** Internal read method. */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // The helper read always throws MARSHAL, so value keeps its earlier content.
    this.value = CIF_DCIDeploymentSegHelper.read(input);
  }

  /** Internal write method. */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // This also throws MARSHAL, whether or not value is set.
    CIF_DCIDeploymentSegHelper.write(output, value);
  }

  /** Internal type method. */
  public org.omg.CORBA.TypeCode _type()
  {
    return CIF_DCIDeploymentSegHelper.type();
  }
}
