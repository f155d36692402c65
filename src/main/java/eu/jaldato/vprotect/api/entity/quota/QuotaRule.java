package eu.jaldato.vprotect.api.entity.quota;

import eu.jaldato.vprotect.api.entity.enums.quota.QuotaRuleName;
import eu.jaldato.vprotect.api.entity.enums.quota.QuotaRuleType;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * One rule of a quota: a soft and a hard limit on a quantity, each over its own time frame.
 * Compared by value.
 */
@Embeddable
@Getter
@Setter
@EqualsAndHashCode
public class QuotaRule {

    @Enumerated(EnumType.STRING)
    private QuotaRuleName ruleName;

    @Enumerated(EnumType.STRING)
    private QuotaRuleType type;

    private boolean active;

    private long softLimitValue;

    private int softLimitTimeFrame;

    private long hardLimitValue;

    private int hardLimitTimeFrame;
}
