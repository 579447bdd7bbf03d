/*
 * Draws one lifeline of the sequence diagram: a blue name at the top, a small black bar below it
 * and a vertical line down the component's full height. Lifelines are laid out left to right in
 * the order they are constructed, using a static offset that reset() must zero before a new
 * layout. The popup menu changes the matching IdentityNode by hiding, expanding, collapsing or
 * reordering it, and then asks the Diagram to repaint its events.
 */
package org.zalnenex.tracing.server.viewer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Line2D;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.ToolTipManager;

public class IdentityGui extends JComponent {

   private static ScaleManager sm = ScaleManager.getScaleManager();
   private Dimension text_dimension = null;
   /**
    * Static and overwritten by each constructor, so every lifeline paints with the scale in force
    * when the latest one was built.
    */
   private static float scale;
   
   final JPopupMenu popup;
   private JMenuItem hideMenuItem;
   private JMenuItem expandMenuItem;
   private JMenuItem collapseMenuItem;
   private JMenuItem moveRightMenuItem;
   private JMenuItem moveLeftMenuItem;

   public static final int min_hsize = 50;
   public static final int org_hspace = 20;
   public static final int org_vspace = 5;
   public static final int org_rect_width = 20;
   public static final int org_rect_height = 5;
   
   private String name;
   private Diagram diagram;
   
   // x position for the next created lifeline
   private static int offset = 0;
   
   private IdentityNode identityNode;
   
   public IdentityGui(Diagram diagram, String tip, String type, IdentityNode identityNode) {
      this.diagram = diagram;
      this.identityNode = identityNode;
      this.name = identityNode.getShortName();
      setFont(sm.getFont());
      ToolTipManager.sharedInstance().registerComponent(this);
      this.setToolTipText(tip);

      scale = sm.getScale();
      text_dimension = sm.getStringDimension(name + "__", this);
      // Width worked example at scale 1: a measured name width of 60 gives max(60 + 40, 50) = 100,
      // while very short names are padded to the 50 pixel minimum; the height spans the diagram
      // minus one pixel.
      setSize(
         Math.max((int)(text_dimension.width + 2*IdentityGui.org_hspace*scale), (int)(IdentityGui.min_hsize*scale)),
		   diagram.getHeight()-1);
      // Placing at the running offset and then advancing it by this width makes consecutive
      // lifelines abut with no gap.
      this.setLocation(offset,0);
      offset += getWidth();
      
      popup = new JPopupMenu();
      hideMenuItem = new JMenuItem();
      hideMenuItem.setText("hide");
      hideMenuItem.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              hideMenuItemActionPerformed(evt);
          }
      });
      popup.add(hideMenuItem);
      // Expand is offered only for nodes with children, and collapse only when the parent is not
      // the root, since collapse acts on the parent and collapseChildren does nothing on the root.
      if (!identityNode.isLeaf()) {
	      expandMenuItem = new JMenuItem();
	      expandMenuItem.setText("expand");
	      expandMenuItem.addActionListener(new java.awt.event.ActionListener() {
	          public void actionPerformed(java.awt.event.ActionEvent evt) {
	              expandMenuItemActionPerformed(evt);
	          }
	      });
	      popup.add(expandMenuItem);
      }
      if (!((IdentityNode)identityNode.getParent()).isRoot()) {
	      collapseMenuItem = new JMenuItem();
	      collapseMenuItem.setText("collapse");
	      collapseMenuItem.addActionListener(new java.awt.event.ActionListener() {
	          public void actionPerformed(java.awt.event.ActionEvent evt) {
	              collapseMenuItemActionPerformed(evt);
	          }
	      });
	      popup.add(collapseMenuItem);
      }
      moveRightMenuItem = new JMenuItem();
      moveRightMenuItem.setText("move right");
      moveRightMenuItem.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              moveRightMenuItemActionPerformed(evt);
          }
      });
      popup.add(moveRightMenuItem);
      moveLeftMenuItem = new JMenuItem();
      moveLeftMenuItem.setText("move left");
      moveLeftMenuItem.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              moveLeftMenuItemActionPerformed(evt);
          }
      });
      popup.add(moveLeftMenuItem);
      
      addMouseListener(new MouseAdapter() {
               public void mousePressed(MouseEvent e) {
                  if (e.isPopupTrigger())
                      popup.show(e.getComponent(), e.getX(), e.getY());
               }
               public void mouseReleased(MouseEvent e) {
                  if (e.isPopupTrigger())
                      popup.show(e.getComponent(), e.getX(), e.getY());
               }
            });

   }
   
   public static void reset() {
      IdentityGui.offset = 0;
   }
         
   /**
    * Returns the x of the vertical line in the parent's coordinates.
    */
   public int getXoffset() {
      return this.getX() + getWidth()/2;
   }
   
   public void paint(Graphics g) { 
      super.paint(g);

      Graphics2D g2 = (Graphics2D)g;
      g2.setRenderingHints(sm.getHints());
      g2.setStroke(sm.getStroke());
      g2.setFont(sm.getFont());
      
      g2.setColor(Color.blue);
      // The name is inset by the scaled horizontal space and sits on a baseline one pixel above
      // the measured text height.
      g2.drawString(name, (int)(IdentityGui.org_hspace*scale),text_dimension.height - 1);
      g2.setColor(Color.black);
      // The bar is centred horizontally and starts one scaled bar height below the text area.
      g2.fillRect(
         (int)((getWidth()-1-IdentityGui.org_rect_width*scale)/2),
         (int)(text_dimension.height + IdentityGui.org_rect_height*scale),
         (int)(IdentityGui.org_rect_width*scale),
         (int)(IdentityGui.org_rect_height*scale)
         );
      // The line starts one pixel below the bar's top, so it runs through the bar, and continues
      // to the component's bottom edge.
      g2.draw(new Line2D.Float(
         getWidth()/2,
         text_dimension.height + IdentityGui.org_rect_height*scale + 1,
         getWidth()/2,
         getHeight()-1));
   }
   
   private void expandMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
   	identityNode.expand();
   	diagram.repaintEvents();
   }
   
   private void collapseMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
   	identityNode.collapse();
   	diagram.repaintEvents();
   }
   
   private void hideMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
   	identityNode.setHidden(true);
   	diagram.repaintEvents();
   }

   private void moveRightMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
   	// Moving skips past invisible neighbours in IdentityNode's shared order, so the lifeline
   	// passes a visible one.
   	IdentityNode.moveRight(identityNode);
   	diagram.repaintEvents();
   }

   private void moveLeftMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
   	IdentityNode.moveLeft(identityNode);
   	diagram.repaintEvents();
   }
}
