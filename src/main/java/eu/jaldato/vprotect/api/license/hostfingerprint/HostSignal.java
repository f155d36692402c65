package eu.jaldato.vprotect.api.license.hostfingerprint;

import java.util.List;

/**
 * One identifying signal of a host, such as its machine id or its MAC addresses.
 *
 * @param type            what the signal is; signals of one type are compared with each other
 * @param collectionState 1 where the helper collected the signal, another value where it could
 *                        not (then the signal takes no part in a comparison)
 * @param values          the raw values read; one signal may have several, such as one MAC
 *                        address per network interface
 */
public record HostSignal(int type, int collectionState, List<byte[]> values) {
}
