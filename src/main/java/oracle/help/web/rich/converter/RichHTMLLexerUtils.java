/*
 * Rewrites an HTML help topic while streaming it from a reader to a writer, and builds the link
 * page for an alink request. start pulls tags and attributes through the base class's _findNextTag
 * and _findNextParameter, sends anchor attributes to _fixAnchorParam, expands custom-protocol
 * links through the configured converter, and injects scripts and markup after head and body tags.
 * For the definition and instructions content types it writes only the content of the matching
 * div; for a full or unspecified topic it empties those divs. A one-character PushbackReader lets
 * helpers peek past a tag, and an EndOfStreamException ends parsing normally.
 */
package oracle.help.web.rich.converter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletResponse;

import oracle.help.common.Topic;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.converter.BaseHTMLLexerUtils;
import oracle.help.web.converter.CustomProtocolConverter;
import oracle.help.web.rich.core.RichOHWContext;
import oracle.help.web.rich.helpProvider.OHWHelpTopic.ContentType;
import oracle.help.web.rich.searchEngineUI.TOCGenerator;
import oracle.help.web.rich.util.OHWURLHelper;
import oracle.help.web.util.OHWLoggerUtils;
import oracle.help.web.util.OHWUtils;

import org.apache.myfaces.trinidadinternal.share.url.EncoderUtils;

public class RichHTMLLexerUtils
	extends BaseHTMLLexerUtils
{
	/**
	 * Class values, compared without case, that mark a div as definition or instructions help
	 * content.
	 */
	public static final String CLASS_DEFINITION_HELP   = "definition";
	public static final String CLASS_INSTRUCTIONS_HELP = "instructions";

	/**
	 * Matched case-sensitively at the start of a frame attribute, so SRC= is left unchanged.
	 */
	private static final String PARAM_SRC = "src=";

	private static final Logger _LOGGER = Logger.getLogger(RichHTMLLexerUtils.class.getName(),
		"oracle.help.web.rich.resource.LoggerBundle");

	/**
	 * Walks every tag in document order; for each tag it handles attributes one by one, then adds
	 * end-of-tag output for anchors and body, then may insert markup right after the closing
	 * bracket of head or body. reader and writer must be non-null, and topicUrl is used without a
	 * null check.
	 */
	public static void start(
		Reader                 reader,
		Writer                 writer,
		boolean                isPopup,
		String                 autoSync,
		PerLocaleConfiguration plc,
		RichOHWContext         ohwContext,
		String                 topicUrl,
		ContentType            contentType)
		throws IOException
	{
		if (reader == null || writer == null)
		{
			throw new IllegalArgumentException("Reader or writer is null.");
		}
		GlobalConfiguration globalConfig = null;
		if (ohwContext != null)
		{
			globalConfig = ohwContext.getGlobalConfiguration();
		}
		String baseURI = topicUrl;
		int topicsIndex = topicUrl.indexOf("topics/");
		if (topicsIndex >= 0)
		{
			baseURI = topicUrl.substring(0, topicsIndex);
		}
		boolean isNonDynamic = false;
		if (OHWURLHelper.isNonDynamic(topicUrl))
		{
			isNonDynamic = true;
		}

		/* Controls whether the parsed data is written out. For the definition and
		 * instructions content types only the matching div is written.
		 */
		boolean isOutputWrite = true;
		if ((contentType == ContentType.DEFINITION) || (contentType == ContentType.INSTRUCTIONS))
		{
			isOutputWrite = false;
		}

		// One character of pushback is enough because the insertion helpers only peek at the
		// single character after a tag.
		PushbackReader ptr = new PushbackReader(reader, 1);
		try
		{
			String token = _findNextTag(ptr, writer, isOutputWrite);
			while (token != null)
			{
				// In filter mode every non-div tag goes to the else branch below, where the next
				// tag is read with output off.
				if (isOutputWrite || "div".equalsIgnoreCase(token))
				{
					boolean hasTarget = false;
					String fixedHREF = null;
					String fixedHREFCopy = null;
					Iterator customProtocolIterator = null;
					if (!token.equals(""))
					{
						String param = _findNextParameter(ptr, writer, isOutputWrite);
						while (param != null)
						{
							if (!param.equals(""))
							{
								if ("a".equalsIgnoreCase(token))
								{
									// Only a name=value pair yields paramName and value; one
									// leading and one trailing double quote are trimmed, so
									// href="a.htm" gives a.htm, and a bare attribute leaves
									// paramName null.
									String[] paramAndValues = _splitStringOnce(param, "=");
									String value = null;
									String paramName = null;
									if (paramAndValues.length == 2)
									{
										paramName = paramAndValues[0];
										value = paramAndValues[1];
										int begIdx = 0;
										int endIdx = value.length();
										if (value.startsWith("\""))
										{
											begIdx++;
										}
										if (value.endsWith("\""))
										{
											endIdx--;
										}
										value = value.substring(begIdx, endIdx);
									}
									// hasTarget reflects only attributes seen so far, so a target
									// placed after href does not change how that href is handled
									// here, only what is written at the end of the tag.
									if ("target".equalsIgnoreCase(paramName))
									{
										hasTarget = true;
									}

									boolean isHREFLookup = false;
									if ("href".equalsIgnoreCase(paramName))
									{
										isHREFLookup = true;
									}

									if (isHREFLookup == true)
									{
										if (value.startsWith("custom:"))
										{
											// A custom link has the form
											// custom:<protocol>:<contents>, e.g. custom:doc:123
											// gives protocol doc and contents 123; the href itself
											// is never written in this branch, so an empty part,
											// an unknown protocol or a null map drops it.
											int i = value.indexOf(':', "custom:".length());
											if (i != -1)
											{
												String protocol = value.substring(
													"custom:".length(),
													i);
												String customProtocolContents = value.substring(i + 1);
												if (protocol.length() > 0 && customProtocolContents.length() > 0)
												{
													CustomProtocolConverter cpc = null;
													if (globalConfig != null)
													{
														cpc = globalConfig.getCustomProtocolConverter(protocol);
													}
													if (cpc != null)
													{
														Map<String, String> cpcParams = cpc.convertCustomProtocol(
															"a",
															protocol,
															customProtocolContents);
														if (cpcParams != null)
														{
															// Only the first custom href of a tag supplies
															// replacement attributes; they are emitted after the
															// tag's last attribute by the loop further down.
															if (customProtocolIterator == null)
															{
																Set<Map.Entry<String, String>> customProtocolParams =
																	cpcParams.entrySet();
																customProtocolIterator = customProtocolParams.iterator();
															}
														}
													}
												}
											}
										}
										else
										{
											/* If target=something, OHW dont have to worry about fixing this HREF
											 * into vtHREF, so we can just write and continue
											 */
											if (hasTarget == true)
											{
												writer.write(param);
											}
											else
											{
												if (ohwContext == null)
												{
													throw new NullPointerException(
														"Rich OHW Context is not found. "
															+ "Cannot parse the HTML topic file.");
												}
												// The original href is kept so it can be written at
												// the end of the tag if a target turns up later.
												fixedHREFCopy = param;
												// The rewritten href is not written here but held
												// and appended after all attributes.
												fixedHREF = _fixAnchorParam(
													param,
													isPopup,
													plc,
													baseURI,
													topicUrl,
													ohwContext.getAccessibilityMode());
												// null means no rewrite applies, so the original
												// goes out in place; an empty result, from an
												// unresolved topic ID, is not null, so nothing is
												// written now and only a space is appended at the
												// end of the tag.
												if (fixedHREF == null)
												{
													writer.write(fixedHREFCopy);
												}
											}
										}
									}
									else
									{
										// Other anchor attributes such as name also pass through
										// _fixAnchorParam, which rewrites name values and returns
										// null for the rest, leaving them as written.
										if (ohwContext == null)
										{
											throw new NullPointerException(
												"Rich OHW Context is not found. "
													+ "Cannot parse the HTML topic file.");
										}
										String fixedParam = _fixAnchorParam(
											param,
											isPopup,
											plc,
											baseURI,
											topicUrl,
											ohwContext.getAccessibilityMode());
										if (fixedParam != null)
										{
											writer.write(fixedParam);
										}
										else
										{
											writer.write(param);
										}
									}
								}
								else if ("div".equalsIgnoreCase(token))
								{
									boolean writeBack = true;
									String[] paramAndValues = _splitStringOnce(param, "=");
									String currentParam = null;
									String classValue = null;
									if (paramAndValues.length == 2)
									{
										currentParam = paramAndValues[0];
										classValue = stripQuotes(paramAndValues[1]);
										// Only a class value exactly equal to definition or
										// instructions matches, so a multi-class value such as
										// "definition note" is written back as a normal attribute.
										if (currentParam.equalsIgnoreCase("class")
											&& (classValue.equalsIgnoreCase(CLASS_DEFINITION_HELP)
												|| classValue.equalsIgnoreCase(CLASS_INSTRUCTIONS_HELP)))
										{
											writeBack = false;
											// The class attribute itself is never written; break
											// leaves the attribute loop, and the outer loop goes
											// on with the next tag, so later matching divs are
											// handled again.
											if ((contentType == ContentType.DEFINITION
												&& classValue.equalsIgnoreCase(CLASS_DEFINITION_HELP))
												|| (contentType == ContentType.INSTRUCTIONS
													&& classValue.equalsIgnoreCase(CLASS_INSTRUCTIONS_HELP)))
											{
												//Write rest of the definition/instruction except closing div tag
												_findEndTag(ptr, writer); // Skip to the end of the opening div tag.
												// Copies everything up to the first closing div,
												// nested or not; the closing div itself is not
												// written.
												_findClosingDivTag(ptr, writer, true);
												break;
											}
											else if (contentType == null || contentType == ContentType.FULL)
											{
												//For the full topic, drop the definition/instruction content
												writer.write(" /"); // Write the slash before the end bracket.
												// Neither the rest of the opening tag nor the
												// content is written, and the bracket left after
												// "</div" closes this tag, so <div
												// class="definition">Text</div> comes out as an
												// empty self-closed div.
												_findClosingDivTag(ptr, writer, false);
												break;
											}
											else
											{
												// Just drop anything.
												_findClosingDivTag(ptr, writer, false);
												// Reached e.g. for an instructions div while only
												// definition content is wanted; its content is
												// skipped without output.
												break;
											}
										}
									}
									if (writeBack)
									{
										if (isOutputWrite)
										{
											writer.write(param);
										}
									}
								}
								else if (("frame".equalsIgnoreCase(token) && param.startsWith(PARAM_SRC)))
								{
									//Add the "isFrame" parameter if a Frame is to be rendered
									String fixedSrcParam = null;
									// isFrame=true is inserted before the value's last character,
									// taken as the closing quote: src="a.htm" becomes
									// src="a.htm?isFrame=true", and src="a.htm?x=1" gets
									// &isFrame=true.
									if (param.indexOf("?") == -1)
									{
										fixedSrcParam = param.substring(0, param.length() - 1) + "?"
											+ "isFrame=true" + "\"";
									}
									else
									{
										fixedSrcParam = param.substring(0, param.length() - 1) + "&"
											+ "isFrame=true" + "\"";
									}
									if (isOutputWrite)
									{
										writer.write(fixedSrcParam);
									}
								}
								else
								{
									if (isOutputWrite)
									{
										writer.write(param);
									}
								}
							}
							param = _findNextParameter(ptr, writer, isOutputWrite);
							if (param == null)
							{
								// Once the tag's own attributes run out, each non-null converter
								// entry is turned into a name="value" attribute and fed back
								// through the loop, so injected href and target entries get the
								// same anchor rules; a target entry is skipped when the anchor
								// already has a target.
								while (param == null && customProtocolIterator != null && customProtocolIterator.hasNext())
								{
									Map.Entry<String, String> node = (Map.Entry<String, String>)customProtocolIterator.next();
									if (node != null)
									{
										String nodeName = node.getKey();
										String nodeValue = node.getValue();
										if (nodeValue != null)
										{
											if (hasTarget == false || !"target".equalsIgnoreCase(nodeName))
											{
												writer.write(" ");
												param = nodeName + "=\"" + nodeValue + "\"";
											}
										}
									}
								}
							}
						}
						// Without a target, the rewritten href goes at the end of the tag; if a
						// target appeared after the href, the original href is written instead.
						if ("a".equalsIgnoreCase(token) && !hasTarget)
						{
							if (fixedHREF != null)
							{
								writer.write(" " + fixedHREF);
							}
						}
						else if ("a".equalsIgnoreCase(token) && fixedHREF != null)
						{
							writer.write(" " + fixedHREFCopy);
						}
						else if ("body".equalsIgnoreCase(token) && isOutputWrite)
						{
							// Popup topics get no onLoad handler; link-help topics get one with a
							// null topic path.
							if (!isPopup)
							{
								if (OHWURLHelper.isLinkHelp(topicUrl))
								{
									_addOnLoadScripts(
										writer,
										ohwContext,
										autoSync,
										topicUrl,
										isNonDynamic,
										true);
								}
								else
								{
									_addOnLoadScripts(
										writer,
										ohwContext,
										autoSync,
										topicUrl,
										isNonDynamic,
										false);
								}
							}
						}
					}
					// _insertAfterBodyTag and _insertScriptLibraries act only if the next
					// character is the tag's closing bracket, and push it back otherwise.
					if ("body".equalsIgnoreCase(token) && isOutputWrite)
					{
						if (!isPopup)
						{
							_insertAfterBodyTag(ptr, writer, isNonDynamic);
						}
					}
					if ("head".equalsIgnoreCase(token) && isOutputWrite)
					{
						if (!isPopup)
						{
							_insertScriptLibraries(ptr, writer, baseURI);
						}
					}
				}
				else
				{
					// Skip non-div tags when only the definition or instructions are written
					token = _findNextTag(ptr, writer, isOutputWrite);
					continue;
				}
				token = _findNextTag(ptr, writer, isOutputWrite);
			}
		}
		catch (EndOfStreamException e)
		{
			// ok
		}
	}

	/**
	 * Writes a complete HTML page with one link per topic, each pointing at
	 * topics/<NAV_SET_ID>.<navSetId>/<encoded topic URL> under the part of topicURL before
	 * "topics/"; topics without a URL point to an invalidTopicId directory. The page is written as
	 * ISO-8859-1, and closing the writer at the end also closes the response stream.
	 */
	public static void writeALinkContent(
		ServletResponse        servletRes,
		String                 topicURL,
		List<Topic>            aLinkTopicList,
		PerLocaleConfiguration plc,
		String                 accessibilityMode)
		throws IOException
	{
		String baseURI = OHWURLHelper.getBaseURI(topicURL);
		String navSetId = OHWURLHelper.getNavSetId(topicURL);

		servletRes.setContentType("text/html");
		ServletOutputStream out = servletRes.getOutputStream();
		OutputStreamWriter osw = new OutputStreamWriter(out, "ISO-8859-1");
		osw.write("<html><head>");
		String common_css_uri = baseURI + "helppages.resource" + "?name=richohwmain.css";
		osw.write("<link rel=\"stylesheet\" charset=\"UTF-8\" type=\"text/css\"href=\""
				+ common_css_uri + "\"/>");
		osw.write("</head><body>");
		// topicURL must contain "topics/"; otherwise indexOf gives -1 and substring throws.
		String topicBASE = topicURL.substring(0, topicURL.indexOf("topics/"));
		for (int j = 0; j < aLinkTopicList.size(); j++)
		{
			String topicURI;
			if (aLinkTopicList.get(j).getTarget().getURL() != null)
			{
				topicURI = topicBASE
					+ "topics/"
					+ TOCGenerator.NAV_SET_ID
					+ "."
					+ navSetId
					+ "/"
					+ OHWUtils.encodeByContentLocation(
						plc,
						aLinkTopicList.get(j).getTarget().getURL().toExternalForm());
			}
			else
			{
				// A topic without URL points to the invalidTopicId directory so that JS reports
				// an error when validating such a topic ID
				topicURI = topicBASE
					+ "topics/"
					+ TOCGenerator.NAV_SET_ID
					+ "."
					+ navSetId
					+ "/"
					+ "invalidTopicId/";
				_LOGGER.fine("Encountering an invalid topic link: " + aLinkTopicList.get(j).getLabel());
			}
			String style = "style='color:#003399; font-size:12px;"
				+ "font-family:Tahoma,Verdana,Helvetica,sans-serif;'";
			String linkString = "<a " + style + " href=\"" + topicURI + "\"";
			// In screenReader mode the target is omitted, so the link opens in the current frame
			// instead of the parent.
			if (!"screenReader".equalsIgnoreCase(accessibilityMode))
			{
				linkString += " target=\"_parent\"";
			}
			linkString += " class=\"xd\">" + aLinkTopicList.get(j).getLabel() + "</a>";
			linkString += "<br>";
			osw.write(linkString);
		}
		osw.write("</body></html>");
		osw.close();
	}

	/**
	 * Returns the attribute rewritten as name="value", null when nothing needs rewriting, an empty
	 * string for an unresolved topic ID or a custom link, and the original param for javascript
	 * links and for popup-mode links that cannot be encoded. Only name and href attributes are
	 * ever rewritten.
	 */
	private static String _fixAnchorParam(
		String                 param,
		boolean                isPopup,
		PerLocaleConfiguration plc,
		String                 baseURI,
		String                 topicUrl,
		String                 accessibilityMode)
		throws IOException
	{
		String[] paramStrings = _splitStringOnce(param, "=");
		String paramNewValue = null;
		String paramName = null;
		String paramValue = null;
		if (paramStrings.length == 2)
		{
			paramName = paramStrings[0];
			paramValue = paramStrings[1];
			int begIdx = 0;
			int endIdx = paramValue.length();
			if (paramValue.startsWith("\""))
			{
				begIdx++;
			}
			if (paramValue.endsWith("\""))
			{
				endIdx--;
			}
			paramValue = paramValue.substring(begIdx, endIdx);
			boolean isNameAnchor = "name".equalsIgnoreCase(paramName);
			// E.g. name="My Anchor" becomes name="My_Anchor", and name="TOP" becomes name="top".
			if (isNameAnchor)
			{
				/* Convert spaces to underscores for the name attribute anchor. */
				paramNewValue = paramValue.replace(' ', '_');
				/* An anchor named top is always written in lower case */
				if (paramNewValue.equalsIgnoreCase("top"))
				{
					paramNewValue = "top";
				}
			}
			boolean isHREF = "href".equalsIgnoreCase(paramName);
			if (isHREF)
			{
				if (paramValue.startsWith("#"))
				{
					String anchor;
					/* Convert spaces in the anchor name of the HREF to underscores. */
					anchor = paramValue.substring(1).replace(' ', '_');
					/* An HREF anchor top always goes to the top */
					if (anchor.equalsIgnoreCase("top"))
					{
						// E.g. href="#Top" becomes href="#__ohw_anchor_top", and href="#a b"
						// becomes href="#a_b".
						anchor = "__ohw_anchor_top";
					}
					paramNewValue = "#" + anchor;
				}
				else if (paramValue.startsWith("topicid:"))
				{
					String topicID = paramValue.substring("topicid:".length());
					/* Allow an anchor after the topic ID and convert spaces to
					 * underscores if they appear in the anchor name
					 */
					String anchor = "";
					// Only a single '#' splits off an anchor: topicid:intro#sec one gives ID intro
					// and anchor sec_one, while two '#' leave the whole string as the ID.
					String[] topicIdStr = topicID.split("#");
					if (topicIdStr.length == 2)
					{
						topicID = topicIdStr[0];
						anchor = topicIdStr[1].replace(' ', '_');
					}
					// An ID the library cannot map is logged and yields an empty value.
					URL mappedURL = plc.getLibrary().mapIDToURL(topicID);
					if (mappedURL == null)
					{
						OHWLoggerUtils.errorFoundLinkToInvalidTopicID(baseURI, topicID);
						return "";
					}
					String url = mappedURL.toExternalForm();
					url = OHWUtils.encodeByContentLocation(plc, url);
					/* If no anchor is specified with the topic ID, pick it up
					 * from the URL of the mapped topic, with spaces converted to underscores
					 */
					String encodedAnchor = "";
					String[] urlStrings = url.split("#");
					// The mapped URL's own fragment is removed from the link path and used only
					// when the link gave no anchor.
					if (urlStrings.length == 2)
					{
						url = urlStrings[0];
						encodedAnchor = urlStrings[1].replace(' ', '_');
					}
					if (anchor.isEmpty())
					{
						anchor = encodedAnchor;
					}
					/* Remove the vtAnchor.<anchor> param from the base URI if anchor
					 * is not present or fix the anchor value, if present
					 */
					baseURI = _fixTopicURLAnchorValue(baseURI, anchor);
					// The anchor appears twice: as the vtAnchor.<anchor> path segment of the base
					// URI and as the fragment.
					if (!anchor.isEmpty())
					{
						anchor = '#' + anchor;
					}
					String navSetID = OHWURLHelper.getNavSetId(topicUrl);
					paramNewValue = baseURI
						+ "topics/"
						+ TOCGenerator.NAV_SET_ID
						+ "."
						+ navSetID
						+ "/"
						+ url
						+ anchor;
				}
				else if (paramValue.startsWith("custom:"))
				{
					/* Custom protocol links are handled by the caller. */
					return "";
				}
				else if (paramValue.startsWith("javascript:"))
				{
					//JavaScript links are left unchanged
					return param;
				}
				else if (paramValue.startsWith("alink:"))
				{
					String topicName = paramValue.substring("alink:".length());
					String navSetID = OHWURLHelper.getNavSetId(topicUrl);
					// The topic name is UTF-8 encoded as the aLinkTopic query value of an alink
					// URL in the current nav set.
					paramNewValue = baseURI
						+ "topics/"
						+ TOCGenerator.NAV_SET_ID
						+ "."
						+ navSetID
						+ "/"
						+ "alink"
						+ "?"
						+ _encodedNameEqualsValue("aLinkTopic", topicName);
					if (accessibilityMode == null || !"screenReader".equalsIgnoreCase(accessibilityMode))
					{
						// The href becomes "#" and the real URL moves into an onClick handler: the
						// quote written here closes href early, and the quote added at the end of
						// the method closes onClick, giving href="#"
						// onClick="vt_launchAlink('<url>'); return false;".
						paramNewValue = "#\" onClick=\"vt_launchAlink('" + paramNewValue
							+ "'); return false;";
					}
				}
				else if (paramValue.startsWith("popup:"))
				{
					String topicID = paramValue.substring("popup:".length());
					// Popup links map their topic ID like topicid links but keep no anchor and add
					// no vtAnchor segment.
					URL mappedURL = plc.getLibrary().mapIDToURL(topicID);
					if (mappedURL == null)
					{
						OHWLoggerUtils.errorFoundLinkToInvalidTopicID(baseURI, topicID);
						return "";
					}
					String url = mappedURL.toExternalForm();
					url = OHWUtils.encodeByContentLocation(plc, url);
					String navSetID = OHWURLHelper.getNavSetId(topicUrl);
					paramNewValue = baseURI
						+ "topics/"
						+ TOCGenerator.NAV_SET_ID
						+ "."
						+ navSetID
						+ "/"
						+ url;
					if (accessibilityMode == null || !"screenReader".equalsIgnoreCase(accessibilityMode))
					{
						// Same quoting as the alink case, calling vt_launchPopup instead.
						paramNewValue = "#\" onClick=\"vt_launchPopup('" + paramNewValue
							+ "'); return false;";
					}
				}
				else
				{
					// Popup mode sets no new value: the result is the original param when encoding
					// yields null and null otherwise, so the link stays as written.
					if (isPopup == true)
					{
						Map<String, String> urlParamMap = new HashMap<String, String>(7, 0.9f);
						/* Allow an anchor after the relative topic link and convert
						 * spaces to underscores if they appear in the anchor name
						 */
						String[] topicIdStr = _splitStringOnce(paramValue, "#");
						if (topicIdStr.length == 2)
						{
							urlParamMap.put("vtAnchor", topicIdStr[1].replace(' ', '_'));
						}
						String hrefValue = OHWUtils.encodeByContentLocation(plc, topicIdStr[0]);
						if (hrefValue == null)
						{
							return param;
						}
					}
					else if (_isRelativeLink(paramValue))
					{
						// Relative links are rebased onto the current topic's directory, with the
						// anchor moved into the vtAnchor segment.
						String[] topicIdStr = paramValue.split("#");
						String anchor = "";
						if (topicIdStr.length == 2)
						{
							paramValue = topicIdStr[0];
							anchor = topicIdStr[1].replace(' ', '_');
						}
						String oldVtAnchor = OHWURLHelper.getParamValueInSlashFormat("vtAnchor", baseURI);
						if (oldVtAnchor == null)
						{
							oldVtAnchor = "";
						}
						//Only rewrite the link if the anchor differs from the current vtAnchor
						if (!anchor.equals(oldVtAnchor))
						{
							baseURI = _fixTopicURLAnchorValue(topicUrl, anchor);
							if (!anchor.isEmpty())
							{
								anchor = '#' + anchor;
							}
							baseURI = baseURI.substring(0, baseURI.lastIndexOf('/') + 1);
							paramNewValue = baseURI + paramValue + anchor;
						}
					}
				}
			}
		}
		if (paramNewValue == null)
		{
			return null;
		}
		// E.g. href and #a_b give href="#a_b"; the value is not escaped, which the alink and popup
		// forms depend on for their embedded quote.
		paramNewValue = paramName + "=\"" + paramNewValue + "\"";
		return paramNewValue;
	}

	/* Sets or removes the vtAnchor.<anchor> part of the base URI (the part
	 * before "topics/").
	 *
	 * If the anchor is empty, an existing "/vtAnchor." segment is cut out up to
	 * the next "/"; if none is found the URI is returned unchanged.
	 *
	 * If an anchor is given, an existing segment is replaced, else the
	 * segment is appended to the base URI.
	 */
	private static String _fixTopicURLAnchorValue(String baseURI, String anchor)
	{
		/* A null or empty anchor counts as no anchor */
		boolean isEmptyAnchor = true;
		if (anchor != null && !anchor.isEmpty())
		{
			isEmptyAnchor = false;
		}
		int topicsIndex = -1;
		String baseURIWithoutTopic = baseURI;
		String baseURITopicDirSuffix = "";
		topicsIndex = baseURI.indexOf("topics/");
		if (topicsIndex != -1)
		{
			baseURIWithoutTopic = baseURI.substring(0, topicsIndex);
			baseURITopicDirSuffix = baseURI.substring(topicsIndex);
		}
		//If not already present, append the "/" to base URI so finding it is easier
		if (baseURIWithoutTopic.charAt(baseURIWithoutTopic.length() - 1) != '/')
		{
			baseURIWithoutTopic += '/';
		}
		baseURI = baseURIWithoutTopic;
		String vtAnchorStr = "/" + "vtAnchor" + ".";
		/* Find position of "/vtAnchor." */
		int vtAnchorIdx = baseURIWithoutTopic.indexOf(vtAnchorStr);
		if (vtAnchorIdx == -1)
		{
			if (isEmptyAnchor)
			{
				//Anchor not present to begin with, nothing to do
				return baseURI + baseURITopicDirSuffix;
			}
			/* The base URI already ends with "/", so the anchor segment is appended directly */
			return baseURI + "vtAnchor" + "." + anchor + "/" + baseURITopicDirSuffix;
		}
		//If vtAnchor exists, calculate position of the slash after it
		int anchorStartSlash = vtAnchorIdx + 1;
		int nextSlashIdx = baseURIWithoutTopic.indexOf("/", vtAnchorIdx + 1) + 1;
		baseURI = baseURIWithoutTopic.substring(0, anchorStartSlash);
		if (isEmptyAnchor)
		{
			baseURI += baseURIWithoutTopic.substring(nextSlashIdx);
		}
		else
		{
			baseURI += "vtAnchor" + "." + anchor + "/" + baseURIWithoutTopic.substring(nextSlashIdx);
		}
		return baseURI + baseURITopicDirSuffix;
	}

	/* A link is relative if it does not start with "/" and contains no ":/". */
	private static boolean _isRelativeLink(String url)
	{
		return !url.isEmpty() && url.charAt(0) != '/' && url.indexOf(":/") == -1;
	}

	private static void _insertScriptLibraries(
		PushbackReader ptr,
		Writer         writer,
		String         baseURI)
		throws IOException
	{
		// Only when the head tag's bracket comes next is the view_topic.js script tag written
		// right after it; any other character is pushed back.
		char nextChar = read(ptr);
		if (nextChar == '>')
		{
			writer.write(nextChar);
			// The given base URI is reduced again via getBaseURI before the resource URL is built.
			baseURI = OHWURLHelper.getBaseURI(baseURI);
			String scriptFileName = "view_topic.js";
			writer.write("<script language='javascript' src='" + baseURI + "helppages.resource"
				+ "?name=" + scriptFileName
				+ "'></script>");
		}
		else
		{
			ptr.unread(nextChar);
		}
	}

	private static void _insertAfterBodyTag(
		PushbackReader ptr,
		Writer         writer,
		boolean        isNonDynamic)
		throws IOException
	{
		// Writes the _ohw_topanchor anchor right after the body bracket; non-dynamic topics stop
		// there, others also get a hidden, absolutely positioned div holding a table with the
		// _ohw_render_frame iframe.
		char nextChar = read(ptr);
		if (nextChar == '>')
		{
			writer.write(nextChar);
			writer.write("<a name='_ohw_topanchor'></a>");

			if (isNonDynamic)
			{
				return;
			}

			String frame = "<iframe name='_ohw_render_frame' id='_ohw_render_frame'"
				+ " frameborder='0' title='OHW Popup Render Frame' height='175' width='350'></iframe>";

			String container = "<div class='__ohw_not_draggable'"
				+ " name='_ohw_cnt' id='_ohw_cnt' width='350' height='300'></div>";

			String table = "<table borderColor='black' border='0'"
				+ " id=\"_ohw_table\" cellspacing='0' bgColor='white'><tr><td>" + frame
				+ "</td></tr></table>";

			writer.write("<div onclick='vt_genericClick(event)' id ='_ohw_prs' class='__ohw_draggable' style='visibility: hidden; position: absolute; cursor: move'>"
				+ table + "</div>");
		}
		else
		{
			ptr.unread(nextChar);
		}
	}

	private static void _findClosingDivTag(
		PushbackReader ptr,
		Writer         writer,
		boolean        isOutputWrite)
		throws IOException
	{
		// Reads until a closing tag named /div, ignoring case; the rest of that closing tag stays
		// in the stream. Other content is copied through only when isOutputWrite is true.
		do
		{
			char c = read(ptr);
			if (c == '<')
			{
				Character charAfterWhitespace = _getCharAfterWhitespace(ptr, writer, isOutputWrite);
				// null signals the end of the stream, which ends the search without an exception.
				if (charAfterWhitespace == null)
				{
					//end of stream reached
					break;
				}
				else
				{
					if (charAfterWhitespace == '/')
					{
						String potentialEnder = _readName(ptr, writer, false);
						if (potentialEnder.equalsIgnoreCase("/div"))
						{
							return;
						}
						if (isOutputWrite)
						{
							writer.write(c);
							writer.write(potentialEnder);
						}
					}
					else
					{
						if (isOutputWrite)
						{
							writer.write(c);
						}
					}
				}
			}
			else
			{
				if (isOutputWrite)
				{
					writer.write(c);
				}
			}
		}
		while (true);
	}

	private static void _findEndTag(
		PushbackReader ptr,
		Writer         writer)
		throws IOException
	{
		do
		{
			// Discards input up to and including the first '>', which also stops at a '>' inside a
			// quoted attribute value.
			char c = read(ptr);
			if (c == '>')
			{
				return;
			}
		}
		while (true);
	}

	/**
	 * Appends an onLoad attribute calling vt_topicsOnLoad; only a topic outside an inner frame
	 * that is not link help passes its topic path, the others pass the string null.
	 */
	private static void _addOnLoadScripts(
		Writer         writer,
		RichOHWContext ohwContext,
		String         autoSync,
		String         topicUrl,
		boolean        isNonDynamic,
		boolean        isLinkHelp)
		throws IOException
	{
		if (!OHWURLHelper.isInnerFrame(topicUrl))
		{
			if (isLinkHelp == false)
			{
				/* Prefix the topic path with the vtAnchor, locale, group and config params
				   so they can be tracked from within JavaScript. */
				String topicPath = null;
				int topicIdx = topicUrl.indexOf("topics");
				if (topicIdx != -1)
				{
					topicPath = topicUrl.substring(topicIdx);
				}
				String vtAnchorVal = OHWURLHelper.getParamValueInSlashFormat("vtAnchor", topicUrl);
				String localeVal = OHWURLHelper.getParamValueInSlashFormat("locale", topicUrl);
				String groupVal = OHWURLHelper.getParamValueInSlashFormat("group", topicUrl);
				String configVal = OHWURLHelper.getParamValueInSlashFormat("config", topicUrl);
				// Each found value is prefixed in turn, so the path reads config, group, locale,
				// vtAnchor, then the topics part; e.g. locale fr and vtAnchor s1 give
				// locale.fr/vtAnchor.s1/topics/a.htm. Without "topics" in the URL, topicPath stays
				// null and prefixes are joined to the word null.
				if (vtAnchorVal != null)
				{
					topicPath = "vtAnchor" + "." + vtAnchorVal + "/" + topicPath;
				}
				if (localeVal != null)
				{
					topicPath = "locale" + "." + localeVal + "/" + topicPath;
				}
				if (groupVal != null)
				{
					topicPath = "group" + "." + groupVal + "/" + topicPath;
				}
				if (configVal != null)
				{
					topicPath = "config" + "." + configVal + "/" + topicPath;
				}
				// The path is escaped because it sits in a double-quoted JavaScript string inside
				// a single-quoted HTML attribute.
				writer.write(" onLoad='vt_topicsOnLoad(" + isNonDynamic + ", \""
					+ _escapeJavaScriptString(String.valueOf(topicPath)) + "\")");
				if (ohwContext != null)
				{
					// The auto-sync scripts are written before the closing quote, so they become
					// part of the onLoad handler.
					ohwContext.addAutoSyncScripts(autoSync, topicUrl, writer);
				}
				writer.write("'");
			}
			else
			{
				//Appending Scripts if its a linkhelp.
				writer.write(" onLoad='vt_topicsOnLoad(" + isNonDynamic + ", \"null\")'");
			}
		}
		else
		{
			//Appending Scripts if its Inner Frame.
			writer.write(" onLoad='vt_topicsOnLoad(" + isNonDynamic + ", \"null\")'");
		}
	}

	/* Escapes a value for use inside a quoted JavaScript string that itself
	 * stands in a quoted HTML attribute.
	 */
	private static String _escapeJavaScriptString(String s)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
				|| c == '&' || c == '\u2028' || c == '\u2029')
			{
				sb.append(String.format("\\u%04x", (int)c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String _encodedNameEqualsValue(
		String name,
		String value)
	{
		// Only the value is encoded; the name is used as given.
		return (name + "=" + _encodeString(value));
	}

	private static String _encodeString(String s)
	{
		try
		{
			// UTF-8 is always supported, so the empty-string fallback is not reached in practice.
			return EncoderUtils.encodeString(s, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			return "";
		}
	}
}
