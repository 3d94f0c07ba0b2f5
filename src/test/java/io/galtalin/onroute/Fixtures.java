/*
 * Supplies tests with a Jackson mapper set up like the example's and a PVRP request that fills
 * every model type. Each call to fullRequest builds new objects, so a test can change one result
 * and compare it against the result of another call without affecting other tests.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.net.URI;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The caller's ObjectMapper and a complete PVRP request that uses every model type.
 */
final class Fixtures {
  /**
   * The private constructor, together with static-only members, means no instance is ever made.
   */
  private Fixtures() {
  }

  static ObjectMapper mapper() {
    // JavaTimeModule lets Jackson handle LocalDate and LocalDateTime, and disabling
    // WRITE_DATES_AS_TIMESTAMPS writes them as ISO text instead of numeric arrays.
    return new ObjectMapper().registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
  }

  static PVRP fullRequest() {
    // The second order sets only its name and location, so equality and toString also meet null
    // fields. The linked orders name the two orders in the reverse of the precedence constraint.
    PVRP request = new PVRP()
        .period(new CAPAllOfPeriod().start(LocalDate.of(2027, 1, 4)).end(LocalDate.of(2027, 1, 8))
            .addDistributionItem(1.0).addDistributionItem(0.8))
        .addLocationsItem(new Location().name("depot").lat(51.05).lon(3.72))
        .addLocationsItem(new Location().name("customer").lat(51.22).lon(4.4))
        .addFleetItem(new Vehicle().name("driver1").startlocation("depot").endlocation("depot")
            .capacity(30).capacity2(5).shiftstart(480).shiftend(1020).addTypeItem("fridge")
            .addUnavailableItem(LocalDate.of(2027, 1, 6)).addWorkingDaysItem("Monday")
            .overtime(true).overtimeEnd(1100)
            .addWorkingTimeItem(new VehicleWorkingTime().day("Monday").shiftstart(420).shiftend(960))
            .breaks(new VehicleBreaks().start(720).end(780).duration(30))
            .category(Vehicle.CategoryEnum.TRUCK))
        .addOrdersItem(new Order().name("order1").location("customer").activity(Order.ActivityEnum.DROPOFF)
            .priority(100).duration(20).demand(3).demand2(1)
            .addWindowsItem(new OrderWindows().start(540).end(720).hard(true))
            .addDateWindowsItem(new OrderDateWindows().start(LocalDateTime.of(2027, 1, 4, 8, 0))
                .end(LocalDateTime.of(2027, 1, 5, 17, 30)))
            .plannedDate(LocalDate.of(2027, 1, 5))
            .addSoftTypesItem(new OrderSoftTypes().type("fridge").penalty(10)))
        .addOrdersItem(new Order().name("order2").location("customer"))
        .options(new Options().profile(Options.ProfileEnum.TRUCK).allowOvertime(true))
        .addPrecedenceConstraintsItem(new PVRPAllOfPrecedenceConstraints().order1("order1").order2("order2"))
        .addLinkedOrdersItem(new PVRPAllOfLinkedOrders().order1("order2").order2("order1"));
    // RequestEqualityTest changes these two values to show that they take part in equals, and it
    // expects them inside the nested SolveRequest block of toString.
    request.solver(Solver.PVRP).hook(URI.create("http://localhost:8080/hook"));
    return request;
  }
}
