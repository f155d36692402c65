package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Key of an allocation: the resource and the node it is allocated on.
 */
@Embeddable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class AllocatedResourceNodeId implements Serializable {

    private String resourceGuid;

    private String nodeGuid;
}
