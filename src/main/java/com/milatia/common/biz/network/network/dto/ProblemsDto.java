/*
 * A group of problems with its id, description and account id as read from JSON, and its
 * conversion into the Problems model. toProblems copies the scalar fields, converts each entry
 * through ProblemDto.toProblem in list order into a new list, and stamps the sync date with the
 * current time. Unknown JSON keys are skipped, and a null description is left out when written.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.Problem;
import com.milatia.common.model.Problems;

import java.util.ArrayList;
import java.util.List;

import unnamed.DateUtils;

@JsonIgnoreProperties( ignoreUnknown = true )
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "id", "description", "problems", "accountId" } )
public class ProblemsDto {

    @JsonProperty( "accountId" )
    private long               accountId;
    @JsonProperty( "description" )
    private String             description;
    @JsonProperty( "id" )
    private long               id;
    @JsonProperty( "problems" )
    private List<ProblemDto> problems = new ArrayList<>();

    public ProblemsDto() {
    }

    // Returns null for a null source. A problems list set to null, for example by
    // setProblems(null), makes the loop throw NullPointerException.
    public static Problems toProblems( ProblemsDto source ) {
        if ( source == null ) {
            // Ignore null argument
            return null;
        }

        Problems ps = new Problems();
        ps.setId( source.getId() );
        ps.setDescription( source.getDescription() );
        {// Problems
            final List<Problem> pList = new ArrayList<>();
            // Each element, including any null entry, is passed to ProblemDto.toProblem, and the
            // results keep the input order.
            for ( ProblemDto p : source.getProblems() ) {
                pList.add( ProblemDto.toProblem( p ) );
            }
            ps.setProblems( pList );
        }
        ps.setAccountId( source.getAccountId() );
        // The sync date is the time of conversion, not a value from the payload.
        ps.setSyncDate( DateUtils.now() );

        return ps;
    }

    @JsonProperty( "accountId" )
    public long getAccountId() {
        return accountId;
    }

    @JsonProperty( "description" )
    public String getDescription() {
        return description;
    }

    @JsonProperty( "id" )
    public long getId() {
        return id;
    }

    @JsonProperty( "problems" )
    public List<ProblemDto> getProblems() {
        return problems;
    }

    @JsonProperty( "accountId" )
    public void setAccountId( long accountId ) {
        this.accountId = accountId;
    }

    @JsonProperty( "description" )
    public void setDescription( String description ) {
        this.description = description;
    }

    @JsonProperty( "id" )
    public void setId( long id ) {
        this.id = id;
    }

    // Stores the given list reference itself, and toProblems reads that same list.
    @JsonProperty( "problems" )
    public void setProblems( List<ProblemDto> problems ) {
        this.problems = problems;
    }

    public ProblemsDto withAccountId( long accountId ) {
        this.accountId = accountId;
        return this;
    }

    public ProblemsDto withDescription( String description ) {
        this.description = description;
        return this;
    }

    public ProblemsDto withId( long id ) {
        this.id = id;
        return this;
    }

    public ProblemsDto withProblems( List<ProblemDto> problems ) {
        this.problems = problems;
        return this;
    }

}
