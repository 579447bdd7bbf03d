package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CookieHolder 
		implements Streamable
{
	public Cookie value;
	
	public CookieHolder()
	{
	}
	
	public CookieHolder( Cookie initial )
	{
		value = initial;
	}
  
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = CookieHelper.read(is);
	}
  
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		CookieHelper.write( os, value );
	}
	
	/**
	 * Takes the TypeCode from the helper, so value need not be set first.
	 */
	public TypeCode _type()
	{
		return CookieHelper.type();
	}

}
