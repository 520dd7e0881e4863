/*
 * Byte predicates for scanning raw input, with shared constants for NUL, CR, LF, semicolon and
 * space or tab. Each constant is stateless, so one instance serves every caller, and equality
 * checks compare the byte exactly.
 */
package unnamed;

public interface ByteMatcher {
    ByteMatcher NOT_NUL = new ByteNotEquals((byte) 0);
    ByteMatcher NUL = new ByteEquals((byte) 0);

    ByteMatcher NOT_CR = new ByteNotEquals((byte) '\r');
    ByteMatcher CR = new ByteEquals((byte) '\r');

    ByteMatcher NOT_LF = new ByteNotEquals((byte) '\n');
    ByteMatcher LF = new ByteEquals((byte) '\n');

    ByteMatcher NOT_SEMICOLON = new ByteNotEquals((byte) ';');

    /**
     * True for every byte except '\r' and '\n', so a scan using it stops at either half of a CRLF
     * line ending.
     */
    ByteMatcher NOT_CRLF = new ByteMatcher() {
        @Override
        public boolean matches(byte value) {
            return value != '\r' && value != '\n';
        }
    };

    ByteMatcher CRLF = new ByteMatcher() {
        @Override
        public boolean matches(byte value) {
            return value == '\r' || value == '\n';
        }
    };

    /**
     * Stops on space or tab but passes every other byte, line endings included.
     */
    ByteMatcher NOT_SPACE_OR_TAB = new ByteMatcher() {
        @Override
        public boolean matches(byte value) {
            return value != ' ' && value != '\t';
        }
    };

    ByteMatcher SPACE_OR_TAB = new ByteMatcher() {
        @Override
        public boolean matches(byte value) {
            return value == ' ' || value == '\t';
        }
    };

    /**
     * Declared to throw Exception, so callers must handle it even though none of the matchers here
     * throws.
     */
    boolean matches(byte value) throws Exception;

    /**
     * Matches a single byte value; CR, LF and NUL are built from it.
     */
    class ByteEquals implements ByteMatcher {
        private final byte value;

        public ByteEquals(byte value) {
            this.value = value;
        }

        @Override
        public boolean matches(byte value) {
            return value == this.value;
        }
    }

    /**
     * Matches every byte except the one it was built with; for example, NOT_NUL accepts 0x41 and
     * rejects 0x00.
     */
    class ByteNotEquals implements ByteMatcher {
        private final byte value;

        public ByteNotEquals(byte value) {
            this.value = value;
        }

        @Override
        public boolean matches(byte value) {
            return value != this.value;
        }
    }
}
