/*
 * Round-trips one field value through ItemSaver and ItemMapper.MAPPING_FIRST. Saving yields the
 * text and the selection's two ends as nested lists, and restoring that list gives an equal value.
 */
package com.ixmerio;

import static org.junit.Assert.*;

import app.saver.ItemMapper;
import app.saver.ItemSaver;
import app.saver.ItemState;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The saver pair: ItemSaver saves a field value as [text, [start, end]], ItemMapper mode 0 restores it. */
public class ItemSaverTest {
    @Test
    public void aFieldValueSavesAsTextAndSelectionAndRestoresEqual() {
        ItemState value = new ItemState(new text.ItemHolder("12,500"), p1.m_2.d(2, 4), null);
        List<?> saved = (List<?>) ItemSaver.instance.invoke(new saveable.SaverScope(null), value);
        assertEquals(Arrays.asList("12,500", Arrays.asList(2, 4)), saved);
        assertEquals(value, ItemMapper.MAPPING_FIRST.invoke(saved));
        // A non-string first element makes restoring throw NullPointerException instead of
        // returning a value.
        assertThrows(NullPointerException.class, () -> ItemMapper.MAPPING_FIRST.invoke(Arrays.asList(false, saved.get(1))));
    }
}
