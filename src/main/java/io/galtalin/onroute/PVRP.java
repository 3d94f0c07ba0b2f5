/*
 * Holds a solve request as a Jackson-mapped bean that extends SolveRequest, with a period,
 * required lists of locations, fleet vehicles and orders, required options, and optional lists of
 * precedence constraints and linked orders. Each property has a chaining method that returns this,
 * a plain setter and an annotated getter. Jackson reads the getter annotations for key names and
 * null inclusion, and Bean Validation reads @NotNull and @Valid to require values and to check
 * nested objects. The required lists start empty and the optional ones start null, and equals,
 * hashCode and toString combine these fields with the superclass's own results.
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
 * PVRP
 */
@JsonPropertyOrder({
  // The serialized key order comes from this list, not from the order the fields are declared in,
  // and each entry is one of the JSON_PROPERTY constants below.
  PVRP.JSON_PROPERTY_PERIOD,
  PVRP.JSON_PROPERTY_LOCATIONS,
  PVRP.JSON_PROPERTY_FLEET,
  PVRP.JSON_PROPERTY_ORDERS,
  PVRP.JSON_PROPERTY_OPTIONS,
  PVRP.JSON_PROPERTY_PRECEDENCE_CONSTRAINTS,
  PVRP.JSON_PROPERTY_LINKED_ORDERS
})
public class PVRP extends SolveRequest {
  public static final String JSON_PROPERTY_PERIOD = "period";
  private CAPAllOfPeriod period;

  public static final String JSON_PROPERTY_LOCATIONS = "locations";
  // Starts as an empty list rather than null so addLocationsItem can append at once; if null is
  // passed to locations or setLocations, a later addLocationsItem throws NullPointerException.
  private List<Location> locations = new ArrayList<>();

  public static final String JSON_PROPERTY_FLEET = "fleet";
  private List<Vehicle> fleet = new ArrayList<>();

  public static final String JSON_PROPERTY_ORDERS = "orders";
  private List<Order> orders = new ArrayList<>();

  public static final String JSON_PROPERTY_OPTIONS = "options";
  private Options options;

  public static final String JSON_PROPERTY_PRECEDENCE_CONSTRAINTS = "precedence_constraints";
  // Optional, so it starts null rather than empty; its getter uses USE_DEFAULTS, so the mapper's
  // default inclusion decides whether a null is written, while required properties marked ALWAYS
  // are written even when null.
  private List<PVRPAllOfPrecedenceConstraints> precedenceConstraints = null;

  public static final String JSON_PROPERTY_LINKED_ORDERS = "linked_orders";
  private List<PVRPAllOfLinkedOrders> linkedOrders = null;


  // Stores the value and returns this so calls can be chained, for example new
  // PVRP().period(p).options(o).
  public PVRP period(CAPAllOfPeriod period) {
    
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


  public PVRP locations(List<Location> locations) {
    
    // Keeps the caller's list itself, not a copy, so later changes made through either reference,
    // including addLocationsItem, are seen by both.
    this.locations = locations;
    return this;
  }

  public PVRP addLocationsItem(Location locationsItem) {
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


  public PVRP fleet(List<Vehicle> fleet) {
    
    this.fleet = fleet;
    return this;
  }

  public PVRP addFleetItem(Vehicle fleetItem) {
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


  public PVRP orders(List<Order> orders) {
    
    this.orders = orders;
    return this;
  }

  public PVRP addOrdersItem(Order ordersItem) {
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


  public PVRP options(Options options) {
    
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


  public PVRP precedenceConstraints(List<PVRPAllOfPrecedenceConstraints> precedenceConstraints) {
    
    this.precedenceConstraints = precedenceConstraints;
    return this;
  }

  public PVRP addPrecedenceConstraintsItem(PVRPAllOfPrecedenceConstraints precedenceConstraintsItem) {
    // Creates the list on the first add, so a request that never gets a precedence constraint
    // keeps null here instead of an empty list.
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


  public PVRP linkedOrders(List<PVRPAllOfLinkedOrders> linkedOrders) {
    
    this.linkedOrders = linkedOrders;
    return this;
  }

  public PVRP addLinkedOrdersItem(PVRPAllOfLinkedOrders linkedOrdersItem) {
    // Same lazy creation as for precedence constraints; two calls on a fresh object leave a
    // two-element list in call order.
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
    // Compares runtime classes instead of using instanceof, so a PVRP never equals an instance of
    // a subclass, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PVRP pVRP = (PVRP) o;
    // The lists are compared element by element in order, so the same orders given in a different
    // sequence make two requests unequal; super.equals(o) must also return true.
    return Objects.equals(this.period, pVRP.period) &&
        Objects.equals(this.locations, pVRP.locations) &&
        Objects.equals(this.fleet, pVRP.fleet) &&
        Objects.equals(this.orders, pVRP.orders) &&
        Objects.equals(this.options, pVRP.options) &&
        Objects.equals(this.precedenceConstraints, pVRP.precedenceConstraints) &&
        Objects.equals(this.linkedOrders, pVRP.linkedOrders) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Mixes super.hashCode() in with the seven fields, matching the superclass term in equals so
    // that equal requests hash alike.
    return Objects.hash(period, locations, fleet, orders, options, precedenceConstraints, linkedOrders, super.hashCode());
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class PVRP {\n");
    // Writes the superclass's text first, indented like the fields, so its lines nest under this
    // class header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
    // Indents each line after the first by four spaces: a value printing as the two lines a and b
    // comes out as a, a newline, four spaces and b, so nested objects line up under their field
    // label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
