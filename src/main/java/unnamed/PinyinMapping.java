package unnamed;

import com.hp.hpl.sparta.ParseException;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Built once, on the first getInstance call; the JVM's class initialisation makes this
 * thread-safe.
 */
public class PinyinMapping {
	public static class SingletonHolder {
        public static final PinyinMapping INSTANCE = new PinyinMapping();

        private SingletonHolder() {
        }
    }
	public static PinyinMapping getInstance() {
	    return SingletonHolder.INSTANCE;
	}
	private XmlDocument mapping;
	
	private PinyinMapping() {
		loadMapping();
	}
	
	/**
	 * If the resource is missing or cannot be parsed, the error is only printed and mapping stays
	 * null.
	 */
	private void loadMapping() {
		try {
			setMapping(XmlParser.parse("",ResourceStreams.openResource("/pinyindb/pinyin_gwoyeu_mapping.xml")));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	private void setMapping(XmlDocument openResource) {
		this.mapping = openResource;
	}
	
	public XmlDocument getMapping() {
		return mapping;
	}
}
