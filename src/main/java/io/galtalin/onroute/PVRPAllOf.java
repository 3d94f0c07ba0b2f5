/*
 * Holds the same seven properties as PVRP, under the same JSON keys and in the same serialized
 * order, but as a standalone bean with no superclass. Period, locations, fleet, orders and options
 * are @NotNull, so Bean Validation reports them when missing, and @Valid extends the checks into
 * nested objects. The precedence-constraint and linked-order lists are @Nullable and start null.
 * Chaining methods return this, add methods append to the lists, and equals, hashCode and toString
 * use only these seven fields.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * PVRPAllOf
 */
@JsonPropertyOrder({
  // This list fixes the key order in the JSON output, regardless of the order in which the fields
  // are declared.
  PVRPAllOf.JSON_PROPERTY_PERIOD,
  PVRPAllOf.JSON_PROPERTY_LOCATIONS,
  PVRPAllOf.JSON_PROPERTY_FLEET,
  PVRPAllOf.JSON_PROPERTY_ORDERS,
  PVRPAllOf.JSON_PROPERTY_OPTIONS,
  PVRPAllOf.JSON_PROPERTY_PRECEDENCE_CONSTRAINTS,
  PVRPAllOf.JSON_PROPERTY_LINKED_ORDERS
})
public class PVRPAllOf {
  public static final String JSON_PROPERTY_PERIOD = "period";
  private CAPAllOfPeriod period;

  public static final String JSON_PROPERTY_LOCATIONS = "locations";
  // Initialised empty so addLocationsItem can append straight away; a null passed to locations or
  // setLocations makes that append throw NullPointerException.
  private List<Location> locations = new ArrayList<>();

  public static final String JSON_PROPERTY_FLEET = "fleet";
  // fleet follows the same rule: it must stay non-null for addFleetItem to work.
  private List<Vehicle> fleet = new ArrayList<>();

  public static final String JSON_PROPERTY_ORDERS = "orders";
  private List<Order> orders = new ArrayList<>();

  public static final String JSON_PROPERTY_OPTIONS = "options";
  private Options options;

  public static final String JSON_PROPERTY_PRECEDENCE_CONSTRAINTS = "precedence_constraints";
  // Left null until something is added, so an unset list stays distinct from an empty one;
  // USE_DEFAULTS on the getter leaves it to the mapper's default inclusion whether null is
  // written.
  private List<PVRPAllOfPrecedenceConstraints> precedenceConstraints = null;

  public static final String JSON_PROPERTY_LINKED_ORDERS = "linked_orders";
  private List<PVRPAllOfLinkedOrders> linkedOrders = null;


  // Returns this so setup can be chained, for example new PVRPAllOf().period(p).addOrdersItem(o).
  public PVRPAllOf period(CAPAllOfPeriod period) {
    
    this.period = period;
    return this;
  }

   /**
   * Get period
   * @return period
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PERIOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CAPAllOfPeriod getPeriod() {
    return period;
  }


  public void setPeriod(CAPAllOfPeriod period) {
    this.period = period;
  }


  public PVRPAllOf locations(List<Location> locations) {
    
    // Stores the given list by reference, with no copy, so the caller and this object share one
    // list.
    this.locations = locations;
    return this;
  }

  public PVRPAllOf addLocationsItem(Location locationsItem) {
    this.locations.add(locationsItem);
    return this;
  }

   /**
   * Get locations
   * @return locations
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LOCATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Location> getLocations() {
    return locations;
  }


  public void setLocations(List<Location> locations) {
    this.locations = locations;
  }


  public PVRPAllOf fleet(List<Vehicle> fleet) {
    
    this.fleet = fleet;
    return this;
  }

  public PVRPAllOf addFleetItem(Vehicle fleetItem) {
    this.fleet.add(fleetItem);
    return this;
  }

   /**
   * Get fleet
   * @return fleet
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FLEET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Vehicle> getFleet() {
    return fleet;
  }


  public void setFleet(List<Vehicle> fleet) {
    this.fleet = fleet;
  }


  public PVRPAllOf orders(List<Order> orders) {
    
    this.orders = orders;
    return this;
  }

  public PVRPAllOf addOrdersItem(Order ordersItem) {
    this.orders.add(ordersItem);
    return this;
  }

   /**
   * Get orders
   * @return orders
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ORDERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Order> getOrders() {
    return orders;
  }


  public void setOrders(List<Order> orders) {
    this.orders = orders;
  }


  public PVRPAllOf options(Options options) {
    
    this.options = options;
    return this;
  }

   /**
   * Get options
   * @return options
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Options getOptions() {
    return options;
  }


  public void setOptions(Options options) {
    this.options = options;
  }


  public PVRPAllOf precedenceConstraints(List<PVRPAllOfPrecedenceConstraints> precedenceConstraints) {
    
    this.precedenceConstraints = precedenceConstraints;
    return this;
  }

  public PVRPAllOf addPrecedenceConstraintsItem(PVRPAllOfPrecedenceConstraints precedenceConstraintsItem) {
    // Creates the list on the first add; before that the property holds null.
    if (this.precedenceConstraints == null) {
      this.precedenceConstraints = new ArrayList<>();
    }
    this.precedenceConstraints.add(precedenceConstraintsItem);
    return this;
  }

   /**
   * List of Precendence Constraints.
   * @return precedenceConstraints
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "List of Precendence Constraints.")
  @JsonProperty(JSON_PROPERTY_PRECEDENCE_CONSTRAINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PVRPAllOfPrecedenceConstraints> getPrecedenceConstraints() {
    return precedenceConstraints;
  }


  public void setPrecedenceConstraints(List<PVRPAllOfPrecedenceConstraints> precedenceConstraints) {
    this.precedenceConstraints = precedenceConstraints;
  }


  public PVRPAllOf linkedOrders(List<PVRPAllOfLinkedOrders> linkedOrders) {
    
    this.linkedOrders = linkedOrders;
    return this;
  }

  public PVRPAllOf addLinkedOrdersItem(PVRPAllOfLinkedOrders linkedOrdersItem) {
    // Lazily creates the list as well, so on a fresh object the first call leaves a one-element
    // list.
    if (this.linkedOrders == null) {
      this.linkedOrders = new ArrayList<>();
    }
    this.linkedOrders.add(linkedOrdersItem);
    return this;
  }

   /**
   * List of Linked Orders.
   * @return linkedOrders
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "List of Linked Orders.")
  @JsonProperty(JSON_PROPERTY_LINKED_ORDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PVRPAllOfLinkedOrders> getLinkedOrders() {
    return linkedOrders;
  }


  public void setLinkedOrders(List<PVRPAllOfLinkedOrders> linkedOrders) {
    this.linkedOrders = linkedOrders;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() equality, so an instance of a subclass is never equal to a PVRPAllOf.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PVRPAllOf pVRPAllOf = (PVRPAllOf) o;
    // Each list comparison checks the size and then the elements pairwise in order; there is no
    // superclass term here.
    return Objects.equals(this.period, pVRPAllOf.period) &&
        Objects.equals(this.locations, pVRPAllOf.locations) &&
        Objects.equals(this.fleet, pVRPAllOf.fleet) &&
        Objects.equals(this.orders, pVRPAllOf.orders) &&
        Objects.equals(this.options, pVRPAllOf.options) &&
        Objects.equals(this.precedenceConstraints, pVRPAllOf.precedenceConstraints) &&
        Objects.equals(this.linkedOrders, pVRPAllOf.linkedOrders);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(period, locations, fleet, orders, options, precedenceConstraints, linkedOrders);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class PVRPAllOf {\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    locations: ").append(toIndentedString(locations)).append("\n");
    sb.append("    fleet: ").append(toIndentedString(fleet)).append("\n");
    sb.append("    orders: ").append(toIndentedString(orders)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    precedenceConstraints: ").append(toIndentedString(precedenceConstraints)).append("\n");
    sb.append("    linkedOrders: ").append(toIndentedString(linkedOrders)).append("\n");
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
    // Indents each line after the first by four spaces, so multi-line nested values line up under
    // their label; null is printed as null.
    return o.toString().replace("\n", "\n    ");
  }

}
