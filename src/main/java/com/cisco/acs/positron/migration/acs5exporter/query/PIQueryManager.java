/*
 * Builds a map of named search queries from the classpath resource /conf/PIQueryFile.xml when
 * constructed. Each child of the root supplies a Name, used as the key, and an xPathURI, which
 * getQuery wraps in a SearchQueryType with one selection. If parsing fails or yields no entries,
 * the constructor prints a message and ends the JVM with status 10, so a constructed instance
 * starts with a non-empty map. getQuery also serves callers that build a query from a path of
 * their own.
 */
package com.cisco.acs.positron.migration.acs5exporter.query;

import _0._2.SPML.tc.names.oasis.SelectionType;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

import search._0._2.SPML.tc.names.oasis.SearchQueryType;

public class PIQueryManager implements QueryManager{
		
		//hash of all simple search queries
	private HashMap<String, SearchQueryType> piQueryMap = new HashMap<String, SearchQueryType>();
		

	public PIQueryManager() {
		
		boolean ret = queryMapFilled();
		if (!ret) {
			System.out.println("The query map is empty");
			System.exit(10);
		}
	}

	private boolean queryMapFilled() {
		piQueryMap.clear();
		final String PATH = "/conf/PIQueryFile.xml";
		
		try {
			Logger.getRootLogger().info("Start parsing query XML file ...");

			SAXBuilder builder = new SAXBuilder();
			// Drops whitespace-only text between elements, which matters because every content
			// node of the root is cast to Element below; a comment or non-blank text there makes
			// the cast throw and loading fail.
			builder.setIgnoringBoundaryWhitespace(true);
			Document queryXMLDocument = builder.build(this.getClass().getResourceAsStream(PATH));
			String objName = "";

			// get root element
			Element queryFileElement = (Element) queryXMLDocument.getRootElement();

			// get the list of query objects
			List<?> querySet = queryFileElement.getContent();

			for (int i = 0; i < querySet.size(); i++) {
				Element querySetElement = (Element) querySet.get(i);
				objName = querySetElement.getChildText("Name");
				String pathStr = querySetElement.getChildText("xPathURI");
				SearchQueryType query = getQuery(pathStr);
				// A repeated Name replaces the query stored for it earlier.
				piQueryMap.put(objName, query);
			}
		}

		catch (FileNotFoundException e) {
			Logger.getRootLogger().error("The XML query file not found, " + e.getMessage());
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		if (piQueryMap.size() == 0) {
			Logger.getRootLogger().error("The query xml file has no objects");
			return false;
		}
		return true;

	}

	@Override
	public SearchQueryType getQuery(String s) {

		SearchQueryType sq = new SearchQueryType();
		SelectionType st = new SelectionType();
		SelectionType[] q = new SelectionType[1];
		
		st.setPath(s);
		st.setNamespaceURI("http://www.w3.org/TR/xpath20");
		q[0] = st; 
		sq.setSelect(q); 

		return sq;
	}
	
	@Override
	public HashMap<String, SearchQueryType> getQueryMap() {
		return piQueryMap;
	}
	@Override
	public void setQueryMap(HashMap<String, SearchQueryType> piQueryMap) {
		this.piQueryMap = piQueryMap;
	}
}
