/*
 * Checks the container meta-information lists. Facet and receptacle port types, filled in by
 * setting their fields directly, are added to list implementations, then found by name and listed
 * whole. Receptacle instances are also removed. Each instance is a dynamic proxy that knows only
 * its type, so the instance lists find it through the type's name. Unknown names, alone or among
 * known ones, raise InvalidName.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.omg.Components.InvalidName;

public class MetaInformationTest {

    /**
     * Wraps a proxy that answers type_reference with the given type, and null to every other call,
     * in a local tie; any lookup of the instance by name therefore rests on the type's _name.
     */
    private static ReceptaclePortInstance instanceOf(Type type) {
        return new ReceptaclePortInstanceLocalTie((ReceptaclePortInstanceOperations) Proxy.newProxyInstance(
            ReceptaclePortInstanceOperations.class.getClassLoader(),
            new Class<?>[] {ReceptaclePortInstanceOperations.class},
            (proxy, method, args) -> method.getName().equals("type_reference") ? type : null));
    }

    @Test
    public void portTypesAndInstancesAreListedAndFoundByName() throws Exception {
        FacetPortTypeImpl facet = new FacetPortTypeImpl();
        facet._name = "container";
        ReceptaclePortTypeImpl homes = new ReceptaclePortTypeImpl();
        homes._name = "homes_created";
        homes._is_multiple = true;
        ReceptaclePortTypeImpl server = new ReceptaclePortTypeImpl();
        server._name = "component_server";

        FacetPortTypeListImpl facets = new FacetPortTypeListImpl();
        facets.add_facet_port_type(facet);
        ReceptaclePortTypeListImpl receptacles = new ReceptaclePortTypeListImpl();
        receptacles.add_receptacle_port_type(homes);
        receptacles.add_receptacle_port_type(server);

        assertSame(facet, facets.get_facet_port_type("container"));
        assertArrayEquals(new FacetPortType[] {facet}, facets.get_all_facet_port_types());
        // The named lookup returns one type for each name asked, so with the single name
        // component_server the array holds just server.
        assertSame(server, receptacles.get_named_receptacle_port_types(new String[] {"component_server"})[0]);
        assertEquals(2, receptacles.get_all_receptacle_port_types().length);

        ReceptaclePortInstanceListImpl instances = new ReceptaclePortInstanceListImpl();
        ReceptaclePortInstance homesInstance = instanceOf(homes);
        instances.add_receptacle_port_instance(homesInstance);
        instances.add_receptacle_port_instance(instanceOf(server));
        assertSame(homesInstance, instances.get_receptacle_port_instance("homes_created"));
        assertEquals(2, instances.get_all_receptacle_port_instanceS().length);

        // After homes_created is removed, one of the two instances remains, and a lookup of the
        // removed name raises InvalidName rather than returning null.
        instances.remove_receptacle_port_instance("homes_created");
        assertEquals(1, instances.get_all_receptacle_port_instanceS().length);
        try {
            instances.get_receptacle_port_instance("homes_created");
            fail("a removed port instance was found");
        } catch (InvalidName expected) {
        }
    }

    @Test
    public void unknownNamesRaiseInvalidName() throws Exception {
        ReceptaclePortInstanceListImpl instances = new ReceptaclePortInstanceListImpl();
        ReceptaclePortTypeImpl type = new ReceptaclePortTypeImpl();
        type._name = "component_server";
        instances.add_receptacle_port_instance(instanceOf(type));
        try {
            // One unknown name among known ones makes the whole call raise InvalidName.
            instances.get_named_receptacle_port_instanceS(new String[] {"component_server", "unknown"});
            fail("an unknown name was found");
        } catch (InvalidName expected) {
        }
        try {
            instances.remove_receptacle_port_instance("unknown");
            fail("an unknown name was removed");
        } catch (InvalidName expected) {
        }
    }
}
