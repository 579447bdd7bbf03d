// Stand-in for the bean editor's TextField brick (outside code of the maker, not served by any
// registry), written from the descriptor editor's panels that use it.
package org.objectweb.apollon.gui.bricks;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A labelled text field for one value of a bean.
 */
public class TextField extends JPanel {

    private final JTextField field = new JTextField(20);

    public TextField(String label) {
        super(new BorderLayout(5, 0));
        JLabel name = new JLabel(label);
        name.setPreferredSize(new Dimension(150, name.getPreferredSize().height));
        add(name, BorderLayout.WEST);
        add(field, BorderLayout.CENTER);
        setMaximumSize(new Dimension(Integer.MAX_VALUE, getPreferredSize().height));
    }

    /** The text, or null when the field is empty, so that an absent value stays absent. */
    public String get() {
        String text = field.getText();
        return text.length() == 0 ? null : text;
    }

    /** Shows the value; null shows an empty field. */
    public void set(String value) {
        field.setText(value == null ? "" : value);
    }
}
