/*
 * Holds the view state of one help navigator (label, image, order, selection, visibility, key
 * bindings) and the menu item and show-detail components bound to it. Its two event handlers keep
 * menu and panel in step: selectNavigator opens this navigator's show-detail, closes those of
 * every other navigator listed by the shared OHWUIElements, and re-renders the navigators panel;
 * discloseNavigator copies a disclosure event into the selected flag and re-renders this menu item
 * and the menu bar. Navigators are told apart only by order, so two entries with the same order
 * are both left open.
 */
package oracle.help.web.rich.view;

import java.awt.AWTKeyStroke;
import java.awt.event.InputEvent;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.help.common.navigator.BaseNavigator;

import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class OHWNavigatorUI {

  private OHWUIElements _ohwUI;
  
  //defines order
  private int _order = -1;

  private RichCommandMenuItem _navMenuItem;
  
  private UIXShowDetail _navShowDetailItem;

  private String _label;
  private String _labelImage;
  private String _navSetId;
  private boolean _selected = false;
  private boolean _visible = false;

  private BaseNavigator _navigator = null;
  private List<OHWNavigatorUI> _navigators = null;

  private char _accessKey;
  private char _acceleratorKey;

  

  /**
   * Only the public constructor sets the owner and order that selectNavigator relies on.
   */
  private OHWNavigatorUI() {}

  public OHWNavigatorUI(OHWUIElements uiElements, int order) {

    _ohwUI = uiElements;
    
    _order = order;
  }

  /* -------------------------------------------------------------------
   * Attribute accessor methods
   * ------------------------------------------------------------------- */

  public String getLabel() {
    return _label;
  }

  public void setLabel(String label) {
    _label = label;
  }

  public String getLabelImage() {
    return _labelImage;
  }

  public void setLabelImage(String labelImage) {
    _labelImage = labelImage;
  }

  /**
   * Disclosure and selection are one flag here: setDisclosed and isDisclosed just forward to the
   * selected accessors.
   */
  public void setDisclosed(boolean selected) {
    setSelected(selected);
  }

  public boolean isDisclosed() {
    return isSelected();
  }

  public boolean isSelected() {
    return _selected;
  }

  public void setSelected(boolean selected) {
    _selected = selected;
  }

  public BaseNavigator getNavigator() {
    return _navigator;
  }

  public void setNavigator(BaseNavigator navigator) {
    _navigator = navigator;
  }
  
  public List<OHWNavigatorUI> getNavigators() {
    return _navigators;
  }

  public void setNavigators(List<OHWNavigatorUI> navUIChildren) {
    _navigators = navUIChildren;
  }

  public void setNavSetId(String navSetId) {
    _navSetId = navSetId;
  }

  /**
   * The id is stored as a String but returned as Object; getVisible likewise returns the boolean
   * boxed.
   */
  public Object getNavSetId() {
    return _navSetId;
  }

  public Object getVisible() {
    return _visible;
  }

  public void setVisible(boolean visible) {
    _visible = visible;
  }

  public void setAccessKey(char accessKey) {
    _accessKey = accessKey;
  }

  public char getAccessKey() {
    return _accessKey;
  }

  public void setAcceleratorKey(char acceleratorKey) {
    _acceleratorKey = acceleratorKey;
  }

  public char getAcceleratorKey() {
    return _acceleratorKey;
  }

  /**
   * The char widens to an int, so the key-code overload is chosen; for example 'S' (83) is the
   * same as VK_S, giving Ctrl+Alt+S.
   */
  public AWTKeyStroke getNavUIAccelerator() {
    return AWTKeyStroke.getAWTKeyStroke(_acceleratorKey, InputEvent.CTRL_MASK | InputEvent.ALT_MASK);
  }
  
  public int getOrder() {
    return _order;
  }
  
  public RichCommandMenuItem getNavMenuItem() {
    return _navMenuItem;
  }
  
  public void setNavMenuItem(RichCommandMenuItem navMenuItem) {
    _navMenuItem = navMenuItem;
  }
  
  public UIXShowDetail getNavShowDetailItem() {
    return _navShowDetailItem;
  }
  
  public void setNavShowDetailItem(UIXShowDetail navShowDetailItem) {
    _navShowDetailItem = navShowDetailItem;
  }


  //action handler: discloses this navigator and closes all others, identified by getOrder
  public void selectNavigator(ActionEvent event) {
    // Every other navigator is closed before this one is opened, so exactly one stays disclosed
    // when orders are unique.
    List<OHWNavigatorUI> allNavUIs = _ohwUI.getNavigators();
    for (OHWNavigatorUI navUI : allNavUIs) {
      if (navUI.getOrder()!=getOrder()) {
        navUI.getNavShowDetailItem().setDisclosed(false);
      }
    }
    getNavShowDetailItem().setDisclosed(true);


    //partial target the navigators panel
    RequestContext rc = RequestContext.getCurrentInstance();
    // Only the navigators panel is re-rendered, not the whole page.
    rc.addPartialTarget(_ohwUI.getNavigatorsPanelStretchLayout());
  
  }
  
  
  //keeps the selection in sync with the disclosure state
  public void discloseNavigator(DisclosureEvent de) {
    
    // An expand sets selected to true and a collapse sets it to false.
    setSelected(de.isExpanded());
    
    //partial target the menu cmd items and menubar.
    RequestContext rc = RequestContext.getCurrentInstance();
    // The menu item and menu bar are re-rendered so they show the new selection.
    rc.addPartialTarget(getNavMenuItem());
    rc.addPartialTarget(_ohwUI.getMenuBar());
  }

}
