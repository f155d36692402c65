package eu.jaldato.vprotect.api.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * A unit of work that the nodes carry out, keyed by its guid.
 */
@Entity
@Getter
@Setter
public class Task extends PanacheEntityBase {

    @Id
    private String guid;
}
