package oracle.help.web.rich.core;

import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;

/******************************************************************************
 * Per-user state of the rich help pages: the selected navigator set and the navigator UI lists of
 * each set. It is stored in the page flow scope.
 */
public class UserState {
  public static final String USER_STATE_KEY = "OHWUserState";

  private Map _navSetIdToNavsMap = null;

  private String _selectedNavSetId = null;

  public static synchronized UserState getUserStateFmPageFlow() {
    Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    UserState userState = (UserState)pageFlowScope.get(USER_STATE_KEY);
    if (userState == null) {
      userState = new UserState();
      pageFlowScope.put(USER_STATE_KEY, userState);
    }
    return userState;
  }

  public Map getNavSetIdToNavsMap() {
    return this._navSetIdToNavsMap;
  }

  public void setNavSetIdToNavsMap(Map navSetIdToNavsMap) {
    this._navSetIdToNavsMap = navSetIdToNavsMap;
  }

  public String getSelectedNavSetId() {
    return this._selectedNavSetId;
  }

  public void setSelectedNavSetId(String selectedNavSetId) {
    this._selectedNavSetId = selectedNavSetId;
  }
}
