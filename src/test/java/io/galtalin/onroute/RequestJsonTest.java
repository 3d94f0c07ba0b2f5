/*
 * Tests the JSON form of the request models through the mapper from Fixtures. The tests check the
 * exact key order written for PVRP and its nested objects, and that required members still appear
 * under NON_NULL inclusion. They also check that a full request reads back equal after a write,
 * that enums use their exact constant names, and that absent members read back with defaults. Each
 * test builds its own model and inspects the written tree through keys.
 */
package io.galtalin.onroute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RequestJsonTest {
  private final ObjectMapper mapper = Fixtures.mapper();

  /**
   * Collects an object's field names in the order Jackson writes them. It returns a List rather
   * than a Set, so any reordering fails the comparison. A node that is not an object has no field
   * names, which gives an empty list.
   */
  private static List<String> keys(JsonNode node) {
    List<String> keys = new ArrayList<>();
    node.fieldNames().forEachRemaining(keys::add);
    return keys;
  }

  @Test
  void writesPvrpWithItsKeysInOrder() throws Exception {
    // valueToTree goes through the same serializers as writing a string, so this key order is the
    // order on the wire.
    JsonNode json = mapper.valueToTree(Fixtures.fullRequest());
    assertEquals(List.of("period", "locations", "fleet", "orders", "options",
        "precedence_constraints", "linked_orders", "hook", "solver"), keys(json));
    assertEquals(List.of("start", "end", "distribution"), keys(json.get("period")));
    assertEquals(List.of("name", "lat", "lon"), keys(json.get("locations").get(0)));
    JsonNode vehicle = json.get("fleet").get(0);
    assertEquals(List.of("name", "startlocation", "endlocation", "capacity", "capacity2", "shiftstart",
        "shiftend", "type", "unavailable", "workingDays", "overtime", "overtime_end", "workingTime",
        "breaks", "category"), keys(vehicle));
    assertEquals(List.of("day", "shiftstart", "shiftend"), keys(vehicle.get("workingTime").get(0)));
    assertEquals(List.of("start", "end", "duration"), keys(vehicle.get("breaks")));
    JsonNode order = json.get("orders").get(0);
    assertEquals(List.of("name", "location", "activity", "ride", "priority", "duration", "demand",
        "demand2", "type", "windows", "durationSquash", "dateWindows", "allowedVehicles",
        "disallowedVehicles", "preferredVehicle", "plannedDate", "plannedVehicle", "plannedArrival",
        "hard", "softTypes"), keys(order));
    assertEquals(List.of("start", "end", "hard"), keys(order.get("windows").get(0)));
    assertEquals(List.of("type", "penalty"), keys(order.get("softTypes").get(0)));
    assertEquals(List.of("profile", "allow_overtime", "overconstrained", "minimize_vehicle_use",
        "traffic", "polylines", "timeUnit", "force_type_constraints"), keys(json.get("options")));
    assertEquals(List.of("order1", "order2"), keys(json.get("precedence_constraints").get(0)));

    // Dates and date-times are written as ISO text, not as numbers or arrays.
    assertEquals("2027-01-04", json.get("period").get("start").asText());
    assertEquals("2027-01-06", vehicle.get("unavailable").get(0).asText());
    assertEquals("2027-01-04T08:00:00", order.get("dateWindows").get(0).get("start").asText());
    assertEquals("PVRP", json.get("solver").asText());
    assertEquals("http://localhost:8080/hook", json.get("hook").asText());
  }

  @Test
  void writesRequiredMembersEvenWhenNull() {
    // NON_NULL drops null members, so any key that survives with a null value, such as period and
    // solver here, is written regardless of the inclusion setting.
    ObjectMapper nonNull = Fixtures.mapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    PVRP empty = new PVRP();
    empty.getLocations().add(new Location());
    empty.getOrders().add(new Order());
    JsonNode json = nonNull.valueToTree(empty);
    assertEquals(List.of("period", "locations", "fleet", "orders", "options", "solver"), keys(json));
    assertTrue(json.get("period").isNull());
    assertTrue(json.get("solver").isNull());
    // A bare Location writes only name, and a bare Order writes only name and activity. The other
    // members of each are left out when null.
    assertEquals(List.of("name"), keys(json.get("locations").get(0)));
    assertEquals(List.of("name", "activity"), keys(json.get("orders").get(0)));
  }

  @Test
  void readsBackEqualToTheOriginal() throws Exception {
    PVRP request = Fixtures.fullRequest();
    // Equality here depends on PVRP's equals comparing every nested value, so any member lost in
    // the write-then-read trip fails this test.
    PVRP read = mapper.readValue(mapper.writeValueAsString(request), PVRP.class);
    assertEquals(request, read);
  }

  @Test
  void enumsReadAndWriteTheirWireStringAndRefuseOthers() throws Exception {
    List<Class<? extends Enum<?>>> enums = List.of(Solver.class, Options.ProfileEnum.class,
        Options.TimeUnitEnum.class, Vehicle.CategoryEnum.class, Order.ActivityEnum.class);
    for (Class<? extends Enum<?>> type : enums) {
      for (Enum<?> constant : type.getEnumConstants()) {
        // The wire form is the constant name in quotes, so a constant MINUTES must write and read
        // as "MINUTES". The lower-case copy must fail, which makes matching case-sensitive.
        String wire = "\"" + constant.name() + "\"";
        assertEquals(wire, mapper.writeValueAsString(constant));
        assertSame(constant, mapper.readValue(wire, type));
        assertThrows(JsonMappingException.class, () -> mapper.readValue(wire.toLowerCase(), type));
      }
      // An unknown string fails instead of reading as null.
      assertThrows(JsonMappingException.class, () -> mapper.readValue("\"UNKNOWN\"", type));
    }
  }

  @Test
  void writesSalesWithItsKeys() {
    Sales sales = new Sales().name("sales1").home(new Location().name("home")).maxVisits(5)
        .addLanguagesItem("nl");
    JsonNode json = mapper.valueToTree(sales);
    // max_travel and percentage are never set, yet their keys are still written.
    assertEquals(List.of("name", "home", "max_visits", "max_travel", "percentage", "languages"), keys(json));
    assertEquals("home", json.get("home").get("name").asText());
    assertEquals("nl", json.get("languages").get(0).asText());
  }

  @Test
  void writesPvrpAllOfWithoutHookAndSolver() {
    // PVRPAllOf writes the same members as PVRP minus hook and solver, and in the same order.
    JsonNode json = mapper.valueToTree(new PVRPAllOf().period(Fixtures.fullRequest().getPeriod()));
    assertEquals(List.of("period", "locations", "fleet", "orders", "options",
        "precedence_constraints", "linked_orders"), keys(json));
    assertEquals("2027-01-08", json.get("period").get("end").asText());
  }

  @Test
  void writesDistributionOnlyAfterTheFirstAdd() {
    // distribution starts as null, so it is written as JSON null, not as an empty array. The first
    // addDistributionItem creates the list, and each call returns the period for chaining. Two
    // adds write [0.8,1.0].
    CAPAllOfPeriod period = new CAPAllOfPeriod();
    assertNull(period.getDistribution());
    assertTrue(mapper.valueToTree(period).get("distribution").isNull());
    JsonNode written = mapper.valueToTree(period.addDistributionItem(0.8).addDistributionItem(1.0));
    assertTrue(written.get("distribution").isArray());
    assertEquals("[0.8,1.0]", written.get("distribution").toString());
  }

  @Test
  void readsDefaultsForAbsentMembers() throws Exception {
    // "{}" reads timeUnit as MINUTES, and an order with only a name reads activity as PICKUP. An
    // explicit null overrides that default.
    assertEquals(Options.TimeUnitEnum.MINUTES, mapper.readValue("{}", Options.class).getTimeUnit());
    assertEquals(Order.ActivityEnum.PICKUP, mapper.readValue("{\"name\":\"o\"}", Order.class).getActivity());
    assertNull(mapper.readValue("{\"activity\":null}", Order.class).getActivity());
  }
}
