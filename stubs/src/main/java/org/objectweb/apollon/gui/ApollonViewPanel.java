// Stand-in for the bean editor's ApollonViewPanel (outside code of the maker, not served by any
// registry), written from the descriptor editor's panels that extend it.
package org.objectweb.apollon.gui;

import javax.swing.BoxLayout;

/**
 * The edit form of one bean: its buttons and fields, one under the other.
 */
public class ApollonViewPanel extends ApollonPanel {

    public ApollonViewPanel() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }
}
