/*
 * Checks IorPrinter on stringified IORs and corbaloc URLs: host, port, IIOP version, type id, a
 * description ending in the object key as hex, and conversion from one form to the other. One test
 * exports a reference from a local ORB on a free port and another parses literal corbaloc strings.
 * A third expects INV_OBJREF for strings of neither form.
 */
package org.zalnenex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.INV_OBJREF;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class IorPrinterTest {

    /**
     * Each byte becomes a space and two lowercase hex digits, and b & 0xff stops sign extension;
     * for example {0x61, 0x2c} gives " 61 2c".
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format(" %02x", b & 0xff));
        return sb.toString();
    }

    @Test
    public void printsTheIorOfAnObjectThisMachineExported() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port; the socket is closed again so the ORB
        // can take that port through the OAPort property, and the IOR then carries a port known in
        // advance.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Properties props = new Properties();
        props.setProperty("OAPort", "" + port);
        ORB orb = ORB.init(new String[0], props);
        try {
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            // create_reference makes a reference with no servant behind it, which is enough since
            // only its IOR is read.
            org.omg.CORBA.Object obj = poa.create_reference("IDL:Test/Target:1.0");
            String ior = orb.object_to_string(obj);

            IorPrinter printer = new IorPrinter(ior);
            assertEquals("127.0.0.1", printer.getHost());
            assertEquals("" + port, printer.getPort());
            assertEquals("IDL:Test/Target:1.0", printer.getTypeId());
            // The hex object id from the POA must close the description; the description is the
            // failure message, so a mismatch shows it in full.
            assertTrue(printer.Describe(), printer.Describe().contains(hex(poa.reference_to_id(obj)) + "]"));
            // every profile, components included, is written back as it was read
            assertTrue(ior.equalsIgnoreCase(printer.toString_ior()));
        } finally {
            orb.shutdown(true);
        }
    }

    @Test
    public void readsCorbalocAddresses() {
        // The %20 in the key becomes a space byte (20) in the object key, and toString_corbaloc
        // escapes it again.
        IorPrinter printer = new IorPrinter("corbaloc:iiop:1.2@127.0.0.1:4711/Trace%20Log");
        assertEquals("127.0.0.1", printer.getHost());
        assertEquals("4711", printer.getPort());
        assertEquals("1.2", printer.getVersion());
        assertTrue(printer.Describe().endsWith("object key:  54 72 61 63 65 20 4c 6f 67]"));
        assertEquals("corbaloc:iiop:1.2@127.0.0.1:4711/Trace%20Log", printer.toString_corbaloc());

        // a comma in the key is part of the key, not another address
        printer = new IorPrinter("corbaloc:iiop:1.2@127.0.0.1:4711/a,b");
        assertEquals("4711", printer.getPort());
        assertTrue(printer.Describe().endsWith("object key:  61 2c 62]"));

        // the short form takes IIOP 1.0 and port 2809
        printer = new IorPrinter("corbaloc::127.0.0.1/Key");
        assertEquals("1.0", printer.getVersion());
        assertEquals("2809", printer.getPort());
        // The round trip from corbaloc to IOR and back yields the full corbaloc form with the
        // default version and port filled in.
        assertEquals(printer.toString(), "corbaloc:iiop:1.0@127.0.0.1:2809/Key",
            new IorPrinter(new IorPrinter(printer.toString_ior()).toString_corbaloc()).toString());
    }

    @Test
    public void reportsAStringThatIsNeitherForm() {
        // Each string is an http URL, an IOR string or a corbaloc with rir, and each must fail
        // with INV_OBJREF.
        for (String bad : new String[] {"http://127.0.0.1/x", "IOR:0", "corbaloc:rir:/NameService"}) {
            try {
                new IorPrinter(bad);
                fail(bad);
            } catch (INV_OBJREF expected) {
            }
        }
    }
}
