/*
 * Builds a DocV2 with an id, a title, one offer, one image and an aggregate rating, turns it into
 * bytes with toByteArray and parses those bytes back with DocV2.parseFrom. It then prints the
 * parsed values, so the output shows what survives the round trip. parseFrom reports malformed
 * input as InvalidProtocolBufferException, which is why main declares it.
 */
package com.cyvitro.aurora.playstoreapiv2.example;

import com.cyvitro.aurora.playstoreapiv2.AggregateRating;
import com.cyvitro.aurora.playstoreapiv2.DocV2;
import com.cyvitro.aurora.playstoreapiv2.Image;
import com.cyvitro.aurora.playstoreapiv2.Offer;
import com.google.protobuf.InvalidProtocolBufferException;

public class DocV2Example {
    public static void main(String[] args) throws InvalidProtocolBufferException {
        DocV2 doc = DocV2.newBuilder()
                .setDocid("org.example.app")
                .setTitle("Example App")
                .addOffer(Offer.newBuilder().setMicros(990000L).setCurrencyCode("EUR").setFormattedAmount("0,99 €"))
                .addImage(Image.newBuilder().setImageType(4).setImageUrl("http://localhost/icon.png"))
                .setAggregateRating(AggregateRating.getDefaultInstance())
                .build();
        byte[] bytes = doc.toByteArray();
        DocV2 parsed = DocV2.parseFrom(bytes);
        System.out.println("bytes: " + bytes.length);
        System.out.println("docid: " + parsed.getDocid());
        System.out.println("title: " + parsed.getTitle());
        System.out.println("offer: " + parsed.getOffer(0).getMicros() + " " + parsed.getOffer(0).getCurrencyCode() + " (" + parsed.getOffer(0).getFormattedAmount() + ")");
        System.out.println("image: " + parsed.getImage(0).getImageType() + " " + parsed.getImage(0).getImageUrl());
        System.out.println("hasAggregateRating: " + parsed.hasAggregateRating());
    }
}
