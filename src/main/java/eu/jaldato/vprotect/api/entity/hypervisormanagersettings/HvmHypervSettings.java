package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/**
 * The Hyper-V settings of a hypervisor manager.
 */
@Embeddable
@Getter
@Setter
public class HvmHypervSettings {

    private String hypevisorManagerHypervType;

    private int hypervExportChunksNumber;
}
