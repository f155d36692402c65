package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * One run of a workflow for a protected entity on behalf of a user: its state, the step it has
 * reached and the task carrying that step out, and when it finished.
 */
@Entity
@Getter
@Setter
public class WorkflowExecution extends PanacheEntityBase {

    @Id
    private String guid;

    @Enumerated(EnumType.STRING)
    private WorkflowExecutionState state;

    @Enumerated(EnumType.STRING)
    private WorkflowDefinitionStepType step;

    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> protectedEntity;

    @ManyToOne(fetch = FetchType.LAZY)
    private AppUser user;

    private Timestamp finishTime;

    /**
     * Sets the state; an execution that ends now gets its finish time.
     */
    public void setState(WorkflowExecutionState state) {
        this.state = state;
        if (state != null && state.isDone() && finishTime == null) {
            finishTime = new Timestamp(System.currentTimeMillis());
        }
    }
}
