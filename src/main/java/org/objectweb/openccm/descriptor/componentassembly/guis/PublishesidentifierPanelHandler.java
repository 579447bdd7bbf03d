package org.objectweb.openccm.descriptor.componentassembly.guis;

/**
 * Handles the different types of panels that are used to display Publishesidentifier
 * element.
 */
public class PublishesidentifierPanelHandler extends
    org.objectweb.apollon.framework.Extension {
  /**
   * Null until getInstance creates a panel or a panel registers itself through setPanel.
   */
  private PublishesidentifierPanel _panel = null;

  /** Returns the panel, creating it if needed. */
  public Object getInstance() {
    if (_panel == null) {
      _panel = new PublishesidentifierPanel(this);
    }
    // Runs on every call, so each request reloads the field from the source.
    _panel.startListening();

    return _panel;
  }

  /**
   * Gives the name of this extension.
   * 
   * @return A String that is specific to each sort of extensions.
   */
  public String toString() {
    return "guis.Panel";
  }

  /**
   * Allow specific PublishesidentifierPanel instantiations.
   */
  public void setPanel(PublishesidentifierPanel panel) {
    _panel = panel;
  }
}
