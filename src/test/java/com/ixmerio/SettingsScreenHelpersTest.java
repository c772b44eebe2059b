/*
 * Checks top-level helpers of SettingsScreenKt against hand-built paragraph records kept in one
 * list. Three searches map a character offset, a line index or a y position to a paragraph, and
 * three small text helpers are tested alongside them. The searches follow binary-search
 * convention: they return the matching index, or minus the insertion point minus one when nothing
 * matches.
 */
package com.ixmerio;

import static app.ui.settings.SettingsScreenKt.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

/** The paragraph searches and text helpers of SettingsScreenKt. */
public class SettingsScreenHelpersTest {
    private final ArrayList<v0.k_2> paragraphs = new ArrayList<>();

    /** Characters [start, end), lines [firstLine, endLine), y [top, bottom). */
    private void paragraph(int start, int end, int firstLine, int endLine, float top, float bottom) {
        v0.k_2 p = new v0.k_2();
        p.b = start; p.c = end; p.d = firstLine; p.e = endLine; p.f = top; p.g = bottom;
        paragraphs.add(p);
    }

    @Test
    public void searchesFindTheHalfOpenRangeOrMinusTheInsertionPointPlusOne() {
        paragraph(0, 5, 0, 2, 0f, 10f);
        paragraph(5, 9, 2, 3, 10f, 30f);
        paragraph(9, 20, 3, 6, 30f, 40f);
        // Ranges are half-open, so offset 5 belongs to the second paragraph, not the first. 20 is
        // the last end and lies past all three, giving -3 - 1 = -4.
        assertEquals(0, findParagraphIndexByOffset(4, paragraphs));
        assertEquals(1, findParagraphIndexByOffset(5, paragraphs));
        assertEquals(-4, findParagraphIndexByOffset(20, paragraphs));
        assertEquals(1, findParagraphIndexByEndOffset(2, paragraphs));
        assertEquals(2, findParagraphIndexByEndOffset(5, paragraphs));
        assertEquals(-1, findParagraphIndexByEndOffset(-1, paragraphs));
        // y 30 is the top of paragraph 2; 40 is its exclusive bottom, so it falls after all three.
        assertEquals(2, findParagraphIndexByY(paragraphs, 30f));
        assertEquals(-1, findParagraphIndexByY(paragraphs, -1f));
        assertEquals(-4, findParagraphIndexByY(paragraphs, 40f));
    }

    @Test
    public void punctuationSeparatorAndOrdinalValues() {
        for (char c : "-()_!«»".toCharArray()) assertTrue(isPunctuation(c));
        assertFalse(isPunctuation('a') || isPunctuation('+') || isPunctuation(-1));
        StringBuilder builder = new StringBuilder();
        appendWithSeparator(builder, "a");
        appendWithSeparator(builder, "");
        appendWithSeparator(builder, "b");
        // A separator goes in before each piece once the builder is non-empty, even for an empty
        // piece, so the result has two '+' between a and b.
        assertEquals("a++b", builder.toString());
        assertEquals(1, findValueForIndex(0));
        assertEquals(6, findValueForIndex(5));
        // Indices 0 and 5 map to 1 and 6, and index 6 wraps back to 1.
        assertEquals(1, findValueForIndex(6));
    }
}
