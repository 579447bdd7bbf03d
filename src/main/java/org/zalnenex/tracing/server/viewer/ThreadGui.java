package org.zalnenex.tracing.server.viewer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Line2D;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.ToolTipManager;

/**
 * This class represents the thread that is a section of the process that is
 * confined as the footprint of a subtrail. It has a thread label and a
 * menu to enable operations like hiding and folding. 
 */
public class ThreadGui extends JComponent {
  
  /** The scale manager. */
  protected static ScaleManager sm = ScaleManager.getScaleManager();
  /** Current scale factor. */
  protected static float scale;
  
  protected final JPopupMenu popup;
  
  /** The hide mneu items. */
  protected JMenuItem hideMenuItem;
  
  private JMenuItem expandMenuItem;
  
  private JMenuItem collapseMenuItem;
  
  protected JMenuItem moveRightMenuItem;
  protected JMenuItem moveLeftMenuItem;
  
  /** The minimum horizontal component dimension. */
  public static final int min_hsize = 50;

  /** The thread section dimension. */
  public static final int org_hspace = 20;
  public static final int org_vspace = 5;
  public static final int org_rect_width = 20;
  public static final int org_rect_height = 5;
  
  /** The thread name dimension. */
  protected Dimension text_dimension = null;
  
  /** The thread name. */
  protected String name;
  
  /** The diagram. */
  protected Diagram diagram;
  
  /** This is just an offset used during the layout creation. */
  protected static int offset;
  
  private ThreadNode threadNode;
  
  /* ====================================================================== */
  /* ================================== Constructor =============================*/
  /* ====================================================================== */


  public ThreadGui(Diagram v, String n, ThreadNode threadNode) {
    super();
    
    diagram = v;
    name = n;
    this.threadNode = threadNode;
    
    setFont(sm.getFont());
    
    ToolTipManager.sharedInstance().registerComponent(this);
    setToolTipText(n);
    
    // The scale is a static snapshot taken at construction, and paint uses it even after a later
    // zoom.
    scale = sm.getScale();
    // calc the boundig box dimension
    text_dimension = sm.getStringDimension(name+"__",this);
    // The width is the larger of the name plus side margins and the minimum. For a 30-pixel name
    // at scale 1, that is max(70, 50) = 70.
    setSize ( Math.max((int)(text_dimension.width+2*org_hspace*scale), (int)(min_hsize*scale)) ,
	      v.getHeight()-1
		);
    
    // Each new thread is placed at the running offset and advances it by its width, laying threads
    // out left to right. Call reset before building a new row.
    setLocation(offset, 0);
    offset += this.getWidth();


    popup = new JPopupMenu();
    hideMenuItem = new JMenuItem();
    
    hideMenuItem.setText("hide");
    hideMenuItem.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
	hideMenuItemActionPerformed(evt);
      }
    });
    
    popup.add(hideMenuItem);

    // Only non-leaf nodes offer expand.
    if (!threadNode.isLeaf()) { //expandable
      expandMenuItem = new JMenuItem();
      
      expandMenuItem.setText("expand");
      expandMenuItem.addActionListener(new java.awt.event.ActionListener() {
	public void actionPerformed(java.awt.event.ActionEvent evt) {
	  expandMenuItemActionPerformed(evt);
	}
      });
      
      popup.add(expandMenuItem);    
    }
    
    // Collapse is offered unless the parent is the root; the parent must be a ThreadNode for this
    // cast.
    if (!((ThreadNode) threadNode.getParent()).isRoot()) { //collapsible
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
    
    
    // The popup trigger is checked on both press and release because platforms raise it on
    // different events.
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

  
    /**
     * This must be called before laying out a new set of threads, or positions continue from the
     * previous row.
     */
    public static void reset() {
      offset = 0;
    }
  
    /**
     * Returns the x coordinate of the thread line in parent coordinates.
     */
    public int getXoffset() {
	return(getX()+getWidth()/2);
    }

    
  /* ====================================================================== */
  /* ================================== Paint ===================================*/
  /* ====================================================================== */
  
    public void paint(Graphics g) {
	super.paint(g);

    // set the rendering hints
	Graphics2D g2 = (Graphics2D) g;
	g2.setRenderingHints(sm.getHints());
        

	// set the stroke
	g2.setStroke(sm.getStroke());

	// set the font
	g2.setFont(sm.getFont());

	// write the thread name in the upper part of the window
	g2.setColor(Color.blue);

	// The name is drawn one side margin from the left, with its baseline just inside the top text
	// band.
	g2.drawString(name, 
                      (int) (org_hspace*scale), 
                      text_dimension.height-1);

	// draw the box
	g2.setColor(Color.black);
	// A filled box is drawn centered horizontally, org_vspace below the name. The thread line
	// below starts one pixel under its top edge.
	g2.fillRect((int) ((getWidth()-1-org_rect_width*scale)/2),
		    (int) (text_dimension.height+org_vspace*scale),
		    (int) (org_rect_width*scale),
		    (int) (org_rect_height*scale)
	  );

	// draw the line
	g2.draw(new Line2D.Float(getWidth()/2,
				 (text_dimension.height+org_vspace*scale)+1,
				 getWidth()/2,
				 getHeight()-1)
		);    	
    }
  
    protected void hideMenuItemActionPerformed(ActionEvent evt) {
      // Each menu action changes the node first and then asks the diagram to repaint, so the view
      // reflects the new state.
      threadNode.setHidden(true);
      diagram.repaintEvents();
    }
    
    private void expandMenuItemActionPerformed(ActionEvent evt) {
      threadNode.expand();
      diagram.repaintEvents();
    }
    
    private void collapseMenuItemActionPerformed(ActionEvent evt) {
      threadNode.collapse();
      diagram.repaintEvents();
    }
    
    protected void moveRightMenuItemActionPerformed(ActionEvent evt) {
      ThreadNode.moveRight(threadNode); //thread node static method
      diagram.repaintEvents();
    }
    
    protected void moveLeftMenuItemActionPerformed(ActionEvent evt) {
      ThreadNode.moveLeft(threadNode); //thread node static method
      diagram.repaintEvents();
    }  
    
}
