/*
 * Collects bytes into one block through a run-length stage, then writes the block header, a symbol
 * bitmap and Huffman-coded data to a BitWriter. accept takes bytes one at a time and folds repeats
 * into runs; writeRun stores them in outBuffer, marks each stored byte value in usedSymbols and
 * feeds the counter; finish flushes the last run and emits the block.
 */
package unnamed;

public final class SymbolEncoder {

    private int outPos;
    private int runLength;

    private final ByteMatcher byteFilter = new ByteMatcher() {
        @Override
        public boolean matches(byte value) throws Exception {
            return accept(value);
        }
    };
    private final FrequencyCounter counter = new FrequencyCounter();
    private final boolean[] usedSymbols = new boolean[256];
    private int lastByte = -1;
    private final BitWriter sink;
    private final byte[] outBuffer;
    private final int[] offsets;
    private final int maxLength;

    public SymbolEncoder(BitWriter sink, int maxBlockLength) {
        this.sink = sink;
        // +1 leading byte at the end
        outBuffer = new byte[maxBlockLength + 1];
        offsets = new int[outBuffer.length];
        // Keeps 6 bytes of headroom because accept checks fullness only before adding and one run
        // can store up to 5 bytes; maxBlockLength 100 gives maxLength 94.
        maxLength = maxBlockLength - 6;
    }

    private void writeRun(final int symbol, int runLength) {
        int p = this.outPos;
        final byte[] outBuffer = this.outBuffer;

        usedSymbols[symbol] = true;
        counter.update(symbol, runLength);

        final byte b = (byte) symbol;
        switch (runLength) {
        case 1:
            outBuffer[p] = b;
            this.outPos = p + 1;
            break;
        case 2:
            outBuffer[p] = b;
            outBuffer[p + 1] = b;
            this.outPos = p + 2;
            break;
        case 3:
            outBuffer[p] = b;
            outBuffer[p + 1] = b;
            outBuffer[p + 2] = b;
            this.outPos = p + 3;
            break;
        default:
            // Runs of 4 or more become four copies plus a count byte of runLength minus 4, and
            // that count value is marked used too; a run of 7 'A' stores AAAA then 3.
            usedSymbols[runLength -= 4] = true;
            outBuffer[p] = b;
            outBuffer[p + 1] = b;
            outBuffer[p + 2] = b;
            outBuffer[p + 3] = b;
            outBuffer[p + 4] = (byte) runLength;
            this.outPos = p + 5;
            break;
        }
    }

    private void writeBitmap(ByteBuf output) {
        BitWriter sink = this.sink;
        boolean[] usedSymbols = this.usedSymbols;

        // Two-level bitmap: 16 flags for the 16 groups of 16 byte values, then 16 flags for each
        // flagged group only; if just 65 and 66 are used, only group 4 is flagged and 32 bits are
        // written.
        final boolean[] usedBlocks = new boolean[16];
        for (int i = 0, j = 0; i < 16; i++, j += 16) {
            for (int k = 0, l = j; k < 16; k++, l++) {
                if (usedSymbols[l]) {
                    usedBlocks[i] = true;
                }
            }
        }
        for (final boolean usedBlock : usedBlocks) {
            sink.writeBoolean(output, usedBlock);
        }
        for (int i = 0, j = 0; i < 16; i++, j += 16) {
            if (usedBlocks[i]) {
                for (int k = 0, l = j; k < 16; k++, l++) {
                    sink.writeBoolean(output, usedSymbols[l]);
                }
            }
        }
    }

    public int estimateSize() {
        int length = outPos;
        // Reports the room left, with an empty block one above the formula; with maxLength 94,
        // outPos 0 gives 96 and outPos 40 gives 55.
        return length == 0 ? maxLength + 2 : maxLength - length + 1;
    }

    public void finish(ByteBuf output) {
        // A still-open run lives only in lastByte and runLength, so it must be stored before the
        // buffer is read.
        if (runLength > 0) {
            writeRun(lastByte & 0xFF, runLength);
        }
        // write leading byte at the end
        outBuffer[outPos] = outBuffer[0];
        // The result is written as the header's 24-bit origin pointer, and offsets is then handed
        // to the Huffman tree.
        final int originPointer = new ChecksumCalculator(outBuffer, offsets, outPos).calculate();
        final BitWriter sink = this.sink;
        // block header magic
        sink.writeBits(output, 24, 3227993L);
        sink.writeBits(output, 24, 2511705L);
        sink.writeInt(output, counter.getValue());
        // randomised block - never
        sink.writeBoolean(output, false);
        // origin pointer
        sink.writeBits(output, 24, originPointer);
        // This order fixes the stream layout: header fields, bitmap, then the Huffman-coded block
        // built from offsets and usedSymbols.
        writeBitmap(output);
        final HuffmanTree huffmanTree = new HuffmanTree(offsets, outPos, usedSymbols);
        huffmanTree.build();
        final BlockWriter blockWriter = new BlockWriter(sink, huffmanTree.getBlock(), huffmanTree.getBlockLength(), huffmanTree.getAlphabetSize(), huffmanTree.getSymbolFrequencies());
        blockWriter.write(output);

    }

    public int getSymbolCount() {
        return counter.getValue();
    }

    public boolean isEmpty() {
        return outPos == 0 && runLength == 0;
    }

    public boolean isFull() {
        return outPos > maxLength;
    }

    public int readFiltered(ByteBuf buffer, int idx, int length) {
        final int i = buffer.forEachByte(idx, length, byteFilter);
        // A result of -1 means every byte was accepted, otherwise it is the absolute index where
        // accept refused; idx 10 stopping at 25 means 15 bytes consumed, with the refused byte
        // left unread.
        return i == -1 ? length : i - idx;
    }

    public boolean accept(int nextByte) {
        if (outPos > maxLength) {
            // Block is full
            return false;
        }

        int lastByte = this.lastByte;
        int runLength = this.runLength;
        if (runLength == 0) {
            this.lastByte = nextByte;
            this.runLength = 1;
        } else if (lastByte != nextByte) {
            writeRun(lastByte & 0xFF, runLength);
            this.lastByte = nextByte;
            this.runLength = 1;
        } else if (runLength == 254) {
            writeRun(lastByte & 0xFF, 255);
            this.runLength = 0;
        } else {
            this.runLength = runLength + 1;
        }
        return true;
    }
}
