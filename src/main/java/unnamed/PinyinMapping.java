/*
 * Holds the parsed XML document from /pinyindb/pinyin_gwoyeu_mapping.xml. The file is loaded once,
 * on the first getInstance call, through the nested holder class.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import com.hp.hpl.sparta.Document;
import com.hp.hpl.sparta.Parser;

public class PinyinMapping {
	/**
	 * The holder builds INSTANCE during class initialisation, so loading waits until getInstance
	 * is first called.
	 */
	public static class SingletonHolder {
        public static final PinyinMapping INSTANCE = new PinyinMapping();

        private SingletonHolder() {
        }
    }
	public static PinyinMapping getInstance() {
	    return SingletonHolder.INSTANCE;
	}
	private Document mapping;
	
	private PinyinMapping() {
		loadMapping();
	}
	
	/**
	 * Any open, read or parse failure only prints a stack trace, which leaves mapping null, so
	 * getMapping then returns null.
	 */
	private void loadMapping() {
		try (InputStream in = ResourceStreams.openResource("/pinyindb/pinyin_gwoyeu_mapping.xml")) {
			setMapping(Parser.parse("",in));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	private void setMapping(Document openResource) {
		this.mapping = openResource;
	}
	
	public Document getMapping() {
		return mapping;
	}
}
