// Stand-in for the bean editor's ApollonPanel (outside code of the maker, not served by any
// registry), written from the descriptor editor's panels that use it.
package org.objectweb.apollon.gui;

import javax.swing.JPanel;

/**
 * A Swing panel of the bean editor: the base of its views, and the box that holds a view's
 * child fields.
 */
public class ApollonPanel extends JPanel {
}
