package eu.jaldato.vprotect.api.entity.session;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.core.http.access.RequestSourceType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * A session opened by a requester: a user (appUser) or a node (node), by the source type of its
 * requests.
 */
@Entity
@Getter
@Setter
public class RequesterSession extends AbstractEntity {

    private String sessionId;

    @Enumerated(EnumType.STRING)
    private RequestSourceType type;

    @ManyToOne(fetch = FetchType.LAZY)
    private AppUser appUser;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    private Timestamp creationTime;

    @Column(length = 8192)
    private String keycloakToken;

    /**
     * The requester's guid rather than the session id: the session id and the token let their
     * holder act in the session, so they stay out of audit records.
     */
    @Override
    public String getAuditEntityName() {
        return getRequesterGuid();
    }

    /**
     * The guid of whoever opened the session: the user, else the node; null without either.
     */
    public String getRequesterGuid() {
        if (appUser != null) {
            return appUser.getGuid();
        }
        return node == null ? null : node.getGuid();
    }

    /**
     * Describes the session without its session id and token.
     */
    @Override
    public String toString() {
        return "RequesterSession(guid=" + getGuid() + ", type=" + type + ", requesterGuid=" + getRequesterGuid()
                + ", creationTime=" + creationTime + ")";
    }
}
