/*
 * Declares the read-write attributes a container type adds to Type: its service type list, its
 * deployment Container and its home type, each as a getter with a setter of the same name.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface ContainerTypeOperations
	extends org.objectweb.openccm.Containers.MetaInformation.Type {

	// Attributes
	// ----------

	public org.objectweb.openccm.Containers.MetaInformation.ServiceTypeList service_type_list();
	public void service_type_list(org.objectweb.openccm.Containers.MetaInformation.ServiceTypeList value);

	public org.omg.Components.Deployment.Container container();
	public void container(org.omg.Components.Deployment.Container value);

	public org.objectweb.openccm.Containers.MetaInformation.HomeType home_type();
	public void home_type(org.objectweb.openccm.Containers.MetaInformation.HomeType value);
} // End of 'ContainerTypeOperations' interface
