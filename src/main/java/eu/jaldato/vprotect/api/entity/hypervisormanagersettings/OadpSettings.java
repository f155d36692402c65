package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/**
 * The OADP settings of a hypervisor manager: the project and the storage class it uses.
 */
@Embeddable
@Getter
@Setter
public class OadpSettings {

    private String oadpProjectName;

    private String oadpStorageClassName;
}
