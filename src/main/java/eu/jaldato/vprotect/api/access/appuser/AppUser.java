package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AppUserSettings;
import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.entity.enums.ThirdPartyRestriction;
import eu.jaldato.vprotect.api.entity.enums.UserSource;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A user of the application: login data, personal data, interface preferences and the groups
 * through which the user is granted roles. The fields keep the order of the all-arguments
 * constructor, which the proxy calls.
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AppUser extends AbstractEntity {

    private String login;

    private String password;

    private String firstName;

    private String lastName;

    private Timestamp lastSuccessfulLogin;

    private Timestamp lastFailedLogin;

    private String lastFailedLoginIp;

    private String uiTimeZone;

    private String externalId;

    @Enumerated(EnumType.STRING)
    private UserSource source;

    @Enumerated(EnumType.STRING)
    private Language language;

    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private AppUserSettings appUserSettings;

    @Enumerated(EnumType.STRING)
    private ThirdPartyRestriction thirdPartyRestriction;

    private boolean active;

    private boolean infoTourEnabled;

    @ManyToMany
    private Set<AppUserGroup> groups = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return login;
    }

    /**
     * The guids of the groups the user belongs to.
     */
    public List<String> getGroupGuids() {
        return groups.stream().map(AbstractEntity::getGuid).toList();
    }

    /**
     * Identifies the user without the password and without touching lazy associations.
     */
    @Override
    public String toString() {
        return "AppUser(guid=" + getGuid() + ", login=" + login + ", source=" + source + ", active=" + active + ")";
    }
}
