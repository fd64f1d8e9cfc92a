<helpset><title>Book B</title><map href="map.xml"/>
  <view type="oracle.help.web.rich.navigator.tocNavigator.RichTOCNavigator" label="Contents" href="toc.xml"/>
  <view type="oracle.help.web.rich.navigator.searchNavigator.RichSearchNavigator" label="Search"/></helpset>
