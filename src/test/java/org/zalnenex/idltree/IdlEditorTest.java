package org.zalnenex.idltree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTextField;
import javax.swing.tree.TreePath;

import org.junit.Test;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/** The editor's panel, headless: a value tree from a TypeCode, edited and read back. */
public class IdlEditorTest {

    private static IdlNode failure() {
        TypeCode color = IdlNode.orb.create_enum_tc("IDL:Test/Color:1.0", "Color",
            new String[] {"RED", "GREEN", "BLUE"});
        StructMember[] members = {
            new StructMember("count", IdlNode.orb.get_primitive_tc(TCKind.tk_long), null),
            new StructMember("ratio", IdlNode.orb.get_primitive_tc(TCKind.tk_float), null),
            new StructMember("color", color, null),
            new StructMember("target", IdlNode.orb.create_interface_tc("IDL:Test/Target:1.0", "Target"), null)};
        return IdlNode.create(IdlNode.orb.create_exception_tc("IDL:Test/Failure:1.0", "Failure", members));
    }

    /** Edits member i in place, as a user would: start editing, type, press enter. */
    private static boolean edit(IdlTreePanel panel, IdlNode root, int i, String text) {
        panel.tree.startEditingAtPath(new TreePath(new Object[] {root, root.getChildAt(i)}));
        JTextField field = textField(panel.tree);
        field.setText(text);
        field.postActionEvent();
        return !panel.tree.isEditing();
    }

    private static JTextField textField(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTextField) return (JTextField) child;
            if (child instanceof Container && textField((Container) child) != null)
                return textField((Container) child);
        }
        return null;
    }

    @Test
    public void editedValuesComeBackThroughToAny() {
        IdlNode root = failure();
        IdlTreePanel panel = new IdlTreePanel(new IdlModel(root));
        assertTrue(edit(panel, root, 0, "42"));
        assertTrue(edit(panel, root, 1, "2.5"));
        assertTrue(edit(panel, root, 2, "BLUE"));

        InputStream in = root.toAny().create_input_stream();
        assertEquals("IDL:Test/Failure:1.0", in.read_string());
        assertEquals(42, in.read_long());
        assertEquals(2.5f, in.read_float(), 0f);
        assertEquals(2, in.read_long());
        assertNull(in.read_Object());

        // and a tree built from that Any holds the same values
        IdlNode copy = IdlNode.create(root.toAny());
        assertEquals("count: long = 42", copy.getChildAt(0).toString());
        assertEquals("BLUE", ((IdlNode) copy.getChildAt(2)).value);
    }

    @Test
    public void entriesOfTheWrongFormAreRefusedAndTheValueKept() {
        IdlNode root = failure();
        IdlTreePanel panel = new IdlTreePanel(new IdlModel(root));
        assertFalse(edit(panel, root, 0, "forty-two"));
        assertTrue(panel.message.getText().contains("forty-two"));
        panel.tree.cancelEditing();
        assertEquals("0", ((IdlNode) root.getChildAt(0)).value);

        assertFalse(edit(panel, root, 2, "PURPLE"));
        panel.tree.cancelEditing();
        assertEquals("RED", ((IdlNode) root.getChildAt(2)).value);
        assertFalse(panel.tree.isPathEditable(new TreePath(root)));
    }
}
