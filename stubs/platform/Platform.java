// Stand-in for the business platform: keeps bills in memory and runs the plug-ins on their operations.
package platform;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class Platform {

    private static final Map<String, Map<Object, Map<String, Object>>> BILLS = new HashMap<>();
    private static final Properties OPERATIONS = new Properties();
    private static int counter;

    public static Collection<Map<String, Object>> query(String entity) {
        return BILLS.computeIfAbsent(entity, e -> new LinkedHashMap<>()).values();
    }

    public static Map<String, Object> load(String entity, Object id) {
        return new LinkedHashMap<>(BILLS.get(entity).get(id));
    }

    public static void save(String entity, Map<String, Object> bill) {
        if (!bill.containsKey("id")) {
            bill.put("id", String.valueOf(++counter));
        }
        BILLS.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(bill.get("id"), bill);
    }

    public static String run(String operation) throws Exception {
        String[] words = operation.split(" ");
        String entity = words[1];
        boolean stored = words.length > 2 && !words[2].contains("=");
        Map<String, Object> bill = stored ? load(entity, words[2]) : new LinkedHashMap<>();
        for (int i = stored ? 3 : 2; i < words.length; i++) {
            String[] field = words[i].split("=", 2);
            bill.put(field[0], field[1]);
        }
        if (OPERATIONS.isEmpty()) {
            OPERATIONS.load(Platform.class.getResourceAsStream("/operations.properties"));
        }
        String plugIn = OPERATIONS.getProperty(entity + "." + words[0]);
        String message = plugIn == null ? null : ((TmcOperationServicePlugIn) Class.forName(plugIn)
                .getDeclaredConstructor().newInstance()).execute(bill);
        if (message != null) {
            return message;
        }
        if (words[0].equals("delete")) {
            BILLS.get(entity).remove(bill.get("id"));
            return "deleted " + bill.get("id");
        }
        save(entity, bill);
        return bill.toString();
    }

    public static void main(String[] args) throws Exception {
        for (String operation : args) {
            System.out.println(run(operation));
        }
    }
}
