/*
 * Carries a planning period as a start date, an inclusive end date and an optional list of
 * per-week distribution entries, for Jackson to read from and write to JSON. Values go in through
 * chaining methods that set a field and return the same instance, or through plain setters. They
 * come out through getters whose annotations give the JSON key, mark start and end as required and
 * always written, and leave distribution to the mapper's default inclusion rule. No method checks
 * that start precedes end or what the distribution entries hold.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Define the planning period (horizon).
 */

@ApiModel(description = "Define the planning period (horizon).")
@JsonPropertyOrder({
  // Fixes the key order in serialized JSON to start, end, distribution, whatever the order of the
  // fields or methods.
  CAPAllOfPeriod.JSON_PROPERTY_START,
  CAPAllOfPeriod.JSON_PROPERTY_END,
  CAPAllOfPeriod.JSON_PROPERTY_DISTRIBUTION
})
public class CAPAllOfPeriod {
  public static final String JSON_PROPERTY_START = "start";
  private LocalDate start;

  public static final String JSON_PROPERTY_END = "end";
  private LocalDate end;

  public static final String JSON_PROPERTY_DISTRIBUTION = "distribution";
  // Starts as null rather than an empty list, so an unset distribution stays distinct from an
  // empty one.
  private List<Object> distribution = null;


  // Chaining form of setStart; returning this allows calls such as new
  // CAPAllOfPeriod().start(a).end(b).
  public CAPAllOfPeriod start(LocalDate start) {
    
    this.start = start;
    return this;
  }

   /**
   * Start date of the planning period.
   * @return start
  **/
  @NotNull
  @Valid
  @ApiModelProperty(example = "2020-01-01", required = true, value = "Start date of the planning period.")
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getStart() {
    return start;
  }


  public void setStart(LocalDate start) {
    this.start = start;
  }


  public CAPAllOfPeriod end(LocalDate end) {
    
    this.end = end;
    return this;
  }

   /**
   * End date of the planning period. Inclusive.
   * @return end
  **/
  @NotNull
  @Valid
  @ApiModelProperty(example = "2020-12-31", required = true, value = "End date of the planning period. Inclusive.")
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getEnd() {
    return end;
  }


  public void setEnd(LocalDate end) {
    this.end = end;
  }


  // Keeps the caller's list reference itself, so the caller's later changes to that list show
  // here, and addDistributionItem then adds to the caller's list.
  public CAPAllOfPeriod distribution(List<Object> distribution) {
    
    this.distribution = distribution;
    return this;
  }

  public CAPAllOfPeriod addDistributionItem(Object distributionItem) {
    
    // Creates an ArrayList on the first add, so adding works even when distribution was never set
    // or was set to null.
    if (this.distribution == null) {
      this.distribution = new ArrayList<>();
    }
    this.distribution.add(distributionItem);
    return this;
  }

   /**
   * Optional distribution of capacity per week. Eg 80% capacity availability for week 1.
   * @return distribution
  **/
  @Nullable
  @ApiModelProperty(value = "Optional distribution of capacity per week. Eg 80% capacity availability for week 1.")
  @JsonProperty(JSON_PROPERTY_DISTRIBUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Object> getDistribution() {
    return distribution;
  }


  public void setDistribution(List<Object> distribution) {
    this.distribution = distribution;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CAPAllOfPeriod caPAllOfPeriod = (CAPAllOfPeriod) o;
    return Objects.equals(this.start, caPAllOfPeriod.start) &&
        Objects.equals(this.end, caPAllOfPeriod.end) &&
        Objects.equals(this.distribution, caPAllOfPeriod.distribution);
  }

  @Override
  public int hashCode() {
    return Objects.hash(start, end, distribution);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CAPAllOfPeriod {\n");
    
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    distribution: ").append(toIndentedString(distribution)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces so nested output lines up under its field
    // name; for example a\nb becomes a\n    b.
    return o.toString().replace("\n", "\n    ");
  }

}
