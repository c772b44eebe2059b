// Stand-in for Room's InvalidationTracker (room-runtime is served as AAR only): tells observers when a write touched one of their tables.
package A1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 {
    /** InvalidationTracker.Observer */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public q_2(v_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every observer of any of these tables; no names means every tracked table. */
    public void notifyObserversByTableNames(String... tables) {
        String[] changed = tables.length == 0 ? tableNames : tables;
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String observed : observer.tables) {
                for (String table : changed) {
                    if (observed.toLowerCase(Locale.US).equals(table.toLowerCase(Locale.US))) {
                        hit.add(observed);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }
}
