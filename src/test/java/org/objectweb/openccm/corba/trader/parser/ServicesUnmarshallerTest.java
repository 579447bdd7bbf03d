/*
 * Checks ServicesUnmarshaller.unmarshal on XML files written into a JUnit temporary folder. A file
 * that is not well-formed raises IOException. A service without an interface element is read while
 * validation is off, and once the org.enhydra.zeus.validation system property is true, checking
 * against services.dtd must reject it.
 */
package org.objectweb.openccm.corba.trader.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServicesUnmarshallerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call writes a new file in the rule's folder, which is deleted after the test.
     */
    private File write(String xml) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), xml.getBytes("UTF-8"));
        return file;
    }

    @Test
    public void aMalformedFileIsReported() throws IOException {
        // The service element is never closed, so the document is not well-formed.
        File file = write("<services><service name=\"Printer\"><interface name=\"IDL:P:1.0\"/></services>");
        try {
            ServicesUnmarshaller.unmarshal(file);
            fail("malformed file accepted");
        } catch (IOException expected) {
        }
    }

    @Test
    public void theValidationSwitchChecksTheFileAgainstTheDtd() throws IOException {
        File file = write("<?xml version=\"1.0\"?>\n<!DOCTYPE services SYSTEM \"services.dtd\">\n"
                          + "<services><service name=\"Printer\"/></services>");
        Services services = ServicesUnmarshaller.unmarshal(file);
        Service service = (Service)services.getServiceList().get(0);
        assertEquals("Printer", service.getName());
        // With validation off, the missing interface element reads as null.
        assertNull(service.getXmlinterface());

        System.setProperty("org.enhydra.zeus.validation", "true");
        try {
            ServicesUnmarshaller.unmarshal(file);
            fail("a service without interface passed validation");
        } catch (IOException expected) {
        } finally {
            // Cleared in finally so that later parsing in the same JVM runs without validation.
            System.clearProperty("org.enhydra.zeus.validation");
        }
    }
}
