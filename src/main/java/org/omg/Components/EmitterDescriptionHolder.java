/*
 * Wraps an EmitterDescription as a CORBA Streamable so it can pass as an out or inout value, with
 * every read, write and TypeCode lookup delegated to EmitterDescriptionHelper.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class EmitterDescriptionHolder 
implements Streamable
{
  
  /**
   * Stays null after the no-argument constructor until set directly or filled by _read.
   */
  public EmitterDescription value;
    
  public EmitterDescriptionHolder()
  {
  }
  
  public EmitterDescriptionHolder( EmitterDescription initial )
  {
        value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
        // Replaces any earlier value with the one decoded from the stream.
        value = EmitterDescriptionHelper.read(is);
  }
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
        EmitterDescriptionHelper.write( os, value );
  }
	
  /**
   * Returns the helper's TypeCode, so value need not be set before calling.
   */
  public TypeCode _type()
  {
        return EmitterDescriptionHelper.type();
  }
  
}
