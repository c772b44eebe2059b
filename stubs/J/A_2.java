// Stand-in for Compose runtime's RememberEventDispatcher (compile-level only: the stand-in applies no change lists).
package J;

import java.util.ArrayList;
import java.util.List;

public class A_2 implements runtime.CoroutineExecuting {
    public List d = new ArrayList();
    public ArrayList e;
}
