/*
 * Holds a request's callback URI and its solver as a mutable JSON data object that Jackson writes
 * with hook before solver. The fluent methods and the bean setters write the same two fields, and
 * equals, hashCode and toString are all derived from both of them.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.net.URI;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonPropertyOrder({
    SolveRequest.JSON_PROPERTY_HOOK,
    SolveRequest.JSON_PROPERTY_SOLVER
})

public class SolveRequest {
  // The JSON key is kept in a constant so that the property-order list and the getter's
  // @JsonProperty use the same name.
  public static final String JSON_PROPERTY_HOOK = "hook";
  private URI hook;

  public static final String JSON_PROPERTY_SOLVER = "solver";
  private Solver solver;

  public SolveRequest() { 
  }

  // Fluent setter: it assigns the field and returns this so calls can chain, e.g. new
  // SolveRequest().hook(uri).solver(s). It performs no check on the URI.
  public SolveRequest hook(URI hook) {
    this.hook = hook;
    return this;
  }

   /**
   * Webhook endpoint to receive POST request with the id.
   * @return hook
  **/
  @Nullable
  @Valid
  @ApiModelProperty(example = "http://my-backend.com/hook-endpoint", value = "Webhook endpoint to receive POST request with the id.")
  @JsonProperty(JSON_PROPERTY_HOOK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public URI getHook() {
    return hook;
  }


  public void setHook(URI hook) {
    this.hook = hook;
  }


  public SolveRequest solver(Solver solver) {
    this.solver = solver;
    return this;
  }

   /**
   * Get solver
   * @return solver
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SOLVER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Solver getSolver() {
    // @NotNull and @Valid take effect only when a Bean Validation validator runs over the object,
    // so setSolver(null) is accepted. Because inclusion is ALWAYS, a null solver is still
    // serialised as "solver": null.
    return solver;
  }


  public void setSolver(Solver solver) {
    this.solver = solver;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SolveRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolveRequest solveRequest = (SolveRequest) o;
    return Objects.equals(this.hook, solveRequest.hook) &&
        Objects.equals(this.solver, solveRequest.solver);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hook, solver);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolveRequest {\n");
    
    sb.append("    hook: ").append(toIndentedString(hook)).append("\n");
    sb.append("    solver: ").append(toIndentedString(solver)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a nested object's multi-line
    // toString lines up under its field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
