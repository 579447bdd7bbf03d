/*
 * Wires an IdlModel to an editable JTree whose text editor pushes each committed text to the model
 * itself, so a refused value can be caught before the editor closes. Nodes marked not mutable
 * cannot be edited, and the editor opens on the node's bare value rather than its label.
 */
package org.zalnenex.idltree;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * IdlTreePanel.java
 * 
 * Shows an IdlModel as a JTree whose leaf values are edited in place. A value that the node
 * refuses keeps the editor open, with the reason shown below the tree.
 */
public class IdlTreePanel extends JPanel
{
    protected JTree tree;
    /**
     * Holds a single space rather than nothing so the label keeps its height below the tree while
     * no message is shown.
     */
    protected JLabel message= new JLabel(" ");

    public IdlTreePanel(final IdlModel model)
    {
        setLayout(new BorderLayout());
        tree= new JTree(model)
        {
            public boolean isPathEditable(TreePath path)
            {
                return ((IdlNode)path.getLastPathComponent()).isMutable;
            }
        };
        tree.setEditable(true);
        final JTextField field= new JTextField();
        DefaultCellEditor valueEditor= new DefaultCellEditor(field)
        {
            public boolean stopCellEditing()
            {
                try
                {
                    // The model hands the text to the node, which throws for text that is not of
                    // its type.
                    model.valueForPathChanged(tree.getEditingPath(), field.getText());
                }
                catch (RuntimeException ex)
                {
                    message.setText(ex.getMessage());
                    // Returning false keeps the editor open with the rejected text, so the user
                    // can correct it.
                    return false;
                }
                message.setText(" ");
                return super.stopCellEditing();
            }
        };
        tree.setCellEditor(new DefaultTreeCellEditor(tree, new DefaultTreeCellRenderer(), valueEditor)
        {
            // The editor starts from the node's value, not from its label.
            public Component getTreeCellEditorComponent(JTree t, Object v, boolean selected,
                                                        boolean expanded, boolean leaf, int row)
            {
                // For a node labelled "count: long = 3" the field opens holding "3".
                return super.getTreeCellEditorComponent(t, ((IdlNode)v).value, selected,
                                                        expanded, leaf, row);
            }
        });
        add(new JScrollPane(tree), BorderLayout.CENTER);
        add(message, BorderLayout.SOUTH);
    }
}
