/*
 * Abstract local base for the segment base whose _ids returns a copy of its single repository ID,
 * so callers cannot alter the stored array.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

public abstract class _CIF_SegmentBaseLocalBase extends org.omg.CORBA.LocalObject implements CIF_SegmentBase
{
  private String[] _type_ids = 
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_SegmentBase:1.0"
  };


  public String[] _ids() { 
    return _type_ids.clone(); 
  }


}
