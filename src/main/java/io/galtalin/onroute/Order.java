package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Fixes the key order Jackson writes. A new property needs its JSON_PROPERTY_ constant listed
 * here; otherwise it is written after all the listed keys.
 */
@JsonPropertyOrder({
        Order.JSON_PROPERTY_NAME,
        Order.JSON_PROPERTY_LOCATION,
        Order.JSON_PROPERTY_ACTIVITY,
        Order.JSON_PROPERTY_RIDE,
        Order.JSON_PROPERTY_PRIORITY,
        Order.JSON_PROPERTY_DURATION,
        Order.JSON_PROPERTY_DEMAND,
        Order.JSON_PROPERTY_DEMAND2,
        Order.JSON_PROPERTY_TYPE,
        Order.JSON_PROPERTY_WINDOWS,
        Order.JSON_PROPERTY_DURATION_SQUASH,
        Order.JSON_PROPERTY_DATE_WINDOWS,
        Order.JSON_PROPERTY_ALLOWED_VEHICLES,
        Order.JSON_PROPERTY_DISALLOWED_VEHICLES,
        Order.JSON_PROPERTY_PREFERRED_VEHICLE,
        Order.JSON_PROPERTY_PLANNED_DATE,
        Order.JSON_PROPERTY_PLANNED_VEHICLE,
        Order.JSON_PROPERTY_PLANNED_ARRIVAL,
        Order.JSON_PROPERTY_HARD,
        Order.JSON_PROPERTY_SOFT_TYPES
})
public class Order {
    // Each JSON_PROPERTY_ constant is the wire key used both by the @JsonProperty on its getter
    // and by the ordering above. Changing the string renames the field in the JSON.
    public static final String JSON_PROPERTY_NAME = "name";
    // name is written to JSON even when null, because its getter forces Include.ALWAYS. Every
    // other property follows the mapper's default inclusion. @NotNull on the getter takes effect
    // only when Bean Validation runs, so nothing here stops a null name from being set or
    // serialized.
    private String name;

    public static final String JSON_PROPERTY_LOCATION = "location";
    private String location;

    public static final String JSON_PROPERTY_ACTIVITY = "activity";
    // Starts as PICKUP, so an order whose JSON has no activity key is a pickup. An explicit JSON
    // null goes through setActivity and leaves the field null, so readers cannot rely on it being
    // non-null.
    private ActivityEnum activity = ActivityEnum.PICKUP;

    public static final String JSON_PROPERTY_RIDE = "ride";
    private String ride;

    public static final String JSON_PROPERTY_PRIORITY = "priority";
    // The 0..1000 range is a Bean Validation constraint on the getter. The setters accept any
    // value, and a null priority passes, since @Min and @Max treat null as valid.
    private Integer priority;

    public static final String JSON_PROPERTY_DURATION = "duration";
    // duration is in minutes and capped at 1439 = 24 × 60 − 1, which keeps a single service within
    // the minute range of one day, 0..1439. Like the other bounded Integer fields, null passes
    // validation.
    private Integer duration;

    public static final String JSON_PROPERTY_DEMAND = "demand";
    // demand and demand2 have only a lower bound of 0. No upper limit is declared, so any
    // non-negative Integer passes validation.
    private Integer demand;

    public static final String JSON_PROPERTY_DEMAND2 = "demand2";
    private Integer demand2;

    public static final String JSON_PROPERTY_TYPE = "type";
    // Collections start null rather than empty, so an absent list stays distinct from an empty
    // one. In equals, null and an empty list are not equal. Under USE_DEFAULTS, the mapper's
    // inclusion setting decides whether a null list is written.
    private List<String> type = null;

    public static final String JSON_PROPERTY_WINDOWS = "windows";
    // @Valid on getWindows, getDateWindows and getSoftTypes makes validation descend into each
    // list element. The string lists type, allowedVehicles and disallowedVehicles carry no element
    // checks, so null or repeated entries pass.
    private List<OrderWindows> windows = null;

    public static final String JSON_PROPERTY_DURATION_SQUASH = "durationSquash";
    private Integer durationSquash;

    public static final String JSON_PROPERTY_DATE_WINDOWS = "dateWindows";
    private List<OrderDateWindows> dateWindows = null;

    public static final String JSON_PROPERTY_ALLOWED_VEHICLES = "allowedVehicles";
    private List<String> allowedVehicles = null;

    public static final String JSON_PROPERTY_DISALLOWED_VEHICLES = "disallowedVehicles";
    private List<String> disallowedVehicles = null;

    public static final String JSON_PROPERTY_PREFERRED_VEHICLE = "preferredVehicle";
    private String preferredVehicle;

    public static final String JSON_PROPERTY_PLANNED_DATE = "plannedDate";
    private LocalDate plannedDate;

    public static final String JSON_PROPERTY_PLANNED_VEHICLE = "plannedVehicle";
    private String plannedVehicle;

    public static final String JSON_PROPERTY_PLANNED_ARRIVAL = "plannedArrival";
    private Integer plannedArrival;

    public static final String JSON_PROPERTY_HARD = "hard";
    private Boolean hard;

    public static final String JSON_PROPERTY_SOFT_TYPES = "softTypes";
    private List<OrderSoftTypes> softTypes = null;

    public Order() {
    }

    // Fluent setters return this so calls can be chained, e.g. new
    // Order().name("order1").location("Ghent, Belgium"). They assign exactly like the plain
    // setters and perform no validation.
    public Order name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Unique name of an order
     *
     * @return name
     **/
    @ApiModelProperty(example = "order1", required = true, value = "Unique name of an order")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @NotNull


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public Order location(String location) {
        this.location = location;
        return this;
    }

    /**
     * Location of an order; should be in location list.
     *
     * @return location
     **/
    @ApiModelProperty(example = "Ghent, Belgium", value = "Location of an order; should be in location list.")
    @JsonProperty(JSON_PROPERTY_LOCATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public String getLocation() {
        return location;
    }


    public void setLocation(String location) {
        this.location = location;
    }


    public Order activity(ActivityEnum activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Activity type. When defining a PDP problem, be sure to have both a pickup and a delivery activity for the same ride. See ride.
     *
     * @return activity
     **/
    @ApiModelProperty(value = "Activity type. When defining a PDP problem, be sure to have both a pickup and a delivery activity for the same ride. See ride.")
    @JsonProperty(JSON_PROPERTY_ACTIVITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public ActivityEnum getActivity() {
        return activity;
    }


    public void setActivity(ActivityEnum activity) {
        this.activity = activity;
    }


    public Order ride(String ride) {
        this.ride = ride;
        return this;
    }

    /**
     * Only applicable for PDP. Use the same ride string for a pickup and a delivery activity.
     *
     * @return ride
     **/
    @ApiModelProperty(value = "Only applicable for PDP. Use the same ride string for a pickup and a delivery activity.")
    @JsonProperty(JSON_PROPERTY_RIDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public String getRide() {
        return ride;
    }


    public void setRide(String ride) {
        this.ride = ride;
    }


    public Order priority(Integer priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Priority allows you to make certain visits a priority over others. In some cases you have more visits than you can serve, resulting in a few unserved. But if you want to make sure your high priority visits take precedence, use this parameter and set it to 100.
     * minimum: 0
     * maximum: 1000
     *
     * @return priority
     **/
    @ApiModelProperty(example = "0", value = "Priority allows you to make certain visits a priority over others. In some cases you have more visits than you can serve, resulting in a few unserved. But if you want to make sure your high priority visits take precedence, use this parameter and set it to 100. ")
    @JsonProperty(JSON_PROPERTY_PRIORITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    @javax.validation.constraints.Min(0)
    @javax.validation.constraints.Max(1000)
    public Integer getPriority() {
        return priority;
    }


    public void setPriority(Integer priority) {
        this.priority = priority;
    }


    public Order duration(Integer duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Duration of the service in minutes
     * minimum: 0
     * maximum: 1439
     *
     * @return duration
     **/
    @ApiModelProperty(example = "25", value = "Duration of the service in minutes")
    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    @javax.validation.constraints.Min(0)
    @javax.validation.constraints.Max(1439)
    public Integer getDuration() {
        return duration;
    }


    public void setDuration(Integer duration) {
        this.duration = duration;
    }


    public Order demand(Integer demand) {
        this.demand = demand;
        return this;
    }

    /**
     * Load in cargo for capacity type 1.
     * minimum: 0
     *
     * @return demand
     **/
    @ApiModelProperty(value = "Load in cargo for capacity type 1.")
    @JsonProperty(JSON_PROPERTY_DEMAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    @javax.validation.constraints.Min(0)
    public Integer getDemand() {
        return demand;
    }


    public void setDemand(Integer demand) {
        this.demand = demand;
    }


    public Order demand2(Integer demand2) {
        this.demand2 = demand2;
        return this;
    }

    /**
     * Load in cargo for capacity type 2.
     * minimum: 0
     *
     * @return demand2
     **/
    @ApiModelProperty(value = "Load in cargo for capacity type 2.")
    @JsonProperty(JSON_PROPERTY_DEMAND2)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    @javax.validation.constraints.Min(0)
    public Integer getDemand2() {
        return demand2;
    }


    public void setDemand2(Integer demand2) {
        this.demand2 = demand2;
    }


    // Stores the given list itself, not a copy. Later changes made through either reference show
    // up in this Order and in its equals and hashCode.
    public Order type(List<String> type) {
        this.type = type;
        return this;
    }

    // Creates the list on first use, so adding to a fresh Order works. If the list came from
    // type(...) or setType, the item goes into the caller's own list object, because those setters
    // keep the reference. An unmodifiable list, such as one from List.of, throws
    // UnsupportedOperationException here. The other add...Item methods follow the same rule.
    public Order addTypeItem(String typeItem) {
        if (this.type == null) {
            this.type = new ArrayList<>();
        }
        this.type.add(typeItem);
        return this;
    }

    /**
     * Type restriction which can force some orders to be executed by Vehicles with the same type.
     *
     * @return type
     **/
    @ApiModelProperty(value = "Type restriction which can force some orders to be executed by Vehicles with the same type.")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public List<String> getType() {
        return type;
    }


    public void setType(List<String> type) {
        this.type = type;
    }


    public Order windows(List<OrderWindows> windows) {
        this.windows = windows;
        return this;
    }

    public Order addWindowsItem(OrderWindows windowsItem) {
        if (this.windows == null) {
            this.windows = new ArrayList<>();
        }
        this.windows.add(windowsItem);
        return this;
    }

    /**
     * A time window consists of a starttime and an endtime. The order cannot be processed before the starttime and should start being processed before endtime. If the time window is hard, then it should always be fulfilled. E.g. a driver would prefer to drive 3 hours longer than not be on time wrt that time window for that order. So hard time window constraints are pretty extreme!
     *
     * @return windows
     **/
    @ApiModelProperty(value = "A time window consists of a starttime and an endtime. The order cannot be processed before the starttime and should start being processed before endtime. If the time window is hard, then it should always be fulfilled. E.g. a driver would prefer to drive 3 hours longer than not be on time wrt that time window for that order. So hard time window constraints are pretty extreme!")
    @JsonProperty(JSON_PROPERTY_WINDOWS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    @Valid
    public List<OrderWindows> getWindows() {
        return windows;
    }


    public void setWindows(List<OrderWindows> windows) {
        this.windows = windows;
    }


    public Order durationSquash(Integer durationSquash) {
        this.durationSquash = durationSquash;
        return this;
    }

    /**
     * When multiple orders are on the same location, the service duration can be lower due to simultaneous handling. The duration will then be this value. is useful when you have many stops at the same location, which could be an apartment complex. Normally, each stop has a duration value of let&#39;s say 10 minutes, which accounts for parking and finding the entrance. If you had 6 stops assigned to a driver at the same time, it doesn&#39;t take an hour in total! Use this parameter to squash the durations of each subsequent delivery at the same address. If you set it to 1, it will squash it to 1 minute, so the total duration for the above 6 stops would be 15 minutes.
     * minimum: 0
     *
     * @return durationSquash
     **/
    @ApiModelProperty(example = "5", value = "When multiple orders are on the same location, the service duration can be lower due to simultaneous handling. The duration will then be this value. is useful when you have many stops at the same location, which could be an apartment complex. Normally, each stop has a duration value of let's say 10 minutes, which accounts for parking and finding the entrance. If you had 6 stops assigned to a driver at the same time, it doesn't take an hour in total! Use this parameter to squash the durations of each subsequent delivery at the same address. If you set it to 1, it will squash it to 1 minute, so the total duration for the above 6 stops would be 15 minutes.")
    @JsonProperty(JSON_PROPERTY_DURATION_SQUASH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    @javax.validation.constraints.Min(0)
    public Integer getDurationSquash() {
        return durationSquash;
    }


    public void setDurationSquash(Integer durationSquash) {
        this.durationSquash = durationSquash;
    }


    public Order dateWindows(List<OrderDateWindows> dateWindows) {
        this.dateWindows = dateWindows;
        return this;
    }

    public Order addDateWindowsItem(OrderDateWindows dateWindowsItem) {
        if (this.dateWindows == null) {
            this.dateWindows = new ArrayList<>();
        }
        this.dateWindows.add(dateWindowsItem);
        return this;
    }

    /**
     * List of start/end date/time combinations.
     *
     * @return dateWindows
     **/
    @ApiModelProperty(value = "List of start/end date/time combinations.")
    @JsonProperty(JSON_PROPERTY_DATE_WINDOWS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    @Valid
    public List<OrderDateWindows> getDateWindows() {
        return dateWindows;
    }


    public void setDateWindows(List<OrderDateWindows> dateWindows) {
        this.dateWindows = dateWindows;
    }


    public Order allowedVehicles(List<String> allowedVehicles) {
        this.allowedVehicles = allowedVehicles;
        return this;
    }

    public Order addAllowedVehiclesItem(String allowedVehiclesItem) {
        if (this.allowedVehicles == null) {
            this.allowedVehicles = new ArrayList<>();
        }
        this.allowedVehicles.add(allowedVehiclesItem);
        return this;
    }

    /**
     * List of vehicle names that are allowed to be assigned to this order
     *
     * @return allowedVehicles
     **/
    @ApiModelProperty(value = "List of vehicle names that are allowed to be assigned to this order")
    @JsonProperty(JSON_PROPERTY_ALLOWED_VEHICLES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public List<String> getAllowedVehicles() {
        return allowedVehicles;
    }


    public void setAllowedVehicles(List<String> allowedVehicles) {
        this.allowedVehicles = allowedVehicles;
    }


    public Order disallowedVehicles(List<String> disallowedVehicles) {
        this.disallowedVehicles = disallowedVehicles;
        return this;
    }

    public Order addDisallowedVehiclesItem(String disallowedVehiclesItem) {
        if (this.disallowedVehicles == null) {
            this.disallowedVehicles = new ArrayList<>();
        }
        this.disallowedVehicles.add(disallowedVehiclesItem);
        return this;
    }

    /**
     * List of vehicle names that are not allowed to be assigned to this order
     *
     * @return disallowedVehicles
     **/
    @ApiModelProperty(value = "List of vehicle names that are not allowed to be assigned to this order")
    @JsonProperty(JSON_PROPERTY_DISALLOWED_VEHICLES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public List<String> getDisallowedVehicles() {
        return disallowedVehicles;
    }


    public void setDisallowedVehicles(List<String> disallowedVehicles) {
        this.disallowedVehicles = disallowedVehicles;
    }


    public Order preferredVehicle(String preferredVehicle) {
        this.preferredVehicle = preferredVehicle;
        return this;
    }

    /**
     * Name of the vehicle for which this order is preferred to be assigned. Soft constraint.
     *
     * @return preferredVehicle
     **/
    @ApiModelProperty(value = "Name of the vehicle for which this order is preferred to be assigned. Soft constraint.")
    @JsonProperty(JSON_PROPERTY_PREFERRED_VEHICLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public String getPreferredVehicle() {
        return preferredVehicle;
    }


    public void setPreferredVehicle(String preferredVehicle) {
        this.preferredVehicle = preferredVehicle;
    }


    public Order plannedDate(LocalDate plannedDate) {
        this.plannedDate = plannedDate;
        return this;
    }

    /**
     * Fixed date on which this order is already planned and should hence be taken into account in the planning.
     *
     * @return plannedDate
     **/
    @ApiModelProperty(value = "Fixed date on which this order is already planned and should hence be taken into account in the planning.")
    @JsonProperty(JSON_PROPERTY_PLANNED_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    @Valid
    public LocalDate getPlannedDate() {
        return plannedDate;
    }


    public void setPlannedDate(LocalDate plannedDate) {
        this.plannedDate = plannedDate;
    }


    public Order plannedVehicle(String plannedVehicle) {
        this.plannedVehicle = plannedVehicle;
        return this;
    }

    /**
     * Name of the vehicle to which this order is already planned and should hence be taken into account in the next planning.
     *
     * @return plannedVehicle
     **/
    @ApiModelProperty(value = "Name of the vehicle to which this order is already planned and should hence be taken into account in the next planning.")
    @JsonProperty(JSON_PROPERTY_PLANNED_VEHICLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public String getPlannedVehicle() {
        return plannedVehicle;
    }


    public void setPlannedVehicle(String plannedVehicle) {
        this.plannedVehicle = plannedVehicle;
    }


    public Order plannedArrival(Integer plannedArrival) {
        this.plannedArrival = plannedArrival;
        return this;
    }

    /**
     * Planned arrival of this order.
     *
     * @return plannedArrival
     **/
    @ApiModelProperty(value = "Planned arrival of this order.")
    @JsonProperty(JSON_PROPERTY_PLANNED_ARRIVAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public Integer getPlannedArrival() {
        return plannedArrival;
    }


    public void setPlannedArrival(Integer plannedArrival) {
        this.plannedArrival = plannedArrival;
    }


    public Order hard(Boolean hard) {
        this.hard = hard;
        return this;
    }

    /**
     * In the case of overconstrained planning, this indicates the
     *
     * @return hard
     **/
    @ApiModelProperty(value = "In the case of overconstrained planning, this indicates the")
    @JsonProperty(JSON_PROPERTY_HARD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable

    public Boolean getHard() {
        return hard;
    }


    public void setHard(Boolean hard) {
        this.hard = hard;
    }


    public Order softTypes(List<OrderSoftTypes> softTypes) {
        this.softTypes = softTypes;
        return this;
    }

    public Order addSoftTypesItem(OrderSoftTypes softTypesItem) {
        if (this.softTypes == null) {
            this.softTypes = new ArrayList<>();
        }
        this.softTypes.add(softTypesItem);
        return this;
    }

    /**
     * List of types that are required to match vehicle types but defined as a soft constraint.
     *
     * @return softTypes
     **/
    @ApiModelProperty(value = "List of types that are required to match vehicle types but defined as a soft constraint.")
    @JsonProperty(JSON_PROPERTY_SOFT_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    @Valid
    public List<OrderSoftTypes> getSoftTypes() {
        return softTypes;
    }


    public void setSoftTypes(List<OrderSoftTypes> softTypes) {
        this.softTypes = softTypes;
    }


    /**
     * Return true if this order object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares all twenty fields. A field added to the class must go into equals, hashCode and
        // toString together, or two orders that differ only in that field compare equal. Using
        // getClass() rather than instanceof means an instance of a subclass never equals a plain
        // Order.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Order order = (Order) o;
        return Objects.equals(this.name, order.name) &&
                Objects.equals(this.location, order.location) &&
                Objects.equals(this.activity, order.activity) &&
                Objects.equals(this.ride, order.ride) &&
                Objects.equals(this.priority, order.priority) &&
                Objects.equals(this.duration, order.duration) &&
                Objects.equals(this.demand, order.demand) &&
                Objects.equals(this.demand2, order.demand2) &&
                Objects.equals(this.type, order.type) &&
                Objects.equals(this.windows, order.windows) &&
                Objects.equals(this.durationSquash, order.durationSquash) &&
                Objects.equals(this.dateWindows, order.dateWindows) &&
                Objects.equals(this.allowedVehicles, order.allowedVehicles) &&
                Objects.equals(this.disallowedVehicles, order.disallowedVehicles) &&
                Objects.equals(this.preferredVehicle, order.preferredVehicle) &&
                Objects.equals(this.plannedDate, order.plannedDate) &&
                Objects.equals(this.plannedVehicle, order.plannedVehicle) &&
                Objects.equals(this.plannedArrival, order.plannedArrival) &&
                Objects.equals(this.hard, order.hard) &&
                Objects.equals(this.softTypes, order.softTypes);
    }

    // Hashes the same fields that equals compares, so equal orders hash alike. All fields are
    // mutable. Changing one, or the contents of a stored list, after putting an Order in a HashSet
    // or using it as a HashMap key makes it unfindable there.
    @Override
    public int hashCode() {
        return Objects.hash(name, location, activity, ride, priority, duration, demand, demand2, type, windows, durationSquash, dateWindows, allowedVehicles, disallowedVehicles, preferredVehicle, plannedDate, plannedVehicle, plannedArrival, hard, softTypes);
    }


    // Meant for logs, not parsing. Each value passes through toIndentedString, so multi-line
    // output from nested objects lines up under its field name.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Order {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    activity: ").append(toIndentedString(activity)).append("\n");
        sb.append("    ride: ").append(toIndentedString(ride)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    demand: ").append(toIndentedString(demand)).append("\n");
        sb.append("    demand2: ").append(toIndentedString(demand2)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    windows: ").append(toIndentedString(windows)).append("\n");
        sb.append("    durationSquash: ").append(toIndentedString(durationSquash)).append("\n");
        sb.append("    dateWindows: ").append(toIndentedString(dateWindows)).append("\n");
        sb.append("    allowedVehicles: ").append(toIndentedString(allowedVehicles)).append("\n");
        sb.append("    disallowedVehicles: ").append(toIndentedString(disallowedVehicles)).append("\n");
        sb.append("    preferredVehicle: ").append(toIndentedString(preferredVehicle)).append("\n");
        sb.append("    plannedDate: ").append(toIndentedString(plannedDate)).append("\n");
        sb.append("    plannedVehicle: ").append(toIndentedString(plannedVehicle)).append("\n");
        sb.append("    plannedArrival: ").append(toIndentedString(plannedArrival)).append("\n");
        sb.append("    hard: ").append(toIndentedString(hard)).append("\n");
        sb.append("    softTypes: ").append(toIndentedString(softTypes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // null becomes the text "null" instead of throwing. Every line break gains four spaces
        // after it, e.g. "a\nb" becomes "a\n    b", which matches the field indent used in
        // toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Activity type. When defining a PDP problem, be sure to have both a pickup and a delivery activity for the same ride. See ride.
     */
    public enum ActivityEnum {
        /**
         * The string given to each constant is what appears in JSON and what fromValue matches.
         * Renaming a constant while keeping its string leaves the wire format unchanged.
         */
        PICKUP("PICKUP"),

        DROPOFF("DROPOFF"),

        EXECUTE("EXECUTE"),

        BREAK("BREAK");

        private String value;

        ActivityEnum(String value) {
            this.value = value;
        }

        /**
         * JSON carries this value string, not the constant name. fromValue reads the same string,
         * so an activity written out is read back as the same constant.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson builds the enum through this method, so incoming text must match a constant's
         * value exactly, case included. "pickup" or "Pickup" finds no match and throws
         * IllegalArgumentException, which fails deserialization of the whole Order.
         * fromValue(null) throws the same way, because the loop calls equals on each constant's
         * value and none equals null.
         */
        @JsonCreator
        public static ActivityEnum fromValue(String value) {
            for (ActivityEnum b : ActivityEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

}
