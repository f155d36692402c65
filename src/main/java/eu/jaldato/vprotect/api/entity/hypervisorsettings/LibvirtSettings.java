package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/**
 * The libvirt settings of a hypervisor: SSH access and LVM snapshots.
 */
@Embeddable
@Getter
@Setter
public class LibvirtSettings {

    private String libvirtSshKnownHostsPath;

    private long libvirtSshTimeout;

    private int libvirtSshProgressRefreshRate;

    private String libvirtLvmSnapshotSize;

    private String libvirtLvmSnapshotExtents;

    private boolean libvirtAlwaysExportFullIfVmTurnedOff;
}
