// The TOC navigator: an entry shows its topic in the topic frame.
function tocNav_showTopic(destination)
{
  if (destination)
    ohwShowTopic(destination);
  return false;
}
