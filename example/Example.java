/*
 * Loads command-line triples into Utils' shared lists, prints that static state, then calls an
 * OnTouch lambda.
 */
import aldevan.armyphotosuit.utils.Utils;
import aldevan.armyphotosuit.view.OnTouch;

public class Example {
    public static void main(String[] args) {
        // Reads the arguments as name, URL, icon triples; with seven arguments i takes 0 and 3, so
        // the seventh is ignored.
        for (int i = 0; i + 2 < args.length; i += 3) {
            Utils.listName.add(args[i]);
            Utils.listUrl.add(args[i + 1]);
            Utils.listIcon.add(args[i + 2]);
        }
        System.out.println("app " + Utils.appID + ", status '" + Utils.status + "'");
        System.out.println("names " + Utils.listName + ", urls " + Utils.listUrl + ", icons " + Utils.listIcon);
        System.out.println("hues " + Utils.HUE_VIOLET + " " + Utils.HUE_CYAN);
        OnTouch touch = () -> System.out.println("border removed");
        touch.removeBorder();
    }
}
