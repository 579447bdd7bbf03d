/*
 * Checks the home manager's registry over a loopback call from a second ORB. Homes registered with
 * a home type, a component type and a name are found by each of the three. After unregistering by
 * cookie, the name is no longer found and the same cookie is refused.
 */
package org.objectweb.openccm.Components;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.HomeNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class HomeManagerTest {

    @Test
    public void homesAreRegisteredFoundByNameAndTypeAndUnregistered() throws Exception {
        ORB server = ORB.init(new String[0], null);
        ORB client = ORB.init(new String[0], null);
        try {
            // Cookie is an IDL valuetype passed between the two ORBs, so both register the core
            // value factories to unmarshal it.
            Runtime.register_core_value_factories(server);
            Runtime.register_core_value_factories(client);
            POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            root.the_POAManager().activate();
            // create_reference yields a reference with no servant behind it; the homes are never
            // invoked, only compared with _is_equivalent against what the manager returns.
            CCMHome first = CCMHomeHelper.unchecked_narrow(root.create_reference(CCMHomeHelper.id()));
            CCMHome second = CCMHomeHelper.unchecked_narrow(root.create_reference(CCMHomeHelper.id()));
            String ior = server.object_to_string(
                root.servant_to_reference(new HomeManagerPOATie(new HomeManagerImpl(server), root)));
            HomeManager manager = HomeManagerHelper.narrow(client.string_to_object(ior));

            Cookie ck = manager.register_home(first, "IDL:x/FirstHome:1.0", "IDL:x/First:1.0", "first");
            manager.register_home(second, "IDL:x/SecondHome:1.0", "IDL:x/Second:1.0", "second");

            assertTrue(manager.find_home_by_name("second")._is_equivalent(second));
            assertTrue(manager.find_home_by_home_type("IDL:x/FirstHome:1.0")._is_equivalent(first));
            assertTrue(manager.find_home_by_component_type("IDL:x/Second:1.0")._is_equivalent(second));

            manager.unregister_home(ck);
            try {
                manager.find_home_by_name("first");
                fail("an unregistered home was found");
            } catch (HomeNotFound expected) {
            }
            try {
                manager.unregister_home(ck);
                fail("a cookie was unregistered twice");
            } catch (CookieRequired expected) {
            }
        } finally {
            client.shutdown(true);
            server.shutdown(true);
        }
    }
}
