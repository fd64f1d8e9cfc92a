// Stand-in for ADF Faces: AdfCustomEvent.queue posts a custom event to an af:serverListener as a Trinidad partial form post.
var AdfCustomEvent =
{
  PREFIX: "adfCustomEvent.",

  // component: the DOM element (or its id) of the serverListener's parent;
  // type: the serverListener's type; params: an object of name/value pairs; immediate: deliver in Apply Request Values.
  queue: function(component, type, params, immediate)
  {
    var element = AdfCustomEvent._getElement(component);
    var clientId = AdfCustomEvent._getClientId(component, element);
    var form = AdfCustomEvent._getForm(element);
    if (!form || !clientId)
      return false;

    var prefix = AdfCustomEvent.PREFIX;
    var post = {};
    // "source" names the form: Trinidad's JSF-Ajax transport needs an element id, and no component acts on it.
    post["source"] = form.id || form.name;
    post["partial"] = "true";
    post["Adf-Rich-Message"] = "true";
    post[prefix + "source"] = clientId;
    post[prefix + "type"] = type;
    if (immediate)
      post[prefix + "immediate"] = "true";
    if (params)
    {
      for (var key in params)
      {
        var value = params[key];
        if (Object.prototype.hasOwnProperty.call(params, key) && value != null)
          post[prefix + "param." + key] = String(value);
      }
    }
    TrPage.getInstance().sendPartialFormPost(form, post, {"Adf-Rich-Message": "true"});
    return true;
  },

  _getElement: function(component)
  {
    return typeof component == "string" ? document.getElementById(component) : component;
  },

  _getClientId: function(component, element)
  {
    if (typeof component == "string" && !element)
      return component;
    for (var node = element; node; node = node.parentNode)
    {
      if (node.id)
      {
        var cut = node.id.indexOf("::");
        return cut < 0 ? node.id : node.id.substring(0, cut);
      }
    }
    return null;
  },

  _getForm: function(element)
  {
    for (var node = element; node; node = node.parentNode)
    {
      if (node.nodeName && node.nodeName.toLowerCase() == "form")
        return node;
    }
    return document.forms.length ? document.forms[0] : null;
  }
};
