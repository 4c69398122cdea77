// Stand-in for the host framework: fuel types of a vehicle.
package AppServer.interface_logic.enums;

public enum FuelType
{
  PETROL, DIESEL;

  // By name, ignoring case and the "#" around label keys ("#PETROL#"); null for any other value.
  public static FuelType getItem(String value)
  {
    if (value == null) {
      return null;
    }
    String name = value.replace("#", "").trim();
    for (FuelType item : values()) {
      if (item.name().equalsIgnoreCase(name)) {
        return item;
      }
    }
    return null;
  }
}
