package oracle.help.web.rich.core;

import javax.faces.component.UIViewRoot;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.help.web.config.LocaleInfo;

/**
 * Sets the locale of the view root to the help locale of the request, so the pages and their
 * bundles speak the language of the help.
 */
public class OHWLocalePhaseListener implements PhaseListener
{
  private static final OHWLocalePhaseListener _INSTANCE = new OHWLocalePhaseListener();

  public static OHWLocalePhaseListener getInstance()
  {
    return _INSTANCE;
  }

  public void afterPhase(PhaseEvent event)
  {
    if (event.getPhaseId() == PhaseId.RESTORE_VIEW)
    {
      _setLocale(event);
    }
  }

  public void beforePhase(PhaseEvent event)
  {
    if (event.getPhaseId() == PhaseId.RENDER_RESPONSE)
    {
      _setLocale(event);
    }
  }

  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  private void _setLocale(PhaseEvent event)
  {
    UIViewRoot root = event.getFacesContext().getViewRoot();
    RichOHWContext ohw = RichOHWContext.getInstance();
    if (root == null || ohw == null)
    {
      return;
    }
    LocaleInfo localeInfo = ohw.getLocaleInfo();
    if (localeInfo != null)
    {
      root.setLocale(localeInfo.getLocale());
    }
  }
}
