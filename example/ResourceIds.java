import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Prints one id from a package's R: java -cp target/classes example/ResourceIds.java
 * <package> <type> <name>, for example com.fenrato.android.data attr background.
 */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        Object value = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]).get(null);
        if (value instanceof int[]) {
            System.out.println(Arrays.stream((int[]) value)
                    .mapToObj(id -> String.format("0x%08x", id))
                    .collect(Collectors.joining(", ", "{", "}")));
        } else {
            System.out.println(String.format("0x%08x", value));
        }
    }
}
