// Plays the part of Instant Run's runtime, which cannot run here, against the built library:
// java -cp target/classes example/InstantRunExample.java
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import de.talmelia.ssl.R;

public class InstantRunExample {
    public static void main(String[] args) {
        // A loaded change: it prints each name it is handed and lets Object's constructor run.
        R.string.$change = new IncrementalChange() {
            @Override
            public Object _access$dispatch(String name, Object... arguments) {
                System.out.println("dispatched " + name);
                return name.startsWith("init$args.") ? new Object[]{new Object[1], "java/lang/Object.()V"} : null;
            }
        };
        R.string instance = new R.string();
        R.string.$change = null;
        System.out.println("super toString: " + R.string.access$super(instance, "toString.()Ljava/lang/String;"));
        try {
            R.string.access$super(instance, "notify.()V");
        } catch (InstantReloadException e) {
            System.out.println("unknown name: " + e.getMessage());
        }
    }
}
