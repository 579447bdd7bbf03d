/*
 * Runs TypeRepositoryFeed against a TraderStandIn served on a second ORB and checks what it stores
 * from the sample services.xml. The feed finds the trader through the TradingService initial
 * reference on TheORB's ORB and returns 0 on success; reading the repository back through
 * TheTradingService shows the types, interfaces, supertypes and property modes. A second feed of
 * the same file returns -1 and reports both types as already existing, and a missing file returns
 * -1 with a not-found message. System.err is redirected into a buffer for each feed and restored
 * afterwards.
 */
package org.objectweb.openccm.corba.trader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.objectweb.openccm.corba.TheORB;
import org.objectweb.openccm.corba.TheTradingService;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CosTradingRepos.ServiceTypeRepository;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;

import standin.trader.TraderStandIn;

public class TypeRepositoryFeedTest {

    /**
     * The real error stream, kept so that feed can put it back even if start throws.
     */
    private final PrintStream err = System.err;

    /**
     * Collects the error output of every feed in a test, so later checks see the text of all feeds
     * so far.
     */
    private final ByteArrayOutputStream errors = new ByteArrayOutputStream();

    private int feed(String file) {
        // Autoflush makes each message reach the buffer at once, before the assertions read it.
        System.setErr(new PrintStream(errors, true));
        try {
            return new TypeRepositoryFeed().start(new String[] {file});
        } finally {
            System.setErr(err);
        }
    }

    @Test
    public void theSampleFileFillsTheTradersTypeRepositoryOnce() throws Exception {
        ORB server = ORB.init(new String[0], null);
        try {
            // the feed finds the trader through its ORB's initial reference TradingService
            String lookup = server.object_to_string(new TraderStandIn(server).lookup_if());
            // Registers the reference read back from a string on TheORB's ORB, which is where the
            // feed looks for the trader.
            TheORB.getORB().register_initial_reference("TradingService",
                                                       TheORB.getORB().string_to_object(lookup));
            String sample = getClass().getResource("services.xml").getPath();

            assertEquals(0, feed(sample));

            ServiceTypeRepository repository = TheTradingService.getRepository();
            SpecifiedServiceTypes all = new SpecifiedServiceTypes();
            all._default();
            // The default SpecifiedServiceTypes asks for all types; the repository must hold
            // exactly these two, in this order.
            assertArrayEquals(new String[] {"Printer", "ColourPrinter"}, repository.list_types(all));
            TypeStruct printer = repository.describe_type("Printer");
            assertEquals("IDL:example/Printer:1.0", printer.if_name);
            assertEquals(0, printer.super_types.length);
            // Printer's first four properties are checked by position, so the order of its
            // properties matters.
            PropertyMode[] modes = {PropertyMode.PROP_MANDATORY, PropertyMode.PROP_READONLY,
                                    PropertyMode.PROP_MANDATORY_READONLY, PropertyMode.PROP_NORMAL};
            for (int i = 0; i < modes.length; i++) {
                assertEquals(modes[i], printer.props[i].mode);
            }
            TypeStruct colour = repository.describe_type("ColourPrinter");
            assertEquals("IDL:example/ColourPrinter:1.0", colour.if_name);
            assertArrayEquals(new String[] {"Printer"}, colour.super_types);
            // ColourPrinter names Printer as its only supertype and declares colours as a
            // read-only unsigned short.
            PropStruct colours = colour.props[0];
            assertEquals("colours", colours.name);
            assertEquals(TCKind.tk_ushort, colours.value_type.kind());
            assertEquals(PropertyMode.PROP_READONLY, colours.mode);

            // The repository already holds both types, so the second run fails and names each of
            // them.
            assertEquals(-1, feed(sample));
            assertTrue(errors.toString().contains("'Printer' already exist"));
            assertTrue(errors.toString().contains("'ColourPrinter' already exist"));

            // Appending .missing gives a path that does not exist; the message must name that
            // path.
            assertEquals(-1, feed(sample + ".missing"));
            assertTrue(errors.toString().contains("services.xml.missing not found"));
        } finally {
            server.shutdown(true);
        }
    }
}
