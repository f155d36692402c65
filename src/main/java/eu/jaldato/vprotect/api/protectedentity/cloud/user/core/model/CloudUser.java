package eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * A user account of a cloud service, protected by a cloud backup policy; keyed by its guid.
 */
@Entity
@Getter
@Setter
public class CloudUser extends PanacheEntityBase {

    @Id
    private String guid;
}
