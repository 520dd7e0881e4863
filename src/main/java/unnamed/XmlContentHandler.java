/*
 * Declares the callbacks for a Sparta XML parse: start and end of the document, start and end of
 * each element, and character runs passed as an array slice. The parse source is set and read
 * through a separate pair of methods.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;
import com.hp.hpl.sparta.Element;
import com.hp.hpl.sparta.ParseSource;

public interface XmlContentHandler {
    void startDocument() throws ParseException;
    
    void setDocument(final ParseSource p0);
    
    ParseSource getDocument();
    
    void endDocument() throws ParseException;
    
    void startElement(final Element p0) throws ParseException;
    
    void characters(final char[] p0, final int p1, final int p2) throws ParseException;
    
    void endElement(final Element p0) throws ParseException;
}
