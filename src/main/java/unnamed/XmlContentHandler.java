package unnamed;

import com.hp.hpl.sparta.ParseException;

/**
 * Every callback except the document accessors may throw ParseException.
 */
public interface XmlContentHandler {
    void startDocument() throws ParseException;
    
    void setDocument(final ValueCode p0);
    
    ValueCode getDocument();
    
    void endDocument() throws ParseException;
    
    void startElement(final XmlElement p0) throws ParseException;
    
    void characters(final char[] p0, final int p1, final int p2) throws ParseException;
    
    void endElement(final XmlElement p0) throws ParseException;
}
