// Part of the stand-in host of the bean editor (outside code of the maker, not served by any
// registry): the tree that ApollonFrame.getTree() hands to the descriptor editor's panels.
package org.objectweb.apollon.gui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.Tree;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

/**
 * The tree of a descriptor's beans. The plug-ins of a bean are found by name from its class: for
 * org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgBeanImpl, the context
 * ...softpkg.browser.SoftpkgContext lists its children, the panel ...softpkg.guis.SoftpkgPanel
 * edits it, and the classes ...softpkg.browser.Softpkg{Add,Set,Remove}*ActionListener are the
 * items of its pop-up menu.
 */
public class ApollonTree extends JTree implements Tree, MenuItemTreeView {

    private final ApollonFrame frame;
    private Bean root;
    private Panel panel;
    private boolean refreshing;

    ApollonTree(ApollonFrame frame) {
        super(new DefaultTreeModel(null));
        this.frame = frame;
        addTreeSelectionListener(e -> {
            if (!refreshing) {
                showPanel();
            }
        });
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                popup(e);
            }

            public void mouseReleased(MouseEvent e) {
                popup(e);
            }
        });
    }

    private void popup(MouseEvent e) {
        int row = getRowForLocation(e.getX(), e.getY());
        if (e.isPopupTrigger() && row >= 0) {
            setSelectionRow(row);
            JPopupMenu menu = new JPopupMenu();
            for (JMenuItem item : getMenuItems()) {
                menu.add(item);
            }
            menu.show(this, e.getX(), e.getY());
        }
    }

    void setRoot(Bean bean) {
        root = bean;
        setSelectionPath(null);
        refresh();
    }

    Bean getRoot() {
        return root;
    }

    public Object getSelectedObject() {
        TreePath path = getSelectionPath();
        return path == null ? null
            : ((Entry) ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject()).getValue();
    }

    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf,
                                     int row, boolean focus) {
        Object entry = ((DefaultMutableTreeNode) value).getUserObject();
        return entry instanceof Entry ? ((Entry) entry).getName() : "";
    }

    /** Rebuilds the nodes from the contexts; the selected bean stays selected while it is there. */
    public void refresh() {
        Object selected = getSelectedObject();
        refreshing = true;
        try {
            DefaultMutableTreeNode top = node(new DefaultEntry(root, new DefaultName(root.idBean()), null));
            setModel(new DefaultTreeModel(top));
            for (int row = 0; row < getRowCount(); row++) {
                expandRow(row);
            }
            for (Enumeration nodes = top.depthFirstEnumeration(); nodes.hasMoreElements();) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
                if (((Entry) node.getUserObject()).getValue() == selected) {
                    setSelectionPath(new TreePath(node.getPath()));
                }
            }
        } finally {
            refreshing = false;
        }
        if (selected != getSelectedObject()) {
            showPanel();
        }
    }

    private DefaultMutableTreeNode node(Entry entry) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(entry);
        Object context = plugIn(entry.getValue(), "browser", "Context");
        if (context instanceof Wrapper) {
            ((Wrapper) context).setWrapped(entry.getValue());
            for (Entry child : ((Wrapper) context).getEntries()) {
                node.add(node(child));
            }
        }
        return node;
    }

    /** Leaves the last node's panel and shows the selected node's, if its kind has one. */
    private void showPanel() {
        if (panel != null) {
            panel.unselected(this);
        }
        Object selected = getSelectedObject();
        Object found = selected == null ? null : plugIn(selected, "guis", "Panel");
        panel = found instanceof Panel ? (Panel) found : null;
        if (panel != null) {
            panel.selected(this);
        }
        frame.showView(panel == null ? null : panel.getPanel());
    }

    /** The pop-up items of the selected node; each runs its menu item, then refreshes the tree. */
    public List<JMenuItem> getMenuItems() {
        List<JMenuItem> items = new ArrayList<>();
        Object selected = getSelectedObject();
        String prefix = pluginName(selected, "browser", "");
        String[] files = prefix == null ? null : classFiles(prefix);
        if (files == null) {
            return items;
        }
        Arrays.sort(files);
        String element = prefix.substring(prefix.lastIndexOf('.') + 1);
        for (String file : files) {
            String action = file.startsWith(element) && file.endsWith("ActionListener.class")
                ? file.substring(element.length(), file.length() - "ActionListener.class".length()) : "";
            if (action.matches("(Add|Set|Remove)\\w*")) {
                MenuItem item = (MenuItem) plugIn(selected, "browser", action + "ActionListener");
                JMenuItem menuItem = new JMenuItem(action.replaceAll("(?<=[a-z])(?=[A-Z])", " "));
                menuItem.setEnabled(item.getStatus(this) == 1);
                menuItem.addActionListener(e -> {
                    item.actionPerformed(this);
                    refresh();
                });
                items.add(menuItem);
            }
        }
        return items;
    }

    /** The files in the folder of compiled classes of the given class name's package; null where
     *  the package is in no folder (e.g. in a jar), which gives no menu items. */
    private static String[] classFiles(String className) {
        String folder = className.substring(0, className.lastIndexOf('.')).replace('.', '/');
        try {
            return new File(ApollonTree.class.getClassLoader().getResource(folder).toURI()).list();
        } catch (Exception e) {
            return null;
        }
    }

    /** The name of a bean's plug-in, e.g. ...softpkg.guis.SoftpkgPanel, or null for no bean. */
    private static String pluginName(Object bean, String category, String kind) {
        String name = bean == null ? "" : bean.getClass().getName();
        int beans = name.lastIndexOf(".beans.");
        if (beans < 0 || !name.endsWith("BeanImpl")) {
            return null;
        }
        return name.substring(0, beans) + "." + category + "."
            + name.substring(beans + 7, name.length() - 8) + kind;
    }

    /** A new instance of a bean's plug-in, or null where its kind has none. */
    private static Object plugIn(Object bean, String category, String kind) {
        String name = pluginName(bean, category, kind);
        try {
            return name == null ? null : Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
