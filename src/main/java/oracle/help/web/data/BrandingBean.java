package oracle.help.web.data;

public class BrandingBean
{
  private final String _text;
  private final String _image;

  public BrandingBean(String text, String image)
  {
    _text = text;
    _image = image;
  }

  public String getText()
  {
    return _text;
  }

  public String getImage()
  {
    return _image;
  }
}
