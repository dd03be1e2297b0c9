/*
 * Declares the read side shared by a response wrapper message and its builder. Singular
 * sub-messages come with has* presence checks, and a bytes logs cookie is exposed the same way.
 * Notifications and prefetch entries are indexed repeated lists, each paired with a count.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResponseWrapperOrBuilder extends MessageLiteOrBuilder {
    ServerCommands getCommands();

    Notification getNotification(int index);

    int getNotificationCount();

    List<Notification> getNotificationList();

    Payload getPayload();

    PreFetch getPreFetch(int index);

    int getPreFetchCount();

    List<PreFetch> getPreFetchList();

    ServerCookies getServerCookies();

    ByteString getServerLogsCookie();

    ServerMetadata getServerMetadata();

    Targets getTargets();

    boolean hasCommands();

    boolean hasPayload();

    boolean hasServerCookies();

    boolean hasServerLogsCookie();

    boolean hasServerMetadata();

    boolean hasTargets();
}
