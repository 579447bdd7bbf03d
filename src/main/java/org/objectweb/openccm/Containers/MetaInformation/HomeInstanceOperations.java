/*
 * Adds home-specific attributes to Instance: a CCMHome reference, a component instance list and an
 * equivalent interface, each readable and writable. It also adds one operation that creates a
 * component instance.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.Components.CCMHome;

public interface HomeInstanceOperations extends Instance {

    public CCMHome home_ref();

    public void home_ref(CCMHome init);

    public ComponentInstanceList component_instance_list();

    public void component_instance_list(ComponentInstanceList init);

    public InterfaceInstance equivalent_interface();

    public void equivalent_interface(InterfaceInstance init);

    public ComponentInstance create_component_instance();

} // interface HomeInstanceOperations
