/*
 * Streamable box for one ModuleDecl reference; _read and _write delegate to helper methods that
 * always throw MARSHAL, so only _type succeeds.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModuleDeclHolder implements Streamable {

	public ModuleDecl value;

	public ModuleDeclHolder(){
	}

	public ModuleDeclHolder(ModuleDecl initial){
		value = initial;
	}

	public TypeCode _type(){
		return ModuleDeclHelper.type();
	}

	public void _read(InputStream in) {
		value = ModuleDeclHelper.read(in);
	}

	public void _write(OutputStream _out) {
		ModuleDeclHelper.write(_out,value);
	}

}
