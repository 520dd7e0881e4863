/*
 * Builds a message by replacing each {} in a pattern with the next argument, and picks out a
 * trailing Throwable among the arguments. format walks the pattern with indexOf, handling
 * backslash escapes, and passes each argument to appendObject, which prints numbers directly,
 * primitive arrays through typed helpers, and object arrays recursively with a set marking arrays
 * on the current path. Results come back as a u52 of the text and the throwable.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PlaceholderFormatter {

	private static final String PLACEHOLDER_STRING = "{}";

	private static final char ESCAPE = '\\';

	private PlaceholderFormatter() {}

	/**
	 * Returns the pattern unchanged when there are no arguments, and null text when the pattern is
	 * null; a trailing Throwable is left out of the result if a placeholder used it.
	 */
	public static u52 format(String errorMessage, Object[] args) {
		Throwable throwable = null;
		if (args == null || args.length == 0)
			return new u52(errorMessage, null);

		int lastArgIndex = args.length - 1;
		Object lastEntry = args[lastArgIndex];
		if (lastEntry instanceof Throwable)
			throwable = (Throwable) lastEntry;
		if (errorMessage == null)
			return new u52(null, throwable);

		int prekeyRightIndex = errorMessage.indexOf(PLACEHOLDER_STRING);
		if (prekeyRightIndex == -1)
			return new u52(errorMessage, throwable);
		// Fifty spare characters leave room for substituted values before the builder must grow.
		StringBuilder buffer = new StringBuilder(errorMessage.length() + 50);


		boolean canPlaceholderAppear = true;
		int numberOfPlaceholders = 0;
		int previousEndIndex = 0;
		do {
			// A placeholder at index 0 has no preceding character, so it cannot be escaped.
			if (prekeyRightIndex == 0) {
				canPlaceholderAppear = true;
			} else {
				canPlaceholderAppear = errorMessage.charAt(prekeyRightIndex - 1) != ESCAPE;
			}
			if (canPlaceholderAppear) {
				buffer.append(errorMessage.substring(previousEndIndex, prekeyRightIndex));
			} else {
				// Drops the single backslash; for the characters ab\{} this appends ab, and the {}
				// is then written literally.
				buffer.append(errorMessage.substring(previousEndIndex, prekeyRightIndex - 1));
				// a doubled escape keeps one backslash and still fills the placeholder
				if (prekeyRightIndex >= 2
						&& errorMessage.charAt(prekeyRightIndex - 2) == ESCAPE) {
					canPlaceholderAppear = true;
				} else {
					canPlaceholderAppear = false;
				}
			}
			previousEndIndex = prekeyRightIndex + PLACEHOLDER_STRING.length();
			if (canPlaceholderAppear) {
				Object appendedValueObject = args[numberOfPlaceholders];
				appendObject(buffer, appendedValueObject, null);
				numberOfPlaceholders++;
				// Stops once every argument is used; remaining {} tokens are copied verbatim with
				// the tail, so "{} {}" with [5] gives "5 {}".
				if (numberOfPlaceholders > lastArgIndex)
					break;
			} else {
				buffer.append(PLACEHOLDER_STRING);
			}
			prekeyRightIndex = errorMessage.indexOf(PLACEHOLDER_STRING, previousEndIndex);
		} while (prekeyRightIndex != -1);
		buffer.append(errorMessage.substring(previousEndIndex, errorMessage.length()));
		// When every argument filled a placeholder, the last one was already printed as text, so a
		// Throwable there is not returned too. Example: "a {} b {}" with [1, e] gives "a 1 b "
		// followed by e's toString, and no throwable.
		if (numberOfPlaceholders > lastArgIndex)
			throwable = null;
		return new u52(buffer.toString(), throwable);
	}

	private static void appendBooleans(StringBuilder buffer, boolean[] booleans) {
		if (booleans.length == 0)
			return;
		buffer.append(booleans[0]);
		for (int i = 1; i < booleans.length; i++) {
			buffer.append(", ");
			buffer.append(booleans[i]);
		}
	}

	private static void appendBytes(StringBuilder buffer, byte[] bytes) {
		if (bytes.length == 0)
			return;
		buffer.append(bytes[0]);
		for (int i = 1; i < bytes.length; i++) {
			buffer.append(", ");
			buffer.append(bytes[i]);
		}
	}

	private static void appendChars(StringBuilder buffer, char[] chars) {
		if (chars.length == 0)
			return;
		buffer.append(chars[0]);
		for (int i = 1; i < chars.length; i++) {
			buffer.append(", ");
			buffer.append(chars[i]);
		}
	}

	/**
	 * seen is null at the top level and is created lazily by appendArray only when an object array
	 * is reached.
	 */
	private static void appendObject(StringBuilder buffer, Object objectToAppend, Set<Object[]> seen) {
		if (objectToAppend == null) {
			buffer.append("null");
			return;
		}
		Class<?> objectClass = objectToAppend.getClass();
		if (!objectClass.isArray()) {
			// Long, Integer, Short, Byte, Double and Float are appended as primitives; other
			// Number types such as BigDecimal fall back to toString.
			if (Number.class.isAssignableFrom(objectClass)) {
				if (objectClass == Long.class) {
					long longVal = (Long) objectToAppend;
					buffer.append(longVal);
				} else if (objectClass == Integer.class || objectClass == Short.class || objectClass == Byte.class) {
					int intValue = ((Number) objectToAppend).intValue();
					buffer.append(intValue);
				} else if (objectClass == Double.class) {
					double doubleValue = (Double) objectToAppend;
					buffer.append(doubleValue);
				} else if (objectClass == Float.class) {
					float floatValue = (Float) objectToAppend;
					buffer.append(floatValue);
				} else {
					appendSafeToString(buffer, objectToAppend);
				}
			}
			else
				appendSafeToString(buffer, objectToAppend);
		}
		else {
			// Every array is bracketed and comma-separated, so an empty one prints as [] and {1,
			// 2} as [1, 2].
			buffer.append('[');
			if (objectClass == boolean[].class) {
				appendBooleans(buffer, (boolean[]) objectToAppend);
			} else if (objectClass == byte[].class) {
				appendBytes(buffer, (byte[]) objectToAppend);
			} else if (objectClass == char[].class) {
				appendChars(buffer, (char[]) objectToAppend);
			} else if (objectClass == short[].class) {
				appendShorts(buffer, (short[]) objectToAppend);
			} else if (objectClass == int[].class) {
				appendInts(buffer, (int[]) objectToAppend);
			} else if (objectClass == long[].class) {
				appendLongs(buffer, (long[]) objectToAppend);
			} else if (objectClass == float[].class) {
				appendFloats(buffer, (float[]) objectToAppend);
			} else if (objectClass == double[].class) {
				appendDoubles(buffer, (double[]) objectToAppend);
			} else {
				appendArray(buffer, (Object[]) objectToAppend, seen);
			}
			buffer.append(']');
		}
	}

	private static void appendDoubles(StringBuilder buffer, double[] doubles) {
		if (doubles.length == 0)
			return;
		buffer.append(doubles[0]);
		for (int i = 1; i < doubles.length; i++) {
			buffer.append(", ");
			buffer.append(doubles[i]);
		}
	}

	private static void appendFloats(StringBuilder buffer, float[] floats) {
		if (floats.length == 0)
			return;
		buffer.append(floats[0]);
		for (int i = 1; i < floats.length; i++) {
			buffer.append(", ");
			buffer.append(floats[i]);
		}
	}

	/**
	 * A lone Throwable argument fills the first placeholder when one exists; otherwise it becomes
	 * the result's throwable.
	 */
	public static u52 formatOne(String message, Object object) {
		return format(message, new Object[] {object});
	}

	public static u52 formatTwo(String message, Object object1, Object object2) {
		return format(message, new Object[] {object1, object2});
	}

	private static void appendInts(StringBuilder buffer, int[] ints) {
		if (ints.length == 0)
			return;
		buffer.append(ints[0]);
		for (int i = 1; i < ints.length; i++) {
			buffer.append(", ");
			buffer.append(ints[i]);
		}
	}

	private static void appendLongs(StringBuilder buffer, long[] longs) {
		if (longs.length == 0)
			return;
		buffer.append(longs[0]);
		for (int i = 1; i < longs.length; i++) {
			buffer.append(", ");
			buffer.append(longs[i]);
		}
	}

	/**
	 * seen holds the object arrays on the current recursion path; arrays compare by identity, so
	 * an array that contains itself prints ... instead of recursing forever.
	 */
	private static void appendArray(StringBuilder buffer, Object[] array, Set<Object[]> seen) {
		if (array.length == 0)
			return;
		if (seen == null) {
			seen = new HashSet<Object[]>(array.length);
		}
		if (seen.add(array)) {
			appendObject(buffer, array[0], seen);
			for (int i = 1; i < array.length; i++) {
				buffer.append(", ");
				appendObject(buffer, array[i], seen);
			}
			// Removing the array after printing lets the same array appear again as a sibling and
			// print in full; only true nesting loops are cut.
			seen.remove(array);
		} else {
			buffer.append("...");
		}

	}

	/**
	 * Any Throwable from toString is reported on standard error with the class name and stack
	 * trace, and the text [FAILED toString()] takes its place so formatting continues.
	 */
	private static void appendSafeToString(StringBuilder buffer, Object objectToAppend) {
		try {
			String string = objectToAppend.toString();
			buffer.append(string);
		} catch (Throwable t) {
			System.err
					.println(("SLF4J: Failed toString() invocation on an object of type [" + objectToAppend.getClass().getName()) + ']');
			t.printStackTrace();
			buffer.append("[FAILED toString()]");
		}

	}

	private static void appendShorts(StringBuilder buffer, short[] shorts) {
		if (shorts.length == 0)
			return;
		buffer.append(shorts[0]);
		for (int i = 1; i < shorts.length; i++) {
			buffer.append(", ");
			buffer.append(shorts[i]);
		}
	}

}
