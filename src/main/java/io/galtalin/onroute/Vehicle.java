/*
 * Describes one vehicle as a mutable data object that Jackson reads and writes, emitting keys in
 * the order listed on the class. Each of its fifteen fields has a fluent method that returns this,
 * a getter carrying the JSON name, inclusion rule and validation constraints, and a plain setter.
 * The four list fields also have add methods that create the list on first use. equals and
 * hashCode compare every field, toString prints each one with nested output indented, and the
 * nested CategoryEnum converts the category between its JSON string and its constants.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * Resource definition of a vehicle. Orders can be assigned in sequence to vehicles. 
 */
@ApiModel(description = "Resource definition of a vehicle. Orders can be assigned in sequence to vehicles. ")
@JsonPropertyOrder({
    // Keys are serialised in this order. A property whose constant is missing from this list would
    // still be written, but after the listed ones.
    Vehicle.JSON_PROPERTY_NAME,
    Vehicle.JSON_PROPERTY_STARTLOCATION,
    Vehicle.JSON_PROPERTY_ENDLOCATION,
    Vehicle.JSON_PROPERTY_CAPACITY,
    Vehicle.JSON_PROPERTY_CAPACITY2,
    Vehicle.JSON_PROPERTY_SHIFTSTART,
    Vehicle.JSON_PROPERTY_SHIFTEND,
    Vehicle.JSON_PROPERTY_TYPE,
    Vehicle.JSON_PROPERTY_UNAVAILABLE,
    Vehicle.JSON_PROPERTY_WORKING_DAYS,
    Vehicle.JSON_PROPERTY_OVERTIME,
    Vehicle.JSON_PROPERTY_OVERTIME_END,
    Vehicle.JSON_PROPERTY_WORKING_TIME,
    Vehicle.JSON_PROPERTY_BREAKS,
    Vehicle.JSON_PROPERTY_CATEGORY
})

public class Vehicle {
  // Each JSON_PROPERTY_* constant is shared by the order list above and the getter's
  // @JsonProperty, so each wire name is defined in one place.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STARTLOCATION = "startlocation";
  private String startlocation;

  public static final String JSON_PROPERTY_ENDLOCATION = "endlocation";
  private String endlocation;

  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  private Integer capacity;

  public static final String JSON_PROPERTY_CAPACITY2 = "capacity2";
  private Integer capacity2;

  public static final String JSON_PROPERTY_SHIFTSTART = "shiftstart";
  private Integer shiftstart;

  public static final String JSON_PROPERTY_SHIFTEND = "shiftend";
  private Integer shiftend;

  public static final String JSON_PROPERTY_TYPE = "type";
  // The list fields start as null rather than empty. Until a list or an item is supplied, the
  // getter returns null, and serialisation then follows the mapper's default rule for null values.
  private List<String> type = null;

  public static final String JSON_PROPERTY_UNAVAILABLE = "unavailable";
  private List<LocalDate> unavailable = null;

  public static final String JSON_PROPERTY_WORKING_DAYS = "workingDays";
  private List<String> workingDays = null;

  public static final String JSON_PROPERTY_OVERTIME = "overtime";
  private Boolean overtime;

  public static final String JSON_PROPERTY_OVERTIME_END = "overtime_end";
  private Integer overtimeEnd;

  public static final String JSON_PROPERTY_WORKING_TIME = "workingTime";
  private List<VehicleWorkingTime> workingTime = null;

  public static final String JSON_PROPERTY_BREAKS = "breaks";
  private VehicleBreaks breaks;

  /**
   * Gets or Sets category
   */
  public enum CategoryEnum {
    /**
     * Each constant carries its wire string explicitly, and that string is what appears in JSON.
     * Renaming a Java constant without changing its string therefore leaves the format unchanged.
     */
    CAR("CAR"),
    BIKE("BIKE"),
    TRUCK("TRUCK");

    private String value;

    CategoryEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when deserialising. It scans the three constants with an exact,
     * case-sensitive match, so "bike" is rejected with IllegalArgumentException instead of
     * producing null.
     */
    @JsonCreator
    public static CategoryEnum fromValue(String value) {
      for (CategoryEnum b : CategoryEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null input also ends here, because value.equals(null) is false for every constant; the
      // message then reads Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CATEGORY = "category";
  private CategoryEnum category;

  public Vehicle() { 
  }

  // Fluent setters like this one assign the field and return this, so a vehicle can be built in
  // one chained expression before being serialised.
  public Vehicle name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Unique identification of a vehicle via the name.
   * @return name
  **/
  @NotNull
  @ApiModelProperty(example = "driver1", required = true, value = "Unique identification of a vehicle via the name.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    // @NotNull on the getter is checked only when a validator runs. With ALWAYS inclusion, a null
    // name is written as "name": null rather than being dropped.
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public Vehicle startlocation(String startlocation) {
    this.startlocation = startlocation;
    return this;
  }

   /**
   * Start address of the vehicle
   * @return startlocation
  **/
  @NotNull
  @ApiModelProperty(example = "locatie1", required = true, value = "Start address of the vehicle")
  @JsonProperty(JSON_PROPERTY_STARTLOCATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStartlocation() {
    // Like name, startlocation is required, and a null value is always serialised.
    return startlocation;
  }


  public void setStartlocation(String startlocation) {
    this.startlocation = startlocation;
  }


  public Vehicle endlocation(String endlocation) {
    this.endlocation = endlocation;
    return this;
  }

   /**
   * End address of the vehicle. The optimisation takes into account the travel back to this location.
   * @return endlocation
  **/
  @Nullable
  @ApiModelProperty(example = "locatie1", value = "End address of the vehicle. The optimisation takes into account the travel back to this location.")
  @JsonProperty(JSON_PROPERTY_ENDLOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEndlocation() {
    // USE_DEFAULTS defers to the mapper's or class's inclusion setting, so whether a null
    // endlocation appears in JSON depends on how the ObjectMapper is configured.
    return endlocation;
  }


  public void setEndlocation(String endlocation) {
    this.endlocation = endlocation;
  }


  public Vehicle capacity(Integer capacity) {
    this.capacity = capacity;
    return this;
  }

   /**
   * Load capacity of the vehicle. For example, 30 tons is the digit 30.
   * @return capacity
  **/
  @Nullable
  @ApiModelProperty(example = "30", value = "Load capacity of the vehicle. For example, 30 tons is the digit 30.")
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCapacity() {
    // The field is an Integer rather than an int, so "not given" is null and stays distinct from a
    // capacity of 0.
    return capacity;
  }


  public void setCapacity(Integer capacity) {
    this.capacity = capacity;
  }


  public Vehicle capacity2(Integer capacity2) {
    this.capacity2 = capacity2;
    return this;
  }

   /**
   * Load capacity of the vehicle (second metric). For example, 400 items.
   * @return capacity2
  **/
  @Nullable
  @ApiModelProperty(example = "5", value = "Load capacity of the vehicle (second metric). For example, 400 items.")
  @JsonProperty(JSON_PROPERTY_CAPACITY2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCapacity2() {
    return capacity2;
  }


  public void setCapacity2(Integer capacity2) {
    this.capacity2 = capacity2;
  }


  public Vehicle shiftstart(Integer shiftstart) {
    this.shiftstart = shiftstart;
    return this;
  }

   /**
   * Starting time of the shift of this vehicle.
   * minimum: 0
   * maximum: 1439
   * @return shiftstart
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(example = "460", value = "Starting time of the shift of this vehicle.")
  @JsonProperty(JSON_PROPERTY_SHIFTSTART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getShiftstart() {
    // The @Min(0)/@Max(1439) bounds are inclusive and are enforced only by validation; the setter
    // and the fluent method accept any Integer. No constraint here ties shiftstart to shiftend.
    return shiftstart;
  }


  public void setShiftstart(Integer shiftstart) {
    this.shiftstart = shiftstart;
  }


  public Vehicle shiftend(Integer shiftend) {
    this.shiftend = shiftend;
    return this;
  }

   /**
   * Get shiftend
   * minimum: 0
   * maximum: 1439
   * @return shiftend
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(example = "820", value = "")
  @JsonProperty(JSON_PROPERTY_SHIFTEND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getShiftend() {
    // shiftend uses the same inclusive 0..1439 bounds as shiftstart. Null passes @Min and @Max, so
    // an absent shiftend is valid.
    return shiftend;
  }


  public void setShiftend(Integer shiftend) {
    this.shiftend = shiftend;
  }


  // Stores the caller's list reference itself. Later changes the caller makes to that list show up
  // in this vehicle, including in equals and hashCode.
  public Vehicle type(List<String> type) {
    this.type = type;
    return this;
  }

  // Creates an ArrayList on the first call, so items can be added without a prior type(...) call.
  // If a list was supplied through type(List), this appends to that list, and an immutable list
  // such as one from List.of would throw UnsupportedOperationException.
  public Vehicle addTypeItem(String typeItem) {
    if (this.type == null) {
      this.type = new ArrayList<>();
    }
    this.type.add(typeItem);
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getType() {
    return type;
  }


  public void setType(List<String> type) {
    this.type = type;
  }


  public Vehicle unavailable(List<LocalDate> unavailable) {
    this.unavailable = unavailable;
    return this;
  }

  // Dates are appended in call order. Duplicates are kept, since nothing here checks whether a
  // date is already present.
  public Vehicle addUnavailableItem(LocalDate unavailableItem) {
    if (this.unavailable == null) {
      this.unavailable = new ArrayList<>();
    }
    this.unavailable.add(unavailableItem);
    return this;
  }

   /**
   * Get unavailable
   * @return unavailable
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_UNAVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<LocalDate> getUnavailable() {
    // @Valid on the list makes a validator cascade into its elements.
    return unavailable;
  }


  public void setUnavailable(List<LocalDate> unavailable) {
    this.unavailable = unavailable;
  }


  public Vehicle workingDays(List<String> workingDays) {
    this.workingDays = workingDays;
    return this;
  }

  // Works the same way as addTypeItem: the list is created lazily and the item is appended without
  // checking its value.
  public Vehicle addWorkingDaysItem(String workingDaysItem) {
    if (this.workingDays == null) {
      this.workingDays = new ArrayList<>();
    }
    this.workingDays.add(workingDaysItem);
    return this;
  }

   /**
   * Get workingDays
   * @return workingDays
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKING_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getWorkingDays() {
    return workingDays;
  }


  public void setWorkingDays(List<String> workingDays) {
    this.workingDays = workingDays;
  }


  public Vehicle overtime(Boolean overtime) {
    this.overtime = overtime;
    return this;
  }

   /**
   * Indication if vehicle can go in overtime or not.
   * @return overtime
  **/
  @Nullable
  @ApiModelProperty(value = "Indication if vehicle can go in overtime or not.")
  @JsonProperty(JSON_PROPERTY_OVERTIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOvertime() {
    // Boolean has three states here: true, false, and null when overtime is not given.
    return overtime;
  }


  public void setOvertime(Boolean overtime) {
    this.overtime = overtime;
  }


  public Vehicle overtimeEnd(Integer overtimeEnd) {
    this.overtimeEnd = overtimeEnd;
    return this;
  }

   /**
   * Last timeblock of overtime.
   * minimum: 0
   * maximum: 1439
   * @return overtimeEnd
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(value = "Last timeblock of overtime.")
  @JsonProperty(JSON_PROPERTY_OVERTIME_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOvertimeEnd() {
    // overtimeEnd has the same 0..1439 bounds as the shift fields. No code requires overtime to be
    // true when it is set.
    return overtimeEnd;
  }


  public void setOvertimeEnd(Integer overtimeEnd) {
    this.overtimeEnd = overtimeEnd;
  }


  public Vehicle workingTime(List<VehicleWorkingTime> workingTime) {
    this.workingTime = workingTime;
    return this;
  }

  // Creates the list lazily, as the other add methods do, and appends the item.
  public Vehicle addWorkingTimeItem(VehicleWorkingTime workingTimeItem) {
    if (this.workingTime == null) {
      this.workingTime = new ArrayList<>();
    }
    this.workingTime.add(workingTimeItem);
    return this;
  }

   /**
   * Working time capacity for different days for the vehicle.
   * @return workingTime
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "Working time capacity for different days for the vehicle.")
  @JsonProperty(JSON_PROPERTY_WORKING_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<VehicleWorkingTime> getWorkingTime() {
    // @Valid cascades validation into each VehicleWorkingTime element, so their own constraints
    // are checked together with this vehicle's.
    return workingTime;
  }


  public void setWorkingTime(List<VehicleWorkingTime> workingTime) {
    this.workingTime = workingTime;
  }


  public Vehicle breaks(VehicleBreaks breaks) {
    this.breaks = breaks;
    return this;
  }

   /**
   * Get breaks
   * @return breaks
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BREAKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public VehicleBreaks getBreaks() {
    // @Valid cascades validation into the VehicleBreaks object when it is non-null.
    return breaks;
  }


  public void setBreaks(VehicleBreaks breaks) {
    this.breaks = breaks;
  }


  public Vehicle category(CategoryEnum category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CategoryEnum getCategory() {
    // When serialised, the category becomes its getValue string through CategoryEnum's @JsonValue.
    return category;
  }


  public void setCategory(CategoryEnum category) {
    this.category = category;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a plain Vehicle.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Vehicle vehicle = (Vehicle) o;
    // Each field is compared with Objects.equals, so two nulls count as equal and lists must match
    // element by element in the same order. A null list and an empty list are not equal.
    return Objects.equals(this.name, vehicle.name) &&
        Objects.equals(this.startlocation, vehicle.startlocation) &&
        Objects.equals(this.endlocation, vehicle.endlocation) &&
        Objects.equals(this.capacity, vehicle.capacity) &&
        Objects.equals(this.capacity2, vehicle.capacity2) &&
        Objects.equals(this.shiftstart, vehicle.shiftstart) &&
        Objects.equals(this.shiftend, vehicle.shiftend) &&
        Objects.equals(this.type, vehicle.type) &&
        Objects.equals(this.unavailable, vehicle.unavailable) &&
        Objects.equals(this.workingDays, vehicle.workingDays) &&
        Objects.equals(this.overtime, vehicle.overtime) &&
        Objects.equals(this.overtimeEnd, vehicle.overtimeEnd) &&
        Objects.equals(this.workingTime, vehicle.workingTime) &&
        Objects.equals(this.breaks, vehicle.breaks) &&
        Objects.equals(this.category, vehicle.category);
  }

  @Override
  public int hashCode() {
    // hashCode uses the same fifteen fields as equals, so equal vehicles hash equally. Because the
    // fields are mutable, changing a vehicle while it is a HashSet element or a HashMap key leaves
    // it stored under its old hash.
    return Objects.hash(name, startlocation, endlocation, capacity, capacity2, shiftstart, shiftend, type, unavailable, workingDays, overtime, overtimeEnd, workingTime, breaks, category);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Vehicle {\n");
    
    // Each field is printed on its own labelled line, with null shown as the text null.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    startlocation: ").append(toIndentedString(startlocation)).append("\n");
    sb.append("    endlocation: ").append(toIndentedString(endlocation)).append("\n");
    sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
    sb.append("    capacity2: ").append(toIndentedString(capacity2)).append("\n");
    sb.append("    shiftstart: ").append(toIndentedString(shiftstart)).append("\n");
    sb.append("    shiftend: ").append(toIndentedString(shiftend)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    unavailable: ").append(toIndentedString(unavailable)).append("\n");
    sb.append("    workingDays: ").append(toIndentedString(workingDays)).append("\n");
    sb.append("    overtime: ").append(toIndentedString(overtime)).append("\n");
    sb.append("    overtimeEnd: ").append(toIndentedString(overtimeEnd)).append("\n");
    sb.append("    workingTime: ").append(toIndentedString(workingTime)).append("\n");
    sb.append("    breaks: ").append(toIndentedString(breaks)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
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
    // Nested values such as the VehicleBreaks or the list contents have each of their newlines
    // followed by four spaces, so their lines sit inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
