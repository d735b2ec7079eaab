/*
 * Checks that generated protobuf messages serialize to fixed byte arrays and parse back unchanged,
 * and that setting a null message string throws. roundTrip does the work for each message: it
 * compares the encoding with the expected bytes, parses through the message's own default-instance
 * parser, and re-encodes to confirm nothing changed.
 */
package app.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.MessageLite;

import java.util.List;

import org.junit.Test;

public class ProtocolTest {

    private static <T extends MessageLite> T roundTrip(T message, byte[] wire) throws Exception {
        byte[] bytes = message.toByteArray();
        assertArrayEquals(wire, bytes);
        @SuppressWarnings("unchecked")
        T parsed = (T) message.getDefaultInstanceForType().getParserForType().parseFrom(bytes);
        assertArrayEquals(bytes, parsed.toByteArray());
        return parsed;
    }

    @Test
    public void messagesGoToBytesAndBack() throws Exception {
        Batch batch = new Batch();
        Batch.addAllBatch(batch, List.of(BatchItem.getDefaultInstance(), BatchItem.getDefaultInstance()));
        // Two default items must encode to exactly these four bytes, and the parsed list must
        // still hold both.
        assertEquals(2, roundTrip(batch, new byte[]{10, 0, 10, 0}).getBatchList().size());

        OptionSet options = new OptionSet();
        OptionSet.addAllOptions(options, List.of(Option.getDefaultInstance(), Option.getDefaultInstance(),
                Option.getDefaultInstance()));
        assertEquals(3, roundTrip(options, new byte[]{10, 0, 10, 0, 10, 0}).getOptions().size());

        ErrorInfo error = new ErrorInfo();
        ErrorInfo.setErrorType(error, ErrorType.INTERNAL);
        ErrorInfo.setMessage(error, "é");
        roundTrip(error, new byte[]{8, 1, 18, 2, (byte) 0xC3, (byte) 0xA9});
    }

    @Test
    public void setMessageRefusesNull() {
        assertThrows(NullPointerException.class, () -> ErrorInfo.setMessage(new ErrorInfo(), null));
    }
}
