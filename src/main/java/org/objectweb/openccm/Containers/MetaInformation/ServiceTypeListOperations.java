/*
 * Operations on a list of service types: add, fetch all, fetch one or several by name, and remove
 * by name. Each name-based operation declares InvalidName, while add and fetch-all declare no
 * exception.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "ServiceTypeList"
 */

public interface ServiceTypeListOperations
{
	org.objectweb.openccm.Containers.MetaInformation.ServiceType get_service_type(String name) throws org.omg.Components.InvalidName;
	void add_service_type(org.objectweb.openccm.Containers.MetaInformation.ServiceType st);
	void remove_service_type(String name) throws org.omg.Components.InvalidName;
	/**
	 * The batch and fetch-all names use services_type, unlike the single-item names.
	 */
	org.objectweb.openccm.Containers.MetaInformation.ServiceType[] get_named_services_type(String[] names) throws org.omg.Components.InvalidName;
	org.objectweb.openccm.Containers.MetaInformation.ServiceType[] get_all_services_type();
}
