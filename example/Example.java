// The README's example: a caller that builds a PVRP request, writes and reads it as JSON,
// validates it, and applies an Authentication.
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.galtalin.Pair;
import io.galtalin.auth.Authentication;
import io.galtalin.onroute.*;

import java.net.URI;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * The README example, run end to end: build the request, convert it to JSON and back, validate it,
 * then apply an authentication.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // Each fluent call returns its object so the whole request builds in one expression. Orders
    // and the vehicle refer to locations by the Location names "customer" and "depot".
    PVRP request = new PVRP()
        .period(new CAPAllOfPeriod().start(LocalDate.of(2027, 1, 4)).end(LocalDate.of(2027, 1, 8)))
        .addLocationsItem(new Location().name("depot").lat(51.05).lon(3.72))
        .addLocationsItem(new Location().name("customer").lat(51.22).lon(4.40))
        .addFleetItem(new Vehicle().name("driver1").startlocation("depot").shiftstart(480).shiftend(1020))
        .addOrdersItem(new Order().name("order1").location("customer").duration(20)
            .addWindowsItem(new OrderWindows().start(540).end(720).hard(true)))
        .addOrdersItem(new Order().name("order2").location("customer").duration(15)
            .addWindowsItem(new OrderWindows().start(600).end(900).hard(false)))
        .options(new Options().profile(Options.ProfileEnum.CAR).allowOvertime(false))
        .addPrecedenceConstraintsItem(new PVRPAllOfPrecedenceConstraints().order1("order1").order2("order2"));
    request.solver(Solver.PVRP).hook(URI.create("http://localhost:8080/hook"));

    // JavaTimeModule handles the LocalDate period, and disabling timestamps writes dates as ISO
    // text, so reading the JSON back yields the same values.
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    String json = mapper.writeValueAsString(request);
    System.out.println("JSON: " + json);
    // The round-trip check relies on each model's field-by-field equals, with lists compared in
    // order.
    System.out.println("Read back equals original: " + mapper.readValue(json, PVRP.class).equals(request));

    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    System.out.println("Violations: " + validator.validate(request).size());
    request.getFleet().get(0).setName(null);
    // Each violation prints its property path, which locates the field inside the nested request.
    validator.validate(request).forEach(v ->
        System.out.println("Violation without a vehicle name: " + v.getPropertyPath() + " " + v.getMessage()));

    // Written as a lambda, so the Authentication interface has a single abstract method. This one
    // adds the key both as a query parameter and as a header.
    Authentication auth = (query, headers, cookies) -> {
      query.add(new Pair("api_key", "my-key"));
      headers.put("X-Api-Key", "my-key");
    };
    List<Pair> query = new ArrayList<>();
    Map<String, String> headers = new HashMap<>();
    // The cookie map is passed empty and then discarded; the results are read back from the query
    // list and header map that the lambda filled.
    auth.applyToParams(query, headers, new HashMap<>());
    query.forEach(p -> System.out.println("Query: " + p.getName() + "=" + p.getValue()));
    System.out.println("Headers: " + headers);
  }
}
