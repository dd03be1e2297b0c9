/*
 * Checks that DocV2 messages parse and re-serialize byte for byte, including nested messages,
 * repeated fields and an appended field 999, and that truncated input is rejected.
 */
package com.cyvitro.aurora.playstoreapiv2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class ProtoRoundTripTest {
    /**
     * Encodes one int64 field, with the given number in its tag, followed by the varint value. The
     * flush is needed because CodedOutputStream buffers, and the ByteString would otherwise miss
     * the bytes.
     */
    private static byte[] unknownField(int number, long value) throws IOException {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeInt64(number, value);
        coded.flush();
        return out.toByteString().toByteArray();
    }

    private static DocV2 sampleDoc() throws IOException {
        // The rating is parsed from raw bytes holding only field 3, and the test later requires it
        // to serialize back to exactly those bytes.
        AggregateRating rating = AggregateRating.parser().parseFrom(unknownField(3, 4200L));
        return DocV2.newBuilder()
                .setDocid("org.example.app")
                .setTitle("Example")
                .addOffer(Offer.newBuilder().setMicros(990000L).setCurrencyCode("EUR"))
                .addOffer(Offer.newBuilder().setMicros(0L).setOfferType(7))
                .addImage(Image.newBuilder().setImageType(4).setImageUrl("http://localhost/icon.png"))
                .addChild(DocV2.newBuilder().setDocid("org.example.child"))
                .setAggregateRating(rating)
                .build();
    }

    @Test
    public void nestedFieldsAndUnknownFieldsSurviveRoundTrip() throws IOException {
        byte[] extra = unknownField(999, 123456789L);
        byte[] known = sampleDoc().toByteArray();
        // Appending encoded fields to an encoded message yields the same message plus those
        // fields, so wire is the document with field 999 added at its end.
        byte[] wire = Arrays.copyOf(known, known.length + extra.length);
        System.arraycopy(extra, 0, wire, known.length, extra.length);

        DocV2 parsed = DocV2.parseFrom(wire);

        assertEquals("org.example.app", parsed.getDocid());
        assertEquals("Example", parsed.getTitle());
        assertEquals(2, parsed.getOfferCount());
        assertEquals(990000L, parsed.getOffer(0).getMicros());
        assertEquals("EUR", parsed.getOffer(0).getCurrencyCode());
        assertEquals(7, parsed.getOffer(1).getOfferType());
        assertEquals("http://localhost/icon.png", parsed.getImage(0).getImageUrl());
        assertEquals("org.example.child", parsed.getChild(0).getDocid());
        assertTrue(parsed.hasAggregateRating());
        assertArrayEquals(unknownField(3, 4200L), parsed.getAggregateRating().toByteArray());
        // Re-serializing must reproduce the input exactly, which needs field 999 kept and written
        // after the known fields.
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedInputIsRejected() throws IOException {
        byte[] bytes = sampleDoc().toByteArray();
        // Cutting the last byte leaves the final field short of its own last byte, so parsing
        // cannot complete it.
        DocV2.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
    }
}
