/*
 * Opens Swing windows that show an IdlNode tree, each wrapping it in an IdlModel shown by an
 * IdlTreePanel. display returns at once and leaves its window open. edit blocks the calling thread
 * until the user presses ok or closes the window. The blocking uses a Lock that EditPanel releases
 * from the ok button and that the window listener releases on close; once getLock returns, edit
 * hides and disposes the frame.
 */
package org.zalnenex.idltree;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * IdlEditor.java
 * 
 * Allows editing of Idl structures using a JTree.
 */

public class IdlEditor {
  public static void display(String title, IdlNode root) {
    try {
      IdlModel model = new IdlModel(root);
      IdlTreePanel treePanel = new IdlTreePanel(model);
      final JFrame frame = new JFrame();
      frame.setTitle(title);
      frame.getContentPane().add(treePanel);
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.addWindowListener(new WindowAdapter() {
        public void windowClosed(WindowEvent e) {
          frame.dispose();
        }
      });
      frame.pack();
      frame.setVisible(true);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Returns true on every path, including when setup throws, so the result does not tell whether
   * the user pressed ok or closed the window.
   */
  public static boolean edit(String title, IdlNode root) {
    try {
      Lock lock = new Lock();
      final JFrame frame = new JFrame();
      frame.setTitle(title);
      final EditPanel panel = new EditPanel(lock, root);
      frame.getContentPane().add(panel);
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.addWindowListener(new WindowAdapter() {
        public void windowClosed(WindowEvent e) {
          panel.release();
          frame.removeWindowListener(this);
          frame.dispose();
        }
      });
      frame.pack();
      frame.setVisible(true);
      // Waits until release is called by the ok button or the close handler; after ok the window
      // stays open until the two lines below hide and dispose it.
      lock.getLock();
      frame.setVisible(false);
      frame.dispose();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return true;
  }

  public static class EditPanel extends JPanel {
    private Lock lock;

    public EditPanel(Lock lock, IdlNode root) {
      this.lock=lock;
      setLayout(new BorderLayout());
      IdlModel model = new IdlModel(root);
      IdlTreePanel treePanel = new IdlTreePanel(model);
      JButton okButton = new JButton("ok");
      okButton.addActionListener(
        new java.awt.event.ActionListener() {
          public void actionPerformed(ActionEvent e) {
            okButton_actionPerformed(e);
          }
        });

      add(okButton, BorderLayout.SOUTH);
      add(treePanel, BorderLayout.CENTER);
    }
	
	void okButton_actionPerformed(ActionEvent e) {
      lock.release();
    }

	public void release() {
      lock.release();
	}
  }

  static class Lock {
    /**
     * Starts false by default and is never set back, so a Lock releases only once and every later
     * getLock returns at once; this is why edit creates a new Lock on each call.
     */
    private boolean free;
    /** Wait until the lock has been released. */
    public synchronized void getLock() {
      while (! free) {
        try { 
          wait();
        } catch (Exception e ) {} // ignore and recheck free
      }
    }

    /** Release ownership of the lock */
    public synchronized void release() {
      free = true;
      notifyAll();
    }
  }
}
