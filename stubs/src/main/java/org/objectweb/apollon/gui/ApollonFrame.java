// Stand-in for the bean editor's ApollonFrame (outside code of the maker, not served by any
// registry), written from the descriptor editor's panels that reach it. It is the plain host of
// the editor plug-ins: the tree of the opened descriptor, the selected node's panel beside it, a
// pop-up of the node's menu items, Open and Save. It is an internal frame, so that the panels find
// it as the parent of their root pane even where no window can be made.
package org.objectweb.apollon.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.util.browser.api.Tree;

/**
 * The editor's frame over one descriptor file.
 */
public class ApollonFrame extends JInternalFrame {

    /** Descriptor kinds by file suffix: the package and root element of their beans. */
    private static final Map<String, String> FORMATS = Map.of("csd", "softpkg",
        "ccd", "corbacomponent", "cad", "componentassembly", "cpf", "properties");

    private final ApollonTree tree = new ApollonTree(this);
    private final JPanel view = new JPanel(new BorderLayout());
    private final JLabel status = new JLabel(" ");
    private File file;

    public ApollonFrame() {
        super("Descriptor editor", true);
        JMenuBar bar = new JMenuBar();
        JMenu menu = new JMenu("File");
        JMenuItem open = new JMenuItem("Open...");
        open.addActionListener(e -> {
            JFileChooser chooser = new JFileChooser(file);
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                open(chooser.getSelectedFile());
            }
        });
        JMenuItem save = new JMenuItem("Save");
        save.addActionListener(e -> save(file));
        menu.add(open);
        menu.add(save);
        bar.add(menu);
        setJMenuBar(bar);
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree),
            new JScrollPane(view));
        split.setDividerLocation(300);
        add(split, BorderLayout.CENTER);
        status.setForeground(Color.RED);
        add(status, BorderLayout.SOUTH);
    }

    public Tree getTree() {
        return tree;
    }

    /** The line under the tree that shows the last error, or a blank. */
    public String getStatus() {
        return status.getText();
    }

    /**
     * Reads the file with the root bean of its kind (e.g. SoftpkgBeanImpl for a .csd) and shows
     * it. A file that is no descriptor, or that its bean refuses, leaves the editor as it was and
     * shows the error.
     */
    public void open(File descriptor) {
        String name = descriptor.getName();
        String format = FORMATS.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        try {
            if (format == null) {
                throw new IllegalArgumentException(name + " is not a descriptor (.csd, .ccd, .cad, .cpf)");
            }
            String root = Character.toUpperCase(format.charAt(0)) + format.substring(1);
            Class beanClass = Class.forName("org.objectweb.openccm.descriptor." + format + ".beans." + root + "BeanImpl");
            tree.setRoot((Bean) beanClass.getMethod("unmarshalBean", File.class).invoke(null, descriptor));
            file = descriptor;
            setTitle(name);
            status.setText(" ");
        } catch (Exception e) {
            showError(e);
        }
    }

    /** Writes the shown descriptor with its root bean's marshalBean. */
    public void save(File descriptor) {
        try {
            Object root = tree.getRoot();
            root.getClass().getMethod("marshalBean", File.class).invoke(root, descriptor);
            status.setText(" ");
        } catch (Exception e) {
            showError(e);
        }
    }

    private void showError(Throwable error) {
        if (error instanceof InvocationTargetException) {
            error = error.getCause();
        }
        status.setText("Error: " + error);
    }

    /** Shows the panel of the selected node, or nothing. */
    void showView(JComponent panel) {
        view.removeAll();
        if (panel != null) {
            view.add(panel, BorderLayout.NORTH);
        }
        view.revalidate();
        view.repaint();
    }

    /** Starts the editor in a window: bin/run org.objectweb.apollon.gui.ApollonFrame [file] */
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame window = new JFrame("Descriptor editor");
            window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ApollonFrame frame = new ApollonFrame();
            window.add(frame);
            frame.setVisible(true);
            window.setSize(1000, 700);
            window.setVisible(true);
            if (args.length > 0) {
                frame.open(new File(args[0]));
            }
        });
    }
}
