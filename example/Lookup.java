/**
 * Looks up drawable IDs by name in the three tables. Run against the built classes:
 * java -cp target/classes example/Lookup.java NAME...
 */
public class Lookup {
    /**
     * The order here sets the order of the columns on every output line.
     */
    private static final Class<?>[] TABLES = {b.a.a.j.class, b.d.b.j.class, b.e.a.a.a.g.class};

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            StringBuilder line = new StringBuilder(name);
            for (Class<?> table : TABLES) {
                // Each output line holds the name, then a class name and its value for every table
                // in turn.
                line.append(' ').append(table.getName()).append(' ').append(lookup(table, name));
            }
            System.out.println(line);
        }
    }

    private static String lookup(Class<?> table, String name) throws IllegalAccessException {
        try {
            // The value prints as eight hex digits, so 255 becomes "0x000000ff"; getInt(null)
            // reads a static field.
            return String.format("0x%08x", table.getField(name).getInt(null));
        } catch (NoSuchFieldException e) {
            // A name missing from one table prints as a dash, which keeps the columns in line.
            return "-";
        }
    }
}
