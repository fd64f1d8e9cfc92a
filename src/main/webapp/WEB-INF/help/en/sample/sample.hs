<?xml version="1.0" encoding="UTF-8"?>
<helpset>
  <title>Sample Book</title>
  <map href="map.xml"/>
  <alinks href="alinks.xml"/>
  <view type="oracle.help.web.rich.navigator.tocNavigator.RichTOCNavigator" label="Contents" href="toc.xml"/>
  <view type="oracle.help.web.rich.navigator.searchNavigator.RichSearchNavigator" label="Search"/>
</helpset>
