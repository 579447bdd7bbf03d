/*
 * Holds one deployment descriptor as an IDL struct with a file name, its kind and the descriptor
 * text.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.portable.IDLEntity;

final public class DeploymentDescriptor 
	implements IDLEntity
{
	/**
	 * Leaves filename empty, type null and descriptor null.
	 */
	public DeploymentDescriptor () {
	}
	public String filename = "";
	public DeploymentDescriptorType type = null;
	public String descriptor;
	public DeploymentDescriptor (String filename, DeploymentDescriptorType type, String descriptor) {
		this.filename = filename;
		this.type = type;
		this.descriptor = descriptor;
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("struct DeploymentDescriptor[ ");
		str.append(filename).append(" ");
		// A null type or descriptor is appended as the text "null".
		str.append(type).append(" ");
		str.append(descriptor).append(" ");
		str.append(" ] ");
		return str.toString();
	}

}
