package org.zalnenex.tracing.server.viewer;

import javax.swing.JFrame;
import javax.swing.JTree;

/**
 * This displays the identity tree as a collapsible JTree.
 *
 */
public class IdentityTreeFrame extends JFrame {
    
    public IdentityTreeFrame() {
        initComponents();
       // Shows the nodes loaded so far under the current root, so setEventDB must already have
       // run.
       IdentityModel model = new IdentityModel(IdentityNode.getRootNode());
       JTree tree = new JTree(model);
		getContentPane().add(tree);
		pack();
    }
       
     private void initComponents() {
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });
        pack();
  }
    
    /** Close the frame */
    final void exitForm(java.awt.event.WindowEvent evt) {
      this.dispose();
   }
    
    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
    	new IdentityTreeFrame().show();
    }

}
