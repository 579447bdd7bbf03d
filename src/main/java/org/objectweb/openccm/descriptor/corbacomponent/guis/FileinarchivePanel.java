/*
 * Swing editor for a Fileinarchive bean, showing its name in one text field under a Validate
 * button, with a vertical container for child editors. The handler's extension manager gives the
 * source bean for all reads and writes. refresh loads the name, and validateChanges stores it and
 * notifies listeners. The panel listens to the bean until deselection. Unlike the sibling panels,
 * removeChild detaches a Link child through the bean's Operator extension.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.corbacomponent.Fileinarchive;
import org.objectweb.openccm.descriptor.corbacomponent.beans.FileinarchiveBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class FileinarchivePanel extends ApollonViewPanel implements FileinarchiveGUI,ActionListener, Panel{
      /**
       * Must be set before getManager is used, since every bean lookup passes through it.
       */
      private FileinarchivePanelHandler _handler;
      private JPanel contained_subelements;
      private Box contained_attr;
      private ApollonPanel contained_children;
      private TextField visualField_name;

      public FileinarchivePanel() {
      }

      /**
       * Resolves the handler as the bean's guis.Panel extension and hands it this panel, so
       * getInstance refreshes this instance rather than creating a new one.
       */
      public FileinarchivePanel(Object source) {
              Object real_source = source;
              buildThisPanel((FileinarchivePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName(
                      "guis.Panel"));
              _handler.setPanel(this);
              _handler.getInstance();
      }

      /**
       * Used by the handler's lazy creation; the handler's following startListening loads the
       * name.
       */
      public FileinarchivePanel(FileinarchivePanelHandler handler){
          buildThisPanel(handler);
      }

      private void buildThisPanel(FileinarchivePanelHandler handler){
          _handler = handler;
          ((FileinarchiveBean)getManager().getSource()).addFileinarchiveListener(this);
          setBorder(BorderFactory.createTitledBorder("Fileinarchive"));

          JPanel buttons_panel = new JPanel();
          buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
          buttons_panel.setPreferredSize(new Dimension(200,30));

          JButton validate_button = new JButton("Validate");
          validate_button.setMargin(new Insets(0,0,0,0));
          validate_button.setPreferredSize(new Dimension(75,25));
          // actionPerformed compares against this command to decide whether to commit.
          validate_button.setActionCommand("validate");
          validate_button.addActionListener(this);
          buttons_panel.add(validate_button);
          add(buttons_panel);

          visualField_name = new TextField("name");
          add(visualField_name);

          contained_children = new ApollonPanel();
          contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
          add(contained_children);

          add(Box.createVerticalGlue());

      }


      /**
       * Saving before unsubscribing keeps a typed name when the user selects another tree node.
       */
      public void unselected(TreeView treeview) {
          validateChanges();
          ((FileinarchiveBean)getManager().getSource()).removeFileinarchiveListener(this);
      }
      public JPanel getPanel() {
              return this;
      }

      /**
       * Finds the handler from the selected tree object and refreshes the name through it.
       */
      public void selected(TreeView treeview) {
              Object real_source = treeview.getSelectedObject();
              buildThisPanel((FileinarchivePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName(
                      "guis.Panel"));
              _handler.setPanel(this);
              _handler.getInstance();      }

      public void startListening() {
              refresh();
      }
      /**
       * Refreshes the tree for every command, commits only on validate, and needs an ApollonFrame
       * as the root pane's parent.
       */
      public void actionPerformed(ActionEvent cliquage){
          String command = cliquage.getActionCommand();
          if (command.equals("validate"))
          {
          validateChanges();
          }

          ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
      }

      /**
       * Child editors commit first, then the name is stored, and listeners get a single
       * notification afterwards.
       */
      public void validateChanges(){
          GUI thisIteratedField;
          for (int iterator=0;iterator< contained_children.getComponentCount(); iterator++)
          {
              thisIteratedField=(GUI)contained_children.getComponent(iterator);
              thisIteratedField.validateChanges();
          }
          ((Fileinarchive)_handler.getManager().getSource()).setName(visualField_name.get());

          _handler.getManager().getSource().notifyListeners();
      }
      /**
       * Copies the bean's name into the field, then hides, lays out and reshows the panel so the
       * change is drawn.
       */
      public void refresh(){
          contained_children.removeAll();
          visualField_name.set(((Fileinarchive)_handler.getManager().getSource()).getName());
          GUI thisIteratedField;
         for (int iterator=0;iterator< contained_children.getComponentCount(); iterator++)
          {
              thisIteratedField=(GUI)contained_children.getComponent(iterator);
              thisIteratedField.refresh();
          }
          setVisible(false);
          validate();
          setVisible(true);
      }

      /**
       * Ignores the event's detail and rereads the name on any change.
       */
      public void refreshData(ModificationEvent event) {
              refresh();
      }

      public ExtensionManager getManager(){
          return _handler.getManager();
      }

        /**
         * Only the Link class is handled; the bean's beans.Operator extension receives unsetLink
         * with the child, and any other class name is ignored.
         */
        public void removeChild(String child_class, Bean child_to_remove) {
        if (child_class.equals("Link")){
            ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetLink",child_to_remove);
        }
    }



      /**
       * Fixed label, the same as the border title.
       */
      public String getName() {
              return "Fileinarchive";
      }
  }
