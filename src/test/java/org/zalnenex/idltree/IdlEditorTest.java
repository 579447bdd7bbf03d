/*
 * Drives IdlTreePanel without a window. It builds an IdlNode tree from a TypeCode, edits leaves
 * through the JTree's cell editor as a user would, then reads the tree's Any back field by field
 * from a CDR stream and rebuilds a tree from that Any. The shared TypeCodes come from IdlNode's
 * static ORB, and failure() builds a fresh exception tree for the tests that need one. Further
 * checks cover an enum behind an alias and entries the editor refuses.
 */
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

    /**
     * The labels are in the order RED, GREEN, BLUE, and on the wire an enum is its label's index,
     * so BLUE reads back as 2.
     */
    private static final TypeCode COLOR = IdlNode.orb.create_enum_tc("IDL:Test/Color:1.0", "Color",
        new String[] {"RED", "GREEN", "BLUE"});
    private static final TypeCode POINT = IdlNode.orb.create_struct_tc("IDL:Test/Point:1.0", "Point",
        new StructMember[] {
            new StructMember("x", IdlNode.orb.get_primitive_tc(TCKind.tk_long), null),
            new StructMember("y", IdlNode.orb.get_primitive_tc(TCKind.tk_float), null)});

    /**
     * Members 0 to 4 are count, ratio, color, target and at; the index paths passed to edit refer
     * to this order, so (4, 0) is at.x.
     */
    private static IdlNode failure() {
        StructMember[] members = {
            new StructMember("count", IdlNode.orb.get_primitive_tc(TCKind.tk_long), null),
            new StructMember("ratio", IdlNode.orb.get_primitive_tc(TCKind.tk_float), null),
            new StructMember("color", COLOR, null),
            new StructMember("target", IdlNode.orb.create_interface_tc("IDL:Test/Target:1.0", "Target"), null),
            new StructMember("at", POINT, null)};
        return IdlNode.create(IdlNode.orb.create_exception_tc("IDL:Test/Failure:1.0", "Failure", members));
    }

    /** Edits the node at path in place, as a user would: start editing, type, press enter. */
    private static boolean edit(IdlTreePanel panel, IdlNode root, String text, int... path) {
        // The path is built from the root down, each index choosing a child of the last node; for
        // example (3, 0) picks origin and then its x.
        TreePath p = new TreePath(root);
        for (int i : path)
            p = p.pathByAddingChild(((IdlNode) p.getLastPathComponent()).getChildAt(i));
        panel.tree.startEditingAtPath(p);
        JTextField field = textField(panel.tree);
        field.setText(text);
        // postActionEvent acts as pressing Enter. Editing stops only when the editor accepts the
        // text, so a tree that is still editing means the entry was refused.
        field.postActionEvent();
        return !panel.tree.isEditing();
    }

    /**
     * Depth-first search for the first JTextField among the container's descendants; returns null
     * when there is none.
     */
    private static JTextField textField(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTextField) return (JTextField) child;
            if (child instanceof Container && textField((Container) child) != null)
                return textField((Container) child);
        }
        return null;
    }

    @Test
    public void editedValuesOfAStructComeBackThroughToAny() {
        IdlNode root = IdlNode.create(IdlNode.orb.create_struct_tc("IDL:Test/Shape:1.0", "Shape",
            new StructMember[] {
                new StructMember("id", IdlNode.orb.get_primitive_tc(TCKind.tk_long), null),
                new StructMember("scale", IdlNode.orb.get_primitive_tc(TCKind.tk_float), null),
                new StructMember("color", COLOR, null),
                new StructMember("origin", POINT, null)}));
        IdlTreePanel panel = new IdlTreePanel(new IdlModel(root));
        assertTrue(edit(panel, root, "123", 0));
        assertTrue(edit(panel, root, "2.75", 1));
        assertTrue(edit(panel, root, "BLUE", 2));
        // -40 goes into origin.x and 0.5 into origin.y of the nested Point.
        assertTrue(edit(panel, root, "-40", 3, 0));
        assertTrue(edit(panel, root, "0.5", 3, 1));

        // a struct, nested or not, has no repository id on the wire
        InputStream in = root.toAny().create_input_stream();
        assertEquals(123, in.read_long());
        assertEquals(2.75f, in.read_float(), 0f);
        // color was set to BLUE, which is written as its index 2.
        assertEquals(2, in.read_long());
        assertEquals(-40, in.read_long());
        assertEquals(0.5f, in.read_float(), 0f);

        // and a tree built from that Any holds the same values
        IdlNode copy = IdlNode.create(root.toAny());
        // A rebuilt node's toString has the form "name: type = value".
        assertEquals("id: long = 123", copy.getChildAt(0).toString());
        assertEquals("BLUE", ((IdlNode) copy.getChildAt(2)).value);
        assertEquals("-40", ((IdlNode) copy.getChildAt(3).getChildAt(0)).value);
    }

    @Test
    public void anExceptionStartsWithItsIdAndAStructInsideItHasNone() {
        IdlNode root = failure();
        IdlTreePanel panel = new IdlTreePanel(new IdlModel(root));
        assertTrue(edit(panel, root, "42", 0));
        assertTrue(edit(panel, root, "7", 4, 0));

        InputStream in = root.toAny().create_input_stream();
        // An exception's encoding opens with its repository id string; the nested struct member at
        // is written with no id.
        assertEquals("IDL:Test/Failure:1.0", in.read_string());
        assertEquals(42, in.read_long());
        // Members never edited keep their defaults: ratio 0, color as index 0 (RED), and target as
        // a null object reference.
        assertEquals(0f, in.read_float(), 0f);
        assertEquals(0, in.read_long());
        assertNull(in.read_Object());
        assertEquals(7, in.read_long());

        IdlNode copy = IdlNode.create(root.toAny());
        assertEquals("count: long = 42", copy.getChildAt(0).toString());
        assertEquals("7", ((IdlNode) copy.getChildAt(4).getChildAt(0)).value);
    }

    @Test
    public void anEnumBehindAnAliasShowsTheLabelItCarries() {
        org.omg.CORBA.Any any = IdlNode.orb.create_any();
        any.type(IdlNode.orb.create_alias_tc("IDL:Test/Shade:1.0", "Shade", COLOR));
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Writing index 2 into an Any typed as an alias of Color stores BLUE behind the alias.
        out.write_long(2);
        any.read_value(out.create_input_stream(), any.type());
        // The node looks through the alias to the enum and shows the label for the stored index.
        assertEquals("BLUE", IdlNode.create(any).value);
    }

    @Test
    public void entriesOfTheWrongFormAreRefusedAndTheValueKept() {
        IdlNode root = failure();
        IdlTreePanel panel = new IdlTreePanel(new IdlModel(root));
        // "forty-two" does not parse as a long, so editing stays open and the message line quotes
        // the refused text.
        assertFalse(edit(panel, root, "forty-two", 0));
        assertTrue(panel.message.getText().contains("forty-two"));
        // The refused editor stays open until it is cancelled; cancelling leaves count at its
        // default "0".
        panel.tree.cancelEditing();
        assertEquals("0", ((IdlNode) root.getChildAt(0)).value);

        // PURPLE is not one of Color's labels, so the enum keeps RED.
        assertFalse(edit(panel, root, "PURPLE", 2));
        panel.tree.cancelEditing();
        assertEquals("RED", ((IdlNode) root.getChildAt(2)).value);
        // The root node itself cannot be edited.
        assertFalse(panel.tree.isPathEditable(new TreePath(root)));
    }
}
