package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_DCIManagerImpl type holder.
 */
public 
final class CIF_DCIManagerImplHolder
   implements org.omg.CORBA.portable.Streamable
{
  /** Held value. */
  public CIF_DCIManagerImpl value;

  /** Constructor. */
  public CIF_DCIManagerImplHolder()
  {
  }

  /** Constructor. */
  public CIF_DCIManagerImplHolder(CIF_DCIManagerImpl initial)
  {
    value = initial;
  }

  /** Internal read method. */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // The helper read always throws MARSHAL, so value is never set here.
    this.value = CIF_DCIManagerImplHelper.read(input);
  }

  /** Internal write method. */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // This throws MARSHAL whatever value holds.
    CIF_DCIManagerImplHelper.write(output, value);
  }

  /** Internal type method. */
  public org.omg.CORBA.TypeCode _type()
  {
    return CIF_DCIManagerImplHelper.type();
  }
}
