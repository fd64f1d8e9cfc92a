package oracle.help.web.rich.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.help.web.util.PrefixedResourceMap;

/**
 * Commonly used methods to interact with the JSF runtime.
 */
public class JSFUtils {
  /**
   * Used when a key is missing and no default was given. For example, key "title" yields "Missing
   * resource: title".
   */
  private static final String NO_RESOURCE_FOUND = "Missing resource: ";

  /**
   * Resolves an Expression Language. NOTE: This method calls the JSF runtime, so the behavior is
   * undefined if it is called outside the server thread.
   * 
   * @return the result of the EL expression evaluated
   */
  public static Object resolveExpression(String elExpression) {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    Application app = facesContext.getApplication();
    
    ExpressionFactory elFactory = app.getExpressionFactory();
    ELContext elContext = facesContext.getELContext();
    ValueExpression valueExp =
      elFactory.createValueExpression(elContext, elExpression, Object.class);
    // The expected type is Object.class, so the value comes back as resolved, with no coercion.
    return valueExp.getValue(elContext);
  }

  /**
   * Get the value of a managed bean. NOTE: This method calls the JSF runtime, so the behavior is
   * undefined if it is called outside the server thread.
   * @param beanName Name of the managed bean.
   * @return Requested bean value.
   */
  public static Object getManagedBeanValue(String beanName) {
    // Build a value expression for the bean
    StringBuffer buff = new StringBuffer();
    // beanName goes into "#{...}" unchanged, so a dotted name is read as a property path:
    // "user.name" becomes "#{user.name}".
    buff.append("#{");
    buff.append(beanName);
    buff.append("}");
    return JSFUtils.resolveExpression(buff.toString());
  }

  /**
   * Sets the value of an expression. Only works if the value that is set is compatible with the
   * type of the expression. NOTE: This method calls the JSF runtime, so the behavior is undefined
   * if it is called outside the server thread.
   * 
   * @param elExpression Expression to set the value.
   * @param newValue New value of the expression.
   */
  public static void setExpressionValue(String elExpression, Object newValue) {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    Application app = facesContext.getApplication();
    ExpressionFactory elFactory = app.getExpressionFactory();
    ELContext elContext = facesContext.getELContext();
    
    ValueExpression valueExp = elFactory.createValueExpression(elContext, elExpression, Object.class);
    
    Class clazz = valueExp.getType(elContext);
    
    // A primitive type is let through without the isInstance test, because isInstance is always
    // false for a primitive class; EL then has to coerce the value. For other types, a null or
    // mismatching newValue is never set and no error is raised.
    if (clazz.isPrimitive() || clazz.isInstance(newValue)) {
      valueExp.setValue(elContext, newValue);
    }
  }

  /**
   * Set the value of a managed bean.
   * @param beanName Name of the managed bean.
   * @param newValue New value of the managed bean.
   */
  public static void setManagedBeanValue(String beanName, Object newValue) {
    // Build a value expression for the bean
    StringBuffer buff = new StringBuffer();
    buff.append("#{");
    buff.append(beanName);
    buff.append("}");
    JSFUtils.setExpressionValue(buff.toString(), newValue);
  }

  /**
   * Session entries last across requests of the same session; request entries last only for the
   * current request.
   */
  public static void storeOnSession(String key, Object value) {
    FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(key,
                                                                                          value);
  }
  
  public static Object getFromSession(String key){
      return FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(key) ;
  }

  public static void storeOnRequest(String key, Object value) {
    FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(key,
                                                                                          value);
  }
  
  public static Object getFromRequest(String key){
      return FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get(key) ;
  }

  /**
   * Gets a string from the application's message bundle.
   * 
   * @return String read from the bundle or an error message stating that no resource has been found.
   */
  public static String getStringFromBundle(String key) {
    return getStringSafely(_getBundle(), key, null);
  }

  /**
   * Builds a faces message from the application's message bundle. The detail text is read from
   * the key followed by "_detail" and falls back to the summary text.
   *
   * @return Message built from the bundle.
   */
  public static FacesMessage getMessageFromBundle(String key, FacesMessage.Severity severity) {
    // Get bundle and context
    ResourceBundle bundle = _getBundle();

    String shortMsg = JSFUtils.getStringSafely(bundle, key, null);
    // The summary is the default here, so a missing "<key>_detail" reuses it. The summary itself
    // is never null: a missing key gives the "Missing resource: " text.
    String detailMsg = JSFUtils.getStringSafely(bundle, key + "_detail", shortMsg);

    // Create message and return it
    FacesMessage retValue = new FacesMessage(shortMsg, detailMsg);

    retValue.setSeverity(severity);
    return retValue;
  } // end getMessageFromBundle()

  /**
   * Builds a faces message from the passed bundle - eg. properties file - using the given prefix.
   *
   * @return Message built from the bundle.
   */
  public static FacesMessage getMessageFromBundle(String bundleName, Locale locale, String prefix, String key, FacesMessage.Severity severity){

      String shortMsg = null;
      String detailMsg = null;
      FacesMessage retValue  = null ;
          
       // Get bundle and context
       ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
       PrefixedResourceMap rm = new PrefixedResourceMap(bundle, prefix);
  
      // Use rm.get() to retrieve a value instead of bundle.get().
          shortMsg = rm.get(key);            
          detailMsg = rm.get(key + "_detail");
 

      // Create message and return it
      if(severity == null){
      // Without a severity, the two-argument constructor leaves the FacesMessage default, which is
      // SEVERITY_INFO.
      retValue  = new FacesMessage(shortMsg, detailMsg);
      }else{
       retValue  = new FacesMessage(severity, shortMsg, detailMsg); 
      }
      
      return retValue;
  } // end getMessageFromBundle() method.  
  
  /**
   * Post a faces message with the information provided.
   *
   * @param key Message key to fetch information from the resource bundle - eg. messages.properties.
   * @param severity Severity of the message. null means that no severity is passed to the message.
   */
  public static void addFacesMessage(String bundleName, Locale locale, String prefix, String key, FacesMessage.Severity severity) {
     // Associate the message to the root component of the view
     // Create message to queue and add it
      FacesContext context = FacesContext.getCurrentInstance() ;
      FacesMessage message = getMessageFromBundle(bundleName, locale, prefix, key, severity);     
      // The message is tied to the view root's client id rather than to a null id.
      context.addMessage(getRootViewComponentId(), message);
  }
  
  public static void addFacesMessage(String shortMsg, String detailMsg, FacesMessage.Severity severity) {
     // Associate the message to the root component of the view
     // Create message to queue and add it
      FacesContext context = FacesContext.getCurrentInstance() ;
      FacesMessage message = null;
      
      if(severity == null){
        message = new FacesMessage(shortMsg, detailMsg);
       }else{
        message = new FacesMessage(severity, shortMsg, detailMsg);      
      }      
      context.addMessage(getRootViewComponentId(), message);
  }
  
  /**
  * Returns the "id" attribute of the UIViewRoot.
  */
  public static String getRootViewComponentId() {
    return FacesContext.getCurrentInstance().getViewRoot().getId();
  }

  /**
   * @param bundle Resource bundle.
   * @param key Message key.
   * @param defaultValue Value the function will return in case the resource is not found.
   * @return Value associated with the message {@code key} received or the {@code defaultValue} if
   *         no resource was found.
   */
  public static String getStringSafely(ResourceBundle bundle, String key, String defaultValue) {
    String retVal = null;
    try {
      // ResourceBundle.getString throws MissingResourceException for an unknown key; that case is
      // turned into a returned string.
      retVal = bundle.getString(key);
    } catch (MissingResourceException e) {
      // Only a null default falls back to the marker text, so an empty-string default is still
      // returned as given.
      if (defaultValue != null) {
        retVal = defaultValue;
      } else {
        retVal = NO_RESOURCE_FOUND + key;
      }
    }
    return retVal;
  }
  
  private static ResourceBundle _getBundle()  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    // The bundle follows the view root's locale, and the thread's context class loader is used to
    // find it.
    Locale locale = fctx.getViewRoot().getLocale();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return ResourceBundle.getBundle(fctx.getApplication().getMessageBundle(), locale,
                                    loader);
  }
}
