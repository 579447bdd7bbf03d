/*
 * Drives the descriptor editor headlessly. Each test copies a sample descriptor into a temporary
 * folder and opens it in an ApollonFrame. It then finds tree rows by their displayed text and
 * selects them or clicks their pop-up items through the tree. It reads or writes panel text fields
 * by walking the frame's component hierarchy. Labels are recomputed after each change rather than
 * cached, because selecting, editing or menu actions can change the rows.
 */
package org.objectweb.openccm.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonTree;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.softpkg.Softpkg;

/**
 * The descriptor editor's plug-ins in their host, headless: the tree, the panels and the pop-up
 * menu items of the sample descriptors that ship with the main code.
 */
public class DescriptorEditorTest {

  /**
   * Each test gets a fresh folder, so saving overwrites only copies and never the samples on the
   * class path.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Copies a sample from /samples/ on the class path under the same name; REPLACE_EXISTING is
   * needed because newFile has already created an empty file of that name, and a plain copy would
   * fail on it.
   */
  private File copy(String sample) throws Exception {
    File file = folder.newFile(sample);
    // new File(URI) accepts only file: URIs, so the samples must be plain files on the class path,
    // not entries inside a jar.
    Files.copy(new File(getClass().getResource("/samples/" + sample).toURI()).toPath(),
               file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    return file;
  }

  /**
   * Lists the text of each row the tree currently shows, top to bottom, as its renderer would
   * convert the node; collapsed children are not rows and so are not listed.
   */
  private static List<String> labels(ApollonTree tree) {
    List<String> labels = new ArrayList<>();
    for (int row = 0; row < tree.getRowCount(); row++) {
      labels.add(tree.convertValueToText(tree.getPathForRow(row).getLastPathComponent(),
                                         false, false, false, row, false));
    }
    return labels;
  }

  /** Selects the last node of that label, as a click does. */
  private static void select(ApollonTree tree, String label) {
    // With duplicate labels the bottom-most row is chosen; the assertion message carries the whole
    // label list so a miss shows what the tree held.
    int row = labels(tree).lastIndexOf(label);
    assertTrue(label + " in " + labels(tree), row >= 0);
    tree.setSelectionRow(row);
  }

  /**
   * Selects the row first and only then reads the tree's menu items, clicking the first whose text
   * matches exactly.
   */
  private static void menu(ApollonTree tree, String label, String item) {
    select(tree, label);
    for (JMenuItem menuItem : tree.getMenuItems()) {
      if (menuItem.getText().equals(item)) {
        menuItem.doClick();
        return;
      }
    }
    // Reached only when no item of the selected node's menu has that text.
    fail(item + " not in the menu of " + label);
  }

  /**
   * Depth-first search that adds every matching component, nested ones included, to the caller's
   * list and returns that same list; every Swing component is a Container, so it descends into all
   * of them.
   */
  private static <T> List<T> find(Container container, Class<T> kind, List<T> found) {
    for (Component component : container.getComponents()) {
      if (kind.isInstance(component)) {
        found.add(kind.cast(component));
      }
      if (component instanceof Container) {
        find((Container) component, kind, found);
      }
    }
    return found;
  }

  /** The shown panel's text field of that label. */
  private static TextField field(ApollonFrame frame, String label) {
    // Takes the first TextField in the frame whose child 0 is a JLabel with exactly that text; a
    // field whose first child is not a JLabel throws ClassCastException here.
    for (TextField field : find(frame, TextField.class, new ArrayList<>())) {
      if (((JLabel) field.getComponent(0)).getText().equals(label)) {
        return field;
      }
    }
    throw new AssertionError("no field " + label);
  }

  @Test
  public void opensEachKindWithItsTreeAndPanels() throws Exception {
    // Each row is: sample file, a label that must appear in the tree, the node to select, a field
    // label, and that field's expected text; e.g. opening hello.csd and selecting Hello shows
    // version as 1,0,0,0.
    String[][] cases = {
      {"hello.csd", "hello.jar", "Hello", "version", "1,0,0,0"},
      {"hello.ccd", "[Eventpolicy]", "HelloHome", "repid", "IDL:Hello/HelloHome:1.0"},
      {"hello.cad", "[Componentinstantiationref]", "AliceToBob", "id", "AliceToBob"},
      {"hello.cpf", "period", "greeting", "type", "string"}};
    for (String[] c : cases) {
      // A fresh frame per case keeps one descriptor's tree and panels out of the next case.
      ApollonFrame frame = new ApollonFrame();
      frame.open(copy(c[0]));
      ApollonTree tree = (ApollonTree) frame.getTree();
      assertTrue(c[0] + ": " + labels(tree), labels(tree).contains(c[1]));
      select(tree, c[2]);
      assertEquals(c[0], c[4], field(frame, c[3]).get());
    }
  }

  @Test
  public void editsAndSavesADescriptor() throws Exception {
    File file = copy("hello.csd");
    ApollonFrame frame = new ApollonFrame();
    frame.open(file);
    ApollonTree tree = (ApollonTree) frame.getTree();

    select(tree, "Hello");
    field(frame, "name").set("Greeter");
    // Clicks every button labelled Validate anywhere in the frame; afterwards both the model
    // object and the tree's first row must show the new name.
    for (AbstractButton button : find(frame, AbstractButton.class, new ArrayList<>())) {
      if ("Validate".equals(button.getText())) {
        button.doClick();
      }
    }
    assertEquals("Greeter", ((Softpkg) tree.getSelectedObject()).getName());
    assertEquals("Greeter", labels(tree).get(0));

    menu(tree, "Greeter", "Add Author");
    menu(tree, "[Code]", "Set Usage");
    menu(tree, "[Entrypoint]", "Remove");
    List<String> edited = labels(tree);
    // Two [Author] rows after one Add Author means the sample already held one.
    assertEquals(2, edited.stream().filter("[Author]"::equals).count());
    assertTrue(edited.contains("[Usage]"));
    assertFalse(edited.contains("[Entrypoint]"));

    frame.save(file);
    ApollonFrame reopened = new ApollonFrame();
    reopened.open(file);
    List<String> read = labels((ApollonTree) reopened.getTree());
    // Sorting both lists compares them as multisets, so only row order may differ between the
    // edited tree and the reopened one.
    edited.sort(null);
    read.sort(null);
    assertEquals(edited, read);
  }

  @Test
  public void aPanelLeftBehindNoLongerFollowsItsBean() throws Exception {
    ApollonFrame frame = new ApollonFrame();
    frame.open(copy("hello.csd"));
    ApollonTree tree = (ApollonTree) frame.getTree();
    select(tree, "Hello");
    Softpkg softpkg = (Softpkg) tree.getSelectedObject();
    // The field is taken while Hello's panel is shown; selecting [Author] then replaces that panel
    // before the model changes.
    TextField left = field(frame, "name");
    select(tree, "[Author]");
    softpkg.setName("Greeter");
    ((Bean) softpkg).notifyListeners();
    // Even after the listeners are notified, the abandoned field keeps the old name.
    assertEquals("Hello", left.get());
  }

  @Test
  public void showsAnErrorForWhatIsNoDescriptor() throws Exception {
    ApollonFrame frame = new ApollonFrame();
    frame.open(copy("hello.cpf"));
    File text = folder.newFile("notes.txt");
    File broken = folder.newFile("broken.cad");
    // An unterminated start tag, so the file cannot parse as a descriptor.
    Files.write(broken.toPath(), "<componentassembly".getBytes());
    for (File file : new File[] {text, broken}) {
      frame.open(file);
      assertTrue(frame.getStatus(), frame.getStatus().startsWith("Error: "));
      // After each failed open, the tree still shows hello.cpf, whose first row is [Properties].
      assertEquals("[Properties]", labels((ApollonTree) frame.getTree()).get(0));
    }
  }
}
