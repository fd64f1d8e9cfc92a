// The rich help page: the values written by RichOHWUtils, the topic frame's events and the toolbar.
var richOHWContextPeer = {};

function ohwTopicFrame()
{
  return document.getElementById("topicInlineFrame");
}

// Called by view_topic.js when a topic has loaded in the topic frame.
function ohwTopicLoaded(title, topicPath)
{
  AdfCustomEvent.queue("topicInlineFrame", "currentTopicUpdate",
                       {curTopicTitle: title, curTopicFile: topicPath}, false);
}

// Called by view_topic.js with the URL-encoded topic URL, to select the topic in the navigators.
function ohwAutoSync(encodedTopicUrl)
{
  AdfCustomEvent.queue("topicInlineFrame", "autoSync", {helpTopicUrl: encodedTopicUrl}, false);
}

// The path of a topic of the current book, relative to the help pages.
function ohwTopicPath(destination)
{
  var p = richOHWContextPeer;
  var path = "";
  if (p.config)
    path += "config." + p.config + "/";
  if (p.locale)
    path += "locale." + p.locale + "/";
  if (p.group && p.group != "null")
    path += "group." + p.group + "/";
  return path + "topics/navSetId." + p.navSetId + "/" + destination;
}

function ohwShowTopic(destination)
{
  var frame = ohwTopicFrame();
  if (frame)
    frame.src = ohwTopicPath(destination);
  return false;
}

function ohwQuickSearchKey(input, event)
{
  if (event.keyCode == 13)
  {
    AdfCustomEvent.queue(input, "quickSearch", {}, false);
    return false;
  }
  return true;
}

function ohwToggleMaximize()
{
  var body = document.getElementById("ohwBody");
  body.className = body.className.indexOf("ohwMaximized") == -1 ? "ohwBody ohwMaximized" : "ohwBody";
}

// The URL of the main page showing the current topic, for bookmarks and mail.
function ohwPermanentURL()
{
  var frame = ohwTopicFrame();
  var path = frame ? frame.contentWindow.location.pathname : "";
  var topics = path.indexOf("/topics/");
  var file = topics == -1 ? "" : path.substring(topics + "/topics/".length);
  if (file.indexOf("navSetId.") == 0)
    file = file.substring(file.indexOf("/") + 1);
  var p = richOHWContextPeer;
  var url = location.protocol + "//" + location.host + location.pathname + "?config=" + p.config;
  if (p.locale)
    url += "&locale=" + p.locale;
  if (p.group && p.group != "null")
    url += "&group=" + p.group;
  return url + "&vtTopicFile=" + file + (frame ? frame.contentWindow.location.hash : "");
}

function ohwShowTopicURL()
{
  var popup = document.getElementById("ohwTopicPageURL");
  var link = document.getElementById("ohwPermaLink");
  link.href = ohwPermanentURL();
  link.innerHTML = "";
  link.appendChild(document.createTextNode(link.href));
  popup.style.display = "block";
}

function ohwHideTopicURL()
{
  document.getElementById("ohwTopicPageURL").style.display = "none";
}

function ohwPrintTopic()
{
  var frame = ohwTopicFrame();
  frame.contentWindow.focus();
  frame.contentWindow.print();
}

function ohwEmailTopic()
{
  var frame = ohwTopicFrame();
  location.href = "mailto:?subject=" + encodeURIComponent(frame.contentWindow.document.title) +
                  "&body=" + encodeURIComponent(ohwPermanentURL());
}
