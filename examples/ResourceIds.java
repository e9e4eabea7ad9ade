import games.supermesh.wardrobesort.R$color;
import games.supermesh.wardrobesort.R$id;
import games.supermesh.wardrobesort.R$layout;
import games.supermesh.wardrobesort.R$string;
import games.supermesh.wardrobesort.R$styleable;
import java.util.Arrays;

/**
 * A caller of the resource ID holders. Run after `mvn -B package` with
 * java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        // Job 1: resource IDs by type and name. Equal names of two types get different numbers.
        print("R$id.mbridge_bt_container", R$id.mbridge_bt_container);
        print("R$layout.mbridge_bt_container", R$layout.mbridge_bt_container);
        print("R$color.mbridge_white", R$color.mbridge_white);
        print("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
        System.out.printf("view 0x%08X is %s%n", R$id.mbridgeClicked, describe(R$id.mbridgeClicked));

        // Job 2: an attribute's position in a styleable array is the index its value is read at.
        int index = Arrays.binarySearch(R$styleable.styleable00, 2130968746);
        System.out.println("attribute 2130968746 is at index " + index + " of styleable00");
    }

    private static void print(String name, int id) {
        System.out.printf("%-32s 0x%08X%n", name, id);
    }

    private static String describe(int viewId) {
        switch (viewId) {
            case R$id.mbridgeAttached:
                return "attached";
            case R$id.mbridgeClicked:
                return "clicked";
            case R$id.mbridgeDetached:
                return "detached";
            default:
                return "another view";
        }
    }
}
