/*
 * Swing editor for one Eventpolicy bean: a titled panel with a Validate button, one policy text
 * field and a vertical container for child editors. A handler supplies the extension manager, and
 * every read and write goes to that manager's source bean. While it is built, the panel registers
 * as that bean's listener, and it unregisters when its tree node is deselected. refresh copies
 * bean to field, validateChanges copies field to bean and then notifies the bean's listeners. The
 * handler creates the panel lazily and refreshes it on each getInstance call.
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
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.corbacomponent.Eventpolicy;
import org.objectweb.openccm.descriptor.corbacomponent.beans.EventpolicyBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class EventpolicyPanel extends ApollonViewPanel implements EventpolicyGUI,ActionListener, Panel{
      /**
       * Source of the extension manager; it must be assigned before anything calls getManager,
       * which dereferences it.
       */
      private EventpolicyPanelHandler _handler;
      private JPanel contained_subelements;
      private Box contained_attr;
      private ApollonPanel contained_children;
      private TextField visualField_policy;

      public EventpolicyPanel() {
      }

      /**
       * Builds from a tree object: the Bean's extension named guis.Panel is cast to this panel's
       * handler. The handler is then pointed at this panel, so its getInstance reuses this
       * instance instead of creating a new one.
       */
      public EventpolicyPanel(Object source) {
              Object real_source = source;
              buildThisPanel((EventpolicyPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName(
                      "guis.Panel"));
              _handler.setPanel(this);
              // Because the handler now holds this non-null panel, getInstance only runs
              // startListening, which loads the bean's current policy into the field.
              _handler.getInstance();
      }

      /**
       * Path used by the handler's lazy creation; it only builds widgets, and the handler's
       * following startListening call fills them.
       */
      public EventpolicyPanel(EventpolicyPanelHandler handler){
          buildThisPanel(handler);
      }

      private void buildThisPanel(EventpolicyPanelHandler handler){
          _handler = handler;
          ((EventpolicyBean)getManager().getSource()).addEventpolicyListener(this);
          setBorder(BorderFactory.createTitledBorder("Eventpolicy"));

          JPanel buttons_panel = new JPanel();
          buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
          buttons_panel.setPreferredSize(new Dimension(200,30));

          JButton validate_button = new JButton("Validate");
          validate_button.setMargin(new Insets(0,0,0,0));
          validate_button.setPreferredSize(new Dimension(75,25));
          // actionPerformed tests this command string, not the button object, to decide whether to
          // commit.
          validate_button.setActionCommand("validate");
          validate_button.addActionListener(this);
          buttons_panel.add(validate_button);
          add(buttons_panel);

          visualField_policy = new TextField("policy");
          add(visualField_policy);

          contained_children = new ApollonPanel();
          contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
          add(contained_children);

          add(Box.createVerticalGlue());

      }


      /**
       * Commits the typed policy to the bean before detaching the listener, so leaving the tree
       * node keeps the edit.
       */
      public void unselected(TreeView treeview) {
          validateChanges();
          ((EventpolicyBean)getManager().getSource()).removeEventpolicyListener(this);
      }
      public JPanel getPanel() {
              return this;
      }

      /**
       * Resolves the handler from the selected tree object the same way the Object constructor
       * does, then refreshes through the handler.
       */
      public void selected(TreeView treeview) {
              Object real_source = treeview.getSelectedObject();
              buildThisPanel((EventpolicyPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName(
                      "guis.Panel"));
              _handler.setPanel(this);
              _handler.getInstance();      }

      public void startListening() {
              refresh();
      }
      /**
       * The tree refresh runs for any command, validated or not; the root pane's parent must be an
       * ApollonFrame or the cast throws.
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
       * Children commit first, then the policy text goes into the source bean, and listeners are
       * notified once after all writes.
       */
      public void validateChanges(){
          GUI thisIteratedField;
          for (int iterator=0;iterator< contained_children.getComponentCount(); iterator++)
          {
              thisIteratedField=(GUI)contained_children.getComponent(iterator);
              thisIteratedField.validateChanges();
          }
          ((Eventpolicy)_handler.getManager().getSource()).setPolicy(visualField_policy.get());

          _handler.getManager().getSource().notifyListeners();
      }
      /**
       * Reads the bean's policy into the field; hiding, laying out and reshowing the panel makes
       * Swing redraw the new contents.
       */
      public void refresh(){
          contained_children.removeAll();
          visualField_policy.set(((Eventpolicy)_handler.getManager().getSource()).getPolicy());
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
       * Any modification event causes a full reread; the event's content is not inspected.
       */
      public void refreshData(ModificationEvent event) {
              refresh();
      }

      public ExtensionManager getManager(){
          return _handler.getManager();
      }

        /**
         * Has no effect: no child type is removed by this panel.
         */
        public void removeChild(String child_class, Bean child_to_remove) {
    }



      /**
       * Fixed label, the same text used for the border title.
       */
      public String getName() {
              return "Eventpolicy";
      }
  }
