package org.zalnenex.tracing.server.viewer;

import javax.swing.JFrame;
import javax.swing.JTree;

import org.omg.CORBA.ORB;
import org.zalnenex.tracing.api.i_EventDataBaseHelper;
import org.zalnenex.tracing.server.EventDataBase;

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
    * @param args the reference of the trace collector's event database, whose live trace's
    * identities are shown
    */
    public static void main(String args[]) {
        ORB orb = ORB.init(args, null);
        EventDataBase db = new EventDataBase(
            i_EventDataBaseHelper.narrow(orb.string_to_object(args[0])).connect());
        IdentityNode.setEventDB(db);
        db.getEventCount(); // reads the trace's events, and so its identities
        for (long key = 0; key < db.getIdentityCount(); key++)
            IdentityNode.get(new Long(key));
    	new IdentityTreeFrame().show();
    }

}
