/*
 * Gives one vehicle's shift for a single day, mapped to JSON in the order day, shiftstart,
 * shiftend. The day is free text with no constraint. Each shift bound, when present, must lie
 * between 0 and 1439 inclusive for validation to pass. Nothing here ties shiftend to shiftstart or
 * checks the day against any list. Equality, hashing and the text form use all three fields.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * Working time capacity of a vehicle for one day.
 */
@ApiModel(description = "Working time capacity of a vehicle for one day.")
@JsonPropertyOrder({
  VehicleWorkingTime.JSON_PROPERTY_DAY,
  VehicleWorkingTime.JSON_PROPERTY_SHIFTSTART,
  VehicleWorkingTime.JSON_PROPERTY_SHIFTEND
})
public class VehicleWorkingTime {
  public static final String JSON_PROPERTY_DAY = "day";
  // Free text that is compared exactly as written. The fixtures give "Monday" both here and in the
  // vehicle's workingDays.
  private String day;

  public static final String JSON_PROPERTY_SHIFTSTART = "shiftstart";
  // Fixture example: shiftstart 420 and shiftend 960 both pass the 0 to 1439 checks, and they sit
  // beside the vehicle's own shiftstart and shiftend of 480 and 1020.
  private Integer shiftstart;

  public static final String JSON_PROPERTY_SHIFTEND = "shiftend";
  private Integer shiftend;


  // Returns this so the entry can be built inline inside addWorkingTimeItem.
  public VehicleWorkingTime day(String day) {
    
    this.day = day;
    return this;
  }

   /**
   * Day this shift applies to, as in workingDays.
   * @return day
  **/
  @Nullable
  @ApiModelProperty(example = "Monday", value = "Day this shift applies to, as in workingDays.")
  @JsonProperty(JSON_PROPERTY_DAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDay() {
    return day;
  }


  public void setDay(String day) {
    this.day = day;
  }


  public VehicleWorkingTime shiftstart(Integer shiftstart) {
    
    // An unset start stays null and passes @Min and @Max, since Bean Validation skips null values
    // for those checks.
    this.shiftstart = shiftstart;
    return this;
  }

   /**
   * Starting time of the shift on this day.
   * minimum: 0
   * maximum: 1439
   * @return shiftstart
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(example = "460", value = "Starting time of the shift on this day.")
  @JsonProperty(JSON_PROPERTY_SHIFTSTART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getShiftstart() {
    return shiftstart;
  }


  public void setShiftstart(Integer shiftstart) {
    this.shiftstart = shiftstart;
  }


  public VehicleWorkingTime shiftend(Integer shiftend) {
    
    this.shiftend = shiftend;
    return this;
  }

   /**
   * End time of the shift on this day.
   * minimum: 0
   * maximum: 1439
   * @return shiftend
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(example = "820", value = "End time of the shift on this day.")
  @JsonProperty(JSON_PROPERTY_SHIFTEND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getShiftend() {
    return shiftend;
  }


  public void setShiftend(Integer shiftend) {
    this.shiftend = shiftend;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two entries are equal only when day, shiftstart and shiftend all match; a day string that
    // differs only in case counts as different.
    VehicleWorkingTime vehicleWorkingTime = (VehicleWorkingTime) o;
    return Objects.equals(this.day, vehicleWorkingTime.day) &&
        Objects.equals(this.shiftstart, vehicleWorkingTime.shiftstart) &&
        Objects.equals(this.shiftend, vehicleWorkingTime.shiftend);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(day, shiftstart, shiftend);
  }

  @Override
  public String toString() {
    
    // Produces a labelled block with one indented line per field; an unset field shows as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleWorkingTime {\n");
    sb.append("    day: ").append(toIndentedString(day)).append("\n");
    sb.append("    shiftstart: ").append(toIndentedString(shiftstart)).append("\n");
    sb.append("    shiftend: ").append(toIndentedString(shiftend)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Each line after the first gets four extra spaces so the value nests under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
