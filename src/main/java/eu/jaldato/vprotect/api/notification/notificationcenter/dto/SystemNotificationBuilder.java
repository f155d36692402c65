package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;

import jakarta.validation.constraints.NotNull;

/**
 * What a system notification is built from: the provider it concerns and the message to show.
 */
public record SystemNotificationBuilder(ProviderType providerType, String providerGuid, String providerName,
        @NotNull String message) {
}
