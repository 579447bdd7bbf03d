package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_DCIManagerHomeImpl type holder.
 */
public 
final class CIF_DCIManagerHomeImplHolder
   implements org.omg.CORBA.portable.Streamable
{
  /** Held value. */
  public CIF_DCIManagerHomeImpl value;

  /** Constructor. */
  public CIF_DCIManagerHomeImplHolder()
  {
  }

  /** Constructor. */
  public CIF_DCIManagerHomeImplHolder(CIF_DCIManagerHomeImpl initial)
  {
    value = initial;
  }

  /** Internal read method. */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // The helper read always throws MARSHAL, so value is never replaced.
    this.value = CIF_DCIManagerHomeImplHelper.read(input);
  }

  /** Internal write method. */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // This throws MARSHAL regardless of value, null included.
    CIF_DCIManagerHomeImplHelper.write(output, value);
  }

  /** Internal type method. */
  public org.omg.CORBA.TypeCode _type()
  {
    return CIF_DCIManagerHomeImplHelper.type();
  }
}
