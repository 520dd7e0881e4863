/*
 * Converts Chinese text to pinyin strings with pinyin4j. charToPinyin turns one char into its
 * first reading (lowercase, tone number, v for ü) or returns null. toPinyin builds on it and keeps
 * any char that has no reading. convertChineseToPinyin converts only chars in U+4E00–U+9FA5 and
 * writes ü as the Unicode letter. toPinyinInitials keeps just the first letter of each char's
 * first reading, using the library's default format. None of the methods share state.
 */
package unnamed;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

public class PinyinUtils {
    public PinyinUtils() {
    }

    /**
     * For a character with several readings only the first is used. Any exception is printed and
     * makes the result null, just as a character with no reading does.
     */
    public static String charToPinyin(char c) {
        String[] temp = null;

        try {
            HanyuPinyinOutputFormat holder = new HanyuPinyinOutputFormat();
            holder.setCaseType(HanyuPinyinCaseType.LOWERCASE);
            holder.setVCharType(HanyuPinyinVCharType.WITH_V);
            holder.setToneType(HanyuPinyinToneType.WITH_TONE_NUMBER);
            temp = PinyinHelper.toHanyuPinyinStringArray(c, holder);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return temp != null && temp.length != 0 ? temp[0] : null;
    }

    /**
     * 只转换汉字，其他字符原样保留
     */
    public static String convertChineseToPinyin(String s) {
        String result = "";

        try {
            // A null input throws here, is caught, and the method returns "".
            char[] inputStrArray = s.toCharArray();
            String[] inputStrings = new String[inputStrArray.length];
            HanyuPinyinOutputFormat hanyuPinyinOutputFormat = new HanyuPinyinOutputFormat();
            hanyuPinyinOutputFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
            hanyuPinyinOutputFormat.setToneType(HanyuPinyinToneType.WITH_TONE_NUMBER);
            hanyuPinyinOutputFormat.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);

            for (int i = 0; i < inputStrArray.length; ++i) {
                // The single try covers the whole loop, so if a lookup throws partway, the text
                // converted so far is returned and the rest is dropped.
                if (Character.toString(inputStrArray[i]).matches("[\\u4E00-\\u9FA5]+")) {
                    result = result + PinyinHelper.toHanyuPinyinStringArray(inputStrArray[i], hanyuPinyinOutputFormat)[0];
                } else {
                    result = result + Character.toString(inputStrArray[i]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 取每个字拼音的首字母，无法转换的字符原样保留
     */
    public static String toPinyinInitials(String s) {
        String pinyin = "";

        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);

            try {
                String[] temp = PinyinHelper.toHanyuPinyinStringArray(c);
                if (temp != null) {
                    // Only the first character of the first reading is kept, so "zhong1"
                    // contributes 'z'.
                    pinyin = pinyin + temp[0].charAt(0);
                } else {
                    pinyin = pinyin + c;
                }
            } catch (Exception e) {
                // A character whose lookup throws is kept unchanged, and the loop continues with
                // the next character.
                pinyin = pinyin + c;
            }
        }

        return pinyin;
    }

    public static String toPinyin(String inputStr) {
        StringBuilder pinyinStrBuilder = new StringBuilder();

        for (int i = 0; i < inputStr.length(); ++i) {
            String cur = charToPinyin(inputStr.charAt(i));
            // A null from charToPinyin, because of no reading or an error, keeps the original
            // character.
            if (cur == null) {
                pinyinStrBuilder.append(inputStr.charAt(i));
            } else {
                pinyinStrBuilder.append(cur);
            }
        }

        return pinyinStrBuilder.toString();
    }
}
