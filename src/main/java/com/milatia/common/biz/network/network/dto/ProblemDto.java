package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.Problem;

/**
 * One problem a driver can report in a problem group.
 */
public class ProblemDto {

    @JsonProperty("id")
    private long id;
    @JsonProperty("description")
    private String description;
    /**
     * A missing priority reads as 0.
     */
    @JsonProperty("priority")
    private long priority;

    // A null entry stays null.
    public static Problem toProblem(ProblemDto dto) {
        if (dto == null) {
            return null;
        }
        // A new model, so changes made to it don't reach the DTO.
        Problem problem = new Problem();
        problem.setId(dto.id);
        problem.setDescription(dto.description);
        problem.setPriority(dto.priority);
        return problem;
    }
}
