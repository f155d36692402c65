package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One measurement of a task's data transfer: when it was taken (epoch milliseconds) and the rate
 * seen then, in bytes per second.
 */
@Embeddable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class DataTransferRate {

    @Column(name = "rate_timestamp")
    private Long timestamp;

    private Long bytesPerSecond;
}
