/*
 * Round-trips each kind of sample descriptor through its generated bean. Each sample is
 * unmarshalled, its bean tree flattened to indented labels, marshalled back and compared with the
 * sample text exactly; the written file is then read again and must give the same tree and the
 * same output. Other tests drive the Operator extension to add, remove, set and unset children
 * while watching the listener and the marshalled XML. They also cover malformed input, an
 * extension that does not load, the xml:link attribute and list setters. Output files go into a
 * TemporaryFolder that is deleted after each test.
 */
package org.objectweb.openccm.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentassemblyBeanImpl;
import org.objectweb.openccm.descriptor.componentassembly.beans.LinkBeanImpl;
import org.objectweb.openccm.descriptor.corbacomponent.beans.CorbacomponentBeanImpl;
import org.objectweb.openccm.descriptor.dci.beans.NodelinksBeanImpl;
import org.objectweb.openccm.descriptor.deployerconfig.beans.DeployerconfigBeanImpl;
import org.objectweb.openccm.descriptor.node.beans.DriverBeanImpl;
import org.objectweb.openccm.descriptor.node.beans.InstalledhardwareBeanImpl;
import org.objectweb.openccm.descriptor.node.beans.InstalledsoftwareBeanImpl;
import org.objectweb.openccm.descriptor.properties.beans.PropertiesBeanImpl;
import org.objectweb.openccm.descriptor.softpkg.beans.CodeBean;
import org.objectweb.openccm.descriptor.softpkg.beans.ImplementationBean;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgBean;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgBeanImpl;

/**
 * The descriptor beans read the sample descriptors that ship with the main code, write them back
 * and read them again; operators edit the tree.
 */
public class DescriptorBeansTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** Reads and writes one descriptor kind. */
  interface Reader {
    /**
     * Each descriptor kind's static unmarshalBean, such as SoftpkgBeanImpl::unmarshalBean, fits
     * this method, letting roundTrip work on any kind.
     */
    Bean read(File file) throws IOException;
  }

  private static File sample(String name) throws Exception {
    // Turning the resource URI into a File requires the resource to be a plain file, since a File
    // can only be built from a file: URI.
    return new File(DescriptorBeansTest.class.getResource("/samples/" + name).toURI());
  }

  /** The tree as its labels, one line a bean, indented by depth. */
  private static String walk(Bean bean, String indent) {
    // Each bean's idBean on its own line, with children two spaces deeper: a bean A with one child
    // B gives A, then B after two spaces.
    StringBuilder result = new StringBuilder(indent + bean.idBean() + "\n");
    for (Iterator i = bean.getChildrenList().iterator(); i.hasNext();) {
      result.append(walk((Bean) i.next(), indent + "  "));
    }
    return result.toString();
  }

  private String write(Bean bean) throws Exception {
    File file = folder.newFile();
    // marshalBean is looked up by reflection because Bean does not declare it, so every concrete
    // bean must have a public marshalBean(File).
    bean.getClass().getMethod("marshalBean", File.class).invoke(bean, file);
    return new String(Files.readAllBytes(file.toPath()), "UTF-8");
  }

  /** Reads the sample, walks it, writes it as it was and reads the written file: both trees agree. */
  private void roundTrip(String name, Reader reader, int beans) throws Exception {
    Bean first = reader.read(sample(name));
    String tree = walk(first, "");
    // walk writes one line per bean, so the line count is the bean count, for example 20 for
    // hello.csd; the tree is the failure message so a mismatch shows it.
    assertEquals(tree, beans, tree.split("\n").length);
    String xml = write(first);
    // The output must match the sample exactly, which means each sample file is already in the
    // marshaller's own layout.
    assertEquals(new String(Files.readAllBytes(sample(name).toPath()), "UTF-8"), xml);
    File written = folder.newFile();
    Files.write(written.toPath(), xml.getBytes("UTF-8"));
    // The written file is read again and must give the same tree and identical XML, so reading and
    // writing agree with each other.
    Bean second = reader.read(written);
    assertEquals(tree, walk(second, ""));
    assertEquals(xml, write(second));
  }

  @Test
  public void softpkgRoundTrip() throws Exception {
    roundTrip("hello.csd", SoftpkgBeanImpl::unmarshalBean, 20);
  }

  @Test
  public void corbacomponentRoundTrip() throws Exception {
    roundTrip("hello.ccd", CorbacomponentBeanImpl::unmarshalBean, 20);
  }

  @Test
  public void componentassemblyRoundTrip() throws Exception {
    roundTrip("hello.cad", ComponentassemblyBeanImpl::unmarshalBean, 25);
  }

  @Test
  public void propertiesRoundTrip() throws Exception {
    roundTrip("hello.cpf", PropertiesBeanImpl::unmarshalBean, 15);
  }

  @Test
  public void nodeRoundTrip() throws Exception {
    roundTrip("software.npd", InstalledsoftwareBeanImpl::unmarshalBean, 6);
  }

  @Test
  public void dciRoundTrip() throws Exception {
    roundTrip("nodelinks.dpd", NodelinksBeanImpl::unmarshalBean, 10);
  }

  @Test
  public void deployerconfigRoundTrip() throws Exception {
    roundTrip("deployerconfig.xml", DeployerconfigBeanImpl::unmarshalBean, 4);
  }

  private static Operator operator(Bean bean) {
    // The Operator comes from the bean's extension named beans.Operator; operate takes the name of
    // an edit and the child bean it acts on, or null where there is none.
    return (Operator) bean.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
  }

  @Test
  public void operatorsEditTheTree() throws Exception {
    SoftpkgBean softpkg = SoftpkgBeanImpl.unmarshalBean(sample("hello.csd"));
    // Records the source of each modification event; only the first is checked.
    final List events = new ArrayList();
    softpkg.addSoftpkgListener(new Listener() {
      public void refreshData(ModificationEvent event) {
        events.add(((EventObject) event).getSource());
      }
    });
    int children = softpkg.getChildrenList().size();

    // addLicense adds one child, fires an event whose source is the softpkg bean, and marshals as
    // an empty license element.
    operator(softpkg).operate("addLicense", null);
    assertEquals(children + 1, softpkg.getChildrenList().size());
    assertSame(softpkg, events.get(0));
    assertTrue(write(softpkg).contains("<license/>"));

    Bean license = (Bean) softpkg.getLicenseList().get(0);
    // removeLicense takes the license bean to remove, bringing the child count back to where it
    // started.
    operator(softpkg).operate("removeLicense", license);
    assertEquals(children, softpkg.getChildrenList().size());
    assertTrue(!write(softpkg).contains("<license"));

    ImplementationBean implementation = (ImplementationBean) softpkg.getImplementationList().get(0);
    CodeBean code = (CodeBean) implementation.getCodeList().get(0);
    Bean fileinarchive = (Bean) code.getFileinarchive();
    // the tree's Remove asks the parent for removeFileinarchive, a single child
    operator(code).operate("removeFileinarchive", fileinarchive);
    // Removing a single child clears the getter to null and drops the bean from the children list.
    assertNull(code.getFileinarchive());
    assertTrue(!code.getChildrenList().contains(fileinarchive));
    // setLink adds an empty link and unsetEntrypoint removes the entry point, so the code element
    // ends up holding only an empty link.
    operator(code).operate("setLink", null);
    operator(code).operate("unsetEntrypoint", null);
    String xml = write(softpkg);
    assertTrue(xml, xml.contains("<code type=\"Java class\">\n      <link/>\n    </code>"));
  }

  @Test
  public void malformedFileIsRefused() throws Exception {
    File file = folder.newFile("broken.csd");
    // The title element is never closed; the message must start with the parser prefix and name
    // the title element.
    Files.write(file.toPath(), "<softpkg name=\"x\"><title>t</softpkg>".getBytes("UTF-8"));
    try {
      SoftpkgBeanImpl.unmarshalBean(file);
      fail("a malformed descriptor was read");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Error parsing XML document: "));
      assertTrue(e.getMessage(), e.getMessage().contains("title"));
    }
  }

  @Test
  public void anExtensionThatDoesNotLoadIsNull() throws Exception {
    Bean assembly = ComponentassemblyBeanImpl.unmarshalBean(sample("hello.cad"));
    // An extension name that is not known gives null rather than an exception, and the Operator on
    // the same bean still loads.
    assertNull(assembly.getExtensionManager().getExtensionByName("beans.Missing"));
    assertTrue(operator(assembly) != null);
  }

  @Test
  public void aLinkKeepsItsXmlLinkAttribute() throws Exception {
    File file = folder.newFile("link.xml");
    // The xml:link attribute must be written back as it was read.
    Files.write(file.toPath(), "<link xml:link=\"SIMPLE\" href=\"hello.csd\">hello</link>".getBytes("UTF-8"));
    String xml = write(LinkBeanImpl.unmarshalBean(file));
    assertTrue(xml, xml.contains("xml:link=\"SIMPLE\""));
  }

  @Test
  public void aListSetterReplacesTheChildren() throws Exception {
    InstalledhardwareBeanImpl hardware = new InstalledhardwareBeanImpl();
    // A driver is added first so that setDriverList can be shown to replace the children rather
    // than add to them: afterwards the children equal exactly the new list.
    hardware.addDriver(new DriverBeanImpl());
    List drivers = new ArrayList();
    drivers.add(new DriverBeanImpl());
    hardware.setDriverList(drivers);
    assertEquals(drivers, hardware.getChildrenList());
  }
}
