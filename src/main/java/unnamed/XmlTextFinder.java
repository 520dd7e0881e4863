/*
 * Finds the key-tag element whose text equals the content part of the input. It returns the text
 * of the value tag under the same parent, with the input's suffix appended. Returns null when
 * there is no match, the content contains a quote, or parsing fails.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;

public class XmlTextFinder {


    public static String findTextByXpath(String xmlContent, XmlTagType keyResId, XmlTagType valueResId) {
        String content = StringUtils.removeLastChar(xmlContent);
        String suffix = StringUtils.lastChar(xmlContent);
        String strV = null;
        // A quote would end the XPath string literal early
        if (content != null && content.indexOf('\'') >= 0) {
            return null;
        }
        try {
            String query = "//" + keyResId.getTagName() + "[text()='" + content + "']";
            XmlElement nodes =
                    XmlMappingResource.getInstance().getDocument().selectElement(query);
            if (null != nodes){
                // The query steps up to the parent and reads its child with the value tag.
                query = "../" + valueResId.getTagName() + "/text()";
                String text = nodes.selectText(query);
                if (text != null) {
                    strV = text + suffix;
                }
            }
        } catch (ParseException e) {
            // A parse failure is printed and the method falls through to return null.
            e.printStackTrace();
        }
        return strV;
    }

}
