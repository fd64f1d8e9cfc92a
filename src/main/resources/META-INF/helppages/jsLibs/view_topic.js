// Scripts of a converted topic: reports the shown topic to the rich page and opens ALinks and popups.
var vt_mouseX = 20;
var vt_mouseY = 20;

function vt_mainPage()
{
  return (window.parent != window && window.parent.ohwTopicLoaded) ? window.parent : null;
}

function vt_topicsOnLoad(isNonDynamic, topicPath)
{
  document.onmousedown = function(e) { vt_mouseX = e.pageX; vt_mouseY = e.pageY; };
  document.onclick = function() { vt_hidePopup(); };
  var main = vt_mainPage();
  if (!isNonDynamic && topicPath != "null" && main)
    main.ohwTopicLoaded(document.title, topicPath);
}

function vt_autoSync(encodedTopicUrl)
{
  var main = vt_mainPage();
  if (main)
    main.ohwAutoSync(encodedTopicUrl);
}

function vt_showPopup(url)
{
  var popup = document.getElementById("_ohw_prs");
  var frame = document.getElementById("_ohw_render_frame");
  if (!popup || !frame)
  {
    location.href = url;
    return;
  }
  frame.src = url;
  popup.style.left = vt_mouseX + "px";
  popup.style.top = vt_mouseY + "px";
  // After the click that opened it, which would close it again.
  setTimeout(function() { popup.style.visibility = "visible"; }, 0);
}

function vt_hidePopup()
{
  var popup = document.getElementById("_ohw_prs");
  if (popup)
    popup.style.visibility = "hidden";
}

function vt_launchAlink(url)
{
  vt_showPopup(url);
}

function vt_launchPopup(url)
{
  vt_showPopup(url + (url.indexOf("?") == -1 ? "?" : "&") + "vtDynamic=false");
}

function vt_genericClick(event)
{
  event.stopPropagation();
}
