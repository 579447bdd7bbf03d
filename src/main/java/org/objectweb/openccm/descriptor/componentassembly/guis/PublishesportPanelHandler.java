package org.objectweb.openccm.descriptor.componentassembly.guis;

/**
 * Handles the different types of panels that are used to display Publishesport
 * element.
 */
public class PublishesportPanelHandler extends
    org.objectweb.apollon.framework.Extension {
  /**
   * Null until getInstance creates a panel or a panel registers itself through setPanel.
   */
  private PublishesportPanel _panel = null;

  /** Returns the panel, creating it if needed. */
  public Object getInstance() {
    if (_panel == null) {
      _panel = new PublishesportPanel(this);
    }
    // Runs on every call, so each request reloads the panel from the source, even for an existing
    // panel.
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
   * Allow specific PublishesportPanel instantiations.
   */
  public void setPanel(PublishesportPanel panel) {
    _panel = panel;
  }
}
